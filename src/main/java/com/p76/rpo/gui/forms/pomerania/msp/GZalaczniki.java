/*
 * Builds the Swing panel for one section of a project application form. The section holds a column
 * of attachment questions answered through combo boxes, a free-text table of extra attachments
 * with add and remove buttons, a block of fixed applicant declarations, a signing-date picker and
 * a table of authorised persons. The host drives it through the Form methods: toView fills the
 * widgets from a PomeraniaMSPProject, toModel copies the answers back, and validateForm checks the
 * extra-attachments table. The constructor builds the whole widget tree through lazy getters, and
 * all three methods rely on those fields already being set. toView also renumbers labels and
 * collapses or restores the feasibility-study row according to MspVersionUtils, and it can lock
 * two combos to TAK based on the project's action codes.
 */
package com.p76.rpo.gui.forms.pomerania.msp;

import com.p76.rpo.gui.components.SharedComponents;
import com.p76.rpo.gui.components.listeners.TableDialogListener;
import com.p76.rpo.gui.components.renderers.AllNonActiveCellRenderer;
import com.p76.rpo.gui.components.renderers.NonActiveCellRenderer;
import com.p76.rpo.gui.components.renderers.SelectableNonActiveCellRenderer;
import com.p76.rpo.pomerania.model.DataModelFactory;
import com.p76.rpo.pomerania.model.OsobyPodpisyModel;
import com.p76.rpo.pomerania.model.ZalacznikiModel;
import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.Poddzialanie;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.ValidationError;
import com.p76.rpo.utils.CalendarUtils;
import com.p76.rpo.utils.FormUtils;
import com.p76.rpo.utils.MspVersionUtils;
import com.p76.rpo.utils.Validator;
import com.p76.swing.base.Form;
import com.p76.swing.base.FormVO;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumn;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Widget fields start as null and are filled either directly in initialize or by their lazy
 * getter. Each getter checks for null first, so a second call returns the same widget instead of
 * building a new one.
 */
public class GZalaczniki extends JPanel implements Form {

	/**
	 * The text is wrapped in html tags so a JLabel renders the br tag as a line break rather than
	 * showing it literally.
	 */
	public static final String INSTYTUCJA_OSWIADCZENIE = "<html>W imieniu Beneficjenta oświadczam(y), iż instytucja określona w Sekcji B niniejszego formularza wniosku o dofinansowanie, nie podlega<br>wykluczeniu z ubiegania się o dofinansowanie (na podstawie art. 211 ustawy z dnia 30 czerwca 2005r. o finansach publicznych)</html>";

	/**
	 * JPanel is Serializable, so a fixed serialVersionUID keeps the serialized form stable across
	 * recompiles that change no fields.
	 */
	private static final long serialVersionUID = 7205102310773805687L;

	/**
	 * This label's text is reused by validateForm as the heading for every error it reports, so
	 * changing the section title also changes the text shown with each error.
	 */
	private JLabel tytulSekcjiLabel = null;

	/**
	 * Created in initialize rather than by a getter, and placed by getZalacznikiPanel in row 0,
	 * column 0 above the combo rows.
	 */
	private JLabel listaZalacznikowLabel = null;

	private JPanel zalacznikiPanel = null;

	private JLabel biznesPlanLabel = null;

	/**
	 * Read and written as the g_biznes_plan property by toModel and toView.
	 */
	private JComboBox biznesPlanCombo = null;

	private JLabel dokumentyFinansoweLabel = null;

	/**
	 * Read and written as the g_dokumenty_finansowe property.
	 */
	private JComboBox dokumentyFinansoweCombo = null;

	private JLabel zaswiadczenieEDGLabel = null;

	/**
	 * Read and written through setG_wpis_do_KRS and getG_wpis_do_KRS. The field named
	 * wypisKRSCombo is a different combo and maps to g_prokura.
	 */
	private JComboBox zaswiadczenieEDGCombo = null;

	private JLabel pelnomocnictwoLabel = null;

	/**
	 * Read and written as the g_pelnomocnictwo property.
	 */
	private JComboBox pelnomocnictwoCombo = null;

	private JLabel wypisKRSLabel = null;

	/**
	 * Read and written as the g_prokura property. toView disables it and forces TAK when the
	 * project's subaction code is 3.2.1.
	 */
	private JComboBox wypisKRSCombo = null;

	private JLabel zalacznikiLabel = null;

	/**
	 * Read and written as the g_zalaczniki property. Its item listener switches the
	 * extra-attachments table and buttons between editable and read-only, and validateForm
	 * requires at least one row when it shows TAK.
	 */
	private JComboBox zalacznikiCombo = null;

	/**
	 * Created in initialize before the panel tree is built, because getOswiadczenie1Panel adds it
	 * to its panel and would otherwise receive null.
	 */
	private JLabel oswiadczeniePrawdziwoscLabel = null;

	/**
	 * Created in initialize for the same reason: getOswiadczenie3Panel adds it while initialize is
	 * building the tree.
	 */
	private JLabel oswiadcznieZakresLabel = null;

	private JLabel herbLabel = null;

	private JPanel allPanel = null;

	private JPanel osobyUpowaznionePanel = null;

	/**
	 * Created in initialize before getAllScrollPane runs, because getZalacznikiPanel places it at
	 * the right end of row 0.
	 */
	private JLabel gInfoLabel = null;

	/**
	 * Created inside getAllPanel, just before getOswiadczenie2Panel adds it to its panel.
	 */
	private JLabel oswiadczeniePrawaIObowiazkiLabel = null;

	private JScrollPane allScrollPane = null;

	private JScrollPane dodatkiScrollPane = null;

	/**
	 * Its columns come from zalacznikiModel. After any change that can rebuild the columns,
	 * correctWidthsZalaczniki must run again to keep column 0 at 40 pixels.
	 */
	private JTable zalacznikiTable = null;

	private JPanel dodajUsunZalacznikPanel = null;

	private JButton dodajZalacznikButton = null;

	private JButton usunZalacznikButton = null;

	/**
	 * Created in getZalacznikiTable. The table, the add and remove buttons, toView, toModel and
	 * validateForm all share this single instance, so the row list they see is the same.
	 */
	private ZalacznikiModel zalacznikiModel;

	private JScrollPane osobyScrollPane = null;

	private JTable osobyTable = null;

	/**
	 * Created in getOsobyTable. toView loads the persons into it, and the date picker's listener
	 * writes the chosen date into every person it holds.
	 */
	private OsobyPodpisyModel osobyModel = null;

	private JLabel pozwolenieNaBudoweLabel = null;

	private JLabel oswiadczenieBudynekLabel = null;

	private JLabel pomocPublicznaLabel = null;

	/**
	 * Read and written as the g_pomoc_deminis property. The combo named
	 * informacjaOPomocyPublicznejCombo maps to g_pomoc_publiczna instead.
	 */
	private JComboBox pomocPublicznaCombo = null;

	/**
	 * Read and written as the g_nieruchomosc property. toView disables it and forces TAK for
	 * actions 7.1. and 9.2.
	 */
	private JComboBox oswiadczeniBudynekCombo = null;

	/**
	 * Read and written as the g_pozwolenie_na_budowe property.
	 */
	private JComboBox pozwolenieNaBudoweCombo = null;

	private JPanel oswiadczenie1Panel = null;

	private JPanel oswiadczenie2Panel = null;

	private JPanel oswiadczenie3Panel = null;

	private JLabel dataPodpisaniaDokumentuLabel = null;

	private JPanel dataPodpisaniaPanel = null;

	/**
	 * Shows the signing date of the first authorised person. When the user commits a date here, it
	 * is copied to all persons in osobyModel.
	 */
	private JXDatePicker dataPodpisaniaPicker = null;

	private JLabel dysponowanieLabel = null;

	private JLabel oddzialywanieLabel = null;

	private JLabel umowaMiedzyPartneramiLabel = null;

	/**
	 * Read and written as the g_oddzialywanie property.
	 */
	private JComboBox oddzialywanieCombo = null;

	/**
	 * Read and written as the g_dysponowanie_nieruchmoscia property.
	 */
	private JComboBox dysponowanieCombo = null;

	private JLabel oswiadczeniaWnioskodawcyLabel = null;

	private JPanel oswiadczenie4Panel = null;

	/**
	 * Created in getOswiadczenie4Panel. toView replaces its text in both version branches, so the
	 * constructor text only shows before the first toView call.
	 */
	private JLabel oswiadcznieUpadloscLabel = null;

	private JPanel oswiadczenie5Panel = null;

	/**
	 * Created without a fixed size, so its height follows its html text. That text changes from
	 * one line at construction to three lines after toView.
	 */
	private JLabel oswiadcznieUrzadSkarbowyLabel = null;

	private JPanel oswiadczenie6Panel = null;

	private JLabel oswiadcznieWyrokiLabel = null;

	private JPanel oswiadczenie7Panel = null;

	private JLabel oswiadczniePrzeslankiLabel = null;

	/**
	 * Holds the G.2.9 declaration. getAllPanel puts it in row 11, below the G.2.8 panel in row 10,
	 * so the numbering in these panel names does not match the on-screen order.
	 */
	private JPanel oswiadczenie8Panel = null;

	private JLabel oswiadcznieTerminowscLabel = null;

	private JLabel osobyUpowaznioneLabel = null;

