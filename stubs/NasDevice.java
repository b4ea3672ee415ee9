/*
 * Device stand-in: a plain stand-in for the NAS device that the wizard configures, which we don't
 * have. It speaks the device side of shared/PROTOCOL.md on the device side of the test network
 * (stubs/testnet): it answers discovery requests with its settings, AUTH against its admin
 * password, DKIF with its disk counts, SEDA by keeping the zone and date/time, and WIZA with OK,
 * then busy for some seconds, then the new settings. It prints each request it handled.
 *   java -cp target/classes stubs/NasDevice.java [--name N] [--ip A] [--netmask M] [--gateway G]
 *     [--dns1 D] [--dns2 D] [--hw 02:00:00:00:00:14] [--model NVX100] [--version V]
 *     [--password P] [--disks N] [--free N] [--raid N] [--busy SECONDS]
 * --ip is only the address it reports; it listens on whatever interface the device side has.
 */
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.util.HashMap;
import java.util.Map;

import setupwizard.ArraysN;
import setupwizard.MBootPacket;
import setupwizard.MBootSocket;

public class NasDevice {
  static Map<String, String> settings = new HashMap<>();
  static long busyUntil = 0;
  static String[] pending = null;   // WIZA fields to apply when the busy time ends
  static MulticastSocket socket;
  static InetAddress group;

  public static void main(String[] args) throws Exception {
    String[] defaults = {"name", "NAS01", "ip", "10.7.0.20", "netmask", "255.255.255.0",
        "gateway", "10.7.0.1", "dns1", "x", "dns2", "x", "hw", "02:00:00:00:00:14",
        "model", "NVX100", "version", "1.0.0", "password", "admin", "disks", "4", "free", "4",
        "raid", "0", "busy", "10"};
    for (int i = 0; i < defaults.length; i += 2)
      settings.put(defaults[i], defaults[i + 1]);
    for (int i = 0; i + 1 < args.length; i += 2)
      settings.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    group = InetAddress.getByName(MBootSocket.MULTI_ADDR);
    socket = new MulticastSocket(MBootSocket.CLIENT_PORT);
    socket.setTimeToLive(MBootSocket.MULTI_TTL);
    socket.joinGroup(group);
    socket.setSoTimeout(500);
    System.out.println("device " + settings + " listening");
    byte[] buf = new byte[MBootPacket.BOOTP_MAX_SIZE];
    while (true) {
      DatagramPacket dp = new DatagramPacket(buf, buf.length);
      try {
        socket.receive(dp);
      } catch (java.net.SocketTimeoutException e) {
        applyWhenReady();
        continue;
      }
      applyWhenReady();
      if (dp.getLength() < 236 || !ArraysN.compare(buf, 44, 8, MBootPacket.REQUEST_ID, 0, 8))
        continue;
      MBootPacket request = new MBootPacket(dp);
      request.parse();
      String data = request.data.indexOf('\0') >= 0 ? request.data.substring(0, request.data.indexOf('\0')) : request.data;
      if (data.isEmpty()) {
        reply(status());
        continue;
      }
      if (!dotted(request.getBuf(), 16).equals(settings.get("ip"))
          || !ArraysN.compare(request.getBuf(), 28, 6, hwaddr(), 0, 6))
        continue;
      handle(data.split("&", -1));
    }
  }

  static void handle(String[] f) throws Exception {
    System.out.println("request " + String.join("&", f));
    switch (f[0]) {
      case "AUTH":
        reply("AUTH&" + (f.length > 2 && f[1].equals("admin") && f[2].equals(settings.get("password")) ? "OK" : "FAIL") + "&");
        break;
      case "DKIF":
        reply("DKIF&PDC_" + settings.get("disks") + "&FD_" + settings.get("free") + "&LDC_" + settings.get("raid") + "&");
        break;
      case "SEDA":
        settings.put("zone", f[1]);
        settings.put("datetime", f[2] + "-" + f[3] + "-" + f[4] + " " + f[5] + ":" + f[6] + ":" + f[7]);
        System.out.println("time zone " + f[1] + ", date " + settings.get("datetime"));
        reply("SEDA&OK&");
        break;
      case "WIZA":
        pending = f;
        busyUntil = System.currentTimeMillis() + 1000L * Integer.parseInt(settings.get("busy"));
        reply("WIZA&OK&");
        break;
      default:
        reply(f[0] + "&UNKNOWN&");
    }
  }

  /** After WIZA's busy time: the new name and network values (those not x) and the RAID type. */
  static void applyWhenReady() {
    if (pending == null || System.currentTimeMillis() < busyUntil)
      return;
    String[] keys = {null, "name", "ip", "netmask", "gateway", "dns1", "dns2"};
    for (int i = 1; i < keys.length && i < pending.length; i++)
      if (!pending[i].equals("x"))
        settings.put(keys[i], pending[i]);
    String raid = pending.length > 7 ? pending[7] : "0";
    if (raid.equals("2") || raid.equals("3")) {
      settings.put("raid", "1");
      settings.put("free", "0");
    } else if (raid.equals("9")) {
      settings.put("free", "0");
    }
    pending = null;
    System.out.println("ready: " + status() + " (RAID type " + raid + ")");
  }

  static String status() {
    return settings.get("model") + "&" + settings.get("version") + "&" + settings.get("name") + "&"
        + settings.get("ip") + "&" + settings.get("netmask") + "&" + settings.get("gateway") + "&"
        + settings.get("dns1") + "&" + settings.get("dns2") + "&" + (pending != null ? "1" : "0") + "&";
  }

  static void reply(String data) throws Exception {
    byte[] out = new byte[240];
    String[] ip = settings.get("ip").split("\\.");
    for (int i = 0; i < 4; i++)
      out[12 + i] = (byte) Integer.parseInt(ip[i]);
    ArraysN.copy(out, 28, hwaddr());
    byte[] name = ("Promise&" + settings.get("name")).getBytes("UTF-8");
    ArraysN.copy(out, 44, name, 0, Math.min(name.length, 64));
    byte[] text = data.getBytes("UTF-8");
    ArraysN.copy(out, 108, text, 0, Math.min(text.length, 128));
    socket.send(new DatagramPacket(out, out.length, group, MBootSocket.SERVER_PORT));
  }

  static byte[] hwaddr() {
    String[] hw = settings.get("hw").split(":");
    byte[] b = new byte[6];
    for (int i = 0; i < 6; i++)
      b[i] = (byte) Integer.parseInt(hw[i], 16);
    return b;
  }

  static String dotted(byte[] b, int offset) {
    return (b[offset] & 0xff) + "." + (b[offset + 1] & 0xff) + "." + (b[offset + 2] & 0xff) + "." + (b[offset + 3] & 0xff);
  }
}
