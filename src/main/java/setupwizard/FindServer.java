package setupwizard;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Finds the devices on one network interface and sends them the wizard's commands, over an
 * MBootSocket on that interface's address. It asks for the devices every few seconds, sends a
 * pending command once (commandmode 1, then back to 0), and files each reply: a discovery reply
 * into Servers, keyed by the device's hardware address, and a reply to a command it sent into
 * Responses.
 */
public class FindServer extends Thread {

  public Hashtable Servers = new Hashtable();
  public Hashtable Responses = new Hashtable();
  public int commandmode = 0;
  public String command;

  /**
   * sendCommand splits this on ":" and parses each part as decimal, so it needs six parts like
   * "2:0:0:0:0:20". SIP needs four dotted decimal parts.
   */
  public String SHWaddr = "";						// Selected Server HW address, unpadded decimal
  public String SName = "";							// Selected ServerName
  public String SIP = "";							// Selected ServerIP
  public String ipaddress = "";						// this interface's address
  public String name = "";
  public boolean createSocket = false;

  static final int DISCOVERY_INTERVAL = 3000;		// milliseconds
  static final int RECEIVE_TIMEOUT = 100;			// milliseconds, so a pending command waits no longer
  MBootSocket mbSocket = null;
  // The command words sent so far; a reply that starts with one of them answers a command.
  Vector commandWords = new Vector();

  public FindServer() {
  }

  public FindServer(String ip) {
    ipaddress = ip;
    try {
      mbSocket = new MBootSocket(InetAddress.getByName(ip));
      mbSocket.setSoTimeout(RECEIVE_TIMEOUT);
      // Callers check this. When the socket could not be made, mbSocket stays null.
      createSocket = true;
    }
    catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  public void run() {
    long lastSearch = 0;
    while (!isInterrupted()) {
      try {
        // lastSearch starts at 0, so the first pass asks for devices at once.
        if (System.currentTimeMillis() - lastSearch >= DISCOVERY_INTERVAL) {
          lastSearch = System.currentTimeMillis();
          mbSocket.send(new MBootPacket(new byte[4], new byte[6], new byte[128]));
        }
        if (commandmode == 1) {
          // If the send throws, the reset below is skipped and the command is sent again on the
          // next pass.
          sendCommand();
          commandmode = 0;
        }
        mbSocket.receive();
        // interrupt() closes the socket. A packet received as that happens is not filed.
        if (!isInterrupted())
          file(new MBootPacket(mbSocket.getPacket()));
      }
      catch (SocketTimeoutException ex) {
      }
      catch (IOException ex) {
        // A closed socket ends the loop quietly; other receive and send errors are printed and the
        // loop goes on.
        if (mbSocket.isClosed())
          break;
        ex.printStackTrace();
      }
    }
    mbSocket.close();
  }

  public void interrupt() {
    super.interrupt();
    if (mbSocket != null)
      mbSocket.close();
  }

  void sendCommand() throws IOException {
    String[] ip = SIP.split("\\.");
    String[] hw = SHWaddr.split(":");
    byte[] ipBytes = new byte[4];
    byte[] hwBytes = new byte[6];
    for (int i = 0; i < 4; i++)
      ipBytes[i] = (byte) Integer.parseInt(ip[i]);
    for (int i = 0; i < 6; i++)
      hwBytes[i] = (byte) Integer.parseInt(hw[i]);
    // The command must contain "&". "AUTH&admin&secret\0" gives the word "AUTH", which file() uses
    // to tell the reply apart from a discovery reply.
    String word = command.substring(0, command.indexOf("&"));
    if (!commandWords.contains(word))
      commandWords.addElement(word);
    mbSocket.send(new MBootPacket(ipBytes, hwBytes, command.getBytes()));
  }

  /**
   * Files one reply, as SearchServer reads it: the name after "Promise&", the address, the
   * hardware address in hex and in decimal, and the data text up to its last "&".
   */
  void file(MBootPacket packet) {
    packet.parse();
    String servername = packet.hostname.trim();
    if (servername.indexOf("Promise&") != 0 || packet.data.lastIndexOf("&") < 0)
      return;
    servername = servername.substring(servername.indexOf("&") + 1);
    String serverip = "", macaddr = "", orgmac = "";
    for (int i = 0; i < 4; i++)
      serverip += (i > 0 ? "." : "") + (packet.ip[i] & 0xff);
    for (int i = 0; i < 6; i++) {
      // Hex for display and as the key, like AB:00:0C:01:FF:10. Decimal, like 171:0:12:1:255:16,
      // is the form sendCommand parses back.
      macaddr += (i > 0 ? ":" : "") + SearchServer.ChangeMAC(Integer.toHexString(packet.hwaddr[i] & 0xff));
      orgmac += (i > 0 ? ":" : "") + (packet.hwaddr[i] & 0xff);
    }
    // Everything from the last "&" on is dropped: "DKIF&PDC_4&FD_2&LDC_1&" becomes
    // "DKIF&PDC_4&FD_2&LDC_1".
    String data = packet.data.substring(0, packet.data.lastIndexOf("&"));
    String[] fields = data.split("&");
    Vector entry = new Vector();
    entry.addElement(servername);
    if (commandWords.contains(fields[0])) {
      entry.addElement(macaddr);
      for (int i = 0; i < fields.length; i++)
        entry.addElement(fields[i]);
      // Keyed by device and command word, so replies to different commands are kept apart, and a
      // repeat of one command replaces the earlier reply.
      Responses.put(macaddr + "&" + fields[0], entry);
    }
    else {
      entry.addElement(serverip);
      entry.addElement(fields[0]);
      entry.addElement(macaddr);
      entry.addElement(data);
      entry.addElement(orgmac);
      // A device that reports a new name or address replaces its own entry, since the hardware
      // address stays the same.
      Servers.put(macaddr, entry);
    }
  }
}
