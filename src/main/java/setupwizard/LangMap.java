package setupwizard;

import java.util.Hashtable;

/**
 * The wizard's texts in one language: convert answers from the table in setupwizard.language
 * whose class name equals LANG when it is called, and from ENGLISH for an unknown LANG.
 */
public class LangMap {
  public String LANG;
  // Each table is built once, keyed by the LANG that asked for it.
  Hashtable tables = new Hashtable();

  public LangMap(String LANG) {
    this.LANG = LANG;
  }

  public String convert(String key) {
    try {
      Object table = table(LANG);
      // Reflection means a table class only needs a public convert(String). Any failure here
      // becomes IllegalStateException naming LANG.
      return (String) table.getClass().getMethod("convert", String.class).invoke(table, key);
    }
    catch (Exception ex) {
      throw new IllegalStateException("language table " + LANG, ex);
    }
  }

  Object table(String lang) throws Exception {
    Object table = tables.get(lang);
    if (table == null) {
      try {
        table = Class.forName("setupwizard.language." + lang).newInstance();
      }
      catch (ClassNotFoundException ex) {
        // An unknown language is stored under its own name too, so the failed class lookup happens
        // only once.
        table = table("ENGLISH");
      }
      tables.put(lang, table);
    }
    return table;
  }
}
