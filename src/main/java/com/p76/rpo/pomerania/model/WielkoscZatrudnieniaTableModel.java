/*
 * Shows one WielkoscZatrudnienia object as a Swing table with one row and three columns, each
 * column tied to one of its three employment counts. Edited text is parsed as an integer and
 * stored only when it is non-negative, and then that cell is refreshed. setEnabled turns editing
 * on or off for every cell, and turning it off also sets all three counts to zero. Swapping in a
 * new object through the setter redraws the whole table.
 */
package com.p76.rpo.pomerania.model;

import com.p76.rpo.pomerania.vo.WielkoscZatrudnienia;

import javax.swing.table.AbstractTableModel;

public class WielkoscZatrudnieniaTableModel extends AbstractTableModel {

	private static final long serialVersionUID = -1457550870252434801L;
	
	private boolean isEditable = true;
	
	
	/**
	 * The headers are HTML so Swing draws them centred on two lines, and this array's length sets
	 * the column count.
	 */
	public static final String[] COLUMN_NAMES = {"<html><center>Wielko\u015b\u0107 zatrudnienia<br/>(na dzie\u0144 sk\u0142adania wniosku)</center></html>", 
												 "<html><center>w ostatnim okresie sprawozdawczym<br/>(\u015brednioroczne zatrudnienie)</center></html>",
												 "<html><center>w poprzednim okresie sprawozdawczym<br/>(\u015brednioroczne zatrudnienie)</center></html>"};
	
	private WielkoscZatrudnienia wielkoscZatrudnienia = new WielkoscZatrudnienia();
	
	@Override
	public int getColumnCount() {
		return COLUMN_NAMES.length;
	}

	@Override
	public int getRowCount() {
		return 1;
	}

	@Override
	public Object getValueAt(int row, int column) {
		// The row index is ignored because there is only one row, and any column past 2 gets an
		// empty string.
		if(column==0)
			return wielkoscZatrudnienia.getWielkoscZatrudnienia();
		else if (column == 1)
			return wielkoscZatrudnienia.getWielkoscZatrudnieniaWOstatnimOkresie();
		else if (column == 2)
			return wielkoscZatrudnienia.getWielkoscZatrudnieniaWPoprzednimOkresie();
		else 
			return "";
	}

	@Override
	public String getColumnName(int column) {
		return COLUMN_NAMES[column];
	}
	
	@Override
	public boolean isCellEditable(int row, int column) {
		return isEditable;
	}
	
	@Override
	public void setValueAt(Object value, int row, int column) {
		try {
			// Text that is not a number throws here and is dropped by the empty catch below. For
			// example, "12" stores 12, while "-3" and "abc" both keep the old value.
			Integer val = Integer.parseInt(value.toString());
			if(val >= 0){
				if (column == 0) {
					wielkoscZatrudnienia.setWielkoscZatrudnienia(val);
				} else if (column == 1) {
					wielkoscZatrudnienia.setWielkoscZatrudnieniaWOstatnimOkresie(val);
				} else if (column == 2) {
					wielkoscZatrudnienia.setWielkoscZatrudnieniaWPoprzednimOkresie(val);
				}

				fireTableCellUpdated(row, column);
			}
		} catch (NumberFormatException e) {}
	}

	public void setEnabled(boolean isEditable) {
		this.isEditable = isEditable;
		
		// disabling the table clears all values
		if(!isEditable){
			wielkoscZatrudnienia.setWielkoscZatrudnienia(0);
			wielkoscZatrudnienia.setWielkoscZatrudnieniaWOstatnimOkresie(0);
			wielkoscZatrudnienia.setWielkoscZatrudnieniaWPoprzednimOkresie(0);
			// All three cells changed, so the event is for the whole table rather than a single
			// cell.
			fireTableDataChanged();
		}
	}

	public WielkoscZatrudnienia getWielkoscZatrudnienia() {
		return wielkoscZatrudnienia;
	}

	public void setWielkoscZatrudnienia(WielkoscZatrudnienia wielkoscZatrudnienia) {
		// The object is kept by reference, so later cell edits write straight into the caller's
		// instance.
		this.wielkoscZatrudnienia = wielkoscZatrudnienia;
		fireTableDataChanged();
	}
}
