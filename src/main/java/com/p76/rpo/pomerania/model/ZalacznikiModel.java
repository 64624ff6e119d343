/*
 * Holds the attachment names as a list that the table edits in place. Rows are added at the end
 * with an empty name and removed by index. Each change fires its row event so the table redraws.
 */
package com.p76.rpo.pomerania.model;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The extra attachments of G.1: column 0 numbers each row after the prefix ("1.14." gives 1.14.1,
 * 1.14.2 ...), column 1 holds its name, editable while the model is enabled.
 */
public class ZalacznikiModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	public static final String[] COLUMN_NAMES = { "Lp.", "Nazwa załącznika" };

	private List<String> zalaczniki = new ArrayList<String>();

	private String prefix = "";

	private boolean enabled = true;

	@Override
	public int getColumnCount() {
		return COLUMN_NAMES.length;
	}

	@Override
	public String getColumnName(int column) {
		return COLUMN_NAMES[column];
	}

	@Override
	public int getRowCount() {
		return zalaczniki.size();
	}

	@Override
	public Object getValueAt(int row, int column) {
		// Column 0 is built on each call from the prefix and the row index, so removing a row
		// renumbers the rest, and an empty prefix gives plain 1, 2, 3.
		return column == 0 ? prefix + (row + 1) : zalaczniki.get(row);
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		// enabled is read only when the table asks, so setEnabled needs to fire no event.
		return enabled && column == 1;
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		zalaczniki.set(row, (String) value);
		fireTableCellUpdated(row, column);
	}

	public void dodajZalacznik() {
		zalaczniki.add("");
		fireTableRowsInserted(zalaczniki.size() - 1, zalaczniki.size() - 1);
	}

	/**
	 * Removes that row; -1, no row selected, removes nothing.
	 */
	public void usunZalacznik(int row) {
		if (row >= 0) {
			zalaczniki.remove(row);
			fireTableRowsDeleted(row, row);
		}
	}

	public List<String> getZalaczniki() {
		return zalaczniki;
	}

	public void setZalaczniki(List<String> zalaczniki) {
		this.zalaczniki = zalaczniki;
		fireTableDataChanged();
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
		// A new prefix changes every number in column 0, hence the full data-changed event.
		fireTableDataChanged();
	}
}
