/*
 * Runs a setup wizard that finds storage devices on the network, collects a time zone, network
 * settings and a disk layout for the chosen one, and sends them to it as text commands. The
 * constructor reads pfinder.cfg, builds every panel in jbInit and starts run() on its own thread.
 * That thread refreshes the device table every few seconds, parses disk counts once waitflag is
 * set, and sends the commands and watches for completion once initflag is set. The Back and Next
 * handlers move PAGE; CheckPageState validates and stores the input for the page being entered,
 * and SetPage shows its panel. NEWIPDATA, TimezoneBox and RAIDTYPE fill up across pages and meet
 * in the review table and the final WIZA command. Helpers run cmd.exe, ipconfig, ping, df and
 * mount tools to find a free address, list drive letters and map the device share.
 */
package setupwizard;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Serves both as the wizard window and as the Runnable for its own update thread. That thread
 * reads and writes the same fields and Swing components as the event handlers, with no locking
 * between them.
 */
public class MainFrame
    extends JFrame
    implements Runnable
{
  /**
   * Current wizard page number; the constructor starts at 1 and hands it to SetPage. It and the
   * two flags below are volatile, since run() polls them while other threads set them.
   */
  volatile int PAGE;
  /**
   * Re-entry guard for CheckValidAddress: 1 when idle, 2 while its error dialog is open. A focus
   * event delivered during the modal dialog therefore finds 2 and skips a second message.
   */
  int flag = 1;
  /**
   * GetNewData sets this to 1 after queuing the disk query. run() then scans fserver.Responses for
   * the target's reply and sets it back to 0 once one reply has been parsed.
   */
  volatile int waitflag = 0;
  /**
   * CheckPageState(9) sets this to 1 after the final confirmation. run() then sends the commands
   * on page 9, moves the progress bar on page 10, and clears it to 0 when the device reports
   * completion.
   */
  volatile int initflag = 0;
  /**
   * ShowIP sets this when it fills the network page. CheckPageState(6 or 7) clears it after the
   * manual settings pass, so those settings are checked once per visit.
   */
  int netflag = 0;
  /**
   * 1 when Next on page 5 forced maximum capacity for a single disk with no group. The page 7 step
   * and the mac page 8 step then keep RAIDTYPE instead of reading the storage controls.
   */
  int raidflag = 0;
  /**
   * Folder for pfinder.cfg and the temporary files. Callers append file names directly, so the
   * constructor sets it with a trailing separator. Being static, one value serves every instance.
   */
  public static String ConfigPath = "";
  /**
   * Defaults that ReadConfig overrides from the NAME, LANGUAGE and IFADDRESS keys. SLang picks
   * both the text language and the selected language entry; VERSION is shown in the side panel.
   */
  String PName = "NAS Smart Wizard",
                        SLang = "ENGLISH",
                        VERSION = "02.05.2250.00",
                        ifaddress = "";
  /**
   * Command OpenGui runs to open the device page. The BROWSER config key overrides it, but on mac
   * jbInit, which runs after ReadConfig, replaces it with open.
   */
  public static String Browser =
      "C:\\Program Files\\Internet Explorer\\iexplore.exe";
  /**
   * Platform string from the caller; compared with mac and win7 to choose folders, layout and the
   * address probe.
   */
  String OStype = "";
  /**
   * Details of the device picked on page 2, set by CheckPageState(3): name, address, the hardware
   * address that run() matches replies against, the raw record, and the hardware address sent with
   * each command.
   */
  static String SName = "", SIP = "", THWaddr = "", SHWaddr = "",
      data = "";
  /**
   * The selected table row. Element 1 is its address, 2 its model, 3 and 5 hardware addresses, and
   * 4 an &-separated record read by ShowIP and run().
   */
  static Vector Server;
  /**
   * Thread running run(); it starts in the constructor and only stops when an interrupt hits one
   * of its sleeps.
   */
  Thread updateThread = null;
  InetAddress ifaceaddr[] = null;
  /**
   * Starts as a standalone FindServer. CheckPageState(3) replaces it with the one mfindserver
   * holds for the device's address, and every command method writes its target and command into
   * it.
   */
  FindServer fserver = null;
  /**
   * Source of the device list; run() copies all of its entries into the table on every pass.
   */
  MultiFindServer mfindserver;
  /**
   * Device list on page 2. CheckPageState(3) takes the selected row from it, and OpenGui refuses
   * to run with no rows or no selection.
   */
  DynamicTable jScrollPaneServer;
  /**
   * Set by DeviceNameInfoMac to the first drive letter not already used by a mounted share.
   */
  String DEVICENAME = new String();
  String MODELNAME = new String();
  String TimezoneBox = new String();
  /**
   * Network settings as host&ip&netmask&gateway&dns1&dns2, with x for a field left unset. For
   * example, name&x&x&x&x&x keeps the device's own addressing. CheckPageState(3) clears it,
   * GetAutoIP or the manual page fill it, and run() sends it with the layout appended.
   */
  String NEWIPDATA = new String();
  /**
   * Address shown in the review table and opened by OpenGui after setup. It starts as the device's
   * current address and is replaced by a probed or typed one.
   */
  String newip;
  /**
   * Colon-separated addresses of shares already mounted. DeviceNameInfoMac appends to it without
   * clearing it first, and MountNetworkDriveMac refuses to mount an address listed here.
   */
  String  MOUNTIP = new String();
  /**
   * Colon-separated device names parsed from mount folders; DeviceNameInfoMac resets it on each
   * call.
   */
  String MOUNTDEVICE = new String();
  /**
   * ModeType stays 0 until Next on page 1 sets 1 for express or 2 for advanced. Express builds the
   * time zone string automatically; advanced opens the device page after setup.
   */
  int LanguageType = 1, ModeType = 0;
  /**
   * Number of disks, parsed by run() from the PDC token of the disk reply. A value of 1 makes Next
   * skip the storage page when no group exists.
   */
  int DISKNUMBER = 0;
  /**
   * Number of existing disk groups, parsed from the LDC token of the disk reply.
   */
  int RAIDNUMBER = 0;
  /**
   * Number of disks not in a group, parsed from the FD token of the disk reply.
   */
  int FreeDiskNUMBER = 0;
  /**
   * Layout code sent as the last field of the wizard command: 2 protection, 3 maximum, 9 extend, 0
   * unchanged. SetSubmitTable shows the same mapping as text.
   */
  int RAIDTYPE = 0;
  Vector TIMEZONE = new Vector();
  Vector time = new Vector();
  Vector submit = new Vector();
  /**
   * Zone name chosen on page 4 or taken from the system clock in express mode, e.g. GMT+8; it is
   * embedded in TimezoneBox.
   */
  String TimezoneGMT = "";
  //-------fonts
  int fstyle = Font.BOLD;
  /**
   * Font size of the three header labels. The language handler sets it to 14 for indexes 1 to 3
   * and 11 for the rest, and SetPage reapplies it on each page.
   */
  int fsize = 11;
  //-------lang
  LangMap map;
  /**
   * Created by assignIPLogin when page 3 is entered. Its uname and passwd fields are read later by
   * the review table and the mount methods, so those need this window to exist.
   */
  LoginFrame frmLogin;
  ImageIcon frameIcon, productIcon, companyLogo, wizardIcon;
  int acctype = 0;

  /**
   * Uses a null layout, so every child is placed only by the bounds set in jbInit.
   */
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
  /**
   * Holds the DHCP choice (jRadioButton1) and the manual address choice (jRadioButton2) on page 4;
   * which one is selected decides whether page 5 is shown.
   */
  ButtonGroup jRadioBtnGroup1 = new ButtonGroup();
  JLabel jLabel18 = new JLabel();
  JLabel jLabel19 = new JLabel();
  JLabel jLabel20 = new JLabel();
  JRadioButton jRadioButton3 = new JRadioButton();
  JRadioButton jRadioButton4 = new JRadioButton();
  ButtonGroup jRadioBtnGroup2 = new ButtonGroup();
  ButtonGroup jRadioBtnGroupRAIDChange = new ButtonGroup();
  ButtonGroup jRadioBtnGroupModeChange = new ButtonGroup();
  JLabel jLabel21 = new JLabel();
  JLabel jLabel22 = new JLabel();
  JLabel jLabel23 = new JLabel();
  JLabel jLabel24 = new JLabel();
  JLabel jLabel25 = new JLabel();
  JPanel jPanel14 = new JPanel();
  /**
   * jTextField1 to 4 are the four address octets; 5 to 8 the mask, 9 to 12 the gateway, 13 to 16
   * and 17 to 20 the two DNS servers, and 21 the host name.
   */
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
  /**
   * Drive letters filled by SetDeviceNameToComboBox, listed from Z downward.
   */
  JComboBox jComboBox1 = new JComboBox();
  JPanel jPanel17 = new JPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  /**
   * Shows setup progress; run() sets it from progressValue on pages 9 and 10 and to 100 when the
   * device reports completion.
   */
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
  /**
   * Filled by TimezoneArr with 27 entries. Index 13 is GMT and index 8 is the half-hour entry, and
   * CheckPageState(4) maps indexes back using the same layout.
   */
  JComboBox timezoneComboBox = new JComboBox();
  TitledBorder titledBorder2;
  JPanel timeZoneboxPanel = new JPanel();
  /**
   * Year list from DateArr; item i holds 2004 + i.
   */
  JComboBox dateYearComboBox = new JComboBox();
  JPanel dateYearboxPanel = new JPanel();
  JLabel dateYearLabel = new JLabel();
  JComboBox dateMonthComboBox = new JComboBox();
  JPanel dateMonthboxPanel = new JPanel();
  JLabel dateMonthLabel = new JLabel();
  JComboBox dateDateComboBox = new JComboBox();
  JPanel dateDateboxPanel = new JPanel();
  JLabel dateDateLabel = new JLabel();
  /**
   * Hour list 00 to 23; dateTime1ComboBox and dateTime2ComboBox hold minutes and seconds 00 to 59.
   */
  JComboBox dateTimeComboBox = new JComboBox();
  JPanel dateTimeboxPanel = new JPanel();
  JLabel dateTimeLabel = new JLabel();
  JComboBox dateTime1ComboBox = new JComboBox();
  JLabel dateTimeLabel1 = new JLabel();
  JComboBox dateTime2ComboBox = new JComboBox();
  JLabel dateTimeLabel2 = new JLabel();

  //--raid change
  JPanel jPanelraidchange = new JPanel();
  /**
   * Protection and maximum-capacity choices, grouped so only one can be selected; the create
   * checkbox handler enables them.
   */
  JRadioButton jRadioButtonraidProtect = new JRadioButton();
  JRadioButton jRadioButtonraidMax = new JRadioButton();
  /**
   * Ticking it offers a new group and disables extend; unticking it re-enables extend when free
   * disks exist.
   */
  JCheckBox jCheckBoxCreateRAID = new JCheckBox();
  JLabel jLabelRAIDChange = new JLabel();
  TitledBorder titledBorder3;

  JLabel jLabel33 = new JLabel();
  JLabel jLabel34 = new JLabel();
  /**
   * Share login fields, both preset to guest.
   */
  JTextField jTextField22 = new JTextField();
  JPasswordField jPasswordField1 = new JPasswordField();
  TitledBorder titledBorder4;
  TitledBorder titledBorder5;
  JLabel jLabLogo = new JLabel();
  JPanel jPanelLanguage = new JPanel();
  JLabel jLabel113 = new JLabel();

  //mode change
  JPanel jPanelModechange = new JPanel();
  /**
   * Express and advanced mode choices on page 1, read by Next into ModeType and by Back to choose
   * the return page.
   */
  JRadioButton jRadioButtonExpMode = new JRadioButton();
  JRadioButton jRadioButtonAdvaMode = new JRadioButton();
  JCheckBox jCheckBoxExtendRAID = new JCheckBox();
  JLabel jLabel110 = new JLabel();
  JLabel jLabel35 = new JLabel();
  JLabel jLabel111 = new JLabel();
  JLabel jLabel36 = new JLabel();
  /**
   * Language choice on page 1; its entry order must match both SetLanguageToComboBox and
   * LanguageComboBox1_actionPerformed.
   */
  JComboBox LanguageComboBox1 = new JComboBox();
  JLabel languageLabel = new JLabel();
  JLabel modeLabel = new JLabel();

  JPanel jPanelSubmit = new JPanel();
  JLabel jLabelSubmit = new JLabel();
  JPanel jPanelSubmitScroll = new JPanel();
  /**
   * Review table on page 8 with parameter and value columns, rebuilt by SetSubmitTable.
   */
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
    // Without this event mask processWindowEvent would not receive the close event, so closing the
    // window would not exit.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    // Startup Page
    PAGE = 1;

    OStype = OSType;
    try {
      //config folder under the user's home
      if (OStype.equals("mac")) {
        // The mac branch does not call CheckHomeFolder, so this folder is not created here on mac.
        this.ConfigPath = System.getProperty("user.home") + "/.nasutility/";
      }
      else {
        // Runs before ReadConfig so that a first run copies pfinder.cfg into the home folder
        // before it is read.
        CheckHomeFolder();
        this.ConfigPath = System.getProperty("user.home") + "\\.nasutility\\";
      }
//设置界面的语言
      ReadConfig();
      // Built after ReadConfig, so the language stored in the config file is the first one used
      // for lookups.
      map = new LangMap(this.SLang);

      // Any exception in jbInit, such as a missing image, skips everything below, including the
      // thread start and SetPage.
      jbInit();
      // Adding the entries and selecting one fire the combo's action listener registered in
      // jbInit, which sets the first-page labels and button texts in the selected language.
      SetLanguageToComboBox(map.LANG);
      // A standalone finder stays in use until a device is chosen; run() reads its Responses only
      // while waitflag is 1.
      fserver = new FindServer();
      mfindserver = new MultiFindServer();
      updateThread = new Thread(this);
      // The thread starts polling before the first page appears. It updates the device table and
      // progress bar from outside the Swing event thread.
      updateThread.start();
      // On mac the net use call inside fails and is printed, so only File.listRoots shapes the
      // list; its root / removes no letter.
      SetDeviceNameToComboBox();

      // Setup Page1
      SetPage(PAGE);

    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Creates the .nasutility folder and its subfolders, then copies backupDB and pfinder.cfg from
   * the working directory. All of this happens only when the folder is missing, so an existing
   * folder keeps its old pfinder.cfg.
   */
  public void CheckHomeFolder() {
    try {
      // The copies are taken from the process's working directory, so the program must be started
      // from the folder that holds backupDB and pfinder.cfg.
      String dirpath = System.getProperty("user.dir");
      String homepath = System.getProperty("user.home");
      File file = new File(homepath + "\\.nasutility\\");
      // The whole block is skipped if the folder already exists, even when one of its subfolders
      // is missing.
      if (!file.isDirectory()) {
        Process p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "mkdir",
            "\"" + homepath + "\\.nasutility\\" + "\""});
        p.waitFor();
        // Each command is a separate process, waited for before the next starts, so the folders
        // exist before the xcopy commands copy into them.
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "mkdir",
            "\"" + homepath + "\\.nasutility\\backupDB" + "\""});
        p.waitFor();
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "mkdir",
            "\"" + homepath + "\\.nasutility\\tmp" + "\""});
        p.waitFor();
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "xcopy",
            "\"" + dirpath + "\\backupDB" + "\"",
            "\"" + homepath + "\\.nasutility\\backupDB" + "\"", "/E"});
        p.waitFor();
        p = Runtime.getRuntime().exec(new String[] {
            "cmd.exe", "/c", "xcopy",
            "\"" + dirpath + "\\pfinder.cfg" + "\"",
            "\"" + homepath + "\\.nasutility" + "\""});
        p.waitFor();
        // The mkdir and xcopy commands have ended by now; this fixed 3000 ms pause comes on top.
        Thread.sleep(3000);
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }


   // Component initialization
  private void jbInit() throws Exception 
  {
		// The language must be set on the map before any map.convert call below, because the table
		// headers below are looked up in that language when jbInit runs.
		map.LANG = SLang ;
	  // getResource resolves each image next to this class. A missing image gives a null URL,
	  // ImageIcon then throws, and jbInit stops here.
	  frameIcon = new ImageIcon(MainFrame.class.getResource("frame_icon.gif"));
	  productIcon = new ImageIcon(MainFrame.class.getResource("product_icon.gif"));
	  companyLogo = new ImageIcon(MainFrame.class.getResource("company_logo.jpg"));
	  wizardIcon = new ImageIcon(MainFrame.class.getResource("wizard_icon.jpg"));
	  this.setIconImage(frameIcon.getImage());
	  titledBorder1 = new TitledBorder("");
	  titledBorder2 = new TitledBorder("");
	  titledBorder3 = new TitledBorder("");
	  titledBorder4 = new TitledBorder("");
	  titledBorder5 = new TitledBorder("");
	  Vector tableheader = new Vector();
	  titledBorder6 = new TitledBorder("");
	  titledBorder7 = new TitledBorder("");
	  titledBorder8 = new TitledBorder("");
	  titledBorder9 = new TitledBorder("");
	  titledBorder10 = new TitledBorder("");
	  titledBorder11 = new TitledBorder("");
	  titledBorder12 = new TitledBorder("");
	  titledBorder13 = new TitledBorder("");
		// Raised bevel in two blues and white, used on the header labels above the device and
		// review tables.
		border2 = BorderFactory.createBevelBorder(BevelBorder.RAISED,new Color(122, 160, 223),
                                                     Color.white,Color.white, new Color(165, 163, 151));
	  // Column headers are looked up once here. A later language change does not relabel them,
	  // since the language handler does not touch the tables.
	  tableheader.addElement(map.convert("s_servername"));
	  tableheader.addElement(map.convert("s_tableipadd"));
	  tableheader.addElement(map.convert("s_model"));
	  // The server table has name, address and model columns. run() adds rows from server vectors,
	  // whose first elements fill these three columns.
	  jScrollPaneServer = new DynamicTable(tableheader);
	  // Width type 2 is set here but replaced by type 1 further down, so the later call decides the
	  // server table's column sizing.
	  jScrollPaneServer.SetWidthType(2);
	  Vector submitheader = new Vector();
	  submitheader.addElement(map.convert("s_parameter"));
	  submitheader.addElement(map.convert("s_value"));
	  // Review table with parameter and value columns; SetSubmitTable adds two-element rows to it.
	  jScrollPaneSubmit = new DynamicTable(submitheader);
    contentPane = (JPanel) this.getContentPane();
		border1 = BorderFactory.createLineBorder(Color.white, 2);
    contentPane.setBackground(SystemColor.control);
    contentPane.setEnabled(false);
    contentPane.setAlignmentY(CENTER_ALIGNMENT);
    contentPane.setBorder(BorderFactory.createLineBorder(Color.black));
    contentPane.setDebugGraphicsOptions(0);
    contentPane.setDoubleBuffered(true);
    // The 1 x 1 preferred size has no effect here because the frame size is set explicitly below.
    contentPane.setPreferredSize(new Dimension(1, 1));
    contentPane.setRequestFocusEnabled(true);
    contentPane.setToolTipText("");
    contentPane.setVerifyInputWhenFocusTarget(true);
    // A null layout means each panel below relies on its setBounds call; a child without bounds
    // would have zero size.
    contentPane.setLayout(null);
    this.setLocale(java.util.Locale.getDefault());
    this.setResizable(true);
    // The frame is 500 by 365: header from y 0 to 83, step panels from 84 to 286, and the button
    // bar from 286.
    this.setSize(new Dimension(500, 365));
    this.setState(Frame.NORMAL);
    jPanel1.setBackground(Color.white);
    // Header area holding the three title lines; SetPage moves it to x 153 on the welcome and
    // configuring pages so that it clears the side panel.
    jPanel1.setBounds(new Rectangle(147, 1, 410, 83));
    jPanel1.setLayout(null);
    jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel1.setHorizontalTextPosition(SwingConstants.TRAILING);
    jLabel1.setIcon(companyLogo);
    jLabel1.setIconTextGap(4);
    jLabel1.setText("");
    jLabel1.setBounds(new Rectangle(27, 168, 100, 35));
    jPanel2.setBackground(new Color(0, 57, 104));
    jPanel2.setEnabled(true);
    jPanel2.setAlignmentY(CENTER_ALIGNMENT);
    jPanel2.setDebugGraphicsOptions(0);
    jPanel2.setBounds(new Rectangle(0, 0, 155, 286));
    jPanel2.setLayout(null);
    jLabel6.setBackground(Color.white);
    jLabel6.setFont(new Font("Dialog", Font.BOLD, 11));
    jLabel6.setForeground(Color.black);
    jLabel6.setBorder(border1);
    jLabel6.setOpaque(true);
    jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel6.setText("WIZARD");
    jLabel6.setBounds(new Rectangle(12, 16, 80, 25));
    jPanel5.setBackground(Color.white);
    jPanel5.setForeground(Color.black);
    jPanel5.setBorder(border1);
    jPanel5.setBounds(new Rectangle(7, 0, 428, 79));
    jPanel5.setLayout(null);
    jLabel7.setBounds(new Rectangle(4, 7, 393, 23));
    jLabel7.setFont(new Font("Dialog", fstyle, fsize));
    jLabel7.setForeground(Color.black);
    jLabel7.setToolTipText("");
    jLabel16.setText("");
    jLabel16.setBounds(new Rectangle(4, 27, 393, 23));
    jLabel16.setFont(new Font("Dialog", fstyle, fsize));
    jLabel16.setForeground(Color.black);
    jLabel31.setFont(new Font("Dialog", fstyle, fsize));
    jLabel31.setForeground(Color.black);
    jLabel31.setBounds(new Rectangle(4, 46, 393, 23));
    jLabel31.setText("");
    jLabel14.setFont(new Font("Dialog", Font.PLAIN, 9));
    jLabel14.setForeground(Color.white);
    jLabel14.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel14.setText("Copyright\u00a9 2004-11");
    jLabel14.setBounds(new Rectangle(7, 244, 140, 15));
    jLabel15.setBounds(new Rectangle(7, 260, 140, 15));
    jLabel15.setText("Example Corp. ");
    jLabel15.setFont(new Font("Dialog", Font.PLAIN, 9));
    jLabel15.setForeground(Color.white);
    jLabel15.setHorizontalAlignment(SwingConstants.CENTER);
    jPanel6.setBackground(Color.white);
    jPanel6.setDebugGraphicsOptions(0);
    jPanel6.setBounds(new Rectangle(149, 83, 363, 202));
    jPanel6.setLayout(null);
    jLabel8.setBackground(new Color(69, 16, 1));
    jLabel8.setForeground(Color.white);
    jLabel8.setBorder(border1);
    jLabel8.setOpaque(true);
    jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel8.setText("1");
    jLabel8.setBounds(new Rectangle(36, 20, 18, 17));
    jLabel12.setBounds(new Rectangle(68, 51, 270, 17));
    jLabel11.setBounds(new Rectangle(68, 20, 270, 17));
    jLabel13.setBounds(new Rectangle(69, 112, 270, 17));
    jLabel9.setBounds(new Rectangle(36, 51, 18, 17));
    jLabel9.setText("2");
    jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel9.setOpaque(true);
    jLabel9.setBorder(border1);
    jLabel9.setForeground(Color.white);
    jLabel9.setBackground(new Color(69, 16, 1));
    jLabel10.setBackground(new Color(69, 16, 1));
    jLabel10.setForeground(Color.white);
    jLabel10.setBorder(border1);
    jLabel10.setOpaque(true);
    jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel10.setText("4");
    jLabel10.setBounds(new Rectangle(37, 112, 18, 17));
    // jButton1 is Back, jButton2 Next and jButton3 Cancel or Close. Their texts come from the
    // language handler and SetPage.
    jButton1.setBounds(new Rectangle(200, 12, 95, 25));
    jButton1.setBorder(null);
    jButton1.setBorderPainted(true);
    jButton1.setContentAreaFilled(true);
    jButton1.setOpaque(true);
    jButton1.addActionListener(new MainFrame_jButton1_actionAdapter(this));
    jButton2.setBounds(new Rectangle(296, 12, 94, 25));
    jButton2.setBorder(null);
    jButton2.setBorderPainted(true);
    jButton2.setContentAreaFilled(true);
    jButton2.setOpaque(true);
    jButton2.addActionListener(new MainFrame_jButton2_actionAdapter(this));
    jButton3.setBounds(new Rectangle(391, 12, 94, 25));
    jButton3.setBorder(null);
    jButton3.setBorderPainted(true);
    jButton3.setContentAreaFilled(true);
    jButton3.setOpaque(true);
    jButton3.addActionListener(new MainFrame_jButton3_actionAdapter(this));
    jPanel7.setBackground(SystemColor.control);
    // Button bar below the step area; it spans the full width at y 286.
    jPanel7.setBounds(new Rectangle(0, 286, 500, 83));
    jPanel7.setLayout(null);
    jPanel8.setLayout(null);
    // Every step panel uses the same rectangle (0, 84, 500, 202), so they overlap. Exactly one of
    // them is meant to be visible at a time; the rest are hidden near the end of jbInit.
    jPanel8.setBounds(new Rectangle(0, 84, 500, 202));
    jPanel8.setBackground(SystemColor.control);
    jPanel9.setBackground(SystemColor.control);
    jPanel9.setBounds(new Rectangle(0, 84, 500, 202));
    jPanel9.setLayout(null);
    jPanel10.setBackground(SystemColor.control);
    jPanel10.setBounds(new Rectangle(0, 84, 500, 202));
    jPanel10.setLayout(null);
    jPanel11.setBackground(SystemColor.control);
    jPanel11.setBounds(new Rectangle(0, 84, 500, 202));
    jPanel11.setLayout(null);
    jPanel12.setBackground(SystemColor.control);
    jPanel12.setForeground(Color.black);
    jPanel12.setToolTipText("");
    jPanel12.setBounds(new Rectangle(0, 84, 500, 202));
    jPanel12.setLayout(null);
    jPanel13.setBackground(Color.white);
    jPanel13.setBounds(new Rectangle(147, 83, 363, 202));
    jPanel13.setLayout(null);
    jLabel17.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
    jLabel17.setBounds(new Rectangle(36, 177, 292, 17));
    jRadioButton1.setBackground(SystemColor.control);
    jRadioButton1.setSelected(true);
    jRadioButton1.setBounds(new Rectangle(24, 34, 444, 25));
    jRadioButton2.setBackground(SystemColor.control);
    jRadioButton2.setBounds(new Rectangle(24, 92, 444, 26));
    jComboBox1.setBounds(new Rectangle(148, 49, 140, 21));
    // Wraps the device table in a BorderLayout so the scroll pane fills the 420 by 137 area.
    jPanel17.setBounds(new Rectangle(25, 33, 420, 137));
    jPanel17.setLayout(borderLayout1);
    jScrollPaneServer.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPaneServer.getViewport().setBackground(Color.white) ;  
		jScrollPaneServer.jTable1.getTableHeader().setReorderingAllowed(false);
		// This call replaces the width type 2 set earlier, so it decides the server table's column
		// sizing.
		jScrollPaneServer.SetWidthType(1);
		jScrollPaneSubmit.getViewport().setBackground(Color.white) ;  
		jScrollPaneSubmit.jTable1.getTableHeader().setReorderingAllowed(false);
		// Each octet field gets a focus listener for the range check and a key listener that keeps
		// at most three digits. Their order of addition does not matter, because they react to
		// different events.
		jTextField1.addFocusListener(new MainFrame_jTextField1_focusAdapter(this));
		jTextField1.addKeyListener(new MainFrame_jTextField1_keyAdapter(this));
		jTextField2.addFocusListener(new MainFrame_jTextField2_focusAdapter(this));
		jTextField2.addKeyListener(new MainFrame_jTextField2_keyAdapter(this));
		jTextField3.addFocusListener(new MainFrame_jTextField3_focusAdapter(this));
		jTextField3.addKeyListener(new MainFrame_jTextField3_keyAdapter(this));
		jTextField4.addFocusListener(new MainFrame_jTextField4_focusAdapter(this));
		jTextField4.addKeyListener(new MainFrame_jTextField4_keyAdapter(this));
		jTextField5.addFocusListener(new MainFrame_jTextField5_focusAdapter(this));
		jTextField5.addKeyListener(new MainFrame_jTextField5_keyAdapter(this));
		jTextField6.addFocusListener(new MainFrame_jTextField6_focusAdapter(this));
		jTextField6.addKeyListener(new MainFrame_jTextField6_keyAdapter(this));
		jTextField7.addFocusListener(new MainFrame_jTextField7_focusAdapter(this));
		jTextField7.addKeyListener(new MainFrame_jTextField7_keyAdapter(this));
		jTextField8.addFocusListener(new MainFrame_jTextField8_focusAdapter(this));
		jTextField8.addKeyListener(new MainFrame_jTextField8_keyAdapter(this));
		jTextField9.addFocusListener(new MainFrame_jTextField9_focusAdapter(this));
		jTextField9.addKeyListener(new MainFrame_jTextField9_keyAdapter(this));
		jTextField10.addFocusListener(new MainFrame_jTextField10_focusAdapter(this));
		jTextField10.addKeyListener(new MainFrame_jTextField10_keyAdapter(this));
		jTextField11.addFocusListener(new MainFrame_jTextField11_focusAdapter(this));
		jTextField11.addKeyListener(new MainFrame_jTextField11_keyAdapter(this));
		jTextField12.addFocusListener(new MainFrame_jTextField12_focusAdapter(this));
		jTextField12.addKeyListener(new MainFrame_jTextField12_keyAdapter(this));
    jProgressBar1.setBounds(new Rectangle(34, 64, 220, 18));
    jPanel18.setBackground(SystemColor.control);
    // jPanel18 and jPanel19 hold the two DNS rows. Each row places four 33-pixel fields at x 9,
    // 57, 104 and 152, with dot labels between them.
    jPanel18.setBounds(new Rectangle(180, 119, 238, 24));
    jPanel18.setLayout(null);
    jLabel215.setBounds(new Rectangle(90, 9, 15, 17));
    jLabel215.setText(".");
    jLabel215.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel215.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextField13.addFocusListener(new MainFrame_jTextField13_focusAdapter(this));
    jTextField13.addKeyListener(new MainFrame_jTextField13_keyAdapter(this));
    jTextField13.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField13.setBounds(new Rectangle(9, 1, 33, 22));
    jLabel216.setBounds(new Rectangle(42, 9, 15, 17));
    jLabel216.setText(".");
    jLabel216.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel216.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextField14.addFocusListener(new MainFrame_jTextField14_focusAdapter(this));
    jTextField14.addKeyListener(new MainFrame_jTextField14_keyAdapter(this));
    jTextField14.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField14.setBounds(new Rectangle(57, 1, 33, 22));
    jTextField15.addFocusListener(new MainFrame_jTextField15_focusAdapter(this));
    jTextField15.addKeyListener(new MainFrame_jTextField15_keyAdapter(this));
    jTextField15.setBounds(new Rectangle(104, 1, 33, 22));
    jTextField15.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel217.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel217.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel217.setText(".");
    jLabel217.setBounds(new Rectangle(137, 9, 15, 17));
    jTextField16.addFocusListener(new MainFrame_jTextField16_focusAdapter(this));
    jTextField16.addKeyListener(new MainFrame_jTextField16_keyAdapter(this));
    jTextField16.setBounds(new Rectangle(152, 1, 33, 22));
    jTextField16.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel218.setBounds(new Rectangle(137, 9, 15, 17));
    jLabel218.setText(".");
    jLabel218.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel218.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextField17.setBounds(new Rectangle(9, 1, 33, 22));
    jTextField17.addKeyListener(new MainFrame_jTextField17_keyAdapter(this));
    jTextField17.addFocusListener(new MainFrame_jTextField17_focusAdapter(this));
    jTextField17.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField19.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField19.setBounds(new Rectangle(104, 1, 33, 22));
    jTextField19.addKeyListener(new MainFrame_jTextField19_keyAdapter(this));
    jTextField19.addFocusListener(new MainFrame_jTextField19_focusAdapter(this));
    jLabel219.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel219.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel219.setText(".");
    jLabel219.setBounds(new Rectangle(42, 9, 15, 17));
    jTextField20.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField20.setBounds(new Rectangle(152, 1, 33, 22));
    jTextField20.addKeyListener(new MainFrame_jTextField20_keyAdapter(this));
    jTextField20.addFocusListener(new MainFrame_jTextField20_focusAdapter(this));
		jPanel19.setLayout(null);
		jPanel19.setBounds(new Rectangle(180, 146, 238, 24));
		jPanel19.setBackground(SystemColor.control);
		jTextField18.addFocusListener(new MainFrame_jTextField18_focusAdapter(this));
    jTextField18.addKeyListener(new MainFrame_jTextField18_keyAdapter(this));
    jTextField18.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField18.setBounds(new Rectangle(57, 1, 33, 22));
    jLabel2110.setBounds(new Rectangle(90, 9, 15, 17));
    jLabel2110.setText(".");
    jLabel2110.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel2110.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel220.setBounds(new Rectangle(14, 122, 163, 17));
    jLabel220.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel221.setBounds(new Rectangle(14, 149, 163, 17));
    jLabel221.setHorizontalAlignment(SwingConstants.RIGHT);
    // Host name field; its key listener keeps at most 16 letters, digits or underscores.
    jTextField21.setBounds(new Rectangle(190, 12, 173, 22));
    jTextField21.addKeyListener(new MainFrame_jTextField21_keyAdapter(this));
    jTextField21.setHorizontalAlignment(SwingConstants.LEFT);
    jTextField21.setDoubleBuffered(false);
    jTextField21.setText("");
    jLabel222.setBounds(new Rectangle(14, 15, 163, 17));
    jLabel222.setHorizontalAlignment(SwingConstants.RIGHT);
    // Top-right header image; SetPage hides it on the welcome page and shows it on the step pages.
    stepnameLabel.setBounds(new Rectangle(416, 0, 77, 81));
    stepnameLabel.setVerticalAlignment(SwingConstants.CENTER);
    stepnameLabel.setVerticalTextPosition(SwingConstants.CENTER);
    stepnameLabel.setHorizontalAlignment(SwingConstants.CENTER);
    stepnameLabel.setOpaque(false);
    stepnameLabel.setToolTipText("");
    stepnameLabel.setVerifyInputWhenFocusTarget(true);
    stepnameLabel.setForeground(new Color(147, 214, 215));
    stepnameLabel.setBorder(border1);
    stepnameLabel.setDebugGraphicsOptions(0);
    stepnameLabel.setEnabled(true);
    stepnameLabel.setFont(new Font("Arial Black", Font.PLAIN, 70));
    stepnameLabel.setIcon(wizardIcon);
    buttonLineLabel.setBackground(Color.lightGray);
    buttonLineLabel.setBorder(null);
    buttonLineLabel.setDebugGraphicsOptions(0);
    buttonLineLabel.setDoubleBuffered(false);
    buttonLineLabel.setOpaque(true);
    buttonLineLabel.setRequestFocusEnabled(true);
    buttonLineLabel.setToolTipText("");
    buttonLineLabel.setVerifyInputWhenFocusTarget(true);
    buttonLineLabel.setIconTextGap(4);
    buttonLineLabel.setText("");
    buttonLineLabel.setBounds(new Rectangle(2, 1, 510, 1));
    topLineLabel.setBackground(Color.lightGray);
    topLineLabel.setOpaque(true);
    topLineLabel.setText("");
    topLineLabel.setBounds(new Rectangle(1, 81, 514, 1));
    // Date and time page, 516 wide, with one row each for zone, year, month, day and time, plus a
    // note line at y 180.
    dateSetPanel.setBounds(new Rectangle(0, 84, 516, 202));
    dateSetPanel.setLayout(null);
    dateSetPanel.setBackground(SystemColor.control);
    timeZoneboxPanel.setBounds(new Rectangle(6, 13, 486, 31));
    timeZoneboxPanel.setLayout(null);
    timeZoneboxPanel.setBackground(SystemColor.control);
    timezonenameLabel.setBounds(new Rectangle(1, 7, 84, 17));
    timezonenameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    dateYearboxPanel.setBounds(new Rectangle(6, 45, 458, 31));
    dateYearboxPanel.setLayout(null);
    dateYearLabel.setBounds(new Rectangle(5, 7, 80, 17));
    dateYearLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    dateMonthboxPanel.setBounds(new Rectangle(6, 78, 440, 31));
    dateMonthboxPanel.setLayout(null);
    dateMonthLabel.setBounds(new Rectangle(5, 7, 80, 17));
    dateMonthLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    dateDateboxPanel.setBounds(new Rectangle(7, 110, 435, 31));
    dateDateboxPanel.setLayout(null);
    dateDateLabel.setBounds(new Rectangle(5, 7, 79, 17));
    dateDateLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    dateTimeLabel.setBounds(new Rectangle(5, 7, 80, 17));
    dateTimeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    dateTimeboxPanel.setBounds(new Rectangle(7, 145, 435, 31));
    dateTimeboxPanel.setLayout(null);
    dtNoteLabel.setBounds(new Rectangle(25, 180, 455, 17));
    dtNoteLabel.setOpaque(true);
    timezoneComboBox.setBounds(new Rectangle(93, 5, 387, 21));
    dateYearComboBox.setBounds(new Rectangle(93, 5, 182, 21));
    dateMonthComboBox.setBounds(new Rectangle(93, 5, 182, 21));
    dateDateComboBox.setBounds(new Rectangle(92, 5, 182, 21));
    dateTimeComboBox.setBounds(new Rectangle(91, 5, 67, 21));
    dateTimeLabel1.setBounds(new Rectangle(161, 5, 15, 17));
    dateTimeLabel1.setText(" : ");
    dateTimeLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
    dateTime1ComboBox.setBounds(new Rectangle(179, 5, 49, 21));
    dateTimeLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
    dateTimeLabel2.setText(" : ");
    dateTimeLabel2.setBounds(new Rectangle(231, 5, 15, 17));
    dateTime2ComboBox.setBounds(new Rectangle(249, 5, 49, 21));
    jLabel33.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel33.setBounds(new Rectangle(32, 79, 103, 17));
    jLabel34.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel34.setBounds(new Rectangle(32, 106, 103, 17));
    // The share credentials default to guest in both fields.
    jTextField22.setText("guest");
    jTextField22.setBounds(new Rectangle(148, 77, 140, 21));
    jPasswordField1.setText("guest");
    jPasswordField1.setBounds(new Rectangle(148, 104, 140, 21));
    jLabLogo.setBounds(new Rectangle(-1, 20, 156, 135));
    jLabLogo.setIcon(productIcon);
    jLabLogo.setHorizontalAlignment(SwingConstants.CENTER);
    jLabLogo.setHorizontalTextPosition(SwingConstants.CENTER);
    jLabLogo.setOpaque(false);
    jLabLogo.setActionMap(null);
    jLabLogo.setForeground(new Color(147, 214, 215));
    jLabLogo.setAlignmentY(TOP_ALIGNMENT);
    jLabLogo.setBorder(null);
    jLabLogo.setFont(new Font("Arial Black", Font.PLAIN, 70));
    jLabLogo.setBackground(new Color(1,57, 104));
    jPanelLanguage.setLayout(null);
    jPanelLanguage.setBounds(new Rectangle(147, 83, 363, 250));
    jPanelLanguage.setDebugGraphicsOptions(0);
    jPanelLanguage.setBackground(Color.white);
    jLabel113.setBounds(new Rectangle(25, 180, 323, 17));
    // Framed mode box on page 1 with the express and advanced buttons and the mode caption.
    jPanelModechange.setEnabled(false);
    jPanelModechange.setForeground(Color.white);
    jPanelModechange.setBorder(titledBorder3);
    jPanelModechange.setBounds(new Rectangle(23, 80, 251, 80));
    jPanelModechange.setLayout(null);
    jPanelModechange.setToolTipText("");
    jPanelModechange.setOpaque(true);
    jPanelModechange.setBackground(Color.white);
    jPanelModechange.setEnabled(false);
    jRadioButtonExpMode.setBounds(new Rectangle(50, 18, 170, 25));
    jRadioButtonExpMode.setBackground(Color.white);
    jRadioButtonExpMode.setBorderPainted(false);
    jRadioButtonExpMode.setSelected(true);
    jRadioButtonAdvaMode.setBounds(new Rectangle(50, 48, 170, 25));
    jRadioButtonAdvaMode.setBackground(Color.white);
    jCheckBoxExtendRAID.setBounds(new Rectangle(251, 15, 204, 22));
    jCheckBoxExtendRAID.setEnabled(true);
    jCheckBoxExtendRAID.setBackground(SystemColor.control);
    jRadioButtonraidMax.setAlignmentY(CENTER_ALIGNMENT);
    jLabel110.setToolTipText("");
    jLabel110.setBounds(new Rectangle(68, 82, 270, 17));
    jLabel35.setBackground(new Color(69, 16, 1));
    jLabel35.setForeground(Color.white);
    jLabel35.setBorder(border1);
    jLabel35.setOpaque(true);
    jLabel35.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel35.setText("3");
    jLabel35.setBounds(new Rectangle(36, 82, 18, 17));
    jLabel111.setBounds(new Rectangle(70, 145, 270, 17));
    jLabel36.setBackground(new Color(69, 16, 1));
    jLabel36.setForeground(Color.white);
    jLabel36.setBorder(border1);
    jLabel36.setOpaque(true);
    jLabel36.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel36.setText("5");
    jLabel36.setBounds(new Rectangle(38, 145, 18, 17));
    borderLayout1.setHgap(0);
		borderLayout2.setHgap(0);
		LanguageComboBox1.setBounds(new Rectangle(75,48, 150, 25));
		// The constructor sets PAGE to 1 before calling jbInit, so this listener is added whenever
		// jbInit runs from the constructor.
		if (PAGE == 1)
			LanguageComboBox1.addActionListener(new MainFrame_LanguageComboBox1_actionAdapter(this));
		languageLabel.setToolTipText("");
		languageLabel.setHorizontalAlignment(SwingConstants.LEFT);
		languageLabel.setBounds(new Rectangle(32, 24, 200, 25));    
    modeLabel.setBounds(new Rectangle(10, 0, 225, 22));   
    // The review panel starts hidden and is shown only on page 8.
    jPanelSubmit.setVisible(false);
    jPanelSubmit.setBackground(SystemColor.control);
    jPanelSubmit.setBounds(new Rectangle(0, 84, 500, 202));
    jPanelSubmit.setLayout(null);
    jLabelSubmit.setFont(new Font("Default", Font.PLAIN, 11));
    jLabelSubmit.setToolTipText("");
    jLabelSubmit.setBounds(new Rectangle(13, 10, 450, 17));
    jPanelSubmitScroll.setBounds(new Rectangle(13, 29, 382, 133));
    jPanelSubmitScroll.setLayout(borderLayout2);
    jScrollPaneSubmit.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    // The review table uses width type 2 for its two columns.
    jScrollPaneSubmit.SetWidthType(2);
    jLabelSubmitNext.setBounds(new Rectangle(13, 165, 479, 19));
    jLabelSubmitNext.setToolTipText("");
    jLabelSubmitNext.setFont(new Font("Default", Font.PLAIN, 11));
    jLabTable1.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
    jLabTable1.setAlignmentY(CENTER_ALIGNMENT);
    jLabTable1.setBorder(border2);
    jLabTable1.setDebugGraphicsOptions(0);
    jLabTable1.setToolTipText("");
    jLabTable1.setBounds(new Rectangle(25, 14, 127, 20));
    jLabTable2.setBounds(new Rectangle(151, 14, 112, 20));
    jLabTable2.setToolTipText("");
    jLabTable2.setDebugGraphicsOptions(0);
    jLabTable2.setBorder(border2);
    jLabTable2.setAlignmentY(CENTER_ALIGNMENT);
    jLabTable2.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
    jLabTable3.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
    jLabTable3.setAlignmentY(CENTER_ALIGNMENT);
    jLabTable3.setBorder(border2);
    jLabTable3.setDebugGraphicsOptions(0);
    jLabTable3.setToolTipText("");
    jLabTable3.setBounds(new Rectangle(262, 14, 100, 20));
    jLabSubmitTable1.setBounds(new Rectangle(13, 31, 162, 20));
    jLabSubmitTable1.setToolTipText("");
    jLabSubmitTable1.setDebugGraphicsOptions(0);
    jLabSubmitTable1.setBorder(border2);
    jLabSubmitTable1.setAlignmentY(CENTER_ALIGNMENT);
    jLabSubmitTable1.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
    jLabSubmitTable2.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
    jLabSubmitTable2.setAlignmentY(CENTER_ALIGNMENT);
    jLabSubmitTable2.setBorder(border2);
    jLabSubmitTable2.setDebugGraphicsOptions(0);
    jLabSubmitTable2.setToolTipText("");
    jLabSubmitTable2.setBounds(new Rectangle(174, 31, 222, 20)); 
    jLabel112.setBounds(new Rectangle(7, 228, 140, 15));
    jLabel112.setText("Version "+VERSION);
    jLabel112.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel112.setForeground(Color.white);
    jLabel112.setFont(new Font("Dialog", Font.PLAIN, 9));
    jLabelSubmitNext1.setFont(new Font("Default", Font.PLAIN, 11));
    jLabelSubmitNext1.setToolTipText("");
    jLabelSubmitNext1.setBounds(new Rectangle(13, 183, 479, 18));
    jLabelChoseNetwork1.setBounds(new Rectangle(47, 52, 420, 26));
    jLabelChoseNetwork1.setRequestFocusEnabled(true);
	  // The two mode buttons share one group, so selecting one clears the other; the express mode
	  // starts selected.
	  jRadioBtnGroupModeChange.add(jRadioButtonExpMode);
	  jRadioBtnGroupModeChange.add(jRadioButtonAdvaMode);
	  // Grouping makes the two network choices exclusive, and jRadioButton1 is preselected.
	  jRadioBtnGroup1.add(jRadioButton1);
	  jRadioBtnGroup1.add(jRadioButton2);
    jLabel18.setRequestFocusEnabled(true);
	  jLabel18.setBounds(new Rectangle(25, 180, 455, 17));
	  jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
	  jLabel19.setBounds(new Rectangle(20, 51, 123, 17));
    jLabel20.setBounds(new Rectangle(25, 180, 455, 17));
	  jPanelraidchange.setEnabled(false);
	  jPanelraidchange.setOpaque(true);
	  jPanelraidchange.setToolTipText("");
	  jCheckBoxCreateRAID.setBackground(SystemColor.control);
	  jCheckBoxCreateRAID.setEnabled(true);
	  jCheckBoxCreateRAID.setBounds(new Rectangle(15, 15, 225, 22));
    // The create checkbox is the only storage control with a listener; the radio buttons are read
    // when Next leaves the storage page.
    jCheckBoxCreateRAID.addActionListener(new MainFrame_jCheckBoxCreateRAID_actionAdapter(this));
    jRadioBtnGroup2.add(jRadioButton3);
    jRadioBtnGroup2.add(jRadioButton4);
    jPanelraidchange.setBorder(titledBorder3);
	  jPanelraidchange.setLayout(null);
	  jPanelraidchange.setBounds(new Rectangle(45, 50, 350, 100));
	  jPanelraidchange.setForeground(SystemColor.control);
    jPanelraidchange.setEnabled(false);
    jLabelRAIDChange.setBounds(new Rectangle(15, 1, 300, 17));
	  jLabelRAIDChange.setToolTipText("");   
    jRadioButtonraidProtect.setBounds(new Rectangle(15, 19, 150, 25));
    jRadioButtonraidProtect.setBackground(SystemColor.control);
    jRadioButtonraidMax.setBounds(new Rectangle(15, 42, 150, 25));
    jRadioButtonraidMax.setBackground(SystemColor.control);
    // Grouping protection and maximum capacity makes them exclusive; the Next handler may still
    // select or deselect both directly.
    jRadioBtnGroupRAIDChange.add(jRadioButtonraidProtect);
    jRadioBtnGroupRAIDChange.add(jRadioButtonraidMax);    
	  jLabel21.setBounds(new Rectangle(25, 180, 455, 17));
	  jLabel22.setBounds(new Rectangle(34, 89, 298, 17));    
    jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel23.setBounds(new Rectangle(14, 42, 163, 17));
    jLabel24.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel24.setBounds(new Rectangle(2, 68, 175, 17));
    jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabel25.setBounds(new Rectangle(14, 94, 163, 17));
    jPanel14.setBackground(SystemColor.control);
    jPanel14.setBounds(new Rectangle(180, 38, 238, 24));
    jPanel14.setLayout(null);
    jTextField1.setText("");
    jTextField1.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField1.setBounds(new Rectangle(9, 1, 33, 22));
    jTextField2.setBounds(new Rectangle(57, 1, 33, 22));
    jTextField2.setText("");
    jTextField2.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField3.setBounds(new Rectangle(104, 1, 33, 22));
    jTextField3.setText("");
    jTextField3.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField4.setBounds(new Rectangle(152, 1, 33, 22));
    jTextField4.setText("");
    jTextField4.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel26.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel26.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel26.setText(".");
    jLabel26.setBounds(new Rectangle(42, 9, 15, 17));
    jLabel27.setBounds(new Rectangle(90, 9, 15, 17));
    jLabel27.setText(".");
    jLabel27.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel27.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel28.setBounds(new Rectangle(137, 9, 15, 17));
    jLabel28.setText(".");
    jLabel28.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel28.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel29.setBounds(new Rectangle(42, 9, 15, 17));
    jLabel29.setText(".");
    jLabel29.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel29.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextField5.setText("");
    jTextField5.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField5.setBounds(new Rectangle(9, 1, 33, 22));
    jLabel210.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel210.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel210.setText(".");
    jLabel210.setBounds(new Rectangle(137, 9, 15, 17));
    jPanel15.setLayout(null);
    jPanel15.setBounds(new Rectangle(180, 65, 238, 24));
    jPanel15.setBackground(SystemColor.control);
    jTextField6.setText("");
    jTextField6.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField6.setBounds(new Rectangle(57, 1, 33, 22));
    jLabel211.setBounds(new Rectangle(90, 9, 15, 17));
    jLabel211.setText(".");
    jLabel211.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel211.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextField7.setBounds(new Rectangle(104, 1, 33, 22));
    jTextField7.setText("");
    jTextField7.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField8.setBounds(new Rectangle(152, 1, 33, 22));
    jTextField8.setText("");
    jTextField8.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel212.setBounds(new Rectangle(42, 9, 15, 17));
    jLabel212.setText(".");
    jLabel212.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel212.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextField9.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField9.setBounds(new Rectangle(9, 1, 33, 22));
    jLabel213.setFont(new Font("Dialog", Font.BOLD, 14));
    jLabel213.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel213.setText(".");
    jLabel213.setBounds(new Rectangle(137, 9, 15, 17));
    jPanel16.setLayout(null);
    jPanel16.setBounds(new Rectangle(180, 92, 238, 24));
    jPanel16.setBackground(SystemColor.control);
    jTextField10.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField10.setBounds(new Rectangle(57, 1, 33, 22));
    jLabel214.setBounds(new Rectangle(90, 9, 15, 17));
    jLabel214.setText(".");
    jLabel214.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel214.setFont(new Font("Dialog", Font.BOLD, 14));
    jTextField11.setBounds(new Rectangle(104, 1, 33, 22));
    jTextField11.setHorizontalAlignment(SwingConstants.CENTER);
    jTextField12.setBounds(new Rectangle(152, 1, 33, 22));
    jTextField12.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel30.setBounds(new Rectangle(25, 180, 455, 17));
		jLabel32.setBounds(new Rectangle(25, 180, 455, 17));
		// From here on, components are attached to their parents; the bounds set above are
		// relative to the parent each one joins.
		jPanel5.add(jLabel16, null);
    jPanel5.add(jLabel7, null);
		jPanel5.add(jLabel31, null);
		// The step panels share the same rectangle, so their visibility, not their order, decides
		// which one is seen.
		contentPane.add(jPanel12, null);
    contentPane.add(jPanel10, null);
    contentPane.add(jPanel11, null);
    contentPane.add(jPanel9, null);
    contentPane.add(jPanel2, null);
    jPanel1.add(topLineLabel, null);
    jPanel1.add(stepnameLabel, null);
    jPanel1.add(jLabel6, null);
    jPanel1.add(jPanel5, null);
    jPanel6.add(jLabel11, null);
    jPanel6.add(jLabel8, null);
    jPanel6.add(jLabel17, null);
    jPanel6.add(jLabel110, null);
    jPanel6.add(jLabel35, null);
    jPanel6.add(jLabel111, null);
    jPanel6.add(jLabel36, null);
    jPanel6.add(jLabel13, null);
    jPanel6.add(jLabel10, null);
    jPanel6.add(jLabel12, null);
    jPanel6.add(jLabel9, null);
    contentPane.add(jPanel7, null);
    jPanel7.add(buttonLineLabel, null);
    jPanel7.add(jButton3, null);
    jPanel7.add(jButton2, null);
    jPanel7.add(jButton1, null);
    jPanel8.add(jPanel17, null);
    // The scroll pane fills jPanel17 through the Center constraint of borderLayout1.
    jPanel17.add(jScrollPaneServer,  "Center");
    jPanel8.add(jLabel32, null);
    jPanel8.add(jLabTable1, null);
    jPanel8.add(jLabTable2, null);
    jPanel8.add(jLabTable3, null);
    jPanel9.add(jRadioButton1, null);
    jPanel9.add(jRadioButton2, null);
    jPanel9.add(jLabel18, null);
    jPanel9.add(jLabelChoseNetwork1, null);
    jPanel14.add(jLabel27, null);
    jPanel14.add(jTextField3, null);
    jPanel14.add(jLabel28, null);
    jPanel14.add(jTextField4, null);
    jPanel14.add(jLabel26, null);
    jPanel14.add(jTextField1, null);
    jPanel14.add(jTextField2, null);
    jPanel10.add(jLabel23, null);
    jPanel10.add(jPanel19, null);
    jPanel18.add(jTextField13, null);
    jPanel18.add(jLabel216, null);
    jPanel18.add(jTextField14, null);
    jPanel18.add(jTextField16, null);
    jPanel18.add(jTextField15, null);
    jPanel18.add(jLabel217, null);
    jPanel18.add(jLabel215, null);
    jPanel10.add(jLabel25, null);
    jPanel10.add(jLabel220,null) ;
		jPanel10.add(jLabel221,null) ;
		jPanel10.add(jTextField21, null) ;
    jPanel10.add(jLabel30, null);
    jPanel10.add(jLabel222, null);
    jPanel10.add(jPanel14, null);
		jPanel19.add(jLabel219, null);
		jPanel19.add(jTextField17, null);
		jPanel19.add(jTextField18, null);
		jPanel19.add(jTextField19, null);
		jPanel19.add(jTextField20, null);
		jPanel19.add(jLabel218, null);
		jPanel19.add(jLabel2110, null);
    jPanel10.add(jPanel15, null);
    jPanel15.add(jTextField5, null);
    jPanel15.add(jTextField6, null);
    jPanel15.add(jLabel211, null);
    jPanel15.add(jTextField7, null);
    jPanel15.add(jLabel210, null);
    jPanel15.add(jTextField8, null);
    jPanel15.add(jLabel29, null);
    jPanel10.add(jPanel16, null);
    jPanel16.add(jLabel214, null);
    jPanel16.add(jTextField11, null);
    jPanel16.add(jLabel213, null);
    jPanel16.add(jTextField12, null);
    jPanel16.add(jTextField9, null);
    jPanel16.add(jLabel212, null);
    jPanel16.add(jTextField10, null);
    jPanel10.add(jLabel24, null);
    jPanel10.add(jPanel18, null);
    jPanel11.add(jLabel19, null);
    jPanel11.add(jComboBox1, null);
    jPanel11.add(jLabel33, null);
    jPanel11.add(jTextField22, null);
    jPanel11.add(jPasswordField1, null);
    jPanel11.add(jLabel34, null);
    jPanel11.add(jLabel20, null);        
    jPanel13.add(jProgressBar1, null);        
    jPanel13.add(jLabel22, null);
    timeZoneboxPanel.add(timezonenameLabel, null);
    timeZoneboxPanel.add(timezoneComboBox, null);
    contentPane.add(jPanelSubmit, null);
    jPanelSubmit.add(jPanelSubmitScroll, null);
    // The review scroll pane fills jPanelSubmitScroll the same way.
    jPanelSubmitScroll.add(jScrollPaneSubmit,  "Center");
    jPanelSubmit.add(jLabelSubmit, null);
    jPanelSubmit.add(jLabelSubmitNext, null);
    jPanelSubmit.add(jLabSubmitTable1, null);
    jPanelSubmit.add(jLabSubmitTable2, null);
    jPanelSubmit.add(jLabelSubmitNext1, null);        
    contentPane.add(jPanelLanguage, null);
    jPanelLanguage.add(languageLabel, null);        
    jPanelLanguage.add(jPanelModechange, null);
    jPanelLanguage.add(jLabel113, null);        
    jPanelLanguage.add(LanguageComboBox1, null);
		jPanelModechange.add(jRadioButtonExpMode, null);
    jPanelModechange.add(jRadioButtonAdvaMode, null);
		contentPane.add(jPanel13, null);
    contentPane.add(jPanel8, null);
    dateYearboxPanel.add(dateYearLabel, null);
    dateYearboxPanel.add(dateYearComboBox, null);
    dateSetPanel.add(dateDateboxPanel, null);
    dateSetPanel.add(dateTimeboxPanel, null);
    contentPane.add(jPanel1, null);
    dateMonthboxPanel.add(dateMonthLabel, null);
    dateMonthboxPanel.add(dateMonthComboBox, null);
    dateSetPanel.add(dateYearboxPanel, null);
    dateTimeboxPanel.add(dateTimeLabel, null);
    dateTimeboxPanel.add(dateTimeComboBox, null);
    dateTimeboxPanel.add(dateTime1ComboBox, null);
    dateTimeboxPanel.add(dateTimeLabel1, null);
    dateTimeboxPanel.add(dateTime2ComboBox, null);
    dateTimeboxPanel.add(dateTimeLabel2, null);
    dateSetPanel.add(dtNoteLabel, null);
    dateSetPanel.add(dateMonthboxPanel, null);
    dateDateboxPanel.add(dateDateLabel, null);
    dateDateboxPanel.add(dateDateComboBox, null);
    dateSetPanel.add(timeZoneboxPanel, null);
    jPanelraidchange.add(jRadioButtonraidProtect, null);
    jPanelraidchange.add(jRadioButtonraidMax, null);
    jPanelraidchange.add(jLabelRAIDChange, null);
    contentPane.add(dateSetPanel, null);
		jPanel2.add(jLabel15, null);
    jPanel2.add(jLabel14, null);
    jPanel2.add(jLabel112, null);
    jPanel2.add(jLabLogo, null);
    jPanel2.add(jLabel1, null);    
    jPanel12.add(jLabel21, null);
    jPanel12.add(jCheckBoxCreateRAID, null);
    jPanel12.add(jCheckBoxExtendRAID, null);  
    jPanel12.add(jPanelraidchange, null);
    jPanelModechange.add(modeLabel, null);
		// All step panels start hidden; SetPage(1) in the constructor then shows the language
		// page.
		jPanel8.setVisible(false) ;
    dateSetPanel.setVisible(false) ;
    jPanel9.setVisible(false) ;
    jPanel10.setVisible(false) ;
    jPanel11.setVisible(false) ;
    jPanel12.setVisible(false) ;   
    jPanel13.setVisible(false) ; 
    topLineLabel.setVisible(false) ;
    jLabel6.setVisible(false) ;   
		// On mac the buttons get taller bounds and a 10-point font, the date and network rows are
		// widened, and Browser becomes the open command.
		if (OStype.equals("mac"))
		{
		  jButton1.setFont(new Font("Dialog", Font.PLAIN, 10));
		  jButton2.setFont(new Font("Dialog", Font.PLAIN, 10));
		  jButton3.setFont(new Font("Dialog", Font.PLAIN, 10));
		  jButton1.setBounds(new Rectangle(144, 12, 103, 34));
		  jButton2.setBounds(new Rectangle(263, 12, 103, 34)); 
		  jButton3.setBounds(new Rectangle(379, 12, 104, 34));
		  jLabel14.setFont(new Font("Dialog", Font.PLAIN, 8));
  		timezonenameLabel.setBounds(new Rectangle(1, 7, 100, 17));
      timezoneComboBox.setBounds(new Rectangle(110, 5, 330, 21));
      dateYearLabel.setBounds(new Rectangle(5, 7, 100, 17));
      dateYearComboBox.setBounds(new Rectangle(110, 5, 100, 21));
      dateMonthLabel.setBounds(new Rectangle(5, 7, 100, 17));
      dateMonthComboBox.setBounds(new Rectangle(110, 5, 100, 21));
      dateDateLabel.setBounds(new Rectangle(5, 7, 100, 17));
      dateDateComboBox.setBounds(new Rectangle(110, 5, 100, 21));
      dateTimeLabel.setBounds(new Rectangle(5, 7, 100, 17));
      dateTimeComboBox.setBounds(new Rectangle(110, 5, 80, 21));
      dateTimeLabel1.setBounds(new Rectangle(195, 5, 20, 17));
      dateTime1ComboBox.setBounds(new Rectangle(227, 5, 80, 21));
      dateTimeLabel2.setBounds(new Rectangle(310, 5, 20, 17));
      dateTime2ComboBox.setBounds(new Rectangle(340, 5, 80, 21));
      jRadioButton1.setBounds(new Rectangle(20, 34, 450, 25));
      jRadioButton2.setBounds(new Rectangle(20, 71, 450, 25));
      jRadioButton1.setFont(new Font("Dialog", Font.PLAIN, 12));
      jLabel19.setBounds(new Rectangle(20, 51, 180, 17));
      jComboBox1.setBounds(new Rectangle(210, 49, 140, 22));            
      stepnameLabel.setBounds(new Rectangle(425, 0, 70, 81));
      jLabel222.setBounds(new Rectangle(2, 15, 220, 17));
      jTextField21.setBounds(new Rectangle(230, 12, 173, 22));
      jLabel23.setBounds(new Rectangle(2, 42, 220, 17));
      jPanel14.setBounds(new Rectangle(220, 38, 250, 24));
      jLabel24.setBounds(new Rectangle(2, 68, 220, 17));
      jPanel15.setBounds(new Rectangle(220, 65, 250, 24));
      jLabel25.setBounds(new Rectangle(2, 94, 220, 17));
      jPanel16.setBounds(new Rectangle(220, 92, 250, 24));
      jLabel220.setBounds(new Rectangle(2, 122, 220, 17));
      jPanel18.setBounds(new Rectangle(220, 119, 250, 24));
      jLabel221.setBounds(new Rectangle(2, 149, 220, 17));
      jPanel19.setBounds(new Rectangle(220, 146, 250, 24));
      jLabelSubmitNext.setFont(new Font("Default", Font.PLAIN, 10));
      // Set after ReadConfig has run, so on mac a BROWSER key in the config file is replaced by
      // open.
      Browser = "open";
	  }
  }


