package setupwizard;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Font;
import java.io.File;
import java.net.InetAddress;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class MainFrame
    extends JFrame
    implements Runnable
{
  /**
   * Current wizard page number; the constructor starts at 1 and hands it to SetPage.
   */
  int PAGE;
  int flag;
  int waitflag = 0;
  int initflag = 0;
  int netflag = 0;
  int raidflag = 0;
  public static String ConfigPath = "";
  String PName = "NAS Smart Wizard",
                        SLang = "ENGLISH",
                        VERSION = "02.05.2250.00",
                        ifaddress = "";
  public static String Browser =
      "C:\\Program Files\\Internet Explorer\\iexplore.exe";
  String OStype = "";
  static String SName = "", SIP = "", THWaddr = "", SHWaddr = "",
      data = "";
  /**
   * Static, so it is shared by every MainFrame in the same JVM.
   */
  static Vector Server;
  Thread updateThread = null;
  InetAddress ifaceaddr[] = null;
  FindServer fserver = null;
  MultiFindServer mfindserver;
  DynamicTable jScrollPaneServer;
  String DEVICENAME = new String();
  String MODELNAME = new String();
  String TimezoneBox = new String();
  String NEWIPDATA = new String();
  String newip;
  String  MOUNTIP = new String();
  String MOUNTDEVICE = new String();
  int LanguageType = 1, ModeType = 0;
  int DISKNUMBER = 0;
  int RAIDNUMBER = 0;
  int FreeDiskNUMBER = 0;
  int RAIDTYPE = 0;
  Vector TIMEZONE = new Vector();
  Vector time = new Vector();
  Vector submit = new Vector();
  String g = "";
  //-------fonts
  int fstyle = Font.BOLD;
  int fsize = 11;
  //-------lang
  LangMap map;
  LoginFrame frmLogin;
  ImageIcon frameIcon, productIcon, companyLogo, wizardIcon;
  int acctype = 0;

  JPanel contentPane;
  JPanel jPanel1 = new JPanel();
  JLabel jLabel1 = new JLabel();
  JPanel jPanel2 = new JPanel();
  JLabel jLabel6 = new JLabel();
  Border border1;
  JPanel jPanel5 = new JPanel();
  JLabel jLabel7 = new JLabel();
  JLabel jLabel14 = new JLabel();
  JLabel jLabel15 = new JLabel();
  JPanel jPanel6 = new JPanel();
  JLabel jLabel8 = new JLabel();
  JLabel jLabel12 = new JLabel();
  JLabel jLabel11 = new JLabel();
  JLabel jLabel13 = new JLabel();
  JLabel jLabel9 = new JLabel();
  JLabel jLabel10 = new JLabel();
  JLabel jLabel16 = new JLabel();
  JButton jButton1 = new JButton();
  JButton jButton2 = new JButton();
  JPanel jPanel7 = new JPanel();
  JPanel jPanel8 = new JPanel();
  JPanel jPanel9 = new JPanel();
  JPanel jPanel10 = new JPanel();
  JPanel jPanel11 = new JPanel();
  JPanel jPanel12 = new JPanel();
  JPanel jPanel13 = new JPanel();
  JLabel jLabel17 = new JLabel();
  JRadioButton jRadioButton1 = new JRadioButton();
  JRadioButton jRadioButton2 = new JRadioButton();
  ButtonGroup jRadioBtnGroup1 = new ButtonGroup();
  JLabel jLabel18 = new JLabel();
  JLabel jLabel19 = new JLabel();
  JLabel jLabel20 = new JLabel();
  JRadioButton jRadioButton3 = new JRadioButton();
  JRadioButton jRadioButton4 = new JRadioButton();
  ButtonGroup jRadioBtnGroup2 = new ButtonGroup();
  ButtonGroup jRadioBtnGroupRAIDChange = new ButtonGroup();
  ButtonGroup jRadioBtnGroupLanguageChange = new ButtonGroup();
  JLabel jLabel21 = new JLabel();
  JLabel jLabel22 = new JLabel();
  JLabel jLabel23 = new JLabel();
  JLabel jLabel24 = new JLabel();
  JLabel jLabel25 = new JLabel();
  JPanel jPanel14 = new JPanel();
  JTextField jTextField1 = new JTextField();
  JTextField jTextField2 = new JTextField();
  JTextField jTextField3 = new JTextField();
  JTextField jTextField4 = new JTextField();
  JLabel jLabel26 = new JLabel();
  JLabel jLabel27 = new JLabel();
  JLabel jLabel28 = new JLabel();
  JLabel jLabel29 = new JLabel();
  JTextField jTextField5 = new JTextField();
  JLabel jLabel210 = new JLabel();
  JPanel jPanel15 = new JPanel();
  JTextField jTextField6 = new JTextField();
  JLabel jLabel211 = new JLabel();
  JTextField jTextField7 = new JTextField();
  JTextField jTextField8 = new JTextField();
  JLabel jLabel212 = new JLabel();
  JTextField jTextField9 = new JTextField();
  JLabel jLabel213 = new JLabel();
  JPanel jPanel16 = new JPanel();
  JTextField jTextField10 = new JTextField();
  JLabel jLabel214 = new JLabel();
  JTextField jTextField11 = new JTextField();
  JTextField jTextField12 = new JTextField();
  JLabel jLabel30 = new JLabel();
  JButton jButton3 = new JButton();
  JLabel jLabel31 = new JLabel();
  JLabel jLabel32 = new JLabel();
  JComboBox jComboBox1 = new JComboBox();
  JPanel jPanel17 = new JPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  JProgressBar jProgressBar1 = new JProgressBar();
  JPanel jPanel18 = new JPanel();
  JLabel jLabel215 = new JLabel();
  JTextField jTextField13 = new JTextField();
  JLabel jLabel216 = new JLabel();
  JTextField jTextField14 = new JTextField();
  JTextField jTextField15 = new JTextField();
  JLabel jLabel217 = new JLabel();
  JTextField jTextField16 = new JTextField();
  JLabel jLabel218 = new JLabel();
  JTextField jTextField17 = new JTextField();
  JTextField jTextField19 = new JTextField();
  JLabel jLabel219 = new JLabel();
  JTextField jTextField20 = new JTextField();
  JPanel jPanel19 = new JPanel();
  JTextField jTextField18 = new JTextField();
  JLabel jLabel2110 = new JLabel();
  JLabel jLabel220 = new JLabel();
  JLabel jLabel221 = new JLabel();
  JTextField jTextField21 = new JTextField();
  JLabel jLabel222 = new JLabel();
  TitledBorder titledBorder1;
  JLabel stepnameLabel = new JLabel();
  JLabel buttonLineLabel = new JLabel();
  JLabel topLineLabel = new JLabel();
  JLabel dtNoteLabel = new JLabel();
  JPanel dateSetPanel = new JPanel();
  JLabel timezonenameLabel = new JLabel();
  JComboBox timezoneComboBox = new JComboBox();
  TitledBorder titledBorder2;
  JPanel timeZoneboxPanel = new JPanel();
  JComboBox dateYearComboBox = new JComboBox();
  JPanel dateYearboxPanel = new JPanel();
  JLabel dateYearLabel = new JLabel();
  JComboBox dateMonthComboBox = new JComboBox();
  JPanel dateMountboxPanel = new JPanel();
  JLabel dateMonthLabel = new JLabel();
  JComboBox dateDateComboBox = new JComboBox();
  JPanel dateDateboxPanel = new JPanel();
  JLabel dateDateLabel = new JLabel();
  JComboBox dateTimeComboBox = new JComboBox();
  JPanel dateTimeboxPanel = new JPanel();
  JLabel dateTimeLabel = new JLabel();
  JComboBox dateTime1ComboBox = new JComboBox();
  JLabel dateTimeLabel1 = new JLabel();
  JComboBox dateTime2ComboBox = new JComboBox();
  JLabel dateTimeLabel2 = new JLabel();

  //--raid change
  JPanel jPanelraidchange = new JPanel();
  JRadioButton jRadioButtonraidProtect = new JRadioButton();
  JRadioButton jRadioButtonraidMax = new JRadioButton();
  JCheckBox jCheckBoxCreateRAID = new JCheckBox();
  JLabel jLabelRAIDChange = new JLabel();
  TitledBorder titledBorder3;

  JLabel jLabel33 = new JLabel();
  JLabel jLabel34 = new JLabel();
  JTextField jTextField22 = new JTextField();
  JPasswordField jPasswordField1 = new JPasswordField();
  TitledBorder titledBorder4;
  TitledBorder titledBorder5;
  JLabel jLabLogo = new JLabel();
  JPanel jPanelLanguage = new JPanel();
  JLabel jLabel113 = new JLabel();

  //mode change
  JPanel jPanelModechange = new JPanel();
  JRadioButton jRadioButtonExpMode = new JRadioButton();
  JRadioButton jRadioButtonAdvaMode = new JRadioButton();
  JCheckBox jCheckBoxExpendRAID = new JCheckBox();
  JLabel jLabel110 = new JLabel();
  JLabel jLabel35 = new JLabel();
  JLabel jLabel111 = new JLabel();
  JLabel jLabel36 = new JLabel();
  JComboBox LanguageComboBox1 = new JComboBox();
  JLabel languageLabel = new JLabel();
  JLabel modeLabel = new JLabel();

  JPanel jPanelSubmit = new JPanel();
  JLabel jLabelSubmit = new JLabel();
  JPanel jPanelSubmitScroll = new JPanel();
  DynamicTable jScrollPaneSubmit;
  JLabel jLabelSubmitNext = new JLabel();

  JLabel jLabelheader1 = new JLabel();
  JLabel jLabelheader2 = new JLabel();
  JLabel jLabelheader3 = new JLabel();

  TitledBorder titledBorder6;
  TitledBorder titledBorder7;
  TitledBorder titledBorder8;
  TitledBorder titledBorder9;
  TitledBorder titledBorder10;
  TitledBorder titledBorder11;
  TitledBorder titledBorder12;
  //MainPanel Device List subitems
  JLabel jLabTable1 = new JLabel();
  TitledBorder titledBorder13;
  Border border2;
  JLabel jLabTable2 = new JLabel();
  JLabel jLabTable3 = new JLabel();
  //submit devices list subitems
  JLabel jLabSubmitTable1 = new JLabel();
  JLabel jLabSubmitTable2 = new JLabel();
  Statement sqlStatement;
  ResultSet sqlResultSet;
  JLabel jLabel112 = new JLabel();
  JLabel jLabelSubmitNext1 = new JLabel();
  JLabel jLabelChoseNetwork1 = new JLabel();

  //Construct the frame
  public MainFrame(String ConfigPath, String OSType) {
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    // Startup Page
    PAGE = 1;

    OStype = OSType;
    // The order below matters: the config path must be set before ReadConfig, SLang comes from
    // ReadConfig before LangMap is built, and jbInit must build the controls before the language
    // list and device names are loaded into combo boxes.
    try {
      //config folder under the user's home
      if (OStype.equals("mac")) {
        // The constructor parameter of the same name hides the static field, so the static is set
        // through this; the parameter value itself is never used.
        this.ConfigPath = System.getProperty("user.home") + "/.nasutility/";
      }
      else {
        // This runs before ConfigPath is set, so the folder and its copied files are in place when
        // ReadConfig reads them.
        CheckHomeFolder();
        this.ConfigPath = System.getProperty("user.home") + "\\.nasutility\\";
      }
//设置界面的语言
      ReadConfig();
      map = new LangMap(this.SLang);

      jbInit();
      SetLanguageToComboBox(map.LANG);
      fserver = new FindServer();
      mfindserver = new MultiFindServer();
      // The wizard itself is the Runnable; the background thread starts before the first page is
      // shown, so run() may work alongside SetDeviceNameToComboBox and SetPage.
      updateThread = new Thread(this);
      updateThread.start();
      SetDeviceNameToComboBox();

      // Setup Page1
      SetPage(PAGE);

    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Windows-only: builds the per-user .nasutility folder with backupDB and tmp subfolders through
   * cmd.exe, then seeds it from the working directory. The constructor calls it only when OStype
   * is not "mac".
   */
  public void CheckHomeFolder() {
    try {
      String dirpath = System.getProperty("user.dir");
      String homepath = System.getProperty("user.home");
      File file = new File(homepath + "\\.nasutility\\");
      if (!file.isDirectory()) {
        // Only runs when the .nasutility folder is missing, so an existing folder is never
        // re-seeded; a partly created folder from an earlier run is left as is.
        Process p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "mkdir",
            "\"" + homepath + "\\.nasutility\\" + "\""});
        // Each command is a separate process with no ordering between them, so an xcopy below may
        // start before its target folder exists.
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "mkdir",
            "\"" + homepath + "\\.nasutility\\backupDB" + "\""});
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "mkdir",
            "\"" + homepath + "\\.nasutility\\tmp" + "\""});
        // The copy source is the working directory (user.dir), so the backupDB folder and
        // pfinder.cfg are found only when the program is started from its install folder. /E
        // copies subfolders, empty ones included.
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "xcopy",
            "\"" + dirpath + "\\backupDB" + "\"",
            "\"" + homepath + "\\.nasutility\\backupDB" + "\"", "/E"});
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "xcopy",
            "\"" + dirpath + "\\pfinder.cfg" + "\"",
            "\"" + homepath + "\\.nasutility" + "\""});
        // exec returns without waiting for the mkdir and xcopy commands, so this fixed 3000 ms
        // pause gives them time to finish before ReadConfig reads pfinder.cfg from the new folder.
        // A slow disk can still outrun it.
        Thread.sleep(3000);
      }
    }
    catch (Exception ex) {
    }
  }

}
