/*
 * Starts the wizard through Main.main with a fresh user.home, so no stored settings apply, and
 * checks that the showing MainFrame opens on page one in English with Express mode selected.
 */
package setupwizard;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.nio.file.Files;

import org.junit.Test;

import setupwizard.language.ENGLISH;

public class MainTest {

  @Test
  public void startShowsPageOneInEnglish() throws Exception {
    System.setProperty("user.home", Files.createTempDirectory("home").toString());
    Main.main(new String[0]);
    MainFrame frame = null;
    // main gives back no reference, so the frame is looked up among all AWT frames and only a
    // showing MainFrame counts.
    for (Frame f : Frame.getFrames())
      if (f instanceof MainFrame && f.isShowing())
        frame = (MainFrame) f;
    assertNotNull("a MainFrame is showing", frame);
    ENGLISH english = new ENGLISH();
    assertEquals(1, frame.PAGE);
    assertTrue(frame.jPanelLanguage.isVisible());
    assertEquals("English", frame.LanguageComboBox1.getSelectedItem());
    assertEquals(english.convert("s_next"), frame.jButton2.getText());
    assertEquals(english.convert("s_cancel"), frame.jButton3.getText());
    assertEquals(english.convert("s_ExpMode"), frame.jRadioButtonExpMode.getText());
    assertEquals(english.convert("s_AdvMode"), frame.jRadioButtonAdvaMode.getText());
    assertTrue(frame.jRadioButtonExpMode.isSelected());
    // A label still starting with s_ would be a key shown without translation.
    assertFalse(frame.jButton2.getText().startsWith("s_"));
  }
}