/***********************文件读取类*******************************/
	void ReadConfig(){
            // Any failure, such as a missing or unreadable file, is swallowed. Fields not yet read
            // keep their defaults.
            try{

                // 读取本地化配置文件   
                File cf = new File(ConfigPath + "pfinder.cfg");
                // ConfigPath already points to the per-user folder here, so the copy made by
                // CheckHomeFolder is the one read.
                FileInputStream fi = new FileInputStream(cf);
                // The file is read as UTF-8, so a language or name value may contain any Unicode
                // text.
                InputStreamReader isr = new InputStreamReader(fi, "UTF-8");
                BufferedReader br = new BufferedReader(isr);

                String line = "";
                String tempstr = "";
                String token = "";

                try {
				while ((line = br.readLine()) != null) {
					// Splitting on = keeps only the text up to the next =. For example, NAME="a=b"
					// yields the token "a, which becomes a after the quote handling below.
					StringTokenizer st = new StringTokenizer(line, "=");
					// An empty line, or a key with no value, is passed over.
					if (st.countTokens() < 2)
						continue;
					token = st.nextToken();
					if (token.equals("NAME")) {
						tempstr = st.nextToken();
						// Each double quote becomes a space and the ends are trimmed, so "ENGLISH"
						// becomes ENGLISH. A quote inside a value leaves an inner space.
						PName = tempstr.replace('"', ' ').trim();
					} else if (token.equals("LANGUAGE")) {
						tempstr = st.nextToken();
						// SLang must match one of the codes in SetLanguageToComboBox; any other
						// value selects English there.
						SLang = tempstr.replace('"', ' ').trim();
					} else if (token.equals("BROWSER")) {
						tempstr = st.nextToken();
						Browser = tempstr.replace('"', ' ').trim();
					} else if (token.equals("IFADDRESS")) {
						tempstr = st.nextToken();
						// Stored in ifaddress.
						ifaddress = tempstr.replace('"', ' ').trim();
					} else if (token.equals("VERSION")) {
						tempstr = st.nextToken();
					}
				}
                } finally {
                // The reader chain is closed from the outside in, even when a read throws, through
                // this finally block.
                br.close();
                isr.close();
                fi.close();
                }
                
            }catch(Exception exp){

            }

     	}


	/**************************************************************
	 *                         实现Runnable接口的run方法
	 */
	public void run(){
		// Counts passes on page 10 and drives the progress bar. Every pass not on page 9 or 10
		// with initflag set resets it to 0.
		int progressValue = 0;
		// Consecutive passes in which the target reported done. A not-done reply resets it, and
		// the fourth consecutive done reply ends setup.
		int fin_count = 0;
		// Each pass ends with a 3-second sleep; the pass that sends the commands adds 6 more.
		while(true){
			try{
				//刷新机器列表

				jScrollPaneServer.DeleteAllRows();

				for(Enumeration servers = mfindserver.getAllServer().elements();
                                servers.hasMoreElements();) {
                                        Vector server = (Vector)servers.nextElement();

                                        // 匹配NV型号
                                        Pattern pa = Pattern.compile("^NV\\w+");
                                        Matcher ma = pa.matcher(server.elementAt(2).toString());

                                        if(ma.find()){
                                              jScrollPaneServer.AddRow(server);
                                        }
			                //检测服务器是否初始化完成
						if(initflag==1 && progressValue>5 && server.elementAt(3).equals(THWaddr)){//检测是否重启完成过程
                            String data = (String)server.elementAt(4);
  			                // Only a nine-field record is judged. Its last field 0 counts as done;
  			                // any other value resets fin_count.
  			                String[] dataarray = data.split("\\&");
				            if(dataarray.length==9){
				                if(dataarray[8].equals("0")){

                                    // Done must be seen on three earlier passes before this one
                                    // finishes. With a 3-second loop that is at least about 9
                                    // seconds of steady done replies.
                                    if(fin_count>=3){
					                jProgressBar1.setValue(100);
					                progressValue = 0;
					                initflag = 0;
                                                        JOptionPane.showMessageDialog(this,
                                                            map.convert("s_systeminit"),
                                                            map.convert("s_systemmessage"),
                                                            JOptionPane.INFORMATION_MESSAGE);
                                                        // Advanced mode opens the device page at the new
                                                        // address before the program exits.
                                                        if(ModeType==2)
                                                            OpenGui(newip);
					                // The program exits as soon as setup completes; no page after
					                // 9 is shown.
					                System.exit(0);
                                    }else{
                                        fin_count++;
                                    }
				                }else{
                                    fin_count = 0;
                                    // While the device still reports busy, the bar is pulled back
                                    // to 96, so it reaches 100 only on completion.
                                    if(progressValue>95)
                                        progressValue=96;
                                }
				            }
                        }
				}

				// 检测容量信息
				if(waitflag==1){
		                    for(Enumeration responses = fserver.Responses
                                                .elements();
		                        responses.hasMoreElements();
		                    ){
		                        Vector response = (Vector)responses.nextElement();
		                        // Another machine's reply is passed over; only the target's ends the wait.
		                        if(!response.elementAt(1).equals(THWaddr))
		                            continue;
						// 检测硬盘信息 没有硬盘时提示
		                        Pattern pPDC = Pattern.compile("PDC");
		                        Matcher mPDC = pPDC.matcher(response.elementAt(3).toString());
		                        if(mPDC.find()){
						            StringTokenizer stPDC = new StringTokenizer(response.elementAt(3).toString(),"_");
						            if(stPDC.nextToken().length()!=0){
							             DISKNUMBER = Integer.parseInt(stPDC.nextToken()) ;
							             if(DISKNUMBER==0){
							                 JOptionPane.showMessageDialog(this,
							                        map.convert("s_checkdisk"),
							                        map.convert("s_systemmessage")
                                                   ,JOptionPane.INFORMATION_MESSAGE);
							                 waitflag = 0;
							             }
						           }
						   }
					       //	 检测已有的RAID组
                                            Pattern pLDC = Pattern.compile("LDC");
		                        Matcher mLDC = pLDC.matcher(response.elementAt(5).toString());
		                        if(mLDC.find()){
						       StringTokenizer stLDC = new StringTokenizer(response.elementAt(5).toString(),"_");
						       if(stLDC.nextToken().length()!=0){
							      RAIDNUMBER = Integer.parseInt(stLDC.nextToken()) ;
						       }
						}
					       //	 检测自由硬盘组
                                            Pattern pFD = Pattern.compile("FD");
                                            Matcher mFD = pFD.matcher(response.elementAt(4).toString());
                                            if(mFD.find()){
						       StringTokenizer stFD = new StringTokenizer(response.elementAt(4).toString(),"_");
						      if(stFD.nextToken().length()!=0){
							      FreeDiskNUMBER = Integer.parseInt(stFD.nextToken()) ;
						      }
						}

		                        // Clearing the vector also ends this enumeration, since a Vector
		                        // enumeration checks the current size. Only one reply is used per
		                        // pass.
		                        fserver.Responses.clear();

					// 分析三个返回值，得出合适的RAID模式
					// 没有使用中的RAID所有都为自由硬盘情况
					if(RAIDNUMBER==0){
						if(FreeDiskNUMBER == 1){
							 RAIDTYPE = 3;
						}else{
							RAIDTYPE = 2;
						}
					}else if(RAIDNUMBER>0 && FreeDiskNUMBER>0){
						RAIDTYPE = 9;
					}else{
						RAIDTYPE = 0;
					}

		                        waitflag = 0;
		                        // Express on mac built its review at login; build it again with this RAIDTYPE.
		                        if ((OStype == "mac") & (ModeType == 1))
		                            SetSubmitTable();
		                    }
				}


				//显示初始化状况
				if(PAGE == 9 && initflag==1){  //此页面动作等待
					jProgressBar1.setValue(progressValue);
					SendTimezone(TimezoneBox);
					Thread.sleep(1000);
					// The wizard command carries NEWIPDATA plus the layout, e.g. name&x&x&x&x&x&2.
					SendWizardCommand(NEWIPDATA+"&"+RAIDTYPE);
					// PAGE goes to 10 without calling SetPage, so the configuring panel stays on
					// screen while later passes fill the bar.
					PAGE ++;
					Thread.sleep(5000);
				}else
				if(PAGE == 10 && initflag==1){

					jProgressBar1.setValue(progressValue);
					progressValue++;
				}else{
					// Any page other than 9 or 10 with initflag set resets the bar's counter, so a
					// later start begins from 0.
					progressValue=0;
				}
				// This sleep, like the ones above, throws InterruptedException when the thread is
				// interrupted; the handler below uses that to stop.
				Thread.sleep(3000);
			}
			catch(Exception e){
					// Only an interrupted sleep ends the thread. Any other exception, such as a
					// short server vector or a bad number, is dropped and polling continues.
					if("sleep interrupted".equals(e.getMessage())){
					System.out.println("updateThread interrupted!");
					return;
				}
			}
		}
    }

 	/**
 	 * Closing the window exits at once, without the confirmation that the Cancel button asks for.
 	 */
 	protected void processWindowEvent(WindowEvent e){
		super.processWindowEvent(e);
		if(e.getID() == WindowEvent.WINDOW_CLOSING){
			System.exit(0);
		}
	}

