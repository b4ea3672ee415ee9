/*
 * Builds a lookup table of Brazilian Portuguese interface texts for the setup wizard and
 * translates keys through it. The constructor sets the device and vendor names first and then
 * fills the table, because many texts have those names joined in when they are stored. convert
 * looks a key up and falls back to the key itself when no entry exists. getAllKeys exposes the set
 * of keys that were stored.
 */
package setupwizard.language;

import java.util.Enumeration;
import java.util.Hashtable;

public class PORTUGUESEBRASIL 
{
	/**
	 * Device name joined into several texts; it is read only while BuildMap runs, so changing it
	 * later alters nothing already stored.
	 */
	String NAS;
	/**
	 * Vendor name, used the same way as NAS in the title and final texts.
	 */
	String COMPANYNAME;
	/**
	 * Raw Hashtable from text key to translated String. Its methods are synchronized, and it
	 * rejects null keys and values, so a null key in convert throws NullPointerException.
	 */
	Hashtable map = new Hashtable();
   
	/**
	 * Both name fields must be assigned before BuildMap is called; otherwise the concatenations
	 * would store the word "null" in place of the names.
	 */
	public PORTUGUESEBRASIL()
	{
		NAS = "NVRmini";
		COMPANYNAME = "NUUO";	
		BuildMap();	
	}
	
