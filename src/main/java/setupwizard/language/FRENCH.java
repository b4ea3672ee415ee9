/*
 * Holds the French text for a setup wizard as a table from short keys to display strings, and
 * looks up entries on request. The constructor sets the device name and maker name first, then
 * BuildMap fills the table, splicing those two values into several messages at that moment. After
 * construction, callers pass a key to convert, which returns the French text, or the key itself
 * when no entry exists. Nothing else writes to the map, so every value in it is a String.
 */
package setupwizard.language;

import java.util.Hashtable;

/**
 * One instance is one French table; each instance builds its own map, so two instances share no
 * state.
 */
public class FRENCH
{	
    /**
     * Read only while BuildMap runs. Assigning a new value afterwards does not change strings
     * already stored unless BuildMap is called again.
     */
    String COMPANYNAME;
    /**
     * Device name spliced into the wizard title, the detection messages, the review label
     * t_NASname and the closing thanks.
     */
    String NAS;
	/**
	 * Raw Hashtable with String keys and String values. Hashtable refuses null keys and values,
	 * and its methods are synchronized.
	 */
	Hashtable map;
	
	/**
	 * Builds the full table so convert can be used as soon as construction ends.
	 */
	public FRENCH()
	{
		// The map must exist before BuildMap runs. Otherwise the first put throws a
		// NullPointerException, which BuildMap's catch swallows, leaving no entries.
		map = new Hashtable();
		NAS = "NVRmini";
		COMPANYNAME = "Vendorco";
		
		// Called last on purpose, because the strings read NAS and COMPANYNAME as they are built.
		// Called before those assignments, the concatenations would insert the text null.
		BuildMap();
	}
	
