/*
 * Tests that DynamicTable keeps a row selected while another thread rebuilds the rows, matching
 * the row by its last element, the hardware address, and that extra row elements don't become
 * columns.
 */
package setupwizard;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class DynamicTableTest {

  /**
   * A six-element row like a device record: three columns show, and the last element is the key
   * AddRow compares with the kept selection.
   */
  static Vector row(String name, String ip, String hw) {
    return new Vector(Arrays.asList(name, ip, "NVX100", hw, "data", hw));
  }

  @Test
  public void selectionIsKeptAcrossARebuildFromAnotherThread() throws Exception {
    final DynamicTable table = new DynamicTable(new Vector(Arrays.asList("name", "ip", "model")));
    table.AddRow(row("A", "10.7.0.20", "2:0:0:0:0:20"));
    table.AddRow(row("B", "10.7.0.21", "2:0:0:0:0:21"));
    // The selection is made on the event thread, where DynamicTable makes its own changes.
    TestSupport.onEdt(new Runnable() {
      public void run() {
        table.jTable1.setRowSelectionInterval(1, 1);
      }
    });
    // As MainFrame.run does, from its own thread; B has changed its name and address meanwhile.
    Thread rebuild = new Thread(new Runnable() {
      public void run() {
        table.DeleteAllRows();
        table.AddRow(row("A", "10.7.0.20", "2:0:0:0:0:20"));
        table.AddRow(row("B2", "10.7.0.99", "2:0:0:0:0:21"));
      }
    });
    rebuild.start();
    // join returns after both AddRow calls have returned, and each waits in invokeAndWait, so the
    // model holds both rows by now.
    rebuild.join();
    assertEquals(2, table.GetRowCount());
    // B2 has B's hardware address, so row 1 is selected again although its name and address
    // changed.
    assertEquals(1, table.GetSelectedIndex());
    assertEquals("B2", table.GetSelectedRow().elementAt(0));
    assertEquals(3, table.jTable1.getColumnCount());
  }
}
