package com.p76.rpo.gui.components.renderers;

/**
 * Greys the cells the model will not edit and still shows the selected row.
 */
public class SelectableNonActiveCellRenderer extends NonActiveCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	protected boolean showsSelection() {
		return true;
	}
}