/*******************************************************************
 * 页面转换方法
 * 根据page的值进行相应的页面显示。
 */
	void SetPage(int page){
		// Every call hides all step panels first and then shows the one for page. A page number
		// with no branch, such as 10, leaves them all hidden.
		map.LANG = SLang;
		jPanelLanguage.setVisible(false);
		jPanel6.setVisible(false);
		jPanel8.setVisible(false);
		dateSetPanel.setVisible(false);
		jPanel9.setVisible(false);
		jPanel10.setVisible(false);
		jPanel11.setVisible(false);
		jPanel12.setVisible(false);
		jPanelSubmit.setVisible(false);
		jLabelSubmitNext1.setVisible(false);
		jPanel13.setVisible(false);

		jLabel6.setVisible(false);//右上角网址

		// Fonts are rebuilt on every page so that a size changed by the language handler applies
		// to all three header lines.
		jLabel7.setFont(new Font("Dialog", fstyle, fsize));
		jLabel16.setFont(new Font("Dialog", fstyle, fsize));
		jLabel31.setFont(new Font("Dialog", fstyle, fsize));
		// The welcome page shows the side panel and the language and mode panel, and hides Back.
		if(page == 1){
			jPanel1.setBounds(new Rectangle(153, 0, 410, 83));
			jLabel7.setBounds(new Rectangle(18, 36, 350, 23));
			jLabel7.setText(map.convert("s_welcomeNAS"));
			jLabel16.setVisible(false);
			jLabel31.setVisible(false);
			jPanelLanguage.setVisible(true);
			jPanel1.setVisible(true);
			jPanel6.setVisible(false);
			topLineLabel.setVisible(false);//头部分割线
			jButton1.setVisible(false);
			jPanel2.setVisible(true);
			jLabel1.setVisible(true);
			stepnameLabel.setVisible(false);
			jPanelLanguage.setVisible(true);
			jPanelSubmit.setVisible(false);
		}else
		if(page == 2){
            jLabel32.setText(map.convert("s_StepText"));
			jLabTable1.setVisible(false);
			jLabTable2.setVisible(false);
			jLabTable3.setVisible(false);
			jPanel1.setBounds(new Rectangle(0, 0, 500, 83));
			jLabel7.setText(map.convert("s_discover"));
			jLabel16.setText(map.convert("s_chooseNAS"));
			jLabel7.setBounds(new Rectangle(18, 17, 350, 23));
			jLabel16.setBounds(new Rectangle(18, 36, 350, 23));
			jLabel16.setVisible(true);
			jLabel31.setVisible(false);
			jPanel8.setVisible(true);
			stepnameLabel.setVisible(true);
			jButton1.setVisible(true);
			jLabel1.setVisible(false);
			jLabel6.setVisible(false);
			topLineLabel.setVisible(true);//头部分割线
			jPanel2.setVisible(false);
			jPanelSubmit.setVisible(false);
			jButton2.setText(map.convert("s_next"));
		}else
		if(page == 3){
			timezonenameLabel.setText(map.convert("s_timezone"));
			dateYearLabel.setText(map.convert("s_year"));
			dateMonthLabel.setText(map.convert("s_month"));
			dateDateLabel.setText(map.convert("s_date"));
			dateTimeLabel.setText(map.convert("s_time"));
			dtNoteLabel.setText(map.convert("s_StepText"));
			jPanel1.setBounds(new Rectangle(0, 0, 500, 83));
			jLabel7.setText(map.convert("s_setTimeZone"));
			jLabel16.setText(map.convert("s_chooseTimeZone"));
			jLabel31.setText(map.convert("s_chooseTimeZone1"));
			jLabel7.setBounds(new Rectangle(18, 8, 440, 23));
			jLabel16.setBounds(new Rectangle(18, 28, 480, 23));
			jLabel31.setBounds(new Rectangle(18, 47, 480, 23));
			jLabel16.setVisible(true);
			jLabel31.setVisible(true);
			jButton1.setVisible(true);
			stepnameLabel.setVisible(true);
			dateSetPanel.setVisible(true);
			topLineLabel.setVisible(true);//头部分割线
			jPanel2.setVisible(false);
		}else if(page == 4){
			jRadioButton1.setText(map.convert("s_setdhcp"));
			// The extra line under the DHCP option is shown only for FRENCH, GERMAN, ITALIAN and
			// RUSSIAN.
			if("FRENCH".equals(SLang) || "GERMAN".equals(SLang) || "ITALIAN".equals(SLang) || "RUSSIAN".equals(SLang)){
			    jLabelChoseNetwork1.setText(map.convert("s_setdhcp1"));
			    jLabelChoseNetwork1.setVisible(true);
			}else{
			    jLabelChoseNetwork1.setVisible(false);
			}
			jRadioButton2.setText(map.convert("s_networkmanually"));
            jLabel18.setText(map.convert("s_StepText"));
            jLabel22.setText(map.convert("s_init"));
			jLabel7.setText(map.convert("s_networkset"));
			jLabel16.setText(map.convert("s_choosenetwork"));
			jLabel7.setBounds(new Rectangle(1, 17, 480, 23));
			jLabel16.setBounds(new Rectangle(1, 36, 500, 23));
			stepnameLabel.setVisible(true);
			jLabel31.setVisible(false);
			jPanel9.setVisible(true);
		}else
		if(page == 5){
			jLabel222.setText(map.convert("s_computer"));
			jLabel23.setText(map.convert("s_ipadd"));
			jLabel24.setText(map.convert("s_subnet"));
			jLabel25.setText(map.convert("s_gateway"));
			jLabel220.setText(map.convert("s_pDNS"));
			jLabel221.setText(map.convert("s_sDNS"));

			jLabel30.setText(map.convert("s_StepText"));
			jLabel7.setText(map.convert("s_makingNetwork"));
			jLabel16.setText(map.convert("s_enterNetwork"));
			jLabel7.setBounds(new Rectangle(5, 17, 480, 23));
			jLabel16.setBounds(new Rectangle(5, 36, 500, 23));
			jLabel31.setVisible(false);
			jPanel10.setVisible(true);

			//此处调用由上页或本页双击保存的数据填充IP部分
			ShowIP(Server);
		} else if (page == 6) {
			jCheckBoxCreateRAID.setText(map.convert("s_create"));
			jCheckBoxExtendRAID.setText(map.convert("s_extend"));
			jLabelRAIDChange.setText(map.convert("s_configure"));
			jRadioButtonraidProtect.setText(map.convert("s_dataprotection"));
			jRadioButtonraidMax.setText(map.convert("s_maximum"));
			jLabel21.setText(map.convert("s_StepText"));
			jLabel7.setText(map.convert("s_protect"));
			jLabel16.setText(map.convert("s_choosestorage"));
			jLabel31.setText("");
			jLabel7.setBounds(new Rectangle(5, 17, 480, 23));
			jLabel16.setBounds(new Rectangle(5, 36, 490, 23));
			jLabel31.setBounds(new Rectangle(5, 47, 480, 23));
			jButton2.setText(map.convert("s_next"));
			jLabel31.setVisible(true);
			if(OStype.equals("mac")){
			   jPanelSubmit.setVisible(false);
		    }
			jPanel12.setVisible(true);
		}else if(page == 7){
			CheckPageState(8);
			SetPage(8);
		}else
		if(page == 8){
			jLabelSubmit.setText(map.convert("s_currentSet"));
			jLabelSubmitNext.setText(map.convert("s_step8text"));
			// The second hint line is shown only for GERMAN and RUSSIAN.
			if("GERMAN".equals(SLang) || "RUSSIAN".equals(SLang)){
			    jLabelSubmitNext1.setText(map.convert("s_step8text1"));
			    jLabelSubmitNext1.setVisible(true);
			}else{
			    jLabelSubmitNext1.setVisible(false);
			}
			jLabSubmitTable1.setVisible(false);
			jLabSubmitTable2.setVisible(false);
			jPanel1.setBounds(new Rectangle(0, 0, 500, 83));
			jLabel7.setText(map.convert("s_review"));
			jLabel16.setText(map.convert("s_checklist"));
			jLabel7.setBounds(new Rectangle(18, 17, 320, 23));
			jLabel16.setBounds(new Rectangle(18, 36, 320, 23));
			jButton2.setText(map.convert("s_finish"));
			jLabel31.setVisible(false);
			jPanelSubmit.setVisible(true);
			jLabelSubmitNext.setVisible(true);
			jPanel2.setVisible(false);
		}else if (page == 9){
			jPanel1.setBounds(new Rectangle(153, 0, 346, 83));
			jLabel7.setText(map.convert("s_configuring"));
			jLabel16.setText(map.convert("s_wait"));
			jLabel7.setBounds(new Rectangle(18, 17, 320, 23));
			jLabel16.setBounds(new Rectangle(18, 36, 320, 23));
			jLabel31.setVisible(false);
			jPanel13.setVisible(true);
			jButton1.setVisible(false);
			jButton2.setVisible(false);
			jButton3.setText(map.convert("s_close"));
			jLabel22.setText(map.convert("s_init"));
			jLabel1.setVisible(true);
			jLabelSubmitNext1.setVisible(false);
			topLineLabel.setVisible(false);//头部分割线
			jPanel2.setVisible(true);
			jPanelSubmit.setVisible(false);
		}
	}

    /**
     * Fills the manual network page from NEWIPDATA, or from the device record when NEWIPDATA has
     * no address. Any failure, e.g. an empty NEWIPDATA making the first nextToken throw, silently
     * stops filling and leaves the remaining fields as they were.
     */
    public void ShowIP(Vector server) {
        try {
            // Set before any parsing, so the page is validated on the next Next even if filling
            // fails.
            netflag = 1;
            String ip, netmask, gateway, dns1, dns2, data = "", host;
            data = NEWIPDATA;
            StringTokenizer st = new StringTokenizer(data, "&");
            host = st.nextToken();
            ip = st.nextToken();
            // An x address, as written by GetAutoIP for the same subnet, falls back to fields 3 to
            // 7 of the device record: address, mask, gateway and two DNS servers.
            if (ip.equals("x") || (ip.equals(""))) {
                // No new address entered yet: fall back to the server's reported settings
                data = (String) server.elementAt(4);
                String[] dataarray = data.split("\\&");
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
            // Each dotted value must split into four parts. A value with fewer makes nextToken
            // throw, and filling stops at that field.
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

            // An x DNS value clears the four fields instead of splitting.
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
            // The host name is the first field of NEWIPDATA, so it is filled even when the address
            // came from the device record.
            jTextField21.setText(host);
        } catch (Exception exp) {
        }
    }

    /**
     * Runs net use through cmd.exe after switching to code page 437, and collects the drive letter
     * from each line whose leading word is Unavailable. Any failure is printed and an empty or
     * partial list is returned.
     */
    public Vector GetUnavailableDrive() {
        Vector unavailabledevice = new Vector();
        try {
            Process exe = Runtime.getRuntime().exec(new String[]{"cmd.exe", "/c", "chcp", "437", "&&", "net", "use"});
            BufferedReader bufferReader = new BufferedReader(new InputStreamReader(exe.getInputStream()));
            String bufMessage = "";
            while ((bufMessage = bufferReader.readLine()) != null) {
                if (bufMessage.length() > 0) {
                    // The regex takes the first word followed by whitespace and a letter with a
                    // colon. For a line like Unavailable  Z:  \\host\share, group 1 is Unavailable
                    // and group 2 is Z:.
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
        return unavailabledevice;
    }
    /**
     * Lists 18 languages in a fixed order and selects the one for the given code; an unknown code
     * selects English at index 0. The parameter is captured before the additions fire the combo
     * listener, which resets SLang to ENGLISH for the first entry; the final selection then
     * restores the configured language.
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
            lang = 0;
        }
        LanguageComboBox1.setSelectedIndex(lang);
    }

    /**
     * Starts from the 26 letters Z down to A, each with a colon, removes the roots the platform
     * reports and the drives net use marks unavailable, and lists the rest. With roots C:\ and D:\
     * the list runs Z: to E:, then B: and A:.
     */
    void SetDeviceNameToComboBox() {
        File[] rootFile = File.listRoots();
        String diskname = "Z:Y:X:W:V:U:T:S:R:Q:P:O:N:M:L:K:J:I:H:G:F:E:D:C:B:A:";
        Vector unavailabledrive = GetUnavailableDrive();
        for (int i = 0; i < rootFile.length; i++) {
            // A root such as C:\ splits on the backslash into C:, which is then removed from the
            // letter string.
            String[] temp = rootFile[i].toString().split("\\\\");
            diskname = diskname.replaceAll(temp[0], "");
        }
        for (int i = 0; i < unavailabledrive.size(); i++) {
            diskname = diskname.replaceAll(unavailabledrive.elementAt(i).toString(), "");
        }
        // Removed letters leave neighbouring colons together, and the trailing empty strings that
        // split produces are dropped.
        String[] temp = diskname.split(":");
        for (int i = 0; i < temp.length; i++) {
            jComboBox1.addItem(temp[i] + ":");
        }
    }

    /**
     * Queues the disk query, sets waitflag so run() looks for the reply, derives the network
     * settings, and fills the date controls.
     */
    void GetNewData() {
        GetDKInfo();
        waitflag = 1;
        GetAutoIP(Server);
        DateTimezone();
        // In express mode on mac the review table is built here, before run() has parsed the disk
        // counts; run() builds it again once it has.
        if ((OStype == "mac") & (ModeType == 1)) {
            SetSubmitTable();
        }
        // Resets the network choice to DHCP each time new data is loaded.
        jRadioButton1.setSelected(true);
    }

    /**
     * Validates and records the input for the page being entered; the argument is the page PAGE
     * has just moved to. Returning false makes the Next handler step PAGE back, so the current
     * page stays visible.
     */
    boolean CheckPageState(int page) {
        if (page == 3) {
            // Clears the settings of any earlier device, so every choice on later pages starts
            // fresh.
            NEWIPDATA = "";
            // With an empty device table the user stays on page 2 after the message.
            if (jScrollPaneServer.jTable1.getRowCount() == 0) {
                JOptionPane.showMessageDialog(this, map.convert("s_nonas"), map.convert("s_systemmessage"), JOptionPane.INFORMATION_MESSAGE);
                return false;
            }

            // Reads the selected row, which Next on page 1 set to the first row when the table had
            // any.
            Server = jScrollPaneServer.GetSelectedRow();
            SName = (String) Server.elementAt(0);
            SIP = (String) Server.elementAt(1);
            THWaddr = (String) Server.elementAt(3);
            data = (String) Server.elementAt(4);
            SHWaddr = (String) Server.elementAt(5);
            // From here on all commands go through the finder that mfindserver keeps for this
            // device's address.
            fserver = mfindserver.getFindServer(SIP);
            // Until another address is probed or typed, the review table and OpenGui use the
            // device's current address.
            newip = SIP;
            String[] dataarray = data.split("\\&");

            // A trailing "1" in a seven-field record marks the device as busy
            if (dataarray.length == 7 && dataarray[dataarray.length - 1].equals("1")) {
                JOptionPane.showMessageDialog(this, map.convert("s_checkbusy"), map.convert("s_systemmessage"), JOptionPane.INFORMATION_MESSAGE);
                return false;
            } else {
                // Opens the login window and lowers PAGE back to 2 while returning true, so the
                // Next handler shows page 2 again instead of page 3.
                assignIPLogin();
                PAGE = PAGE - 1;
            }
        } else if (page == 4) {
            int tItem = 0;

            tItem = timezoneComboBox.getSelectedIndex();
            // Inverts TimezoneArr: 13 is GMT, 8 is GMT-430, 9 to 12 give GMT-4 to GMT-1, 14 and up
            // give GMT+1 and up, and 0 to 7 give GMT-12 to GMT-5. For example, index 21 gives
            // GMT+8 and index 2 gives GMT-10.
            if (tItem == 13) {
                TimezoneGMT = "GMT";
            } else if (tItem == 8) {
                TimezoneGMT = "GMT-430";
            } else if (tItem > 8) {
                if (tItem < 13) {
                    TimezoneGMT = "GMT" + (tItem - 13);
                } else {
                    TimezoneGMT = "GMT+" + (tItem - 13);
                }
            } else {
                TimezoneGMT = "GMT" + (tItem - 12);
            }
            // TimezoneGMT is always set by the branches above, so this block always runs.
            if (TimezoneGMT != null) {
                // Joins the zone and the six combo values, e.g.
                // SEDA&GMT+8&year&month&day&14&05&09. The time combos hold two-digit strings, so
                // minutes and seconds keep their leading zero here.
                TimezoneBox = "SEDA&" + TimezoneGMT + "&" + dateYearComboBox.getSelectedItem().toString()
                        + "&" + dateMonthComboBox.getSelectedItem().toString()
                        + "&" + dateDateComboBox.getSelectedItem().toString()
                        + "&" + dateTimeComboBox.getSelectedItem().toString()
                        + "&" + dateTime1ComboBox.getSelectedItem().toString()
                        + "&" + dateTime2ComboBox.getSelectedItem().toString();
            }
        } else if (((page == 6) ^ (page == 7)) && (netflag == 1)) {
            // Only the manual-address option is checked; otherwise NEWIPDATA keeps what GetAutoIP
            // or ShowIP left there. netflag is cleared only once the checks pass, so a refused
            // page is checked again on the next Next.
            if (jRadioButton2.isSelected()) {
                // The manual settings are checked in order — host name, address, mask, mask shape,
                // gateway, then DNS — and the first failure ends the check with its own message.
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
                // CheckMask runs only after all four mask fields are known to be non-empty; it
                // compares their text literally, so 0255 would not match 255.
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
                // Four empty fields mean no primary DNS, stored as x; a partly filled server is
                // refused.
                if ((jTextField13.getText().equals("")) & (jTextField14.getText().equals("")) & (jTextField15.getText().equals("")) & (jTextField16.getText().equals(""))) {
                    dns1 = "x";
                } else {
                    if ((jTextField13.getText().equals("")) || (jTextField14.getText().equals("")) || (jTextField15.getText().equals("")) || (jTextField16.getText().equals(""))) {
                        JOptionPane.showMessageDialog(this, map.convert("s_checkpDNS"),map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                        return false;
                    }
                    // FilterIP drops leading zeros, so 010 is stored as 10.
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
                // FilterIP throws NumberFormatException on non-numeric text, and that leaves this
                // method without a return value.
                String hostip = FilterIP(jTextField1.getText(), jTextField2.getText(), jTextField3.getText(), jTextField4.getText());
                String netmask = FilterIP(jTextField5.getText(), jTextField6.getText(), jTextField7.getText(), jTextField8.getText());
                String gateway = FilterIP(jTextField9.getText(), jTextField10.getText(), jTextField11.getText(), jTextField12.getText());
                String host = jTextField21.getText();      //计算机名
                NEWIPDATA = host + "&" + hostip + "&" + netmask + "&" + gateway + "&" + dns1 + "&" + dns2;
                // The review table and OpenGui show the address the user typed.
                newip = hostip;

            }
            // Cleared only after the checks pass or the DHCP option is chosen, so a rejected page
            // is checked again on the next Next.
            netflag = 0;
        } else if (page == 8) {
            // The storage choice is read here with the same rules as the page 7 step in the Next
            // handler; raidflag 1 keeps a forced choice.
            if (OStype == "mac") {
                if (raidflag == 0) {
                    if (jCheckBoxExtendRAID.isEnabled() && jCheckBoxExtendRAID.isSelected()) {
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
            // Built after RAIDTYPE is settled, so the layout row matches what will be sent.
            SetSubmitTable();

        } else if (page == 9) {
            int result;
            // Layouts 2, 3 and 9 get the s_checkdelete text and layout 0 gets s_systemgoset; any
            // answer but Yes keeps the user on the review page.
            if (RAIDTYPE == 2 || RAIDTYPE == 3 || RAIDTYPE == 9) {
                result = JOptionPane.showConfirmDialog(this, map.convert("s_checkdelete") + "\n" + map.convert("s_checksure") + "\n", map.convert("s_systemmessage"), JOptionPane.YES_NO_OPTION);
            } else {
                result = JOptionPane.showConfirmDialog(this, map.convert("s_systemgoset") + "\n" + map.convert("s_checksure") + "\n", map.convert("s_systemmessage"), JOptionPane.YES_NO_OPTION);
            }
            if (result != JOptionPane.YES_OPTION) {
                return false;
            }
            // Setting this starts run()'s page-9 work on its next pass, about 3 seconds later at
            // most.
            initflag = 1;
        }
        return true;
    }

    /**
     * Parses each octet and joins them with dots, so leading zeros disappear: 010 and 001 become
     * 10 and 1. Non-numeric text throws NumberFormatException to the caller.
     */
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
     * 254. Empty or non-numeric text is ignored here. An out-of-range value, the first one
     * included, shows the message and resets the field to "1".
     */
    void CheckValidAddress(JTextField textfield, int type) {
        int value = 0;
        try {
            String input = textfield.getText();
            value = Integer.parseInt(textfield.getText());
            if ((value > 255) && ((type == 2) || (type == 4))) {
                // flag is 2 only while a message from this method is open; a call arriving then
                // resets the field but shows no second dialog.
                if (flag == 1) {
                    flag++;
                    textfield.setText("1");
                    JOptionPane.showMessageDialog(this, "\"" + input + "\"" + map.convert("s_checkvalue255"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                }
                // Reset after the dialog closes, so the next bad value shows its message again.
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
     * Runs on every key release. It cuts the text to three characters, then at the first non-digit
     * shows a message and keeps only what precedes it. Typing 12a leaves 12, and 1234 becomes 123.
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
                // Only the first bad character is reported; the text is cut there and the method
                // returns.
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
            // Any failed clause refuses the whole mask; clauses four to seven catch a nonzero
            // octet after a partial one.
            return false;
        }
        return true;
    }

    /**
     * Compares the first three octets of the device's address with those of this host. A mismatch
     * probes for a free address via AutoIP; a match keeps the device's addressing. Any failure,
     * such as a short address, leaves NEWIPDATA unchanged and returns whatever data holds,
     * possibly the raw record.
     */
    String GetAutoIP(Vector server) {
        String selip = new String();
        String data = new String();
        try {
            selip = (String) server.elementAt(1);
            data = (String) server.elementAt(4);
            // Compare the first three octets of the server and the local host
            String[] strarray1 = selip.split("\\.");
            // getLocalHost picks one local address; on a host with several adapters the comparison
            // uses only that one.
            String[] strarray2 = InetAddress.getLocalHost().getHostAddress().split("\\.");
            String domain1 = strarray1[0] + "." + strarray1[1] + "." + strarray1[2];
            String domain2 = strarray2[0] + "." + strarray2[1] + "." + strarray2[2];
            if (!domain1.equals(domain2)) {
                data = AutoIP();
            } else {
                // The x in the address position later makes ShowIP fall back to the device record,
                // and tells SetSubmitTable nothing about a new address.
                data = SName + "&" + "x" + "&" + "x" + "&" + "x" + "&" + "x" + "&" + "x";
            }
            // NEWIPDATA is written only on success; an exception above skips this line.
            NEWIPDATA = data;
        } catch (Exception ex) {
        }
        return data;
    }

  //Auto Assign IP
  String AutoIP() {
    // Chooses the probe by OStype: mac, win7, or any other value for the older Windows probe. Each
    // helper sets NEWIPDATA itself, and this returns that field.
    if (OStype.equals("mac")) {
      MacAutoIP();
    }
    else if (OStype.equals("win7")) {
      WinAutoIP7();
    }
    else {
      WinAutoIP();
    }
    return NEWIPDATA;
  }

  //Auto Assign IP For Win7
  String WinAutoIP7() {

    // Writes ipconfig output to tmp.txt through a batch file and reads the adapter whose address
    // equals fserver.ipaddress. It then pings candidates in that adapter's address block and takes
    // the first whose reply says Destination host unreachable. The result lands in NEWIPDATA as
    // name&ip&mask&gateway&x&x.
    String data = new String();
    try {
      String maskgroup = "";
      String ip = "";
      String mask = "";
      String maskip = "";
      String gw = "";

      int iprange1 = 0;
      int iprange2 = 0;
      int lastoctet = 0;
      BufferedReader in = null;
      int ipflag = 0;
      // exec is not waited on; the fixed 3-second sleep below is all that separates starting
      // ipconfig from reading its file.
      Runtime.getRuntime().exec(CreateBatFile(ConfigPath + "ip.bat", "ipconfig >" + ConfigPath + "tmp.txt"));

      Thread.sleep(3000);

      // read IP from tmp.txt
      File openFile = new File(ConfigPath + "tmp.txt");
      FileInputStream fileInputStream = new FileInputStream(openFile);
      BufferedReader input = new BufferedReader(new InputStreamReader(

          fileInputStream));
      String line;

      while ( (line = input.readLine()) != null) {
        if (line.length() > 0) {
          // Each line is split at colons, giving a label token and then a value token. indexOf > 0
          // needs the label to follow a leading character, which indented ipconfig lines have.
          StringTokenizer st = new StringTokenizer(line, ":");
          String token = st.nextToken();
          System.out.println("Get token:" + token);

          if (token.indexOf("IP Address") > 0) {
            token = st.nextToken();
            String tempstr = token.trim();
            // ipflag marks the matched adapter, so only its mask and gateway are taken; its
            // gateway line clears the flag again.
            if (tempstr.equals(fserver.ipaddress)) {
              ipflag = 1;
              ip = tempstr;
            }
          }
          else if (token.indexOf("IPv4 Address") > 0) {
            token = st.nextToken();
            String tempstr = token.trim();
            if (tempstr.equals(fserver.ipaddress)) {
              ipflag = 1;
              ip = tempstr;
            }
          }
          else if (token.indexOf("Subnet Mask") > 0 && ipflag == 1) {
            token = st.nextToken();
            mask = token.trim();
          }
          else if (token.indexOf("Default Gateway") > 0 && ipflag == 1) {
            token = st.nextToken();
            gw = token.trim();
            ipflag = 0;
          }
        }
      }
      input.close();

      System.out.println("ip=>" + ip + "gw=>" + gw + "mask=>" + mask);

      StringTokenizer mst = new StringTokenizer(mask, ".");
      if (mst.countTokens() == 4) {
        maskip = mst.nextToken() + "." + mst.nextToken() + "." + mst.nextToken() +
            ".";
        maskgroup = mst.nextToken();
      }

      // Only the last mask octet is used, so the probe never leaves the host's last octet. An
      // empty mask makes parseInt throw, and the method ends in the catch.
      int mg = Integer.parseInt(maskgroup);

      StringTokenizer st = new StringTokenizer(ip, ".");
      if (st.countTokens() == 4) {
        ip = st.nextToken() + "." + st.nextToken() + "." + st.nextToken() + ".";
        String token = st.nextToken();
        lastoctet = Integer.parseInt(token);
      }

      if (mg == 0) {
        iprange1 = 1;
        iprange2 = 254;
      }
      else {
        // Block size from the last mask octet: both values are written in binary digits, read as
        // decimal and subtracted, and the difference is read back as binary, giving 255 - mg for
        // contiguous masks, plus 1. For mg 192: 11111111 - 11000000 = 111111, binary 63, so num is
        // 64.
        int num = Integer.parseInt(Integer.valueOf(Integer.toString(Integer.parseInt(Integer.
            toBinaryString(255)) -
            Integer.parseInt(Integer.toBinaryString(mg))),
                                                   2).toString()) + 1;
        // A last octet below num uses the first block, 0 to num. For last octet 130 and num 64 the
        // else branch gives 128 to 192.
        if ( (lastoctet / num) == 0) {
          iprange1 = 0 * num;
          iprange2 = 1 * num;
        }
        else {
          // The block of num addresses that holds this host's address.
          iprange1 = (lastoctet / num) * num;
          iprange2 = iprange1 + num;
        }
      }

      // Candidates run from the block start + 1 to the block end - 2, e.g. 129 to 190 for block
      // 128 to 192. Mask octet 0 tries 2 to 252. If none qualifies, ip keeps its three-octet
      // prefix with the trailing dot.
      for (int ii = iprange1 + 1; ii < iprange2 - 1; ii++) {
        String pingCommand = "ping " + ip + ii;
        System.out.println("ping=>" + pingCommand);
        Process check;
        check = Runtime.getRuntime().exec(CreateBatFile(ConfigPath + "ip.bat", pingCommand));
        in = new BufferedReader(new InputStreamReader(check.getInputStream()));
        String linep = new String();
        // Only the tenth output line is judged. Fewer lines leave linep null, and the trim below
        // throws, ending the probe in the catch.
        for (int i = 0; i < 10; i++) {
          linep = in.readLine();
        }
        in.close();
        System.out.println("linep=>" + linep);

        // The address is taken when the reply line contains the unreachable text after at least
        // one character.
        if (linep.trim().indexOf("Destination host unreachable") > 0) {
          ip = ip + ii;
          break;
        }
      }

      // With no gateway found, the chosen address doubles as the gateway field.
      if (gw.equals("")) {
        gw = ip;
      }
      // The review table and OpenGui then show the probed address.
      newip = ip;

      // Return data: server name, IP address, netmask and gateway
      NEWIPDATA = SName + "&" + ip + "&" + mask + "&" + gw + "&x&x";
      // The temporary files are deleted after the result is stored, so a failure earlier leaves
      // them in ConfigPath.
      Runtime.getRuntime().exec(new String[] {
                                "cmd.exe", "/c", "del",
                                "\""+ConfigPath+"tmp.txt\""});
      Runtime.getRuntime().exec(new String[] {
                                "cmd.exe", "/c", "del",
                                "\""+ConfigPath+"ip.bat\""});
      System.out.println("NEWIPDATA=>" + data);

    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    return NEWIPDATA;
  }

  //Auto Assign IP For Windows
  String WinAutoIP() {

    // Same steps as WinAutoIP7, but ipconfig runs through cmd.exe with a redirect, ping runs
    // without a batch file, the seventh output line is judged, and only an exact Request timed
    // out. marks an address as free.
    try {

      String maskgroup = "";
      String ip = "";
      String mask = "";
      String maskip = "";
      String gw = "";

      int iprange1 = 0;
      int iprange2 = 0;
      int lastoctet = 0;
      BufferedReader in = null;
      int ipflag = 0;
      // Not waited on; the 3-second sleep is the only delay before tmp.txt is opened.
      Runtime.getRuntime().exec(new String[] {
                                "cmd.exe", "/c", "ipconfig", ">",
                                "\""+ConfigPath+"tmp.txt\""});

      Thread.sleep(3000);

      // read IP from tmp.txt
      File openFile = new File(ConfigPath + "tmp.txt");
      FileInputStream fileInputStream = new FileInputStream(openFile);
      BufferedReader input = new BufferedReader(new InputStreamReader(

          fileInputStream));
      String line;

      while ( (line = input.readLine()) != null) {
        if (line.length() > 0) {
          StringTokenizer st = new StringTokenizer(line, ":");
          String token = st.nextToken();

          if (token.indexOf("IP Address") > 0) {
            token = st.nextToken();
            String tempstr = token.trim();
            if (tempstr.equals(fserver.ipaddress)) {
              ipflag = 1;
              ip = tempstr;
            }
          }
          else if (token.indexOf("IPv4 Address") > 0) {
            token = st.nextToken();
            String tempstr = token.trim();
            if (tempstr.equals(fserver.ipaddress)) {
              ipflag = 1;
              ip = tempstr;
            }
          }
          else if (token.indexOf("Subnet Mask") > 0 && ipflag == 1) {
            token = st.nextToken();
            mask = token.trim();
          }
          else if (token.indexOf("Default Gateway") > 0 && ipflag == 1) {
            token = st.nextToken();
            gw = token.trim();
            ipflag = 0;
          }
        }
      }
      input.close();

      // tmp.txt is deleted right after reading, before the mask is parsed.
      Runtime.getRuntime().exec(new String[] {
                                "cmd.exe", "/c", "del",
                                "\""+ConfigPath+"tmp.txt\""});

      StringTokenizer mst = new StringTokenizer(mask, ".");
      if (mst.countTokens() == 4) {
        maskip = mst.nextToken() + "." + mst.nextToken() + "." + mst.nextToken() +
            ".";
        maskgroup = mst.nextToken();
      }

      int mg = Integer.parseInt(maskgroup);

      StringTokenizer st = new StringTokenizer(ip, ".");
      if (st.countTokens() == 4) {
        ip = st.nextToken() + "." + st.nextToken() + "." + st.nextToken() + ".";
        String token = st.nextToken();
        lastoctet = Integer.parseInt(token);
      }

      if (mg == 0) {
        iprange1 = 1;
        iprange2 = 254;
      }
      else {
        // Block size as in WinAutoIP7: mg 224 gives 11111111 - 11100000 = 11111, binary 31, so num
        // is 32.
        int num = Integer.parseInt(Integer.valueOf(Integer.toString(Integer.parseInt(Integer.
            toBinaryString(255)) -
            Integer.parseInt(Integer.toBinaryString(mg))),
                                                   2).toString()) + 1;
        if ( (lastoctet / num) == 0) {
          iprange1 = 0 * num;
          iprange2 = 1 * num;
        }
        else {
          // The block of num addresses that holds this host's address.
          iprange1 = (lastoctet / num) * num;
          iprange2 = iprange1 + num;
        }
      }

      // Candidates run from block start + 1 to block end - 2, as in WinAutoIP7.
      for (int ii = iprange1 + 1; ii < iprange2 - 1; ii++) {
        String pingCommand = "ping " + ip + ii;
        Process check;
        check = Runtime.getRuntime().exec(pingCommand);
        in = new BufferedReader(new InputStreamReader(check.getInputStream()));
        String linep = new String();
        // The seventh output line must hold the timeout text exactly after trimming; fewer lines
        // make the trim throw.
        for (int i = 0; i < 7; i++) {
          linep = in.readLine();
        }
        in.close();

        // A timeout on that line marks the first free address, and the loop stops there.
        if (linep.trim().equals("Request timed out.")) {
          ip = ip + ii;
          break;
        }
      }

      if (gw.equals("")) {
        gw = ip;
      }
      newip = ip;

      // Return data: server name, IP address, netmask and gateway
      NEWIPDATA = SName + "&" + ip + "&" + mask + "&" + gw + "&x&x";

    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    return NEWIPDATA;
  }

  /**
   * Runs getnetinfo from the working directory and waits for it, then reads the IP, NETMASK and
   * GATEWAY lines of net.tmp there. It pings each candidate in the host's block and takes the
   * first with 0 packets received. The result lands in NEWIPDATA like the Windows probes.
   */
  String MacAutoIP() {
    String gw = null;
    String mask = null;
    String ip = null;
    int conip = 0;
    String maskip;
    int lastoctet = 0;
    String maskgroup = null;

    String Path = System.getProperty("user.dir");

    try {
      // Unlike the Windows probes this waits for the helper to finish, so net.tmp is complete when
      // read.
      Runtime.getRuntime().exec(Path + "/getnetinfo").waitFor();

      int ipflag = 0;
      String ipaddress = "";

      // read IP from net.tmp
      File openFile = new File(Path + "/net.tmp");
      FileInputStream fileInputStream = new FileInputStream(openFile);
      BufferedReader input = new BufferedReader(new InputStreamReader(

          fileInputStream));
      String line;

      while ( (line = input.readLine()) != null) {
        if (line.length() > 0) {
          StringTokenizer st = new StringTokenizer(line, "=");
          String token = st.nextToken();

          // Keys are matched only at the line start, so any key beginning with IP counts and the
          // last such line read wins.
          if (token.indexOf("IP") == 0) {
            token = st.nextToken();
            ip = token.trim();
          }
          else if (token.indexOf("NETMASK") == 0) {
            token = st.nextToken();
            mask = token.trim();

          }
          else if (token.indexOf("GATEWAY") == 0) {
            token = st.nextToken();
            gw = token.trim();
          }
        }
      }
      input.close();

      StringTokenizer mst = new StringTokenizer(mask, ".");
      if (mst.countTokens() == 4) {
        maskip = mst.nextToken() + "." + mst.nextToken() + "." + mst.nextToken() +
            ".";
        maskgroup = mst.nextToken();
      }

      StringTokenizer st = new StringTokenizer(ip, ".");
      if (st.countTokens() == 4) {
        ip = st.nextToken() + "." + st.nextToken() + "." + st.nextToken() + ".";
        String token = st.nextToken();
        lastoctet = Integer.parseInt(token);
      }

      // Only the last mask octet sets the block, as in the Windows probes; a missing NETMASK line
      // makes the StringTokenizer above throw.
      int mg = Integer.parseInt(maskgroup);
      int iprange1;
      int iprange2;
      if (mg == 0) {
        iprange1 = 1;
        iprange2 = 254;
      }
      else {
        // Block size from the last mask octet: mg 192 gives 64, as worked out in WinAutoIP7.
        int num = Integer.parseInt(Integer.valueOf(Integer.toString(Integer.parseInt(Integer.
            toBinaryString(255)) -
            Integer.parseInt(Integer.toBinaryString(mg))),
                                                   2).toString()) + 1;
        if ( (lastoctet / num) == 0) {
          iprange1 = 0 * num;
          iprange2 = 1 * num;
        }
        else {
          // The block of num addresses that holds this host's address.
          iprange1 = (lastoctet / num) * num;
          iprange2 = iprange1 + num;
        }
      }

      // Each candidate costs at least 3 seconds of sleep, so a 64-address block, with 62
      // candidates, can take over three minutes.
      for (int ii = iprange1 + 1; ii < iprange2 - 1; ii++) {
        // One echo with a one-second limit per candidate.
        String pingCommand = "ping -c 1 -t 1 " + ip + ii;
        Process check;
        check = Runtime.getRuntime().exec(pingCommand);

        Thread.sleep(3000);

        BufferedReader in = new BufferedReader(new InputStreamReader(check.
            getInputStream()));

        String linenew;
        while ( (linenew = in.readLine()) != null) {
          // The summary reads like 1 packets transmitted, 0 packets received, ...; its second
          // comma token starts with a space, so charAt(1) is the first digit of the received
          // count.
          if (linenew.indexOf("packets received") > 0) {
            StringTokenizer pst = new StringTokenizer(linenew, ",");
            pst.nextToken();
            String ptoken = pst.nextToken();
            // No packets received: the address is free
            if (ptoken.charAt(1) == '0') {
              ip = ip + ii;
              conip = 1;
            }
          }
        }
        in.close();
        if (conip == 1) {
          break;
        }
      }

      // If no candidate was free, ip still ends with the trailing dot of its prefix.
      newip = ip;

      // Return data: server name, IP address, netmask and gateway
      NEWIPDATA = SName + "&" + ip + "&" + mask + "&" + gw + "&x&x";

    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    return NEWIPDATA;
  }

  /**
   * Writes chcp 437, a newline and the command to path, replacing any existing file, and returns
   * path so it can be passed straight to exec. A write failure is printed and path is still
   * returned.
   */
  String CreateBatFile(String path, String cmd) {
    String chcp = "chcp 437\n";
    try {
      FileOutputStream fileOutputStream = new FileOutputStream(path);
      fileOutputStream.write(chcp.getBytes());
      fileOutputStream.write(cmd.getBytes());
      fileOutputStream.close();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    return path;

  }

  /**
   * Deletes a file from the root of drive C by writing and running a batch file there, then
   * deletes that batch file. Failures are ignored.
   */
  void DeleteFile(String fileName) {
    try {
      Runtime.getRuntime().exec(CreateBatFile("c:\\delete.bat",
                                              "del c:\\" + fileName));
      Runtime.getRuntime().exec("cmd /c del c:\\delete.bat");
    }
    catch (Exception ex) {
    }
  }

  // Mount Drive for Mac
  void MountNetworkDriveMac(String deviceName, String ip, String modelName) {

    // Credentials come from the login window, so assignIPLogin must have run first.
    String username = frmLogin.uname;
    String passwd = frmLogin.passwd;

    String osusername = System.getProperty("user.name");

    String errMessage = "";
    int mountflag = 0;

    // Mount IP Verify
    String[] mountip = MOUNTIP.split(":");

    // Confirm device name
    if (deviceName.equals("")) {
      // An empty device name shows a message; either that or an address match skips the mount.
      mountflag = 1;
      JOptionPane.showMessageDialog(this,
                                    map.convert("s_fullDevice"),
                                    map.convert("s_systemmessage"),
                                    JOptionPane.ERROR_MESSAGE);
    }
    for (int i = 0; i < mountip.length; i++) {
      if (ip.equals(mountip[i])) {
        mountflag = 1;
      }
    }

    if (mountflag != 1) {

      // Mount point under the user's home, named after the device with _PUBLIC appended;
      // DeviceNameInfoMac parses that suffix back.
      String mntpoint = "/Users/" + osusername + "/" + deviceName + "_PUBLIC/";
      String[] command;
      try {
        Process exe = Runtime.getRuntime().exec(new String[] {
                                                "mkdir", "-p", mntpoint});
        exe.waitFor();

        // For the model name matched here the share is mounted without credentials.
        if (modelName.equals("NS1200")) {
          command = new String[] {
              "mount_smbfs", "//" + ip + "/PUBLIC", mntpoint};

        }
        else {
          // Other models get the login name and password embedded in the share URL.
          command = new String[] {
              "mount_smbfs", "//" + username + ":" + passwd +
              "@" + ip + "/PUBLIC", mntpoint};
        }
        exe = Runtime.getRuntime().exec(command);
        exe.waitFor();

        // The drive record is written whether or not the mount reports errors, unlike the Windows
        // path, which writes it only when the error stream is empty.
        WriteDriveInfoMac(deviceName, ip);

        BufferedReader bufferreader = new BufferedReader(
            new InputStreamReader(exe.getErrorStream()));

        String bufmessage;

        // The error stream is read after waitFor; any text there is shown in one dialog.
        while ( (bufmessage = bufferreader.readLine()) != null) {
          if (bufmessage.length() > 0) {
            errMessage += bufmessage + "\n";
          }
        }

        if (!errMessage.equals("")) {
          JOptionPane.showMessageDialog(this,
                                        errMessage,
                                        map.convert("s_systemmessage"),
                                        JOptionPane.ERROR_MESSAGE);
        }

        // Open mount drive for mac
        exe = Runtime.getRuntime().exec(new String[] {"open", mntpoint});

      }
      catch (Exception exp) {
      }

    }

  }

  /**
   * Lists mounted file systems with df. From each WORKGROUP line it appends the host after @ to
   * MOUNTIP and the device name before _ in the mount folder to MOUNTDEVICE. It returns the first
   * letter from Z downward not yet used, so mounts named Z_PUBLIC and Y_PUBLIC give X.
   */
  public String DeviceNameInfoMac() {
    // Get Device Name for Mac
    String deviceName = "";
    String[] mountDevice;
    String diskname = "Z:Y:X:W:V:U:T:S:R:Q:P:O:N:M:L:K:J:I:H:G:F:E:D:C:B:A:";
    MOUNTDEVICE = "";
    try {

      Process exe = Runtime.getRuntime().exec("df");
      exe.waitFor();
      BufferedReader in = new BufferedReader(new InputStreamReader(exe.
          getInputStream()));
      String linep = new String();

      while ( (linep = in.readLine()) != null) {
        if (linep.indexOf("WORKGROUP") > 0) {
          // Fields are split on single spaces, so runs of spaces give empty strings that match
          // neither test.
          String[] templ = linep.split(" ");
          for (int i = 0; i < templ.length; i++) {
            if (templ[i].indexOf("@") > 0) {
              StringTokenizer st = new StringTokenizer(templ[i], "/");
              StringTokenizer st1 = new StringTokenizer(st.nextToken(), "@");
              st1.nextToken();
              MOUNTIP += st1.nextToken() + ":";
            }
            else if (templ[i].indexOf("Users") > 0) {
              StringTokenizer st = new StringTokenizer(templ[i], "/");
              st.nextToken(); // Users
              st.nextToken(); // account name
              StringTokenizer st1 = new StringTokenizer(st.nextToken(), "_");
              MOUNTDEVICE += st1.nextToken() + ":";
            }
          }
        }
      }
      if (MOUNTDEVICE != "") {
        mountDevice = MOUNTDEVICE.split(":");
        for (int m = 0; m < mountDevice.length; m++) {
          diskname = diskname.replaceAll(mountDevice[m] + ":", "");
        }
      }
      // With every letter used, temp[0] is an empty string.
      String[] temp = diskname.split(":");
      deviceName = temp[0];
    }
    catch (Exception exp) {}
    // The result is also stored in DEVICENAME; a failure inside df parsing leaves it empty.
    DEVICENAME = deviceName;
    return deviceName;
  }

  // Write Mac drive info
  void WriteDriveInfoMac(String deviceName, String ip) {

    // Appends one pipe-separated record: key, NAS, device, address, user name, an empty field,
    // PUBLIC and 1.
    try {
      String Path = System.getProperty("user.dir");
      int key;
      // KeyGenerator is time-based, so two records written within one second share a key.
      key = KeyGenerator();
      FileWriter openfile = new FileWriter(Path + "\\tmp\\wzdrive", true);
      BufferedWriter ws = new BufferedWriter(openfile);

      // The password is not kept on disk: its field stays empty.
      String line = key + "|" + "NAS" + "|" + deviceName + "|" + ip + "|" +
          frmLogin.uname + "|" + "" + "|" + "PUBLIC" +
          "|1 \n";
      ws.flush();
      ws.write(line);
      ws.close();
    }
    catch (Exception e) {}
  }

  // Mount Drive for Windows
  void MountNetworkDrive(String deviceName, String ip, String modelName) {
    // Maps the drive with NET USE and /PERSISTENT:YES, reading only the command's error stream.
    // Error text is shown and no record is written; otherwise WriteDriveInfo records the mapping.
    try {
      String bufmessage = "";
      String errMessage = "";
      String username = frmLogin.uname;
      String passwd = frmLogin.passwd;

      Process exe;
      // For the model name matched here the share is mapped without credentials.
      if (modelName.equals("NS1200")) {
        exe = Runtime.getRuntime().exec(new String[] {
                                        "cmd.exe", "/c", "NET", "USE",
                                        deviceName, "\\\\" + ip + "\\PUBLIC",
                                        "/PERSISTENT:YES"});
      }
      else {
        // Other models pass the login name and password as NET USE arguments.
        exe = Runtime.getRuntime().exec(new String[] {
                                        "cmd.exe", "/c", "NET", "USE",
                                        deviceName, "\\\\" + ip + "\\PUBLIC",
                                        "/USER:" + username, passwd,
                                        "/PERSISTENT:YES"});
      }
      BufferedReader bufferreader = new BufferedReader(new InputStreamReader(
          exe.getErrorStream()));
      // Reading the error stream to its end also waits for the command to close that stream.
      while ( (bufmessage = bufferreader.readLine()) != null) {
        if (bufmessage.length() > 0) {
          errMessage += bufmessage + "\n";
        }
      }

      if (!errMessage.equals("")) {
        JOptionPane.showMessageDialog(this,
                                      errMessage,
                                      map.convert("s_systemmessage"),
                                      JOptionPane.ERROR_MESSAGE);
      }
      else {
        WriteDriveInfo(deviceName, ip);

      }
    }
    catch (Exception exp) {
    }

  }

  // Write Windows drive info
  void WriteDriveInfo(String deviceName, String ip) {
    // Appends to tmp\wzdrive under ConfigPath, the folder that CheckHomeFolder creates on Windows.
    try {
      int key;
      key = KeyGenerator();
      FileWriter openfile = new FileWriter(ConfigPath + "tmp\\wzdrive", true);
      BufferedWriter ws = new BufferedWriter(openfile);

      // The password is not kept on disk: its field stays empty.
      String line = key + "|" + "NAS" + "|" + deviceName + "|" + ip + "|" +
          frmLogin.uname + "|" + "" + "|" + "PUBLIC" +
          "|1 \n";
      ws.flush();
      ws.write(line);
      ws.close();
    }
    catch (Exception e) {}
  }

  // Mount Driver key
  public int KeyGenerator() {
    // Current time in whole seconds minus two fixed offsets, cast to int. The second offset is 192
    // days in seconds, 16,588,800. Calls within the same second return the same key.
    java.util.Date date = new Date();
    int key = (int) (date.getTime() / 1000 - 1135296000 - 192 * 24 * 3600);
    return key;
  }

  /**
   * Opens the login window centred on the screen after clipping its 390 by 220 size to the screen.
   * On a 1024 by 768 screen it lands at 317, 274. It also hands the window an empty vector through
   * setNetDrInfo.
   */
  void assignIPLogin() {
    Vector netDrInfo = new Vector();
    // The login window receives the selected row and the language, so it shows the device and text
    // chosen so far.
    frmLogin = new LoginFrame(this, "assignip", Server, SLang);
    frmLogin.setSize(390, 220);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = frmLogin.getSize();
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
    }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
    }
    frmLogin.setLocation( (screenSize.width - frameSize.width) / 2,
                         (screenSize.height - frameSize.height) / 2);
    frmLogin.setResizable(false);
    // Made visible before its title is set, so the title may change on a window already showing.
    frmLogin.setVisible(true);
    frmLogin.setTitle(map.convert("s_login"));
    frmLogin.setNetDrInfo(netDrInfo);

  }

  // Action for Device GUI
  public void OpenGui(String ip) {
    // Needs a non-empty device table and a selected row; otherwise it returns, showing a message
    // only when a row is missing.
    String execcmd;

    int count = jScrollPaneServer.GetRowCount();
    if (count <= 0) {
      return;
    }
    int index = jScrollPaneServer.GetSelectedIndex();
    if (index < 0) {
      JOptionPane.showMessageDialog(this,
                                    map.convert("s_chooseNAS"),
                                    map.convert("s_systemmessage"),
                                    JOptionPane.INFORMATION_MESSAGE);
      return;
    }
    try {
      // On mac the command gets an http URL; elsewhere it gets the bare address. exec(String)
      // splits the whole command at whitespace.
      String url = "http://" + ip;
      if (OStype.equals("mac")) {
        execcmd = Browser + " " + url;
      }
      else {
        execcmd = Browser + " " + ip;
      }
      Runtime.getRuntime().exec(execcmd);
    }
    catch (Exception exp) {
      // Any exception from exec shows the s_opengui message instead of propagating.
      JOptionPane.showMessageDialog(this,
                                    map.convert("s_opengui"),
                                    map.convert("s_systemmessage"),
                                    JOptionPane.ERROR_MESSAGE);
    }
  }

  // Getting Drive information
  public void GetDKInfo() {
    // Points fserver at the chosen device and sets the DKIF command; commandmode is set to 1, as
    // in every command method here.
    fserver.SName = this.SName;
    fserver.SIP = this.SIP;
    fserver.SHWaddr = this.SHWaddr;
    // Commands end with a NUL character.
    fserver.command = "DKIF&\0";
    fserver.commandmode = 1;
  }

  // Send Wizard Command
  public void SendWizardCommand(String command) {
    // Sends WIZA& followed by the given text and a NUL, e.g. WIZA&name&x&x&x&x&x&2 for NEWIPDATA
    // with layout 2.
    fserver.SName = this.SName;
    fserver.SIP = this.SIP;
    fserver.SHWaddr = this.SHWaddr;
    fserver.command = "WIZA&" + command + "\0";
    fserver.commandmode = 1;

  }

    //Queue the timezone command for the server
    public void SendTimezone(String TimezoneBox){
        // TimezoneBox already begins with SEDA&, so it is sent as is with only the NUL appended.
        fserver.SName = SName;
        fserver.SIP = SIP;
        fserver.SHWaddr = SHWaddr;
        fserver.command=TimezoneBox+"\0";
        fserver.commandmode=1;
    }
    //Set the submit table
    void SetSubmitTable()
    {
        // Rebuilds the review table with six rows: name, zone, date and time, address, layout and
        // user name. NEWIPDATA and TimezoneBox must be filled first; an empty one makes nextToken
        // throw, and nothing here catches it.
        jScrollPaneSubmit.DeleteAllRows();
        Vector submit =  new Vector();
        StringTokenizer st =
                new StringTokenizer(NEWIPDATA, "&");
        //add the data
        submit.addElement(map.convert("t_NASname"));
        submit.addElement(st.nextToken());
        jScrollPaneSubmit.AddRow(submit);
        //add timezone
        Vector submit1 =  new Vector();
        submit1.addElement(map.convert("t_timezone"));
        st =
                new StringTokenizer(TimezoneBox, "&");
        // The first token is SEDA and is skipped; the next is the zone.
        st.nextToken();
        submit1.addElement(st.nextToken());
        jScrollPaneSubmit.AddRow(submit1);
        //add date
        Vector submit2 =  new Vector();
        submit2.addElement(map.convert("t_date"));
        // The six tokens after the zone are printed as year/month/day hour:minute:second, in the
        // order both builders write them.
        submit2.addElement(st.nextToken()+"/"+st.nextToken()+"/"+st.nextToken()+" "+st.nextToken()+":"+st.nextToken()+":"+st.nextToken());
        jScrollPaneSubmit.AddRow(submit2);
        //add ip
        Vector submit3 =  new Vector();
        submit3.addElement(map.convert("t_ipadd"));
        submit3.addElement(newip);
        jScrollPaneSubmit.AddRow(submit3);
        //add storage Type
        Vector submit4 =  new Vector();
        submit4.addElement(map.convert("t_storagetype"));
        // Layout text follows the RAIDTYPE codes: 2 protection, 3 maximum, 9 extend, anything else
        // unchanged.
        if(RAIDTYPE==2)
            submit4.addElement(map.convert("s_dataprotection"));
        else if(RAIDTYPE==3)
            submit4.addElement(map.convert("s_maximum"));
        else if(RAIDTYPE==9)
            submit4.addElement(map.convert("s_extend"));
        else
            submit4.addElement(map.convert("t_unchange"));
        jScrollPaneSubmit.AddRow(submit4);
        //add username
        Vector submit5 =  new Vector();
        submit5.addElement(map.convert("t_username"));
        // Reads the login name from frmLogin, so the login window must have been created.
        submit5.addElement(frmLogin.uname);
        jScrollPaneSubmit.AddRow(submit5);

    }



    //Timezone and date
    void DateTimezone()
    {
        Calendar timec = Calendar.getInstance();
        // Integer division truncates toward zero, so -4:30 gives -4 and +5:30 gives 5; the half
        // hour survives only through the remainder test below.
        int tz = timec.getTimeZone().getRawOffset() / 3600000;
        int month = timec.get(Calendar.MONTH)+1;
        int year = timec.get(Calendar.YEAR);
        int day = timec.get(Calendar.DATE);
        int AM_PM = timec.get(Calendar.AM_PM);
        int hour;
        // HOUR runs 0 to 11, so PM adds 12 to give 0 to 23.
        if(AM_PM==Calendar.PM)
            hour=timec.get(Calendar.HOUR)+12;
        else
            hour=timec.get(Calendar.HOUR);
        int minute = timec.get(Calendar.MINUTE);
        int second = timec.get(Calendar.SECOND);
        //fill the combo boxes with the current time
        try
        {
            int zoneindex=0;
            int yearindex=0;
            // East of GMT the index is tz + 13, e.g. +8 gives 21, matching TimezoneArr's order.
            if (tz > 0)
                zoneindex = tz + 13;
            else if (tz < 0)
            {
                System.out.println("tz="+tz);
                if(tz==-4)
                {
                    // A -4:30 offset leaves a nonzero remainder and selects the GMT-430 entry at
                    // 8; a whole -4 selects 9.
                    if(timec.getTimeZone().getRawOffset()%3600000==0)
                        zoneindex=13+tz;
                    else
                        zoneindex=8;
                }
                // GMT-3 to GMT-1 sit after the half-hour entry, GMT-12 to GMT-5 before it.
                else if(tz>-4)
                    zoneindex=13 + tz;
                else
                    zoneindex=12 + tz;
            }
            else
                zoneindex = 13;
            // The year list starts at 2004 (2003 + 1), so the index is year - 2004. Earlier years
            // clamp to the first entry. The list holds at least 20 years, and always the current
            // one.
            yearindex = year-2004;
            if (yearindex < 0) yearindex = 0;
            // All 27 zones are listed and the computed index is selected.
            TimezoneArr(0,27,zoneindex);
            // Year items run from 2004 up. The stop value is at least 21 and at least yearindex +
            // 2, so the last item is the current year once it passes 2023.
            DateArr("year",1,Math.max(21,yearindex+2),yearindex);
            // Months 1 to 12; DateArr selects month - 1.
            DateArr("month",1,13,month);
            DateArr("date",1,32,day);
            // Hours 00 to 23, minutes and seconds 00 to 59, each selected by its value, which
            // equals its index.
            TimeArr("hour",0,24,hour);
            TimeArr("time1",0,60,minute);
            TimeArr("time2",0,60,second);
            // Only express mode builds TimezoneBox here from the clock; advanced mode builds it
            // from the combos in CheckPageState(4).
            if(ModeType==1){
                if(tz==0)
                    TimezoneGMT="GMT";
                else if(tz>0)
                    TimezoneGMT="GMT+"+tz;
                else
                    TimezoneGMT="GMT"+tz;
                // The format is "SEDA&<zone>&year&month&day&hour&minute&second", for example
                // "SEDA&GMT+8&2010&3&7&14&5&9". SetSubmitTable skips the first token, reads the zone,
                // then reads the six date fields in this order, so both sides must keep the same
                // field order.
                TimezoneBox = "SEDA&"+TimezoneGMT+"&"+year+"&"+ month+ "&"+ day+ "&"+ hour+ "&"+ minute+ "&"+ second;
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    //插入时区
    void TimezoneArr(int start,int stop,int select)
    {
        // Rebuilds the zone combo with labels such as GMT-12, GMT-430, GMT or GMT+8, each followed
        // by the translated text. start and stop bound the indexes into the 27-name array.
        timezoneComboBox.removeAllItems();
        String []timezonename={map.convert("GMT-12"),
                map.convert("GMT-11"),
                map.convert("GMT-10"),
                map.convert("GMT-9"),
                map.convert("GMT-8"),
                map.convert("GMT-7"),
                map.convert("GMT-6"),
                map.convert("GMT-5"),
                map.convert("GMT-430"),
                map.convert("GMT-4"),
                map.convert("GMT-3"),
                map.convert("GMT-2"),
                map.convert("GMT-1"),
                map.convert("GMT"),
                map.convert("GMT+1"),
                map.convert("GMT+2"),
                map.convert("GMT+3"),
                map.convert("GMT+4"),
                map.convert("GMT+5"),
                map.convert("GMT+6"),
                map.convert("GMT+7"),
                map.convert("GMT+8"),
                map.convert("GMT+9"),
                map.convert("GMT+10"),
                map.convert("GMT+11"),
                map.convert("GMT+12"),
                map.convert("GMT+13")
        };
        int offset=0;
        for(int i = start;i<stop;i++)
        {
            // Index 13 is GMT, 8 the half-hour entry, 9 to 12 give -4 to -1, and 14 and up give +1
            // and up.
            if(i==13) timezoneComboBox.addItem("GMT "+timezonename[i]);
            else if(i == 8)
                timezoneComboBox.addItem("GMT-430 "+timezonename[i]);
            else if(i>8)
            {
                offset = i -13;
                if(i<13)
                    timezoneComboBox.addItem("GMT"+offset+" "+timezonename[i]);
                else
                    timezoneComboBox.addItem("GMT+"+offset+" "+timezonename[i]);
            }

            else
            {
                // Indexes 0 to 7 give GMT-12 to GMT-5, e.g. 4 gives GMT-8.
                offset = i -12;
                timezoneComboBox.addItem("GMT"+offset+" "+timezonename[i]);
            }

        }
        timezoneComboBox.setSelectedIndex(select);
    }
    //插入日期
    void DateArr(String type,int start,int stop,int select)
    {
        // Year items are 2003 plus each value and select is an index; month and day items are the
        // plain values, and select is a value, reduced by one.
        if(type=="year")
        {
            dateYearComboBox.removeAllItems();
        }
        else if(type=="month")
            dateMonthComboBox.removeAllItems();
        else if(type=="date")
            dateDateComboBox.removeAllItems();
        for(int d = start;d<stop;d++)
        {
            String date = String.valueOf(d);
            if(type=="year")
            {
                date = String.valueOf(2003+d);
                dateYearComboBox.addItem(date);
            }
            else if(type=="month")
                dateMonthComboBox.addItem(date);
            else if(type=="date")
                dateDateComboBox.addItem(date);
        }
        if(type=="year")
            dateYearComboBox.setSelectedIndex(select);
        else if(type=="month")
            dateMonthComboBox.setSelectedIndex(select-1);
        else if(type=="date")
            dateDateComboBox.setSelectedIndex(select-1);
    }
    //插入时间
    void TimeArr(String type,int start,int stop,int select)
    {
        // Items are two-digit strings from start to stop - 1, and select is used directly as the
        // index.
        if(type=="hour")
            dateTimeComboBox.removeAllItems();
        else if(type=="time1")
            dateTime1ComboBox.removeAllItems();
        else if(type=="time2")
            dateTime2ComboBox.removeAllItems();
        for(int t2 = start;t2<stop;t2++)
        {
            String time="";
            if(t2<10)
                time="0"+String.valueOf(t2);
            else
                time=String.valueOf(t2);
            if(type=="hour")
                dateTimeComboBox.addItem(time);
            else if(type=="time1")
                dateTime1ComboBox.addItem(time);
            else if(type=="time2")
                dateTime2ComboBox.addItem(time);
        }
        if(type=="hour")
            dateTimeComboBox.setSelectedIndex(select);
        else if(type=="time1")
            dateTime1ComboBox.setSelectedIndex(select);
        else if(type=="time2")
            dateTime2ComboBox.setSelectedIndex(select);

    }
    //Close
    void jButton3_actionPerformed(ActionEvent e)
    {
        // Page 9 shows a three-part message with s_closecontinue and s_canceldrivemap; every other
        // page shows s_closeaction. Only Yes exits.
        String message;
        if(PAGE==9){
            message=
                    map.convert("s_closecontinue")+"\n"+
                            map.convert("s_canceldrivemap")+"\n"+
                            map.convert("s_checksure");
        }else{
            message=
                    map.convert("s_closeaction")+"\n"+
                            map.convert("s_checksure");
        }

        int result=
                JOptionPane.showConfirmDialog
                        ( this,message,map.convert("s_systemmessage"),
                                JOptionPane.YES_NO_OPTION);
        if (result == JOptionPane.YES_OPTION)
            System.exit(0);
    }
    //Next
    void jButton2_actionPerformed(ActionEvent e)
    {
        // Leaving page 1 fixes ModeType from the mode buttons and selects the first device row
        // when the list has any.
        if(PAGE==1)
        {
            LanguageType = 1;
            if(jRadioButtonExpMode.isSelected())
                ModeType=1;
            else if(jRadioButtonAdvaMode.isSelected())
                ModeType=2;
            if(jScrollPaneServer.jTable1.getRowCount()>0)
                jScrollPaneServer.jTable1.setRowSelectionInterval(0,0);
        }
        // With DHCP chosen on page 4, the manual network page 5 is skipped: PAGE goes to 5 here
        // and to 6 below.
        if(PAGE==4 && !jRadioButton2.isSelected())PAGE++;
        // With one disk and no existing RAID, the storage page is skipped and maximum capacity is
        // forced. raidflag records that this choice was automatic, so page 7 does not recompute
        // RAIDTYPE from the controls. The manual settings are checked and built first, since the
        // skip passes the page that does so on mac.
        if(PAGE==5 && RAIDNUMBER==0 && DISKNUMBER==1)
        {
            if(!CheckPageState(6))
                return;
            RAIDTYPE=3;
            raidflag=1;
            PAGE++;
        }
        else
            raidflag=0;
        // This step moves PAGE past 7, so the storage choice is then read in CheckPageState(8).
        if(PAGE==6 && OStype == "mac")
            PAGE++;
        // PAGE now names the page being entered; CheckPageState validates it, and failure steps
        // back below.
        PAGE++;
        //check next page need
        if(CheckPageState(PAGE))
        {
            // Entering the storage page sets its controls from the disk counts and the layout
            // run() chose.
            if(PAGE==6){
                if(RAIDNUMBER>0 && FreeDiskNUMBER>0)
                    {
                        jCheckBoxExtendRAID.setVisible(true);
                        jCheckBoxExtendRAID.setEnabled(true);
                    }
                    else
                        jCheckBoxExtendRAID.setVisible(false);
                    // With a single disk only maximum capacity is offered and preselected.
                    if(DISKNUMBER==1)
                    {
                        jRadioButtonraidMax.setEnabled(true);
                        jRadioButtonraidProtect.setEnabled(false);
                        jRadioButtonraidMax.setSelected(true);
                    }
                if(RAIDTYPE==9)
                    {
                        jCheckBoxExtendRAID.setVisible(true);
                        jCheckBoxExtendRAID.setEnabled(true);
                        jCheckBoxExtendRAID.setSelected(true);
                        jCheckBoxCreateRAID.setEnabled(true);
                        jCheckBoxCreateRAID.setSelected(false);
                        jRadioButtonraidMax.setEnabled(false);
                        jRadioButtonraidProtect.setEnabled(false);
                    }
                    else if(RAIDTYPE==2)
                    {
                        jCheckBoxExtendRAID.setEnabled(false);
                        jCheckBoxExtendRAID.setSelected(false);
                        jCheckBoxCreateRAID.setEnabled(true);
                        jCheckBoxCreateRAID.setSelected(true);
                        jRadioButtonraidMax.setSelected(false);
                        jRadioButtonraidProtect.setSelected(true);
                    }
                    else if(RAIDTYPE==3)
                    {
                        jCheckBoxExtendRAID.setEnabled(false);
                        jCheckBoxExtendRAID.setSelected(false);
                        jCheckBoxCreateRAID.setEnabled(true);
                        jCheckBoxCreateRAID.setSelected(true);
                        jRadioButtonraidMax.setSelected(true);
                        jRadioButtonraidProtect.setSelected(false);
                    }
                    else
                    {
                        jCheckBoxExtendRAID.setSelected(false);
                        jCheckBoxCreateRAID.setSelected(false);
                        jRadioButtonraidMax.setSelected(false);
                        jRadioButtonraidProtect.setSelected(false);
                        jRadioButtonraidMax.setEnabled(false);
                        jRadioButtonraidProtect.setEnabled(false);
                    }
                    // With no existing group the create box is disabled, so the preselected layout
                    // stays as shown.
                    if(RAIDNUMBER==0)
                        jCheckBoxCreateRAID.setEnabled(false);
                    SetPage(PAGE);
            }
            else if(PAGE==7){
                // Unless raidflag says the layout was forced, RAIDTYPE is read from the storage
                // controls before the review is built.
                if(raidflag == 0)
                {
                    if(jCheckBoxExtendRAID.isEnabled() && jCheckBoxExtendRAID.isSelected())
                        RAIDTYPE=9;
                    else if(jCheckBoxCreateRAID.isSelected() && jRadioButtonraidProtect.isSelected())
                        RAIDTYPE=2;
                    else if(jCheckBoxCreateRAID.isSelected() && jRadioButtonraidMax.isSelected())
                        RAIDTYPE=3;
                    else
                        RAIDTYPE=0;
                }
                SetPage(PAGE);
                // SetPage(7) has shown page 8, so PAGE is raised to match.
                PAGE++;
            }
            else
                SetPage(PAGE);
        }
        else
            PAGE--;
    }
    //Back
    void jButton1_actionPerformed(ActionEvent e)
    {
        // From the review page, PAGE first drops to the panel-less 7.
        if(PAGE==8)
            PAGE--;
        // With DHCP chosen, Back from the storage page steps over the skipped network page 5 as
        // well.
        if(PAGE==6 && !jRadioButton2.isSelected()){PAGE--;}
        if(PAGE==7){
            // Express mode returns from the review to page 2, as PAGE is set to 3 and then lowered
            // once below.
            if(jRadioButtonExpMode.isSelected())
                PAGE=3;
            else if(ModeType==2 && DISKNUMBER==1 && RAIDNUMBER==0){
                PAGE--;
                if(PAGE==6 && !jRadioButton2.isSelected()){PAGE--;}
            }
        }
        if(PAGE==8&&OStype == "mac"&&jRadioButtonExpMode.isSelected())PAGE=3;
        // The final decrement and SetPage show the page before the one PAGE reached above.
        PAGE--;
        SetPage(PAGE);
    }
    //Validate the address when the field loses focus
    void jTextField1_focusLost(FocusEvent e)
    {
        // The address and gateway rows use type 1 for their first octet, 2 for the second, 3 for
        // the third and 4 for the fourth. Type 3 matches no branch in CheckValidAddress.
        CheckValidAddress(jTextField1,1);
    }
    //When jTextField1 change
    void jTextField1_keyReleased(KeyEvent e)
    {
        CheckAddress(jTextField1);
    }

    /**
     * Second octet: type 2 allows 0 to 255.
     */
    void jTextField2_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField2,2);
    }

    void jTextField2_keyReleased(KeyEvent e) {
        CheckAddress(jTextField2);
    }

    void jTextField3_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField3,3);
    }

    void jTextField3_keyReleased(KeyEvent e) {
        CheckAddress(jTextField3);
    }

    /**
     * Type 4 shares the 0 to 255 rule with type 2.
     */
    void jTextField4_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField4,4);
    }

    void jTextField4_keyReleased(KeyEvent e) {
        CheckAddress(jTextField4);
    }

    /**
     * Every mask octet uses type 2, so each is limited to 0 to 255 here; CheckMask judges the
     * shape later.
     */
    void jTextField5_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField5,2);
    }

    void jTextField5_keyReleased(KeyEvent e) {
        CheckAddress(jTextField5);
    }

    void jTextField6_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField6,2);
    }

    void jTextField6_keyReleased(KeyEvent e) {
        CheckAddress(jTextField6);
    }

    void jTextField7_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField7,2);
    }

    void jTextField7_keyReleased(KeyEvent e) {
        CheckAddress(jTextField7);
    }

    void jTextField8_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField8,2);
    }

    void jTextField8_keyReleased(KeyEvent e) {
        CheckAddress(jTextField8);
    }

    /**
     * The gateway's first octet gets the same 1 to 223 rule as the address's.
     */
    void jTextField9_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField9,1);
    }

    void jTextField9_keyReleased(KeyEvent e) {
        CheckAddress(jTextField9);
    }

    void jTextField10_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField10,2);
    }

    void jTextField10_keyReleased(KeyEvent e) {
        CheckAddress(jTextField10);
    }

    void jTextField11_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField11,3);
    }

    void jTextField11_keyReleased(KeyEvent e) {
        CheckAddress(jTextField11);
    }

    void jTextField12_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField12,4);
    }

    void jTextField12_keyReleased(KeyEvent e) {
        CheckAddress(jTextField12);
    }

    /**
     * The DNS rows use type 4 for their first octet, so 0 passes there, unlike the address and
     * gateway rows.
     */
    void jTextField13_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField13,4);
    }

    void jTextField13_keyReleased(KeyEvent e) {
        CheckAddress(jTextField13);
    }

    void jTextField14_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField14,2);
    }

    void jTextField14_keyReleased(KeyEvent e) {
        CheckAddress(jTextField14);
    }

    void jTextField15_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField15,2);
    }

    void jTextField15_keyReleased(KeyEvent e) {
        CheckAddress(jTextField15);
    }

    void jTextField16_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField16,2);
    }

    void jTextField16_keyReleased(KeyEvent e) {
        CheckAddress(jTextField16);
    }

    void jTextField17_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField17,4);
    }

    void jTextField17_keyReleased(KeyEvent e) {
        CheckAddress(jTextField17);
    }

    void jTextField18_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField18,2);
    }

    void jTextField18_keyReleased(KeyEvent e) {
        CheckAddress(jTextField18);
    }

    void jTextField19_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField19,2);
    }

    void jTextField19_keyReleased(KeyEvent e) {
        CheckAddress(jTextField19);
    }

    /**
     * The last octet of the secondary DNS also allows 0 to 255.
     */
    void jTextField20_focusLost(FocusEvent e) {
        CheckValidAddress(jTextField20,4);
    }

    void jTextField20_keyReleased(KeyEvent e) {
        CheckAddress(jTextField20);
    }

    void jTextField21_keyReleased(KeyEvent e)
    {
        // Allowed characters are ASCII letters, digits and underscore. Typing a hyphen after nas
        // shows a message and leaves nas.
        String validchar="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";
        try{
            // A text longer than 16 characters is cut down to its first 16.
            if(jTextField21.getText().length()>16)
            {
                String   tempstr = jTextField21.getText().substring(0,16);
                jTextField21.setText(tempstr);
            }
            int len = jTextField21.getText().length();
            for(int i = 0;i<len;i++)
            {
                char ch = jTextField21.getText().charAt(i);
                if (validchar.indexOf(ch) < 0)
                {
                    JOptionPane.showMessageDialog
                            (this,  map.convert("s_checkInvalid")+ch+map.convert("s_checkchar"), map.convert("s_systemmessage"), JOptionPane.ERROR_MESSAGE);
                    String   tempstr = jTextField21.getText().substring(0,i);
                    jTextField21.setText(tempstr);
                    return;
                }
            }
        }catch (Exception ex){
        }
    }

        void jCheckBoxCreateRAID_actionPerformed(ActionEvent e)
	{
		// Ticking create disables extend and enables the layout buttons that suit the disk count.
		if(jCheckBoxCreateRAID.isSelected())
		{
			jCheckBoxExtendRAID.setEnabled(false);
			// a single disk cannot be protected, so only max storage is offered
			if(DISKNUMBER==1)
			{
				jRadioButtonraidMax.setSelected(true);
				jRadioButtonraidMax.setEnabled(true);
				jRadioButtonraidProtect.setEnabled(false);
			}
			else
			{
				jRadioButtonraidProtect.setSelected(true);
				jRadioButtonraidMax.setEnabled(true);
				jRadioButtonraidProtect.setEnabled(true);
			}
		}
		else
		{
			// Unticking create offers extend again, ticked, when free disks exist; the layout
			// buttons are disabled either way.
			if(FreeDiskNUMBER>0)
			{
				jCheckBoxExtendRAID.setEnabled(true);
				jCheckBoxExtendRAID.setVisible(true);
				jCheckBoxExtendRAID.setSelected(true);
			}
			jRadioButtonraidProtect.setEnabled(false);
			jRadioButtonraidMax.setEnabled(false);
		}
	}

	void LanguageComboBox1_actionPerformed(ActionEvent e) {
		// Index order matches SetLanguageToComboBox. Indexes 1 to 3 get a 14-point header font and
		// the rest 11; index -1 leaves SLang unchanged.
		if(LanguageComboBox1.getSelectedIndex()==1)
                {
                    SLang = "CHINA";
            	    fsize=14;
                }
                else if(LanguageComboBox1.getSelectedIndex()==2)
                {
                    SLang = "BIG5";
                    fsize=14;
                }
                else if(LanguageComboBox1.getSelectedIndex()==3)
                {
                    SLang = "JAPAN";
                    fsize=14;
                }
                else if(LanguageComboBox1.getSelectedIndex()==4)
                {
                    SLang = "SPANISH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==5)
                {
                    SLang = "FRENCH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==6)
                {
                    SLang = "GERMAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==7)
                {
                    SLang = "ITALIAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==8)
                {
                    SLang = "KOREAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==9)
                {
                    SLang = "RUSSIAN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==10)
                {
                    SLang = "CZECH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==11)
                {
                    SLang = "POLISH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==12)
                {
                    SLang = "NEDERLANDS";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==13)
                {
                    SLang = "PORTUGUESEBRASIL";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==14)
                {
                    SLang = "SWEDEN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==15)
                {
                    SLang = "FINNISH";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==16)
                {
                    SLang = "HUNGARY";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==17)
                {
                    SLang = "SERBIANLATIN";
                    fsize=11;
                }
                else if(LanguageComboBox1.getSelectedIndex()==0)
                {
			SLang = "ENGLISH";
			fsize=11;
                }
		// The language must be set on map before any convert call below, or the labels would be
		// rendered in the previous language. The constructor builds map before jbInit registers
		// this handler, so it is set before the first combo action fires.
		map.LANG = SLang;
		{

			// Fonts are set before the texts so that the welcome line uses the new size.
			jLabel7.setFont(new java.awt.Font("Dialog", fstyle, fsize));
			jLabel16.setFont(new java.awt.Font("Dialog", fstyle, fsize));
			jLabel31.setFont(new java.awt.Font("Dialog", fstyle, fsize));
			// The title is a fixed string and is not translated.
			setTitle("NVRmini Setup Wizard");
			jLabel7.setText(map.convert("s_welcomeNAS"));
                        languageLabel.setText(map.convert("s_language"));

			// Only this handler sets the Back and Cancel texts; SetPage later sets Next, Finish
			// and Close.
			jButton1.setText(map.convert("s_back"));
			jButton2.setText(map.convert("s_next"));
			jButton3.setText(map.convert("s_cancel"));

			jLabel113.setText(map.convert("s_StepText"));
                        // The mode caption and both mode buttons are relabelled, since page 1 is
                        // where the language is chosen.
                        modeLabel.setText(map.convert("s_InitMode"));
			jRadioButtonExpMode.setText(map.convert("s_ExpMode"));
			jRadioButtonAdvaMode.setText(map.convert("s_AdvMode"));

		}
	}

	/**
	 * Forwards the Cancel or Close button's action to jButton3_actionPerformed; each adapter below
	 * holds the frame and forwards one event the same way.
	 */
	class MainFrame_jButton3_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;

		MainFrame_jButton3_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButton3_actionPerformed(e);
		}
	}
	/**
	 * Forwards Next to jButton2_actionPerformed.
	 */
	class MainFrame_jButton2_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_jButton2_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButton2_actionPerformed(e);
		}
	}
	/**
	 * Forwards Back to jButton1_actionPerformed.
	 */
	class MainFrame_jButton1_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_jButton1_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jButton1_actionPerformed(e);
		}
	}

	/**
	 * The focus adapters forward only focusLost, so the range check runs when the user leaves a
	 * field, not while typing.
	 */
	class MainFrame_jTextField1_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField1_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField1_focusLost(e);
		}
	}
	/**
	 * The key adapters forward only keyReleased, so the character is already in the field when
	 * CheckAddress inspects it.
	 */
	class MainFrame_jTextField1_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField1_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField1_keyReleased(e);
		}
	}

	class MainFrame_jTextField2_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField2_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField2_focusLost(e);
		}
	}
	class MainFrame_jTextField2_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField2_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField2_keyReleased(e);
		}
	}

	class MainFrame_jTextField3_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField3_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField3_focusLost(e);
		}
	}
	class MainFrame_jTextField3_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField3_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField3_keyReleased(e);
		}
	}

	class MainFrame_jTextField4_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField4_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField4_focusLost(e);
		}
	}
	class MainFrame_jTextField4_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField4_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField4_keyReleased(e);
		}
	}

	class MainFrame_jTextField5_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField5_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField5_focusLost(e);
		}
	}
	class MainFrame_jTextField5_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField5_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField5_keyReleased(e);
		}
	}

	class MainFrame_jTextField6_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField6_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField6_focusLost(e);
		}
	}
	class MainFrame_jTextField6_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField6_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField6_keyReleased(e);
		}
	}

	class MainFrame_jTextField7_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField7_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField7_focusLost(e);
		}
	}
	class MainFrame_jTextField7_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField7_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField7_keyReleased(e);
		}
	}

	class MainFrame_jTextField8_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField8_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField8_focusLost(e);
		}
	}
	class MainFrame_jTextField8_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField8_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField8_keyReleased(e);
		}
	}

	class MainFrame_jTextField9_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField9_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField9_focusLost(e);
		}
	}
	class MainFrame_jTextField9_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField9_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField9_keyReleased(e);
		}
	}

	class MainFrame_jTextField10_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField10_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField10_focusLost(e);
		}
	}
	class MainFrame_jTextField10_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField10_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField10_keyReleased(e);
		}
	}

	class MainFrame_jTextField11_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField11_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField11_focusLost(e);
		}
	}
	class MainFrame_jTextField11_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField11_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField11_keyReleased(e);
		}
	}

        class MainFrame_jTextField12_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField12_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField12_focusLost(e);
		}
	}
	class MainFrame_jTextField12_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField12_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField12_keyReleased(e);
		}
	}

        class MainFrame_jTextField13_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField13_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField13_focusLost(e);
		}
	}
	class MainFrame_jTextField13_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField13_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField13_keyReleased(e);
		}
	}

        class MainFrame_jTextField14_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField14_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField14_focusLost(e);
		}
	}
	class MainFrame_jTextField14_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField14_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField14_keyReleased(e);
		}
	}

        class MainFrame_jTextField15_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField15_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField15_focusLost(e);
		}
	}
	class MainFrame_jTextField15_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField15_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField15_keyReleased(e);
		}
	}

        class MainFrame_jTextField16_focusAdapter extends java.awt.event.FocusAdapter
        {
                MainFrame adaptee;
                MainFrame_jTextField16_focusAdapter(MainFrame adaptee)
                {
                        this.adaptee = adaptee;
                }
                public void focusLost(FocusEvent e)
                {
                        adaptee.jTextField16_focusLost(e);
                }
        }
        class MainFrame_jTextField16_keyAdapter extends java.awt.event.KeyAdapter
        {
                MainFrame adaptee;
                MainFrame_jTextField16_keyAdapter(MainFrame adaptee)
                {
                        this.adaptee = adaptee;
                }
                public void keyReleased(KeyEvent e)
                {
                        adaptee.jTextField16_keyReleased(e);
                }
        }

	class MainFrame_jTextField17_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField17_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField17_focusLost(e);
		}
	}
	class MainFrame_jTextField17_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField17_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField17_keyReleased(e);
		}
	}

	class MainFrame_jTextField18_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField18_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField18_focusLost(e);
		}
	}
	class MainFrame_jTextField18_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField18_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField18_keyReleased(e);
		}
	}

	class MainFrame_jTextField19_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField19_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField19_focusLost(e);
		}
	}
	class MainFrame_jTextField19_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField19_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField19_keyReleased(e);
		}
	}

	class MainFrame_jTextField20_focusAdapter extends java.awt.event.FocusAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField20_focusAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void focusLost(FocusEvent e)
		{
			adaptee.jTextField20_focusLost(e);
		}
	}
	class MainFrame_jTextField20_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField20_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField20_keyReleased(e);
		}
	}

	/**
	 * The host name field has only a key adapter; it gets no check when it loses focus.
	 */
	class MainFrame_jTextField21_keyAdapter extends java.awt.event.KeyAdapter
	{
		MainFrame adaptee;
		MainFrame_jTextField21_keyAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void keyReleased(KeyEvent e)
		{
			adaptee.jTextField21_keyReleased(e);
		}
	}

        /**
         * Forwards the create checkbox's action, which fires on each tick or untick.
         */
        class MainFrame_jCheckBoxCreateRAID_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_jCheckBoxCreateRAID_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.jCheckBoxCreateRAID_actionPerformed(e);
		}

        }

	/**
	 * Forwards language selections, including those fired by the calls in SetLanguageToComboBox.
	 */
	class MainFrame_LanguageComboBox1_actionAdapter implements java.awt.event.ActionListener
	{
		MainFrame adaptee;
		MainFrame_LanguageComboBox1_actionAdapter(MainFrame adaptee)
		{
			this.adaptee = adaptee;
		}
		public void actionPerformed(ActionEvent e)
		{
			adaptee.LanguageComboBox1_actionPerformed(e);
		}
	}
}
