/*
 * Paints a cell grey when isActive says no and in the table background otherwise. Selection and
 * the focus border are drawn only when showsSelection allows. Subclasses override these two hooks:
 * one shows the selected row, one greys every cell.
 */
package com.p76.rpo.gui.components.renderers;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Greys the cells the model will not edit; no row shows as selected.
 */
public class NonActiveCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	public static final Color NON_ACTIVE = new Color(225, 225, 225);

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		boolean selected = isSelected && showsSelection();
		// Focus is passed on only with a shown selection, so an unselected cell never gets a focus
		// border.
		super.getTableCellRendererComponent(table, value, selected, hasFocus && selected, row, column);
		if (!selected) {
			setBackground(isActive(table, row, column) ? table.getBackground() : NON_ACTIVE);
		}
		return this;
	}

	protected boolean showsSelection() {
		return false;
	}

	protected boolean isActive(JTable table, int row, int column) {
		return table.isCellEditable(row, column);
	}
}
