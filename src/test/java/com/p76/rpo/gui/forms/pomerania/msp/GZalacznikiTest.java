/*
 * Tests the attachments section form by reading its private fields through reflection. toView maps
 * each project answer to a combo and the attachment list to a numbered table, and toModel writes
 * them back. Some actions lock combos on TAK, and the TAK answer switches the attachment table and
 * its buttons on. The form also has a date picker that stamps every listed person, and validation
 * of empty attachment names. The MSP version is static state shared with other tests, which
 * changes the numbering; it is reset after each test so test order does not matter.
 */
package com.p76.rpo.gui.forms.pomerania.msp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.p76.rpo.gui.components.renderers.AllNonActiveCellRenderer;
import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.Poddzialanie;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.ValidationError;
import com.p76.rpo.utils.MspVersionUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;

import org.jdesktop.swingx.JXDatePicker;
import org.junit.After;
import org.junit.Test;

public class GZalacznikiTest {

	private final GZalaczniki form = new GZalaczniki();

	@After
	public void resetVersion() {
		// setVersion is global, so without this reset a test that sets 1.2 would change the
		// numbering seen by later tests.
		MspVersionUtils.setVersion("1.6");
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String name) throws Exception {
		Field field = GZalaczniki.class.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(form);
	}

	/**
	 * Builds a project holding only the action and subaction codes, which the form uses to decide
	 * which combos to lock, as the locking test shows.
	 */
	private static PomeraniaMSPProject project(String dzialanie, String poddzialanie) {
		PomeraniaMSPProject p = new PomeraniaMSPProject();
		Dzialanie d = new Dzialanie();
		d.setKodDzialania(dzialanie);
		p.setA_2_dzialanie(d);
		Poddzialanie pd = new Poddzialanie();
		pd.setKodPoddzialania(poddzialanie);
		p.setA_3_poddzialanie(pd);
		return p;
	}

	private JComboBox combo(String name) throws Exception {
		return get(name);
	}

	@Test
	public void showsAndWritesBackTheAnswersAndAttachments() throws Exception {
		PomeraniaMSPProject p = project("1.1.", "1.1.1.");
		p.setG_biznes_plan("NIE");
		p.setG_studium_wykonalnosci("NIE DOTYCZY");
		p.setG_wpis_do_KRS("NIE");
		p.setG_prokura("NIE DOTYCZY");
		p.setG_pomoc_deminis("NIE");
		p.setG_nieruchomosc("NIE DOTYCZY");
		p.setG_porozumienie("NIE");
		p.setG_zalaczniki("TAK");
		p.setG_zalaczniki_list(Arrays.asList("Opinia banku", "Mapa"));
		// Combo names do not follow the field names: wypisKRSCombo shows g_prokura and
		// oswiadczeniBudynekCombo shows g_nieruchomosc, as the locking test also shows.
		form.toView(p);

		assertEquals("NIE", combo("biznesPlanCombo").getSelectedItem());
		assertEquals("NIE", combo("zaswiadczenieEDGCombo").getSelectedItem());
		assertEquals("NIE DOTYCZY", combo("wypisKRSCombo").getSelectedItem());
		assertEquals("NIE", combo("pomocPublicznaCombo").getSelectedItem());
		assertEquals("NIE DOTYCZY", combo("oswiadczeniBudynekCombo").getSelectedItem());
		JTable table = get("zalacznikiTable");
		// Column 0 holds the generated number and column 1 the name. With no version set in this
		// test the numbering starts at 1.14.1, while versions 1.1 and 1.2 start at 1.13.1.
		assertEquals("1.14.1", table.getValueAt(0, 0));
		assertEquals("Mapa", table.getValueAt(1, 1));

		combo("dokumentyFinansoweCombo").setSelectedItem("NIE DOTYCZY");
		combo("oddzialywanieCombo").setSelectedItem("NIE");
		table.setValueAt("Mapa terenu", 1, 1);
		PomeraniaMSPProject back = new PomeraniaMSPProject();
		form.toModel(back);
		// The expected list follows the getter order below. Only the third and twelfth answers
		// were changed through the combos; answers p never set come back as TAK.
		assertEquals(Arrays.asList("NIE", "NIE DOTYCZY", "NIE DOTYCZY", "NIE", "TAK", "NIE DOTYCZY", "TAK", "NIE",
				"NIE DOTYCZY", "TAK", "TAK", "NIE", "NIE", "TAK"),
				Arrays.asList(back.getG_biznes_plan(), back.getG_studium_wykonalnosci(), back.getG_dokumenty_finansowe(),
						back.getG_wpis_do_KRS(), back.getG_pelnomocnictwo(), back.getG_prokura(), back.getG_pomoc_publiczna(),
						back.getG_pomoc_deminis(), back.getG_nieruchomosc(), back.getG_pozwolenie_na_budowe(),
						back.getG_dysponowanie_nieruchmoscia(), back.getG_oddzialywanie(), back.getG_porozumienie(),
						back.getG_zalaczniki()));
		// The edit made in row 1, column 1 reaches the model while the untouched first name is
		// kept.
		assertEquals(Arrays.asList("Opinia banku", "Mapa terenu"), back.getG_zalaczniki_list());
	}

