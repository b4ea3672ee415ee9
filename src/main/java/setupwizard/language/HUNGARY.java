package setupwizard.language;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds the wizard's Hungarian display texts in a key-to-text table that is filled once when an
 * instance is built; lookups go through convert, which falls back to the key itself, and
 * getAllKeys exposes every key that was stored.
 */
public class HUNGARY {
	/**
	 * Used only while BuildMap runs, where it is joined into the stored texts; changing it later
	 * does not alter texts already in the map unless BuildMap is called again.
	 */
	String COMPANYNAME;
	/**
	 * Joined into many texts with Hungarian endings glued straight onto it, as in NAS+"t" or
	 * NAS+"ket", so the stored text depends on the value reading correctly with those endings
	 * attached.
	 */
	String NAS;
	/**
	 * Raw Hashtable whose keys and values are all Strings; Hashtable accepts no null keys or
	 * values, which convert relies on when it treats a null lookup result as a missing key. Keys
	 * fall into two groups: message keys such as "s_next" or "t_date", and offset keys such as
	 * "GMT-12", "GMT" and "GMT+13" that map to zone descriptions.
	 */
	Hashtable map = new Hashtable();

	/**
	 * The fields must be set before BuildMap runs, because each text is concatenated at put time;
	 * if BuildMap ran first, Java string concatenation would turn the unset field into the word
	 * "null", giving "null varázsló" for s_wizard.
	 */
	public HUNGARY() {
		NAS = "NVRmini";
		COMPANYNAME = "Examplecorp";
		// Fills the map once per instance; each HUNGARY object carries its own table.
		BuildMap();
	}

