/*
 * Holds Czech display strings for the setup wizard in a key-to-text table and hands them out by
 * key. The constructor sets the two name fields and then fills the table once through BuildMap.
 * After that, convert is the read path: it returns the stored text for a key, or the key itself
 * when no entry exists. Keys fall into groups for wizard screens, validation messages, time zone
 * offsets, summary rows and buttons. Every value in this class is a literal, so the name fields
 * feed into no entry.
 */
package setupwizard.language;

import java.util.Hashtable;

public class CZECH
{
    /**
     * Set to "Acme" by the constructor. BuildMap in this class uses only literal text, so changing
     * this field alters no stored entry.
     */
    String COMPANYNAME;
    /**
     * Set to "NVRmini" by the constructor. Like the field above, it is not read when the table is
     * filled, so entries such as s_wizard keep their literal wording whatever this holds.
     */
    String NAS;

    /**
     * Raw Hashtable from String key to String value, filled at construction and read by convert.
     * Hashtable rejects null keys and values with NullPointerException, and each get and put is
     * synchronized on the table.
     */
    Hashtable map = new Hashtable();

    /**
     * The field assignments come before BuildMap, and the table is complete once the constructor
     * returns, so convert can be called on any constructed instance.
     */
    public CZECH()
    {
        NAS = "NVRmini";
        COMPANYNAME = "Acme";
        BuildMap();
    }

