/*
 * Adapts a list of authorised persons to a table. Rows are read from and written into the list's
 * own objects, so edits go straight into whatever holds that list. addOsoba and removeOsoba change
 * the list in place and fire the matching row events.
 */
package com.p76.rpo.pomerania.model;

import com.p76.rpo.pomerania.vo.OsobaUpowazniona;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The persons authorised to represent: Lp. | Imię i nazwisko | Stanowisko | NIP. The table shows and
 * edits the very list given to setListaOsob.
 */
public class OsobyTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	public static final String[] COLUMN_NAMES = { "Lp.", "Imię i nazwisko", "Stanowisko", "NIP" };

	private List<OsobaUpowazniona> listaOsob = new ArrayList<OsobaUpowazniona>();

	private boolean nipEditable;

	public OsobyTableModel(boolean nipEditable) {
		this.nipEditable = nipEditable;
	}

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
		return listaOsob.size();
	}

	@Override
	public Object getValueAt(int row, int column) {
		OsobaUpowazniona osoba = listaOsob.get(row);
		switch (column) {
		case 0:
			// Lp. is derived from the row index, not stored, so rows renumber after a removal:
			// deleting row 0 of three makes the old second row show 1.
			return row + 1;
		case 1:
			return osoba.getImieNazwisko();
		case 2:
			return osoba.getStanowisko();
		default:
			return osoba.getNip();
		}
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		// Lp. is never editable; NIP is editable only when the constructor allowed it.
		return column == 1 || column == 2 || (column == 3 && nipEditable);
	}

	/**
	 * Values are cast to String, the type that text editors and TableDialogListener hand in; any
	 * other type throws ClassCastException.
	 */
	@Override
	public void setValueAt(Object value, int row, int column) {
		OsobaUpowazniona osoba = listaOsob.get(row);
		if (column == 1) {
			osoba.setImieNazwisko((String) value);
		} else if (column == 2) {
			osoba.setStanowisko((String) value);
		} else if (column == 3) {
			osoba.setNip((String) value);
		}
		fireTableCellUpdated(row, column);
	}

	public void addOsoba() {
		listaOsob.add(new OsobaUpowazniona());
		fireTableRowsInserted(listaOsob.size() - 1, listaOsob.size() - 1);
	}

	/**
	 * Removes that row; -1, no row selected, removes nothing.
	 */
	public void removeOsoba(int row) {
		if (row >= 0) {
			listaOsob.remove(row);
			fireTableRowsDeleted(row, row);
		}
	}

	public List<OsobaUpowazniona> getListaOsob() {
		return listaOsob;
	}

	/**
	 * The list is kept by reference, not copied, and every later row event refers to it.
	 */
	public void setListaOsob(List<OsobaUpowazniona> listaOsob) {
		this.listaOsob = listaOsob;
		fireTableDataChanged();
	}
}
