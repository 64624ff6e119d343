/*
 * Tests a one-row employment table model. Cell values typed as text are parsed as whole numbers
 * from zero up, and invalid text leaves the old value. setEnabled(false) fires one change event,
 * makes cells read-only and zeroes the counts.
 */
package com.p76.rpo.pomerania.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;

import org.junit.Test;

public class WielkoscZatrudnieniaTableModelTest {

	@Test
	public void countsTakeWholeNumbersFromZeroAndAreZeroedWhenDisabled() {
		WielkoscZatrudnieniaTableModel model = new WielkoscZatrudnieniaTableModel();
		JTable table = new JTable(model);
		table.setValueAt("12", 0, 0);
		table.setValueAt("0", 0, 1);
		table.setValueAt("9", 0, 2);
		// Both "-3" and "abc" are rejected, so the cells keep 12 and 9.
		table.setValueAt("-3", 0, 0);
		table.setValueAt("abc", 0, 2);
		assertEquals(Integer.valueOf(12), model.getWielkoscZatrudnienia().getWielkoscZatrudnienia());
		assertEquals(Integer.valueOf(0), table.getValueAt(0, 1));
		assertEquals(Integer.valueOf(9), table.getValueAt(0, 2));

		List<TableModelEvent> zmiany = new ArrayList<TableModelEvent>();
		// The list collects every event, so its size counts how many the model fires.
		model.addTableModelListener(zmiany::add);
		model.setEnabled(false);
		assertEquals(1, zmiany.size());
		assertFalse(table.isCellEditable(0, 0));
		assertEquals(Integer.valueOf(0), model.getWielkoscZatrudnienia().getWielkoscZatrudnienia());
		assertEquals(Integer.valueOf(0), model.getWielkoscZatrudnienia().getWielkoscZatrudnieniaWPoprzednimOkresie());
	}
}
