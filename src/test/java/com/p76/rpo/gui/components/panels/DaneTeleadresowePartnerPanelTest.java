/*
 * Tests the contact-data panel for one partner by reading its private Swing fields through
 * reflection and driving them as a user would. It checks three things: toView copies the values of
 * the shared DaneTeleadresowePartner into the fields and the person table, edits land back in that
 * same object, and text fields enforce length and character rules. The add and remove buttons must
 * change the list of authorised persons. JUnit builds a new test instance per method, so each test
 * starts from an empty object and a fresh panel.
 */
package com.p76.rpo.gui.components.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.p76.rpo.pomerania.vo.DaneTeleadresowePartner;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;

import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class DaneTeleadresowePartnerPanelTest {

	private final DaneTeleadresowePartner dane = new DaneTeleadresowePartner();

	/**
	 * The panel wraps dane itself, so setters called on dane before toView are what the panel
	 * shows.
	 */
	private final DaneTeleadresowePartnerPanel panel = new DaneTeleadresowePartnerPanel(dane, 1);

	@SuppressWarnings("unchecked")
	private <T> T get(String name) throws Exception {
		// getDeclaredField only sees fields declared in the panel class itself, so a renamed field
		// fails the test with NoSuchFieldException. The unchecked cast means a wrong field type
		// shows up as a ClassCastException at the call site.
		Field field = DaneTeleadresowePartnerPanel.class.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(panel);
	}

	@Test
	public void showsThePartnerAndReturnsWhatWasTypedInTheSameObject() throws Exception {
		dane.setNazwa("Fundacja Rozwoju");
		dane.setGmina("Gdańsk");
		dane.setKodPocztowy("80-001");
		dane.setNumerFaksu("58 555 11 22");
		OsobaUpowazniona osoba = new OsobaUpowazniona();
		osoba.setImieNazwisko("Anna Nowak");
		dane.getOsobyUpowaznione().add(osoba);
		panel.toView();
		JTable osoby = get("osobyTable");
		assertEquals("Gdańsk", ((JTextField) get("gminaTextField")).getText());
		assertEquals("58 555 11 22", ((JTextField) get("numerFaksuTextField")).getText());
		assertEquals("Anna Nowak", osoby.getValueAt(0, 1));

		((JTextField) get("emailTextField")).setText("biuro@fundacja.pl");
		((JTextField) get("ulicaTextField")).setText("Długa");
		osoby.setValueAt("Prezes", 0, 2);
		// The checks on dane come after getDane, so they hold whether the panel writes typed text
		// back on every edit or only inside getDane.
		assertSame(dane, panel.getDane());
		assertEquals("biuro@fundacja.pl", dane.getEmail());
		assertEquals("Długa", dane.getUlica());
		// The postal code was never retyped, so it must survive the write-back unchanged from what
		// toView showed.
		assertEquals("80-001", dane.getKodPocztowy());
		assertEquals("Prezes", dane.getOsobyUpowaznione().get(0).getStanowisko());
		assertEquals(false, osoby.isCellEditable(0, 3));
	}

	@Test
	public void fieldsKeepTheirLimitsAndForms() throws Exception {
		JTextField nazwa = get("nazwaTextField");
		// An 81-character setText leaves the field empty, so text over the 80-character limit is
		// rejected whole rather than cut to 80.
		nazwa.setText(new String(new char[81]).replace('\0', 'a'));
		assertEquals("", nazwa.getText());
		nazwa.setText(new String(new char[80]).replace('\0', 'a'));
		nazwa.getDocument().insertString(80, "b", null);
		assertEquals(80, nazwa.getText().length());

		JTextField kod = get("kodPocztowyTextField");
		// Typing 8, a, 0, x, 0, 0, 1 one by one drops both letters and adds the dash after the
		// second digit: 8, 80, 80-0, 80-00, 80-001.
		for (char c : "8a0x001".toCharArray()) {
			kod.replaceSelection(String.valueOf(c));
		}
		assertEquals("80-001", kod.getText());
		JTextField telefon = get("numerTelefonuTextField");
		// Digits, plus, spaces, brackets and dashes are accepted, while the letter and dot in "w."
		// are refused, leaving the text as it was.
		telefon.setText("+48 (58) 555-11-22");
		telefon.replaceSelection("w.");
		assertEquals("+48 (58) 555-11-22", telefon.getText());
	}

	@Test
	public void dodajAddsAPersonAndUsunRemovesTheSelectedOne() throws Exception {
		JTable osoby = get("osobyTable");
		JButton dodaj = get("dodajButton");
		JButton usun = get("usunButton");
		dodaj.doClick();
		dodaj.doClick();
		osoby.setValueAt("Jan Nowak", 1, 1);
		// No row is selected yet, so this click removes nothing and both rows stay.
		usun.doClick();
		assertEquals(2, osoby.getRowCount());
		osoby.setRowSelectionInterval(0, 0);
		usun.doClick();
		// After removing the selected row 0, the named row moves up to index 0, and the partner's
		// own list shrinks with the table.
		assertEquals(1, panel.getDane().getOsobyUpowaznione().size());
		assertEquals("Jan Nowak", dane.getOsobyUpowaznione().get(0).getImieNazwisko());
	}
}
