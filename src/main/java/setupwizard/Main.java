/*
 * Starts the setup wizard: picks MainFrame's OS type from the os.name property, then centres the
 * frame on the screen and shows it.
 */
package setupwizard;

import java.awt.Dimension;
import java.awt.Toolkit;

public class Main {
  //Main method
  public static void main(String[] args) {
    // Exactly "Windows 7" gives win7, other names starting with "Windows" give win, and every
    // other system gives mac.
    String os = System.getProperty("os.name");
    MainFrame frame;
    // MainFrame compares OStype with == in places, so the types are passed as literals.
    if (os.equals("Windows 7"))
      frame = new MainFrame("", "win7");
    else if (os.startsWith("Windows"))
      frame = new MainFrame("", "win");
    else
      frame = new MainFrame("", "mac");
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = frame.getSize();
    // Example: a 1920×1080 screen and an 800×600 frame give location (560, 240). A frame larger
    // than the screen is clamped first so the corner is never negative.
    if (frameSize.height > screenSize.height)
      frameSize.height = screenSize.height;
    if (frameSize.width > screenSize.width)
      frameSize.width = screenSize.width;
    frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    frame.setVisible(true);
  }
}
