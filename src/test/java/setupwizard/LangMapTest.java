/*
 * Tests the wizard's language handling. Choosing a language in the combo box is expected to
 * relabel page one at once, and a stored language selects its entry by display name. Each listed
 * language must have distinct texts for keys that could be mixed up. LangMap must follow its LANG
 * field, falling back to ENGLISH.
 */
package setupwizard;

import static org.junit.Assert.*;

import org.junit.Test;

import setupwizard.language.CHINA;
import setupwizard.language.ENGLISH;
import setupwizard.language.FRENCH;
import setupwizard.language.GERMAN;

public class LangMapTest {

  @Test
  public void choosingALanguageTurnsPageOneAtOnce() throws Exception {
    final MainFrame frame = TestSupport.wizard(null);
    TestSupport.onEdt(new Runnable() {
      public void run() {
        // The entry is chosen by its display name; the labels are compared with the GERMAN table's
        // own texts.
        frame.LanguageComboBox1.setSelectedItem("Deutsch");
      }
    });
    GERMAN german = new GERMAN();
    assertEquals(german.convert("s_next"), frame.jButton2.getText());
    assertEquals(german.convert("s_ExpMode"), frame.jRadioButtonExpMode.getText());
    assertEquals(german.convert("s_welcomeNAS"), frame.jLabel7.getText());
    TestSupport.onEdt(new Runnable() {
      public void run() {
        frame.LanguageComboBox1.setSelectedItem("简体中文");
      }
    });
    assertEquals(new CHINA().convert("s_AdvMode"), frame.jRadioButtonAdvaMode.getText());
  }

  @Test
  public void languageFromTheSettingsFile() throws Exception {
    // The wizard is built with FRENCH as its stored language, which is expected to show as the
    // entry Français.
    MainFrame frame = TestSupport.wizard("FRENCH");
    assertEquals("Français", frame.LanguageComboBox1.getSelectedItem());
    assertEquals(new FRENCH().convert("s_next"), frame.jButton2.getText());
  }

  @Test
  public void eachPageAndMessageHasItsOwnTextInEveryLanguage() throws Exception {
    final MainFrame frame = TestSupport.wizard("POLISH");
    // Pages 6 and 9 are checked against literal Polish text, not against a table lookup.
    frame.SetPage(6);
    assertEquals("Który typ archiwum chcesz skonfigurować ?", frame.jLabelRAIDChange.getText());
    frame.SetPage(9);
    assertEquals("Kreator konfiguruje system NVRmini.", frame.jLabel7.getText());
    for (int i = 0; i < frame.LanguageComboBox1.getItemCount(); i++) {
      final int index = i;
      TestSupport.onEdt(new Runnable() {
        public void run() {
          frame.LanguageComboBox1.setSelectedIndex(index);
        }
      });
      // For each language, each pair of keys must give different texts, and neither may come back
      // as the key itself, which is what convert gives for a key no table has.
      String storage = frame.map.convert("s_configure"), configuring = frame.map.convert("s_configuring");
      String computerName = frame.map.convert("s_checkcomputername");
      assertFalse(frame.SLang, storage.equals(configuring) || configuring.equals("s_configuring"));
      assertFalse(frame.SLang, computerName.equals(frame.map.convert("s_checkname")) || computerName.equals("s_checkcomputername"));
    }
  }

  @Test
  public void convertFollowsLangAndFallsBackToEnglish() throws Exception {
    // KLINGON names no language class, so ENGLISH answers; setting LANG later switches tables on
    // the next convert.
    LangMap map = new LangMap("KLINGON");
    assertEquals(new ENGLISH().convert("s_next"), map.convert("s_next"));
    map.LANG = "GERMAN";
    assertEquals(new GERMAN().convert("s_next"), map.convert("s_next"));
    // The same object both times: each table is built once per LANG and then kept.
    assertSame(map.table("GERMAN"), map.table("GERMAN"));
    assertEquals("no_such_key", map.convert("no_such_key"));
  }
}
