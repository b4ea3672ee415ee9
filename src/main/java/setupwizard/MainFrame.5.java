package setupwizard;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class MainFrame
    extends JFrame implements Runnable {
  // Configuration path

  public static String ConfigPath = "";

  // Language setting
  String SLang = "ENGLISH";

  // Define variable of a browser
  public static String Browser = "C:\\Program Files\\Internet Explorer\\iexplore.exe";
  String OStype = "";

  // Define variable of server
  static String SName = "";
  static String SIP = "";
  static String SHWaddr = "";
  static Vector Server;

  Thread updateThread = null;

  FindServer fserver = null;
  DynamicTable jScrollPaneServer;

  // Store Drive Device Name
  String DEVICENAME = new String();
  String NEWIPDATA = new String();
  String newip;

  // Mount Device IP for Mac
  String MOUNTIP = new String();
  String MOUNTDEVICE = new String();

  LangMap map;
  LoginFrame frmLogin;

  //Auto Assign IP
  String AutoIP() {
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

    String data = new String();
    try {
      String maskgroup = "";
      String ip = "";
      String mask = "";
      String maskip = "";
      String gw = "";

      int iprage1 = 0;
      int iprage2 = 0;
      int integer = 0;
      BufferedReader in = null;
      int ipflag = 0;
      Runtime.getRuntime().exec(CreateBatFile(ConfigPath + "ip.bat", "ipconfig >" + ConfigPath + "tmp.txt"));

      Thread.currentThread();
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
          System.out.println("Get token:" + token);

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

      System.out.println("ip=>" + ip + "gw=>" + gw + "mask=>" + mask);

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
        integer = Integer.parseInt(token);
      }

      if (mg == 0) {
        iprage1 = 1;
        iprage2 = 254;
      }
      else {
        int num = Integer.parseInt(Integer.valueOf(Integer.toString(Integer.parseInt(Integer.
            toBinaryString(255)) -
            Integer.parseInt(Integer.toBinaryString(mg))),
                                                   2).toString()) + 1;
        if ( (int) (integer / num) == 0) {
          iprage1 = 0 * num;
          iprage2 = 1 * num;
        }
        else {
          iprage1 = 1 * num;
          iprage2 = 2 * num;
        }
      }

      for (int ii = iprage1 + 1; ii < iprage2 - 1; ii++) {
        String pingCommand = "ping " + ip + ii;
        System.out.println("ping=>" + pingCommand);
        Process check;
        check = Runtime.getRuntime().exec(CreateBatFile(ConfigPath + "ip.bat", pingCommand));
        in = new BufferedReader(new InputStreamReader(check.getInputStream()));
        String linep = new String();
        for (int i = 0; i < 10; i++) {
          linep = in.readLine();
        }
        System.out.println("linep=>" + linep);

        if (linep.trim().indexOf("Destination host unreachable") > 0) {
          ip = ip + ii;
          break;
        }
        in.close();
      }

      if (gw.equals("")) {
        gw = ip;
      }
      newip = ip;

      // Return data: server name, IP address, netmask and gateway
      NEWIPDATA = SName + "&" + ip + "&" + mask + "&" + gw + "&x&x";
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

    try {

      String maskgroup = "";
      String ip = "";
      String mask = "";
      String maskip = "";
      String gw = "";

      int iprage1 = 0;
      int iprage2 = 0;
      int integer = 0;
      BufferedReader in = null;
      int ipflag = 0;
      Runtime.getRuntime().exec(new String[] {
                                "cmd.exe", "/c", "ipconfig", ">",
                                "\""+ConfigPath+"tmp.txt\""});

      Thread.currentThread();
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
        integer = Integer.parseInt(token);
      }

      if (mg == 0) {
        iprage1 = 1;
        iprage2 = 254;
      }
      else {
        int num = Integer.parseInt(Integer.valueOf(Integer.toString(Integer.parseInt(Integer.
            toBinaryString(255)) -
            Integer.parseInt(Integer.toBinaryString(mg))),
                                                   2).toString()) + 1;
        if ( (int) (integer / num) == 0) {
          iprage1 = 0 * num;
          iprage2 = 1 * num;
        }
        else {
          iprage1 = 1 * num;
          iprage2 = 2 * num;
        }
      }

      for (int ii = iprage1 + 1; ii < iprage2 - 1; ii++) {
        String pingCommand = "ping " + ip + ii;
        Process check;
        check = Runtime.getRuntime().exec(pingCommand);
        in = new BufferedReader(new InputStreamReader(check.getInputStream()));
        String linep = new String();
        for (int i = 0; i < 7; i++) {
          linep = in.readLine();
        }

        if (linep.trim().equals("Request timed out.")) {
          ip = ip + ii;
          break;
        }
        in.close();
      }

      if (gw.equals("")) {
        gw = ip;
      }
      newip = ip;

      // Return data: server name, IP address, netmask and gateway
      NEWIPDATA = SName + "&" + ip + "&" + mask + "&" + gw + "&x&x";

    }
    catch (Exception ex) {
    }
    return NEWIPDATA;
  }

  String MacAutoIP() {
    String gw = null;
    String mask = null;
    String ip = null;
    int conip = 0;
    String maskip;
    int integer = 0;
    String maskgroup = null;

    String Path = System.getProperty("user.dir");

    try {
      Runtime.getRuntime().exec(Path + "/getnetinfo");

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
        integer = Integer.parseInt(token);
      }

      int mg = Integer.parseInt(maskgroup);
      int iprage1;
      int iprage2;
      if (mg == 0) {
        iprage1 = 1;
        iprage2 = 254;
      }
      else {
        int num = Integer.parseInt(Integer.valueOf(Integer.toString(Integer.parseInt(Integer.
            toBinaryString(255)) -
            Integer.parseInt(Integer.toBinaryString(mg))),
                                                   2).toString()) + 1;
        if ( (int) (integer / num) == 0) {
          iprage1 = 0 * num;
          iprage2 = 1 * num;
        }
        else {
          iprage1 = 1 * num;
          iprage2 = 2 * num;
        }
      }

      for (int ii = iprage1 + 1; ii < iprage2 - 1; ii++) {
        String pingCommand = "ping -c 1 -t 1 " + ip + ii;
        Process check;
        check = Runtime.getRuntime().exec(pingCommand);

        Thread.currentThread();
        Thread.sleep(3000);

        BufferedReader in = new BufferedReader(new InputStreamReader(check.
            getInputStream()));

        String linenew;
        while ( (linenew = in.readLine()) != null) {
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

      newip = ip;

      // Return data: server name, IP address, netmask and gateway
      NEWIPDATA = SName + "&" + ip + "&" + mask + "&" + gw + "&x&x";

    }
    catch (Exception ex) {
    }
    return NEWIPDATA;
  }

  String CreateBatFile(String path, String cmd) {
    String chcp = "chcp 437\n";
    try {
      FileOutputStream fileOutputStream = new FileOutputStream(path);
      fileOutputStream.write(chcp.getBytes());
      fileOutputStream.write(cmd.getBytes());
      fileOutputStream.close();
    }
    catch (Exception ex) {

    }
    return path;

  }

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

    String username = frmLogin.uname;
    String passwd = frmLogin.passwd;

    String osusername = System.getProperty("user.name");

    String errMessage = "";
    int mountflag = 0;

    // Mount IP Verify
    String[] mountip = MOUNTIP.split(":");

    // Confirm device name
    if (deviceName.equals("")) {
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

      String mntpoint = "/Users/" + osusername + "/" + deviceName + "_PUBLIC/";
      String[] command;
      try {
        Process exe = Runtime.getRuntime().exec(new String[] {
                                                "mkdir", "-p", mntpoint});
        exe.waitFor();

        if (modelName.equals("NS1200")) {
          command = new String[] {
              "mount_smbfs", "//" + ip + "/PUBLIC", mntpoint};

        }
        else {
          command = new String[] {
              "mount_smbfs", "//" + username + ":" + passwd +
              "@" + ip + "/PUBLIC", mntpoint};
        }
        exe = Runtime.getRuntime().exec(command);
        exe.waitFor();

        WriteDriveInfoMac(deviceName, ip);

        BufferedReader bufferreader = new BufferedReader(
            new InputStreamReader(exe.getErrorStream()));

        String bufmessage;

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
      String[] temp = diskname.split(":");
      deviceName = temp[0];
    }
    catch (Exception exp) {}
    DEVICENAME = deviceName;
    return deviceName;
  }

  // Write Mac drive info
  void WriteDriveInfoMac(String deviceName, String ip) {

    try {
      String Path = System.getProperty("user.dir");
      int key;
      key = KeyGenerator();
      FileWriter openfile = new FileWriter(Path + "\\tmp\\wzdrive", true);
      BufferedWriter ws = new BufferedWriter(openfile);

      String line = key + "|" + "NAS" + "|" + deviceName + "|" + ip + "|" +
          frmLogin.uname + "|" + frmLogin.passwd + "|" + "PUBLIC" +
          "|1 \n";
      ws.flush();
      ws.write(line);
      ws.close();
    }
    catch (Exception e) {}
  }

  // Mount Drive for Windows
  void MountNetworkDrive(String deviceName, String ip, String modelName) {
    try {
      String bufmessage = "";
      String errMessage = "";
      String username = frmLogin.uname;
      String passwd = frmLogin.passwd;

      Process exe;
      if (modelName.equals("NS1200")) {
        exe = Runtime.getRuntime().exec(new String[] {
                                        "cmd.exe", "/c", "NET", "USE",
                                        deviceName, "\\\\" + ip + "\\PUBLIC",
                                        "/PERSISTENT:YES"});
      }
      else {
        exe = Runtime.getRuntime().exec(new String[] {
                                        "cmd.exe", "/c", "NET", "USE",
                                        deviceName, "\\\\" + ip + "\\PUBLIC",
                                        "/USER:" + username, passwd,
                                        "/PERSISTENT:YES"});
      }
      BufferedReader bufferreader = new BufferedReader(new InputStreamReader(
          exe.getErrorStream()));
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
    try {
      String Path = System.getProperty("user.dir");
      int key;
      key = KeyGenerator();
      FileWriter openfile = new FileWriter(ConfigPath + "tmp\\wzdrive", true);
      BufferedWriter ws = new BufferedWriter(openfile);

      String line = key + "|" + "NAS" + "|" + deviceName + "|" + ip + "|" +
          frmLogin.uname + "|" + frmLogin.passwd + "|" + "PUBLIC" +
          "|1 \n";
      ws.flush();
      ws.write(line);
      ws.close();
    }
    catch (Exception e) {}
  }

  // Mount Driver key
  public int KeyGenerator() {
    java.util.Date date = new Date();
    int key = (int) (date.getTime() / 1000 - 1135296000 - 192 * 24 * 3600);
    return key;
  }

  void assignIPLogin() {
    Vector netDrInfo = new Vector();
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
    frmLogin.setVisible(true);
    frmLogin.setTitle(map.convert("s_login"));
    frmLogin.setNetDrInfo(netDrInfo);

  }

  // Action for Device GUI
  public void OpenGui(String ip) {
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
      JOptionPane.showMessageDialog(this,
                                    map.convert("s_opengui"),
                                    map.convert("s_systemmessage"),
                                    JOptionPane.ERROR_MESSAGE);
    }
  }

  // Getting Drive information
  public void GetDKInfo() {
    fserver.SName = this.SName;
    fserver.SIP = this.SIP;
    fserver.SHWaddr = this.SHWaddr;
    fserver.command = "DKIF&\0";
    fserver.commandmode = 1;
  }

  // Send Wizard Command
  public void SendWizardCommand(String command) {
    fserver.SName = this.SName;
    fserver.SIP = this.SIP;
    fserver.SHWaddr = this.SHWaddr;
    fserver.command = "WIZA&" + command + "\0";
    fserver.commandmode = 1;

  }

}
