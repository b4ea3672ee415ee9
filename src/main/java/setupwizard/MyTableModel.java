/*
 * A table model over a Vector of row Vectors (data) and a Vector of column headers (head), both
 * filled by other code after construction. Each cell is read straight from its row vector.
 */
package setupwizard;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class MyTableModel extends AbstractTableModel {

	
	
	Vector data = null;
	Vector head = null;
	
	public MyTableModel(){
		
		data = new Vector();
		head = new Vector();
		
	}
	public int getColumnCount() {
		return head.size();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {		
		return ((Vector)(data.elementAt(rowIndex))).elementAt(columnIndex);
	}

	public int getRowCount() {		
		return data.size();
	}
	public Class getColumnClass(int columnIndex) {		
		// The column class comes from that column's cell in the first row, or from the header
		// object's own class when there are no rows.
		if(data.size()!=0){
			return ((Vector)(data.elementAt(0))).elementAt(columnIndex).getClass();
		}else{
			return head.elementAt(columnIndex).getClass();
		}
		
	}
	public String getColumnName(int column){
		
		return head.elementAt(column).toString();
		
	}

}
