/*
 * Builds and serves a table of Finnish user-interface texts for a setup wizard, each looked up by
 * a short identifier key. The constructor first sets two label fields and then fills one Hashtable
 * once, with several messages built by joining those labels to fixed Finnish text. After that,
 * convert maps any key to its Finnish text, or hands the key back when it has no entry. getAllKeys
 * exposes the table's keys for enumeration. The instance is only read after construction, apart
 * from a later BuildMap call, which puts every entry again.
 */
package setupwizard.language;

import java.util.Enumeration;
import java.util.Hashtable;

public class FINNISH
{
	/**
	 * Product label joined into many messages at build time; changing it later does not alter
	 * texts already in the map.
	 */
	String NAS;
	/**
	 * Company label that BuildMap places before the product label, as in "Haetaan NUUO NVRmini".
	 */
	String COMPANYNAME;
	/**
	 * Raw Hashtable from identifier keys to Finnish texts; it is filled by BuildMap and read by
	 * convert and getAllKeys, and it exists before the constructor body runs.
	 */
	Hashtable map = new Hashtable();
	
    public FINNISH()
    {
    	// NVRmini lebel setting
    	NAS="NVRmini";
    	// Both labels must be set before BuildMap, because its concatenations read them; if they
    	// were unset, the texts would contain the word "null".
    	COMPANYNAME="NUUO";

        BuildMap();
    }
	
