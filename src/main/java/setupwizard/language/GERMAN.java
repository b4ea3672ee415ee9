/*
 * Turns the setup wizard's message keys into German display text. The constructor sets the product
 * and company name fields, then calls BuildMap once to fill a Hashtable that maps keys to
 * translated strings. Several entries splice those two fields into the text, so the fields must
 * hold their values before BuildMap runs. convert is the lookup step: it returns the German string
 * for a key, or the key itself when no entry exists. Keys fall into s_ prompts, t_ review-table
 * labels, and GMT offset keys whose values list time zone cities.
 */
package setupwizard.language;

import java.util.Hashtable;

/**
 * Each instance builds and owns its own table, so creating several instances repeats the whole
 * fill.
 */
public class GERMAN {

	  /**
	   * Spliced into entries such as s_discover and s_systeminit while BuildMap runs; changing it
	   * later leaves already built strings untouched until BuildMap is called again.
	   */
	  String COMPANYNAME ;
	  /**
	   * Spliced into more entries than COMPANYNAME, such as s_wizard, s_checkbusy, s_nonas,
	   * t_NASname and s_configuring.
	   */
	  String NAS ; 
    /**
     * Raw Hashtable whose keys and values, as filled by BuildMap, are all Strings; Hashtable
     * accepts no null key or value.
     */
    Hashtable map = new Hashtable();
    