	/**
	 * Keys are put in order and later puts with the same key overwrite earlier ones, so for a
	 * repeated key only the last value survives.
	 */
	public void BuildMap() {
		// Any exception thrown while filling is caught and dropped, so construction still
		// succeeds; keys put before the failure stay in the map, and any key not reached is
		// answered by convert with the key text itself. Calling BuildMap again re-puts every key
		// with the current NAS and COMPANYNAME values and overwrites the earlier texts. Keys are
		// case-sensitive and are the quoted strings, not the comment above each put; for example,
		// the text for choosing a device is stored under "s_chooseNAS". Some texts hold the HTML
		// entity &#39; literally, and convert passes it through unchanged.
		try {
		// s_wizard
		map.put(new String("s_wizard"), new String(NAS+ " varázsló"));
		// s_welcomeNAS
		map.put(new String("s_welcomeNAS"), new String("Üdvözöl az "+NAS+ " varázsló"));
		// s_discover
		map.put(new String("s_discover"), new String(COMPANYNAME+ " "+NAS+ "k keresése"));
		// s_choosenas
		map.put(new String("s_chooseNAS"), new String("Válassz egy "+NAS+"t a lsitából"));
		// s_checkbusy
		map.put(new String("s_checkbusy"), new String("Ez az "+NAS+" most elfoglalt, válassz másikat!"));
		// s_nonas
		map.put(new String("s_nonas"), new String("A rendszer nem talál "+NAS+"ket"));
		// t_NASname
		map.put(new String("t_NASname"), new String(NAS + " név"));
		// s_configuring
		map.put(new String("s_configuring"), new String("A varázsló konfigurálja az "+NAS+ "det"));
		// s_configure
		map.put(new String("s_configure"), new String("Milyen típusú tárolót akarsz konfigurálni?"));
		// s_systeminit
		map.put(new String("s_systeminit"), new String("A rendszer inicializálásas sikeres, kösz, hogy "+COMPANYNAME+ " "+NAS+"t használsz!"));
		// s_language
		map.put(new String("s_language"), new String("Nyelv választása"));
		// s_InitMode
		map.put(new String("s_InitMode"), new String("Inicializáló mód"));
		// s_ExpMode
		map.put(new String("s_ExpMode"), new String("Expressz mód"));
		// s_AdvMode
		map.put(new String("s_AdvMode"), new String("Fejlettebb mód"));
		// s_StepText
		map.put(new String("s_StepText"), new String("Kattints a Következőre a folytatáshoz"));
		// s_servername
		map.put(new String("s_servername"), new String("Szervernév"));
		// s_tableipadd
		map.put(new String("s_tableipadd"), new String("IP cím"));
		// s_model
		map.put(new String("s_model"), new String("Modell"));
		// s_checkdisk
		map.put(new String("s_checkdisk"), new String("Nincs merevlemez a gépben"));
		// s_setTimeZone
		map.put(new String("s_setTimeZone"), new String("Időzóna, dátum és idő beállítása"));
		// s_chooseTimeZone
		map.put(new String("s_chooseTimeZone"), new String("Add meg az időzónát, a dátumot és az időt"));
		// s_chooseTimeZone1
		map.put(new String("s_chooseTimeZone1"), new String("a legördülő listákból."));
		// s_timezone
		map.put(new String("s_timezone"), new String("Időzóna"));
		// GMTN12
		map.put(new String("GMT-12"), new String("Dátumválasztó, nyugat"));
		// GMTN11
		map.put(new String("GMT-11"), new String("Midway-szigetek, Számoa"));
		// GMTN10
		map.put(new String("GMT-10"), new String("Hawaii"));
		// GMTN9
		map.put(new String("GMT-9"), new String("Alaszka"));
		// GMTN8
		map.put(new String("GMT-8"), new String("Csendes-óceáni idő (USA, Kanada)"));
		// GMTN7
		map.put(new String("GMT-7"), new String("Hegyvidéki idő (USA, Kanada)"));
		// GMTN6
		map.put(new String("GMT-6"), new String("Középamerika"));
		// GMTN5
		map.put(new String("GMT-5"), new String("Indiana (Kelet)"));
		// GMTN4
		map.put(new String("GMT-4"), new String("Atlanti idő (Kanada)"));
		// GMTN3
		map.put(new String("GMT-3"), new String("Brasilia, Buenos Aires, Georgetown"));
		// GMTN2
		map.put(new String("GMT-2"), new String("Közép-atlanti"));
		// GMTN1
		map.put(new String("GMT-1"), new String("Azori és Cape Verde szigetek"));
		// GMT
		map.put(new String("GMT"), new String("Greenwichi idő, London, Dublin, Liszabonn, Kaszablanka, Monrovia"));
		// GMTP1
		map.put(new String("GMT+1"), new String("Budapest, Belgrád, Pozsony, Nyugat-közép-Afrika, Berlin, Róma, Madrid, Párizs, Stockholm"));
		// GMTP2
		map.put(new String("GMT+2"), new String("Bukarest, Harare, Pretoria, Jeruzsálem, Kairó, Dél-Afrika"));
		// GMTP3
		map.put(new String("GMT+3"), new String("Bagdad, Kuvait, Riyad, Moszkva, Szentpétervár"));
		// GMTP4
		map.put(new String("GMT+4"), new String("Baku Tbiliszi, Jereván, Abu Dhabi"));
		// GMTP5
		map.put(new String("GMT+5"), new String("Jekatyerinburg, Iszlamabád, Karacsi, Taskent"));
		// GMTP6
		map.put(new String("GMT+6"), new String("Almaty, Dhaka, Colombo"));
		// GMTP7
		map.put(new String("GMT+7"), new String("Bankok, Hanoi, Dzsakarta"));
		// GMTP8
		map.put(new String("GMT+8"), new String("Taipei, Peing, Pert, Szingapúr, Hong Kong, Ulan Bator"));
		// GMTP9
		map.put(new String("GMT+9"), new String("Tokyo, Seoul, Osaka, Sapporo"));
		// GMTP10
		map.put(new String("GMT+10"), new String("Brisbane, Canberra, Melbourne, Vlagyivosztok"));
		// GMTP11
		map.put(new String("GMT+11"), new String("Salamon-szigetek, Új-Kaledónia"));
		// GMTP12
		map.put(new String("GMT+12"), new String("Auckland"));
		// GMTP13
		map.put(new String("GMT+13"), new String("Nuku&#39;alofa"));
		// s_year
		map.put(new String("s_year"), new String("Év"));
		// s_month
		map.put(new String("s_month"), new String("Hónap"));
		// s_date
		map.put(new String("s_date"), new String("Nap"));
		// s_time
		map.put(new String("s_time"), new String("Idő"));
		// s_networkset
		map.put(new String("s_networkset"), new String("Hálózat beállítáas"));
		// s_choosenetwork
		map.put(new String("s_choosenetwork"), new String("Hogyan legyen beállítva a hálózat?"));
		// s_setdhcp
		map.put(new String("s_setdhcp"), new String("IP cím automatikus kérése DHCP szervertől"));
		// s_setdhcp1
		map.put(new String("s_setdhcp1"), new String(""));
		// s_networkmanually
		map.put(new String("s_networkmanually"), new String("Kézi IP cím beállítások"));
		// s_makingNetwork
		map.put(new String("s_makingNetwork"), new String("Kézi IP cím beállítás"));
		// s_enterNetwork
		map.put(new String("s_enterNetwork"), new String("Add meg a megfelelő hálózati értékeket a megfelelő mezőkbe"));
		// s_computer
		map.put(new String("s_computer"), new String("Gép neve:"));
		// s_ipadd
		map.put(new String("s_ipadd"), new String("IP cím:"));
		// s_subnet
		map.put(new String("s_subnet"), new String("Alháló-maszk:"));
		// s_gateway
		map.put(new String("s_gateway"), new String("Alap.átjáró(gateway):"));
		// s_pDNS
		map.put(new String("s_pDNS"), new String("Elsődleges DNS:"));
		// s_sDNS
		map.put(new String("s_sDNS"), new String("Másodlagos DNS:"));
		// s_checkcomputername
		map.put(new String("s_checkcomputername"), new String("A név mező nem lehet üres!"));
		// s_checkname
		map.put(new String("s_checkname"), new String("Adj meg felhasználónevet."));
		// s_checkip
		map.put(new String("s_checkip"), new String("Az IP cím nem lehet üres!"));
		// s_checksubnet
		map.put(new String("s_checksubnet"), new String("A hálózati maszk nem lehet üres (rendszerint 255.255.255.0)"));
		// s_checksubnet1
		map.put(new String("s_checksubnet1"), new String("Hibás hálózati maszk, adj meg másikat."));
		// s_checkgateway
		map.put(new String("s_checkgateway"), new String("Az átjáró címe nem lehet üres (router belső címe)"));
		// s_checkpDNS
		map.put(new String("s_checkpDNS"), new String("Hibás elsődleges DNS"));
		// s_checksDNS
		map.put(new String("s_checksDNS"), new String("Hibás másodlagos DNS"));
		// s_checkvalue255
		map.put(new String("s_checkvalue255"), new String("nem megfelelő, írj be valamit 0 és 255 között."));
		// s_checkvalue223
		map.put(new String("s_checkvalue223"), new String("nem megfelelő, írj be valamit 1 és 223 között."));
		// s_checkvalue254
		map.put(new String("s_checkvalue254"), new String("nem megfelelő, írj be valamit 1 és 254 között."));
		// s_checkInvalid
		map.put(new String("s_checkInvalid"), new String("Nem megfelelő &#39;"));
		// s_checkchar
		map.put(new String("s_checkchar"), new String("&#39; karakter"));
		// s_protect
		map.put(new String("s_protect"), new String("Tároló védése"));
		// s_choosestorage
		map.put(new String("s_choosestorage"), new String("Válassz védelmi módszert"));
		// s_create
		map.put(new String("s_create"), new String("Új tároló létrehozása"));
		// s_extend
		map.put(new String("s_extend"), new String("Meglévő tároló bővítése"));
		// s_configuring
		map.put(new String("s_configuring"), new String("A varázsló konfigurálja az "+NAS+ "det"));
		// s_configure
		map.put(new String("s_configure"), new String("Milyen típusú tárolót akarsz konfigurálni?"));
		// s_dataprotection
		map.put(new String("s_dataprotection"), new String("Adatvédelem"));
		// s_maximum
		map.put(new String("s_maximum"), new String("Maximális kapacitás"));
		// s_checkselect
		map.put(new String("s_checkselect"), new String("Válassz egy funkciót!"));
		// s_assigndevice
		map.put(new String("s_assigndevice"), new String("Hálózati név hozzárendelése"));
		// s_createshare
		map.put(new String("s_createshare"), new String("A varázsló készített neked egy PUBLIC nevű megosztott foldert."));
		// s_enterdevice
		map.put(new String("s_enterdevice"), new String("Adj meg eszköznevet a megosztott foldernek."));
		// s_devicename
		map.put(new String("s_devicename"), new String("Eszköz neve:"));
		// s_username
		map.put(new String("s_username"), new String("Felhasználó:"));
		// s_password
		map.put(new String("s_password"), new String("Jelszó:"));
		// s_review
		map.put(new String("s_review"), new String("Beállítások áttekintése"));
		// s_checklist
		map.put(new String("s_checklist"), new String("Ellenőrizd az adatokat a listán"));
		// s_currentSet
		map.put(new String("s_currentSet"), new String("Jelenlegi beállítás"));
		// s_parameter
		map.put(new String("s_parameter"), new String("Paraméter"));
		// s_value
		map.put(new String("s_value"), new String("Érték"));
		// t_timezone
		map.put(new String("t_timezone"), new String("Időzóna"));
		// t_date
		map.put(new String("t_date"), new String("Dátum/idő"));
		// t_ipadd
		map.put(new String("t_ipadd"), new String("IP cím"));
		// t_storagetype
		map.put(new String("t_storagetype"), new String("Tároló típus"));
		// t_username
		map.put(new String("t_username"), new String("Felhasználónév"));
		// t_drivemap
		map.put(new String("t_drivemap"), new String("Meghajtó-hozzárendelés"));
		// t_unchange
		map.put(new String("t_unchange"), new String("Nem változik"));
		// s_step8text
		map.put(new String("s_step8text"), new String("VISSZA az értékek változtatásához, BEFEJEZ az inicializálás indításához"));
		// s_step8text1
		map.put(new String("s_step8text1"), new String(""));
		// s_wait
		map.put(new String("s_wait"), new String("Kérlek, várj"));
		// s_init
		map.put(new String("s_init"), new String("Rendszer inicializálás folyamatban. Kicsit várj..."));
		// s_systemgoset
		map.put(new String("s_systemgoset"), new String("A rendzer megváltoztatja a beállításokat."));
		// s_checkdelete
		map.put(new String("s_checkdelete"), new String("A rendszer inicializálása törli az össz meglévő adatot és beállítást."));
		// s_checksure
		map.put(new String("s_checksure"), new String("Biztos vagy benne?"));
		// s_systeminit1
		map.put(new String("s_systeminit1"), new String("Hálózati folder hozzárendelése"));
		// s_closeaction
		map.put(new String("s_closeaction"), new String("Ez a művelet becsukja az ablakot."));
		// s_closecontinue
		map.put(new String("s_closecontinue"), new String("Ez a művelet becsukja az ablakot, de a rendszer inicializálása folytatódik."));
		// s_canceldrivemap
		map.put(new String("s_canceldrivemap"), new String("Az ablak becsukása visszavonja a hálózati folder hozzárendelést."));
		// s_opengui
		map.put(new String("s_opengui"), new String("A böngésző nem nyitható meg."));
		// s_systemmessage
		map.put(new String("s_systemmessage"), new String("Rendszer üzenet"));
		// s_back
		map.put(new String("s_back"), new String("Vissza"));
		// s_next
		map.put(new String("s_next"), new String("Következő"));
		// s_cancel
		map.put(new String("s_cancel"), new String("Mégsem"));
		// s_finish
		map.put(new String("s_finish"), new String("Befejez"));
		// s_close
		map.put(new String("s_close"), new String("Bezár"));
		// s_login
		map.put(new String("s_login"), new String("Belép"));
		// s_admin
		map.put(new String("s_admin"), new String("Adminisztrátor:"));
		// s_ok
		map.put(new String("s_ok"), new String("Rendben"));
		// s_checklogin
		map.put(new String("s_checklogin"), new String("Ellenőrizd az adminisztrátort és a jelszavát"));
		// s_checkcomputername
		map.put(new String("s_checkcomputername"), new String("A név mező nem lehet üres!"));
		// s_checkname
		map.put(new String("s_checkname"), new String("Adj meg felhasználónevet."));
		// s_checkpass
		map.put(new String("s_checkpass"), new String("Adj meg jelszót."));
		// s_loginfail
		map.put(new String("s_loginfail"), new String("Sikertelen bejelentkezés."));
		// s_connect
		map.put(new String("s_connect"), new String("Kapcsolódás folyamatban..."));
		// s_loginsucc
		map.put(new String("s_loginsucc"), new String("Sikeres kapcsolódás"));
		}catch (Exception ce){}
	}

	/**
	 * Translates one key by direct table lookup. A known key gives its stored text, so
	 * convert("s_next") yields "Következő". An unknown key gives a copy of the key itself, so
	 * convert("s_unknown") yields "s_unknown". Callers therefore always get a non-null String for
	 * a non-null key, and a missing translation shows up as the raw key on screen. A null key
	 * makes Hashtable.get throw NullPointerException.
	 */
	public String convert(String istring) {
		// The cast cannot fail for keys stored by BuildMap, because every value put there is a
		// String.
		String result = (String) map.get(istring);
		// Null can only mean the key is absent, since a Hashtable never stores null values. Both
		// branches wrap the result in new String, so each call returns a distinct object; compare
		// results with equals, not ==.
		if (result==null) 
			return new String(istring);
		else 
			return new String(result);
	}
	/**
	 * Returns the Hashtable's own key enumeration, which covers message keys and GMT offset keys
	 * together, so a caller that wants only one group must filter by prefix. Hashtable gives no
	 * guarantee that keys come back in the order BuildMap put them, so a caller that needs the
	 * GMT-12 to GMT+13 sequence must sort or build it itself.
	 */
	public Enumeration getAllKeys() {
		return map.keys();
	}
}