	/**
	 * Read and written as the g_porozumienie property.
	 */
	private JComboBox umowaMiedzyPartneramiCombo = null;

	private JLabel studiumWykonalnosciLabel = null;

	/**
	 * Read and written as the g_studium_wykonalnosci property. toModel saves its selection even
	 * while toView has collapsed its row to zero height.
	 */
	private JComboBox studiumWykonalnosciCombo = null;

	private JLabel informacjaOPomcyPublicznejLabel = null;

	/**
	 * Read and written as the g_pomoc_publiczna property.
	 */
	private JComboBox informacjaOPomocyPublicznejCombo = null;

	/**
	 * Label size used by toView to give the feasibility-study row its height back, undoing a
	 * collapse left by an earlier call with the other version.
	 */
	private Dimension REGULAR = new Dimension(65, 20);

	/**
	 * Combo size for the same restored feasibility-study row.
	 */
	private Dimension REGULAR_COMBO = new Dimension(35, 20);

	/**
	 * Height 0 with width 65. When applied as minimum, preferred and maximum size, it shrinks the
	 * feasibility-study label and combo so their row takes up only its insets.
	 */
	private Dimension ZERO = new Dimension(65, 0);

	/**
	 * Holds the G.2.8 declaration, placed in row 10 of allPanel.
	 */
	private JPanel oswiadczenieKonkurencyjnoscPanel = null;

	private JLabel oswiadcznieKonkurencyjnoscLabel = null;

	/**
	 * This is the default constructor
	 */
	public GZalaczniki() {
		// super() gives a JPanel with its default layout; initialize swaps it for GridBagLayout
		// before adding anything.
		super();
		// Builds the whole tree so that every field used by toView, toModel and validateForm is
		// non-null before the host calls them.
		initialize();
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		// Used for the scroll pane that holds the form body: column 1, row 1, two columns wide,
		// with both weights at 1.0 so it takes all extra space below the title.
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.fill = GridBagConstraints.BOTH;
		gridBagConstraints5.gridy = 1;
		gridBagConstraints5.weightx = 1.0;
		gridBagConstraints5.weighty = 1.0;
		gridBagConstraints5.gridwidth = 2;
		gridBagConstraints5.gridx = 1;
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.insets = new Insets(3, 5, 3, 5);
		gridBagConstraints2.gridy = 0;
		// Must be created before getAllScrollPane further down, because getZalacznikiPanel adds
		// this label during that call.
		gInfoLabel = FormUtils.getInfoLabel(null, "G1");
		oswiadcznieZakresLabel = new JLabel();
		// A width of 65 keeps the long html text from setting the preferred width. The panel's
		// HORIZONTAL fill stretches the label, and the fixed height of 35 decides how tall the
		// two-line text block is.
		Dimension dim = new Dimension(65, 35);
		oswiadcznieZakresLabel.setPreferredSize(dim);
		oswiadcznieZakresLabel.setMinimumSize(dim);
		oswiadcznieZakresLabel.setMaximumSize(dim);
		oswiadcznieZakresLabel
				.setText("<html>G.2.3. Oświadczam, że zakres niniejszego projektu nie został objęty dofinansowaniem z innych Programów Operacyjnych w ramach<br/>Narodowych Strategicznych Ram Odniesienia na lata 2007-2013.</html>");
		oswiadcznieZakresLabel.setBackground(FormUtils.BLUE);
		oswiadczeniePrawdziwoscLabel = new JLabel();
		// Same sizing as the G.2.3 label, so the two declarations line up at the same height.
		Dimension dim1 = new Dimension(65, 35);
		oswiadczeniePrawdziwoscLabel.setPreferredSize(dim1);
		oswiadczeniePrawdziwoscLabel.setMinimumSize(dim1);
		oswiadczeniePrawdziwoscLabel.setMaximumSize(dim1);
		oswiadczeniePrawdziwoscLabel
				.setText("<html>G.2.1. Oświadczam, że informacje zawarte we wniosku i załącznikach są zgodne z prawdą. Jestem świadomy odpowiedzialności karnej<br/>wynikającej z art. 271 kodeksu karnego, dotyczącej poświadczania nieprawdy, co do okoliczności mającej znaczenie prawne.</html>");
		oswiadczeniePrawdziwoscLabel.setBackground(FormUtils.BLUE);
		listaZalacznikowLabel = new JLabel();
		listaZalacznikowLabel.setText("G.1. Lista załączników:");
		// Title constraints: row 0, starting at column 0 and spanning two columns, anchored NORTH
		// without fill, so it sits centred at the top above the scroll pane.
		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.gridx = 0;
		gridBagConstraints19.fill = GridBagConstraints.NONE;
		gridBagConstraints19.insets = new Insets(3, 5, 3, 5);
		gridBagConstraints19.anchor = GridBagConstraints.NORTH;
		gridBagConstraints19.weightx = 2.0D;
		gridBagConstraints19.ipadx = 0;
		gridBagConstraints19.gridwidth = 2;
		gridBagConstraints19.gridy = 0;
		tytulSekcjiLabel = new JLabel();
		tytulSekcjiLabel.setText("Sekcja G. Lista załączników i oświadczenie beneficjenta");
		tytulSekcjiLabel.setFont(new Font("Dialog", Font.BOLD, 18));
		// The layout must be set before the two add calls below, because the GridBagConstraints
		// passed to add only mean something to a GridBagLayout.
		this.setLayout(new GridBagLayout());
		this.setBackground(FormUtils.BLUE);
		// Parent layouts use the preferred size, so PANEL_SIZE set on the next lines decides the
		// panel's real size; setSize only matters until the first layout pass.
		this.setSize(new Dimension(1705, 1126));
		this.setMaximumSize(FormUtils.PANEL_SIZE);
		this.setMinimumSize(FormUtils.PANEL_SIZE);
		this.setPreferredSize(FormUtils.PANEL_SIZE);
		this.add(tytulSekcjiLabel, gridBagConstraints19);
		// getAllScrollPane triggers the chain getAllPanel, then getZalacznikiPanel, then every
		// combo, table and declaration getter. All widget fields are filled only after this line.
		this.add(getAllScrollPane(), gridBagConstraints5);
		// Runs only after the tree exists, because zalacznikiCombo, the table and the buttons that
		// its listener touches are created inside getAllScrollPane. If the selection changes, the
		// listener leaves the table and buttons read-only from the start.
		FormUtils.selectEntity(zalacznikiCombo, "NIE DOTYCZY");
	}

	@Override
	public void toModel(FormVO project) {
		// Throws ClassCastException if the host passes any other FormVO.
		PomeraniaMSPProject p = (PomeraniaMSPProject) project;
		// Each combo's selected item is cast to String and stored in its matching property. toView
		// reads the same properties back into the same combos, so the two methods must be changed
		// together.
		p.setG_biznes_plan((String) biznesPlanCombo.getSelectedItem());
		p.setG_studium_wykonalnosci((String) studiumWykonalnosciCombo.getSelectedItem());
		p.setG_dokumenty_finansowe((String) dokumentyFinansoweCombo.getSelectedItem());
		// zaswiadczenieEDGCombo goes to g_wpis_do_KRS here, while wypisKRSCombo on the next line
		// but one goes to g_prokura.
		p.setG_wpis_do_KRS((String) zaswiadczenieEDGCombo.getSelectedItem());
		p.setG_pelnomocnictwo((String) pelnomocnictwoCombo.getSelectedItem());
		p.setG_prokura((String) wypisKRSCombo.getSelectedItem());
		// Public-aid combos cross over by name: informacjaOPomocyPublicznejCombo feeds
		// g_pomoc_publiczna and pomocPublicznaCombo feeds g_pomoc_deminis.
		p.setG_pomoc_publiczna((String) informacjaOPomocyPublicznejCombo.getSelectedItem());
		p.setG_pomoc_deminis((String) pomocPublicznaCombo.getSelectedItem());
		// A combo locked by toView still has TAK selected, so TAK is what gets stored here for
		// locked projects.
		p.setG_nieruchomosc((String) oswiadczeniBudynekCombo.getSelectedItem());
		p.setG_pozwolenie_na_budowe((String) pozwolenieNaBudoweCombo.getSelectedItem());
		p.setG_dysponowanie_nieruchmoscia((String) dysponowanieCombo.getSelectedItem());
		p.setG_oddzialywanie((String) oddzialywanieCombo.getSelectedItem());
		p.setG_porozumienie((String) umowaMiedzyPartneramiCombo.getSelectedItem());
		p.setG_zalaczniki((String) zalacznikiCombo.getSelectedItem());
		// Stores the extra-attachments rows from the shared model. The signing date is not written
		// here; it reaches the persons only through the date picker's action listener.
		p.setG_zalaczniki_list(zalacznikiModel.getZalaczniki());

	}

