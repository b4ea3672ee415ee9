/*
 * Tests MainFrame's page sequence with a fresh wizard and message collector for each test. next
 * and back press the Next and Back buttons on the event thread. loggedIn sets the state a login
 * would leave, in Advanced mode, so a test can start partway through the wizard by setting PAGE.
 * The tests expect Express mode to stop at the device list when no device was found and a busy
 * device to be refused before login. They also expect DHCP to skip the manual page and the storage
 * page to follow the disk and RAID counts.
 */
package setupwizard;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Next and Back in Express and Advanced mode, the storage page's rules, a busy device. */
public class PageFlowTest {
  MainFrame frame;
  TestSupport.Dialogs dialogs;

  @Before
  public void build() throws Exception {
    frame = TestSupport.wizard(null);
    dialogs = new TestSupport.Dialogs();
  }

  @After
  public void close() {
    dialogs.close();
  }

  /**
   * loggedIn passes a nine-field data text ending in 0; the busy test passes a shorter one ending
   * in 1.
   */
  static Vector device(String data) {
    return new Vector(Arrays.asList("NAS01", "10.7.0.20", "NVX100", "02:00:00:00:00:14", data, "2:0:0:0:0:20"));
  }

  void next() throws Exception {
    TestSupport.onEdt(new Runnable() {
      public void run() {
        frame.jButton2_actionPerformed(null);
      }
    });
  }

  void back() throws Exception {
    TestSupport.onEdt(new Runnable() {
      public void run() {
        frame.jButton1_actionPerformed(null);
      }
    });
  }

  /** The state after a login to a device with these disk counts, in Advanced mode. */
  void loggedIn(int disks, int raidGroups, int freeDisks, int raidType) throws Exception {
    frame.jRadioButtonAdvaMode.setSelected(true);
    frame.ModeType = 2;
    frame.DISKNUMBER = disks;
    frame.RAIDNUMBER = raidGroups;
    frame.FreeDiskNUMBER = freeDisks;
    frame.RAIDTYPE = raidType;
    MainFrame.Server = device("NVX100&1.0.0&NAS01&10.7.0.20&255.255.255.0&10.7.0.1&x&x&0");
    frame.NEWIPDATA = "NAS01&x&x&x&x&x";
    frame.newip = "10.7.0.20";
    // A LoginFrame is put in place as a login would leave it; the busy test expects frmLogin to
    // stay null when a device is refused.
    frame.frmLogin = new LoginFrame(frame, "assignip", MainFrame.Server, "ENGLISH");
    // The date page is filled and checked here so that it already holds accepted values when a
    // test moves past it.
    frame.DateTimezone();
    frame.CheckPageState(4);
    // jRadioButton1 chooses DHCP, so Next from page 4 skips the manual page; the tests choose
    // jRadioButton2 to reach it.
    frame.jRadioButton1.setSelected(true);
  }

  @Test
  public void expressModeNextAndBack() throws Exception {
    next();
    assertEquals(2, frame.PAGE);
    assertEquals(1, frame.ModeType);
    // No device has been found, so the second Next shows s_nonas and stays on page 2.
    next();
    assertEquals(frame.map.convert("s_nonas"), dialogs.messages.get(0));
    assertEquals(2, frame.PAGE);
    // From the review page, Back in Express mode goes straight to the device list with its panel
    // showing.
    frame.PAGE = 8;
    back();
    assertEquals(2, frame.PAGE);
    assertTrue(frame.jPanel8.isVisible());
  }

  @Test
  public void aBusyDeviceInTheOldRecordIsRefused() throws Exception {
    // The row is added as a device whose data text ends in 1 and is then selected; Next is
    // expected to show only s_checkbusy and build no LoginFrame.
    frame.jScrollPaneServer.AddRow(device("NVX100&1.0.0&NAS01&10.7.0.20&255.255.255.0&10.7.0.1&1"));
    frame.PAGE = 2;
    frame.jScrollPaneServer.jTable1.setRowSelectionInterval(0, 0);
    next();
    assertEquals(Arrays.asList(frame.map.convert("s_checkbusy")), dialogs.messages);
    assertEquals(2, frame.PAGE);
    assertNull(frame.frmLogin);
  }

