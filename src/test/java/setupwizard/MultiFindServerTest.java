package setupwizard;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The wizard's device finder, on the PC side of the test network. */
public class MultiFindServerTest {

  /**
   * Started by the test below without -Djava.net.preferIPv4Stack, as a user may start the wizard,
   * so that the interfaces list IPv6 addresses too: prints the interfaces, the finders made and
   * the devices found.
   */
  public static void main(String[] args) throws Exception {
    // Run in a child JVM without -Djava.net.preferIPv4Stack, so the interfaces also list IPv6
    // addresses.
    final MultiFindServer finder = new MultiFindServer();
    TestSupport.within(10, new Callable<Boolean>() {
      public Boolean call() {
        return !finder.getAllServer().isEmpty();
      }
    });
    Vector names = new Vector();
    for (Enumeration e = finder.find_server_obj_vector.elements(); e.hasMoreElements();)
      names.addElement(((FindServer) e.nextElement()).name);
    System.out.println("interfaces " + finder.getInterface() + " finders " + names + " found " + finder.getAllServer().keySet());
    System.exit(0);
  }

  static void ip(String args) throws Exception {
    // Split on spaces, so no argument may contain one.
    new ProcessBuilder(("ip " + args).split(" ")).inheritIO().start().waitFor();
  }

  @Test
  public void findsTheDeviceOnEachInterfacesIPv4Address() throws Exception {
    Process device = TestSupport.device();
    // Two more interfaces that are up, with no IPv4 address.
    ip("link add swx0 type veth peer name swx1");
    ip("link set swx0 up");
    ip("link set swx1 up");
    try {
      // The hosts file setting is passed on so the child resolves names as this JVM does.
      Process child = new ProcessBuilder("java", "-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"),
          "-cp", new File("target/classes").getAbsolutePath() + File.pathSeparator + new File("target/test-classes").getAbsolutePath(),
          "setupwizard.MultiFindServerTest").redirectErrorStream(true).start();
      // main waits up to 10 seconds for a device, then exits; 30 seconds leaves room for the JVM
      // start.
      assertTrue(child.waitFor(30, TimeUnit.SECONDS));
      String out = new String(SearchServerTest.readAll(child), "UTF-8");
      assertTrue(out, out.contains("interfaces [10.7.0.1] finders [10.7.0.1] found [02:00:00:00:00:14]"));
    } finally {
      // Deleting one end of a veth pair removes its peer too.
      ip("link del swx0");
      device.destroy();
    }
  }
}