    /**
     * Adds every key with Hashtable.put, which replaces any earlier value for the same key, so
     * calling this again leaves the same entries rather than duplicates. All puts sit in one try
     * block: if one threw, the entries put before it would stay and the rest would be skipped with
     * no signal, and convert would then echo those keys back. Each literal is wrapped in new
     * String, and lookups still match because Hashtable compares keys by equals and hashCode, not
     * identity.
     */
    public void BuildMap()
    {
        try
        {
            // The window title and welcome line spell the product and company names out in the
            // text itself, rather than reading the fields.
            map.put(new String("s_wizard"), new String("NVRmini Install Wizard"));
            map.put(new String("s_welcomeNAS"), new String("Vitejte v nastaveni NVRmini Wizard"));

            map.put(new String("s_language"), new String("Vyber jazyka"));

            map.put(new String("s_InitMode"), new String("Zacatecni rezim"));
            map.put(new String("s_ExpMode"), new String("Expresni rezim"));
            map.put(new String("s_AdvMode"), new String("Pokrocily rezim"));
            map.put(new String("s_StepText"), new String("Kliknete na dalš"));

            map.put(new String("s_discover"), new String("Hledani Acme NVR mini."));
            map.put(new String("s_chooseNAS"), new String("Vyberte Acme NVRmini ze seznamu."));
            map.put(new String("s_servername"), new String("Nazev serveru"));
            map.put(new String("s_tableipadd"), new String("IP adresa"));
            map.put(new String("s_model"), new String("Model"));

            map.put(new String("s_checkbusy"), new String("NVRmini je zaneprazdneny. Prosim cekejte…"));
            map.put(new String("s_checkdisk"), new String("Nenalezen zadny disk v systemu!"));
            map.put(new String("s_nonas"), new String("System nenalezl zadne NVRmini!"));

            map.put(new String("s_setTimeZone"), new String("Nastaveni casoveho pasma, datumu a casu."));
            map.put(new String("s_chooseTimeZone"), new String("Vyberte casovou zonu, datum a cas"));
            map.put(new String("s_chooseTimeZone1"), new String("z rolovaciho menu"));
            map.put(new String("s_timezone"), new String("Casove pasmo"));
            // The time zone keys are the offset strings themselves, from GMT-12 through GMT+13, so
            // a caller passes the offset text as the key. For example, convert("GMT+9") returns
            // "Tokyo, Seoul, Osaka, Sapporo, Yakutsk".
            map.put(new String("GMT-12"), new String("Mezinarodni zapadni casove pasmo"));
            map.put(new String("GMT-11"), new String("Midway Island, Samoa"));
            map.put(new String("GMT-10"), new String("Hawai"));
            map.put(new String("GMT-9"), new String("Aljaska"));
            map.put(new String("GMT-8"), new String("Pacificky cas (Spojene staty a Kanada)"));
            map.put(new String("GMT-7"), new String("Horsky cas (Spojene staty a Kanada)"));
            map.put(new String("GMT-6"), new String("Stř"));
            map.put(new String("GMT-5"), new String("Indiana (vychodni)"));
            map.put(new String("GMT-430"), new String("Caracas"));
            map.put(new String("GMT-4"), new String("Atlantsky cas (Kanada)"));
            map.put(new String("GMT-3"), new String("Brazilie, Buenos Aires, Georgetown"));
            map.put(new String("GMT-2"), new String("Stř"));
            map.put(new String("GMT-1"), new String("Azores, Cape Verde Is."));
            map.put(new String("GMT"), new String("Greenwich Mean Time, London, Dublin, Lisbon, Casablanca, Monrovia"));
            map.put(new String("GMT+1"), new String("Praha, Berlin, Rome, Stockholm, Brussels, Madrid, Paris"));
            map.put(new String("GMT+2"), new String("Bucharest, Harare, Pretoria, Jerusalem, Cairo, South Africa"));
            map.put(new String("GMT+3"), new String("Baghdad, Kuwait, Riyadh, Moscow, St. Petersburg"));
            map.put(new String("GMT+4"), new String("Baku, Tbilisi, Yerevan, Abu Dhabi"));
            map.put(new String("GMT+430"), new String("Kábul"));
            map.put(new String("GMT+5"), new String("Ekaterinburg, Islamabad, Karachi, Tashkent"));
            map.put(new String("GMT+6"), new String("Almaty, Dhaka, Colombo"));
            map.put(new String("GMT+7"), new String("Bangkok, Hanoi, Jakarta"));
            map.put(new String("GMT+8"), new String("Taipei, Beijing, Perth, Singapore, Hong Kong, Ulaan Bataar"));
            map.put(new String("GMT+9"), new String("Tokyo, Seoul, Osaka, Sapporo, Yakutsk"));
            map.put(new String("GMT+10"), new String("Brisbane, Canberra, Melbourne, Vladivostok"));
            map.put(new String("GMT+11"), new String("Magadan, Solomon Is., New Caledonia"));
            map.put(new String("GMT+12"), new String("Auckland"));
            map.put(new String("GMT+13"), new String("Nuku`alofa"));
            map.put(new String("s_year"), new String("Rok"));
            map.put(new String("s_month"), new String("Mesic"));
            map.put(new String("s_date"), new String("Datum"));
            map.put(new String("s_time"), new String("Cas"));

            map.put(new String("s_networkset"), new String("Nastaveni sitovych nastaveni"));
            map.put(new String("s_choosenetwork"), new String("Zvolte metodu nastaveni sitovych nastaveni."));
            map.put(new String("s_setdhcp"), new String("Ziskat sitova nastaveni automaticky z DHCP serveru nebo Wizardu."));
            // An empty value still counts as a found entry. convert("s_setdhcp1") returns "" and
            // not the key, because only a null lookup result triggers the fallback.
            map.put(new String("s_setdhcp1"), new String(""));
            map.put(new String("s_networkmanually"), new String("Nastavit sitova nastaveni rucne."));
            map.put(new String("s_makingNetwork"), new String("Nastaveni sitovych nastaveni rucne."));
            map.put(new String("s_enterNetwork"), new String("Vypiste sitova nastaveni do policek."));
            map.put(new String("s_computer"), new String("Nazev pocitace:"));
            map.put(new String("s_ipadd"), new String("IP adresa:"));
            map.put(new String("s_subnet"), new String("Maska podsite:"));
            map.put(new String("s_gateway"), new String("Vychozi brana:"));
            map.put(new String("s_pDNS"), new String("Uprednostnovany DNS server:"));
            map.put(new String("s_sDNS"), new String("Nahradni DNS server:"));
            map.put(new String("s_checkcomputername"), new String("Musite zadat nazev pocitace!"));
            map.put(new String("s_checkip"), new String("Musite zadat IP adresu!"));
            map.put(new String("s_checksubnet"), new String("Musite zadat masku podsite!"));
            map.put(new String("s_checksubnet1"), new String("Neplatna maska podsite! Zkuste znovu."));
            map.put(new String("s_checkgateway"), new String("Musite zadat vychozi branu!"));
            map.put(new String("s_checkpDNS"), new String("Neplatny Primarni DNS server!"));
            map.put(new String("s_checksDNS"), new String("Neplatny Secundarni DNS server!"));
            // These three range messages begin with a space and carry no subject, so they read as
            // a full sentence only when other text is joined in front of them.
            map.put(new String("s_checkvalue255"), new String(" je neplatny. Zvolte hodnotu mezi 0 a 255."));
            map.put(new String("s_checkvalue223"), new String(" je neplatny. Zvolte hodnotu mezi 1 a 223."));
            map.put(new String("s_checkvalue254"), new String(" je neplatny. Zvolte hodnotu mezi 0 a 254."));
            // This value ends with an apostrophe and s_checkchar starts with one, so any text
            // joined between the two appears quoted.
            map.put(new String("s_checkInvalid"), new String("Neplatny '"));
            map.put(new String("s_checkchar"), new String("' Znak"));

            map.put(new String("s_protect"), new String("Ochrana vasich dat."));
            map.put(new String("s_choosestorage"), new String("Zvolte ochranne funkce pro vase uloziste."));
            map.put(new String("s_create"), new String("Vytvorit nove uloziste"));
            map.put(new String("s_extend"), new String("Rozsirit existujici uloziste"));
            map.put(new String("s_configure"), new String("Jaky typ uloziste chcete nastavit?"));
            map.put(new String("s_dataprotection"), new String("Data Protection"));
            map.put(new String("s_maximum"), new String("Maximalni kapacita"));
            map.put(new String("s_checkselect"), new String("Musite zvolit funkci!"));

            map.put(new String("s_assigndevice"), new String("Prirazovani nazvu sitoveho zarizeni."));
            map.put(new String("s_createshare"), new String("Wizard vytvoril sdilenou slozku \" PUBLIC \"."));
            map.put(new String("s_enterdevice"), new String("Zadejte nazev zarizeni pro sdilenou slozku"));
            map.put(new String("s_devicename"), new String("Nazev zarizeni:"));
            map.put(new String("s_username"), new String("Uzivatelske jmeno:"));
            map.put(new String("s_password"), new String("Heslo:"));

            map.put(new String("s_review"), new String("Vyhodnocovani nastaveni"));
            map.put(new String("s_checklist"), new String("Zkontrolujte data na seznamu."));
            map.put(new String("s_currentSet"), new String("Aktualni nastaveni"));
            map.put(new String("s_parameter"), new String("Parametr"));
            map.put(new String("s_value"), new String("Hodnota"));

            // Keys starting with t_ form a separate group. The lookup ignores the prefix, which is
            // simply part of the key string.
            map.put(new String("t_NASname"), new String("NVRmini nazev"));
            map.put(new String("t_timezone"), new String("Casovy usek"));
            map.put(new String("t_date"), new String("Datum / cas"));
            map.put(new String("t_ipadd"), new String("IP adresa"));

            map.put(new String("t_storagetype"), new String("Typ uloziste"));
            map.put(new String("t_username"), new String("Uzivatelske jmeno"));
            map.put(new String("t_userpass"), new String("Uzivatelske heslo"));
            map.put(new String("t_drivemap"), new String("Zobrazeni disku"));
            map.put(new String("t_unchange"), new String("Nezmeneny"));

            map.put(new String("s_step8text"), new String("ZPET pro zmeny nastaveni. DOKONCIT pro spusteni uvedeni systemu do funkce."));
            // Another empty value; convert returns "" for this key.
            map.put(new String("s_step8text1"), new String(""));

            map.put(new String("s_configuring"), new String("Wizard konfiguruje NVRmini"));
            map.put(new String("s_wait"), new String("Prosim cekejte…"));
            map.put(new String("s_init"), new String("Spousteni uvedeni systemu do funkce. Prosim cekejte…"));

            map.put(new String("s_systemgoset"), new String("System uklada zmeny nastaveni."));
            map.put(new String("s_checkdelete"), new String("Uvedeni do funkce systemu vymaze vš"));
            map.put(new String("s_checksure"), new String("Jste si jisty?"));

            map.put(new String("s_systeminit"), new String("Uvedeni do funkce systemu uspesne dokonceno. Dekujeme za pouziti Acme NVRmini!"));
            map.put(new String("s_systeminit1"), new String("Sitovy disk zobrazit do"));
            map.put(new String("s_closeaction"), new String("Tato akce zavre okno."));
            map.put(new String("s_closecontinue"), new String("Tato akce zavř"));
            map.put(new String("s_canceldrivemap"), new String("Zavrenim okna zrusite zobrazovani sitoveho disku."));

            map.put(new String("s_opengui"), new String("Nelze spustit prohlizec!"));
            map.put(new String("s_systemmessage"), new String("Systemova zprava"));

            map.put(new String("s_back"), new String("<<  Zpet "));
            map.put(new String("s_next"), new String("Dalš"));
            map.put(new String("s_cancel"), new String("Zrusit"));
            map.put(new String("s_finish"), new String("Dokoncit"));
            map.put(new String("s_close"), new String("Zavrit"));

            map.put(new String("s_login"), new String("Prihlaseni"));
            map.put(new String("s_admin"), new String("Administrator:"));
            map.put(new String("s_ok"), new String("Potvrdit"));
            map.put(new String("s_checklogin"), new String("Prosim zkontrolujte uzivatelske jmeno a heslo"));
            map.put(new String("s_checkname"), new String("Zadejte uzivatelske jmeno"));
            map.put(new String("s_checkpass"), new String("Zadejte heslo"));
            map.put(new String("s_loginfail"), new String("Prihlaseni chybne"));
            map.put(new String("s_connect"), new String("Pripojovani. Prosim cekejte…"));
            map.put(new String("s_loginsucc"), new String("Prihlaseni uspesne"));
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Looks up istring and returns a copy of the mapped text, or a copy of istring itself when the
     * key is absent, so an unknown key shows up as its own raw text instead of failing. For
     * example, convert("s_missing") yields "s_missing". A null istring makes Hashtable.get throw
     * NullPointerException before the fallback is reached. Each call returns a new String object,
     * so callers must compare results with equals, not ==.
     */
    public String convert(String istring)
    {
        // The cast is needed because the table is a raw type. Every value BuildMap puts is a
        // String, so the cast cannot fail for entries made here.
        String result = (String)map.get(istring);
        if (result == null)
        {
            return new String(istring);
        }
        else
            return new String(result);
    }
}