	  /**
	   * Each put uses a distinct key, so a second call simply overwrites every entry with freshly
	   * built text; no duplicates arise. The catch below discards any exception, so entries stored
	   * before a failure stay and later ones are missing without any signal.
	   */
	  public void BuildMap()
	  {
		  try
		  {
			   // The trailing + "" adds nothing. With NAS holding some name N, this entry becomes
			   // "Assistant de configuration N".
			   map.put( new String("s_wizard"), new String( "Assistant de configuration " + NAS + "" ) );
			   map.put( new String("s_welcomeNAS"), new String( "Bienvenue dans l\'Assistant de configuration " + NAS + "." ) );
			   map.put( new String("s_language"), new String( "S\u00e9lection d\'une langue" ) );
			   map.put( new String("s_InitMode"), new String( "Mode Initiation" ) );
			   map.put( new String("s_ExpMode"), new String( "Mode Express" ) );
			   map.put( new String("s_AdvMode"), new String( "Mode Avanc\u00e9" ) );
			   map.put( new String("s_StepText"), new String( "Cliquez sur SUIVANT pour continuer." ) );
			   
			   // Two spliced values in a row: the device name, then a space, then the maker name,
			   // then a period.
			   map.put( new String("s_discover"), new String( "D\u00e9tection du "+NAS+" " + COMPANYNAME + "." ) );
			   map.put( new String("s_chooseNAS"), new String( "S\u00e9lectionnez un "+NAS+" " + COMPANYNAME + " dans la liste." ) );
			   map.put( new String("s_servername"), new String( "Nom du serveur" ) );
			   map.put( new String("s_tableipadd"), new String( "Adresse IP" ) );
			   map.put( new String("s_model"), new String( "Mod\u00e8le" ) );
			   map.put( new String("s_checkbusy"), new String( "Ce "+NAS+" est occup\u00e9. Veuillez patienter..." ) );
			   map.put( new String("s_checkdisk"), new String( "Il n\'y a pas de disque dans le syst\u00e8me !" ) );
			   map.put( new String("s_nonas"), new String( "Le syst\u00e8me n\'a pas d\u00e9tect\u00e9 de "+NAS+" !" ) );
			   
			   map.put( new String("s_setTimeZone"), new String( "Param\u00e9trage du fuseau horaire, de la date et de l\'heure." ) );
			   // One French sentence split across two keys. This part ends with a space, so the
			   // two join cleanly when concatenated in order.
			   map.put( new String("s_chooseTimeZone"), new String( "S\u00e9lectionnez un fuseau horaire, une date et une heure " ) );
			   map.put( new String("s_chooseTimeZone1"), new String( "dans les menus d\u00e9roulants." ) );
			   map.put( new String("s_timezone"), new String( "Fuseau horaire" ) );
			   // Time zone keys are GMT plus a signed whole-hour offset. An offset with a minute
			   // part appends it with no separator, as in GMT-430 and GMT+430.
			   map.put( new String("GMT-12"), new String( "Ouest de la ligne de changement de date" ) );
			   map.put( new String("GMT-11"), new String( "\u00cele de Midway, Samoa" ) );
			   map.put( new String("GMT-10"), new String( "Hawa\u00ef" ) );
			   map.put( new String("GMT-9"), new String( "Alaska" ) );
			   map.put( new String("GMT-8"), new String( "Heure du Pacifique (\u00c9tats-Unis et Canada)" ) );
			   map.put( new String("GMT-7"), new String( "Heures des montagnes Rocheuses (\u00c9tats-Unis et Canada)" ) );
			   map.put( new String("GMT-6"), new String( "Am\u00e9rique centrale" ) );
			   map.put( new String("GMT-5"), new String( "Indiana (est)" ) );
			   map.put( new String("GMT-430"), new String( "Caracas" ) );
			   map.put( new String("GMT-4"), new String( "Heure de l\'Atlantique (Canada)" ) );
			   map.put( new String("GMT-3"), new String( "Brasilia, Buenos Aires, Georgetown" ) );
			   map.put( new String("GMT-2"), new String( "Mi-Atlantique" ) );
			   map.put( new String("GMT-1"), new String( "Les A\u00e7ores, \u00celes du Cap-Vert" ) );
			   // Zero offset uses plain GMT with no sign. A lookup for GMT+0 would miss, and
			   // convert would hand back GMT+0 unchanged.
			   map.put( new String("GMT"), new String( "Heure de Greenwich, Londres, Dublin, Lisbonne, Casablanca, Monrovia" ) );
			   map.put( new String("GMT+1"), new String( "Afrique centrale occidentale, Berlin, Rome, Stockholm, Bruxelles, Madrid, Paris" ) );
			   map.put( new String("GMT+2"), new String( "Bucarest, Harare, Pretoria, J\u00e9rusalem, Le Caire, Afrique du Sud" ) );
			   map.put( new String("GMT+3"), new String( "Bagdad, Kowe\u00eft, Riyad, Moscou, St. P\u00e9tersbourg" ) );
			   map.put( new String("GMT+4"), new String( "Bakou, Tbilisi, Erevan, Abu Dhabi" ) );
			   map.put( new String("GMT+430"), new String( "Kaboul" ) );
			   map.put( new String("GMT+5"), new String( "Ekat\u00e9rinbourg, Islamabad, Karachi, Tashkent" ) );
			   map.put( new String("GMT+6"), new String( "Almaty, Dacca, Colombo" ) );
			   map.put( new String("GMT+7"), new String( "Bangkok, Hano\u00ef, Djakarta" ) );
			   map.put( new String("GMT+8"), new String( "Taipei, P\u00e9kin, Perth, Singapour, Hong-Kong, Ulaan Bataar" ) );
			   map.put( new String("GMT+9"), new String( "Tokyo, S\u00e9oul, Osaka, Sapporo, Iakutsk" ) );
			   map.put( new String("GMT+10"), new String( "Brisbane, Canberra, Melbourne, Vladivostok" ) );
			   map.put( new String("GMT+11"), new String( "Magadan, \u00cele Salomon, Nouvelle-Cal\u00e9donie" ) );
			   map.put( new String("GMT+12"), new String( "Auckland" ) );
			   map.put( new String("GMT+13"), new String( "Nuku`alofa" ) );
			   map.put( new String("s_year"), new String( "Ann\u00e9e" ) );
			   map.put( new String("s_month"), new String( "Mois" ) );
			   map.put( new String("s_date"), new String( "Date" ) );
			   map.put( new String("s_time"), new String( "Heure" ) );
			   
			   map.put( new String("s_networkset"), new String( "D\u00e9finition des param\u00e8tres r\u00e9seau" ) );
			   map.put( new String("s_choosenetwork"), new String( "S\u00e9lectionnez une m\u00e9thode de d\u00e9finition des param\u00e8tres r\u00e9seau." ) );
			   // Another sentence split in two. This half ends with a space, and s_setdhcp1
			   // supplies the rest.
			   map.put( new String("s_setdhcp"), new String( "Obtenir les param\u00e8tres r\u00e9seau automatiquement \u00e0 partir du serveur " ) );
			   map.put( new String("s_setdhcp1"), new String( "DHCP ou de l\'Assistant." ) );
			   map.put( new String("s_networkmanually"), new String( "D\u00e9finir les param\u00e8tres r\u00e9seau manuellement." ) );
			   map.put( new String("s_makingNetwork"), new String( "D\u00e9finition manuelle des param\u00e8tres r\u00e9seau" ) );
			   map.put( new String("s_enterNetwork"), new String( "Entrez les param\u00e8tres r\u00e9seau dans les champs pr\u00e9vus \u00e0 cet effet." ) );
			   map.put( new String("s_computer"), new String( "Nom de l\'ordinateur :" ) );
			   map.put( new String("s_ipadd"), new String( "Adresse IP :" ) );
			   map.put( new String("s_subnet"), new String( "Masque de sous-r\u00e9seau :" ) );
			   map.put( new String("s_gateway"), new String( "Passerelle par d\u00e9faut :" ) );
			   map.put( new String("s_pDNS"), new String( "DNS principal :" ) );
			   map.put( new String("s_sDNS"), new String( "DNS secondaire :" ) );
			   
			   map.put( new String("s_checkcomputername"), new String( "Le champ Nom de l\'ordinateur doit \u00eatre renseign\u00e9 !" ) );
			   map.put( new String("s_checkip"), new String( "Le champ Adresse IP doit \u00eatre renseign\u00e9 !" ) );
			   map.put( new String("s_checksubnet"), new String( "Le champ Masque de sous-r\u00e9seau doit \u00eatre renseign\u00e9 !" ) );
			   map.put( new String("s_checksubnet1"), new String( "Masque de sous-r\u00e9seau non valide ! Veuillez r\u00e9essayer." ) );
			   map.put( new String("s_checkgateway"), new String( "Le champ Passerelle doit \u00eatre renseign\u00e9 !" ) );
			   map.put( new String("s_checkpDNS"), new String( "DNS principal non valide !" ) );
			   map.put( new String("s_checksDNS"), new String( "DNS secondaire non valide !" ) );
			   // These three are sentence tails: each starts with a space and has no subject. They
			   // only read as a sentence once the rejected value is placed in front, e.g. 300
			   // followed by the 0-to-255 text.
			   map.put( new String("s_checkvalue255"), new String( " n\'est pas valide. Entrez une valeur comprise entre 0 et 255." ) );
			   map.put( new String("s_checkvalue223"), new String( " n\'est pas valide. Entrez une valeur comprise entre 1 et 223." ) );
			   map.put( new String("s_checkvalue254"), new String( " n\'est pas valide. Entrez une valeur comprise entre 1 et 254." ) );
			   // Opens a quoted character; s_checkchar closes the quote. Joined around a character
			   // x, they read "Caractère 'x' non valide".
			   map.put( new String("s_checkInvalid"), new String( "Caract\u00e8re \'"  ) );
			   map.put( new String("s_checkchar"), new String( "\' non valide"  ) );
			   
			   map.put( new String("s_protect"), new String( "Protection de vos donn\u00e9es." ) );
			   map.put( new String("s_choosestorage"), new String( "S\u00e9lectionnez une fonction de protection pour votre syst\u00e8me de stockage." ) );
			   map.put( new String("s_create"), new String( "Cr\u00e9er un nouveau syst\u00e8me de stockage" ) );
			   map.put( new String("s_extend"), new String( "\u00c9tendre un syst\u00e8me de stockage existant" ) );
			   map.put( new String("s_configure"), new String( "Quel type de syst\u00e8me de stockage voulez-vous configurer ?" ) );
			   map.put( new String("s_dataprotection"), new String( "Protection des donn\u00e9es" ) );
			   map.put( new String("s_maximum"), new String( "Capacit\u00e9 maximale" ) );
			   map.put( new String("s_checkselect"), new String( "Vous devez s\u00e9lectionner une fonction !" ) );
			   
			   map.put( new String("s_assigndevice"), new String( "Affectation d\'un nom de p\u00e9riph\u00e9rique r\u00e9seau." ) );
			   // The escaped double quotes put literal quote marks, each padded by a space, around
			   // PUBLIC in the shown text.
			   map.put( new String("s_createshare"), new String( "L\'Assistant a cr\u00e9\u00e9 un dossier partag\u00e9 \" PUBLIC \"" ) );
			   map.put( new String("s_enterdevice"), new String( "Entrez un nom de p\u00e9riph\u00e9rique pour le dossier partag\u00e9." ) );
			   map.put( new String("s_devicename"), new String( "Nom du p\u00e9riph\u00e9rique :" ) );
			   
			   map.put( new String("s_username"), new String( "Nom d\'utilisateur :" ) );
			   map.put( new String("s_password"), new String( "Mot de passe :" ) );
			   map.put( new String("s_review"), new String( "V\u00e9rification de vos param\u00e8tres " ) );
			   map.put( new String("s_checklist"), new String( "V\u00e9rifiez les donn\u00e9es de la liste." ) );
			   map.put( new String("s_currentSet"), new String( "Param\u00e8tres actuels" ) );
			   map.put( new String("s_parameter"), new String( "Param\u00e8tre" ) );
			   map.put( new String("s_value"), new String( "Valeur" ) );
			   
			   map.put( new String("t_NASname"), new String( "Nom du "+NAS+"" ) );
			   map.put( new String("t_timezone"), new String( "Fuseau horaire" ) );
			   map.put( new String("t_date"), new String( "Date/heure" ) );
			   map.put( new String("t_ipadd"), new String( "Adresse IP" ) );
			   map.put( new String("t_storagetype"), new String( "Type de stockage" ) );
			   map.put( new String("t_username"), new String( "Nom d\'utilisateur" ) );
			   map.put( new String("t_drivemap"), new String( "Mappage du lecteur" ) );
			   map.put( new String("t_unchange"), new String( "Inchang\u00e9" ) );
			   
			   // Starts with the back-button word and no lead-in, so it continues some earlier
			   // text. The step-8 sentence is split like the other paired keys.
			   map.put( new String("s_step8text"), new String( "PR\u00c9C\u00c9DENT pour modifier les param\u00e8tres. Cliquez sur TERMINER pour initialiser le syst\u00e8me." ) );
			   // Empty but still a real entry. convert therefore returns an empty string here, not
			   // the key s_step8text1.
			   map.put( new String("s_step8text1"), new String( "") );
			   
			   map.put( new String("s_configuring"), new String( "L\'Assistant configure votre " + NAS + "." ) );
			   map.put( new String("s_wait"), new String( "Veuillez patienter..."  ) );
			   map.put( new String("s_init"), new String( "Initialisation du syst\u00e8me en cours. Veuillez patienter..." ) );
			   
			   map.put( new String("s_systemgoset"), new String( "Le syst\u00e8me va modifier les param\u00e8tres." ) );
			   map.put( new String("s_checkdelete"), new String( "L\'initialisation du syst\u00e8me entra\u00eenera la suppression de toutes les donn\u00e9es et de tous les param\u00e8tres existants !" ) );
			   map.put( new String("s_checksure"), new String( "\u00cates-vous s\u00fbr ?" ) );
			   // Ends with both spliced names, device first and maker second, before the
			   // exclamation mark.
			   map.put( new String("s_systeminit"), new String( "Initialisation du syst\u00e8me termin\u00e9e. Nous vous remercions d\'utiliser le "+NAS+" " + COMPANYNAME + " !" ) );
			   // Ends with two spaces, so whatever text follows is separated from sur by that gap.
			   map.put( new String("s_systeminit1"), new String( "Mappage du lecteur r\u00e9seau sur  " ) );
			   
			   map.put( new String("s_closeaction"), new String( "Cette action entra\u00eenera la fermeture de la fen\u00eatre." ) ); 
			   map.put( new String("s_closecontinue"), new String( "Cette action entra\u00eenera la fermeture de la fen\u00eatre mais l\'initialisation du syst\u00e8me se poursuivra." ) ); 
			   map.put( new String("s_canceldrivemap"), new String( "La fermeture de la fen\u00eatre entra\u00eenera l\'annulation du mappage du lecteur r\u00e9seau." ) ); 
			   map.put( new String("s_opengui"), new String( "Impossible de lancer le navigateur !" ) ); 
			   
			   map.put( new String("s_systemmessage"), new String( "Message syst\u00e8me" ) );
			   // Arrows are part of the label text, so the back and next buttons show them without
			   // extra code.
			   map.put( new String("s_back"), new String( "<<  PR\u00c9C\u00c9DENT" ) );
			   map.put( new String("s_next"), new String( "SUIVANT  >>" ) );
			   map.put( new String("s_cancel"), new String( "ANNULER" ) );
			   map.put( new String("s_finish"), new String( "TERMINER" ) );
			   map.put( new String("s_close"), new String( "FERMER" ) );
			   
			   map.put( new String("s_login"), new String( "Connexion" ) );
			   map.put( new String("s_admin"), new String( "Administrateur :" ) );
			   map.put( new String("s_ok"), new String( "OK" ) );
			   map.put( new String("s_checklogin"), new String( "V\u00e9rifiez l\'administrateur et le mot de passe." ) );
			   map.put( new String("s_checkname"), new String( "Entrez le nom d\'utilisateur." ) );
			   map.put( new String("s_checkpass"), new String( "Entrez le mot de passe." ) );
			   map.put( new String("s_loginfail"), new String( "\u00c9chec de la connexion !" ) );
			   map.put( new String("s_connect"), new String( "Connexion en cours. Veuillez patienter..." ) );
			   map.put( new String("s_loginsucc"), new String( "Connexion r\u00e9ussie." ) );
		  }
		  catch( Exception e )
		  {
			  
		  }
	  }
	  
	  /**
	   * Returns the French text for istring, or istring itself when the table has no such key, so
	   * unknown keys show up as raw key text instead of failing. Each call returns a new String
	   * object, never the one stored in the map. A null argument makes Hashtable.get throw a
	   * NullPointerException.
	   */
	  public String convert( String istring )
	  {
		  // The cast cannot fail, because BuildMap is the only writer and it stores only Strings.
		  // A null result here can only mean the key is absent, since Hashtable cannot hold null
		  // values.
		  String result = (String)map.get( istring );
		  if( result == null)
		  {
			  // Fallback path: convert("s_unknown") returns "s_unknown". A key spelled with
			  // different case, such as S_NEXT, also ends up here, because the lookup is
			  // case-sensitive.
			  return new String( istring );
		  }
		  return new String( result );
	  }
}
