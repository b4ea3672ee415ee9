/*
 * Tests the network settings pages on one shared wizard, with TestSupport.Dialogs collecting the
 * messages the checks show. manualPage fills the manual page with working values through fill,
 * which spreads a dotted address over four fields. Each test then changes one value and calls
 * CheckPageState or a field check directly, reading the last message shown. ShowIP is tested
 * twice: once with a NEWIPDATA that holds addresses, where an x field comes out empty, and once
 * with one of x only, where the device record's data text fills the page.
 */
package setupwizard;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JTextField;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The network pages: the manual settings page's checks, and ShowIP filling it. */
public class NetworkPageTest {
  /**
   * Built once for the whole class, so values one test leaves behind stay for the next; manualPage
   * sets every field the page checks read.
   */
  static MainFrame frame;
  static TestSupport.Dialogs dialogs;

  @BeforeClass
  public static void build() throws Exception {
    frame = TestSupport.wizard(null);
    dialogs = new TestSupport.Dialogs();
  }

  @AfterClass
  public static void close() {
    dialogs.close();
  }

  static void fill(String dotted, JTextField... fields) {
    // An empty string fills all four fields with nothing; the -1 limit keeps trailing empty parts,
    // so 10.7.0. gives four parts with an empty last one instead of three.
    String[] parts = dotted.isEmpty() ? new String[] {"", "", "", ""} : dotted.split("\\.", -1);
    for (int i = 0; i < 4; i++)
      fields[i].setText(parts[i]);
  }

  static String read(JTextField... fields) {
    return fields[0].getText() + "." + fields[1].getText() + "." + fields[2].getText() + "." + fields[3].getText();
  }

  /** The manual page filled with a working set of values. */
  static void manualPage(String host, String dns1) {
    frame.jRadioButton2.setSelected(true);
    frame.jTextField21.setText(host);
    fill("10.7.0.5", frame.jTextField1, frame.jTextField2, frame.jTextField3, frame.jTextField4);
    fill("255.255.255.0", frame.jTextField5, frame.jTextField6, frame.jTextField7, frame.jTextField8);
    fill("10.7.0.20", frame.jTextField9, frame.jTextField10, frame.jTextField11, frame.jTextField12);
    fill(dns1, frame.jTextField13, frame.jTextField14, frame.jTextField15, frame.jTextField16);
    fill("", frame.jTextField17, frame.jTextField18, frame.jTextField19, frame.jTextField20);
    // manualSettingsBuildNewIpData expects an accepted CheckPageState to leave netflag at 0.
    frame.netflag = 1;
  }

  static String lastMessage() {
    // Null when no message has been shown yet.
    return dialogs.messages.isEmpty() ? null : dialogs.messages.get(dialogs.messages.size() - 1);
  }

  @Test
  public void checkMaskAcceptsContiguousMasksOnly() throws Exception {
    // CheckMask is private, so it is called by reflection, with the mask's four parts as separate
    // strings.
    Method check = MainFrame.class.getDeclaredMethod("CheckMask", String.class, String.class, String.class, String.class);
    check.setAccessible(true);
    for (String mask : new String[] {"255.255.255.0", "255.255.0.0", "255.128.0.0", "192.0.0.0", "255.255.255.252"})
      assertTrue(mask, (Boolean) check.invoke(frame, (Object[]) mask.split("\\.")));
    for (String mask : new String[] {"255.255.255.255", "255.0.255.0", "0.0.0.0", "255.255.0.255", "128.0.0.0", "255.255.255.1"})
      assertFalse(mask, (Boolean) check.invoke(frame, (Object[]) mask.split("\\.")));
  }

  @Test
  public void checkValidAddressRangeDependsOnTheFieldType() throws Exception {
    JTextField field = new JTextField();
    // Each case is field type, value typed and value expected after the check: type 1 resets 224
    // and 0 to 1, type 2 keeps 0 but resets 256 to 1, and type 5 keeps 254 but resets 255 to 1.
    String[][] cases = {{"1", "224", "1"}, {"1", "0", "1"}, {"1", "223", "223"}, {"2", "256", "1"}, {"2", "0", "0"},
        {"4", "255", "255"}, {"5", "255", "1"}, {"5", "254", "254"}};
    for (String[] c : cases) {
      frame.flag = 1;
      field.setText(c[1]);
      frame.CheckValidAddress(field, Integer.parseInt(c[0]));
      assertEquals("type " + c[0] + " value " + c[1], c[2], field.getText());
    }
    // On a newly built wizard, the first value out of range gets the message too.
    MainFrame fresh = TestSupport.wizard(null);
    field.setText("300");
    fresh.CheckValidAddress(field, 2);
    assertEquals("1", field.getText());
    // The message is the value in quotes followed by the s_checkvalue255 text; both wizards use
    // the same language, so frame.map gives the same text.
    assertEquals("\"300\"" + frame.map.convert("s_checkvalue255"), lastMessage());
  }

