package setupwizard;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SearchServerTest {

  static Process searchServer(File folder, String... args) throws Exception {
    List<String> command = new java.util.ArrayList<String>(Arrays.asList("java",
        "-Djava.net.preferIPv4Stack=true", "-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"),
        "-cp", new File("target/classes").getAbsolutePath(), "setupwizard.SearchServer"));
    Collections.addAll(command, args);
    return new ProcessBuilder(command).directory(folder).redirectErrorStream(true).start();
  }

  @Test
  public void listsEachDeviceIntoPfinderRes() throws Exception {
    Process one = TestSupport.device("--name", "NASONE", "--hw", "02:00:00:00:00:31", "--model", "NVA1");
    Process two = TestSupport.device("--name", "NASTWO", "--hw", "02:00:00:00:00:32", "--ip", "10.7.0.32", "--disks", "2");
    try {
      File folder = Files.createTempDirectory("search").toFile();
      long start = System.currentTimeMillis();
      Process search = searchServer(folder, "10.7.0.1");
      assertTrue("ends by itself", search.waitFor(20, TimeUnit.SECONDS));
      // The search must take at least three seconds before exiting by itself.
      assertTrue(System.currentTimeMillis() - start >= 3000);
      List<String> lines = Files.readAllLines(new File(folder, "pfinder.res").toPath());
      // Sorting makes the comparison independent of which device answers first.
      Collections.sort(lines);
      assertEquals(Arrays.asList(
          "NASONE 10.7.0.20 02:00:00:00:00:31 2:0:0:0:0:49 NVA1&1.0.0&NASONE&10.7.0.20&255.255.255.0&10.7.0.1&x&x&0",
          "NASTWO 10.7.0.32 02:00:00:00:00:32 2:0:0:0:0:50 NVX100&1.0.0&NASTWO&10.7.0.32&255.255.255.0&10.7.0.1&x&x&0"),
          lines);
    } finally {
      one.destroy();
      two.destroy();
    }
  }

  @Test
  public void withoutAnAddressItPrintsItsUsage() throws Exception {
    Process search = searchServer(Files.createTempDirectory("search").toFile());
    assertTrue(search.waitFor(20, TimeUnit.SECONDS));
    String out = new String(readAll(search), "UTF-8");
    assertTrue(out, out.startsWith("Usage: java searchserver <client ip>"));
  }

  static byte[] readAll(Process process) throws Exception {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    int n;
    // Reads until the stream ends, which follows the process exit, so the whole merged output is
    // collected.
    while ((n = process.getInputStream().read(buf)) > 0)
      out.write(buf, 0, n);
    return out.toByteArray();
  }
}