	@Override
	public void toView(FormVO project) {
		// Throws ClassCastException on any other FormVO, like toModel.
		PomeraniaMSPProject p = (PomeraniaMSPProject) project;
		Dzialanie a2Dzialanie = p.getA_2_dzialanie();
		// A missing action leaves dzialanie null, and the null check in the condition below then
		// skips the lock.
		String dzialanie = a2Dzialanie != null ? a2Dzialanie.getKodDzialania() : null;
		// Only the subaction object is kept here; its code is read in the second lock check.
		Poddzialanie a3Poddzialanie = p.getA_3_poddzialanie();
		// Action codes are matched as exact strings, trailing dot included, so "7.1" without the
		// dot would not match. For actions 7.1. and 9.2. the combo is preselected "TAK" and
		// disabled so the user cannot change it. The else branch re-enables it, so a lock from an
		// earlier toView call does not carry over to a project with another action. The stored
		// g_nieruchomosc value is applied to this combo further down only while it is enabled, so
		// a locked combo keeps TAK and toModel saves it.
		if (a2Dzialanie != null && ("7.1.".equals(dzialanie) || "9.2.".equals(dzialanie))) {
			oswiadczeniBudynekCombo.setEnabled(false);
			FormUtils.selectEntity(oswiadczeniBudynekCombo, "TAK");
		} else {
			oswiadczeniBudynekCombo.setEnabled(true);
		}
		// This is the same lock for subaction 3.2.1. on wypisKRSCombo. The stored g_prokura value
		// is applied to it further down only while it is not locked.
		if (a3Poddzialanie != null && "3.2.1.".equals(a3Poddzialanie.getKodPoddzialania())) {
			wypisKRSCombo.setEnabled(false);
			FormUtils.selectEntity(wypisKRSCombo, "TAK");
		} else {
			wypisKRSCombo.setEnabled(true);
		}
		// The stored values are applied after the two lock checks, because the conditional
		// selections for wypisKRSCombo and oswiadczeniBudynekCombo below read isEnabled, which
		// those checks have just set.
		FormUtils.selectEntity(biznesPlanCombo, p.getG_biznes_plan());
		FormUtils.selectEntity(studiumWykonalnosciCombo, p.getG_studium_wykonalnosci());
		FormUtils.selectEntity(dokumentyFinansoweCombo, p.getG_dokumenty_finansowe());
		FormUtils.selectEntity(zaswiadczenieEDGCombo, p.getG_wpis_do_KRS());
		FormUtils.selectEntity(pelnomocnictwoCombo, p.getG_pelnomocnictwo());
		FormUtils.selectEntity(wypisKRSCombo, wypisKRSCombo.isEnabled() ? p.getG_prokura() : "TAK");
		FormUtils.selectEntity(informacjaOPomocyPublicznejCombo, p.getG_pomoc_publiczna());
		FormUtils.selectEntity(pomocPublicznaCombo, p.getG_pomoc_deminis());
		FormUtils.selectEntity(oswiadczeniBudynekCombo, oswiadczeniBudynekCombo.isEnabled() ? p.getG_nieruchomosc() : "TAK");
		FormUtils.selectEntity(pozwolenieNaBudoweCombo, p.getG_pozwolenie_na_budowe());
		FormUtils.selectEntity(dysponowanieCombo, p.getG_dysponowanie_nieruchmoscia());
		FormUtils.selectEntity(oddzialywanieCombo, p.getG_oddzialywanie());
		FormUtils.selectEntity(umowaMiedzyPartneramiCombo, p.getG_porozumienie());
		FormUtils.selectEntity(zalacznikiCombo, p.getG_zalaczniki());
		// Loads the saved extra-attachment rows into the shared model. Column widths are then
		// reapplied, in case the reload has rebuilt the table's columns.
		zalacznikiModel.setZalaczniki(p.getG_zalaczniki_list());
		correctWidthsZalaczniki();
		// Loads the authorised persons into the model behind osobyTable.
		osobyModel.setListaOsob(p.getB_8_osoby_upowaznione());
		// The break makes the loop read only the first person, so the picker shows that person's
		// date. For example, with persons dated 2009-03-01 and 2009-04-01 it shows 2009-03-01.
		// With an empty list the picker keeps whatever date it held before.
		for (OsobaUpowazniona os : osobyModel.getListaOsob()) {
			dataPodpisaniaPicker.setDate(os.getDataPodpisania());
			break;
		}
		// The first branch runs when neither is11 nor is12 returns true: the feasibility-study row
		// is shown as G.1.2 and the numbering runs to G.1.14. Otherwise that row is collapsed and
		// every later item moves up by one, ending at G.1.13.
		if (!MspVersionUtils.is11() && !MspVersionUtils.is12()) {
			oswiadcznieUpadloscLabel.setText("<html>G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji,<br/>postępowania upadłościowego lub postępowania układowego z wierzycielami.</html>");
			oswiadcznieUrzadSkarbowyLabel.setText("<html>G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych reguluję w terminie oraz<br/>nie zalegam w opłacaniu składek na ubezpieczenie społeczne, ubezpieczenie zdrowotne, Fundusz Pracy i Fundusz Gwarantowanych<br/>świadczeń Pracowniczych oraz podatków.</html>");
			oswiadcznieWyrokiLabel.setText("<html>G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań,<br/>przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe<br/>albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.</html>");
			// The sizes are set again on every call so that a collapse left by an earlier call
			// through the other branch is undone.
			studiumWykonalnosciLabel.setMinimumSize(REGULAR);
			studiumWykonalnosciLabel.setPreferredSize(REGULAR);
			studiumWykonalnosciLabel.setMaximumSize(REGULAR);
			studiumWykonalnosciCombo.setMinimumSize(REGULAR_COMBO);
			studiumWykonalnosciCombo.setPreferredSize(REGULAR_COMBO);
			studiumWykonalnosciCombo.setMaximumSize(REGULAR_COMBO);
			// Reapplies the same 75 by 35 size the label received at creation, keeping its
			// two-line text the same height in both branches.
			Dimension dim = new Dimension(75, 35);
			informacjaOPomcyPublicznejLabel.setMinimumSize(dim);
			informacjaOPomcyPublicznejLabel.setPreferredSize(dim);
			informacjaOPomcyPublicznejLabel.setMaximumSize(dim);
			// 45 pixels of height give the financial-documents label room for the three lines its
			// html text is broken into.
			Dimension dim2 = new Dimension(60, 45);
			dokumentyFinansoweLabel.setMinimumSize(dim2);
			dokumentyFinansoweLabel.setPreferredSize(dim2);
			dokumentyFinansoweLabel.setMaximumSize(dim2);
			// Only this branch sets the study label's text; the other branch leaves it unchanged
			// but collapsed.
			studiumWykonalnosciLabel.setText("<html>G.1.2. Studium wykonalności:</html>");
			dokumentyFinansoweLabel.setText("<html>G.1.3. Dokumenty finansowe Wnioskodawcy: bilans i rachunek wyników za ostatnie dwa lata poprzedzające rok<br/>składania wniosku; jeżeli Wnioskodawca działa krócej- za okres działalności; dla Wnioskodawców, którzy nie<br/>sporządzają bilansu- kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania:</html>");
			zaswiadczenieEDGLabel
					.setText("<html>G.1.4. Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego<br/>lub inny dokument potwierdzający osobowość prawną:</html>");
			pelnomocnictwoLabel.setText("<html>G.1.5. W przypadku udzielenia pełnomocnictwa - kopia pełnomocnictwa potwierdzona notarialnie:</html>");
			wypisKRSLabel.setText("<html>G.1.6. W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego:</html>");
			informacjaOPomcyPublicznejLabel
					.setText("<html>G.1.7. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub<br/>pomoc de minimis w rolnictwie lub rybołówstwie:</html>");
			pomocPublicznaLabel.setText("<html>G.1.8. Zaświadczenia o udzielonej pomocy de minimis:</html>");
			oswiadczenieBudynekLabel
					.setText("<html>G.1.9. Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane:</html>");
			pozwolenieNaBudoweLabel.setText("<html>G.1.10. Prawomocne pozwolenie na budowę:</html>");
			dysponowanieLabel
					.setText("<html>G.1.11. Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu:</html>");
			oddzialywanieLabel.setText("<html>G.1.12. Dokumenty dotyczące postępowania OOŚ:</html>");
			umowaMiedzyPartneramiLabel.setText("<html>G.1.13. Umowa/porozumienie między Partnerami projektu:</html>");
			zalacznikiLabel.setText("<html>G.1.14. Załączniki dodatkowe – możliwość wpisania dodatkowych załączników:</html>");
			// Passes the item number matching the G.1.14 label above to the extra-attachments
			// model, so both stay in step when the numbering shifts.
			zalacznikiModel.setPrefix("1.14.");
		} else {
			// The G.2.4 text in this branch adds a closing clause to the one in the first branch;
			// G.2.5 and G.2.6 are the same in both branches.
			oswiadcznieUpadloscLabel.setText("<html>G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji,<br/>postępowania upadłościowego lub postępowania układowego z wierzycielami oraz nie posiadam statusu przedsiębiorstwa zagrożonego.</html>");
			oswiadcznieUrzadSkarbowyLabel.setText("<html>G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych reguluję w terminie oraz<br/>nie zalegam w opłacaniu składek na ubezpieczenie społeczne, ubezpieczenie zdrowotne, Fundusz Pracy i Fundusz Gwarantowanych<br/>świadczeń Pracowniczych oraz podatków.</html>");
			oswiadcznieWyrokiLabel.setText("<html>G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań,<br/>przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe<br/>albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.</html>");
			dokumentyFinansoweLabel.setText("<html>G.1.2. Dokumenty finansowe Wnioskodawcy: bilans i rachunek wyników za ostatnie dwa lata poprzedzające rok<br/>składania wniosku; jeżeli Wnioskodawca działa krócej - za okres działalności; dla Wnioskodawców, którzy nie<br/>sporządzają bilansu - kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania:</html>");
			// ZERO shrinks label and combo to zero height. The row then only takes up its insets,
			// while the combo still exists and is still saved by toModel.
			studiumWykonalnosciLabel.setMinimumSize(ZERO);
			studiumWykonalnosciLabel.setPreferredSize(ZERO);
			studiumWykonalnosciLabel.setMaximumSize(ZERO);
			studiumWykonalnosciCombo.setMinimumSize(ZERO);
			studiumWykonalnosciCombo.setPreferredSize(ZERO);
			studiumWykonalnosciCombo.setMaximumSize(ZERO);
			Dimension dim = new Dimension(75, 35);
			informacjaOPomcyPublicznejLabel.setMinimumSize(dim);
			informacjaOPomcyPublicznejLabel.setPreferredSize(dim);
			informacjaOPomcyPublicznejLabel.setMaximumSize(dim);
			Dimension dim2 = new Dimension(60, 45);
			dokumentyFinansoweLabel.setMinimumSize(dim2);
			dokumentyFinansoweLabel.setPreferredSize(dim2);
			dokumentyFinansoweLabel.setMaximumSize(dim2);
			zaswiadczenieEDGLabel
					.setText("<html>G.1.3. Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego:</html>");
			pelnomocnictwoLabel.setText("<html>G.1.4. W przypadku udzielenia pełnomocnictwa - kopia pełnomocnictwa potwierdzona notarialnie:</html>");
			wypisKRSLabel.setText("<html>G.1.5. W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego:</html>");
			informacjaOPomcyPublicznejLabel
					.setText("<html>G.1.6. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub<br/>pomoc de minimis w rolnictwie lub rybołówstwie:</html>");
			pomocPublicznaLabel.setText("<html>G.1.7. Zaświadczenia o udzielonej pomocy de minimis:</html>");
			oswiadczenieBudynekLabel
					.setText("<html>G.1.8. Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane:</html>");
			pozwolenieNaBudoweLabel.setText("<html>G.1.9. Prawomocne pozwolenie na budowę:</html>");
			dysponowanieLabel
					.setText("<html>G.1.10. Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu:</html>");
			oddzialywanieLabel.setText("<html>G.1.11. Dokumenty dotyczące postępowania OOŚ:</html>");
			umowaMiedzyPartneramiLabel.setText("<html>G.1.12. Umowa/porozumienie między Partnerami projektu:</html>");
			zalacznikiLabel.setText("<html>G.1.13. Załączniki dodatkowe – możliwość wpisania dodatkowych załączników:</html>");
			// The prefix follows the shifted numbering: 1.13. here against 1.14. in the other
			// branch.
			zalacznikiModel.setPrefix("1.13.");
		}
	}

