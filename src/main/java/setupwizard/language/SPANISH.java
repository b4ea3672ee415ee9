/*
 * Holds the Spanish text for a setup wizard and hands it out by key. The constructor calls
 * BuildMap, which fills a Hashtable that maps message keys to Spanish strings. Some of those
 * strings are built by joining the COMPANYNAME and NAS fields into the text. Field initializers
 * run before the constructor body, so both fields are already set when BuildMap reads them.
 * Callers then pass a key to convert, which returns the matching Spanish text, or the key itself
 * when the key is not in the map.
 */
package setupwizard.language;

import java.util.Hashtable;

public class SPANISH {
	/**
	 * COMPANYNAME is read only while BuildMap runs. If it is changed after construction, the
	 * stored messages keep the old value until BuildMap is called again.
	 */
	String COMPANYNAME="ACME";
	String NAS="NVRmini";
 	/**
 	 * This is a raw Hashtable keyed by String. Hashtable rejects null keys and null values with a
 	 * NullPointerException, and every key and value put here is a non-null String.
 	 */
 	Hashtable map = new Hashtable();
	
	/**
	 * The constructor fills the map right away, so convert returns translated text as soon as the
	 * object exists.
	 */
	public SPANISH()
	{
		BuildMap();

	}

	/**
	 * The method is public and can be called again. Hashtable.put replaces the value for an
	 * existing key, so a second call rebuilds the same entries and picks up the current
	 * COMPANYNAME and NAS without creating duplicates.
	 */
	public void BuildMap()
	{
		// A single try wraps every put. If one put threw, the puts after it would be skipped, and
		// convert would return the bare key for those missing entries.
		try
		{
			// The device name is joined in at build time. For example, with NAS set to "X",
			// s_wizard becomes "Asistente de instalación del X".
			map.put(new String("s_wizard"), new String("Asistente de instalación del "+NAS+""));
			map.put(new String("s_welcomeNAS"),new String("Bienvenido al Asistente de instalación del "+NAS+""));

			map.put(new String("s_language"), new String("Elección del idioma"));
			

			map.put(new String("s_InitMode"),new String("Modo"));			
			map.put(new String("s_ExpMode"),new String("Modo Express"));
			map.put(new String("s_AdvMode"),new String("Modo avanzado"));	

			map.put(new String("s_StepText"),new String("Haga clic en SIGUIENTE para continuar."));	
			
			// This message uses both fields. With NAS "X" and COMPANYNAME "Y", it reads "Búsqueda
			// de los X de Y".
			map.put(new String("s_discover"),new String("Búsqueda de los "+NAS+" de "+COMPANYNAME));
			map.put(new String("s_chooseNAS"),new String("Elija un "+NAS+" de "+COMPANYNAME+" de la lista."));
			map.put(new String("s_servername"),new String("Nombre del servidor"));
			map.put(new String("s_tableipadd"),new String("Dirección IP"));
			map.put(new String("s_model"),new String("Modelo"));
			map.put(new String("s_checkbusy"),new String("Este "+NAS+" está ocupado. Espere..."));
			map.put(new String("s_checkdisk"),new String("¡No hay disco en el sistema!"));
			
			map.put(new String("s_nonas"),new String("El sistema no detecta ningún "+NAS+"."));
			map.put(new String("s_setTimeZone"),new String("Establecimiento del huso horario, la fecha y la hora. "));
			map.put(new String("s_chooseTimeZone"),new String("Elija su huso horario, fecha y hora de los menús desplegables."));				
			map.put(new String("s_chooseTimeZone1"),new String(""));	
			map.put(new String("s_timezone"),new String("Zona horaria"));
			
			
			// Time zone keys are the offset written exactly as shown. Half-hour offsets drop the
			// colon, as in "GMT-430" and "GMT+430". A caller passing "GMT-4:30" would miss the map
			// and get "GMT-4:30" back unchanged from convert.
			map.put(new String("GMT-12"), new String("Línea internacional de cambio de fecha en la zona Oeste (GMT-12)" ));
			map.put(new String("GMT-11"), new String("Midway Island, Samoa" ));
			map.put(new String("GMT-10"), new String("Hawai" ));
			map.put(new String("GMT-9"), new String("Alaska" ));
			map.put(new String("GMT-8"), new String("Hora del Pacífico (EE.UU. y Canadá)" ));
			map.put(new String("GMT-7"), new String("Hora de las montañas (EE.UU. y Canadá)" ));
			map.put(new String("GMT-6"), new String("América Central" ));
			map.put(new String("GMT-5"), new String("Indiana (Este)" ));
			map.put(new String("GMT-430"), new String("Caracas" ));
			map.put(new String("GMT-4"), new String("Hora del Atlántico (Canadá)" ));
			map.put(new String("GMT-3"), new String("Brasilia, Buenos Aires, Georgetown" ));
			map.put(new String("GMT-2"), new String("Atlántico Central" ));
			map.put(new String("GMT-1"), new String("Azores, Isla Cabo Verde" ));
			// The zero offset uses the bare key "GMT" rather than "GMT+0" or "GMT-0". Those two
			// strings would find no entry here.
			map.put(new String("GMT"), new String("Hora media de Greenwich, Londres, Dublín, Lisboa, Casablanca, Monrovia" ));
			map.put(new String("GMT+1"), new String("África central occidental, Berlín, Roma, Estocolmo, Bruselas, Madrid, París" ));
			map.put(new String("GMT+2"), new String("Bucarest, Harare, Pretoria, Jerusalén, El Cairo, Sudáfrica" ));
			map.put(new String("GMT+3"), new String("Bagdad, Kuwait, Riyadh, Moscú, San Petersburgo" ));
			map.put(new String("GMT+4"), new String("Baku, Tbilisi, Yerevan, Abu Dhabi" ));
			map.put(new String("GMT+430"), new String("Kabul" ));
			map.put(new String("GMT+5"), new String("Ekaterinburgo, Islamabad, Karachi, Tashkent" ));
			map.put(new String("GMT+6"), new String("Almaty, Dhaka, Colombo" ));
			map.put(new String("GMT+7"), new String("Bangkok, Hanoi, Yakarta" ));
			map.put(new String("GMT+8"), new String("Taipei, Pekín, Perth, Singapur, Hong Kong, Ulaan Bataar" ));
			map.put(new String("GMT+9"), new String("Tokio, Seúl, Osaka, Sapporo, Yakutsk" ));
			map.put(new String("GMT+10"), new String("Brisbane, Canberra, Melbourne, Vladivostok" ));
			map.put(new String("GMT+11"), new String("Magadan, Islas Salomón, Nueva Caledonia" ));
			map.put(new String("GMT+12"), new String("Auckland" ));
			map.put(new String("GMT+13"), new String("Nuku`alofa" ));


			// These are single-word labels for the separate year, month, date and time fields.
			map.put(new String("s_year"),new String("Año"));
			map.put(new String("s_month"),new String("Mes"));
			map.put(new String("s_date"),new String("Fecha"));
			map.put(new String("s_time"),new String("Hora"));

			map.put(new String("s_networkset"),new String("Establecimiento de los valores de red"));
			map.put(new String("s_choosenetwork"),new String("Elija un método para establecer los valores de red."));
			map.put(new String("s_setdhcp"),new String("Obtenga valores de red automáticamente del asistente o servidor DHCP."));			
			map.put(new String("s_networkmanually"),new String("Establezca valores de red manualmente."));		
			map.put(new String("s_makingNetwork"),new String("Establecimiento de los valores de red manualmente"));		
 			map.put(new String("s_enterNetwork"),new String("Especifique los valores de red en los campos proporcionados."));		
			// The network field labels end in a colon, while the matching "t_" labels further down
			// do not. A caller must pick the key whose punctuation fits where the text is shown.
			map.put(new String("s_computer"),new String("Nombre del equipo:"));
			map.put(new String("s_ipadd"),new String("Dirección IP:"));
			map.put(new String("s_subnet"),new String("Máscara de subred:"));
			map.put(new String("s_gateway"),new String("Puerta de enlace predeterminada:"));
 			map.put(new String("s_pDNS"),new String("DNS primario:"));
			map.put(new String("s_sDNS"),new String("DNS secundario:"));

			// Each check message names the one field it applies to. s_checksubnet covers an empty
			// mask, and s_checksubnet1 covers a mask that is present but not accepted.
			map.put(new String("s_checkcomputername"),new String("El campo Nombre del equipo no puede estar vacío."));
			map.put(new String("s_checkip"),new String("El campo Dirección IP no puede estar vacío."));
			map.put(new String("s_checksubnet"),new String("El campo Máscara de subred no puede estar vacío."));
			map.put(new String("s_checksubnet1"),new String("Máscara de subred no válida. Vuelva a intentarlo."));
			map.put(new String("s_checkgateway"),new String("El campo Puerta de enlace no puede estar vacío."));
			map.put(new String("s_checkpDNS"),new String("DNS primario no válido"));
			map.put(new String("s_checksDNS"),new String("DNS secundario no válido"));
			// These three range messages start with a space and have no subject, so they read as
			// suffixes. The 255, 223 and 254 in each key match the upper bound stated in its text.
			map.put(new String("s_checkvalue255"),new String(" no es válido. Escriba un valor entre el 0 y el 255."));
			map.put(new String("s_checkvalue223"),new String(" no es válido. Escriba un valor entre el 1 y el 223."));
			map.put(new String("s_checkvalue254"),new String(" no es válido. Escriba un valor entre el 1 y el 254."));
			// s_checkInvalid ends with an opening quote and s_checkchar starts with a closing one.
			// Joined around a character c, they read "Carácter 'c ' no válido".
			map.put(new String("s_checkInvalid"),new String("Carácter '"));
			map.put(new String("s_checkchar"),new String(" ' no válido"));
			
			
			map.put(new String("s_protect"),new String("Protección de los datos."));
			map.put(new String("s_choosestorage"),new String("Elija una función de protección del almacenamiento."));
			map.put(new String("s_create"),new String("Cree un almacenamiento nuevo"));
			map.put(new String("s_extend"),new String("Amplíe el almacenamiento existente"));
			map.put(new String("s_configure"),new String("¿Qué tipo de almacenamiento desea configurar?"));
			map.put(new String("s_dataprotection"),new String("Protección de los datos"));
			map.put(new String("s_maximum"),new String("Capacidad máxima"));
					
			map.put(new String("s_checkselect"),new String("Debe seleccionar una función."));
					
			map.put(new String("s_assigndevice"),new String("Asignación de un nombre de dispositivo de red."));
			// The escaped quotes put literal double quotes around PUBLIC in the displayed text.
			map.put(new String("s_createshare"),new String("El Asistente ha creado la carpeta compartida \" PUBLIC \" automáticamente."));
			map.put(new String("s_enterdevice"),new String("Escriba un Nombre de dispositivo para la carpeta compartida."));
			map.put(new String("s_devicename"),new String("Nombre de dispositivo: "));
			map.put(new String("s_username"),new String("Nombre de usuario:"));
			map.put(new String("s_password"),new String("Contraseña:"));
			map.put(new String("s_review"),new String("Repaso de tus ajustes"));
			map.put(new String("s_checklist"),new String("Comprobar por favor los datos sobre la lista."));
			map.put(new String("s_currentSet"),new String("Ajustes actuales"));
			map.put(new String("s_parameter"),new String("Parámetro "));
			map.put(new String("s_value"),new String("valor"));

			
			// Keys starting with "t_" are a separate set of labels from the "s_" screen text.
			// t_NASname also includes the device name from NAS.
			map.put(new String("t_NASname"),new String("Nombre de "+NAS+""));
			map.put(new String("t_timezone"),new String("Zona horaria"));
			map.put(new String("t_date"),new String("Fecha / Hora"));			
			map.put(new String("t_ipadd"),new String("Dirección IP "));
			map.put(new String("t_storagetype"),new String("tipo de almacenamiento"));
			map.put(new String("t_username"),new String("Nombre de usuario"));		
			map.put(new String("t_userpass"),new String("contraseña de usuario"));	
			map.put(new String("t_drivemap"),new String("conduzca traz"));	
			map.put(new String("t_unchange"),new String("Unchange"));	
			
			// The text tells the user to press FINAL to start initialization. It refers to the
			// wizard's finish step, whose button text is stored separately under s_finish.
			map.put(new String("s_step8text"),new String("De nuevo a ajustes del cambio. FINAL del tecleo para comenzar la iniciación del sistema."));				
			map.put(new String("s_configuring"),new String("El Asistente está configurando el "+NAS+". "));			
			
			map.put(new String("s_wait"),new String("Espere..."));			
			map.put(new String("s_init"),new String("La iniciación del sistema está en curso. Espere..."));
			map.put(new String("s_systemgoset"),new String("El sistema hace ir a cambiar los escenarios."));					
			map.put(new String("s_checkdelete"),new String("La iniciación del sistema eliminará los valores y los datos existentes."));					
			map.put(new String("s_checksure"),new String("¿Está seguro?"));				
			// This completion message joins both fields. With NAS "X" and COMPANYNAME "Y", it ends
			// "utilizar el X de Y.".
			map.put(new String("s_systeminit"),new String("La iniciación del sistema se ha completado. Gracias por utilizar el "+NAS+" de "+COMPANYNAME+"."));												
			// This text ends with "al " and its trailing space, so it reads as a prefix that a
			// caller completes with more text.
			map.put(new String("s_systeminit1"),new String("Impulsión de la red traz al "));												
			
			map.put(new String("s_closeaction"),new String("Esta acción cerrará la ventana."));
			map.put(new String("s_closecontinue"),new String("Esta acción cerrará la ventana pero la iniciación del sistema continuará. "));
			// This text ends with an opening question mark, so it reads as a prefix that a caller
			// completes.
			map.put(new String("s_canceldrivemap"),new String("El cierre de la ventana cancelará traz de la impulsión de la red. ¿"));
			map.put(new String("s_opengui"),new String("No se puede ejecutar el navegador"));
			
			
			map.put(new String("s_systemmessage"),new String("Mensaje de sistema"));
						
			// These are button captions, stored with their arrows and spacing as shown. A caller
			// displays them as returned.
			map.put(new String("s_back"),new String("<<  ANTERIOR"));
			map.put(new String("s_next"),new String("SIGUIENTE  >>"));
			map.put(new String("s_cancel"),new String("CANCELAR"));
			map.put(new String("s_finish"),new String("Finalizar"));
			map.put(new String("s_close"),new String("CERRAR"));

			map.put(new String("s_login"),new String("Inicio de sesión"));
			// The administrator label includes a space before the colon. Any layout that lines
			// labels up must allow for it.
			map.put(new String("s_admin"),new String("Administrador :"));
			map.put(new String("s_ok"),new String("OK"));
			
			map.put(new String("s_checklogin"),new String("Compruebe el nombre de administrador y la contraseña."));						
			map.put(new String("s_checkname"),new String("Escriba el nombre de administrador."));						
			map.put(new String("s_checkpass"),new String("Escriba la contraseña."));						
			map.put(new String("s_loginfail"),new String("No ha podido iniciar sesión."));						
			map.put(new String("s_connect"),new String("Conectando. Espere..."));						
			map.put(new String("s_loginsucc"),new String("Inicio de sesión correcto."));						

	

		}
		catch(Exception e)
		{
		}
		
	}


	/**
	 * convert looks up the key and returns a new String. For example, convert("s_next") returns
	 * "SIGUIENTE  >>". An unknown key such as "s_missing" comes back as "s_missing", so a missing
	 * translation shows the raw key instead of failing. A null key makes Hashtable.get throw a
	 * NullPointerException.
	 */
	public String convert(String key)
	{
		// Every value that BuildMap stores is a String, so this cast holds for any key found in
		// the map.
		String result=(String)map.get(key);
		if(result==null)
			return new String(key); 
		// Each call returns a distinct String object with the same characters as the stored value.
		return new String(result);
	}

	
}
