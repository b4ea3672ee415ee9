/*
 * Tests MainFrame's date page. With ModeType 1, DateTimezone is expected to pick the time zone
 * list entry and GMT string from the JVM default zone's raw offset. With ModeType 2, the chosen
 * entry and date fields are expected to become a SEDA command. SendTimezone then hands that
 * command to a FindServer, with commandmode 1 and the selected device's address.
 */
package setupwizard;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;

/** The date page: time zone list index and GMT string both ways, and the SEDA command. */
public class DatePageTest {

  @Test
  public void timeZoneIndexAndGmtStringAgreeBothWays() throws Exception {
    MainFrame frame = TestSupport.wizard(null);
    frame.ModeType = 1;
    // Each case changes the JVM-wide default zone, so the finally block restores it for the tests
    // that run after this one.
    TimeZone saved = TimeZone.getDefault();
    // raw offset in minutes, the list entry, and the GMT string sent
    Object[][] zones = {{-300, 7, "GMT-5"}, {-270, 8, "GMT-430"}, {-240, 9, "GMT-4"}, {-60, 12, "GMT-1"},
        {0, 13, "GMT"}, {480, 21, "GMT+8"}, {-720, 0, "GMT-12"}};
    try {
      for (Object[] zone : zones) {
        // A SimpleTimeZone built this way has no daylight rules, so the raw offset is the whole
        // offset: for example -270 minutes is -16200000 ms, expected as entry 8 and GMT-430.
        TimeZone.setDefault(new SimpleTimeZone((Integer) zone[0] * 60000, "test"));
        frame.DateTimezone();
        assertEquals(zone[2] + " index", zone[1], frame.timezoneComboBox.getSelectedIndex());
        assertTrue(frame.timezoneComboBox.getSelectedItem().toString().startsWith(zone[2] + " "));
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), frame.dateYearComboBox.getSelectedItem());
        // Only whole-hour offsets are checked against TimezoneBox; the half-hour case checks the
        // index, the list text and TimezoneGMT only.
        if ((Integer) zone[0] % 60 == 0)
          assertTrue(frame.TimezoneBox, frame.TimezoneBox.startsWith("SEDA&" + zone[2] + "&"));
        // CheckPageState(4) is expected to accept the page and leave the bare GMT string in
        // TimezoneGMT.
        assertTrue(frame.CheckPageState(4));
        assertEquals(zone[2], frame.TimezoneGMT);
      }
    } finally {
      TimeZone.setDefault(saved);
    }
  }

  @Test
  public void chosenDateGoesOutAsSeda() throws Exception {
    MainFrame frame = TestSupport.wizard(null);
    frame.ModeType = 2;
    frame.DateTimezone();
    // Entry 15 is expected to stand for GMT+2, as the SEDA string below shows; year, month, day,
    // hour and the two two-digit values follow in the order they are set.
    frame.timezoneComboBox.setSelectedIndex(15);
    frame.dateYearComboBox.setSelectedItem("2026");
    frame.dateMonthComboBox.setSelectedItem("3");
    frame.dateDateComboBox.setSelectedItem("7");
    frame.dateTimeComboBox.setSelectedItem("14");
    frame.dateTime1ComboBox.setSelectedItem("05");
    frame.dateTime2ComboBox.setSelectedItem("09");
    assertTrue(frame.CheckPageState(4));
    assertEquals("SEDA&GMT+2&2026&3&7&14&05&09", frame.TimezoneBox);
    MainFrame.SName = "NAS01";
    MainFrame.SIP = "10.7.0.20";
    MainFrame.SHWaddr = "2:0:0:0:0:20";
    // This FindServer has no socket and its thread is never started, so SendTimezone's command is
    // only stored, and the test reads it back with the device fields copied from MainFrame.
    frame.fserver = new FindServer();
    frame.SendTimezone(frame.TimezoneBox);
    // SendTimezone is expected to end the command with a NUL, like the AUTH command in
    // FindServerTest; commandmode 1 is what makes a running finder send it once.
    assertEquals("SEDA&GMT+2&2026&3&7&14&05&09\0", frame.fserver.command);
    assertEquals(1, frame.fserver.commandmode);
    assertEquals("10.7.0.20", frame.fserver.SIP);
    assertEquals("2:0:0:0:0:20", frame.fserver.SHWaddr);
  }
}
