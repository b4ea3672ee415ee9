/*
 * Supplies the Swedish text for a setup wizard by filling a Hashtable with key-to-text pairs and
 * answering lookups by key. The constructor sets two name fields and then calls BuildMap, which
 * does all of the filling. After that, convert maps a key to its Swedish text, or returns the key
 * itself when no entry exists, and getAllKeys lists every key that was filled. Each instance
 * builds and owns its own table, so separate instances share no state.
 */
package setupwizard.language;

import java.util.Enumeration;
import java.util.Hashtable;

public class SWEDEN {
    String NAS;
    String COMPANYNAME;
    /**
     * Raw Hashtable that holds String keys and String values only. Its field initializer runs
     * before the constructor body, so the table already exists when BuildMap is called. Hashtable
     * rejects null keys and values and synchronizes each call.
     */
    Hashtable map = new Hashtable();

    /**
     * Sets the two name fields and then fills the table. Once this returns, the object is ready
     * for convert and getAllKeys.
     */
    public SWEDEN() {
        //UI word
        NAS = "NVRmini";
        COMPANYNAME = "NUUO";

        // BuildMap must come after the field initializers, which Java guarantees here. Calling
        // BuildMap again later on the same object only overwrites the same keys with equal text,
        // so the table never grows past one entry per key.
        BuildMap();
    }

