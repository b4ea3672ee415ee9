/*
 * Holds the Polish texts of a setup wizard as a key-to-text table and looks them up on request.
 * The constructor first sets the product and company names and then calls BuildMap, which fills
 * the Hashtable and joins those names into several texts as it goes. convert returns the text for
 * a key, or the key itself when the table lacks it. getAllKeys lets callers walk every key, for
 * example to check coverage against other language classes.
 */
package setupwizard.language;

import java.util.Enumeration;
import java.util.Hashtable;

public class POLISH
{
	/**
	 * Company name joined into the discovery and completion texts; it is read only while BuildMap
	 * runs.
	 */
	String COMPANYNAME;
	/**
	 * Product name joined into many texts; it must be set before BuildMap runs.
	 */
	String NAS;
	/**
	 * Raw Hashtable whose keys and values are all Strings. Lookups use equals, so keys built with
	 * new String still match plain literals passed to convert.
	 */
	Hashtable map = new Hashtable();
	
	/**
	 * The order matters: if BuildMap ran before the assignments, concatenation with a null field
	 * would build texts such as "null Kreator instalacji".
	 */
	public POLISH() {
		NAS = "NVRmini";
		COMPANYNAME = "NUUO";
		BuildMap();
	}

	/**
	 * Later puts with the same key replace earlier ones in the Hashtable, so the last entry for a
	 * key wins.
	 */
	public void BuildMap(){
		// Hashtable refuses null keys and values. Every value here is a literal or a
		// concatenation, and concatenation never yields null. An exception would end filling
		// quietly, and convert would echo any keys left unset.
		try {
		// initial wizard
		map.put( new String ("s_wizard"),				new String (NAS+" Kreator instalacji"));
		map.put( new String ("s_welcomeNAS"),			new String ("Witamy w Kreator instalacji "+NAS));
		map.put( new String ("s_language"),				new String ("Wybór języka"));
		map.put( new String ("s_InitMode"),				new String ("Tryb inicjalizacji"));
		map.put( new String ("s_ExpMode"),				new String ("Tryb ekspresowy"));
		map.put( new String ("s_AdvMode"),				new String ("Tryb zaawansowany"));
		map.put( new String ("s_StepText"),				new String ("Kliknij DALEJ aby kontynuować"));

		// discover
		map.put( new String ("s_discover"),				new String ("Wykrywanie urządzeń "+COMPANYNAME+" "+NAS+"."));
		map.put( new String ("s_chooseNAS"),			new String ("Proszę wybrać z listy urządzenie "+COMPANYNAME+" "+NAS+"."));
		map.put( new String ("s_servername"),			new String ("Nazwa serwera"));
		map.put( new String ("s_tableipadd"),			new String ("Adres IP"));
		map.put( new String ("s_model"),				new String ("Model"));
		map.put( new String ("s_checkbusy"),			new String ("To urządzenie "+NAS+" jest zajęte. Proszę czekać…"));
		map.put( new String ("s_checkdisk") ,			new String ("W urządzeniu nie ma dysku !"));
		map.put( new String ("s_nonas"),				new String ("System nie wykrył żadnego urządzenia "+NAS+" !"));

		// set time zone date, and time
		map.put( new String ("s_setTimeZone"),			new String ("Ustawienia strefy czasowej, daty i czasu"));
		map.put( new String ("s_chooseTimeZone"),		new String ("Proszę wybrać właściwą strefę czasową, datę i czas "));
		// s_chooseTimeZone ends with a space, so appending this value to it reads as one sentence.
		map.put( new String ("s_chooseTimeZone1")	,	new String ("z list rozwijanych"));
		map.put( new String ("s_timezone"),				new String ("Strefa czasowa"));
		// These entries are keyed by offset labels rather than s_ message keys, so
		// convert("GMT+1") returns the list of cities. A label with no entry, such as "GMT+14", is
		// returned unchanged.
		map.put( new String ("GMT-12"),					new String ("Zachodnia linia zmiany casu"));
		map.put( new String ("GMT-11"),					new String( "Wyspa Midway, Samoa"));
		map.put( new String ("GMT-10"),					new String( "Hawaje"));
		map.put( new String ("GMT-9"),					new String( "Alaska"));
		map.put( new String ("GMT-8"),					new String( "Czas Pacyficzny (USA i Kanada)"));
		map.put( new String ("GMT-7"),					new String( "Czas Górski (USA i Kanada)"));
		map.put( new String ("GMT-6"),					new String( "Centralna Ameryka"));

		map.put( new String ("GMT-5"),					new String( "Indiana (Wschód)"));
		map.put( new String ("GMT-430"),				new String( "Caracas"));
		map.put( new String ("GMT-4")	,				new String( "Czas Atlantycki (Kanada)"));
		map.put( new String ("GMT-3"),					new String( "Brazylia, Buenos Aires, Georgetown"));
		map.put( new String ("GMT-2"),					new String( "Środkowy Atlantyk"));
		map.put( new String ("GMT-1"),					new String( "Azory, Cape Verde"));
		// The plain "GMT" key covers the zero offset and has no sign.
		map.put( new String ("GMT"),					new String( "GMT, Londyn, Dublin, Lisbona, Cassablanca, Monrovia"));

		map.put( new String ("GMT+1"),					new String( "Afryka środkowo-zachodnia, Berlin, Rzym, Sztokholm, Bruksela, Madryt, Paryż, Warszawa"));
		map.put( new String ("GMT+2")	,				new String( "Bukareszt, Harare, Pretoria, Jerozolima, Kair, Afryka południowa"));
		map.put( new String ("GMT+3"),					new String( "Bagdad, Kuwejt, Riyadh, Moskwa, Sankt Petersburg"));
		map.put( new String ("GMT+4"),					new String( "Baku, Tibilisi, Erewań, Abu Dhabi"));
		map.put( new String ("GMT+430"),				new String( "Kabul"));
		map.put( new String ("GMT+5")	,				new String( "Jekaterinburg, Islamabad, Karaczi, Taszkient"));

		map.put( new String ("GMT+6"),					new String( "Almaty, Dhaka, Colombo"));
		map.put( new String ("GMT+7"),					new String( "Bangkok, Hanoi, Dżakarta"));
		map.put( new String ("GMT+8"),					new String( "Taipiej, Pekin, Perth, Singapur, Hong Kong, Ułan Bator"));
		map.put( new String ("GMT+9"),					new String( "Tokio, Seul, Osaka, Sapporo, Jakuck"));
		map.put( new String ("GMT+10"),					new String( "Brisbane, Canberra, Melbourne, Władywostok"));

		map.put( new String ("GMT+11"),					new String( "Magadan, Solomon Is., New Caledonia"));
		map.put( new String ("GMT+12"),					new String( "Auckland"));
		map.put( new String ("GMT+13"),					new String( "Nuku'alofa"));

		map.put( new String ("s_year"),					new String ("Rok"));
		map.put( new String ("s_month"),				new String ("Miesiąc"));
		map.put( new String ("s_date"),					new String ("Data"));
		map.put( new String ("s_time"),					new String ("Czas"));

		// network setting
		map.put( new String ("s_networkset"),			new String ("Konfiguracja sieci"));
		map.put( new String ("s_choosenetwork"),		new String ("Wybierz tryb konfiguracji sieci"));
		map.put( new String ("s_setdhcp"),				new String ("Uzyskaj ustawienia sieci automatycznie z serwera DHCP lub kreatora"));
		// The key exists with an empty value, so convert returns empty text here rather than
		// falling back to "s_setdhcp1".
		map.put( new String ("s_setdhcp1"),				new String (""));
		map.put( new String ("s_networkmanually"),		new String ("Wprowadź ustawienia sieci ręcznie"));
		map.put( new String ("s_makingNetwork"),		new String ("Ręczna konfiguracja sieci"));
		map.put( new String ("s_enterNetwork"),			new String ("Wprowadź dane dla konfiguracji sieci"));
		map.put( new String ("s_computer"),				new String ("Nazwa komputera:"));
		map.put( new String ("s_ipadd"),				new String ("Adres IP: "));
		map.put( new String ("s_subnet"),				new String ("Maska podsieci: "));
		map.put( new String ("s_gateway"),				new String ("Brama domyślna: "));
		map.put( new String ("s_pDNS"),					new String ("DNS podstawowy: "));
		map.put( new String ("s_sDNS"),					new String ("DNS dodatkowy: "));
		// The s_check keys hold validation messages for the network fields entered just above.
		map.put( new String ("s_checkcomputername"),			new String ("Pole nazwy komputera nie może być puste"));
		map.put( new String ("s_checkip"),				new String ("Pole adresu IP nie może być puste"));
		map.put( new String ("s_checksubnet"),			new String ("Pole maski podsieci nie może być puste"));
		map.put( new String ("s_checksubnet1"),			new String ("Nieprawidłowa maska podsieci. Spróbuj ponownie."));
		map.put( new String ("s_checkgateway"),			new String ("Pole bramy domyślnej nie może być puste"));
		map.put( new String ("s_checkpDNS"),			new String ("Nieprawidłowy adres IP podstawowego serwera DNS"));
		map.put( new String ("s_checksDNS"),			new String ("Nieprawidłowy adres IP dodatkowego serwera DNS"));
		// These range messages begin with a space, so each can follow a field name or value placed
		// before it.
		map.put( new String ("s_checkvalue255"),		new String (" wpis nieprawidłowy. Dopuszczalne wartości z zakresu od 0 do 255."));
		map.put( new String ("s_checkvalue223"),		new String (" wpis nieprawidłowy. Dopuszczalne wartości z zakresu od 1 do 223."));
		map.put( new String ("s_checkvalue254"),		new String (" wpis nieprawidłowy. Dopuszczalne wartości z zakresu od 1 do 254."));
		// s_checkInvalid ends with an opening quote and s_checkchar begins with the closing one.
		// Text placed between them appears quoted, for example a character c gives "Nieprawidłowy
		// 'c'  znak".
		map.put( new String ("s_checkInvalid"),			new String ("Nieprawidłowy  '"));
		map.put( new String ("s_checkchar"),			new String ("'  znak"));

		// select  storage type
		map.put( new String ("s_protect"),				new String ("Ochrona danych"));
		map.put( new String ("s_choosestorage"),		new String ("Wybierz funkcję ochrony danych"));
		map.put( new String ("s_create"),				new String ("Utwórz nowe archiwum"));
		map.put( new String ("s_extend"),				new String ("Rozbuduj istniejące archiwum"));
		map.put( new String ("s_configure"),			new String ("Który typ archiwum chcesz skonfigurować ?"));
		// Uses the same text as s_protect under a separate key, so each can be changed without
		// affecting the other.
		map.put( new String ("s_dataprotection"),		new String ("Ochrona danych"));
		map.put( new String ("s_maximum"),				new String ("Maksymalna pojemność"));
		map.put( new String ("s_checkselect"),			new String ("Proszę wybrać funkcję "));

		// drive mapping
		map.put( new String ("s_assigndevice"),			new String ("Przypisywanie nazwy urządzenia sieciowego"));
		map.put( new String ("s_createshare"),			new String ("Kreator utworzył i udostępnił w sieci folder \" PUBLIC \""));
		map.put( new String ("s_enterdevice"),			new String ("Wprowadź nazwę urządzenia dla udostępnionego folderu"));
		map.put( new String ("s_devicename"),			new String ("Nazwa urządzenia: "));
		map.put( new String ("s_username"),				new String ("Użytkownik: "));
		map.put( new String ("s_password"),				new String ("Hasło: "));

		// current setting
		map.put( new String ("s_review"),				new String ("Przegląd ustawień "));
		map.put( new String ("s_checklist"),			new String ("Sprawdź wyświetlone dane"));
		map.put( new String ("s_currentSet"),			new String ("Aktualne ustawienia"));
		map.put( new String ("s_parameter"),			new String ("Parametr"));
		map.put( new String ("s_value"),				new String ("Wartość"));

		// The t_ keys label the rows of the settings review table, and s_parameter and s_value
		// head its columns. The leading space in this value is part of the text.
		map.put( new String ("t_NASname"),				new String (" Nazwa "+NAS));
		map.put( new String ("t_timezone"),				new String ("Strefa czasowa"));
		map.put( new String ("t_date"),					new String ("Data/Czas"));
		map.put( new String ("t_ipadd"),				new String ("Adres IP"));
		map.put( new String ("t_storagetype"),			new String ("Typ archiwum"));
		map.put( new String ("t_username"),				new String ("Użytkownik"));
		map.put( new String ("t_drivemap"),				new String ("Mapowanie dysku"));
		map.put( new String ("t_unchange"),				new String ("Bez zmian"));

		// final step
		map.put( new String ("s_step8text"),			new String ("WRÓĆ - zmiana ustawień. ZAKOŃCZ - inicjalizacja systemu"));
		// Empty value, handled like s_setdhcp1: convert returns "" because the key is present.
		map.put( new String ("s_step8text1"),			new String (""));
		map.put( new String ("s_configuring"),			new String ("Kreator konfiguruje system "+NAS+"."));
		map.put( new String ("s_wait"),					new String ("Proszę czekać…"));
		map.put( new String ("s_init"),					new String ("Inicjalizacja systemu, proszę czekać…"));
		map.put( new String ("s_systemgoset"),			new String ("System wprowadzi zmiany ustawień"));
		map.put( new String ("s_checkdelete"),			new String ("Inicjalizacja systemu spowoduje usunięcie wszystkich obrazów i ustawień !"));
		map.put( new String ("s_checksure"),			new String ("Czy kontynuować ?"));
		// Both names are joined in at build time, as in s_discover.
		map.put( new String ("s_systeminit"),			new String ("Zakończono inicjalizację systemu. Dziękujemy za wybór "+COMPANYNAME+" "+NAS+" !"));
		// Ends with spaces, so a drive letter or path can be appended directly.
		map.put( new String ("s_systeminit1"),			new String ("Dysk sieciowy mapowany na  "));
		map.put( new String ("s_closeaction"),			new String ("Ta operacja spowoduje zamknięcie okna"));
		map.put( new String ("s_closecontinue"),		new String ("Ta operacja spowoduje zamknięcie okna ale inicjalizacja systemu będzie kontynuowana"));
		map.put( new String ("s_canceldrivemap"),		new String ("Zamknięcie okna spowoduje anulowanie operacji mapowania dysku"));
		map.put( new String ("s_opengui"),				new String ("Nie można uruchomić przeglądarki"));
		map.put( new String ("s_systemmessage"),		new String ("Komunikat systemowy"));

		// button
		map.put( new String ("s_back"),					new String ("<<  WRÓĆ"));
		map.put( new String ("s_next"),					new String ("DALEJ  >>"));
		map.put( new String ("s_cancel"),				new String ("ANULUJ"));
		map.put( new String ("s_finish"),				new String ("ZAKOŃCZ"));
		map.put( new String ("s_close"),				new String ("ZAMKNIJ"));

		// login
		map.put( new String ("s_login"),				new String ("Logowanie"));
		map.put( new String ("s_admin"),				new String ("Administrator: "));
		map.put( new String ("s_ok"),					new String ("OK"));
		map.put( new String ("s_checklogin"),			new String ("Sprawdź hasło administratora"));
		map.put( new String ("s_checkname"),			new String ("Wprowadź nazwę użytkownika"));
		map.put( new String ("s_checkpass"),			new String ("Wprowadź hasło"));
		map.put( new String ("s_loginfail"),			new String ("Logowanie nie powiodło się"));
		map.put( new String ("s_connect"),				new String ("Łączenie, proszę czekać…"));
		map.put( new String ("s_loginsucc"),			new String ("Logowanie zakończone powodzeniem"));

		} catch (Exception e) {
		}
	}

	/**
	 * Looks up istring and returns the text, or a copy of istring when no entry exists. For
	 * example, convert("s_ok") gives "OK" and convert("s_missing") gives "s_missing". A null
	 * argument makes Hashtable.get throw NullPointerException.
	 */
	public String convert( String istring)
	{
	    String result;
		// The cast holds because BuildMap stores only String values.
		result = (String)map.get(istring);
		// A null result can only mean the key is absent, because Hashtable never stores null
		// values.
		if ( result == null )
			return new String (istring);
		else
			return new String (result);
	}
	
	/**
	 * Returns the table's own key enumeration, which includes the GMT labels along with the s_ and
	 * t_ keys. Hashtable gives no fixed order, so callers must not rely on insertion order.
	 */
	public Enumeration getAllKeys(){
		return map.keys();
	}
}