	/**
	 * Fills the table in one pass of put calls grouped by wizard page. Calling it again replaces
	 * every value under the same key, so it can rebuild texts after NAS or COMPANYNAME change.
	 */
	public void BuildMap()
	{    
		// Any exception is caught and dropped, so the entries put before the failure stay in the
		// table and the constructor still returns normally.
		try{
			// Picture title
			map.put(new String("s_wizard"), new String(" Assistente Inteligente " +NAS));
			map.put(new String("s_welcomeNAS"), new String(" Bem vindo ao Assistente de Config " +NAS));
			map.put(new String("s_discover"), new String(" Descobrindo o "+NAS + " " + COMPANYNAME));
			map.put(new String("s_chooseNAS"), new String(" Favor escolher um " +NAS+ " "+COMPANYNAME+" da lista."));
			map.put(new String("s_checkbusy"), new String(" O "+NAS+" est\u00e1 ocupado. Favor esperar..."));
			map.put(new String("s_nonas"), new String(" O sistema n\u00e3o detectou nenhum "+NAS+"."));
			map.put(new String("t_NASname"), new String(" Nome do "+NAS));
			map.put(new String("s_configuring"), new String(" Este sistema est\u00e1 configurando seu "+NAS+"."));
			map.put(new String("s_systeminit"), new String(" Inicializa\u00e7\u00e3o completada. Obrigado por usar o "+NAS+ " " +COMPANYNAME+ "!"));
			// Welcome page
			map.put(new String("s_language"), new String(" Selecionando Idioma"));
			// Init mode
			map.put(new String("s_InitMode"), new String(" Modo de Inicializa\u00e7\u00e3o"));
			map.put(new String("s_ExpMode"), new String(" Modo Expresso"));
			map.put(new String("s_AdvMode"),  new String(" Modo Avan\u00e7ado"));
			map.put(new String("s_StepText"), new String(" Clicar NEXT para continuar."));	
			// Device table	
			map.put(new String("s_servername"), new String(" Nome Servidor"));
			map.put(new String("s_tableipadd"), new String(" Endere\u00e7o IP"));
			map.put(new String("s_model"), new String(" Modelo"));
			map.put(new String("s_checkdisk"), new String(" N\u00e3o h\u00e1 disco no sistema!"));
		    //Time Zone Config
		    map.put(new String("s_setTimeZone"), new String(" Config zona hor\u00e1ria, data e hora."));
		    map.put(new String("s_chooseTimeZone"), new String(" Favor selecionar sua zona hor\u00e1ria, data e hora"));
		    // Continues the sentence begun under s_chooseTimeZone; the two keys are shown together
		    // to form one instruction.
		    map.put(new String("s_chooseTimeZone1"), new String(" dos menus dropdown."));
		    map.put(new String("s_timezone"), new String(" Zona Hor\u00e1ria"));
		    // Time zone keys are the offset labels themselves, so convert can be called with a
		    // zone label and return its city list.
		    map.put(new String("GMT-12"), new String(" International Date Line West"));
		    map.put(new String("GMT-11"), new String(" Ilha Midway, Samoa"));
		    map.put(new String("GMT-10"), new String(" Hava\u00ed"));
		    map.put(new String("GMT-9"), new String(" Alasca"));
		    map.put(new String("GMT-8"), new String(" Hora do Pac\u00edfico (EUA & Canad\u00e1)"));
		    map.put(new String("GMT-7"), new String(" Mountain Time (EUA & Canad\u00e1)"));
		    map.put(new String("GMT-6"), new String(" Am\u00e9rica Central"));
		    map.put(new String("GMT-5"), new String(" Indiana (Leste)"));
		    // Unlike its neighbours, this value and the one under GMT+430 have no leading space.
		    map.put(new String("GMT-430"), new String("Caracas"));
		    map.put(new String("GMT-4"), new String(" Hora do Atl\u00e2ntico (Canad\u00e1)"));
		    map.put(new String("GMT-3"), new String(" Bras\u00edlia, Buenos Aires, Georgetown"));
		    map.put(new String("GMT-2"), new String(" Atl\u00e2ntico M\u00e9dio"));
		    map.put(new String("GMT-1"), new String(" Assores, Cabo Verde"));
		    map.put(new String("GMT"), new String(" Hor\u00e1rio de Greenwich, Londres, Dublin, Lisb\u00f4a, Casablanca, Monrovia"));
		    map.put(new String("GMT+1"), new String(" \u00c1frica Centro Oeste, Berlim, Roma, Estocolmo, Bruxelas, Madrid, Paris"));
		    map.put(new String("GMT+2"), new String(" Bucareste, Harare, Pret\u00f3ria, Jerusal\u00e9m, Cairo, \u00c1frica do Sul"));
		    map.put(new String("GMT+3"), new String(" Bagd\u00e1, Kwait, Riad, Moecou, S\u00e3o Petersburgo"));
		    map.put(new String("GMT+4"), new String(" Baku, Tbilisi, Yerevan, Abu Dhabi"));
		    map.put(new String("GMT+430"), new String("Cabul"));
		    map.put(new String("GMT+5"),  new String(" Ekaterineburgo, Islamabad, Karachi, Tashkent"));
		    map.put(new String("GMT+6"), new String(" Almaty, Dhaka, Colombo"));
		    map.put(new String("GMT+7"), new String(" Bangcoc, Hanoi, Jacarta"));
		    map.put(new String("GMT+8"), new String(" Taipei, Pequing, Perth, Singapura, Hong Kong, Ulaan Bataar"));
		    map.put(new String("GMT+9"), new String(" T\u00f3kio, Seul, Osaka, Sapporo, Yakutsk"));
		    map.put(new String("GMT+10"), new String(" Brisbaine, Canberra, Melbourne, Vladivostok"));
		    map.put(new String("GMT+11"), new String(" Magadan, Ilha Salom\u00e3o, Nova Caled\u00f4nia"));
		    map.put(new String("GMT+12"), new String(" Auckland"));
		    map.put(new String("GMT+13"), new String(" Nuku`alofa"));
		    map.put(new String("s_year"), new String(" Ano"));
		    map.put(new String("s_month"), new String(" M\u00eas"));
		    map.put(new String("s_date"), new String(" Data"));
		    map.put(new String("s_time"), new String(" Hora"));
		    // Network Config
		    map.put(new String("s_networkset"), new String(" Realizando Config Rede"));
		    map.put(new String("s_choosenetwork"), new String(" Favor selecionar um m\u00e9todo para configura\u00e7\u00e3o de rede."));
		    map.put(new String("s_setdhcp"), new String(" Obter config de rede automaticamente do servidor ou assistente DHCP."));
		    // Second half of the DHCP text; this translation puts the whole sentence under
		    // s_setdhcp.
		    map.put(new String("s_setdhcp1"), new String(""));
		    map.put(new String("s_networkmanually"), new String(" Realizar config de rede manualmente."));
		    map.put(new String("s_makingNetwork"), new String(" Realizando config de rede manualmente"));
		    map.put(new String("s_enterNetwork"), new String(" Favor entrar config de rede nos campos relacionados"));
		    map.put(new String("s_computer"), new String(" Nome do Computador:"));
		    map.put(new String("s_ipadd"), new String(" Endere\u00e7o IP:"));
		    map.put(new String("s_subnet"), new String(" M\u00e1scara de Subnet:"));
		    map.put(new String("s_gateway"), new String(" Gateway Padr\u00e3o:"));
		    map.put(new String("s_pDNS"), new String(" DNS Prim\u00e1rio:"));
		    map.put(new String("s_sDNS"), new String(" DNS Secund\u00e1rio:"));
		    // Network warning Message
		    map.put(new String("s_checkcomputername"), new String(" Campo Nome do Computador n\u00e3o pode ficar vazio!"));
		    map.put(new String("s_checkip"), new String(" Campo Endere\u00e7o IP n\u00e3o pode ficar vazio!"));
		    map.put(new String("s_checksubnet"), new String(" Campo M\u00e1scara de Subnet n\u00e3o pode ficar vazio!"));
		    map.put(new String("s_checksubnet1"), new String(" M\u00e1scara de Subnet inv\u00e1lida! Favor tentar novamente."));
		    map.put(new String("s_checkgateway"), new String(" Campo Gateway n\u00e3o pode ficar vazio!"));
		    map.put(new String("s_checkpDNS"), new String(" DNS Prim\u00e1rio inv\u00e1lido!"));
		    map.put(new String("s_checksDNS"), new String(" DNS Secund\u00e1rio inv\u00e1lido!"));
		    // The three range messages begin mid-sentence with "é inválido", so the offending
		    // value has to be placed before them when they are displayed.
		    map.put(new String("s_checkvalue255"), new String(" \u00e9 inv\u00e1lido. Favor entrar com valor entre 0 e 255."));  
		    map.put(new String("s_checkvalue223"), new String(" \u00e9 inv\u00e1lido. Favor entrar com valor entre 1 e 223."));
		    map.put(new String("s_checkvalue254"), new String(" \u00e9 inv\u00e1lido. Favor entrar com valor entre 1 e 254."));
		    // Ends with an opening quote, and s_checkchar below begins with the matching closing
		    // quote, so the pair reads correctly only with the rejected character placed between
		    // them.
		    map.put(new String("s_checkInvalid"), new String(" Inv\u00e1lido '"));
		    map.put(new String("s_checkchar"), new String(" ' caracter"));
		    // Data protection
		    map.put(new String("s_protect"), new String(" Protegendo Seus Dados."));
		    map.put(new String("s_choosestorage"), new String(" Favor selecionar uma fun\u00e7\u00e3o de prote\u00e7\u00e3o para seu Storage."));
		    map.put(new String("s_create"), new String(" Criar novo Storage"));
		    map.put(new String("s_extend"), new String(" Extender Storage existente"));
		    map.put(new String("s_configure"), new String(" Que tipo de Storage gostaria de configurar?"));
		    map.put(new String("s_dataprotection"), new String(" Prote\u00e7\u00e3o de Dados"));
		    map.put(new String("s_maximum"), new String(" Capacidade M\u00e1xima"));
		    map.put(new String("s_checkselect"), new String(" Voc\u00ea deve selecionar uma fun\u00e7\u00e3o!"));
		    // public
		    map.put(new String("s_assigndevice"), new String(" Atribuindo um nome de dispositivo de rede."));
		    // The escaped quotes keep PUBLIC in quotation marks inside the Java string literal.
		    map.put(new String("s_createshare"), new String(" O Assistente criou uma pasta compartilhada \"PUBLIC\" para voc\u00ea."));
		    map.put(new String("s_enterdevice"), new String(" Favor entrar um Nome de Dispositivo para a pasta compartilhada."));
		    map.put(new String("s_devicename"), new String(" Nome do Dispositivo:"));
		    map.put(new String("s_username"), new String(" Nome do Usu\u00e1rio:"));
		    map.put(new String("s_password"), new String(" Senha:")); 
		    // Last Page
		    map.put(new String("s_review"), new String(" Revendo suas configura\u00e7\u00f5es"));
		    map.put(new String("s_checklist"), new String(" Favor checar dados na lista."));
		    map.put(new String("s_currentSet"), new String(" Configura\u00e7\u00f5es Atuais"));
		    map.put(new String("s_parameter"), new String(" Par\u00e2metro"));
		    map.put(new String("s_value"), new String(" Valor"));
		    map.put(new String("t_timezone"), new String(" Zona Hor\u00e1ria"));
		    map.put(new String("t_date"), new String(" Data/Hora"));
		    map.put(new String("t_ipadd"), new String(" Endere\u00e7o IP"));
		    map.put(new String("t_storagetype"), new String(" Tipo de Storage"));
		    map.put(new String("t_username"), new String(" Nome do Usu\u00e1rio"));
		    map.put(new String("t_drivemap"), new String(" Mapeamento do drive"));
		    map.put(new String("t_unchange"), new String(" Inalterar"));
		    map.put(new String("s_step8text"), new String(" VOLTAR para Configura\u00e7\u00f5es. Clicar FINALIZAR para iniciar sistema."));
		    // Left empty because s_step8text already holds the full sentence.
		    map.put(new String("s_step8text1"), new String(""));
		    // finish page
		    map.put(new String("s_wait"), new String(" Favor esperar..."));
		    map.put(new String("s_init"), new String(" Inicializa\u00e7\u00e3o de sistema em progresso. Favor esperar..."));
		    map.put(new String("s_systemgoset"), new String(" Sistema ir\u00e1 alterar as configura\u00e7\u00f5es."));
		    map.put(new String("s_checkdelete"), new String(" Inicializa\u00e7\u00e3o de sistema ir\u00e1 apagar todos dados e configura\u00e7\u00f5es!"));
		    map.put(new String("s_checksure"), new String(" Tem certeza?"));
		    map.put(new String("s_systeminit1"), new String(" Mapeando drive de rede para"));
		    map.put(new String("s_closeaction"), new String(" Esta a\u00e7\u00e3o fechar\u00e1 a janela."));
		    map.put(new String("s_closecontinue"), new String(" Esta a\u00e7\u00e3o fechar\u00e1 a janela mas a inicializa\u00e7\u00e3o do sistema continuar\u00e1."));
		    map.put(new String("s_canceldrivemap"), new String(" Fechar a janela ir\u00e1 cancelar o mapeamento do drive de rede."));
		    map.put(new String("s_opengui"), new String(" N\u00e3o \u00e9 poss\u00edvel executar o navegador!"));
		    map.put(new String("s_systemmessage"), new String(" Mensagem de Sistema"));
		    // button label
		    map.put(new String("s_back"), new String(" << ANTERIOR"));
			// Button labels carry arrow marks in the text itself, so no separate decoration is
			// needed to show direction.
			map.put(new String("s_next"), new String(" PR\u00d3XIMO >>"));
		    map.put(new String("s_cancel"), new String(" CANCELAR"));
		    map.put(new String("s_finish"), new String(" FINALIZAR"));        
            map.put(new String("s_close"), new String(" FECHAR"));
	        // login page
                map.put(new String("s_login"), new String(" Login"));
    		// Shares the login page with s_username and s_password, which are defined in the
    		// earlier shared-folder group and reused here.
    		map.put(new String("s_admin"), new String(" Administrador :"));
    	    map.put(new String("s_ok"), new String(" OK"));
		    map.put(new String("s_checklogin"), new String(" Favor checar Administrador e Senha."));
		    map.put(new String("s_checkname"), new String(" Favor digitar nome de usu\u00e1rio."));
		    map.put(new String("s_checkpass"), new String(" Favor digitar senha."));
		    map.put(new String("s_loginfail"), new String(" Falha de login!"));
		    map.put(new String("s_connect"), new String(" Conectando. Favor esperar..."));
		    map.put(new String("s_loginsucc"), new String(" Login com Sucesso."));		   							       		       		    		    		    
		}
		catch (Exception e)
		{}
	}
	
	/**
	 * Translates one key. For example, convert("s_ok") returns " OK", while convert("abc"), having
	 * no entry, returns "abc" unchanged, so an unknown key shows up as its raw key text instead of
	 * failing.
	 */
	public String convert(String istring)
	{	 
		String result;
        // The cast is needed because the raw Hashtable returns Object; every stored value is a
        // String, so it cannot fail for entries put by BuildMap.
        result = (String)(map.get(istring)); 
        // A missing key gives null from Hashtable.get; this is the signal to fall back to the key.
        if (result == null) 
		{
             // Returns a new String object with the key's text, not the caller's own reference.
             return new String(istring);
        }
		else
		{
            // Returns a new String object rather than the object held in the table, so an identity
            // comparison against the stored value is false.
            return new String(result);
        }
	}
	
	/**
	 * Returns an Enumeration over the table's keys, whose order Hashtable does not define; it
	 * includes the time zone labels and both halves of split texts, so callers should not assume
	 * it lists only whole messages.
	 */
	public Enumeration getAllKeys() 
	{
        return map.keys();
    }	
}