    /**
     * Puts every key and text pair in sequence. Keys fall into groups: "s_" for sentences and
     * labels, "t_" for review table headings, and "GMT..." for time zone labels. A repeated key
     * would replace the earlier value rather than add a second entry.
     */
    public void BuildMap() {

        // If any put throws, the empty catch hides it. The table then keeps only the entries added
        // before the failure, and later lookups of the missing keys fall back to the key text.
        try {
            //Title
            map.put(new String("s_wizard"), new String(" NVRmini smartguide"));
            map.put(new String("s_welcomeNAS"), new String(" Välkommen till NVRmini smartguide"));
            map.put(new String("s_discover"), new String(" Upptäcker NUUO NVRmini"));
            map.put(new String("s_chooseNAS"), new String(" Välj en NUUO NVR från listan"));

            map.put(new String("s_checkbusy"), new String(" NVRmini är upptagen, Vänta..."));
            map.put(new String("s_nonas"), new String(" Systemet upptäckte ingen NVRmini!"));
            map.put(new String("t_NASname"), new String(" NVRmini namn"));

            map.put(new String("s_configuring"), new String(" Guiden konfigurerar din NVRmini"));
            map.put(new String("s_systeminit"), new String(" Systeminitiering avslutad. Tack för att du använder NUUO NVRmini!"));

            map.put(new String("s_language"), new String(" Väljer språk"));
            map.put(new String("s_InitMode"), new String(" Initieringsläge"));
            map.put(new String("s_ExpMode"), new String(" Expressläge"));
            map.put(new String("s_AdvMode"), new String(" Avanceratläge"));
            map.put(new String("s_StepText"), new String(" Klicka på nästa för att fortsätta"));

            //Table of Server
            map.put(new String("s_servername"), new String(" Servernamn"));
            map.put(new String("s_tableipadd"), new String(" IP adress"));
            map.put(new String("s_model"), new String(" Modell"));

            map.put(new String("s_checkdisk"), new String(" Det finns ingen disk i systemet!"));

            map.put(new String("s_setTimeZone"), new String(" Ställer in tidszon, datum och tid."));
            map.put(new String("s_chooseTimeZone"), new String(" Välj din tidszon, datum och tid."));
            map.put(new String("s_chooseTimeZone1"), new String(" i rullningslisterna"));
            map.put(new String("s_timezone"), new String(" Tidszon"));

            // Time zone entries are keyed by the offset strings themselves, and lookup is exact
            // and case-sensitive. For example, convert("GMT+1") returns the line that lists
            // Stockholm, while convert("gmt+1") finds no entry and returns "gmt+1".
            map.put(new String("GMT-12"), new String(" Internationell datum linje väst"));
            map.put(new String("GMT-11"), new String(" Midway Island, Samoa"));
            map.put(new String("GMT-10"), new String(" Hawaii"));
            map.put(new String("GMT-9"), new String(" Alaska"));
            map.put(new String("GMT-8"), new String(" Pacific time (US & Canada)"));
            map.put(new String("GMT-7"), new String(" Mountain time (US & Canada)"));
            map.put(new String("GMT-6"), new String(" Central America"));
            map.put(new String("GMT-5"), new String(" Indiana (East)"));
            // Unlike its neighbours, this value and the "GMT+430" value have no leading space, so
            // they come back from convert without one.
            map.put(new String("GMT-430"), new String("Caracas"));
            map.put(new String("GMT-4"), new String(" Atlantic time (Canada)"));
            map.put(new String("GMT-3"), new String(" Brasilia, Buenos Aiers, Georgtown"));
            map.put(new String("GMT-2"), new String(" Mid-Atlantic"));
            map.put(new String("GMT-1"), new String(" Azores, Cape verde Is."));
            map.put(new String("GMT"), new String(" Greenwich Mean Time, London, Dublin, Lisbon, Casablanca, Monrovia"));
            map.put(new String("GMT+1"), new String(" West Central africa, Berlin, Rome, Stockholm, Brussels, madrid, Paris"));
            map.put(new String("GMT+2"), new String(" Bucharest, Harare, Pretoria, Jerusalem, Cairo, South Africa"));
            map.put(new String("GMT+3"), new String(" Baghdad, Kuwait, Riyadh, Moscow, St. Petersburg"));
            map.put(new String("GMT+4"), new String(" Baku, Tblisi, Yerevan, Abu Dhabi"));
            map.put(new String("GMT+430"), new String("Kabul"));
            map.put(new String("GMT+5"), new String(" Ekaterinburg, Islamabad, Karachi, Tashkent"));
            map.put(new String("GMT+6"), new String(" Almaty, Dhaka, Colombo"));
            map.put(new String("GMT+7"), new String(" Bangkok, Hanoi, Jakarta"));
            map.put(new String("GMT+8"), new String(" Tapei, Beijing, Perth, Singapore, Hong kong, Ulaan bataar"));
            map.put(new String("GMT+9"), new String(" Tokyo, Seoul, Osaka, Sapporo, Yakutsk"));
            map.put(new String("GMT+10"), new String(" Brisbane, Canberra, Melbourne, Vladivostok"));
            map.put(new String("GMT+11"), new String(" Magadan, Solomon Is, New Caledonia"));
            map.put(new String("GMT+12"), new String(" Auckland"));
            map.put(new String("GMT+13"), new String(" Nuku`alofa"));

            map.put(new String("s_year"), new String(" År"));
            map.put(new String("s_month"), new String(" Månad"));
            map.put(new String("s_date"), new String(" Datum"));
            map.put(new String("s_time"), new String(" Tid"));

            map.put(new String("s_networkset"), new String(" Upprätta nätverksinställningar"));
            map.put(new String("s_choosenetwork"), new String(" Välj metod att göra nätverksinställningar."));

            map.put(new String("s_setdhcp"), new String(" Erhåll automatiskt nätverksinställningar från DHCP server eller guide."));
            // An empty value is still a non-null entry, so convert("s_setdhcp1") returns "" rather
            // than the key. The same holds for "s_step8text1".
            map.put(new String("s_setdhcp1"), new String(""));
            map.put(new String("s_networkmanually"), new String(" Upprätta nätverksinställningar manuellt."));

            map.put(new String("s_makingNetwork"), new String(" Upprättar nätverksinställningar manuellt"));
            map.put(new String("s_enterNetwork"), new String(" Ange nätverksinställningarna i fältet"));
            map.put(new String("s_computer"), new String(" Datornamn:"));
            map.put(new String("s_ipadd"), new String(" IP adress"));
            map.put(new String("s_subnet"), new String(" Subnet mask"));
            map.put(new String("s_gateway"), new String(" Default gateway"));
            map.put(new String("s_pDNS"), new String(" Primär DNS:"));
            map.put(new String("s_sDNS"), new String(" Sekundär DNS:"));

            map.put(new String("s_checkcomputername"), new String(" Datornamnsfältet kan inte vara innehållslöst!"));
            map.put(new String("s_checkip"), new String(" IP adress fältet kan inte vara innehållslöst!"));
            map.put(new String("s_checksubnet"), new String(" Nätmask fältet kan inte vara innehållslöst!"));
            map.put(new String("s_checksubnet1"), new String(" Ogilltig nätmask! Pröva igen."));

            map.put(new String("s_checkgateway"), new String(" Gatewayfältet kan inte vara innehållslöst!"));
            map.put(new String("s_checkpDNS"), new String(" Ogilltig primär DNS"));
            map.put(new String("s_checksDNS"), new String(" Ogilltig sekundär DNS"));
            // These three values begin mid-sentence with " är ogilltig.", so they read as endings
            // placed after the offending value. They differ only in the upper bound they state:
            // 255, 223 or 254.
            map.put(new String("s_checkvalue255"), new String(" är ogilltig. Ange ett värde mellan 0 och 255."));
            map.put(new String("s_checkvalue223"), new String(" är ogilltig. Ange ett värde mellan 0 och 223."));
            map.put(new String("s_checkvalue254"), new String(" är ogilltig. Ange ett värde mellan 0 och 254."));

            // This value ends with an opening quote mark, and the "s_checkchar" value starts with
            // the closing one. Text placed between the two therefore appears quoted, as in "
            // Ogilltig '#' tecken".
            map.put(new String("s_checkInvalid"), new String(" Ogilltig '"));
            map.put(new String("s_checkchar"), new String(" ' tecken"));

            map.put(new String("s_protect"), new String(" Skyddar din data"));
            map.put(new String("s_choosestorage"), new String(" Välj skyddsfunktion för din lagring"));
            map.put(new String("s_create"), new String(" Skapa ny lagring"));
            map.put(new String("s_extend"), new String(" Utöka befintlig lagring"));
            map.put(new String("s_configure"), new String(" Vilken typ av lagring vill du konfigurera?"));
            map.put(new String("s_dataprotection"), new String(" Dataskydd"));
            map.put(new String("s_maximum"), new String(" Maximal kapacitet"));
            map.put(new String("s_checkselect"), new String(" Du måste välja funktion!"));

            map.put(new String("s_assigndevice"), new String(" Tilldela ett namn till nätverksenheten."));
            // The escaped quotes put literal double quote marks around PUBLIC inside the returned
            // text.
            map.put(new String("s_createshare"), new String(" Guiden har skapat en delad mapp \"PUBLIC\""));
            map.put(new String("s_enterdevice"), new String(" Ange ett enhetsnamn för den delade foldern."));
            map.put(new String("s_devicename"), new String(" Enhetsnamn:"));
            map.put(new String("s_username"), new String(" Användarnamn:"));
            map.put(new String("s_password"), new String(" Lösenord:"));

            map.put(new String("s_review"), new String(" Granska dina inställningar."));
            map.put(new String("s_checklist"), new String(" Kontrollera data i listan"));
            map.put(new String("s_currentSet"), new String(" Nuvarande inställningar"));
            map.put(new String("s_parameter"), new String(" Parameter"));
            map.put(new String("s_value"), new String(" Värde"));
            map.put(new String("t_timezone"), new String(" Tidszon"));
            map.put(new String("t_date"), new String(" Datum/tid"));
            map.put(new String("t_ipadd"), new String(" IP adress"));

            map.put(new String("t_storagetype"), new String(" Lagringstyp"));
            map.put(new String("t_username"), new String(" Användarnamn"));
            map.put(new String("t_drivemap"), new String(" Enhetsmappning"));
            map.put(new String("t_unchange"), new String(" Oförändrad"));

            map.put(new String("s_step8text"), new String(" Tillbaka för att ändra inställningar, Klicka på avsluta för att starta systeminitiering"));
            map.put(new String("s_step8text1"), new String(""));

            map.put(new String("s_wait"), new String(" Vänligen vänta..."));
            map.put(new String("s_init"), new String(" Systeminitiering pågår. Vänta..."));

            map.put(new String("s_systemgoset"), new String(" Systemet kommer att ändra inställningarna."));
            map.put(new String("s_checkdelete"), new String(" Systeminitieringen kommer att radera all befintlig data och inställningar!"));
            map.put(new String("s_checksure"), new String(" Är du säker?"));

            // Ends without punctuation, so it reads as a lead-in to text placed after it.
            map.put(new String("s_systeminit1"), new String(" Enhetsmappning till"));

            map.put(new String("s_closeaction"), new String(" Denna åtgärd kommer att stänga fönstret"));
            map.put(new String("s_closecontinue"), new String(" Denna åtgärd kommer att stänga fönstret men systeminitieringen kommer att fortsätta."));
            map.put(new String("s_canceldrivemap"), new String(" Om fönstret stängs kommer enhetsmappningen att avbrytas."));

            map.put(new String("s_opengui"), new String(" Kan inte starta webbläsaren!"));

            map.put(new String("s_systemmessage"), new String(" Systemmeddelande"));
            // Button labels are all capitals and keep the leading space like the other values.
            map.put(new String("s_back"), new String(" <<TILLBAKA"));
            map.put(new String("s_next"), new String(" NÄSTA >>"));
            map.put(new String("s_cancel"), new String(" AVBRYT"));
            map.put(new String("s_finish"), new String(" AVSLUTA"));
            map.put(new String("s_close"), new String(" STÄNG"));

            map.put(new String("s_login"), new String(" Logga in"));
            map.put(new String("s_admin"), new String(" Administratör:"));
            map.put(new String("s_ok"), new String(" OK"));

            map.put(new String("s_checklogin"), new String(" Kontrollera administratör och lösenord."));
            map.put(new String("s_checkname"), new String(" Ange användarnamn"));
            map.put(new String("s_checkpass"), new String(" Ange lösenord"));
            map.put(new String("s_loginfail"), new String(" Inloggning misslyckades!"));
            map.put(new String("s_connect"), new String(" Ansluter. Vänligen vänta..."));
            map.put(new String("s_loginsucc"), new String(" Inloggning lyckades"));

        } catch (Exception e) {
        }
    }

    /**
     * Looks up the exact key string and returns a new String copy of the result. On a miss it
     * returns a copy of the key instead: convert("s_next") gives " NÄSTA >>" and
     * convert("s_missing") gives "s_missing". A null argument makes Hashtable.get throw
     * NullPointerException. Because the result is always a fresh object, comparing it to a literal
     * with == fails; use equals.
     */
    public String convert(String istring) {
        // The cast holds for every entry BuildMap adds, because all its values are Strings. A miss
        // yields null, which selects the fallback branch.
        String result = (String) map.get(istring);
        if (result == null) {
            // Falling back to the key keeps callers from ever receiving null, but it shows the raw
            // key text on screen when an entry is absent.
            return new String(istring);
        } else {
            return new String(result);
        }
    }

    /**
     * Returns Hashtable.keys(), which walks the live table in no defined order rather than a
     * snapshot. The enumeration covers every key that BuildMap put in, including the GMT ones.
     */
    public Enumeration getAllKeys() {
        return map.keys();
    }
}