	/**
	 * Puts every key/text pair into the shared map in source order, with texts that use NAS or
	 * COMPANYNAME resolved from their current values. If an exception is thrown part-way, the
	 * catch below stops the remaining puts, so later keys fall back to themselves in convert.
	 */
	public void BuildMap()
	{
        try
	        {
	        	map.put(new String("s_wizard"),new String(NAS+" Ohjattu asennus"));
	        	// Finnish case endings such as "n" (genitive) and "ä" (partitive) are joined
	        	// directly to NAS, so a different product label may need different endings here
	        	// and in the lines below.
	        	map.put(new String("s_welcomeNAS"),new String("Tervetuloa "+NAS+"n ohjattuun asennukseen."));
	        	map.put(new String("s_discover"),new String("Haetaan "+COMPANYNAME+" "+NAS));
	        	map.put(new String("s_chooseNAS"),new String("Valitse haluamasi "+COMPANYNAME+" "+NAS+" listasta."));
	        	map.put(new String("s_checkbusy"),new String("Tämä "+NAS+" on käytössä. Odota hetki..."));
	        	map.put(new String("s_nonas"),new String("Järjestelmä ei löydä yhtään "+NAS+" -laitetta!"));
	        	map.put(new String("t_NASname"),new String(NAS+" Nimi"));
	        	map.put(new String("s_configuring"),new String("Ohjattu asennus ohjelmoi "+NAS+"ä."));
	        	// Hashtable.put replaces an existing key, so a repeated key keeps the value from
	        	// its last put.
	        	map.put(new String("s_configure"),new String("Minkä tallennusmuodon haluat valita käyttöösi?"));
	        	map.put(new String("s_systeminit"),new String("Järjestelmän ohjelmointi valmis. Kiitos kun valitsit "+COMPANYNAME+" "+NAS+"n!"));
	        	
	        	map.put(new String("s_language"),new String("Kielen valinta"));
	        	map.put(new String("s_InitMode"),new String("Asennuksen muoto"));
	        	map.put(new String("s_ExpMode"),new String("Pika-asennus"));
	        	map.put(new String("s_AdvMode"),new String("Kehittynyt asennus"));
	        	map.put(new String("s_StepText"),new String("Paina SEURAAVA jatkaaksesi."));
	        	
	        	map.put(new String("s_servername"),new String("Tallentimen nimi"));
	        	map.put(new String("s_tableipadd"),new String("IP Osoite"));
	        	map.put(new String("s_model"),new String("Malli"));
	        	map.put(new String("s_checkdisk"),new String("Järjestelmässä ei havaittu levyä!"));
	        	
	        	map.put(new String("s_setTimeZone"),new String("Aikavyöhykkeen, päiväyksen ja ajan asetus"));
	        	map.put(new String("s_chooseTimeZone"),new String("Valitse aikavyöhyke, päiväys ja aika"));
	        	map.put(new String("s_chooseTimeZone1"),new String("pudotusvalikoista."));
	        	map.put(new String("s_timezone"),new String("Aikavyöhyke"));
	        	
	        	// Keys "GMT-12" through "GMT+13" are whole-hour UTC offset labels, 26 in all, each
	        	// mapped to the regions shown to the user; for example, convert("GMT+2") gives
	        	// "Helsinki, Ateena, Bukarest, Kiev, Riika, Tallinna, Sofia, Vilna".
	        	map.put(new String("GMT-12"),new String("Läntinen kansainvälinen päivämääräraja")); 
	        	map.put(new String("GMT-11"),new String("Midwayn saari, Samoa")); 
	        	map.put(new String("GMT-10"),new String("Hawaiji")); 
	        	map.put(new String("GMT-9"),new String("Alaska")); 
	        	map.put(new String("GMT-8"),new String("Tyynenmeren normaaliaika (USA ja Kanada)")); 
	        	map.put(new String("GMT-7"),new String("Kalliovuorten normaaliaika (USA ja Kanada)")); 
	        	map.put(new String("GMT-6"),new String("Keski-Amerikka")); 
	        	map.put(new String("GMT-5"),new String("Indiana (Itä)")); 
	        	map.put(new String("GMT-4"),new String("Atlantin normaaliaika (Kanada)")); 
	        	map.put(new String("GMT-3"),new String("Brasilia, Buenos Aires, Georgetown")); 
	        	map.put(new String("GMT-2"),new String("Keski-Atlantti")); 
	        	map.put(new String("GMT-1"),new String("Azorit, Kap Verde")); 
	        	// The zero offset uses the bare key "GMT", not "GMT+0" or "GMT-0", so a caller
	        	// building the key from a zero offset gets the key itself back from convert.
	        	map.put(new String("GMT"),new String("Greenwichin aika, Lontoo, Dublin, Lissabon, Casablanca, Monrovia")); 
	        	map.put(new String("GMT+1"),new String("Läntinen Keski-Afrikka, Berliini, Rooma, Tukholma, Brysseli, Madrid, Pariisi")); 
	        	map.put(new String("GMT+2"),new String("Helsinki, Ateena, Bukarest, Kiev, Riika, Tallinna, Sofia, Vilna")); 
	        	map.put(new String("GMT+3"),new String("Bagdad, Kuwait, Riad, Moskova, Pietari")); 
	        	map.put(new String("GMT+4"),new String("Baku, Tbilisi, Yerevan, Abu Dhabi")); 
	        	map.put(new String("GMT+5"),new String("Jekaterinburg, Islamabad, Karachi, Tashkent")); 
	        	map.put(new String("GMT+6"),new String("Almaty, Dhaka, Colombo")); 
	        	map.put(new String("GMT+7"),new String("Bangkok, Hanoi, Jakarta")); 
	        	map.put(new String("GMT+8"),new String("Taipei, Peking, Perth, Singapore, Hong Kong, Ulan Bator")); 
	        	map.put(new String("GMT+9"),new String("Tokio, Soul, Osaka, Sapporo, Jakutsk")); 
	        	map.put(new String("GMT+10"),new String("Brisbane, Canberra, Melbourne, Vladivostok")); 
	        	map.put(new String("GMT+11"),new String("Magadan, Salomonsaaret, Uusi-Kaledonia")); 
	        	map.put(new String("GMT+12"),new String("Auckland, Wellington")); 
	        	map.put(new String("GMT+13"),new String("Nuku`alofa")); 
	        	
	        	map.put(new String("s_year"),new String("Vuosi"));
	        	map.put(new String("s_month"),new String("Kuukausi"));
	        	map.put(new String("s_date"),new String("Päivä"));
	        	map.put(new String("s_time"),new String("Aika"));
	        	
	        	map.put(new String("s_networkset"),new String("Verkkoasetusten luominen"));
	        	map.put(new String("s_choosenetwork"),new String("Valitse verkkoasetusten luontitapa"));
	        	map.put(new String("s_setdhcp"),new String("Hae verkkoasetukset automaattisesti DHCP serveriltä tai ohjattusti."));
	        	map.put(new String("s_setdhcp1"),new String(""));
	        	map.put(new String("s_networkmanually"),new String("Tee verkkoasetukset manuaalisesti."));
	        	
	        	map.put(new String("s_makingNetwork"),new String("Verkkoasetusten ohjelmointi"));
	        	map.put(new String("s_enterNetwork"),new String("Syötä verkkoasetukset niille osoitetuille riveille."));
	        	map.put(new String("s_computer"),new String("Tallentimen nimi:"));
	        	map.put(new String("s_ipadd"),new String("IP Osoite:"));
	        	map.put(new String("s_subnet"),new String("Aliverkon peite:"));
	        	map.put(new String("s_gateway"),new String("Oletusyhdyskäytävä:"));
	        	map.put(new String("s_pDNS"),new String("Ensisijainen DNS:"));
	        	map.put(new String("s_sDNS"),new String("Vaihtoehtoinen DNS:"));
	        	// Validation messages for the network form, one for each field: an empty field or
	        	// an invalid address each has its own key.
	        	map.put(new String("s_checkcomputername"),new String("Tallentimen nimi ei voi olla tyhjä!"));
	        	// Both messages are put again in the login block.
	        	map.put(new String("s_checkname"),new String("Syötä käyttäjätunnus."));
	        	map.put(new String("s_checkip"),new String("IP Osoite ei voi olla tyhjä!"));
	        	map.put(new String("s_checksubnet"),new String("Aliverkon peite ei voi olla tyhjä!"));
	        	map.put(new String("s_checksubnet1"),new String("Aliverkon peite ei kelpaa! Yritä uudelleen."));
	        	map.put(new String("s_checkgateway"),new String("Oletusyhdyskäytävä ei voi olla tyhjä!"));
	        	map.put(new String("s_checkpDNS"),new String("Ensisijainen DNS ei kelpaa!"));
	        	map.put(new String("s_checksDNS"),new String("Vaihtoehtoinen DNS ei kelpaa!"));
	        	// These three texts start mid-sentence and state the ranges 0-255, 1-223 and
	        	// 1-254, matching the numbers in their keys.
	        	map.put(new String("s_checkvalue255"),new String("ei kelpaa. Aseta arvo välille 0-255."));
	        	map.put(new String("s_checkvalue223"),new String("ei kelpaa. Aseta arvo välille 1-223."));
	        	map.put(new String("s_checkvalue254"),new String("ei kelpaa. Aseta arvo välille 1-254."));
	        	// "&#39;" is the HTML character reference for an apostrophe. It stays literal
	        	// unless the text is shown by a component that renders HTML. These two pieces are
	        	// meant to enclose the offending character between them.
	        	map.put(new String("s_checkInvalid"),new String("Epäkelpo &#39;"));
	        	map.put(new String("s_checkchar"),new String("&#39; merkki"));
	        	
	        	// Storage-mode texts. The s_configuring and s_configure puts repeat earlier ones
	        	// with the same text, so the stored value does not change.
	        	map.put(new String("s_protect"),new String("Materiaalin suojelu."));
	        	map.put(new String("s_choosestorage"),new String("Valitse levyjen hallintamuoto."));
	        	map.put(new String("s_create"),new String("Luo uusi tallennusasema"));
	        	map.put(new String("s_extend"),new String("Laajenna nykyistä tallennusasemaa"));
	        	map.put(new String("s_configuring"),new String("Ohjattu asennus ohjelmoi "+NAS+"ä."));
	        	map.put(new String("s_configure"),new String("Minkä tallennusmuodon haluat valita käyttöösi?"));
	        	map.put(new String("s_dataprotection"),new String("Materiaalin suojelu"));
	        	map.put(new String("s_maximum"),new String("Maksimi tallennuskapasiteetti"));
	        	map.put(new String("s_checkselect"),new String("Tallennusmuoto täytyy valita!"));
	        	
	        	map.put(new String("s_assigndevice"),new String("Laitteen verkkonimen asettaminen."));
	        	// The backslash escapes keep the quotation marks around PUBLIC inside the Java
	        	// literal; the shown text contains plain double quotes.
	        	map.put(new String("s_createshare"),new String("Ohjattu asennus on luonut jaetun kansion \"PUBLIC\" käyttöösi."));
	        	map.put(new String("s_enterdevice"),new String("Ole hyvä ja aseta laitteen nimi jaettua kansiota varten."));
	        	map.put(new String("s_devicename"),new String("Laitteen nimi:"));
	        	map.put(new String("s_username"),new String("Käyttäjätunnus:"));
	        	map.put(new String("s_password"),new String("Salasana:"));
	        	
	        	map.put(new String("s_review"),new String("Asetusten kertaus"));
	        	map.put(new String("s_checklist"),new String("Tarkista listan kohdat."));
	        	map.put(new String("s_currentSet"),new String("Nykyiset asetukset"));
	        	map.put(new String("s_parameter"),new String("Parametri"));
	        	map.put(new String("s_value"),new String("Arvo"));
	        	
	        	// Keys starting with "t_" label rows of the settings summary, while their "s_"
	        	// counterparts, such as s_timezone, hold the same words for other screens.
	        	map.put(new String("t_timezone"),new String("Aikavyöhyke"));
	        	map.put(new String("t_date"),new String("Päiväys/Aika"));
	        	map.put(new String("t_ipadd"),new String("IP Osoite"));
	        	map.put(new String("t_storagetype"),new String("Tallennusmuoto"));
	        	map.put(new String("t_username"),new String("Käyttäjätunnus"));
	        	map.put(new String("t_drivemap"),new String("Asemien kartoitus"));
	        	map.put(new String("t_unchange"),new String("Ei muutoksia"));
	        	
	        	map.put(new String("s_step8text"),new String("TAKAISIN muuttaaksesi asetuksia. Paina VALMIS käynnistääksesi järjestelmän ohjelmoinnin."));
	        	map.put(new String("s_step8text1"),new String(""));
	        	map.put(new String("s_wait"),new String("Odota..."));
	        	map.put(new String("s_init"),new String("Järjestelmän ohjelmointi käynnissä. Odota hetki..."));
	        	map.put(new String("s_systemgoset"),new String("Järjestelmä vaihtaa asetukset."));
	        	map.put(new String("s_checkdelete"),new String("Järjestelmän ohjelmointi poistaa kaiken olemassa olevan materiaalin ja asetukset!"));
	        	map.put(new String("s_checksure"),new String("Haluatko jatkaa?"));
	        	map.put(new String("s_systeminit1"),new String("Verkkoaseman kartoitus"));
	        	map.put(new String("s_closeaction"),new String("Tämä toiminto sulkee ikkunan."));
	        	map.put(new String("s_closecontinue"),new String("Tämä toiminto sulkee ikkunan mutta järjestelmän asettaminen jatkuu."));
	        	map.put(new String("s_canceldrivemap"),new String("Ikkunan sulkeminen peruuttaa verkkoaseman kartoituksen."));
	        	map.put(new String("s_opengui"),new String("Selainta ei voida käynnistää!"));
	        	map.put(new String("s_systemmessage"),new String("Järjestelmäviesti"));
	        	// Button captions carry their own arrows and capitals, so buttons that use them
	        	// show them exactly as stored.
	        	map.put(new String("s_back"),new String("<< TAKAISIN"));
	        	map.put(new String("s_next"),new String("SEURAAVA >>"));
	        	map.put(new String("s_cancel"),new String("PERUUTA"));
	        	map.put(new String("s_finish"),new String("VALMIS"));
	        	map.put(new String("s_close"),new String("SULJE"));
	        	
	        	// Login block. Its s_checkcomputername and s_checkname puts overwrite the
	        	// network-block entries with identical text.
	        	map.put(new String("s_login"),new String("Kirjaudu"));
	        	map.put(new String("s_admin"),new String("Järjestelmänvalvoja:"));
	        	map.put(new String("s_ok"),new String("OK"));
	        	map.put(new String("s_checklogin"),new String("Tarkista järjestelmävalvojan tunnus ja salasana."));
	        	map.put(new String("s_checkcomputername"),new String("Tallentimen nimi ei voi olla tyhjä!"));
	        	map.put(new String("s_checkname"),new String("Syötä käyttäjätunnus."));
	        	map.put(new String("s_checkpass"),new String("Syötä salasana."));
	        	map.put(new String("s_loginfail"),new String("Kirjautuminen epäonnistui!"));
	        	map.put(new String("s_connect"),new String("Yhdistetään. Odota hetki..."));
	        	map.put(new String("s_loginsucc"),new String("Kirjautuminen onnistui."));
	        }
	    catch (Exception e) {}
	}
	
	/**
	 * Returns the Finnish text for a key, or the key itself when the map has no entry. For
	 * example, convert("s_discover") returns "Haetaan NUUO NVRmini", while convert("x") returns
	 * "x". Each call returns a new String object, so identity comparison with == never matches the
	 * stored value.
	 */
	public String convert(String istring)
	{
		// Hashtable.get throws NullPointerException for a null key, so a null argument fails here
		// rather than falling back.
		String result = (String)map.get(istring);
		if(result==null) return new String(istring);
		return new String(result);	
	}
	
	/**
	 * Returns a live Hashtable key Enumeration over every distinct key; duplicate puts leave one
	 * key each, and Hashtable defines no order, so callers must not rely on insertion order.
	 */
	public Enumeration getAllKeys()
	{
		return map.keys();
	}
}
