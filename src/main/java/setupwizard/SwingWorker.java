package setupwizard;

import javax.swing.SwingUtilities;

/**
 * Runs construct() on a thread of its own, then finished() on the Swing event thread.
 */
public abstract class SwingWorker {

  public abstract Object construct();

  public void finished() {
  }

  public void start() {
    new Thread(new Runnable() {
      public void run() {
        // construct's result is dropped. If construct throws, the thread ends and finished is
        // never queued.
        construct();
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            finished();
          }
        });
      }
    }).start();
  }
}