	@Override
	public List<ValidationError> validateForm() {
		Validator v = new Validator();
		// getSelectedItem() must not be null here; the constructor preselects "NIE DOTYCZY". With
		// "TAK", at least one row is required. All errors from this form are reported under the
		// section heading text of tytulSekcjiLabel.
		if ("TAK".equals(zalacznikiCombo.getSelectedItem().toString())) {
			v.atLeastN(zalacznikiModel.getZalaczniki().size(), tytulSekcjiLabel.getText(), 1);
		}
		// k is the 1-based row number shown to the user and counts every row, including valid
		// ones, so the message points at the right position.
		int k = 1;
		for (String zal : zalacznikiModel.getZalaczniki()) {
			// The row loop runs whatever the combo shows. Null and empty names fail, while a name
			// of only spaces passes. For rows "A", "" and null, errors are raised for positions 2
			// and 3.
			if (zal == null || "".equals(zal)) {
				v.addError(tytulSekcjiLabel.getText(), "W polu załączniki - pozycja " + k + " powinna być wpisana nazwa");
			}
			k++;
		}
		// Returns every error collected by the checks above; the list is empty when all rows are
		// filled and the TAK case has at least one row.
		return v.getErrors();
	}

	/**
	 * This method initializes zalacznikiPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getZalacznikiPanel() {
		if (zalacznikiPanel == null) {
			// zalacznikiPanel holds the labels in column 0 and the combos in column 1.
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			// Places gInfoLabel in row 0, column 1, pushed to the right edge opposite the list
			// heading in column 0.
			gridBagConstraints23.anchor = GridBagConstraints.EAST;
			gridBagConstraints23.gridx = 1;
			gridBagConstraints23.gridy = 0;
			gridBagConstraints23.insets = new Insets(3, 5, 3, 5);
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.gridy = 7;
			gridBagConstraints22.weightx = 1.0D;
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints22.gridx = 1;
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.gridy = 7;
			// A small fixed width stops the long html text from widening column 0; the HORIZONTAL
			// fill still stretches the label across the column.
			Dimension dim = new Dimension(75, 35);
			informacjaOPomcyPublicznejLabel = new JLabel();
			informacjaOPomcyPublicznejLabel.setMinimumSize(dim);
			informacjaOPomcyPublicznejLabel.setPreferredSize(dim);
			informacjaOPomcyPublicznejLabel.setMaximumSize(dim);
			informacjaOPomcyPublicznejLabel.setText("G.1.6. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub pomoc de minimis w rolnictwie lub rybołówstwie:");
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.gridy = 2;
			gridBagConstraints20.weightx = 1.0D;
			gridBagConstraints20.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			gridBagConstraints20.gridx = 1;
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints18.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			gridBagConstraints18.gridy = 2;
			// Plain text without a fixed size until toView sets html text and a size, or collapses
			// the row.
			studiumWykonalnosciLabel = new JLabel();
			studiumWykonalnosciLabel.setText("G.1.2. Studium wykonalności:");
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.gridy = 14;
			gridBagConstraints12.weightx = 1.0D;
			gridBagConstraints12.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			gridBagConstraints12.gridx = 1;
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.gridy = 12;
			gridBagConstraints10.weightx = 1.0D;
			gridBagConstraints10.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints10.anchor = GridBagConstraints.WEST;
			gridBagConstraints10.gridx = 1;
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints9.gridy = 13;
			gridBagConstraints9.weightx = 1.0D;
			gridBagConstraints9.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints9.anchor = GridBagConstraints.WEST;
			gridBagConstraints9.gridx = 1;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.gridy = 14;
			umowaMiedzyPartneramiLabel = new JLabel();
			umowaMiedzyPartneramiLabel.setText("G.1.11: Umowa/porozumienie między Partnerami projektu:");
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.gridy = 13;
			oddzialywanieLabel = new JLabel();
			oddzialywanieLabel.setText("<html>G.1.10: Dokumenty dotyczące postępowania OOŚ:</html>");
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.gridy = 12;
			dysponowanieLabel = new JLabel();
			dysponowanieLabel.setText("G.1.9: Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu:");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridy = 11;
			gridBagConstraints4.weightx = 1.0D;
			gridBagConstraints4.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.gridx = 1;
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.gridy = 9;
			gridBagConstraints3.weightx = 1.0D;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints3.gridx = 1;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.fill = GridBagConstraints.BOTH;
			gridBagConstraints2.gridy = 8;
			gridBagConstraints2.weightx = 1.0D;
			gridBagConstraints2.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.gridx = 1;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.weightx = 1.0D;
			gridBagConstraints1.gridy = 8;
			pomocPublicznaLabel = new JLabel();
			pomocPublicznaLabel.setText("G.1.6: Informacja o otrzymanej pomocy publicznej innej niż pomoc de minimis:");
			// Row numbers decide the on-screen order, not the order of the add calls below. Rows 1
			// to 9 and 11 to 15 hold one label and combo pair each. Row 10 is not used, and
			// GridBagLayout gives an empty row no height.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.gridy = 9;
			oswiadczenieBudynekLabel = new JLabel();
			oswiadczenieBudynekLabel.setText("G.1.7: Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane:");
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.weightx = 1.0D;
			gridBagConstraints5.gridy = 11;
			pozwolenieNaBudoweLabel = new JLabel();
			pozwolenieNaBudoweLabel.setText("G.1.8: Prawomocne pozwolenie na budowę:");
			// Row 16 holds the add and remove buttons, placed above the table in row 17.
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			gridBagConstraints24.gridy = 16;
			// The table's scroll pane is the only part of this panel with weighty 1.0, so any
			// extra height in the panel goes to the table.
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.fill = GridBagConstraints.BOTH;
			gridBagConstraints25.gridy = 17;
			gridBagConstraints25.weightx = 1.0D;
			gridBagConstraints25.weighty = 1.0D;
			gridBagConstraints25.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.gridwidth = 3;
			gridBagConstraints25.gridx = 0;
			// Row 0, column 0 holds the list heading, which sits opposite gInfoLabel.
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			gridBagConstraints26.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints26.gridx = 0;
			gridBagConstraints26.gridy = 0;
			gridBagConstraints26.weightx = 1.0D;
			gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints27.gridy = 15;
			gridBagConstraints27.weightx = 1.0D;
			gridBagConstraints27.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			gridBagConstraints27.gridx = 1;
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints28.weightx = 1.0D;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.gridy = 15;
			zalacznikiLabel = new JLabel();
			zalacznikiLabel.setText("G.1.12: Załączniki dodatkowe:");
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints29.gridy = 6;
			gridBagConstraints29.weightx = 1.0D;
			gridBagConstraints29.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.gridx = 1;
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 0;
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints30.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.weightx = 1.0D;
			gridBagConstraints30.gridy = 6;
			wypisKRSLabel = new JLabel();
			wypisKRSLabel.setText("G.1.5: W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego:");
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31.gridy = 5;
			gridBagConstraints31.weightx = 1.0D;
			gridBagConstraints31.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.gridx = 1;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 0;
			gridBagConstraints32.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.weightx = 1.0D;
			gridBagConstraints32.gridy = 5;
			pelnomocnictwoLabel = new JLabel();
			pelnomocnictwoLabel.setText("G.1.4: W przypadku udzielenia pełnomocnictwa- kopia pełnomocnictwa potwierdzona notarialnie:");
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.gridy = 4;
			gridBagConstraints33.weightx = 1.0D;
			gridBagConstraints33.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.gridx = 1;
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 0;
			gridBagConstraints34.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34.anchor = GridBagConstraints.WEST;
			gridBagConstraints34.weightx = 1.0D;
			gridBagConstraints34.gridy = 4;
			zaswiadczenieEDGLabel = new JLabel();
			zaswiadczenieEDGLabel.setText("G.1.3: Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego:");
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.gridy = 3;
			gridBagConstraints35.weightx = 0.25D;
			gridBagConstraints35.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.gridx = 1;
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			gridBagConstraints36.weightx = 0.75D;
			gridBagConstraints36.gridy = 3;
			dokumentyFinansoweLabel = new JLabel();
			// Set to 60 by 45 here and reset to the same size by toView in both version branches.
			Dimension dim3 = new Dimension(60, 45);
			dokumentyFinansoweLabel.setMinimumSize(dim3);
			dokumentyFinansoweLabel.setPreferredSize(dim3);
			dokumentyFinansoweLabel.setMaximumSize(dim3);
			dokumentyFinansoweLabel
					.setText("<html>G.1.2: Dokumenty finansowe Wnioskodawcy bilans za ostatnie dwa lata poprzedzające rok składania wniosku; jeżeli działa krócej - za okres działalności; dla firm, które nie sporządzają bilansu - kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania:</html>");
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37.gridy = 1;
			gridBagConstraints37.weightx = 1.0D;
			gridBagConstraints37.insets = new Insets(1, 5, 1, 5);
			gridBagConstraints37.anchor = GridBagConstraints.WEST;
			gridBagConstraints37.gridx = 1;
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 0;
			gridBagConstraints38.insets = new Insets(3, 10, 3, 5);
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.weightx = 1.0D;
			gridBagConstraints38.gridy = 1;
			biznesPlanLabel = new JLabel();
			biznesPlanLabel.setText("G.1.1: Biznes Plan (wyłącznie dla projektów inwestycyjnych):");
			biznesPlanLabel.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
			// Both columns carry weightx 1.0, so extra width is shared between the labels and the
			// combos.
			zalacznikiPanel = new JPanel();
			zalacznikiPanel.setLayout(new GridBagLayout());
			zalacznikiPanel.setBackground(FormUtils.BLUE);
			zalacznikiPanel.add(biznesPlanLabel, gridBagConstraints38);
			zalacznikiPanel.add(getBiznesPlanCombo(), gridBagConstraints37);
			zalacznikiPanel.add(dokumentyFinansoweLabel, gridBagConstraints36);
			zalacznikiPanel.add(getDokumentyFinansoweCombo(), gridBagConstraints35);
			zalacznikiPanel.add(zaswiadczenieEDGLabel, gridBagConstraints34);
			zalacznikiPanel.add(getZaswiadczenieEDGCombo(), gridBagConstraints33);
			zalacznikiPanel.add(pelnomocnictwoLabel, gridBagConstraints32);
			zalacznikiPanel.add(getPelnomocnictwoCombo(), gridBagConstraints31);
			zalacznikiPanel.add(wypisKRSLabel, gridBagConstraints30);
			zalacznikiPanel.add(getWypisKRSCombo(), gridBagConstraints29);
			zalacznikiPanel.add(zalacznikiLabel, gridBagConstraints28);
			// The combo is created here, before the table and buttons that its listener uses. That
			// works because the listener only fires on a later selection change, and both are
			// built two lines below.
			zalacznikiPanel.add(getZalacznikiCombo(), gridBagConstraints27);
			zalacznikiPanel.add(listaZalacznikowLabel, gridBagConstraints26);
			zalacznikiPanel.add(getDodatkiScrollPane(), gridBagConstraints25);
			zalacznikiPanel.add(getDodajUsunZalacznikPanel(), gridBagConstraints24);
			zalacznikiPanel.add(pozwolenieNaBudoweLabel, gridBagConstraints5);
			zalacznikiPanel.add(oswiadczenieBudynekLabel, gridBagConstraints);
			zalacznikiPanel.add(pomocPublicznaLabel, gridBagConstraints1);
			zalacznikiPanel.add(getPomocPublicznaCombo(), gridBagConstraints2);
			zalacznikiPanel.add(getOswiadczeniBudynekCombo(), gridBagConstraints3);
			zalacznikiPanel.add(getPozwolenieNaBudoweCombo(), gridBagConstraints4);
			zalacznikiPanel.add(dysponowanieLabel, gridBagConstraints6);
			zalacznikiPanel.add(oddzialywanieLabel, gridBagConstraints7);
			zalacznikiPanel.add(umowaMiedzyPartneramiLabel, gridBagConstraints8);
			zalacznikiPanel.add(getOddzialywanieCombo(), gridBagConstraints9);
			zalacznikiPanel.add(getDysponowanieCombo(), gridBagConstraints10);
			zalacznikiPanel.add(getUmowaMiedzyPartneramiCombo(), gridBagConstraints12);
			zalacznikiPanel.add(studiumWykonalnosciLabel, gridBagConstraints18);
			zalacznikiPanel.add(getStudiumWykonalnosciCombo(), gridBagConstraints20);
			zalacznikiPanel.add(informacjaOPomcyPublicznejLabel, gridBagConstraints21);
			zalacznikiPanel.add(getInformacjaOPomocyPublicznejCombo(), gridBagConstraints22);
			zalacznikiPanel.add(gInfoLabel, gridBagConstraints23);
		}
		return zalacznikiPanel;
	}

	/**
	 * This method initializes biznesPlanCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getBiznesPlanCombo() {
		// Each combo comes from SharedComponents.getTakNieNieDotyczyCombo. The code in this class
		// compares selections with "TAK" and selects "NIE DOTYCZY", so that factory's items must
		// include those strings.
		if (biznesPlanCombo == null) {
			biznesPlanCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return biznesPlanCombo;
	}

	/**
	 * This method initializes dokumentyFinansoweCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getDokumentyFinansoweCombo() {
		if (dokumentyFinansoweCombo == null) {
			dokumentyFinansoweCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return dokumentyFinansoweCombo;
	}

	/**
	 * This method initializes zaswiadczenieEDGCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getZaswiadczenieEDGCombo() {
		if (zaswiadczenieEDGCombo == null) {
			zaswiadczenieEDGCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return zaswiadczenieEDGCombo;
	}

	/**
	 * This method initializes pelnomocnictwoCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getPelnomocnictwoCombo() {
		if (pelnomocnictwoCombo == null) {
			pelnomocnictwoCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return pelnomocnictwoCombo;
	}

	/**
	 * This method initializes wypisKRSCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getWypisKRSCombo() {
		if (wypisKRSCombo == null) {
			wypisKRSCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return wypisKRSCombo;
	}

	/**
	 * This method initializes zalacznikiCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getZalacznikiCombo() {
		if (zalacznikiCombo == null) {
			zalacznikiCombo = SharedComponents.getTakNieNieDotyczyCombo();
			// A JComboBox fires two item events for one change: DESELECTED for the old item, then
			// SELECTED for the new one. This listener reads getItem() without checking the state
			// change.
			zalacznikiCombo.addItemListener(new ItemListener() {

				@Override
				public void itemStateChanged(ItemEvent evt) {
					// The final state is decided by the SELECTED event, which comes last. For
					// example, going from NIE to TAK, the NIE deselection disables everything,
					// then the TAK selection enables it again. Going from TAK to NIE, the TAK
					// deselection enables, then the NIE selection disables.
					if (evt.getItem().toString().equals("TAK")) {
						// A new renderer is installed for each change, and it replaces the default
						// renderer for every column of class Object.
						zalacznikiTable.setDefaultRenderer(Object.class, new SelectableNonActiveCellRenderer());
						zalacznikiModel.setEnabled(true);
						dodajZalacznikButton.setEnabled(true);
						usunZalacznikButton.setEnabled(true);
						// Runs after the model's state change, so that column 0 is set back to 40
						// pixels if that change rebuilt the table's columns.
						correctWidthsZalaczniki();
					} else {
						// Used for every choice other than TAK, including NIE DOTYCZY, which the
						// constructor preselects.
						zalacznikiTable.setDefaultRenderer(Object.class, new AllNonActiveCellRenderer());
						zalacznikiModel.setEnabled(false);
						dodajZalacznikButton.setEnabled(false);
						usunZalacznikButton.setEnabled(false);
						correctWidthsZalaczniki();
					}
				}
			});
		}
		return zalacznikiCombo;
	}

	/**
	 * This method initializes allPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getAllPanel() {
		// Every part of allPanel sits in column 1, one row each.
		if (allPanel == null) {
			// Row 10, the G.2.8 declaration panel.
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 1;
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints38.gridy = 10;
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 1;
			gridBagConstraints37.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints37.anchor = GridBagConstraints.WEST;
			gridBagConstraints37.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints37.gridy = 13;
			// Row 13 heads the persons table that sits in row 14.
			osobyUpowaznioneLabel = new JLabel();
			osobyUpowaznioneLabel.setText("Dane osoby/osób upoważnionych do reprezentowania Wnioskodawcy:");
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 1;
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints36.gridy = 11;
			// Row 9, the G.2.7 declaration panel.
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 1;
			gridBagConstraints35.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.gridy = 9;
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 1;
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints34.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints34.anchor = GridBagConstraints.WEST;
			gridBagConstraints34.gridy = 8;
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 1;
			gridBagConstraints33.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.gridy = 7;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 1;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints32.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints32.gridy = 6;
			// Row 1, the G.2 heading, is two columns wide and comes right after the attachments
			// block in row 0.
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 1;
			gridBagConstraints31.gridwidth = 2;
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints31.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints31.gridy = 1;
			oswiadczeniaWnioskodawcyLabel = new JLabel();
			oswiadczeniaWnioskodawcyLabel.setText("G.2. Oświadczenia Wnioskodawcy:");
			// Row 12 holds the signing-date panel, between the last declaration and the persons
			// heading.
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 1;
			gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints29.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints29.gridy = 12;
			dataPodpisaniaDokumentuLabel = new JLabel();
			dataPodpisaniaDokumentuLabel.setText("Data podpisania dokumentu: ");
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 1;
			gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints28.gridy = 5;
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 1;
			gridBagConstraints27.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			gridBagConstraints27.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints27.gridy = 4;
			// Row 2 is G.2.1. Row 3 is left empty and takes no height, so G.2.2 in row 4 follows
			// directly.
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 1;
			gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			gridBagConstraints26.insets = new Insets(0, 5, 0, 5);
			gridBagConstraints26.gridy = 2;
			oswiadczeniePrawaIObowiazkiLabel = new JLabel();
			// A width of 75 keeps the long html text from widening the panel, and the height of 35
			// fits its two lines.
			Dimension dim = new Dimension(75, 35);
			oswiadczeniePrawaIObowiazkiLabel.setPreferredSize(dim);
			oswiadczeniePrawaIObowiazkiLabel.setMinimumSize(dim);
			oswiadczeniePrawaIObowiazkiLabel.setMaximumSize(dim);
			oswiadczeniePrawaIObowiazkiLabel
					.setText("<html>G.2.2. Oświadczam, że jestem świadom praw i obowiązków związanych z realizacją projektu współfinansowanego z Europejskiego<br/>Funduszu Rozwoju Regionalnego w ramach Regionalnego Programu Operacyjnego dla Województwa Pomorskiego na lata 2007-2013.</html>");
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 1;
			gridBagConstraints25.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.gridy = 14;
			// Row 0 carries weightx 1.0, giving column 1 all the extra width, so every
			// HORIZONTAL-filled row stretches with the window.
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			gridBagConstraints24.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints24.gridx = 1;
			gridBagConstraints24.gridy = 0;
			gridBagConstraints24.weightx = 1.0D;
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			// The add order below differs from the order on screen, which follows the gridy values
			// set above.
			allPanel = new JPanel();
			allPanel.setLayout(new GridBagLayout());
			allPanel.setBackground(FormUtils.BLUE);
			allPanel.add(getZalacznikiPanel(), gridBagConstraints24);
			allPanel.add(getOsobyUpowaznionePanel(), gridBagConstraints25);
			allPanel.add(getOswiadczenie1Panel(), gridBagConstraints26);
			allPanel.add(getOswiadczenie2Panel(), gridBagConstraints27);
			allPanel.add(getOswiadczenie3Panel(), gridBagConstraints28);
			allPanel.add(getDataPodpisaniaPanel(), gridBagConstraints29);
			allPanel.add(oswiadczeniaWnioskodawcyLabel, gridBagConstraints31);
			allPanel.add(getOswiadczenie4Panel(), gridBagConstraints32);
			allPanel.add(getOswiadczenie5Panel(), gridBagConstraints33);
			allPanel.add(getOswiadczenie6Panel(), gridBagConstraints34);
			allPanel.add(getOswiadczenie7Panel(), gridBagConstraints35);
			allPanel.add(getOswiadczenie8Panel(), gridBagConstraints36);
			allPanel.add(osobyUpowaznioneLabel, gridBagConstraints37);
			allPanel.add(getOswiadczenieKonkurencyjnoscPanel(), gridBagConstraints38);
		}
		return allPanel;
	}

	/**
	 * This method initializes osobyUpowaznionePanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOsobyUpowaznionePanel() {
		if (osobyUpowaznionePanel == null) {
			// fill BOTH with both weights at 1.0 lets the persons scroll pane take all the space
			// this panel gets.
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.fill = GridBagConstraints.BOTH;
			gridBagConstraints30.weighty = 1.0;
			gridBagConstraints30.weightx = 1.0;
			osobyUpowaznionePanel = new JPanel();
			osobyUpowaznionePanel.setLayout(new GridBagLayout());
			osobyUpowaznionePanel.setBackground(FormUtils.BLUE);
			osobyUpowaznionePanel.add(getOsobyScrollPane(), gridBagConstraints30);
		}
		return osobyUpowaznionePanel;
	}

	@Override
	public String getFullName() {
		// Fixed section name returned to the host through the Form interface.
		return "G. Załączniki.";
	}

	/**
	 * This method initializes allScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getAllScrollPane() {
		if (allScrollPane == null) {
			allScrollPane = new JScrollPane();
			// The horizontal scroll bar is turned off, so the content has to fit the viewport
			// width. The small fixed widths given to the long html labels keep the panel narrow
			// enough for that.
			allScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			allScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
			allScrollPane.setViewportView(getAllPanel());
		}
		return allScrollPane;
	}

	/**
	 * This method initializes dodatkiScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getDodatkiScrollPane() {
		if (dodatkiScrollPane == null) {
			dodatkiScrollPane = new JScrollPane();
			// 100 by 65 is the starting size; the table grows beyond it only through the weighty
			// of its row in zalacznikiPanel.
			dodatkiScrollPane.setMinimumSize(new Dimension(100, 65));
			dodatkiScrollPane.setPreferredSize(new Dimension(100, 65));
			dodatkiScrollPane.setViewportView(getZalacznikiTable());
		}
		return dodatkiScrollPane;
	}

	/**
	 * This method initializes zalacznikiTable
	 * 
	 * @return javax.swing.JTable
	 */
	private JTable getZalacznikiTable() {
		if (zalacznikiTable == null) {
			zalacznikiTable = new JTable();
			// With this client property, JTable stops the current cell edit when focus leaves the
			// table. Text typed into a cell then reaches the model before a button press or
			// toModel reads it.
			zalacznikiTable.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
			// Every cell of class Object is edited through the text field returned by
			// getLimitedTextField(250).
			zalacznikiTable.setDefaultEditor(Object.class, new DefaultCellEditor(SharedComponents.getLimitedTextField(250)));
			// The model is created here, so zalacznikiModel is null until this getter has run.
			// toView, toModel, validateForm and both buttons depend on that.
			zalacznikiModel = DataModelFactory.getZalacznikiModel();
			zalacznikiTable.setModel(zalacznikiModel);
			zalacznikiTable.addMouseListener(new TableDialogListener(new int[] { -1, 200 }));
			// Must come after setModel, which makes JTable rebuild its columns from the new model
			// and drop any earlier widths.
			correctWidthsZalaczniki();
		}
		return zalacznikiTable;
	}

