package com.p76.rpo.gui.components;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Components shared by the forms.
 */
public class SharedComponents {

	/**
	 * A text field that takes at most n characters.
	 */
	public static JTextField getLimitedTextField(int n) {
		return new JTextField(new LimitedDocument(n, "[\\s\\S]*"), null, 0);
	}

	/**
	 * The phone and fax field: digits, spaces and + - ( ), at most 20 characters.
	 */
	public static JTextField getPhoneNumberTextField() {
		return new JTextField(new LimitedDocument(20, "[0-9 +()-]*"), null, 0);
	}

	/**
	 * A combo of the plain strings "TAK", "NIE" and "NIE DOTYCZY", starting on "TAK".
	 */
	public static JComboBox getTakNieNieDotyczyCombo() {
		return new JComboBox(new String[] { "TAK", "NIE", "NIE DOTYCZY" });
	}

	/**
	 * The table of the persons who sign the application (G.3); it is only read, so no row can be
	 * selected.
	 */
	public static JTable getZalacznikiOsobyTable() {
		JTable table = new JTable();
		table.setRowSelectionAllowed(false);
		return table;
	}

	/**
	 * A date picker showing its date in the given pattern.
	 */
	public static JXDatePicker getDayPicker(String pattern) {
		JXDatePicker picker = new JXDatePicker();
		picker.setFormats(pattern);
		return picker;
	}

	/**
	 * A document that refuses text past its length or not matching its pattern.
	 */
	private static class LimitedDocument extends PlainDocument {

		private static final long serialVersionUID = 1L;

		private final int limit;

		private final String pattern;

		LimitedDocument(int limit, String pattern) {
			this.limit = limit;
			this.pattern = pattern;
		}

		@Override
		public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
			if (text != null && getLength() + text.length() <= limit && text.matches(pattern)) {
				super.insertString(offset, text, attributes);
			}
		}
	}
}