  @Test
  public void checkAddressCutsAtThreeCharactersAndAtANonDigit() {
    JTextField field = new JTextField("1234");
    // 1234 is cut to its first three characters; 1a4 is cut before the a, and the message puts
    // that character between the s_checkInvalid and s_checkchar texts.
    frame.CheckAddress(field);
    assertEquals("123", field.getText());
    field.setText("1a4");
    frame.CheckAddress(field);
    assertEquals("1", field.getText());
    assertEquals(frame.map.convert("s_checkInvalid") + "a" + frame.map.convert("s_checkchar"), lastMessage());
  }

  @Test
  public void hostNameTakesLettersDigitsAndUnderscoreUpToSixteen() {
    frame.jTextField21.setText("nas_01-b");
    frame.jTextField21_keyReleased(null);
    // Everything from the hyphen on is dropped, not just the hyphen; seventeen letters are cut to
    // sixteen.
    assertEquals("nas_01", frame.jTextField21.getText());
    frame.jTextField21.setText("abcdefghijklmnopq");
    frame.jTextField21_keyReleased(null);
    assertEquals("abcdefghijklmnop", frame.jTextField21.getText());
  }

  @Test
  public void manualSettingsAreRefusedWhenIncomplete() {
    // Three refusals, each told apart by its message: an empty host name, a primary DNS whose last
    // part is empty, and a last mask part of 255 that makes the mask all ones.
    manualPage("", "");
    assertFalse(frame.CheckPageState(6));
    assertEquals(frame.map.convert("s_checkcomputername"), lastMessage());
    manualPage("nas2", "10.7.0.");
    assertFalse(frame.CheckPageState(7));
    assertEquals(frame.map.convert("s_checkpDNS"), lastMessage());
    manualPage("nas2", "");
    frame.jTextField8.setText("255");
    assertFalse(frame.CheckPageState(6));
    assertEquals(frame.map.convert("s_checksubnet1"), lastMessage());
  }

  @Test
  public void manualSettingsBuildNewIpData() {
    // The leading zero of 053 is expected to go, and NEWIPDATA reads name, address, mask, gateway,
    // DNS 1 and DNS 2, with x for the empty DNS 2.
    manualPage("nas2", "10.7.0.053");
    assertTrue(frame.CheckPageState(6));
    assertEquals("nas2&10.7.0.5&255.255.255.0&10.7.0.20&10.7.0.53&x", frame.NEWIPDATA);
    assertEquals("10.7.0.5", frame.newip);
    assertEquals(0, frame.netflag);
  }

  @Test
  public void showIpFillsThePageFromNewIpDataOrTheDeviceRecord() {
    Vector server = new Vector(Arrays.asList("NAS01", "10.7.0.20", "NVX100", "02:00:00:00:00:14",
        "NVX100&1.0.0&NAS01&10.7.0.20&255.255.0.0&10.7.0.1&10.7.0.53&x&0", "2:0:0:0:0:20"));
    frame.NEWIPDATA = "nas3&10.7.0.9&255.255.255.0&10.7.0.20&x&10.7.0.54";
    frame.ShowIP(server);
    assertEquals("nas3", frame.jTextField21.getText());
    assertEquals("10.7.0.9", read(frame.jTextField1, frame.jTextField2, frame.jTextField3, frame.jTextField4));
    assertEquals("...", read(frame.jTextField13, frame.jTextField14, frame.jTextField15, frame.jTextField16));
    assertEquals("10.7.0.54", read(frame.jTextField17, frame.jTextField18, frame.jTextField19, frame.jTextField20));
    // With only the name set, address, mask, gateway and DNS 1 come from fields 3 to 6 of the
    // record's data text, counting from 0; its field 7 is x, so DNS 2 stays empty.
    frame.NEWIPDATA = "NAS01&x&x&x&x&x";
    frame.ShowIP(server);
    assertEquals("10.7.0.20", read(frame.jTextField1, frame.jTextField2, frame.jTextField3, frame.jTextField4));
    assertEquals("255.255.0.0", read(frame.jTextField5, frame.jTextField6, frame.jTextField7, frame.jTextField8));
    assertEquals("10.7.0.1", read(frame.jTextField9, frame.jTextField10, frame.jTextField11, frame.jTextField12));
    assertEquals("10.7.0.53", read(frame.jTextField13, frame.jTextField14, frame.jTextField15, frame.jTextField16));
    assertEquals("...", read(frame.jTextField17, frame.jTextField18, frame.jTextField19, frame.jTextField20));
  }
}
