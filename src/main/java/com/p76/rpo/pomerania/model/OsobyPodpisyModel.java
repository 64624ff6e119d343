package com.p76.rpo.pomerania.model;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Read-only list of the B.8 persons who sign the application (G.3), with their signing date in
 * place of the NIP. It keeps the very list given to setListaOsob, so a signing date written into
 * its persons reaches the project.
 */
public class OsobyPodpisyModel extends OsobyTableModel {

	private static final long serialVersionUID = 1L;

	public OsobyPodpisyModel() {
		super(false);
	}

	@Override
	public String getColumnName(int column) {
		return column == 3 ? "Data podpisania" : super.getColumnName(column);
	}

	@Override
	public Object getValueAt(int row, int column) {
		if (column == 3) {
			Date data = getListaOsob().get(row).getDataPodpisania();
			return data == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(data);
		}
		return super.getValueAt(row, column);
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
