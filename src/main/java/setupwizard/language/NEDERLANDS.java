/*
 * Supplies the Dutch text for the setup wizard as a lookup table that maps string keys to display
 * strings. The constructor sets two name fields and then fills the table once through BuildMap.
 * convert returns the translation for a key, or a copy of the key itself when the key has no
 * entry, so a non-null key never yields null. getAllKeys lets callers walk every key and pass each
 * one back through convert. The keys are wizard messages with "s_" or "t_" prefixes, plus
 * time-zone labels keyed by GMT offset.
 */
package setupwizard.language;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Each instance owns its own table. Nothing is shared between instances, so every construction
 * builds the full set of entries again.
 */
public class NEDERLANDS
{
	/**
	 * This is a raw Hashtable whose keys and values are all Strings. Hashtable is synchronized and
	 * rejects null keys and values, so a null from get can only mean the key is absent.
	 */
	Hashtable map = new Hashtable ();
	/**
	 * Product name set by the constructor. BuildMap writes the product name into its strings as
	 * literals and does not read this field.
	 */
	String NAS;
	String COMPANYNAME;

	/**
	 * The fields are assigned before BuildMap runs, although the shown BuildMap does not depend on
	 * them.
	 */
	public NEDERLANDS ()
	{
            NAS="NVRmini";
  	    COMPANYNAME = "NUUO";
	    // Without this call the table stays empty and convert echoes back every key it is given.
	    BuildMap ();
	}

