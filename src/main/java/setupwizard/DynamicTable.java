package setupwizard;

import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumnModel;

/**
 * A scrolling JTable on MyTableModel. A row Vector may hold more elements than there are
 * columns; the table shows the first ones. MainFrame.run rebuilds the device list from its own
 * thread (DeleteAllRows, then AddRow for each device), so the table changes on the event thread
 * and the selected row is selected again when a row with the same key comes back.
 */
public class DynamicTable extends JScrollPane {
  MyTableModel model = new MyTableModel();
  public JTable jTable1;
  // The selected row at the last DeleteAllRows, to select again when it is added back.
  Vector keptRow = null;

  /**
   * The header sets the column count, so elements of a row past it stay in the model but are not
   * shown.
   */
  public DynamicTable(Vector header) {
    model.head = header;
    jTable1 = new JTable(model);
    getViewport().add(jTable1);
  }

  /**
   * 1: the device list (server name, IP address, model); 2: the review table (parameter, value).
   */
  public void SetWidthType(int type) {
    TableColumnModel columns = jTable1.getColumnModel();
    // Any type other than 1 gets the two review widths. The loop also stops at the column count,
    // so a table with fewer columns takes the leading widths only.
    int[] widths = (type == 1) ? new int[] {160, 130, 130} : new int[] {150, 270};
    for (int i = 0; i < widths.length && i < columns.getColumnCount(); i++)
      columns.getColumn(i).setPreferredWidth(widths[i]);
  }

  public void DeleteAllRows() {
    onEventThread(new Runnable() {
      public void run() {
        // The key is only replaced when a row is selected. A rebuild that found no match keeps the
        // earlier key for the next one.
        Vector selected = GetSelectedRow();
        if (selected != null)
          keptRow = selected;
        model.data.removeAllElements();
        model.fireTableDataChanged();
      }
    });
  }

  public void AddRow(final Vector row) {
    onEventThread(new Runnable() {
      public void run() {
        model.data.addElement(row);
        int index = model.data.size() - 1;
        // The selected-row check means only the first matching row is selected, and a selection
        // the user already made is never overridden.
        model.fireTableRowsInserted(index, index);
        // A device row ends with its hardware address, which stays when its name or address change.
        if (keptRow != null && jTable1.getSelectedRow() < 0 && row.lastElement().equals(keptRow.lastElement()))
          jTable1.setRowSelectionInterval(index, index);
      }
    });
  }

  public Vector GetSelectedRow() {
    int index = jTable1.getSelectedRow();
    if (index < 0)
      return null;
    return (Vector) model.data.elementAt(index);
  }

  public int GetRowCount() {
    return model.getRowCount();
  }

  public int GetSelectedIndex() {
    return jTable1.getSelectedRow();
  }

  /**
   * invokeAndWait throws an Error when called on the event thread, so the change runs directly
   * there. From any other thread the caller waits until the change is done.
   */
  static void onEventThread(Runnable change) {
    if (SwingUtilities.isEventDispatchThread()) {
      change.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(change);
    }
    catch (InterruptedException ex) {
      // Kept for the caller: MainFrame.run ends at its next sleep.
      Thread.currentThread().interrupt();
    }
    catch (java.lang.reflect.InvocationTargetException ex) {
      // An exception inside the change is printed, not passed on, and the caller carries on.
      ex.printStackTrace();
    }
  }
}