	/**
	 * Sets rows to 20 pixels high and fixes column 0 at 40 pixels by making its minimum, maximum
	 * and preferred widths equal. It needs zalacznikiTable to be set and the model to have at
	 * least one column, or getColumn(0) throws.
	 */
	private void correctWidthsZalaczniki() {
		zalacznikiTable.setRowHeight(20);
		TableColumn col = zalacznikiTable.getColumnModel().getColumn(0);
		int size = 40;
		col.setMinWidth(size);
		col.setMaxWidth(size);
		col.setPreferredWidth(size);
	}

	/**
	 * This method initializes dodajUsunZalacznikPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getDodajUsunZalacznikPanel() {
		if (dodajUsunZalacznikPanel == null) {
			// Places the two buttons side by side in one row: add in column 0, remove in column 1.
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 1;
			gridBagConstraints17.gridy = 0;
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 0;
			gridBagConstraints16.gridy = 0;
			dodajUsunZalacznikPanel = new JPanel();
			dodajUsunZalacznikPanel.setLayout(new GridBagLayout());
			dodajUsunZalacznikPanel.add(getDodajZalacznikButton(), gridBagConstraints16);
			dodajUsunZalacznikPanel.add(getUsunZalacznikButton(), gridBagConstraints17);
		}
		return dodajUsunZalacznikPanel;
	}

	/**
	 * This method initializes dodajZalacznikButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDodajZalacznikButton() {
		if (dodajZalacznikButton == null) {
			dodajZalacznikButton = new JButton();
			dodajZalacznikButton.setText("Dodaj");
			dodajZalacznikButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Widths are reapplied after the add, in case the model's update rebuilt the
					// columns.
					zalacznikiModel.dodajZalacznik();
					correctWidthsZalaczniki();
				}
			});
		}
		return dodajZalacznikButton;
	}

	/**
	 * This method initializes usunZalacznikButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getUsunZalacznikButton() {
		if (usunZalacznikButton == null) {
			usunZalacznikButton = new JButton();
			usunZalacznikButton.setText("Usuń");
			usunZalacznikButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// getSelectedRow returns -1 when no row is selected, and that value goes to
					// the model unchanged. No row sorter is installed, so the view index equals
					// the model index.
					zalacznikiModel.usunZalacznik(zalacznikiTable.getSelectedRow());
					correctWidthsZalaczniki();
				}
			});
		}
		return usunZalacznikButton;
	}

	/**
	 * This method initializes osobyScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getOsobyScrollPane() {
		if (osobyScrollPane == null) {
			osobyScrollPane = new JScrollPane();
			// Fixed at 100 by 90 pixels; the panel's fill BOTH still lets it spread into the space
			// its panel gets.
			osobyScrollPane.setMinimumSize(new Dimension(100, 90));
			osobyScrollPane.setPreferredSize(new Dimension(100, 90));
			osobyScrollPane.setMaximumSize(new Dimension(100, 90));
			osobyScrollPane.setViewportView(getOsobyTable());
		}
		return osobyScrollPane;
	}

	/**
	 * This method initializes osobyTable
	 * 
	 * @return javax.swing.JTable
	 */
	private JTable getOsobyTable() {
		if (osobyTable == null) {
			// The table comes from SharedComponents, and its model is replaced just below by the
			// persons model.
			osobyTable = SharedComponents.getZalacznikiOsobyTable();
			osobyModel = DataModelFactory.getOsobyPodpisyModel();
			osobyTable.setModel(osobyModel);
			osobyTable.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
			// Blocking column reordering keeps the narrow column 0 in first position, where
			// correctWidths expects it.
			osobyTable.getTableHeader().setReorderingAllowed(false);
			// Every column of class Object is drawn by a NonActiveCellRenderer.
			osobyTable.setDefaultRenderer(Object.class, new NonActiveCellRenderer());
			// Called after setModel, because setModel rebuilds the columns and would drop any
			// width set earlier.
			correctWidths();
		}
		return osobyTable;
	}

