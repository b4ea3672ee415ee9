/*
 * Holds the Italian text for the setup wizard and returns it by key. The constructor first sets
 * the device and company names, then fills a hash table that maps fixed keys to Italian messages,
 * and several messages have those two names built into them. Callers pass a key to convert, which
 * returns the matching message, or the key itself when no entry exists. The names are joined into
 * the text only when the table is built, so they must be set before BuildMap runs; changing them
 * afterwards does not change text already stored.
 */
package setupwizard.language;

import java.util.Hashtable;

public class ITALIAN
{

    /**
     * Device name joined into many messages while the table is built. With "NVRmini", s_nonas
     * becomes "Nessun NVRmini rilevato!".
     */
    String NAS;
    /**
     * Company name joined in front of the device name in a few messages, such as s_discover,
     * s_chooseNAS and s_systeminit.
     */
    String COMPANYNAME;

    /**
     * Raw Hashtable whose keys and values are all Strings, so lookups need a cast. Hashtable
     * accepts no null keys or values, so a stored entry is never null.
     */
    Hashtable map = new Hashtable();

    /**
     * Sets both names before building the table. If BuildMap ran first, Java string concatenation
     * would put the text "null" wherever a name appears.
     */
    public ITALIAN(){

        NAS = "NVRmini";
        COMPANYNAME = "NUUO";

        BuildMap();

    }