	@Test
	public void actionsLockTheirCombosOnTakUntilAnotherProjectIsShown() throws Exception {
		// Action 7.1 with subaction 3.2.1 forces both combos to TAK and disables them, overriding
		// the NIE and NIE DOTYCZY stored in the project.
		PomeraniaMSPProject locked = project("7.1.", "3.2.1.");
		locked.setG_nieruchomosc("NIE");
		locked.setG_prokura("NIE DOTYCZY");
		form.toView(locked);
		assertFalse(combo("oswiadczeniBudynekCombo").isEnabled());
		assertFalse(combo("wypisKRSCombo").isEnabled());
		assertEquals("TAK", combo("oswiadczeniBudynekCombo").getSelectedItem());
		assertEquals("TAK", combo("wypisKRSCombo").getSelectedItem());
		// toModel writes the forced TAK back, so the project's own answers are overwritten.
		form.toModel(locked);
		assertEquals("TAK", locked.getG_nieruchomosc());
		assertEquals("TAK", locked.getG_prokura());

		// The lock follows each newly shown project. Action 9.2 keeps the building combo locked
		// but frees the KRS one, and action 1.1 frees both.
		form.toView(project("9.2.", "1.1.1."));
		assertFalse(combo("oswiadczeniBudynekCombo").isEnabled());
		assertTrue(combo("wypisKRSCombo").isEnabled());

		form.toView(project("1.1.", "1.1.1."));
		assertTrue(combo("oswiadczeniBudynekCombo").isEnabled());
	}

	@Test
	public void versionsOneOneAndOneTwoNumberWithoutTheFeasibilityStudy() throws Exception {
		MspVersionUtils.setVersion("1.2");
		PomeraniaMSPProject p = project("1.1.", "1.1.1.");
		p.setG_zalaczniki_list(Arrays.asList("Opinia"));
		form.toView(p);
		// Under version 1.2 both the table numbering and the label text use 1.13 instead of 1.14.
		assertEquals("1.13.1", ((JTable) get("zalacznikiTable")).getValueAt(0, 0));
		assertTrue(((javax.swing.JLabel) get("zalacznikiLabel")).getText().contains("G.1.13."));
	}

	@Test
	public void takSwitchesTheAttachmentTableOnAndOtherAnswersOff() throws Exception {
		JComboBox zalaczniki = combo("zalacznikiCombo");
		JTable table = get("zalacznikiTable");
		JButton dodaj = get("dodajZalacznikButton");
		JButton usun = get("usunZalacznikButton");
		// A fresh form starts on NIE DOTYCZY with the add button disabled.
		assertEquals("NIE DOTYCZY", zalaczniki.getSelectedItem());
		assertFalse(dodaj.isEnabled());

		zalaczniki.setSelectedItem("TAK");
		assertTrue(dodaj.isEnabled());
		dodaj.doClick();
		dodaj.doClick();
		assertTrue(table.isCellEditable(0, 1));
		table.setValueAt("Opinia", 1, 1);
		// No row is selected, so the first removal does nothing and the named row survives. Only
		// after selecting row 0 is the empty first row removed.
		usun.doClick();
		assertEquals(2, table.getRowCount());
		table.setRowSelectionInterval(0, 0);
		usun.doClick();
		assertEquals(1, table.getRowCount());
		assertEquals("Opinia", table.getValueAt(0, 1));

		// Switching away from TAK disables both buttons and cell editing and swaps in the inactive
		// renderer.
		zalaczniki.setSelectedItem("NIE");
		assertFalse(dodaj.isEnabled() || usun.isEnabled() || table.isCellEditable(0, 1));
		assertTrue(table.getDefaultRenderer(Object.class) instanceof AllNonActiveCellRenderer);
	}

	@Test
	public void pickedDateIsWrittenIntoEveryListedPerson() throws Exception {
		OsobaUpowazniona jan = new OsobaUpowazniona();
		jan.setImieNazwisko("Jan Kowalski");
		OsobaUpowazniona anna = new OsobaUpowazniona();
		PomeraniaMSPProject p = project("1.1.", "1.1.1.");
		p.setB_8_osoby_upowaznione(Arrays.asList(jan, anna));
		form.toView(p);
		assertEquals("Jan Kowalski", ((JTable) get("osobyTable")).getValueAt(0, 1));

		JXDatePicker picker = get("dataPodpisaniaPicker");
		// GregorianCalendar months count from zero, so month 4 is May.
		java.util.Date date = new GregorianCalendar(2010, 4, 20).getTime();
		picker.getMonthView().setSelectionDate(date);
		// The date reaches the persons only when the selection is committed. It goes to each
		// person, including anna, who has no name.
		picker.getMonthView().commitSelection();
		assertEquals(date, jan.getDataPodpisania());
		assertEquals(date, anna.getDataPodpisania());
	}

	@Test
	public void validationReportsTakWithoutAttachmentsAndEachEmptyName() throws Exception {
		PomeraniaMSPProject p = project("1.1.", "1.1.1.");
		p.setG_zalaczniki("TAK");
		form.toView(p);
		List<ValidationError> errors = form.validateForm();
		// TAK with no attachments at all gives exactly one error.
		assertEquals(1, errors.size());

		p.setG_zalaczniki_list(Arrays.asList("Opinia", "", null));
		form.toView(p);
		errors = form.validateForm();
		// Both the empty string and null count as empty names, each with its own error in list
		// order, numbered from 1 as positions 2 and 3. The earlier no-attachments error is gone
		// once the list has entries.
		assertEquals(2, errors.size());
		assertTrue(errors.get(0).getKomunikat().contains("pozycja 2"));
		assertTrue(errors.get(1).getKomunikat().contains("pozycja 3"));
	}
}
