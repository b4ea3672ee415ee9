package setupwizard;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Helpers for the tests, which run on the PC side of the test network (stubs/pc/bin/java).
 */
class TestSupport {

  /**
   * The wizard as Main builds it off Windows, with its settings in a new home folder (LANGUAGE
   * given, or none). Its update thread is stopped, so that a test sets the pages' state itself.
   */
  static MainFrame wizard(String language) throws Exception {
    File home = Files.createTempDirectory("home").toFile();
    if (language != null) {
      File folder = new File(home, ".nasutility");
      folder.mkdirs();
      Files.write(new File(folder, "pfinder.cfg").toPath(), ("LANGUAGE=" + language + "\n").getBytes("UTF-8"));
    }
    // This is set before the frame is built, so it finds pfinder.cfg under this home. The property
    // stays set for later tests in the same JVM.
    System.setProperty("user.home", home.getPath());
    MainFrame frame = new MainFrame("", "mac");
    frame.updateThread.interrupt();
    // If the thread has not stopped after 10 s, the test goes on anyway.
    frame.updateThread.join(10000);
    return frame;
  }

  /** Runs on the Swing event thread and waits for it. */
  static void onEdt(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  /**
   * Closes each option pane that shows while it is open, and keeps the messages they showed.
   */
  static class Dialogs implements AutoCloseable {
    final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Windows are keyed by identity, so a pane is recorded once even though the loop sees it again
     * until the queued dispose has run.
     */
    final Map<Window, Boolean> seen = Collections.synchronizedMap(new IdentityHashMap<Window, Boolean>());
    final Thread closer = new Thread(new Runnable() {
      public void run() {
        while (!Thread.currentThread().isInterrupted()) {
          for (final Window window : Window.getWindows()) {
            // Only panes inside a JDialog are looked for.
            JOptionPane pane = window instanceof JDialog ? find(window) : null;
            if (pane != null && window.isShowing() && seen.put(window, true) == null) {
              messages.add(String.valueOf(pane.getMessage()));
              // Disposal runs on the Swing event thread and is not waited for, so this loop keeps
              // polling.
              SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                  window.dispose();
                }
              });
            }
          }
          try {
            Thread.sleep(50);
          } catch (InterruptedException e) {
            return;
          }
        }
      }
    });

    Dialogs() {
      // As a daemon, a closer that is never closed does not keep the JVM alive.
      closer.setDaemon(true);
      closer.start();
    }

    public void close() {
      // The loop ends at its next check or in its sleep. This call does not wait for it.
      closer.interrupt();
    }

    static JOptionPane find(Component component) {
      if (component instanceof JOptionPane)
        return (JOptionPane) component;
      if (component instanceof Container)
        for (Component child : ((Container) component).getComponents()) {
          JOptionPane pane = find(child);
          if (pane != null)
            return pane;
        }
      return null;
    }
  }

  /**
   * Starts the device stand-in on the device side of the test network with these settings, and
   * waits until it listens.
   */
  static Process device(String... settings) throws Exception {
    List<String> command = new ArrayList<String>();
    // These paths are relative, so the tests must run from the project folder. stubs/testnet runs
    // the command on the device side.
    Collections.addAll(command, "stubs/testnet", "dev", "java", "-Djava.net.preferIPv4Stack=true",
        "-cp", "target/classes", "stubs/NasDevice.java");
    Collections.addAll(command, settings);
    Process device = new ProcessBuilder(command).redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(device.getInputStream()));
    String line;
    // Output is read only up to the line ending in "listening", which the device prints once its
    // socket is ready.
    while ((line = out.readLine()) != null && !line.endsWith("listening"))
      ;
    // A null line means the process ended before it was ready.
    if (line == null)
      throw new IllegalStateException("the device stand-in did not start");
    return device;
  }

  /** Waits up to seconds for the condition. */
  static boolean within(int seconds, java.util.concurrent.Callable<Boolean> condition) throws Exception {
    long end = System.currentTimeMillis() + 1000L * seconds;
    while (System.currentTimeMillis() < end) {
      if (condition.call())
        return true;
      Thread.sleep(100);
    }
    // One last check after the deadline lets a condition that turned true at the end count. With 0
    // seconds it is checked once.
    return condition.call();
  }
}
