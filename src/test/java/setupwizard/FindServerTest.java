/*
 * Tests FindServer against a device process started by TestSupport on the test network, and its
 * filing of replies without a socket. The live test waits until discovery lists the device under
 * its hex hardware address. It then sends AUTH twice, by setting command and commandmode as
 * LoginFrame does, and reads each result from Responses. reply builds a raw packet buffer so that
 * file can be called directly.
 */
package setupwizard;

import static org.junit.Assert.*;

import java.net.DatagramPacket;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.Callable;

import org.junit.Test;

public class FindServerTest {

  @Test
  public void findsTheDeviceAndSendsItCommands() throws Exception {
    // The hardware address ends in 0x0A, which FindServer keys as 02:00:00:00:00:0A and stores in
    // decimal as 2:0:0:0:0:10.
    Process device = TestSupport.device("--name", "NAS07", "--hw", "02:00:00:00:00:0A", "--password", "secret");
    final FindServer finder = new FindServer("10.7.0.1");
    try {
      assertTrue(finder.createSocket);
      finder.start();
      assertTrue("device found", TestSupport.within(10, new Callable<Boolean>() {
        public Boolean call() {
          return finder.Servers.containsKey("02:00:00:00:00:0A");
        }
      }));
      // Entry order: name, address, the data text's first field, hex address, the data text up to
      // its last '&', then the decimal address.
      assertEquals(Arrays.asList("NAS07", "10.7.0.20", "NVX100", "02:00:00:00:00:0A",
          "NVX100&1.0.0&NAS07&10.7.0.20&255.255.255.0&10.7.0.1&x&x&0", "2:0:0:0:0:10"),
          finder.Servers.get("02:00:00:00:00:0A"));
      // The wrong password is expected to get FAIL and the right one OK; after each send the
      // finder puts commandmode back to 0.
      assertEquals("FAIL", login(finder, "wrong"));
      assertEquals("OK", login(finder, "secret"));
      assertEquals(0, finder.commandmode);
    } finally {
      finder.interrupt();
      device.destroy();
    }
  }

  /** As LoginFrame.login sends AUTH; answers the reply's result. */
  static String login(final FindServer finder, String password) throws Exception {
    // Cleared first, so the wait below is satisfied only by the reply to this command.
    finder.Responses.clear();
    finder.SName = "NAS07";
    finder.SIP = "10.7.0.20";
    // sendCommand parses each colon-separated part with Integer.parseInt, so it needs the decimal
    // form; the hex part 0A would not parse.
    finder.SHWaddr = "2:0:0:0:0:10";
    finder.command = "AUTH&admin&" + password + "\0";
    finder.commandmode = 1;
    assertTrue("AUTH answered", TestSupport.within(5, new Callable<Boolean>() {
      public Boolean call() {
        return !finder.Responses.isEmpty();
      }
    }));
    Vector response = (Vector) finder.Responses.elements().nextElement();
    // A command reply's entry is the name, the hex address, then the data fields from the command
    // word on, so element 3 holds the result.
    assertEquals(Arrays.asList("NAS07", "02:00:00:00:00:0A", "AUTH"), response.subList(0, 3));
    return (String) response.elementAt(3);
  }

  static MBootPacket reply(String name, int[] ip, int[] hw, String data) {
    // The test writes each part at a fixed offset: address from 12, hardware address from 28, host
    // name from 44 and data from 108; 240 bytes hold them all.
    byte[] buf = new byte[240];
    for (int i = 0; i < 4; i++)
      buf[12 + i] = (byte) ip[i];
    for (int i = 0; i < 6; i++)
      buf[28 + i] = (byte) hw[i];
    byte[] text = name.getBytes();
    System.arraycopy(text, 0, buf, 44, text.length);
    // data.length() counts characters, which matches the byte count for single-byte text like the
    // ASCII used here.
    System.arraycopy(data.getBytes(), 0, buf, 108, data.length());
    return new MBootPacket(new DatagramPacket(buf, buf.length));
  }

  @Test
  public void repliesAreFiledAsDevicesOrCommandResults() {
    FindServer finder = new FindServer();
    // The expected key shows each byte as two upper-case hex digits, AB:00:0C:01:FF:10, and the
    // decimal form as 171:0:12:1:255:16.
    int[] hw = {0xAB, 0, 0x0C, 1, 255, 16};
    finder.file(reply("Promise&NAS-B", new int[] {192, 168, 50, 200}, hw, "NV2&2.1&NAS-B&192.168.50.200&255.255.255.0&x&x&x&1&"));
    assertEquals(Arrays.asList("NAS-B", "192.168.50.200", "NV2", "AB:00:0C:01:FF:10",
        "NV2&2.1&NAS-B&192.168.50.200&255.255.255.0&x&x&x&1", "171:0:12:1:255:16"), finder.Servers.get("AB:00:0C:01:FF:10"));
    // A reply to a command the finder sent goes to Responses, not to the device list.
    finder.commandWords.addElement("DKIF");
    // DKIF is now a known command word, so this reply is filed under the hex address plus &DKIF
    // and Servers keeps its one entry.
    finder.file(reply("Promise&NAS-B", new int[] {192, 168, 50, 200}, hw, "DKIF&PDC_4&FD_2&LDC_1&"));
    assertEquals(1, finder.Servers.size());
    assertEquals(Arrays.asList("NAS-B", "AB:00:0C:01:FF:10", "DKIF", "PDC_4", "FD_2", "LDC_1"),
        finder.Responses.get("AB:00:0C:01:FF:10&DKIF"));
    // Without the request id before its name, a reply is not a device's.
    finder.file(reply("Other&NAS-C", new int[] {10, 7, 0, 30}, new int[] {2, 0, 0, 0, 0, 30}, "NV3&1&NAS-C&10.7.0.30&"));
    // file keeps a reply only when its host name starts with Promise&, so Other&NAS-C adds
    // nothing.
    assertEquals(1, finder.Servers.size());
  }
}