	/**
	 * The method is public, so it can be called again. Hashtable.put replaces the value of an
	 * existing key, so a repeat call rewrites the same entries without adding new ones.
	 */
	public void BuildMap ()
	{
		// If any put throws, filling stops at that entry and the catch lets the constructor
		// finish. Every entry put before that point stays in the table.
		try
		{
                    // Most values begin with a leading space, and callers receive that space as
                    // part of the text. "Caracas" and "Kaboel" have no leading space, and two
                    // values are empty strings.
                    map.put (new String ("s_wizard"),    new String (" NVRmini Smart Wizard"));
                    map.put (new String ("s_welcomeNAS"),    new String (" Welkom in de NVRmini Smart Wizard"));
		    map.put (new String ("s_discover"),    new String (" Verken NUUO NVRmini"));
		    map.put (new String ("s_chooseNAS"),    new String (" Kies een NUUO NVRmini uit de lijst"));
		    map.put (new String ("s_checkbusy"),    new String (" Deze NVRmini is bezig. Even geduld aub..."));
		    map.put (new String ("s_nonas"),    new String (" Het systeem vindt geen NVRmini!"));
		    map.put (new String ("t_NASname"),    new String (" NVRmini naam"));
		    map.put (new String ("s_configuring"),    new String (" De Wizard is uw NVRmini aan het configureren"));
		    map.put (new String ("s_systeminit"),    new String (" Systeem initiatie klaar. Bedankt om NVRmini te gebruiken!"));
		    map.put (new String ("s_language"),    new String (" Kies een taal"));
		    map.put (new String ("s_InitMode"),    new String (" Initiatie mode"));
		    map.put (new String ("s_ExpMode"),    new String (" Snelle mode"));
	        map.put (new String ("s_AdvMode"),    new String (" Geavanceerde modu"));
		    map.put (new String ("s_StepText"),    new String (" Klik op VOLGENDE om verder te gaan."));
		    map.put (new String ("s_servername"),    new String (" Server naam"));
		    map.put (new String ("s_tableipadd"),    new String (" IP Adres"));
		    map.put (new String ("s_model"),    new String (" Model"));
		    map.put (new String ("s_checkdisk"),    new String (" Er zit geen schijf in het systeem!"));
		    map.put (new String ("s_setTimeZone"),    new String (" Tijdzone, datum en tijd instellen."));
		    map.put (new String ("s_chooseTimeZone"),    new String (" Kies uw tijdzone, datum en tijd"));
		    map.put (new String ("s_chooseTimeZone1"),    new String (" uit de dropdown menu's"));
		    map.put (new String ("s_timezone"),    new String (" Tijd Zone"));
	// time zone   
		    map.put (new String ("GMT-12"),    new String (" International Date Line West"));
		    map.put (new String ("GMT-11"),    new String (" Midway Island, Samoa"));
		    map.put (new String ("GMT-10"),    new String (" Hawaii"));
		    map.put (new String ("GMT-9"),    new String (" Alaska"));
		    map.put (new String ("GMT-8"),    new String (" Pacific Time (US & Canada)"));
		    map.put (new String ("GMT-7"),    new String (" Mountain Time (US & Canada)"));
		    map.put (new String ("GMT-6"),    new String (" Central America"));
		    map.put (new String ("GMT-5"),    new String (" Indiana (East)"));
		    map.put (new String ("GMT-430"),    new String ("Caracas"));
		    map.put (new String ("GMT-4"),    new String (" Atlantic Time (Canada)"));
		    map.put (new String ("GMT-3"),    new String (" Brasilia, Buenos Aires, Georgetown"));
		    map.put (new String ("GMT-2"),    new String (" Mid-Atlantic"));
		    map.put (new String ("GMT-1"),    new String (" Azores, Cape Verde Is."));
		    // Zero offset uses the bare key "GMT" with no sign or digits.
		    map.put (new String ("GMT"),    new String (" GMT, London, Dublin, Lisbon, Casablanca, Monrovia"));
		    map.put (new String ("GMT+1"),    new String (" West Central Africa, Berlin, Rome, Stockholm, Brussels, Madrid, Paris"));
		    map.put (new String ("GMT+2"),    new String (" Bucharest, Harare, Pretoria, Jerusalem, Cairo, South Africa"));
		    map.put (new String ("GMT+3"),    new String (" Baghdad, Kuwait, Riyadh, Moscow, St. Petersburg"));
		    map.put (new String ("GMT+4"),    new String (" Baku, Tbilisi, Yerevan, Abu Dhabi"));
		    map.put (new String ("GMT+430"),    new String ("Kaboel"));
		    map.put (new String ("GMT+5"),    new String (" Ekaterinburg, Islamabad, Karachi, Tashkent"));
		    map.put (new String ("GMT+6"),    new String (" Almaty, Dhaka, Colombo"));
		    map.put (new String ("GMT+7"),    new String (" Bangkok, Hanoi, Jakarta"));
		    map.put (new String ("GMT+8"),    new String (" Taipei, Beijing, Perth, Singapore, Hong Kong, Ulaan Bataar"));
		    map.put (new String ("GMT+9"),    new String (" Tokyo, Seoul, Osaka, Sapporo, Yakutsk"));
		    map.put (new String ("GMT+10"),    new String (" Brisbane, Canberra, Melbourne, Vladivostok"));
		    map.put (new String ("GMT+11"),    new String (" Magadan, Solomon Is., New Caledonia"));
		    map.put (new String ("GMT+12"),    new String (" Auckland"));
		    map.put (new String ("GMT+13"),    new String (" Nuku`alofa"));
	    // end of time zone
		    map.put (new String ("s_year"),    new String (" Jaar"));
		    map.put (new String ("s_month"),    new String (" Maand"));
		    map.put (new String ("s_date"),    new String (" Datum"));
		    map.put (new String ("s_time"),    new String (" Tijd"));
		    map.put (new String ("s_networkset"),    new String (" Netwerk instellingen aan het maken"));    
		    map.put (new String ("s_choosenetwork"),    new String (" Kies een manier om de netwerk instellingen te maken"));
		    map.put (new String ("s_setdhcp"),    new String (" Kies voor automatische netwerk instellingen van de DHCP server of via de wizard"));
		    // The entry exists but its value is empty. convert("s_setdhcp1") therefore returns ""
		    // instead of falling back to the key "s_setdhcp1".
		    map.put (new String ("s_setdhcp1"),    new String (""));
		    map.put (new String ("s_networkmanually"),    new String (" Stel de netwerk instellingen manueel in."));
		    map.put (new String ("s_makingNetwork"),    new String (" Netwerk instellingen manueel instellen"));
		    map.put (new String ("s_enterNetwork"),    new String (" Geef de netwerk instellingen in de daarvoor juiste velden."));
		    map.put (new String ("s_computer"),    new String (" Computer naam:"));
		    map.put (new String ("s_ipadd"),    new String (" IP adres:"));
		    map.put (new String ("s_subnet"),    new String (" Subnet mask:"));
		    map.put (new String ("s_gateway"),    new String (" Gateway:"));
		    map.put (new String ("s_pDNS"),    new String (" Eerste DNS:"));
		    map.put (new String ("s_sDNS"),    new String (" Tweede DNS:"));
		    map.put (new String ("s_checkcomputername"),    new String (" Computer naam moet ingevuld zijn"));
		    map.put (new String ("s_checkip"),    new String (" IP adres moet ingevuld zijn"));
		    map.put (new String ("s_checksubnet"),    new String (" Subnet mask moet ingevuld zijn"));
		    map.put (new String ("s_checksubnet1"),    new String (" Subnet mask is fout! Probeer opnieuw"));
		    map.put (new String ("s_checkgateway"),    new String (" gateway moet ingevuld zijn"));
		    map.put (new String ("s_checkpDNS"),    new String (" eerste DNS is fout"));
		    map.put (new String ("s_checksDNS"),    new String (" tweede DNS is fout"));
		    // These three values are sentence tails that start with " is fout". They are meant to
		    // follow a field label, and each one states its own allowed range: 0 to 255, 1 to 223,
		    // or 1 to 254.
		    map.put (new String ("s_checkvalue255"),    new String (" is fout. geef een waarde in tussen 0 en 255."));
		    map.put (new String ("s_checkvalue223"),    new String (" is fout. geef een waarde in tussen 1 en 223."));
		    map.put (new String ("s_checkvalue254"),    new String (" is fout. geef een waarde in tussen 1 en 254."));   
		    // The opening quote belongs to this value and the closing quote to s_checkchar. So
		    // convert("s_checkInvalid") + "@" + convert("s_checkchar") gives " Fout '@ '
		    // karakter".
		    map.put (new String ("s_checkInvalid"),    new String (" Fout '"));   // e.g. Invalid '@' Blank
		    map.put (new String ("s_checkchar"),    new String (" ' karakter"));   // e.g. Invalid '@' Char
		    map.put (new String ("s_protect"),    new String (" Uw data beschermen"));    
		    map.put (new String ("s_choosestorage"),    new String (" Kies een beschermings methode voor uw opslag"));
		    map.put (new String ("s_create"),    new String (" Nieuwe storage maken"));
		    map.put (new String ("s_extend"),    new String (" bestaande storage verwijderen"));
		    map.put (new String ("s_configure"),    new String (" welk type van opslag wilt u configureren?"));
		    map.put (new String ("s_dataprotection"),    new String (" data bescherming"));
		    map.put (new String ("s_maximum"),    new String (" maximala capaciteit"));
		    map.put (new String ("s_checkselect"),    new String (" je moet een functie selecteren"));    
		    map.put (new String ("s_assigndevice"),    new String (" ken een netwerk toestel naam toe"));
		    // The escaped quotes put literal double quotes around PUBLIC in the displayed text.
		    map.put (new String ("s_createshare"),    new String (" de wizard heeft voor u de gedeelde map \"PUBLIC\" aangemaakt"));
		    map.put (new String ("s_enterdevice"),    new String (" geef een toestel naam in voor de gedeelde map"));    
		    map.put (new String ("s_devicename"),    new String (" Toestel Naam:"));
		    map.put (new String ("s_username"),    new String (" Gebruikers Naam:"));
		    map.put (new String ("s_password"),    new String (" Paswoord:"));
		    map.put (new String ("s_review"),    new String (" Uw instellingen aan het herbekijken"));
		    map.put (new String ("s_checklist"),    new String (" Kijk de data in de lijst na"));
		    map.put (new String ("s_currentSet"),    new String (" Huidige instellingen"));
		    map.put (new String ("s_parameter"),    new String (" Parameter"));
		    map.put (new String ("s_value"),    new String (" Waarde"));   
		    map.put (new String ("t_timezone"),    new String (" Tijd Zone"));
		    map.put (new String ("t_date"),    new String (" Datum/Tijd"));   
		    map.put (new String ("t_ipadd"),    new String (" IP Adres"));
		    map.put (new String ("t_storagetype"),    new String (" Opslag type"));   
		    map.put (new String ("t_username"),    new String (" gebruikers naam"));
		    map.put (new String ("t_drivemap"),    new String (" Drive Mapping"));
		    map.put (new String ("t_unchange"),    new String (" Niet wijzigen"));
		    // The value begins with the TERUG and FINISH labels, which match the button text
		    // stored under s_back and s_finish further down.
		    map.put (new String ("s_step8text"),    new String (" TERUG naar instellingen wijzigen. Klik op FINISH om de systeem initiatie te starten"));
		    // The value is an empty string, like s_setdhcp1. A lookup returns "" rather than the
		    // key.
		    map.put (new String ("s_step8text1"),    new String (""));
		    map.put (new String ("s_wait"),    new String (" Even Wachten..."));
		    map.put (new String ("s_init"),    new String (" Systeem initiatie is bezig. Even wachten..."));
		    map.put (new String ("s_systemgoset"),    new String (" Systeem zal de instellingen wijzigen"));
		    map.put (new String ("s_checkdelete"),    new String (" Systeem initiatie zal alle bestaande data wijzigen"));
		    map.put (new String ("s_checksure"),    new String (" bent u zeker?"));
		    map.put (new String ("s_systeminit1"),    new String (" Netwerk drive mapping naar"));
		    map.put (new String ("s_closeaction"),    new String (" Deze actie zal het scherm sluiten."));
		    map.put (new String ("s_closecontinue"),    new String (" Deze actie zal het scherm sluiten maar de systeem initiatie zal verdergaan"));
		    map.put (new String ("s_canceldrivemap"),    new String (" Het scherm sluiten zal de netwerk drive mapping annuleren."));
		    map.put (new String ("s_opengui"),    new String (" can de browser niet openen"));   
		    map.put (new String ("s_systemmessage"),    new String (" systeem bericht"));
		    // The arrows are part of the stored text, so the button label shows them with no extra
		    // formatting.
		    map.put (new String ("s_back"),    new String (" << TERUG"));   // <<BACK
		    map.put (new String ("s_next"),    new String (" VOLGENDE >>"));   
		    map.put (new String ("s_cancel"),    new String (" ANNULEREN"));   
		    map.put (new String ("s_finish"),    new String (" FINISH"));   
		    map.put (new String ("s_close"),    new String (" SLUITEN"));   
		    map.put (new String ("s_login"),    new String (" Login"));   
		    map.put (new String ("s_admin"),    new String (" Administrator:"));   
		    map.put (new String ("s_ok"),    new String (" OK"));
		    map.put (new String ("s_checklogin"),    new String (" Kijk de Administrator en paswoord na aub."));
		    map.put (new String ("s_checkname"),    new String (" Geef de gebruikersnaam aub"));
		    map.put (new String ("s_checkpass"),    new String (" Geef het paswoord aub"));
		    map.put (new String ("s_loginfail"),    new String (" Login mislukt"));
		    map.put (new String ("s_connect"),    new String (" verbinden. Even wachten..."));   
		    map.put (new String ("s_loginsucc"),    new String (" Inloggen gelukt!"));   
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Looks up istring in the table and always returns a new String object, whichever branch is
	 * taken. For example, convert("s_ok") returns " OK", while convert("s_missing") returns
	 * "s_missing". A null argument makes Hashtable.get throw NullPointerException before the null
	 * check is reached.
	 */
	public String convert (String istring)
	{
		String result;

		// The cast holds because BuildMap only ever puts String values into map.
		result = (String) map.get (istring);
		// A null here only means there is no entry, since Hashtable cannot store null values.
		// Returning the key lets an untranslated message still show something readable.
		if (result == null)
			return new String (istring);
		else
	  		return new String (result);
	}

	/**
	 * Returns an Enumeration over the keys of the live table, in no set order. Any entries added
	 * through a later BuildMap call are reflected in the table the enumeration is drawn from.
	 */
	public Enumeration getAllKeys ()
	{
		return map.keys ();
	}
}
