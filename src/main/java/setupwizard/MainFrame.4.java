package setupwizard;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class MainFrame extends JFrame implements Runnable {

    int PAGE = 1;
    int flag, waitflag = 0, initflag = 0, netflag = 0, raidflag = 0;
    String OStype = "";
    FindServer fserver = null;
    MultiFindServer mfindserver;
    LangMap map;

    static Vector Server;
    static String SName = "", SIP = "", THWaddr = "", SHWaddr = "", data = "";

    String TimezoneBox = new String();
    String NEWIPDATA = new String();
    String newip;
    int ModeType = 0;
    int RAIDTYPE = 0;
    String g = "";

    /**
     * NEWIPDATA holds "host&ip&netmask&gateway&dns1&dns2", where "x" marks a value the user has
     * not set. Any exception, such as a short record, is swallowed and leaves the fields as far as
     * they got.
     */
    public void ShowIP(Vector server) {
        try {
            netflag = 1;
            String ip, netmask, gateway, dns1, dns2, data = "", host;
            data = (String) NEWIPDATA;
            StringTokenizer st = new StringTokenizer(data, "&");
            host = st.nextToken();
            ip = st.nextToken();
            if (ip.equals("x") || (ip.equals(""))) {
                // No new address entered yet: fall back to the server's reported settings
                data = (String) server.elementAt(4);
                // The server record is '&'-separated, with the IP, netmask, gateway and the two
                // DNS servers at indexes 3 to 7.
                String[] dataarray = data.split("\\&");
                String version = dataarray[1];
                ip = dataarray[3];
                netmask = dataarray[4];
                gateway = dataarray[5];
                dns1 = dataarray[6];
                dns2 = dataarray[7];
            } else {
                netmask = st.nextToken();
                gateway = st.nextToken();
                dns1 = st.nextToken();
                dns2 = st.nextToken();
            }
            st = new StringTokenizer(ip, ".");
            jTextField1.setText(st.nextToken());
            jTextField2.setText(st.nextToken());
            jTextField3.setText(st.nextToken());
            jTextField4.setText(st.nextToken());
            st = new StringTokenizer(netmask, ".");
            jTextField5.setText(st.nextToken());
            jTextField6.setText(st.nextToken());
            jTextField7.setText(st.nextToken());
            jTextField8.setText(st.nextToken());
            st = new StringTokenizer(gateway, ".");
            jTextField9.setText(st.nextToken());
            jTextField10.setText(st.nextToken());
            jTextField11.setText(st.nextToken());
            jTextField12.setText(st.nextToken());

            // An "x" DNS entry clears its four fields, so stale octets from an earlier server are
            // not kept.
            if (!dns1.equals("x")) {
                st = new StringTokenizer(dns1, ".");
                jTextField13.setText(st.nextToken());
                jTextField14.setText(st.nextToken());
                jTextField15.setText(st.nextToken());
                jTextField16.setText(st.nextToken());
            } else {
                jTextField13.setText("");
                jTextField14.setText("");
                jTextField15.setText("");
                jTextField16.setText("");
            }
            if (!dns2.equals("x")) {
                st = new StringTokenizer(dns2, ".");
                jTextField17.setText(st.nextToken());
                jTextField18.setText(st.nextToken());
                jTextField19.setText(st.nextToken());
                jTextField20.setText(st.nextToken());
            } else {
                jTextField17.setText("");
                jTextField18.setText("");
                jTextField19.setText("");
                jTextField20.setText("");
            }
            jTextField21.setText(host);
        } catch (Exception exp) {
        }
    }

    public Vector GetUnavailableDrive() {
        Vector unavailabledevice = new Vector();
        try {
            // Switching the console to code page 437 before "net use" keeps the status column in
            // English, so the literal "Unavailable" below can match whatever the system language
            // is.
            Process exe = Runtime.getRuntime().exec(new String[]{"cmd.exe", "/c", "chcp", "437", "&&", "net", "use"});
            BufferedReader bufferReader = new BufferedReader(new InputStreamReader(exe.getInputStream()));
            String bufMessage = "";
            while ((bufMessage = bufferReader.readLine()) != null) {
                if (bufMessage.length() > 0) {
                    // Captures the first word on a line and the drive letter that follows it, e.g.
                    // "Unavailable  Z:" gives group 1 "Unavailable" and group 2 "Z:". Lines with
                    // no "X:" token are skipped.
                    Pattern p = Pattern.compile("(\\w+)\\s+(\\w:)");
                    Matcher m = p.matcher(bufMessage.toString());
                    if (m.find()) {
                        if (m.group(1).equals("Unavailable")) {
                            unavailabledevice.addElement(m.group(2));
                        }
                    }

                }
            }
            bufferReader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Returns an empty vector if the command fails or prints nothing, so every mapped letter
        // is then offered as free.
        return unavailabledevice;
    }
    JRadioButton jRadioButton1 = new JRadioButton();
    JRadioButton jRadioButton2 = new JRadioButton();
    JTextField jTextField1 = new JTextField();
    JTextField jTextField2 = new JTextField();
    JTextField jTextField3 = new JTextField();
    JTextField jTextField4 = new JTextField();
    JTextField jTextField5 = new JTextField();
    JTextField jTextField6 = new JTextField();
    JTextField jTextField7 = new JTextField();
    JTextField jTextField8 = new JTextField();
    JTextField jTextField9 = new JTextField();
    JTextField jTextField10 = new JTextField();
    JTextField jTextField11 = new JTextField();
    JTextField jTextField12 = new JTextField();
    JComboBox jComboBox1 = new JComboBox();
    JTextField jTextField13 = new JTextField();
    JTextField jTextField14 = new JTextField();
    JTextField jTextField15 = new JTextField();
    JTextField jTextField16 = new JTextField();
    JTextField jTextField17 = new JTextField();
    JTextField jTextField19 = new JTextField();
    JTextField jTextField20 = new JTextField();
    JTextField jTextField18 = new JTextField();
    JTextField jTextField21 = new JTextField();
    JComboBox timezoneComboBox = new JComboBox();
    JComboBox dateYearComboBox = new JComboBox();
    JComboBox dateMonthComboBox = new JComboBox();
    JComboBox dateDateComboBox = new JComboBox();
    JComboBox dateTimeComboBox = new JComboBox();
    JComboBox dateTime1ComboBox = new JComboBox();
    JComboBox dateTime2ComboBox = new JComboBox();
    JRadioButton jRadioButtonraidProtect = new JRadioButton();
    JRadioButton jRadioButtonraidMax = new JRadioButton();
    JCheckBox jCheckBoxCreateRAID = new JCheckBox();
    JCheckBox jCheckBoxExpendRAID = new JCheckBox();
    JComboBox LanguageComboBox1 = new JComboBox();
    DynamicTable jScrollPaneServer;
    /**
     * The item order here is the index order used below; adding, removing or moving a language
     * means changing both lists together.
     */
    void SetLanguageToComboBox(String langde) {
        LanguageComboBox1.addItem("English");
        LanguageComboBox1.addItem("简体中文");
        LanguageComboBox1.addItem("繁體中文");
        LanguageComboBox1.addItem("日本語");
        LanguageComboBox1.addItem("Español");
        LanguageComboBox1.addItem("Français");
        LanguageComboBox1.addItem("Deutsch");
        LanguageComboBox1.addItem("Italiano");
        LanguageComboBox1.addItem("한국어");
        LanguageComboBox1.addItem("Русский");
        LanguageComboBox1.addItem("Czech");
        LanguageComboBox1.addItem("Polish");
        LanguageComboBox1.addItem("Nederlands");
        LanguageComboBox1.addItem("Portuguesebrasil");
        LanguageComboBox1.addItem("Sweden");
        LanguageComboBox1.addItem("Finnish");
        LanguageComboBox1.addItem("Hungary");
        LanguageComboBox1.addItem("Serbianlatin");
        int lang = 0;
        if (langde.compareTo("CHINA") == 0) {
            lang = 1;
        } else if (langde.compareTo("BIG5") == 0) {
            lang = 2;
        } else if (langde.compareTo("JAPAN") == 0) {
            lang = 3;
        } else if (langde.compareTo("SPANISH") == 0) {
            lang = 4;
        } else if (langde.compareTo("FRENCH") == 0) {
            lang = 5;
        } else if (langde.compareTo("GERMAN") == 0) {
            lang = 6;
        } else if (langde.compareTo("ITALIAN") == 0) {
            lang = 7;
        } else if (langde.compareTo("KOREAN") == 0) {
            lang = 8;
        } else if (langde.compareTo("RUSSIAN") == 0) {
            lang = 9;
        } else if (langde.compareTo("CZECH") == 0) {
            lang = 10;
        } else if (langde.compareTo("POLISH") == 0) {
            lang = 11;
        } else if (langde.compareTo("NEDERLANDS") == 0) {
            lang = 12;
        } else if (langde.compareTo("PORTUGUESEBRASIL") == 0) {
            lang = 13;
        } else if (langde.compareTo("SWEDEN") == 0) {
            lang = 14;
        } else if (langde.compareTo("FINNISH") == 0) {
            lang = 15;
        } else if (langde.compareTo("HUNGARY") == 0) {
            lang = 16;
        } else if (langde.compareTo("SERBIANLATIN") == 0) {
            lang = 17;
        } else {
            // Any unrecognised language code selects English at index 0.
            lang = 0;
        }
        LanguageComboBox1.setSelectedIndex(lang);
    }

    void SetDeviceNameToComboBox() {
        File[] rootFile = File.listRoots();
        // Candidate letters run from Z: down to A:, so the combo box lists the highest free letter
        // first.
        String diskname = "Z:Y:X:W:V:U:T:S:R:Q:P:O:N:M:L:K:J:I:H:G:F:E:D:C:B:A:";
        Vector unavailabledrive = GetUnavailableDrive();
        for (int i = 0; i < rootFile.length; i++) {
            // A root such as "C:\" splits on the backslash to "C:", which is then removed from the
            // candidate string.
            String[] temp = rootFile[i].toString().split("\\\\");
            diskname = diskname.replaceAll(temp[0], "");
        }
        for (int i = 0; i < unavailabledrive.size(); i++) {
            diskname = diskname.replaceAll(unavailabledrive.elementAt(i).toString(), "");
        }
        // What remains, e.g. "Z:Y:X:", splits to "Z", "Y", "X", and the colon is added back for
        // each item.
        String[] temp = diskname.split(":");
        for (int i = 0; i < temp.length; i++) {
            jComboBox1.addItem(temp[i] + ":");
        }
    }

    /**
     * waitflag is set before GetAutoIP so the flag already shows the wait state while the address
     * data is worked out.
     */
    void GetNewData() {
        GetDKInfo();
        waitflag = 1;
        GetAutoIP(Server);
        DateTimezone();
        if ((OStype == "mac") & (ModeType == 1)) {
            ExpMode();
        }
        jRadioButton1.setSelected(true);
    }

    /**
     * Returns false to keep the wizard on the current page, and true to let it move on.
     */
    boolean CheckPageState(int page) {
        if (page == 3) {
            NEWIPDATA = "";
            if (jScrollPaneServer.jTable1.getRowCount() == 0) {
                JOptionPane.showMessageDialog(this, map.convert("s_nonas"), map.convert("s_systemmessage"), JOptionPane.INFORMATION_MESSAGE);
                return false;
            }

            Server = jScrollPaneServer.GetSelectedRow();
            SName = (String) Server.elementAt(0);
            SIP = (String) Server.elementAt(1);
            THWaddr = (String) Server.elementAt(3);
            data = (String) Server.elementAt(4);
            SHWaddr = (String) Server.elementAt(5);
            // The finder for the chosen address is looked up before newip is set, and newip starts
            // as the server's current address.
            fserver = mfindserver.getFindServer(SIP);
            newip = SIP;
            String[] dataarray = data.split("\\&");

            // A trailing "1" in a seven-field record marks the device as busy
            if (dataarray.length == 7 && dataarray[dataarray.length - 1].equals("1")) {
                JOptionPane.showMessageDialog(this, map.convert("s_checkbusy"), map.convert("s_systemmessage"), JOptionPane.INFORMATION_MESSAGE);
                return false;
            } else {
                assignIPLogin();
                // The page counter is stepped back by one here, after the server is chosen.
                PAGE = PAGE - 1;
            }
        } else if (page == 4) {
            int tItem = 0;

            // Maps the list position to a GMT string. Index 13 is "GMT" and index 8 is "GMT-430".
            // Indexes 0 to 7 give GMT-12 to GMT-5, 9 to 12 give GMT-4 to GMT-1, and 14 upward give
            // GMT+1 and so on, e.g. index 15 gives "GMT+2". The list entries must stay in this
            // order.
            tItem = timezoneComboBox.getSelectedIndex();
            if (tItem == 13) {
                g = "GMT";
            } else if (tItem == 8) {
                g = "GMT-430";
            } else if (tItem > 8) {
                if (tItem < 13) {
                    g = "GMT" + (tItem - 13);
                } else {
                    g = "GMT+" + (tItem - 13);
                }
            } else {
                g = "GMT" + (tItem - 12);
            }
            // g is always set by the branches above, so this block always runs.
            if (g != null) {
                TimezoneBox = "SEDA&" + g + "&" + dateYearComboBox.getSelectedItem().toString()
                        + "&" + dateMonthComboBox.getSelectedItem().toString()
                        + "&" + dateDateComboBox.getSelectedItem().toString()
                        + "&" + dateTimeComboBox.getSelectedItem().toString()
                        + "&" + dateTime1ComboBox.getSelectedItem().toString()
                        + "&" + dateTime2ComboBox.getSelectedItem().toString();
            }
        } else if (((page == 6) ^ (page == 7)) && (netflag == 1)) {
            netflag = 0;
            // Only the manual-address option is checked; otherwise NEWIPDATA keeps what GetAutoIP
            // or ShowIP left there.
            if (jRadioButton2.isSelected()) {
                if (jTextField21.getText().equals("")) {
                    JOptionPane.showMessageDialog(this, map.convert("s_checkcomputername"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    return false;
                }
                if ((jTextField1.getText().equals("")) || (jTextField2.getText().equals("")) || (jTextField3.getText().equals("")) || (jTextField4.getText().equals(""))) {
                    JOptionPane.showMessageDialog(this, map.convert("s_checkip"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    return false;
                }
                if ((jTextField5.getText().equals("")) || (jTextField7.getText().equals("")) || (jTextField6.getText().equals("")) || (jTextField8.getText().equals(""))) {
                    JOptionPane.showMessageDialog(this, map.convert("s_checksubnet"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    return false;
                }
                if (!CheckMask(jTextField5.getText(), jTextField6.getText(), jTextField7.getText(), jTextField8.getText())) {
                    JOptionPane.showMessageDialog(this, map.convert("s_checksubnet1"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    jTextField5.requestFocus();
                    return false;
                }
                if ((jTextField9.getText().equals("")) || (jTextField10.getText().equals("")) || (jTextField11.getText().equals("")) || (jTextField12.getText().equals(""))) {
                    JOptionPane.showMessageDialog(this, map.convert("s_checkgateway"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    return false;
                }
                String dns1, dns2;
                // All four DNS fields empty means no DNS and is stored as "x"; a partly filled
                // entry is rejected.
                if ((jTextField13.getText().equals("")) & (jTextField14.getText().equals("")) & (jTextField15.getText().equals("")) & (jTextField16.getText().equals(""))) {
                    dns1 = "x";
                } else {
                    if ((jTextField13.getText().equals("")) || (jTextField14.getText().equals("")) || (jTextField15.getText().equals("")) || (jTextField16.getText().equals(""))) {
                        JOptionPane.showMessageDialog(this, map.convert("s_checkpDNS"),map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                        return false;
                    }
                    dns1 = FilterIP(jTextField13.getText(), jTextField14.getText(), jTextField15.getText(), jTextField16.getText());
                }
                if ((jTextField17.getText().equals("")) & (jTextField18.getText().equals("")) & (jTextField19.getText().equals("")) & (jTextField20.getText().equals(""))) {
                    dns2 = "x";
                } else {
                    if ((jTextField17.getText().equals("")) || (jTextField18.getText().equals("")) || (jTextField19.getText().equals("")) || (jTextField20.getText().equals(""))) {
                        JOptionPane.showMessageDialog(this, map.convert("s_checksDNS"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                        return false;
                    }
                    dns2 = FilterIP(jTextField17.getText(), jTextField18.getText(), jTextField19.getText(), jTextField20.getText());
                }
                String hostip = FilterIP(jTextField1.getText(), jTextField2.getText(), jTextField3.getText(), jTextField4.getText());
                String netmask = FilterIP(jTextField5.getText(), jTextField6.getText(), jTextField7.getText(), jTextField8.getText());
                String gateway = FilterIP(jTextField9.getText(), jTextField10.getText(), jTextField11.getText(), jTextField12.getText());
                String host = jTextField21.getText();      //计算机名
                // Builds the same '&' layout that ShowIP parses, so the field order must match it.
                NEWIPDATA = host + "&" + hostip + "&" + netmask + "&" + gateway + "&" + dns1 + "&" + dns2;
                newip = hostip;

            }
        } else if (page == 8) {
            // The RAID choice is read only for mac and only while raidflag is 0; otherwise the
            // earlier RAIDTYPE is kept.
            if (OStype == "mac") {
                if (raidflag == 0) {
                    // Expanding an existing array (9) takes priority over creating one (2 for
                    // protect, 3 for max); 0 means no RAID change.
                    if (jCheckBoxExpendRAID.isEnabled() && jCheckBoxExpendRAID.isSelected()) {
                        RAIDTYPE = 9;
                    } else if (jCheckBoxCreateRAID.isSelected() && jRadioButtonraidProtect.isSelected()) {
                        RAIDTYPE = 2;
                    } else if (jCheckBoxCreateRAID.isSelected() && jRadioButtonraidMax.isSelected()) {
                        RAIDTYPE = 3;
                    } else {
                        RAIDTYPE = 0;
                    }
                }
            }
            ExpMode();

        } else if (page == 9) {
            int result;
            // RAID types 2, 3 and 9 get the data-deletion warning, and all other types get the
            // general settings notice.
            if (RAIDTYPE == 2 || RAIDTYPE == 3 || RAIDTYPE == 9) {
                result = JOptionPane.showConfirmDialog(this, map.convert("s_checkdelete") + "\n" + map.convert("s_checksure") + "\n", map.convert("s_systemmessage"), JOptionPane.YES_NO_OPTION);
            } else {
                result = JOptionPane.showConfirmDialog(this, map.convert("s_systemgoset") + "\n" + map.convert("s_checksure") + "\n", map.convert("s_systemmessage"), JOptionPane.YES_NO_OPTION);
            }
            if (result != JOptionPane.YES_OPTION) {
                return false;
            }
            // initflag is set only after the user confirms with Yes.
            initflag = 1;
        }
        return true;
    }

    private String FilterIP(String octet1, String octet2, String octet3, String octet4) {
        int ip_1 = Integer.parseInt(octet1);
        int ip_2 = Integer.parseInt(octet2);
        int ip_3 = Integer.parseInt(octet3);
        int ip_4 = Integer.parseInt(octet4);
        String RIP = String.valueOf(ip_1) + "." + String.valueOf(ip_2) + "." + String.valueOf(ip_3) + "." + String.valueOf(ip_4);
        return RIP;
    }

    /**
     * Types 2 and 4 allow 0 to 255, type 1 (a first octet) allows 1 to 223, and type 5 allows 1 to
     * 254. Empty or non-numeric text is ignored here. The message appears and the field is reset
     * to "1" only when flag is already 1 on entry; after any out-of-range value, flag is left at
     * 1.
     */
    void CheckValidAddress(JTextField textfield, int type) {
        int value = 0;
        try {
            String input = textfield.getText();
            value = Integer.parseInt(textfield.getText());
            if ((value > 255) && ((type == 2) || (type == 4))) {
                if (flag == 1) {
                    flag++;
                    textfield.setText("1");
                    JOptionPane.showMessageDialog(this, "\"" + input + "\"" + map.convert("s_checkvalue255"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                }
                flag = 1;
            } else if (((value == 0) || (value > 223)) && (type == 1)) {
                if (flag == 1) {
                    flag++;
                    textfield.setText("1");
                    JOptionPane.showMessageDialog(this, "\"" + input + "\"" + map.convert("s_checkvalue223"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                }
                flag = 1;
            } else if (((value == 0) || (value > 254)) && (type == 5)) {
                if (flag == 1) {
                    flag++;
                    textfield.setText("1");
                    JOptionPane.showMessageDialog(this, "\"" + input + "\"" + map.convert("s_checkvalue254"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                }
                flag = 1;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Keeps at most three characters, then cuts the text just before the first non-digit, e.g.
     * "12a4" becomes "12" after one message.
     */
    void CheckAddress(JTextField textfield) {
        String validchar = "0123456789";
        char ch;
        String tempstr;
        try {
            if (textfield.getText().length() > 2) {
                tempstr = textfield.getText().substring(0, 3);
                textfield.setText(tempstr);
            }
            int len = textfield.getText().length();
            for (int i = 0; i < len; i++) {
                ch = textfield.getText().charAt(i);
                if (validchar.indexOf(ch) < 0) {
                    JOptionPane.showMessageDialog(this, map.convert("s_checkInvalid") + ch + map.convert("s_checkchar"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    tempstr = textfield.getText().substring(0, i);
                    textfield.setText(tempstr);
                    return;
                }
            }
        } catch (Exception e) {
        }

    }

    private boolean CheckMask(String m1, String m2, String m3, String m4) {
        if (!((m1.equals("192")) || (m1.equals("224")) || (m1.equals("240")) || (m1.equals("248")) || (m1.equals("252")) || (m1.equals("254")) || (m1.equals("255")))
                || !((m2.equals("0")) || (m2.equals("128")) || (m2.equals("192")) || (m2.equals("224")) || (m2.equals("240")) || (m2.equals("248")) || (m2.equals("252")) || (m2.equals("254")) || (m2.equals("255")))
                || !((m3.equals("0")) || (m3.equals("128")) || (m3.equals("192")) || (m3.equals("224")) || (m3.equals("240")) || (m3.equals("248")) || (m3.equals("252")) || (m3.equals("254")) || (m3.equals("255")))
                || !((m4.equals("0")) || (m4.equals("128")) || (m4.equals("192")) || (m4.equals("224")) || (m4.equals("240")) || (m4.equals("248")) || (m4.equals("252")) || (m4.equals("254")) || (m4.equals("255")))
                || (((m1.equals("192")) || (m1.equals("224")) || (m1.equals("240")) || (m1.equals("248")) || (m1.equals("252")) || (m1.equals("254"))) && ((!(m2.equals("0"))) || (!(m3.equals("0"))) || (!(m4.equals("0")))))
                || ((m1.equals("255")) && ((m2.equals("0")) || (m2.equals("128")) || (m2.equals("192")) || (m2.equals("224")) || (m2.equals("240")) || (m2.equals("248")) || (m2.equals("252")) || (m2.equals("254"))) && ((!(m3.equals("0"))) || (!(m4.equals("0")))))
                || ((m1.equals("255")) && (m2.equals("255")) && ((m3.equals("0")) || (m3.equals("128")) || (m3.equals("192")) || (m3.equals("224")) || (m3.equals("240")) || (m3.equals("248")) || (m3.equals("252")) || (m3.equals("254"))) && (!(m4.equals("0"))))
                || ((m1.equals("255")) && (m2.equals("255")) && (m3.equals("255")) && (m4.equals("255")))) {
            return false;
        }
        return true;
    }

    String GetAutoIP(Vector server) {
        String selhost = new String();
        String selip = new String();
        String data = new String();
        try {
            selhost = (String) server.elementAt(0);
            selip = (String) server.elementAt(1);
            data = (String) server.elementAt(4);
            // Compare the first three octets of the server and the local host
            String[] strarray1 = selip.split("\\.");
            String[] strarray2 = InetAddress.getLocalHost().getHostAddress().split("\\.");
            String domain1 = strarray1[0] + strarray1[1] + strarray1[2];
            String domain2 = strarray2[0] + strarray2[1] + strarray2[2];
            if (!domain1.equals(domain2)) {
                // On a different subnet, a new address from AutoIP is proposed.
                data = AutoIP();
            } else {
                // On the same subnet every network value is "x", so ShowIP falls back to the
                // server's reported settings.
                data = SName + "&" + "x" + "&" + "x" + "&" + "x" + "&" + "x" + "&" + "x";
            }
            // On any exception NEWIPDATA is left unchanged, and whatever data was read so far is
            // returned.
            NEWIPDATA = data;
        } catch (Exception ex) {
        }
        return data;
    }
}
