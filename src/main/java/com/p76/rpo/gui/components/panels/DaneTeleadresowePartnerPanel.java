/*
 * Builds a Swing form for one partner's address and contact data (B.11.1 to B.11.11) and an
 * editable table of the persons allowed to represent that partner (B.11.12). It also moves values
 * between that form and a DaneTeleadresowePartner object. The constructor stores the object and
 * lays out the components, and the lazy getters create each field during that layout. Callers fill
 * the form with toView and read it back with getDane or toModel, which write field text into the
 * object currently held. The person table is backed by an OsobyTableModel that the Add and Remove
 * buttons change directly.
 */
package com.p76.rpo.gui.components.panels;

import com.p76.rpo.gui.components.SharedComponents;
import com.p76.rpo.gui.components.listeners.TableDialogListener;
import com.p76.rpo.gui.components.renderers.SelectableNonActiveCellRenderer;
import com.p76.rpo.pomerania.model.DataModelFactory;
import com.p76.rpo.pomerania.model.OsobyTableModel;
import com.p76.rpo.pomerania.vo.DaneTeleadresowePartner;
import com.p76.rpo.utils.FormUtils;
import com.p76.rpo.utils.Formatters;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class DaneTeleadresowePartnerPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	
	private int position = 1;
	
	/**
	 * Edited in place: toModel writes every field into this object and getDane returns it. It is
	 * the constructor argument until setDane replaces it, and it must be non-null before toView or
	 * toModel runs, since both dereference it.
	 */
	private DaneTeleadresowePartner dane;
	
	private JLabel nazwaLabel = null;

	private JTextField nazwaTextField = null;

	private JLabel wojewodztwoLabel = null;

	private JTextField wojewodztwoTextField = null;

	private JLabel powiatLabel = null;

	private JTextField powiatTextField = null;

	private JLabel gminaLabel = null;

	private JTextField gminaTextField = null;

	private JLabel miejscowoscLabel = null;

	private JLabel numerDomuLabel = null;

	private JTextField numerDomuTextField = null;

	private JTextField miejscowoscTextField = null;

	private JLabel kodPocztowyLabel = null;

	private JTextField kodPocztowyTextField = null;

	private JLabel ulicaLabel = null;

	private JTextField ulicaTextField = null;

	private JLabel numerTelefonuLabel = null;

	private JTextField numerTelefonuTextField = null;

	private JLabel numerFaksuLabel = null;

	private JTextField numerFaksuTextField = null;

	private JLabel emailLabel = null;

	private JTextField emailTextField = null;

	private JLabel daneOsobLabel = null;

	private JPanel dodajUsunPanel = null;

	private JButton dodajButton = null;

	private JButton usunButton = null;

	private JPanel osobyReprezentujacePanel = null;

	private JScrollPane osobyScrollPane = null;

	private JTable osobyTable = null;

	/**
	 * Set inside getOsobyTable during initialize. dodajOsobe, usunOsobe, toView and toModel all
	 * use it directly, so none of them may run before the constructor has finished.
	 */
	private OsobyTableModel osobyModel = null;

	private JLabel b1112InfoLabel = null;

	/**
	 * The arguments are stored before initialize, so the held object exists before any component
	 * does. The table's wrapper panel uses the same FormUtils.BLUE background set here.
	 */
	public DaneTeleadresowePartnerPanel(DaneTeleadresowePartner dane, int position) {
		super();
		this.setBackground(FormUtils.BLUE);
		this.position = position;
		this.dane = dane;
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Lays the form on a six-column GridBagLayout. Row 0 holds the name field across columns 1
		// to 3, and rows 1 to 3 each hold three label/field pairs in columns 0 to 5. Row 4 has the
		// e-mail field across columns 2 to 4, row 5 the B.11.12 heading with an info label at its
		// right, row 6 the buttons and row 7 the table. Constraints are only built here; they take
		// effect in the add calls at the end.
		GridBagConstraints b1112InfoConstraints = new GridBagConstraints();
		b1112InfoConstraints.gridx = 5;
		b1112InfoConstraints.anchor = GridBagConstraints.EAST;
		b1112InfoConstraints.insets = new Insets(0, 3, 0, 3);
		b1112InfoConstraints.gridy = 5;
		// The info label goes in column 5 of row 5, anchored east, to the right of the heading
		// that covers columns 0 to 4. FormUtils.getInfoLabel receives a null first argument and
		// the key "B11.12".
		b1112InfoLabel = FormUtils.getInfoLabel(null, "B11.12");
		// Constraints for the table wrapper: row 7, spanning all six columns with fill BOTH. Its
		// weighty stays 0, so GridBagLayout gives no extra height to this row when the panel grows
		// taller.
		GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		gridBagConstraints22.gridx = 0;
		gridBagConstraints22.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints22.fill = GridBagConstraints.BOTH;
		gridBagConstraints22.anchor = GridBagConstraints.WEST;
		gridBagConstraints22.gridwidth = 6;
		gridBagConstraints22.gridy = 7;
		// Row 6, columns 0 to 2, anchored west, so the Add/Remove pair sits at the left under the
		// heading.
		GridBagConstraints gridBagConstraints161 = new GridBagConstraints();
		gridBagConstraints161.gridx = 0;
		gridBagConstraints161.gridwidth = 3;
		gridBagConstraints161.anchor = GridBagConstraints.WEST;
		gridBagConstraints161.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints161.gridy = 6;
		// The heading spans columns 0 to 4 with horizontal fill, which leaves column 5 free for
		// the info label.
		GridBagConstraints gridBagConstraints151 = new GridBagConstraints();
		gridBagConstraints151.gridx = 0;
		gridBagConstraints151.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints151.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints151.gridwidth = 5;
		gridBagConstraints151.gridy = 5;
		daneOsobLabel = new JLabel();
		daneOsobLabel.setText("B.11.12. Dane osób/osoby prawnie upoważnionych do reprezentowania Partnera:");
		GridBagConstraints gridBagConstraints141 = new GridBagConstraints();
		gridBagConstraints141.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints141.gridy = 4;
		gridBagConstraints141.weightx = 1.0;
		gridBagConstraints141.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints141.anchor = GridBagConstraints.WEST;
		gridBagConstraints141.gridwidth = 3;
		gridBagConstraints141.gridx = 2;
		GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
		gridBagConstraints131.gridx = 0;
		gridBagConstraints131.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints131.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints131.anchor = GridBagConstraints.WEST;
		gridBagConstraints131.gridwidth = 2;
		gridBagConstraints131.gridy = 4;
		emailLabel = new JLabel();
		emailLabel.setText("B.11.11. Adres poczty elektronicznej:");
		GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
		gridBagConstraints121.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints121.gridy = 3;
		// Input fields carry weightx 1.0 and labels do not, so extra width widens the input fields
		// while labels keep their preferred width.
		gridBagConstraints121.weightx = 1.0;
		gridBagConstraints121.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints121.anchor = GridBagConstraints.WEST;
		gridBagConstraints121.gridx = 5;
		GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
		gridBagConstraints111.gridx = 4;
		gridBagConstraints111.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints111.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints111.gridy = 3;
		numerFaksuLabel = new JLabel();
		numerFaksuLabel.setText("B.11.10. Numer faksu:");
		GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
		gridBagConstraints101.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints101.gridy = 3;
		gridBagConstraints101.weightx = 1.0;
		gridBagConstraints101.gridx = 3;
		GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
		gridBagConstraints91.gridx = 2;
		gridBagConstraints91.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints91.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints91.anchor = GridBagConstraints.WEST;
		gridBagConstraints91.gridy = 3;
		numerTelefonuLabel = new JLabel();
		numerTelefonuLabel.setText("B.11.9. Numer telefonu:");
		GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
		gridBagConstraints81.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints81.gridy = 2;
		gridBagConstraints81.weightx = 1.0;
		gridBagConstraints81.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints81.anchor = GridBagConstraints.WEST;
		gridBagConstraints81.gridx = 5;
		GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
		gridBagConstraints71.gridx = 4;
		gridBagConstraints71.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints71.anchor = GridBagConstraints.WEST;
		gridBagConstraints71.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints71.gridy = 2;
		ulicaLabel = new JLabel();
		ulicaLabel.setText("B.11.7. Ulica:");
		GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
		gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints61.gridy = 2;
		gridBagConstraints61.weightx = 1.0;
		gridBagConstraints61.gridx = 3;
		GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
		gridBagConstraints51.gridx = 2;
		gridBagConstraints51.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints51.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints51.anchor = GridBagConstraints.WEST;
		gridBagConstraints51.gridy = 2;
		kodPocztowyLabel = new JLabel();
		kodPocztowyLabel.setText("B.11.6. Kod pocztowy:");
		GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
		gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints41.gridy = 2;
		gridBagConstraints41.weightx = 1.0;
		gridBagConstraints41.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints41.anchor = GridBagConstraints.WEST;
		gridBagConstraints41.gridx = 1;
		GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
		gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints31.gridy = 3;
		gridBagConstraints31.weightx = 1.0;
		gridBagConstraints31.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints31.anchor = GridBagConstraints.WEST;
		gridBagConstraints31.gridx = 1;
		GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
		gridBagConstraints21.gridx = 0;
		gridBagConstraints21.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints21.anchor = GridBagConstraints.WEST;
		gridBagConstraints21.gridy = 3;
		// The house-number label sits in row 3, column 0, under the town label. Read left to
		// right, the grid follows the B.11.x numbering: town, postal code and street in row 2,
		// then house number, phone and fax in row 3.
		numerDomuLabel = new JLabel();
		numerDomuLabel.setText("B.11.8. Numer domu/lokalu:");
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints11.anchor = GridBagConstraints.WEST;
		gridBagConstraints11.gridy = 2;
		miejscowoscLabel = new JLabel();
		miejscowoscLabel.setText("B.11.5. Miejscowość:");
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.gridx = 5;
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.gridx = 4;
		gridBagConstraints10.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints10.gridy = 1;
		gminaLabel = new JLabel();
		gminaLabel.setText("B.11.4. Gmina:");
		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints9.gridy = 1;
		gridBagConstraints9.weightx = 1.0;
		gridBagConstraints9.gridx = 3;
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 2;
		gridBagConstraints8.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints8.anchor = GridBagConstraints.WEST;
		gridBagConstraints8.gridy = 1;
		powiatLabel = new JLabel();
		powiatLabel.setText("B.11.3. Powiat:");
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints7.gridy = 1;
		gridBagConstraints7.weightx = 1.0;
		gridBagConstraints7.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints7.anchor = GridBagConstraints.WEST;
		gridBagConstraints7.gridx = 1;
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints6.anchor = GridBagConstraints.WEST;
		gridBagConstraints6.gridy = 1;
		wojewodztwoLabel = new JLabel();
		wojewodztwoLabel.setText("B.11.2. Województwo:");
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints5.gridy = 0;
		gridBagConstraints5.weightx = 1.0;
		gridBagConstraints5.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints5.anchor = GridBagConstraints.WEST;
		gridBagConstraints5.gridwidth = 3;
		gridBagConstraints5.gridx = 1;
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.insets = new Insets(1, 3, 1, 3);
		gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints4.anchor = GridBagConstraints.WEST;
		gridBagConstraints4.gridy = 0;
		nazwaLabel = new JLabel();
		nazwaLabel.setText("B.11.1. Nazwa Partnera:");
		// This gives only a starting size. Once the panel sits in a container with a layout
		// manager, its bounds come from that manager and this panel's GridBagLayout preferred
		// size.
		this.setSize(819, 238);
		// The layout must be set before the add calls. add(component, constraints) passes the
		// constraints to the layout in effect at that moment, and the JPanel default FlowLayout
		// ignores them.
		this.setLayout(new GridBagLayout());
		// Placement comes only from each component's constraints, so the add order (for example,
		// house number before town) does not move anything. These getter calls create the fields,
		// so after initialize every field used by toView and toModel is non-null.
		this.add(nazwaLabel, gridBagConstraints4);
		this.add(getNazwaTextField(), gridBagConstraints5);
		this.add(wojewodztwoLabel, gridBagConstraints6);
		this.add(getWojewodztwoTextField(), gridBagConstraints7);
		this.add(powiatLabel, gridBagConstraints8);
		this.add(getPowiatTextField(), gridBagConstraints9);
		this.add(gminaLabel, gridBagConstraints10);
		this.add(getGminaTextField(), gridBagConstraints);
		this.add(miejscowoscLabel, gridBagConstraints11);
		this.add(numerDomuLabel, gridBagConstraints21);
		this.add(getNumerDomuTextField(), gridBagConstraints31);
		this.add(getMiejscowoscTextField(), gridBagConstraints41);
		this.add(kodPocztowyLabel, gridBagConstraints51);
		this.add(getKodPocztowyTextField(), gridBagConstraints61);
		this.add(ulicaLabel, gridBagConstraints71);
		this.add(getUlicaTextField(), gridBagConstraints81);
		this.add(numerTelefonuLabel, gridBagConstraints91);
		this.add(getNumerTelefonuTextField(), gridBagConstraints101);
		this.add(numerFaksuLabel, gridBagConstraints111);
		this.add(getNumerFaksuTextField(), gridBagConstraints121);
		this.add(emailLabel, gridBagConstraints131);
		this.add(getEmailTextField(), gridBagConstraints141);
		this.add(daneOsobLabel, gridBagConstraints151);
		this.add(getDodajUsunPanel(), gridBagConstraints161);
		this.add(getOsobyReprezentujacePanel(), gridBagConstraints22);
		this.add(b1112InfoLabel, b1112InfoConstraints);
	}

	/**
	 * Pushes the current field and table contents into the held object before returning it, so the
	 * result includes unsaved edits. The same instance is returned, so any earlier reference to it
	 * sees the same changes.
	 */
	public DaneTeleadresowePartner getDane() {
		toModel();
		return dane;
	}

	/**
	 * Only swaps the reference. The fields keep showing the previous object's values until toView
	 * is called, and a getDane before that would write those old values into the new object.
	 */
	public void setDane(DaneTeleadresowePartner dane) {
		this.dane = dane;
	}

	/**
	 * This method initializes nazwaTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getNazwaTextField() {
		// Each getter builds its component on the first call and returns the cached one
		// afterwards. In this class they are reached only from initialize, directly or through the
		// panel getters.
		if (nazwaTextField == null) {
			// Passes 80 for the name. The other limited fields pass 30 for region and town, 10 for
			// the house number and 50 for street and e-mail.
			nazwaTextField = SharedComponents.getLimitedTextField(80);
		}
		return nazwaTextField;
	}

	/**
	 * This method initializes wojewodztwoTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getWojewodztwoTextField() {
		if (wojewodztwoTextField == null) {
			wojewodztwoTextField = SharedComponents.getLimitedTextField(30);
		}
		return wojewodztwoTextField;
	}

	/**
	 * This method initializes powiatTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getPowiatTextField() {
		if (powiatTextField == null) {
			powiatTextField = SharedComponents.getLimitedTextField(30);
		}
		return powiatTextField;
	}

	/**
	 * This method initializes gminaTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getGminaTextField() {
		if (gminaTextField == null) {
			gminaTextField = SharedComponents.getLimitedTextField(30);
		}
		return gminaTextField;
	}

	/**
	 * This method initializes numerDomuTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getNumerDomuTextField() {
		if (numerDomuTextField == null) {
			numerDomuTextField = SharedComponents.getLimitedTextField(10);
		}
		return numerDomuTextField;
	}

	/**
	 * This method initializes miejscowoscTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getMiejscowoscTextField() {
		if (miejscowoscTextField == null) {
			miejscowoscTextField = SharedComponents.getLimitedTextField(30);
		}
		return miejscowoscTextField;
	}

	/**
	 * This method initializes kodPocztowyTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getKodPocztowyTextField() {
		if (kodPocztowyTextField == null) {
			// The postal code uses a JFormattedTextField with the formatter from
			// Formatters.kodPocztowy() instead of a limited field.
			kodPocztowyTextField = new JFormattedTextField(Formatters.kodPocztowy());
		}
		return kodPocztowyTextField;
	}

	/**
	 * This method initializes ulicaTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getUlicaTextField() {
		if (ulicaTextField == null) {
			ulicaTextField = SharedComponents.getLimitedTextField(50);
		}
		return ulicaTextField;
	}

	/**
	 * This method initializes numerTelefonuTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getNumerTelefonuTextField() {
		if (numerTelefonuTextField == null) {
			// Phone and fax both come from SharedComponents.getPhoneNumberTextField rather than
			// from a limited field.
			numerTelefonuTextField = SharedComponents.getPhoneNumberTextField();
		}
		return numerTelefonuTextField;
	}

	/**
	 * This method initializes numerFaksuTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getNumerFaksuTextField() {
		if (numerFaksuTextField == null) {
			numerFaksuTextField = SharedComponents.getPhoneNumberTextField();
		}
		return numerFaksuTextField;
	}
	
	/**
	 * This method initializes emailTextField
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getEmailTextField() {
		if (emailTextField == null) {
			emailTextField = SharedComponents.getLimitedTextField(50);
		}
		return emailTextField;
	}

	/**
	 * This method initializes dodajUsunPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getDodajUsunPanel() {
		if (dodajUsunPanel == null) {
			// Both buttons sit in row 0, with Add in column 0 to the left of Remove in column 1.
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 1;
			gridBagConstraints3.gridy = 0;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 0;
			dodajUsunPanel = new JPanel();
			dodajUsunPanel.setLayout(new GridBagLayout());
			dodajUsunPanel.add(getDodajButton(), gridBagConstraints2);
			dodajUsunPanel.add(getUsunButton(), gridBagConstraints3);
		}
		return dodajUsunPanel;
	}

	/**
	 * This method initializes dodajButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getDodajButton() {
		if (dodajButton == null) {
			dodajButton = new JButton();
			dodajButton.setText("Dodaj");
			// The listener calls the protected dodajOsobe rather than the model, so a subclass
			// that overrides that method changes what the button does.
			dodajButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dodajOsobe();
				}
			});
		}
		return dodajButton;
	}

	/**
	 * This method initializes usunButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getUsunButton() {
		if (usunButton == null) {
			usunButton = new JButton();
			usunButton.setText("Usuń");
			usunButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					usunOsobe();
				}
			});
		}
		return usunButton;
	}
	
	protected void dodajOsobe() {
		// Delegates fully to the table model, which decides what the new row holds. The model must
		// already have been created by getOsobyTable.
		osobyModel.addOsoba();
	}
	
	protected void usunOsobe() {
		// getSelectedRow returns -1 when no row is selected and a view index otherwise; the value
		// is passed to removeOsoba unchanged. No row sorter is set on this table, so view and
		// model row indexes match.
		osobyModel.removeOsoba(osobyTable.getSelectedRow());
	}

	/**
	 * This method initializes osobyReprezentujacePanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getOsobyReprezentujacePanel() {
		if (osobyReprezentujacePanel == null) {
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			// A single cell with fill BOTH and both weights at 1.0, so the scroll pane stretches
			// over whatever space the wrapper receives.
			gridBagConstraints21.fill = GridBagConstraints.BOTH;
			gridBagConstraints21.weighty = 1.0;
			gridBagConstraints21.weightx = 1.0;
			osobyReprezentujacePanel = new JPanel();
			osobyReprezentujacePanel.setLayout(new GridBagLayout());
			osobyReprezentujacePanel.setBackground(FormUtils.BLUE);
			osobyReprezentujacePanel.add(getOsobyScrollPane(), gridBagConstraints21);
		}
		return osobyReprezentujacePanel;
	}

	/**
	 * This method initializes osobyScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getOsobyScrollPane() {
		if (osobyScrollPane == null) {
			osobyScrollPane = new JScrollPane();
			// Minimum, preferred and maximum are all 100x69. GridBagLayout reads the preferred and
			// minimum sizes, so the table area asks for 69 pixels of height, which with 20-pixel
			// rows shows only a few rows before scrolling.
			osobyScrollPane.setMaximumSize(new Dimension(100, 69));
			osobyScrollPane.setPreferredSize(new Dimension(100, 69));
			osobyScrollPane.setViewportView(getOsobyTable());
			osobyScrollPane.setMinimumSize(new Dimension(100, 69));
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
			osobyTable = new JTable();
			// The model is assigned here with getOsobyModel(false). Because the field is set now,
			// the getOsobyModel method below returns this instance instead of creating another.
			osobyModel = DataModelFactory.getOsobyModel(false);
			osobyTable.setModel(osobyModel);
			// Users cannot drag columns out of the order the model defines, so the column indexes
			// used below keep pointing at the same data.
			osobyTable.getTableHeader().setReorderingAllowed(false);
			// One renderer for every column whose class resolves to Object, which means all of
			// them unless the model reports a more specific class that has its own JTable default
			// renderer.
			osobyTable.setDefaultRenderer(Object.class, new SelectableNonActiveCellRenderer());
			// Columns 1 and 2 are edited through limited text fields with the argument 50.
			// setModel must come first, because the columns are built from the model and getColumn
			// throws if the model has fewer than three columns.
			osobyTable.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(SharedComponents.getLimitedTextField(50)));
			osobyTable.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(SharedComponents.getLimitedTextField(50)));
			// The mouse listener is built with a four-value int array, passed as it stands. Its
			// handling is inside TableDialogListener.
			osobyTable.addMouseListener(new TableDialogListener(
					new int[] { -1, 200, 200, 10 }));
			// Must come after setModel. A later setModel would rebuild the columns from the model
			// and drop the width settings.
			correctWidths();
		}
		return osobyTable;
	}

	/**
	 * Pins column 0 to exactly 35 pixels by giving it equal minimum, maximum and preferred widths,
	 * so resizing the table changes only the other columns. It also sets 20-pixel rows.
	 */
	private void correctWidths() {
		TableColumnModel tcm = osobyTable.getColumnModel();
		osobyTable.setRowHeight(20);
		TableColumn column = tcm.getColumn(0);
		int width = 35;
		column.setMinWidth(width);
		column.setMaxWidth(width);
		column.setPreferredWidth(width);
		// With this JTable client property, an open cell edit is committed when focus moves to
		// another component. That lets a typed value reach the model before toModel reads
		// getListaOsob; without it, the last edit could be missing from the list.
		osobyTable.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
	}
	
	/**
	 * Returns the model when getOsobyTable has already created it. Otherwise it creates one with
	 * the no-argument factory method, and that model would not be attached to osobyTable.
	 */
	private OsobyTableModel getOsobyModel() {
		if (osobyModel == null) {
			osobyModel = DataModelFactory.getOsobyModel();
		}
		return osobyModel;
	}

	/**
	 * Copies each field of the held object into the form and then hands its person list to the
	 * table model. Call it after the constructor or after setDane, since nothing else fills the
	 * fields.
	 */
	public void toView() {
		nazwaTextField.setText(dane.getNazwa());
		wojewodztwoTextField.setText(dane.getWojewodztwo());
		powiatTextField.setText(dane.getPowiat());
		gminaTextField.setText(dane.getGmina());
		miejscowoscTextField.setText(dane.getMiejscowosc());
		kodPocztowyTextField.setText(dane.getKodPocztowy());
		ulicaTextField.setText(dane.getUlica());
		numerDomuTextField.setText(dane.getNumerDomu());
		numerTelefonuTextField.setText(dane.getNumerTelefonu());
		numerFaksuTextField.setText(dane.getNumerFaksu());
		emailTextField.setText(dane.getEmail());
		
		osobyModel.setListaOsob(dane.getOsobyUpowaznione());
		
	}

	/**
	 * Reverse of toView: writes each field's text and the table model's person list into the held
	 * object, overwriting its previous values. getDane calls it first, so reading the data always
	 * reflects the form.
	 */
	public void toModel() {
		dane.setNazwa(nazwaTextField.getText());
		dane.setWojewodztwo(wojewodztwoTextField.getText());
		dane.setPowiat(powiatTextField.getText());
		dane.setGmina(gminaTextField.getText());
		dane.setMiejscowosc(miejscowoscTextField.getText());
		// Stores the field's visible text from getText, including any characters the formatter
		// shows, not the formatter's committed value.
		dane.setKodPocztowy(kodPocztowyTextField.getText());
		dane.setUlica(ulicaTextField.getText());
		dane.setNumerDomu(numerDomuTextField.getText());
		dane.setNumerTelefonu(numerTelefonuTextField.getText());
		dane.setNumerFaksu(numerFaksuTextField.getText());
		dane.setEmail(emailTextField.getText());
		// Persons are written last and taken from the table model. A cell edit still open counts
		// only once it has been committed, which the focus-loss property set in correctWidths
		// triggers when focus leaves the table.
		dane.setOsobyUpowaznione(osobyModel.getListaOsob());
	}
}