    /**
     * The two fields are set before BuildMap because string concatenation turns a null field into
     * the text "null", so filling first would make s_wizard read "null Setup-Assistent".
     */
    public GERMAN()
    {
      NAS = "NVRmini";
			COMPANYNAME = "Examplecorp";
        BuildMap();
    }
    /**
     * Calling this again puts the same keys, and Hashtable.put replaces each old value, so a
     * second call rebuilds the spliced strings from the current field values.
     */
    public void BuildMap()
    {
      // If any put throws, the empty catch ends the fill at that point; entries already stored
      // stay, and keys never reached fall back to themselves in convert.
      try
      {
        // The leading empty string starts a String concatenation, giving the product name followed
        // by " Setup-Assistent".
        map.put(new String("s_wizard"), new String(""+NAS+" Setup-Assistent"));
        map.put(new String("s_welcomeNAS"), new String("Willkommen."));
        map.put(new String("s_language"), new String("Sprache auswählen"));

        map.put(new String("s_InitMode"), new String("Initialisierungsmodus"));
        map.put(new String("s_ExpMode"), new String("Expressmodus"));
        map.put(new String("s_AdvMode"), new String("Erweiterter Modus"));

		map.put(new String("s_StepText"), new String("Klicken Sie zum Fortfahren auf WEITER."));
		
        // Joins company and product names with a single space before the German verb phrase.
        map.put(new String("s_discover"), new String(""+COMPANYNAME+" "+NAS+" wird ermittelt."));
        map.put(new String("s_chooseNAS"), new String("Wählen Sie "+COMPANYNAME+" "+NAS+" aus der Liste aus"));
        map.put(new String("s_servername"), new String("Server-Name"));
        map.put(new String("s_tableipadd"), new String("IP-Adresse"));
        map.put(new String("s_model"), new String("Modell"));

        map.put(new String("s_checkbusy"), new String("Dieser "+NAS+" ist belegt. Bitte warten..."));
        map.put(new String("s_checkdisk"), new String("Keine Festplatte im System vorhanden!"));
        map.put(new String("s_nonas"), new String("System hat keine "+NAS+" entdeckt!"));

        map.put(new String("s_setTimeZone"), new String("Zeitzone, Datum und Uhrzeit wird eingestellt."));
        // The sentence continues in s_chooseTimeZone1; this part keeps its two trailing spaces.
        map.put(new String("s_chooseTimeZone"), new String("Wählen Sie die örtliche Zeitzone, Datum und Uhrzeit  "));
        map.put(new String("s_chooseTimeZone1"), new String("aus den Dropdown-Menüs aus."));
        map.put(new String("s_timezone"), new String("Zeitzone"));
        // Time zone keys are offset strings from GMT-12 to GMT+13 plus the plain key GMT, GMT-430
        // and GMT+430; a caller passing the offset text to convert receives the matching city
        // list, for example GMT+9 gives the Tokyo line.
        map.put(new String("GMT-12"), new String("Internationale Datumsgrenze/West"));
        map.put(new String("GMT-11"), new String("Midway Inseln, Samoa"));
        map.put(new String("GMT-10"), new String("Hawaii"));
        map.put(new String("GMT-9"), new String("Alaska"));
        map.put(new String("GMT-8"), new String("Los Angeles, Seattle, Vancouver"));
        map.put(new String("GMT-7"), new String("Denver, Salt Lake City, Calgary"));
        map.put(new String("GMT-6"), new String("Zentralamerika"));
        map.put(new String("GMT-5"), new String("New York, Toronto, Miami"));
        map.put(new String("GMT-430"), new String("Caracas"));
        map.put(new String("GMT-4"), new String("Atlantik (Kanada)"));
        map.put(new String("GMT-3"), new String("Brasilia, Buenos Aires, Georgetown"));
        map.put(new String("GMT-2"), new String("Mittelatlantik"));
        map.put(new String("GMT-1"), new String("Azoren, Kapverdische Inseln"));
        map.put(new String("GMT"), new String("GMT (Greenwich Mean Time), London, Dublin, Lissabon, Casablanca, Monrovia"));
        map.put(new String("GMT+1"), new String("West-Zentralafrika, Berlin, Rom, Stockholm, Brüssel, Madrid, Paris"));
        map.put(new String("GMT+2"), new String("Bukarest, Harare, Pretoria, Jerusalem, Kairo, Südafrika"));
        map.put(new String("GMT+3"), new String("Bagdad, Kuwait, Riad, Moskau, St. Petersburg"));
        map.put(new String("GMT+4"), new String("Baku, Tiflis, Eriwan, Abu Dhabi"));
        map.put(new String("GMT+430"), new String("Kabul"));
        map.put(new String("GMT+5"), new String("Jekaterinburg, Islamabad, Karatschi, Taschkent"));
        map.put(new String("GMT+6"), new String("Almaty, Dhaka, Colombo"));
        map.put(new String("GMT+7"), new String("Bangkok, Hanoi, Jakarta"));
        map.put(new String("GMT+8"), new String("Taipeh, Peking, Perth, Singapur, Hong Kong, Ulan Bator"));
        map.put(new String("GMT+9"), new String("Tokio, Seoul, Osaka, Sapporo, Irkutsk"));
        map.put(new String("GMT+10"), new String("Brisbane, Canberra, Melbourne, Wladiwostok"));
        map.put(new String("GMT+11"), new String("Magadan, Salomon-Inseln, Neu-Kaledonien"));
        map.put(new String("GMT+12"), new String("Auckland"));
        map.put(new String("GMT+13"), new String("Nuku`alofa"));

        map.put(new String("s_year"), new String("Jahr"));
        map.put(new String("s_month"), new String("Monat"));
        map.put(new String("s_date"), new String("Datum"));
        map.put(new String("s_time"), new String("Uhrzeit"));

        map.put(new String("s_networkset"), new String("Netzwerkeinstellungen einrichten"));
        map.put(new String("s_choosenetwork"), new String("Wählen Sie eine Methode zum Einrichten von Netzwerkeinstellungen aus."));
        // The DHCP sentence ends with a trailing space and continues in s_setdhcp1.
        map.put(new String("s_setdhcp"), new String("Beziehen Sie die Netzwerkeinstellungen automatisch vom DHCP-Server "));
        map.put(new String("s_setdhcp1"), new String("oder -Assistenten."));
        map.put(new String("s_networkmanually"), new String("Richten Sie die Netzwerkeinstellungen manuell ein."));
        map.put(new String("s_makingNetwork"), new String("Netzwerkeinstellungen werden manuell eingerichtet."));
        map.put(new String("s_enterNetwork"), new String("Netzwerkeinstellungen bitte in die dafür vorgesehenen Felder eingeben."));
        map.put(new String("s_computer"), new String("Computername:"));
        map.put(new String("s_ipadd"), new String("IP-Adresse:"));
        map.put(new String("s_subnet"), new String("Subnet-Maske:"));
        map.put(new String("s_gateway"), new String("Standard-Gateway:"));
        map.put(new String("s_pDNS"), new String("Primärer DNS:"));
        map.put(new String("s_sDNS"), new String("Sekundärer DNS:"));

        map.put(new String("s_checkcomputername"), new String("Feld für Computernamen darf nicht leer sein!"));
        map.put(new String("s_checkip"), new String("Feld für IP-Adresse darf nicht leer sein!"));
        map.put(new String("s_checksubnet"), new String("Feld für Subnet-Maske darf nicht leer sein!"));
        map.put(new String("s_checksubnet1"), new String("Ungültige Subnet-Maske! Bitte erneut eingeben."));
        map.put(new String("s_checkgateway"), new String("Feld für Gateway darf nicht leer sein!"));
        map.put(new String("s_checkpDNS"), new String("Ungültiger primärer DNS!"));
        map.put(new String("s_checksDNS"), new String("Ungültiger sekundärer DNS!"));
        // These three value-range messages start with a space and have no subject, so they read as
        // suffixes joined after other text.
        map.put(new String("s_checkvalue255"), new String(" ist ungültig. Wert zwischen 0 und 255 eingeben."));
        map.put(new String("s_checkvalue223"), new String(" ist ungültig. Geben Sie einen Wert zwischen 1 und 223 ein."));
        map.put(new String("s_checkvalue254"), new String(" ist ungültig. Geben Sie einen Wert zwischen 1 und 254 ein."));
        // s_checkInvalid ends with an opening quote and s_checkchar starts with the closing quote,
        // so the two wrap text placed between them.
        map.put(new String("s_checkInvalid"), new String("Ungültiges '"));
        map.put(new String("s_checkchar"), new String("' Zeichen"));

        map.put(new String("s_protect"), new String("Datenschutz."));
        map.put(new String("s_choosestorage"), new String("Wählen Sie eine Schutzfunktion für Ihren Speicher aus."));
        map.put(new String("s_create"), new String("Neuen Speicher erstellen"));
        map.put(new String("s_extend"), new String("Vorhandenen Speicher erweitern"));
        map.put(new String("s_configure"), new String("Welchen Speichertyp möchten Sie konfigurieren?"));
        map.put(new String("s_dataprotection"), new String("Datensicherheit"));
        map.put(new String("s_maximum"), new String("Maximale Kapazität"));
        map.put(new String("s_checkselect"), new String("Bitte Funktion auswählen!"));

        map.put(new String("s_assigndevice"), new String("Zuweisen eines Netzwerkgerätenamens."));
        // The backslash escapes put literal double quotes, each padded with a space, around
        // PUBLIC.
        map.put(new String("s_createshare"), new String("Der Assistent hat einen freigegebenen Ordner erstellt \" PUBLIC \" "));
        map.put(new String("s_enterdevice"), new String("Geben Sie einen Gerätenamen für den freigegebenen Ordner ein."));
        map.put(new String("s_devicename"), new String("Gerätename :"));
        map.put(new String("s_username"), new String("Benutzername :"));
        map.put(new String("s_password"), new String("Kennwort :"));

        map.put(new String("s_review"), new String("Überprüfen der Einstellungen  "));
        map.put(new String("s_checklist"), new String("Daten der Liste überprüfen."));
        map.put(new String("s_currentSet"), new String("Aktuelle Einstellungen"));
        map.put(new String("s_parameter"), new String("Parameter"));
        map.put(new String("s_value"), new String("Wert"));
        // t_ keys label rows of the review table, while the matching s_ keys serve the wizard
        // pages, so s_ipadd carries a colon and t_ipadd does not.
        map.put(new String("t_NASname"), new String(""+NAS+"-Name"));
        map.put(new String("t_timezone"), new String("Zeitzone"));
        map.put(new String("t_date"), new String("Datum/Uhrzeit"));
        map.put(new String("t_ipadd"), new String("IP-Adresse"));
        map.put(new String("t_storagetype"), new String("Speichertyp"));
        map.put(new String("t_username"), new String("Benutzername"));
        map.put(new String("t_drivemap"), new String("Festplattenzuordnung"));
        map.put(new String("t_unchange"), new String("Änderung rückgängig machen"));
        // The ZURÜCK and FERTIG STELLEN words match the button captions s_back and s_finish
        // defined further down.
        map.put(new String("s_step8text"), new String("Ändern der Einstellungen mit ZURÜCK."));
        map.put(new String("s_step8text1"), new String("Klicken Sie zum Starten der Systeminitialisierung FERTIG STELLEN."));

        map.put(new String("s_configuring"), new String(""+NAS+" wird vom Assistenten konfiguriert."));
        map.put(new String("s_wait"), new String("Bitte warten..."));
        map.put(new String("s_init"), new String("Systeminitialisierung läuft. Bitte warten..."));
        map.put(new String("s_systemgoset"), new String("System wird die Einstellungen ändern."));
        map.put(new String("s_checkdelete"), new String("Systeminitialisierung wird alle existierenden Daten und Einstellungen löschen!"));
        map.put(new String("s_checksure"), new String("Sind Sie sicher?"));

        // The + at the line end joins both literals and the two name fields into one stored
        // string.
        map.put(new String("s_systeminit"), new String("Systeminitialisierung abgeschlossen. Wir freuen uns, " +
                       "dass Sie "+COMPANYNAME+" "+NAS+" ausgewählt haben!"));
        // Ends with a trailing space and has no object, so it reads as a prefix for following
        // text.
        map.put(new String("s_systeminit1"), new String("Netzlaufwerkzuordnung zu "));
      	
        map.put(new String("s_closeaction"), new String("Mit dieser Aktion wird das Fenster geschlossen."));
        map.put(new String("s_closecontinue"), new String("Mit dieser Aktion wird das Fenster geschlossen. Die Systeminitialisierung wird jedoch fortgesetzt."));
        map.put(new String("s_canceldrivemap"), new String("Durch Schließen des Fensters wird die Netzlaufwerkzuordnung abgebrochen."));
      	
        map.put(new String("s_opengui"), new String("Browser kann nicht ausgeführt werden!"));
        map.put(new String("s_systemmessage"), new String("Systemmeldung"));

        // Arrows and double spaces are part of the caption text, so buttons show them exactly as
        // stored.
        map.put(new String("s_back"), new String("<<  ZURÜCK"));
        map.put(new String("s_next"), new String("WEITER  >>"));
        map.put(new String("s_cancel"), new String("ABBRECHEN"));
        map.put(new String("s_finish"), new String("FERTIG STELLEN"));
        map.put(new String("s_close"), new String("SCHLIESSEN"));
        
        map.put(new String("s_login"), new String("Anmelden"));
        map.put(new String("s_admin"), new String("Administrator :"));
        map.put(new String("s_ok"), new String("OK"));
        map.put(new String("s_checklogin"), new String("Prüfen Sie Administrator und Kennwort."));
        map.put(new String("s_checkname"), new String("Geben Sie bitte den Benutzernamen ein."));
        map.put(new String("s_checkpass"), new String("Geben Sie bitte das Kennwort ein."));
        map.put(new String("s_loginfail"), new String("Anmelden fehlgeschlagen!"));
        map.put(new String("s_connect"), new String("Verbindung wird hergestellt. Bitte warten..."));
        map.put(new String("s_loginsucc"), new String("Anmelden erfolgreich."));

      }catch(Exception ex) { }
    }

    /**
     * Gets the text by a single Hashtable lookup; an unknown key comes back unchanged, so
     * convert("s_foo") returns "s_foo", while a null key makes Hashtable.get throw
     * NullPointerException.
     */
    public String convert(String istring)
    {
        // The cast holds because BuildMap stores only String values.
        String result = (String)map.get(istring);
        // A missing key is the only case that yields null here, and it falls back to the key text.
        if(result == null) {
         // Both branches return a fresh String copy, never the stored instance itself.
         return new String(istring);
         }
        else
         return new String(result);
    }
}
