/*
 * Holds English display strings for the setup wizard in a key-to-text table and returns them by
 * key. The constructor first sets the company and product name fields, then BuildMap fills the
 * table, joining those fields into several messages at that moment. Afterwards, convert is the
 * read path: it gives the stored text, or the key itself when no entry exists. The key scheme and
 * lookup match the Czech class, but here part of the text is built from the name fields.
 */
package setupwizard.language;

import java.util.Hashtable;

public class ENGLISH
{
    /**
     * Read by BuildMap while building s_discover, s_chooseNAS and s_systeminit. Those entries copy
     * its value once, so assigning this field after construction does not change them.
     */
    String COMPANYNAME;
    /**
     * Read by BuildMap for every entry that names the device, such as s_wizard, s_checkbusy,
     * s_nonas, t_NASname and s_configuring. With "NVRmini" here, s_wizard becomes "NVRmini Smart
     * Wizard".
     */
    String NAS;

    /**
     * Same raw Hashtable scheme as the Czech class: String keys to String values, filled at
     * construction and read through convert. Null keys or values would raise NullPointerException.
     */
    Hashtable map = new Hashtable();

    /**
     * Both assignments must come before BuildMap. String concatenation turns a null field into the
     * text "null", so building first would store entries like "null Smart Wizard".
     */
    public ENGLISH()
    {
        NAS = "NVRmini";
        COMPANYNAME = "Acme";
        BuildMap();
    }