  @Test
  public void advancedModeNextAndBack() throws Exception {
    loggedIn(4, 0, 4, 2);
    frame.PAGE = 3;
    next();
    assertEquals(4, frame.PAGE);
    next();
    // With no RAID group yet, creating one is forced, checked and not changeable, with protection
    // chosen for four disks.
    assertEquals("DHCP skips the manual page", 6, frame.PAGE);
    assertTrue(frame.jCheckBoxCreateRAID.isSelected());
    assertFalse(frame.jCheckBoxCreateRAID.isEnabled());
    assertTrue(frame.jRadioButtonraidProtect.isSelected());
    next();
    assertEquals(8, frame.PAGE);
    assertEquals(2, frame.RAIDTYPE);
    // The review table is expected to hold six rows.
    assertEquals(6, frame.jScrollPaneSubmit.GetRowCount());
    back();
    assertEquals(6, frame.PAGE);
    back();
    // Back from page 6 also skips the manual page while DHCP stays chosen.
    assertEquals(4, frame.PAGE);
    frame.jRadioButton2.setSelected(true);
    next();
    assertEquals(5, frame.PAGE);
    assertTrue(frame.jPanel10.isVisible());
  }

  @Test
  public void oneDiskSkipsTheStoragePageForMaximumCapacity() throws Exception {
    loggedIn(1, 0, 1, 3);
    frame.PAGE = 5;
    next();
    // With one disk, Next from page 5 goes straight to the review, and RAIDTYPE 3 shows as
    // s_maximum in the row at index 4; Back then returns to page 4.
    assertEquals(8, frame.PAGE);
    assertEquals(3, frame.RAIDTYPE);
    Vector storage = (Vector) frame.jScrollPaneSubmit.model.data.elementAt(4);
    assertEquals(frame.map.convert("s_maximum"), storage.elementAt(1));
    back();
    assertEquals(4, frame.PAGE);
    // Manual settings: the manual page's checks run and its values reach the review.
    frame.jRadioButton2.setSelected(true);
    next();
    // Only the address's last part changes; the mask and gateway come from the device record, and
    // the review row at index 3 shows the new address.
    frame.jTextField4.setText("5");
    next();
    assertEquals(8, frame.PAGE);
    assertEquals("NAS01&10.7.0.5&255.255.255.0&10.7.0.1&x&x", frame.NEWIPDATA);
    assertEquals("10.7.0.5", ((Vector) frame.jScrollPaneSubmit.model.data.elementAt(3)).elementAt(1));
    assertEquals(frame.map.convert("s_maximum"), ((Vector) frame.jScrollPaneSubmit.model.data.elementAt(4)).elementAt(1));
    back();
    assertEquals(5, frame.PAGE);
    // An empty host name makes Next refuse page 5 with s_checkcomputername and keep the manual
    // panel showing.
    frame.jTextField21.setText("");
    next();
    assertEquals(Arrays.asList(frame.map.convert("s_checkcomputername")), dialogs.messages);
    assertEquals(5, frame.PAGE);
    assertTrue(frame.jPanel10.isVisible());
    // Corrected after the refusal, the page is checked again and its values go on.
    frame.jTextField21.setText("NAS09");
    next();
    assertEquals(8, frame.PAGE);
    assertEquals("NAS09&10.7.0.5&255.255.255.0&10.7.0.1&x&x", frame.NEWIPDATA);
  }

  @Test
  public void storageCheckboxRules() throws Exception {
    // Four disks, one RAID group and two free disks: the storage page is expected to offer
    // expanding, checked, and leave creating unchecked.
    loggedIn(4, 1, 2, 9);
    frame.PAGE = 5;
    next();
    assertEquals(6, frame.PAGE);
    assertTrue(frame.jCheckBoxExtendRAID.isVisible() && frame.jCheckBoxExtendRAID.isEnabled() && frame.jCheckBoxExtendRAID.isSelected());
    assertFalse(frame.jCheckBoxCreateRAID.isSelected());
    // Creating disables expanding; with more than one disk, protection is the default.
    frame.jCheckBoxCreateRAID.setSelected(true);
    frame.jCheckBoxCreateRAID_actionPerformed(null);
    assertFalse(frame.jCheckBoxExtendRAID.isEnabled());
    assertTrue(frame.jRadioButtonraidProtect.isSelected() && frame.jRadioButtonraidMax.isEnabled());
    // Unchecking it brings expanding back, selected, as there are free disks.
    frame.jCheckBoxCreateRAID.setSelected(false);
    frame.jCheckBoxCreateRAID_actionPerformed(null);
    assertTrue(frame.jCheckBoxExtendRAID.isEnabled() && frame.jCheckBoxExtendRAID.isSelected());
    assertFalse(frame.jRadioButtonraidProtect.isEnabled() || frame.jRadioButtonraidMax.isEnabled());
    next();
    // With expanding kept and creating off, RAIDTYPE stays at the 9 that loggedIn set.
    assertEquals(9, frame.RAIDTYPE);
    // One disk can't be protected: creating offers maximum capacity only.
    frame.DISKNUMBER = 1;
    frame.jCheckBoxCreateRAID.setSelected(true);
    frame.jCheckBoxCreateRAID_actionPerformed(null);
    assertTrue(frame.jRadioButtonraidMax.isSelected());
    assertFalse(frame.jRadioButtonraidProtect.isEnabled());
  }
}