    /**
     * Adds every key-to-text entry with put. Calling it again replaces each key's value with equal
     * text, so no duplicate keys build up. Any exception inside the try is discarded, and entries
     * put before it stay in the table.
     */
    public void BuildMap() {
        try {
            // Setup Wizard
            map.put(new String("s_wizard") , new String("Configurazione guidata "+NAS+""));
            map.put(new String("s_welcomeNAS") , new String("Configurazione guidata "+NAS+"."));
            map.put(new String("s_language") , new String("Scelta di una lingua in corso"));
            // Initialize mode chooser dialog box
            map.put(new String("s_InitMode") , new String("Modalità Avvio"));
            map.put(new String("s_ExpMode") , new String("Modalità Rapida"));
            map.put(new String("s_AdvMode") , new String("Modalità Avanzata"));
            map.put(new String("s_StepText") , new String("Fare clic su AVANTI per continuare."));
            // Discover Site
            map.put(new String("s_discover") , new String("Rilevamento di "+COMPANYNAME+" "+NAS+" in corso."));
            map.put(new String("s_chooseNAS") , new String("Scegliere un "+COMPANYNAME+" "+NAS+" dall'elenco."));
            map.put(new String("s_servername") , new String("Nome server"));
            map.put(new String("s_tableipadd") , new String("Indirizzo IP"));
            map.put(new String("s_model") , new String("Modello"));
            map.put(new String("s_checkbusy") , new String(""+NAS+" occupato. Attendere prego..."));
            map.put(new String("s_checkdisk") , new String("Nessun disco nel sistema!"));
            map.put(new String("s_nonas") , new String("Nessun "+NAS+" rilevato!"));
            // Time Zone Settings
            map.put(new String("s_setTimeZone") , new String("Impostazione di fuso orario, data e ora in corso."));
            // This text and s_chooseTimeZone1 read as one sentence split across two keys. This
            // half ends in spaces, and the next half, "dai menu a discesa.", finishes it.
            map.put(new String("s_chooseTimeZone") , new String("Scegliere il fuso orario, la data e l'ora  "));
            map.put(new String("s_chooseTimeZone1") , new String("dai menu a discesa."));
            map.put(new String("s_timezone") , new String("Fuso orario"));

            // Time zone keys are GMT offsets written as a sign and hours. The key must match the
            // caller's string exactly, or convert returns the key unchanged.
            map.put(new String("GMT-12") , new String("Linea cambiamento data internazionale (occidentale)"));
            map.put(new String("GMT-11") , new String("Isole Midway, Samoa"));
            map.put(new String("GMT-10") , new String("Hawaii"));
            map.put(new String("GMT-9") , new String("Alaska"));
            map.put(new String("GMT-8") , new String("Pacifico (USA e Canada)"));
            map.put(new String("GMT-7") , new String("Fuso occ. (USA e Canada)"));
            map.put(new String("GMT-6") , new String("America centrale"));
            map.put(new String("GMT-5") , new String("Indiana (Est)"));
            // A half-hour offset is written as hours followed by "30" with no separator, so
            // "GMT-430" stands for minus four and a half hours. "GMT+430" for Kabul follows the
            // same pattern.
            map.put(new String("GMT-430") , new String("Caracas"));
            map.put(new String("GMT-4") , new String("Ora costa atlantica (Canada)"));
            map.put(new String("GMT-3") , new String("Brasilia, Buenos Aires, Georgetown"));
            map.put(new String("GMT-2") , new String("Medioatlantico"));
            map.put(new String("GMT-1") , new String("Azzorre, Is. di Capo Verde"));
            // The zero offset uses the bare key "GMT", with no sign and no digits.
            map.put(new String("GMT") , new String("Ora di Greenwich, Londra, Dublino, Lisbona, Casablanca, Monrovia"));
            map.put(new String("GMT+1") , new String("Repubblica centrafricana occidentale, Berlino, Roma, Stoccolma, Bruxelles, Madrid, Parigi"));
            map.put(new String("GMT+2") , new String("Bucarest, Harare, Pretoria, Gerusalemme, Cairo, Sud Africa"));
            map.put(new String("GMT+3") , new String("Baghdad, Kuwait, Riyad, Mosca, S. Pietroburgo"));
            map.put(new String("GMT+4") , new String("Baku, Tbilisi, Yerevan, Abu Dhabi"));
            map.put(new String("GMT+430") , new String("Kabul"));
            map.put(new String("GMT+5") , new String("Ekaterinburg, Islamabad, Karachi, Tashkent"));
            map.put(new String("GMT+6"), new String("Almaty, Dacca, Colombo"));
            map.put(new String("GMT+7") , new String("Bangkok, Hanoi, Giacarta"));
            map.put(new String("GMT+8") , new String("Taipei, Pechino, Perth, Singapore, Hong Kong, Ulaan Bataar"));
            map.put(new String("GMT+9") , new String("Tokyo, Seoul, Osaka, Sapporo, Yakutsk"));
            map.put(new String("GMT+10") , new String("Brisbane, Canberra, Melbourne, Vladivostok"));
            map.put(new String("GMT+11") , new String("Magadan, Is. Salomone, Nuova Caledonia"));
            map.put(new String("GMT+12") , new String("Auckland"));
            map.put(new String("GMT+13") , new String("Nuku`alofa"));

            map.put(new String("s_year") , new String("Anno"));
            map.put(new String("s_month") , new String("Mese"));
            map.put(new String("s_date") , new String("Data"));
            map.put(new String("s_time") , new String("Ora"));
            // Network Settings
            map.put(new String("s_networkset") , new String("Effettuazione impostazioni di rete in corso"));
            map.put(new String("s_choosenetwork") , new String("Scegliere un metodo di effettuare le impostazioni di rete."));
            // Like the time zone prompt, this sentence runs on into s_setdhcp1. The trailing space
            // here keeps the two halves separate when they are joined.
            map.put(new String("s_setdhcp") , new String("Ottenere le impostazioni di rete automaticamente dal server DHCP "));
            map.put(new String("s_setdhcp1") , new String("o dalla procedura guidata."));
            map.put(new String("s_networkmanually") , new String("Effettuare manualmente le impostazioni di rete."));
            map.put(new String("s_makingNetwork") , new String("Effettuazione manuale delle impostazioni di rete in corso"));
            map.put(new String("s_enterNetwork") , new String("Immettere le impostazioni di rete nei campi forniti."));
            map.put(new String("s_computer") , new String("Nome computer:"));
            map.put(new String("s_ipadd") , new String("Indirizzo IP:"));
            map.put(new String("s_subnet") , new String("Subnet Mask:"));
            map.put(new String("s_gateway") , new String("Gateway predefinito:"));
            map.put(new String("s_pDNS") , new String("DNS primario:"));
            map.put(new String("s_sDNS") , new String("DNS secondario:"));
            // Network Check
            map.put(new String("s_checkcomputername") , new String("Il campo Nome computer non può essere vuoto!"));
            map.put(new String("s_checkip") , new String("Il campo Indirizzo IP non può essere vuoto!"));
            map.put(new String("s_checksubnet") , new String("Il campo Subnet mask non può essere vuoto!"));
            map.put(new String("s_checksubnet1") , new String("Subnet mask non valida! Riprovare."));
            map.put(new String("s_checkgateway") , new String("Il campo Gateway non può essere vuoto!"));
            map.put(new String("s_checkpDNS") , new String("DNS primario non valido!"));
            map.put(new String("s_checksDNS") , new String("DNS secondario non valido!"));
            // These three texts begin with a space and have no subject, so each reads as the tail
            // of a sentence that follows the rejected value. They give the ranges 0 to 255, 1 to
            // 223 and 1 to 254.
            map.put(new String("s_checkvalue255") , new String(" non è valido. Immettere un valore tra 0 e 255."));
            map.put(new String("s_checkvalue223") , new String(" non è valido. Immettere un valore tra 1 e 223."));
            map.put(new String("s_checkvalue254") , new String(" non è valido. Immettere un valore tra 1 e 254."));
            // s_checkInvalid ends with an opening quote and s_checkchar starts with the closing
            // one. With the character x placed between them the result is "carattere 'x' non
            // valido".
            map.put(new String("s_checkInvalid") , new String("carattere '"));
            map.put(new String("s_checkchar") , new String("' non valido"));
            // Data Protection Type
            map.put(new String("s_protect") , new String("Protezione dei dati in corso."));
            map.put(new String("s_choosestorage") , new String("Scegliere una funzione di protezione per la memoria."));
            map.put(new String("s_create") , new String("Crea nuova memoria"));
            map.put(new String("s_extend") , new String("Estendi memoria esistente"));
            map.put(new String("s_configure") , new String("Quale tipo di memoria si desidera configurare?"));
            // The two trailing remarks link these labels to two separate lists, data protection
            // and maximum capacity.
            map.put(new String("s_dataprotection") , new String("Protezione dati")); //First list
            map.put(new String("s_maximum") , new String("Capacità massima")); //2nd list
            map.put(new String("s_checkselect") , new String("È necessario selezionare una funzione!"));
            // Display Name
            map.put(new String("s_assigndevice") , new String("Assegnazione di un nome periferica di rete in corso."));
            // The escaped quotes put literal double quotes, with spaces inside them, around the
            // word PUBLIC in the message.
            map.put(new String("s_createshare") , new String("La Procedura guidata ha creato una cartella condivisa \" PUBLIC \""));
            map.put(new String("s_enterdevice") , new String("Immettere un Nome periferica per la cartella condivisa."));
            map.put(new String("s_devicename") , new String("Nome periferica:"));
            map.put(new String("s_username") , new String("Nome utente:"));
            map.put(new String("s_password") , new String("Password:"));
            // Review
            map.put(new String("s_review") , new String("Revisione delle impostazioni in corso "));
            map.put(new String("s_checklist") , new String("Controllare i dati nell'elenco."));
            map.put(new String("s_currentSet") , new String("Impostazioni correnti"));
            map.put(new String("s_parameter") , new String("Parametro"));
            map.put(new String("s_value") , new String("Valore"));
            // Table
            map.put(new String("t_NASname") , new String("Nome "+NAS+"")); // NAS name
            map.put(new String("t_timezone") , new String("Fuso orario")); // Time Zone
            map.put(new String("t_date") , new String("Data/Ora")); // Date/Time
            map.put(new String("t_ipadd") , new String("Indirizzo IP")); // IP Address
            map.put(new String("t_storagetype") , new String("Tipo memoria")); // Storage type
            map.put(new String("t_username") , new String("Nome utente")); // User name
            map.put(new String("t_drivemap") , new String("Mapping unità")); // Drive map
            map.put(new String("t_unchange") , new String("Non cambiare")); // Unchange
            // Completion Screen
            map.put(new String("s_step8text") , new String("INDIETRO per modificare le impostazioni. Fare clic su FINE per iniziare l'avvio del sistema."));
            map.put(new String("s_step8text1") , new String(" "));
            // Configuring Device Screen
            map.put(new String("s_configuring") , new String("La Procedura guidata sta configurando il "+NAS+"."));
            map.put(new String("s_wait") , new String("Attendere prego..."));
            // Initialze System Screen
            map.put(new String("s_init") , new String("Avvio del sistema in corso. Attendere prego..."));
            map.put(new String("s_systemgoset") , new String("Il sistema modificherà le impostazioni."));
            // s_checkdelete and s_checksure form a warning followed by a yes-or-no question about
            // starting the system.
            map.put(new String("s_checkdelete") , new String("L'avvio del sistema eliminerà tutti i dati e le impostazioni esistenti!"));
            map.put(new String("s_checksure") , new String("Continuare?"));
            // With both names in place this ends in "Grazie per aver utilizzato NUUO NVRmini!".
            map.put(new String("s_systeminit") , new String("Avvio del sistema completato. Grazie per aver utilizzato "+COMPANYNAME+" "+NAS+"!"));
            // This text ends in spaces and names no target, so it reads as the start of a sentence
            // that is completed after it.
            map.put(new String("s_systeminit1") , new String("Mapping dell'unità di rete a  "));
            map.put(new String("s_closeaction") , new String("Questa azione chiuderà la finestra."));
            map.put(new String("s_closecontinue") , new String("Questa azione chiuderà la finestra, ma l'avvio del sistema continuerà."));
            map.put(new String("s_canceldrivemap") , new String("La chiusura della finestra annullerà il mapping dell'unità di rete."));
            map.put(new String("s_opengui") , new String("Impossibile eseguire il browser!"));
            // Buttons
            map.put(new String("s_systemmessage") , new String("Messaggio di sistema"));
            // The back and next labels include arrow characters and double spaces as part of the
            // button text itself.
            map.put(new String("s_back") , new String("<<  INDIETRO"));
            map.put(new String("s_next") , new String("AVANTI  >>"));
            map.put(new String("s_cancel") , new String("ANNULLA"));
            map.put(new String("s_finish") , new String("FINE"));
            map.put(new String("s_close") , new String("CHIUDI"));
            map.put(new String("s_login") , new String("Connetti"));
            // Login Screen
            map.put(new String("s_admin") , new String("Amministratore:"));
            map.put(new String("s_ok") , new String("OK"));
            // Login Check
            map.put(new String("s_checklogin") , new String("Controllare l'Amministratore e la password."));
            map.put(new String("s_checkname") , new String("Digitare il nome utente."));
            map.put(new String("s_checkpass") , new String("Digitare la password."));
            map.put(new String("s_loginfail") , new String("Accesso non riuscito!"));
            // Misc.
            map.put(new String("s_connect") , new String("Connessione in corso. Attendere prego..."));
            map.put(new String("s_loginsucc") , new String("Accesso riuscito."));

        }catch(Exception e){ }
    }

    /**
     * Looks up a key and always returns a fresh String, whether it was found or not. For example,
     * convert("s_ok") gives "OK", while a key with no entry, such as "GMT+14", is returned as is.
     * Passing null makes Hashtable.get throw a NullPointerException.
     */
    public String convert(String istring){
        // The cast is needed because the raw Hashtable returns Object. Every stored value is a
        // String, so the cast holds for each key put in BuildMap.
        String result=(String)map.get(istring);
        // Since the table holds no null values, null here can only mean the key is missing.
        // Falling back to the key means a missing translation still shows some text instead of
        // nothing.
        if (result == null){
            return new String(istring);
        }
        else
            return new String(result);
    }

}
