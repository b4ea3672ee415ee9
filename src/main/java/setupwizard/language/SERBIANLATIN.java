/*
 * Builds a table from text keys to Serbian Latin user-interface strings for a setup wizard and
 * answers lookups against it. The constructor sets the two name fields first and then calls
 * BuildMap, which splices those fields into many texts at the moment each entry is stored. convert
 * maps a key to its text, or returns the key itself when no entry exists. getAllKeys exposes the
 * keys. All state lives in the map, so later changes to the name fields reach the texts only if
 * BuildMap runs again.
 */
package setupwizard.language;

import java.util.Enumeration;
import java.util.Hashtable;

public class SERBIANLATIN{
  /**
   * The company name is read only while BuildMap stores entries, so reassigning it afterwards
   * leaves the existing texts unchanged.
   */
  String COMPANYNAME;
  /**
   * The device name follows the same timing as COMPANYNAME: whatever value it holds when BuildMap
   * runs is copied into each text that uses it.
   */
  String NAS;
  /**
   * The table holds keys and their texts. As a Hashtable it rejects null keys and values, and a
   * put with an existing key replaces the old text.
   */
  Hashtable<String, String> map = new Hashtable<String, String>();
  public SERBIANLATIN() {
    // Both fields must be set before BuildMap runs, because the texts are concatenated at put
    // time. Running it first would store the word "null" where the names belong.
    NAS = "NVRmini";
    COMPANYNAME = "NUUO";
    // BuildMap is public and can be called again. With unchanged fields it replaces each entry
    // with an equal text, so a repeat call only matters after a name field changes.
    BuildMap();
  }
  /**
   * Fills the key-to-text table for this language. The order of puts matters: a later put with the
   * same key replaces the earlier text, so a key keeps the last value written below.
   */
  public void BuildMap(){
	// Any exception from a put stops the remaining puts and is swallowed below. The object is
	// still constructed, holding only the entries stored up to that point.
	try {

		// Welcome page
		map.put(new String("s_wizard"),new String(NAS + " smart wizard"));

		// The concatenation happens once, here. The stored text is "Dobrodošli u ", then NAS, then
		// " Wizard za podešavanje.", and it no longer depends on NAS afterwards.
		map.put(new String("s_welcomeNAS"),new String("Dobrodošli u " + NAS + " Wizard za podešavanje."));

		//Discover Status
		map.put(new String("s_discover"),new String("Tražim " + COMPANYNAME + " " + NAS));
		// A single space separates the company and device names in these texts. So s_discover
		// reads "Tražim ", the company name, a space, then the device name.
		map.put(new String("s_chooseNAS"),new String("Molim odaberite " + COMPANYNAME + " " + NAS + " sa liste."));

		//Status
		map.put(new String("s_checkbusy"),new String("Ovaj " + NAS + " je zauzet. Molim sačekajte..."));
		map.put(new String("s_nonas"),new String("Sistem nije detektovao nijedan " + NAS + "!"));
		map.put(new String("t_NASname"),new String("Ime "+ NAS));

		// This key and s_configure are put again in the device configuration section with
		// identical text, so the later puts leave the result unchanged.
		map.put(new String("s_configuring"),new String("Wizard konfiguriše vaš " + NAS + "."));

		map.put(new String("s_configure"),new String("Koji tip uređaja želite konfigurisati?"));

		//Init Status.
		map.put(new String("s_systeminit"),new String("Inicijacija sistema kompletna. Hvala vam što koristite " + COMPANYNAME + " " + NAS + "!"));

	// Select Language Page
		map.put(new String("s_language"),new String("Izbor jezika"));

	// Init Mode Page
		map.put(new String("s_InitMode"),new String("Načini pokretanja"));
		map.put(new String("s_ExpMode"),new String("Expres način"));
		map.put(new String("s_AdvMode"),new String("Napredni način"));

		//Widget
		map.put(new String("s_StepText"),new String("Klik na SLEDEĆE za nastavak."));

	//Discover Table Header
		map.put(new String("s_servername"),new String("Ime servera"));
		map.put(new String("s_tableipadd"),new String("IP Adresa"));
		map.put(new String("s_model"),new String("Model"));

	//DiskTable Status
		map.put(new String("s_checkdisk"),new String("Nema diska u sistemu!"));

	// Set timezon text.
		map.put(new String("s_setTimeZone"),new String("Podešavanje vremenske zone, datuma i vremena."));
		// This text has no closing period, and s_chooseTimeZone1 starts in lowercase and carries
		// one. They form one sentence only when shown together in this order.
		map.put(new String("s_chooseTimeZone"),new String("Molim odaberite vašu vremensku zonu, datum i vreme"));
		map.put(new String("s_chooseTimeZone1"),new String("iz padajućeg menija."));
		map.put(new String("s_timezone"),new String("Vremenska zona"));

	// Set Time ZonePage
		map.put(new String("GMT-12"),new String("Internacionalni Date Line Est"));
		// The time-zone keys run from GMT-12 to GMT+13, with the bare key GMT for zero offset, 26
		// entries in all. A lookup must use exactly these forms, so convert("GMT+0") finds nothing
		// and returns "GMT+0".
		map.put(new String("GMT-11"),new String("Midvej ost., Samoa"));
		map.put(new String("GMT-10"),new String("Havaji"));
		map.put(new String("GMT-9"),new String("Aljaska"));
		map.put(new String("GMT-8"),new String("Pacific Time (SAD & Kanada)"));
		map.put(new String("GMT-7"),new String("Mountain Time (SAD & Kanada)"));
		map.put(new String("GMT-6"),new String("Centralna Amerika"));
		map.put(new String("GMT-5"),new String("Indijana (Istočna)"));
		map.put(new String("GMT-4"),new String("Atlantic Time (Kanada)"));
		map.put(new String("GMT-3"),new String("Brazilija, Buenos Aires, Džordžtaun"));
		map.put(new String("GMT-2"),new String("Srednji Atlantik"));
		map.put(new String("GMT-1"),new String("Azuri, Cape verde ost."));
		map.put(new String("GMT"),new String("Greenwich, London, Dablin, Lisabon, Kazablanka, Monrovia"));
		map.put(new String("GMT+1"),new String("Beograd, Ljubljana, Sarajevo, Podgorica, Zagreb, Rim, Brisel, Madrid, Pariz"));
		map.put(new String("GMT+2"),new String("Bukurešt, Harare, Pretorija, Jerusalem, kairo, Južna Afrika"));
		map.put(new String("GMT+3"),new String("Bagdad, Kuwait, Riyad, Moskva, St. Petersburg"));
		map.put(new String("GMT+4"),new String("Baku, Tbilisi, Yerevan. Abu Dabi"));
		map.put(new String("GMT+5"),new String("Ekatarinburg, Islamabad, Karači, Taškent"));
		map.put(new String("GMT+6"),new String("Almaty, Daka, Kolombo"));
		map.put(new String("GMT+7"),new String("Bangkok, Hanoj, Džakarta"));
		map.put(new String("GMT+8"),new String("Taipej, Peking, Perth, Singapur, Hong Kong, Ulan Bator"));
		map.put(new String("GMT+9"),new String("Tokio, Seul, Osaka, Saporo, Yakutsk"));
		map.put(new String("GMT+10"),new String("Brizbejn, Kanbera, Melburn, Vladivostok"));
		map.put(new String("GMT+11"),new String("Magadan, Slolomonska ost., Nova Kaledonija"));
		map.put(new String("GMT+12"),new String("Aukland"));
		// The &#39; sequence is stored literally as an HTML character reference. convert returns
		// it unchanged, so it only shows as an apostrophe where the text is rendered as HTML.
		map.put(new String("GMT+13"),new String("Nuku &#39; alofa"));


	// Year and month.
		map.put(new String("s_year"),new String("Godina"));
		map.put(new String("s_month"),new String("Mesec"));
		map.put(new String("s_date"),new String("Datum"));
		map.put(new String("s_time"),new String("Vreme"));


	// Network Setting.
		map.put(new String("s_networkset"),new String("Podešavanje mrežnih postavki"));

		map.put(new String("s_choosenetwork"),new String("Molim odaberite metod podešavanja mrežnih postavki."));
		map.put(new String("s_setdhcp"),new String("Automatski preuzmi mrežna podešavanja sa DHCP servera ili čarobnjaka."));
		// This value is an empty string, not null, so convert returns it as stored rather than
		// falling back to the key.
		map.put(new String("s_setdhcp1"),new String(""));
		map.put(new String("s_networkmanually"),new String("Ručno podesite mrežne postavke."));

	// Manually Network Setting
		map.put(new String("s_makingNetwork"),new String("Ručno Podešavanje mrežnih postavki"));
		map.put(new String("s_enterNetwork"),new String("Molim popunite polja za podešavanje mreže."));

		map.put(new String("s_computer"),new String("Ime kompjutera:"));
		map.put(new String("s_ipadd"),new String("IP Adresa:"));
		map.put(new String("s_subnet"),new String("Subnet maska:"));
		map.put(new String("s_gateway"),new String("Podrazumevani Gateway:"));
		map.put(new String("s_pDNS"),new String("Primarni DNS:"));
		map.put(new String("s_sDNS"),new String("Sekundarni DNS:"));

	// Manually network status.
		map.put(new String("s_checkcomputername"),new String("Ime kompjutera ne može biti prazno!"));
		map.put(new String("s_checkname"),new String("Molim ukucajte korisničko ime."));
		map.put(new String("s_checkip"),new String("Polje IP Adresa ne može biti prazno!"));
		map.put(new String("s_checksubnet"),new String("Polje Subnet maska ne može biti prazno!"));
		map.put(new String("s_checksubnet1"),new String("Pogrešna subnet maska! Molim pokušajte ponovo."));
		map.put(new String("s_checkgateway"),new String("Gateway ne može biti prazan!"));
		map.put(new String("s_checkpDNS"),new String("Nepravilan primarni DNS!"));
		map.put(new String("s_checksDNS"),new String("Nepravilan sekundarni DNS!"));
		// These three texts begin in lowercase, part-way into a sentence. They differ only in the
		// upper limit they quote: 255, 223 or 254.
		map.put(new String("s_checkvalue255"),new String("je pogrešan. Molim unesite vrednost između 0 i 255."));
		map.put(new String("s_checkvalue223"),new String("je pogrešan. Molim unesite vrednost između 0 i 223."));
		map.put(new String("s_checkvalue254"),new String("je pogrešan. Molim unesite vrednost između 0 i 254."));
		// This text ends, and s_checkchar begins, with the same literal character reference used
		// for GMT+13. convert leaves both untouched.
		map.put(new String("s_checkInvalid"),new String("Nepravilan &#39;"));
		map.put(new String("s_checkchar"),new String("&#39; karakter"));

	// Device Configuration
		map.put(new String("s_protect"),new String("Zaštita vaših podataka."));
		map.put(new String("s_choosestorage"),new String("Molim odaberite tip zaštite uređaja."));

		map.put(new String("s_create"),new String("Kreiranje novog diska"));
		map.put(new String("s_extend"),new String("Proširenje postojećeg storidža"));

		// The key and text match the earlier put in the status section, so this replacement leaves
		// the table as it was.
		map.put(new String("s_configuring"),new String("Wizard konfiguriše vaš " + NAS + "."));
		
		map.put(new String("s_configure"),new String("Koji tip uređaja želite konfigurisati?"));

		map.put(new String("s_dataprotection"),new String("Zaštita podataka"));
		map.put(new String("s_maximum"),new String("Maximalni kapacitet"));
		map.put(new String("s_checkselect"),new String("Morate odabrati funkciju!"));

	//Devicename and Share forder.
		map.put(new String("s_assigndevice"),new String("Dodela imena mrežnom uređaju."));
		// The escaped quotes store literal double quotes around PUBLIC in the text.
		map.put(new String("s_createshare"),new String("Wizard je kreirao deljivi folder \"PUBLIC\"."));


		//enterdevice, devicename, username, and password.
		map.put(new String("s_enterdevice"),new String("Molim unesite ime uređaja za folder razmene."));
		map.put(new String("s_devicename"),new String("Ime uređaja:"));
		map.put(new String("s_username"),new String("Ime korisnika:"));
		map.put(new String("s_password"),new String("Lozinka:"));

	// Review the configuration.
		map.put(new String("s_review"),new String("Pregled vaših podešavanja"));
		map.put(new String("s_checklist"),new String("Molim proverite podatke."));
		map.put(new String("s_currentSet"),new String("Trenutna podešavanja"));
		map.put(new String("s_parameter"),new String("Parametar"));
		map.put(new String("s_value"),new String("Vrednost"));
		map.put(new String("t_timezone"),new String("Vremenska zona"));
		map.put(new String("t_date"),new String("Datum/Vreme"));
		map.put(new String("t_ipadd"),new String("IP Adresa"));
		map.put(new String("t_storagetype"),new String("Tip uređaja"));
		map.put(new String("t_username"),new String("Ime korisnika"));
		map.put(new String("t_drivemap"),new String("Mapiranje uređaja"));
		map.put(new String("t_unchange"),new String("Ne menjaj"));

	//Review the configuration.
		map.put(new String("s_step8text"),new String("NAZAD za promenu podešavanja. Klik na KRAJ za iniciniranje sistema."));
		// Like s_setdhcp1, this key holds an empty text, which convert returns as it is.
		map.put(new String("s_step8text1"),new String(""));

	//init system.
		map.put(new String("s_wait"),new String("Molim sačekajte..."));
		map.put(new String("s_init"),new String("Inicijacija sistema u toku. Molim sačekajte..."));
		map.put(new String("s_systemgoset"),new String("Sistem će promeniti podešavanja."));
		map.put(new String("s_checkdelete"),new String("Inicijacija sistema će obrisati sve postojeće podatke i podešavanja!"));
		map.put(new String("s_checksure"),new String("Da li ste sigurni?"));
		map.put(new String("s_systeminit1"),new String("Mapiranje mrežnog uređaja na"));
		map.put(new String("s_closeaction"),new String("Ova akcija će zatvoriti prozor."));
		map.put(new String("s_closecontinue"),new String("Ova akcija će zatvoriti prozor, ali će se inicijacija nastaviti."));
		map.put(new String("s_canceldrivemap"),new String("Zatvaranje prozora će otkazati mapiranje mrežnog uređaja."));
		map.put(new String("s_opengui"),new String("Nemogu pokrenuti pretraživač!"));

		//Sys MSG
		map.put(new String("s_systemmessage"),new String("Sistemska poruka"));

		// The arrows are part of the stored button labels, so convert returns them along with the
		// words.
		map.put(new String("s_back"),new String("<< NAZAD"));
		map.put(new String("s_next"),new String("SLEDEĆE >>"));
		map.put(new String("s_cancel"),new String("OTKAŽI"));
		map.put(new String("s_finish"),new String("KRAJ"));
		map.put(new String("s_close"),new String("ZATVORI"));


	//login page.
		map.put(new String("s_login"),new String("Prijava"));
		map.put(new String("s_admin"),new String("Administrator:"));
		map.put(new String("s_ok"),new String("OK"));
		map.put(new String("s_checklogin"),new String("Molim proverite Administratora i lozinku."));
		// Repeats the two puts above.
		map.put(new String("s_checkcomputername"),new String("Ime kompjutera ne može biti prazno!"));
		map.put(new String("s_checkname"),new String("Molim ukucajte korisničko ime."));
		map.put(new String("s_checkpass"),new String("Molim ukucajte lozinku."));
		map.put(new String("s_loginfail"),new String("Prijava Neuspešna!"));
		map.put(new String("s_connect"),new String("Povezivanje. Molim sačekajte..."));
		map.put(new String("s_loginsucc"),new String("Uspešna Prijava"));

	}
	catch (Exception ex) {
	}

  }
  /**
   * Looks up istring and returns a new String copy of either the stored text or, on a miss, the
   * key. A null istring makes Hashtable.get throw NullPointerException, which is not caught here.
   * For example, convert("s_ok") returns "OK", while convert("s_missing") returns "s_missing".
   */
  public String convert(String istring) {
	String ostring = (String) map.get(istring);
	if (ostring == null) {
	  // No translation: fall back to the key itself
	  return new String(istring);
	} else {
	  return new String(ostring);
	}
  }
  /**
   * Enumerates the table's keys in hash order, not in the order BuildMap stored them. Repeated
   * puts leave a single entry per key, so each key appears once.
   */
  public Enumeration getAllKeys(){
	return map.keys();
  }
}
