package setupwizard;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.Callable;

import org.junit.Test;

/** run(): the device's disk report after login. */
public class RunTest {

  @Test
  public void diskReportGivesTheRaidType() throws Exception {
    final MainFrame frame = TestSupport.wizard(null);
    frame.fserver = new FindServer();
    // This must equal the hardware address in the replies below. The reply from 02:00:00:00:00:99
    // must not match it.
    MainFrame.THWaddr = "02:00:00:00:00:14";
    // TestSupport.wizard stops the frame's own update thread, so a new one is started here to make
    // run() handle the disk replies.
    frame.updateThread = new Thread(frame);
    frame.updateThread.start();
    TestSupport.Dialogs dialogs = new TestSupport.Dialogs();
    // disks, free disks, RAID groups in use, and the RAID type the wizard chooses
    int[][] cases = {{1, 1, 0, 3}, {4, 4, 0, 2}, {4, 2, 1, 9}, {4, 0, 1, 0}, {0, 0, 0, -1}};
    try {
      for (int[] c : cases) {
        frame.fserver.Responses.put("reply", new Vector(Arrays.asList("NAS01", "02:00:00:00:00:14", "DKIF",
            "PDC_" + c[0], "FD_" + c[1], "LDC_" + c[2])));
        // Each case sets this to 1 and passes only once run() has taken a reply and cleared it.
        frame.waitflag = 1;
        assertTrue(TestSupport.within(10, new Callable<Boolean>() {
          public Boolean call() {
            return frame.waitflag == 0;
          }
        }));
        assertEquals(c[0], frame.DISKNUMBER);
        assertEquals(c[1], frame.FreeDiskNUMBER);
        assertEquals(c[2], frame.RAIDNUMBER);
        // A RAID type below zero means the case does not check it, as with no disks.
        if (c[3] >= 0)
          assertEquals(c[3], frame.RAIDTYPE);
      }
      // Across all five cases exactly one message shows.
      assertEquals(Arrays.asList(frame.map.convert("s_checkdisk")), dialogs.messages);
      // Another machine's reply neither ends the wait nor gives the counts; the target's, below, does.
      frame.fserver.Responses.put("other", new Vector(Arrays.asList("NAS02", "02:00:00:00:00:99", "DKIF", "PDC_1", "FD_1", "LDC_0")));
      frame.waitflag = 1;
      // This is a fixed wait because the check is that nothing happens. The 4 s is shorter than
      // the 10 s allowed for real replies.
      Thread.sleep(4000);
      assertEquals(1, frame.waitflag);
      // Express on the mac path: the review, built at login (GetNewData), follows the disk report.
      frame.ModeType = 1;
      frame.NEWIPDATA = "NAS01&x&x&x&x&x";
      frame.DateTimezone();
      frame.CheckPageState(4);
      frame.frmLogin = new LoginFrame(frame, "assignip", PageFlowTest.device(""), "ENGLISH");
      frame.SetSubmitTable();
      frame.fserver.Responses.put("reply", new Vector(Arrays.asList("NAS01", "02:00:00:00:00:14", "DKIF", "PDC_1", "FD_1", "LDC_0")));
      frame.waitflag = 1;
      assertTrue(TestSupport.within(10, new Callable<Boolean>() {
        public Boolean call() {
          return frame.map.convert("s_maximum").equals(((Vector) frame.jScrollPaneSubmit.model.data.elementAt(4)).elementAt(1));
        }
      }));
    } finally {
      dialogs.close();
      // This keeps the restarted thread from outliving the test.
      frame.updateThread.interrupt();
    }
  }
}
