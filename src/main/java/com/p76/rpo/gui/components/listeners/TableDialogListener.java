package com.p76.rpo.gui.components.listeners;

import com.p76.rpo.gui.components.SharedComponents;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * A double click on an editable cell of column c with limits[c] > 0 opens a dialog to edit the
 * cell's text, at most limits[c] characters, and writes it back through the table; -1 opens none.
 * It acts on the second press: the table's own editor, started by that press, takes the click.
 */
public class TableDialogListener extends MouseAdapter {

	private final int[] limits;

	public TableDialogListener(int[] limits) {
		this.limits = limits;
	}

	@Override
	public void mousePressed(MouseEvent e) {
		JTable table = (JTable) e.getSource();
		int row = table.rowAtPoint(e.getPoint());
		int column = table.columnAtPoint(e.getPoint());
		if (e.getClickCount() != 2 || row < 0 || column < 0 || limits[column] <= 0 || !table.isCellEditable(row, column)) {
			return;
		}
		if (table.isEditing()) {
			table.getCellEditor().cancelCellEditing();
		}
		JTextField field = SharedComponents.getLimitedTextField(limits[column]);
		Object value = table.getValueAt(row, column);
		field.setText(value == null ? "" : value.toString());
		field.setColumns(40);
		if (JOptionPane.showConfirmDialog(table, field, table.getColumnName(column), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
			table.setValueAt(field.getText(), row, column);
		}
	}
}
