package setupwizard;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class AutoIPTest {

  @Test
  public void aDeviceOnAnotherSubnetIsOfferedAFreeAddressInThePCsSubnet() throws Exception {
    MainFrame frame = TestSupport.wizard(null);
    MainFrame.SName = "NAS01";
    // The device reports an address outside the PC's 10.7.0.0/24; it is never pinged.
    Vector server = new Vector(Arrays.asList("NAS01", "192.168.50.20", "NVX100", "02:00:00:00:00:14",
        "NVX100&1.0.0&NAS01&192.168.50.20&255.255.255.0&192.168.50.1&x&x&0", "2:0:0:0:0:20"));
    // The first candidate, 10.7.0.2, answers no ping.
    assertEquals("NAS01&10.7.0.2&255.255.255.0&10.7.0.20&x&x", frame.GetAutoIP(server));
    assertEquals("NAS01&10.7.0.2&255.255.255.0&10.7.0.20&x&x", frame.NEWIPDATA);
    assertEquals("10.7.0.2", frame.newip);
  }
}