	/**
	 * Same approach as correctWidthsZalaczniki but 35 pixels wide; it needs at least one column in
	 * osobyModel.
	 */
	private void correctWidths() {
		osobyTable.setRowHeight(20);
		TableColumn col = osobyTable.getColumnModel().getColumn(0);
		int size = 35;
		col.setMinWidth(size);
		col.setMaxWidth(size);
		col.setPreferredWidth(size);
	}

	/**
	 * This method initializes pomocPublicznaCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getPomocPublicznaCombo() {
		if (pomocPublicznaCombo == null) {
			pomocPublicznaCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return pomocPublicznaCombo;
	}

	/**
	 * This method initializes oswiadczeniBudynekCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getOswiadczeniBudynekCombo() {
		if (oswiadczeniBudynekCombo == null) {
			oswiadczeniBudynekCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return oswiadczeniBudynekCombo;
	}

	/**
	 * This method initializes pozwolenieNaBudoweCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getPozwolenieNaBudoweCombo() {
		if (pozwolenieNaBudoweCombo == null) {
			pozwolenieNaBudoweCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return pozwolenieNaBudoweCombo;
	}

	/**
	 * This method initializes oswiadczenie1Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie1Panel() {
		if (oswiadczenie1Panel == null) {
			// Puts the single label in column 0, row 0, stretched across the panel's width.
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.anchor = GridBagConstraints.WEST;
			gridBagConstraints34.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints34.gridx = 0;
			gridBagConstraints34.gridy = 0;
			gridBagConstraints34.weightx = 1.0;
			gridBagConstraints34.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie1Panel = new JPanel();
			oswiadczenie1Panel.setBackground(FormUtils.BLUE);
			oswiadczenie1Panel.setLayout(new GridBagLayout());
			// The panel's maximum size of 100 by 60 does not limit its size inside allPanel,
			// because GridBagLayout sizes components from their minimum and preferred sizes.
			oswiadczenie1Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie1Panel.add(oswiadczeniePrawdziwoscLabel, gridBagConstraints34);
		}
		return oswiadczenie1Panel;
	}

	/**
	 * This method initializes oswiadczenie2Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie2Panel() {
		if (oswiadczenie2Panel == null) {
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.gridy = 0;
			gridBagConstraints33.weightx = 1.0;
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie2Panel = new JPanel();
			oswiadczenie2Panel.setBackground(FormUtils.BLUE);
			oswiadczenie2Panel.setLayout(new GridBagLayout());
			oswiadczenie2Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie2Panel.add(oswiadczeniePrawaIObowiazkiLabel, gridBagConstraints33);
		}
		return oswiadczenie2Panel;
	}

	/**
	 * This method initializes oswiadczenie3Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie3Panel() {
		if (oswiadczenie3Panel == null) {
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.insets = new Insets(3, 5, 3, 5);
			// gridx -1 is GridBagConstraints.RELATIVE. With only one component added, the label
			// lands in the first column of row 1.
			gridBagConstraints38.gridx = -1;
			gridBagConstraints38.gridy = 1;
			gridBagConstraints38.weightx = 1.0;
			gridBagConstraints38.fill = GridBagConstraints.HORIZONTAL;
			oswiadczenie3Panel = new JPanel();
			oswiadczenie3Panel.setBackground(FormUtils.BLUE);
			oswiadczenie3Panel.setLayout(new GridBagLayout());
			oswiadczenie3Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie3Panel.add(oswiadcznieZakresLabel, gridBagConstraints38);
		}
		return oswiadczenie3Panel;
	}

	/**
	 * This method initializes dataPodpisaniaPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getDataPodpisaniaPanel() {
		if (dataPodpisaniaPanel == null) {
			// The picker sits in column 1 with weightx 1.0 and no fill, so it keeps its 90-pixel
			// width and the extra space goes to its right.
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.fill = GridBagConstraints.NONE;
			gridBagConstraints40.gridy = 0;
			gridBagConstraints40.weightx = 1.0;
			gridBagConstraints40.anchor = GridBagConstraints.WEST;
			gridBagConstraints40.gridx = 1;
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.anchor = GridBagConstraints.WEST;
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.gridy = 0;
			gridBagConstraints39.insets = new Insets(3, 5, 3, 5);
			dataPodpisaniaPanel = new JPanel();
			dataPodpisaniaPanel.setLayout(new GridBagLayout());
			dataPodpisaniaPanel.setBackground(FormUtils.BLUE);
			dataPodpisaniaPanel.add(dataPodpisaniaDokumentuLabel, gridBagConstraints39);
			dataPodpisaniaPanel.add(getDataPodpisaniaPicker(), gridBagConstraints40);
		}
		return dataPodpisaniaPanel;
	}

	/**
	 * This method initializes dataPodpisaniaPicker
	 * 
	 * @return org.jdesktop.swingx.JXDatePicker
	 */
	private JXDatePicker getDataPodpisaniaPicker() {
		if (dataPodpisaniaPicker == null) {
			// The picker shows and parses dates in the yyyy-MM-dd pattern.
			dataPodpisaniaPicker = SharedComponents.getDayPicker("yyyy-MM-dd");
			// Starts at the earliest allowed signing date until toView loads a person's date.
			dataPodpisaniaPicker.setDate(CalendarUtils.SIGNING_DATE_START);
			dataPodpisaniaPicker.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent evt) {
					// Every person in the model gets the same date; an empty list means nothing is
					// written. toModel never reads the picker, so this listener is the only way
					// the date gets saved.
					for (OsobaUpowazniona os : osobyModel.getListaOsob()) {
						os.setDataPodpisania(dataPodpisaniaPicker.getDate());
					}
				}
			});
			// The month view only offers dates between SIGNING_DATE_START and SIGNING_DATE_END,
			// the same bounds the picker starts from.
			dataPodpisaniaPicker.getMonthView().setLowerBound(CalendarUtils.SIGNING_DATE_START);
			dataPodpisaniaPicker.getMonthView().setUpperBound(CalendarUtils.SIGNING_DATE_END);
			dataPodpisaniaPicker.setMinimumSize(new Dimension(90, 20));
			dataPodpisaniaPicker.setPreferredSize(new Dimension(90, 20));
		}
		return dataPodpisaniaPicker;
	}

	/**
	 * This method initializes oddzialywanieCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getOddzialywanieCombo() {
		if (oddzialywanieCombo == null) {
			oddzialywanieCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return oddzialywanieCombo;
	}

	/**
	 * This method initializes dysponowanieCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getDysponowanieCombo() {
		if (dysponowanieCombo == null) {
			dysponowanieCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return dysponowanieCombo;
	}

	/**
	 * This method initializes oswiadczenie4Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie4Panel() {
		if (oswiadczenie4Panel == null) {
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints32.gridx = -1;
			gridBagConstraints32.gridy = 1;
			gridBagConstraints32.weightx = 1.0;
			gridBagConstraints32.fill = GridBagConstraints.HORIZONTAL;
			oswiadcznieUpadloscLabel = new JLabel();
			// 75 by 35 is fixed at creation. toView changes the text but not the size, so the
			// longer G.2.4 text in the is11 or is12 branch has to fit the same two-line box.
			Dimension dim = new Dimension(75, 35);
			oswiadcznieUpadloscLabel.setPreferredSize(dim);
			oswiadcznieUpadloscLabel.setMinimumSize(dim);
			oswiadcznieUpadloscLabel.setMaximumSize(dim);
			oswiadcznieUpadloscLabel.setBackground(FormUtils.BLUE);
			oswiadcznieUpadloscLabel
					.setText("<html>G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji,<br/>postępowania upadłościowego lub postępowania układowego z wierzycielami.</html>");
			oswiadczenie4Panel = new JPanel();
			oswiadczenie4Panel.setLayout(new GridBagLayout());
			oswiadczenie4Panel.setBackground(FormUtils.BLUE);
			oswiadczenie4Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie4Panel.add(oswiadcznieUpadloscLabel, gridBagConstraints32);
		}
		return oswiadczenie4Panel;
	}

	/**
	 * This method initializes oswiadczenie5Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie5Panel() {
		if (oswiadczenie5Panel == null) {
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints31.gridx = -1;
			gridBagConstraints31.gridy = 1;
			gridBagConstraints31.weightx = 1.0;
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			// Unlike the other declaration labels, this one has no fixed size; its panel is sized
			// from the html text that toView sets.
			oswiadcznieUrzadSkarbowyLabel = new JLabel();
			oswiadcznieUrzadSkarbowyLabel.setBackground(FormUtils.BLUE);
			oswiadcznieUrzadSkarbowyLabel
					.setText("<html>G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych.</html>");
			oswiadczenie5Panel = new JPanel();
			oswiadczenie5Panel.setLayout(new GridBagLayout());
			oswiadczenie5Panel.setBackground(FormUtils.BLUE);
			oswiadczenie5Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie5Panel.add(oswiadcznieUrzadSkarbowyLabel, gridBagConstraints31);
		}
		return oswiadczenie5Panel;
	}

	/**
	 * This method initializes oswiadczenie6Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie6Panel() {
		if (oswiadczenie6Panel == null) {
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints30.gridx = -1;
			gridBagConstraints30.gridy = 1;
			gridBagConstraints30.weightx = 1.0;
			gridBagConstraints30.fill = GridBagConstraints.HORIZONTAL;
			oswiadcznieWyrokiLabel = new JLabel();
			// 45 pixels of height, instead of the 35 used for two-line labels, give this
			// three-line declaration its room.
			Dimension dim = new Dimension(75, 45);
			oswiadcznieWyrokiLabel.setPreferredSize(dim);
			oswiadcznieWyrokiLabel.setMinimumSize(dim);
			oswiadcznieWyrokiLabel.setMaximumSize(dim);
			oswiadcznieWyrokiLabel.setBackground(FormUtils.BLUE);
			oswiadcznieWyrokiLabel.setHorizontalTextPosition(SwingConstants.LEFT);
			oswiadcznieWyrokiLabel
					.setText("<html>G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań,<br/>przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe<br/>albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.</html>");
			oswiadczenie6Panel = new JPanel();
			oswiadczenie6Panel.setLayout(new GridBagLayout());
			oswiadczenie6Panel.setBackground(FormUtils.BLUE);
			oswiadczenie6Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie6Panel.add(oswiadcznieWyrokiLabel, gridBagConstraints30);
		}
		return oswiadczenie6Panel;
	}

	/**
	 * This method initializes oswiadczenie7Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie7Panel() {
		if (oswiadczenie7Panel == null) {
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.anchor = GridBagConstraints.WEST;
			gridBagConstraints29.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints29.gridx = -1;
			gridBagConstraints29.gridy = 1;
			gridBagConstraints29.weightx = 1.0;
			gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			// Also 45 pixels high, for its three lines of html text.
			oswiadczniePrzeslankiLabel = new JLabel();
			Dimension dim = new Dimension(75, 45);
			oswiadczniePrzeslankiLabel.setPreferredSize(dim);
			oswiadczniePrzeslankiLabel.setMinimumSize(dim);
			oswiadczniePrzeslankiLabel.setMaximumSize(dim);
			oswiadczniePrzeslankiLabel.setBackground(FormUtils.BLUE);
			oswiadczniePrzeslankiLabel
					.setText("<html>G.2.7. Oświadczam, że w związku z ubieganiem się o przyznanie środków finansowych w ramach Regionalnego Programu Operacyjnego<br/>dla Województwa Pomorskiego na lata 2007-2013, nie zachodzą negatywne przesłanki do otrzymania pomocy określone w art. 211<br/>ustawy z dnia 30 czerwca 2005r. o finansach publicznych (Dz.U. z 2005r. Nr 249, poz. 2104 z późn. zm).</html>");
			oswiadczenie7Panel = new JPanel();
			oswiadczenie7Panel.setLayout(new GridBagLayout());
			oswiadczenie7Panel.setBackground(FormUtils.BLUE);
			oswiadczenie7Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie7Panel.add(oswiadczniePrzeslankiLabel, gridBagConstraints29);
		}
		return oswiadczenie7Panel;
	}

	/**
	 * This method initializes oswiadczenie8Panel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenie8Panel() {
		if (oswiadczenie8Panel == null) {
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.anchor = GridBagConstraints.WEST;
			gridBagConstraints28.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints28.gridx = -1;
			gridBagConstraints28.gridy = 1;
			gridBagConstraints28.weightx = 1.0;
			gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			// The G.2.9 label is sized like the other two-line declarations at 75 by 35.
			oswiadcznieTerminowscLabel = new JLabel();
			Dimension dim = new Dimension(75, 35);
			oswiadcznieTerminowscLabel.setPreferredSize(dim);
			oswiadcznieTerminowscLabel.setMinimumSize(dim);
			oswiadcznieTerminowscLabel.setMaximumSize(dim);
			oswiadcznieTerminowscLabel.setBackground(FormUtils.BLUE);
			oswiadcznieTerminowscLabel
					.setText("<html>G.2.9. Zobowiązuję się do dostarczenia w terminie określonym przez Agencję Rozwoju Pomorza S.A. wszystkich załączników<br/>wymaganych przed podpisaniem umowy, zgodnie z obowiązującą dokumentacją konkursową.</html>");
			oswiadczenie8Panel = new JPanel();
			oswiadczenie8Panel.setLayout(new GridBagLayout());
			oswiadczenie8Panel.setBackground(FormUtils.BLUE);
			oswiadczenie8Panel.setMaximumSize(new Dimension(100, 60));
			oswiadczenie8Panel.add(oswiadcznieTerminowscLabel, gridBagConstraints28);
		}
		return oswiadczenie8Panel;
	}

	/**
	 * This method initializes umowaMiedzyPartneramiCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getUmowaMiedzyPartneramiCombo() {
		if (umowaMiedzyPartneramiCombo == null) {
			umowaMiedzyPartneramiCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return umowaMiedzyPartneramiCombo;
	}

	/**
	 * This method initializes studiumWykonalnosciCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getStudiumWykonalnosciCombo() {
		if (studiumWykonalnosciCombo == null) {
			studiumWykonalnosciCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return studiumWykonalnosciCombo;
	}

	/**
	 * This method initializes informacjaOPomocyPublicznejCombo
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getInformacjaOPomocyPublicznejCombo() {
		if (informacjaOPomocyPublicznejCombo == null) {
			informacjaOPomocyPublicznejCombo = SharedComponents.getTakNieNieDotyczyCombo();
		}
		return informacjaOPomocyPublicznejCombo;
	}

	/**
	 * This method initializes oswiadczenieKonkurencyjnoscPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOswiadczenieKonkurencyjnoscPanel() {
		if (oswiadczenieKonkurencyjnoscPanel == null) {
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			gridBagConstraints36.insets = new Insets(3, 5, 3, 5);
			gridBagConstraints36.gridx = -1;
			gridBagConstraints36.gridy = 1;
			gridBagConstraints36.weightx = 1.0D;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			// Holds the G.2.8 text and uses the same fixed 75 by 35 size as the other two-line
			// declarations.
			oswiadcznieKonkurencyjnoscLabel = new JLabel();
			oswiadcznieKonkurencyjnoscLabel.setBackground(FormUtils.BLUE);
			oswiadcznieKonkurencyjnoscLabel.setMinimumSize(new Dimension(75, 35));
			oswiadcznieKonkurencyjnoscLabel.setPreferredSize(new Dimension(75, 35));
			oswiadcznieKonkurencyjnoscLabel.setText("<html>G.2.8. Oświadczam, że podczas realizacji projektu będę stosować zasady konkurencyjności, przejrzystości oraz równego traktowania<br/>i niedyskryminacji w zakresie wydatkowania środków publicznych.</html>");
			oswiadcznieKonkurencyjnoscLabel.setMaximumSize(new Dimension(75, 35));
			oswiadczenieKonkurencyjnoscPanel = new JPanel();
			oswiadczenieKonkurencyjnoscPanel.setLayout(new GridBagLayout());
			oswiadczenieKonkurencyjnoscPanel.setBackground(FormUtils.BLUE);
			oswiadczenieKonkurencyjnoscPanel.setMaximumSize(new Dimension(100, 60));
			oswiadczenieKonkurencyjnoscPanel.add(oswiadcznieKonkurencyjnoscLabel, gridBagConstraints36);
		}
		return oswiadczenieKonkurencyjnoscPanel;
	}

}
