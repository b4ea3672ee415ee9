package setupwizard;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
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
    // GetAutoIP also keeps its result, in NEWIPDATA and in newip.
    assertEquals("NAS01&10.7.0.2&255.255.255.0&10.7.0.20&x&x", frame.NEWIPDATA);
    assertEquals("10.7.0.2", frame.newip);
    // With a /26 mask and the PC at .130, the candidates come from the PC's own block, .128 to .191.
    File folder = Files.createTempDirectory("wd").toFile();
    File getnetinfo = new File(folder, "getnetinfo");
    // The script writes IP, NETMASK and GATEWAY into net.tmp beside itself, in the folder made
    // user.dir.
    Files.write(getnetinfo.toPath(), ("#!/bin/sh\nprintf 'IP=10.7.0.130\\nNETMASK=255.255.255.192\\nGATEWAY=10.7.0.190\\n'"
        + " > \"$(dirname \"$0\")/net.tmp\"\n").getBytes("UTF-8"));
    getnetinfo.setExecutable(true);
    String saved = System.getProperty("user.dir");
    System.setProperty("user.dir", folder.getPath());
    try {
      // 130 AND 192 is 128, so the block is .128 to .191 and the first candidate is .129.
      assertEquals("NAS01&10.7.0.129&255.255.255.192&10.7.0.190&x&x", frame.GetAutoIP(server));
    } finally {
      // user.dir is put back even on failure, so later tests don't see the temporary folder.
      System.setProperty("user.dir", saved);
    }
  }
}