    /**
     * Adds all entries with put, which overwrites an existing key, so a second call rebuilds the
     * same keys from the fields' current values. That is the only way a later change to NAS or
     * COMPANYNAME reaches the stored text. One try block covers all puts, so an exception would
     * keep the earlier entries, silently drop the rest and leave convert echoing the dropped keys.
     */
    public void BuildMap()
    {
        try
        {
            map.put(new String("s_wizard"), new String(NAS + " Smart Wizard"));

            map.put(new String("s_welcomeNAS"), new String("Welcome to " + NAS + " Setup Wizard."));

            map.put(new String("s_language"), new String("Choosing a language"));

            map.put(new String("s_InitMode"), new String("Initiation Mode"));
            map.put(new String("s_ExpMode"), new String("Express Mode"));
            map.put(new String("s_AdvMode"), new String("Advance Mode"));
            map.put(new String("s_StepText"), new String("Click NEXT to continue."));

            // The two names are joined with single spaces, so with the constructor's values this
            // stores "Discovering Acme NVRmini.".
            map.put(new String("s_discover"), new String("Discovering " + COMPANYNAME + " " + NAS + "."));
            map.put(new String("s_chooseNAS"), new String("Please choose a " + COMPANYNAME + " " + NAS + " from the list."));
            map.put(new String("s_servername"), new String("Server Name"));
            map.put(new String("s_tableipadd"), new String("IP Address"));
            map.put(new String("s_model"), new String("Model"));

            map.put(new String("s_checkbusy"), new String("This " + NAS + " is busy. Please wait..."));
            map.put(new String("s_checkdisk"), new String("There is no disk in the system!"));
            map.put(new String("s_nonas"), new String("System does not detect any " + NAS + " !"));

            map.put(new String("s_setTimeZone"), new String("Setting time zone, date and time."));
            map.put(new String("s_chooseTimeZone"), new String("Please choose your time zone, date and time "));
            map.put(new String("s_chooseTimeZone1"), new String("from the dropdown menus."));
            map.put(new String("s_timezone"), new String("Time Zone"));
            // Offset strings serve as keys, from GMT-12 through GMT+13. The offset text itself is
            // what a caller passes to convert to get the place names; for example, convert("GMT")
            // returns the Greenwich line.
            map.put(new String("GMT-12"), new String("International Date Line West"));
            map.put(new String("GMT-11"), new String("Midway Island, Samoa"));
            map.put(new String("GMT-10"), new String("Hawaii"));
            map.put(new String("GMT-9"), new String("Alaska"));
            map.put(new String("GMT-8"), new String("Pacific Time (US & Canada)"));
            map.put(new String("GMT-7"), new String("Mountain Time (US & Canada)"));
            map.put(new String("GMT-6"), new String("Central America"));
            map.put(new String("GMT-5"), new String("Indiana (East)"));
            map.put(new String("GMT-430"), new String("Caracas"));
            map.put(new String("GMT-4"), new String("Atlantic Time (Canada)"));
            map.put(new String("GMT-3"), new String("Brasilia, Buenos Aires, Georgetown"));
            map.put(new String("GMT-2"), new String("Mid-Atlantic"));
            map.put(new String("GMT-1"), new String("Azores, Cape Verde Is."));
            map.put(new String("GMT"), new String("Greenwich Mean Time, London, Dublin, Lisbon, Casablanca, Monrovia"));
            map.put(new String("GMT+1"), new String("West Central Africa, Berlin, Rome, Stockholm, Brussels, Madrid, Paris"));
            map.put(new String("GMT+2"), new String("Bucharest, Harare, Pretoria, Jerusalem, Cairo, South Africa"));
            map.put(new String("GMT+3"), new String("Baghdad, Kuwait, Riyadh, Moscow, St. Petersburg"));
            map.put(new String("GMT+4"), new String("Baku, Tbilisi, Yerevan, Abu Dhabi"));
            map.put(new String("GMT+430"), new String("Kabul"));
            map.put(new String("GMT+5"), new String("Ekaterinburg, Islamabad, Karachi, Tashkent"));
            map.put(new String("GMT+6"), new String("Almaty, Dhaka, Colombo"));
            map.put(new String("GMT+7"), new String("Bangkok, Hanoi, Jakarta"));
            map.put(new String("GMT+8"), new String("Taipei, Beijing, Perth, Singapore, Hong Kong, Ulaan Bataar"));
            map.put(new String("GMT+9"), new String("Tokyo, Seoul, Osaka, Sapporo, Yakutsk"));
            map.put(new String("GMT+10"), new String("Brisbane, Canberra, Melbourne, Vladivostok"));
            map.put(new String("GMT+11"), new String("Magadan, Solomon Is., New Caledonia"));
            map.put(new String("GMT+12"), new String("Auckland"));
            map.put(new String("GMT+13"), new String("Nuku`alofa"));
            map.put(new String("s_year"), new String("Year"));
            map.put(new String("s_month"), new String("Month"));
            map.put(new String("s_date"), new String("Date"));
            map.put(new String("s_time"), new String("Time"));

            map.put(new String("s_networkset"), new String("Making Network Settings"));
            map.put(new String("s_choosenetwork"), new String("Please choose a method of making network settings."));
            map.put(new String("s_setdhcp"), new String("Obtain network settings automatically from DHCP server or wizard."));
            // An empty value still counts as found: convert("s_setdhcp1") returns "", not the key.
            map.put(new String("s_setdhcp1"), new String(""));
            map.put(new String("s_networkmanually"), new String("Make network settings manually."));
            map.put(new String("s_makingNetwork"), new String("Making Network Settings Manually"));
            map.put(new String("s_enterNetwork"), new String("Please enter the network settings in the fields provided."));
            map.put(new String("s_computer"), new String("Computer Name:"));
            map.put(new String("s_ipadd"), new String("IP Address:"));
            map.put(new String("s_subnet"), new String("Subnet Mask:"));
            map.put(new String("s_gateway"), new String("Default Gateway:"));
            map.put(new String("s_pDNS"), new String("Primary DNS:"));
            map.put(new String("s_sDNS"), new String("Secondary DNS:"));
            map.put(new String("s_checkcomputername"), new String("Computer name field cannot be empty!"));
            map.put(new String("s_checkip"), new String("IP address field cannot be empty!"));
            map.put(new String("s_checksubnet"), new String("Subnet mask field cannot be empty!"));
            map.put(new String("s_checksubnet1"), new String("Invalid subnet mask! Please try again."));
            map.put(new String("s_checkgateway"), new String("Gateway field cannot be empty!"));
            map.put(new String("s_checkpDNS"), new String("Invalid Primary DNS!"));
            map.put(new String("s_checksDNS"), new String("Invalid Secondary DNS!"));
            // These range messages begin with a space and have no subject, so they form a sentence
            // only when other text is joined in front of them.
            map.put(new String("s_checkvalue255"), new String(" is invalid. Please input a value between 0 and 255."));
            map.put(new String("s_checkvalue223"), new String(" is invalid. Please input a value between 1 and 223."));
            map.put(new String("s_checkvalue254"), new String(" is invalid. Please input a value between 1 and 254."));
            // This value ends with an apostrophe and s_checkchar begins with one, so any text
            // placed between the two appears quoted.
            map.put(new String("s_checkInvalid"), new String("Invalid '"));
            map.put(new String("s_checkchar"), new String("' character"));

            map.put(new String("s_protect"), new String("Protecting Your Data."));
            map.put(new String("s_choosestorage"), new String("Please choose a protection function for your storage."));
            map.put(new String("s_create"), new String("Create new storage"));
            map.put(new String("s_extend"), new String("Extend existing storage"));
            map.put(new String("s_configure"), new String("Which type of storage do you want to configure?"));
            map.put(new String("s_dataprotection"), new String("Data Protection"));
            map.put(new String("s_maximum"), new String("Maximum Capacity"));
            map.put(new String("s_checkselect"), new String("You must select a function!"));

            map.put(new String("s_assigndevice"), new String("Assigning a network device name."));
            map.put(new String("s_createshare"), new String("The Wizard has created a shared folder \" PUBLIC \" for you."));
            map.put(new String("s_enterdevice"), new String("Please enter a Device Name for the shared folder."));
            map.put(new String("s_devicename"), new String("Device Name :"));
            map.put(new String("s_username"), new String("User Name :"));
            map.put(new String("s_password"), new String("Password :"));

            map.put(new String("s_review"), new String("Reviewing your settings "));
            map.put(new String("s_checklist"), new String("Please check data on the list."));
            map.put(new String("s_currentSet"), new String("Current Settings"));
            map.put(new String("s_parameter"), new String("Parameter"));
            map.put(new String("s_value"), new String("Value"));

            // The leading "" only starts the concatenation; with NAS as "NVRmini", the stored
            // value is "NVRmini Name".
            map.put(new String("t_NASname"), new String("" + NAS + " Name"));
            map.put(new String("t_timezone"), new String("Time Zone"));
            map.put(new String("t_date"), new String("Date/Time"));
            map.put(new String("t_ipadd"), new String("IP Address"));

            // This table has no t_userpass entry, so convert("t_userpass") on this class returns
            // "t_userpass" itself, while the Czech table has a value for that key.
            map.put(new String("t_storagetype"), new String("Storage Type"));
            map.put(new String("t_username"), new String("User Name"));
            map.put(new String("t_drivemap"), new String("Drive Mapping"));
            map.put(new String("t_unchange"), new String("Unchange"));

            map.put(new String("s_step8text"), new String("BACK to change settings. Click FINISH to start system initiation."));
            map.put(new String("s_step8text1"), new String(""));

            map.put(new String("s_configuring"), new String("The Wizard is configuring your " + NAS + "."));
            map.put(new String("s_wait"), new String("Please wait..."));
            map.put(new String("s_init"), new String("System initiation in progress. Please wait..."));

            map.put(new String("s_systemgoset"), new String("System will going to change the settings."));
            map.put(new String("s_checkdelete"), new String("System initiation will delete all existing data and settings!"));
            map.put(new String("s_checksure"), new String("Are you sure?"));

            // Joins both names into the text, giving "System initiation completed. Thank you for
            // using Acme NVRmini !" with the constructor's values.
            map.put(new String("s_systeminit"), new String("System initiation completed. Thank you for using " + COMPANYNAME + " " + NAS + " !"));
            map.put(new String("s_systeminit1"), new String("Network drive mapping to "));
            map.put(new String("s_closeaction"), new String("This action will close the window."));
            map.put(new String("s_closecontinue"), new String("This action will close the window but system initiation will continue."));
            map.put(new String("s_canceldrivemap"), new String("Closing the window will cancel network drive mapping."));

            map.put(new String("s_opengui"), new String("Cannot execute the browser!"));
            map.put(new String("s_systemmessage"), new String("System Message"));

            map.put(new String("s_back"), new String("<<  BACK"));
            map.put(new String("s_next"), new String("NEXT  >>"));
            map.put(new String("s_cancel"), new String("CANCEL"));
            map.put(new String("s_finish"), new String("FINISH"));
            map.put(new String("s_close"), new String("CLOSE"));

            map.put(new String("s_login"), new String("Login"));
            map.put(new String("s_admin"), new String("Administrator :"));
            map.put(new String("s_ok"), new String("OK"));
            map.put(new String("s_checklogin"), new String("Please check the Administrator and password."));
            map.put(new String("s_checkname"), new String("Please type user name."));
            map.put(new String("s_checkpass"), new String("Please type password."));
            map.put(new String("s_loginfail"), new String("Login failed!"));
            map.put(new String("s_connect"), new String("Connecting. Please wait..."));
            map.put(new String("s_loginsucc"), new String("Login Successful."));
        }
        catch (Exception ex)
        {
        }
    }

    /**
     * Returns a copy of the mapped text for istring, or a copy of istring when there is no entry,
     * so missing keys surface as raw key text rather than an error. For example,
     * convert("s_cancel") gives "CANCEL" and convert("GMT+14") gives "GMT+14". A null argument
     * makes Hashtable.get throw NullPointerException. Each call returns a new object, so compare
     * results with equals.
     */
    public String convert(String istring)
    {
        // The cast is required by the raw Hashtable. All values put by BuildMap are Strings, so it
        // holds for every entry made here.
        String result = (String)map.get(istring);
        if (result == null)
        {
            return new String(istring);
        }
        else
            return new String(result);
    }
}
