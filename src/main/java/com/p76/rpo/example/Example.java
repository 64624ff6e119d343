/*
 * Builds a fully filled sample application on the Swing event thread and shows three of its forms
 * as tabs in one window. main sets the form version, then show ties the G form, the first
 * partner's panel and the employment table to one project object. The forms, the save button's
 * handler and the PDF generator all share that object. The forms are filled from the project
 * before the window appears, and on each press they are read back into it before validation and
 * generation.
 */
package com.p76.rpo.example;

import com.p76.rpo.gui.components.panels.DaneTeleadresowePartnerPanel;
import com.p76.rpo.gui.forms.pomerania.msp.GZalaczniki;
import com.p76.rpo.pomerania.model.WielkoscZatrudnieniaTableModel;
import com.p76.rpo.pomerania.model.WydatekInstrumentElastycznosci;
import com.p76.rpo.pomerania.vo.C5Poziom3;
import com.p76.rpo.pomerania.vo.CelGlowny;
import com.p76.rpo.pomerania.vo.DaneTeleadresowePartner;
import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.Etap;
import com.p76.rpo.pomerania.vo.Kontrakt;
import com.p76.rpo.pomerania.vo.Lokalizacja;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.Poddzialanie;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.Powiat;
import com.p76.rpo.pomerania.vo.Preferencja;
import com.p76.rpo.pomerania.vo.ValidationError;
import com.p76.rpo.pomerania.vo.WartosciRoczne;
import com.p76.rpo.pomerania.vo.Wydatek;
import com.p76.rpo.pomerania.vo.ZestawienieFinansowe;
import com.p76.rpo.utils.MspVersionUtils;
import com.p76.rpo.utils.pdf.PdfGenerator;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Starts the library for a user, doing the host program's part: a sample application in a window
 * with section G, the first partner's contact data and the employment table. "Zapisz PDF" takes
 * everything back and prints it as a trial printout, since this library holds no licence.
 * Arguments: the form version (1.1 to 1.6, default 1.6) and the PDF path (default wniosek.pdf).
 */
public class Example {

	/**
	 * The first argument picks the form version and the second the output file; a missing argument
	 * falls back to its default, and any further arguments are ignored.
	 */
	public static void main(String[] args) {
		final String version = args.length > 0 ? args[0] : "1.6";
		// The version is set on the main thread before invokeLater queues the work, so it is
		// already in place when the project and the forms are built.
		MspVersionUtils.setVersion(version);
		final File pdf = new File(args.length > 1 ? args[1] : "wniosek.pdf");
		// Swing components are meant to be created and used on the event dispatch thread, so
		// building the project and the window is handed to it rather than done in main.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				show(przykladowyProjekt(), version, pdf);
			}
		});
	}

	/**
	 * Each form is loaded from the same project object here, and the save handler writes it back,
	 * so edits made in any tab reach the PDF only through that handler.
	 */
	private static void show(final PomeraniaMSPProject project, String version, final File pdf) {
		final GZalaczniki gZalaczniki = new GZalaczniki();
		gZalaczniki.toView(project);
		// Only the first B.11 partner gets a panel; get(0) throws if the list is empty, which the
		// sample avoids by adding two partners.
		final DaneTeleadresowePartnerPanel partnerPanel = new DaneTeleadresowePartnerPanel(project.getB_11_dane_teleadresowe_partner().get(0), 1);
		partnerPanel.toView();
		final WielkoscZatrudnieniaTableModel zatrudnienieModel = new WielkoscZatrudnieniaTableModel();
		zatrudnienieModel.setWielkoscZatrudnienia(project.getB_13_wielkosc_zatrudnienia());
		JTable zatrudnienieTable = new JTable(zatrudnienieModel);
		// With this client property, an edit still open in a cell is stopped when focus leaves the
		// table, so clicking the save button commits the typed number before the model is read
		// back.
		zatrudnienieTable.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);

		final JFrame frame = new JFrame("Wniosek o dofinansowanie - wersja " + version);
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab(gZalaczniki.getFullName(), gZalaczniki);
		tabs.addTab("B.11. Partner", partnerPanel);
		tabs.addTab("B.14. Wielkość zatrudnienia", new JScrollPane(zatrudnienieTable));
		JButton zapisz = new JButton("Zapisz PDF");
		zapisz.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The views hold the user's edits until this copy-back, so it has to run before
				// the generator is given the project.
				gZalaczniki.toModel(project);
				partnerPanel.getDane();
				project.setB_13_wielkosc_zatrudnienia(zatrudnienieModel.getWielkoscZatrudnienia());
				// Only section G is checked here, and any error stops the save. Passing the list
				// as an array makes the dialog show each error on its own line.
				List<ValidationError> errors = gZalaczniki.validateForm();
				if (!errors.isEmpty()) {
					JOptionPane.showMessageDialog(frame, errors.toArray(), "Błędy", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// The example keeps no project file, so the footer shows a size of 0.
				try {
					PdfGenerator generator = new PdfGenerator(project, pdf, 0, true);
					// The inner finally closes the generator whether generatePDF returns or
					// throws. The outer catch then reports any failure, including one from the
					// constructor or from close.
					try {
						generator.generatePDF();
					} finally {
						generator.close();
					}
				} catch (Exception ex) {
					// Returning here keeps the success message from appearing after an error; the
					// absolute path shows which file was meant.
					JOptionPane.showMessageDialog(frame, "Nie zapisano " + pdf.getAbsolutePath() + ": " + ex.getMessage(), "Błąd", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Reached only when validation found nothing and generation and closing threw
				// nothing.
				JOptionPane.showMessageDialog(frame, "Zapisano " + pdf.getAbsolutePath());
			}
		});
		frame.add(tabs, BorderLayout.CENTER);
		frame.add(zapisz, BorderLayout.SOUTH);
		// EXIT_ON_CLOSE calls System.exit when the window closes, so closing does not save
		// anything.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(1100, 760);
		frame.setVisible(true);
	}

	/**
	 * A sample application filled in for every section, A to G.
	 */
	public static PomeraniaMSPProject przykladowyProjekt() {
		PomeraniaMSPProject p = new PomeraniaMSPProject();
		p.setA_1_numer_i_os("1. Rozwój i innowacje w MŚP");
		Dzialanie dzialanie = new Dzialanie();
		dzialanie.setKodDzialania("1.5.");
		dzialanie.setNazwa("Regionalny system innowacji");
		p.setA_2_dzialanie(dzialanie);
		Poddzialanie poddzialanie = new Poddzialanie();
		poddzialanie.setKodPoddzialania("1.5.1.");
		poddzialanie.setNazwa("Infrastruktura badawczo-rozwojowa");
		p.setA_3_poddzialanie(poddzialanie);
		p.getA_4_typ_projektu().add("Projekt inwestycyjny");
		p.setA_5_nazwa_wnioskodawcy("Żuławska Spółka Innowacji Sp. z o.o.");
		// The title, like C.1 and the PKD text, carries HTML tags inside plain strings.
		p.setA_6_tytul_projektu("Laboratorium badań<br>materiałowych");
		p.setA_7_czy_pomorski("NIE DOTYCZY");
		Lokalizacja lokalizacja = new Lokalizacja();
		lokalizacja.setPowiat("gdański");
		lokalizacja.setGmina("Pruszcz Gdański");
		lokalizacja.setMiejscowosc("Rotmanka");
		p.getA_7_lokalizacje().add(lokalizacja);
		// GregorianCalendar counts months from 0, so month 2 is the third month and month 11 the
		// twelfth. The period therefore starts on the first of the third month and ends on the
		// last day of a year.
		p.setA_8_od(new GregorianCalendar(2009, 2, 1).getTime());
		p.setA_8_do(new GregorianCalendar(2011, 11, 31).getTime());
		ZestawienieFinansowe a9 = p.getA_9_zestawienie_finansowe();
		// The A.9 figures agree: 1,000,000 qualifying plus 230,000 non-qualifying gives the
		// 1,230,000 total. The public share of 600,000 is 60% of the qualifying sum.
		a9.setCalkowityKoszt(1230000);
		a9.setWydatkiKwalifikowalne(1000000);
		a9.setWydatkiNieKwalifikowalne(230000);
		a9.setKwotaWspolfinansowaniaZeSrodkowPublicznych(600000);
		a9.setPoziomWspolfinansowaniaZeSrodkowPublicznych(60);
		// The public share splits into 510,000 EFRR (51%) and 90,000 state budget (9%), which give
		// the 600,000 (60%) above; each percentage is taken of the 1,000,000 qualifying sum.
		a9.setKwotaWspolfinansowaniaZeSrodkowEFRR(510000);
		a9.setPoziomWspolfinansowaniaZeSrodkowEFRR(51);
		a9.setKwotaWspolfinansowaniaZBudzetuPanstwa(90000);
		a9.setPoziomWspolfinansowaniaZBudzetuPanstwa(9);
		p.setB_2_forma_prawna("Spółka z ograniczoną odpowiedzialnością");
		p.setB_3_nip("5840000000");
		p.setB_4_regon("190000000");
		p.setB_5_krs("0000100000");
		p.setB_6_1_wojwodztwo("pomorskie");
		p.setB_6_2_powiat("gdański");
		p.setB_6_3_gmina("Pruszcz Gdański");
		p.setB_6_4_miejscowosc("Pruszcz Gdański");
		p.setB_6_5_kod_pocztowy("83-000");
		p.setB_6_6_ulica("Grunwaldzka");
		p.setB_6_7_numer_domu("12");
		p.setB_6_8_numer_telefonu("58 555 10 10");
		p.setB_6_9_numer_faxu("58 555 10 11");
		p.setB_6_10_email("biuro@zsi.pl");
		p.setB_7_1_nazwa_bank("Bank Pomorski S.A.");
		p.setB_7_2_adres_banku("ul. Długa 1, 80-001 Gdańsk");
		p.setB_7_3_numer_konta("12 3456 0000 0000 0000 0000 0001");
		// Both signers get the same fixed signing date from osoba, which the G.3 signing table
		// shows formatted as yyyy-MM-dd.
		p.getB_8_osoby_upowaznione().add(osoba("Jan Kowalski", "Prezes Zarządu"));
		p.getB_8_osoby_upowaznione().add(osoba("Ewa Wiśniewska", "Członek Zarządu"));
		p.setB_9_1_imie_nazwisko("Piotr Zieliński");
		p.setB_9_2_stanowisko("Kierownik projektu");
		p.setB_9_3_telefon("58 555 10 12");
		p.setB_9_4_fax("58 555 10 11");
		p.setB_9_5_email("projekt@zsi.pl");
		p.setB_10_udzial_partnera("TAK");
		// Two partners are added, so the B.11 tab shows the first while the second is kept only in
		// the data.
		p.getB_11_dane_teleadresowe_partner().add(partner("Politechnika Gdańska", "Anna Nowak"));
		p.getB_11_dane_teleadresowe_partner().add(partner("Fundacja Rozwoju Gdańska", "Marek Lis"));
		p.setB_12_1_nazwa_bank_partner("Bank Gdański S.A.");
		p.setB_12_2_adres_banku_partner("ul. Wały Jagiellońskie 2, 80-002 Gdańsk");
		p.setB_12_3_numer_konta_partner("98 7654 0000 0000 0000 0000 0002");
		p.setB_12_rodzaj_dzialanosci("TAK");
		p.setB_12_1_pkd_str("<b>72.19.Z</b> Badania naukowe i prace rozwojowe");
		p.setB_12_2_pkd_projekt_str("72.19.Z Badania naukowe i prace rozwojowe");
		p.setB_12_3_oswiadczenie("małym przedsiębiorcą");
		// These three employment figures are the ones the employment tab shows and writes back on
		// save.
		p.getB_13_wielkosc_zatrudnienia().setWielkoscZatrudnienia(24);
		p.getB_13_wielkosc_zatrudnienia().setWielkoscZatrudnieniaWOstatnimOkresie(22);
		p.getB_13_wielkosc_zatrudnienia().setWielkoscZatrudnieniaWPoprzednimOkresie(19);
		p.setC_1_tlo_i_uzasadnienie("Firma nie ma własnego laboratorium.<br>Badania zleca za granicą.");
		p.setC_2_opis_przedmiotu("Budowa i wyposażenie laboratorium.");
		p.setC_3_cele_spoleczne("Skrócenie czasu badań o połowę.");
		p.setC_4_zgodnosc_z_celami_uzasadnienie("Laboratorium posłuży współpracy z uczelniami.");
		Preferencja preferencja = new Preferencja();
		preferencja.setNazwa("Projekty realizowane w partnerstwie");
		p.getC_4_wybrane_preferencje().add(preferencja);
		p.setC_4_wybrane_preferencje_checked(new boolean[] { false, true });
		p.setC_4_wybrane_preferencje_uzasadnienia(Arrays.asList("", "Partnerem jest uczelnia."));
		C5Poziom3 c5 = new C5Poziom3();
		c5.setKod("I.1.3.");
		p.getC_5_wklad_w_strategie().add(c5);
		p.setC_5_wklad_w_realizacje_strategii_rpo("Projekt łączy firmę z nauką.");
		CelGlowny cel = new CelGlowny();
		cel.setNazwa("Wzrost nakładów przedsiębiorstw na badania");
		p.getC_6_wybrane_cele_risp().add(cel);
		// The C.6 flags and reasons line up by index with the chosen goals: one goal, one true
		// flag, one reason.
		p.setC_6_wybrane_cele_risp_checked(new boolean[] { true });
		p.setC_6_wybrane_cele_risp_uzasadnienia(Arrays.asList("Firma zwiększy nakłady na badania."));
		p.setC_7_komplementarnosc("Projekt uzupełnia wcześniejszy zakup aparatury.");
		p.setC_8_doswiadczenie("Od 2005 r. firma doradza MŚP.");
		// Each row gets one value per year through the varargs of wartosci: the product row has
		// three values, and the job and result rows have four.
		p.getD_2_1_produkty().add(wartosci("Powierzchnia laboratorium", "m2", 0d, 120d, 240d));
		p.getD_2_2_miejsca_pracy().add(wartosci("Nowe miejsca pracy", "etaty", 0d, 2d, 4d, 5d));
		p.getD_2_2_rezultaty().add(wartosci("Liczba wykonanych badań", "szt.", 0d, 10d, 60d, 120d));
		Etap etap = new Etap();
		etap.setNazwa("Budowa laboratorium");
		etap.setKwartalOd("II kw. 2009");
		etap.setKwartalDo("IV kw. 2010");
		p.getD_3_2_etapy_projektow().add(etap);
		p.getE_1_partnerzy_zaangazowani().add(wartosci("Politechnika Gdańska", "partner naukowy", 10000d, 20000d, 20000d));
		p.setE_2_komplementarnosci_z_innymi_projektami("Zespół projektu podlega Zarządowi.");
		p.setE_3_trwalosc_celow("Laboratorium będzie działać co najmniej 5 lat.");
		p.setE_4_zgodnosc_projektu("TAK");
		Kontrakt kontrakt = new Kontrakt();
		kontrakt.setNazwa("Roboty budowlane");
		kontrakt.setTryb("przetarg nieograniczony");
		kontrakt.setWartosc(700000);
		p.getE_4_kontrakty().add(kontrakt);
		p.setE_5_zgodnosc_z_polityka_zrownowazonego_rozwoju("Projekt nie wpływa na obszary NATURA 2000.");
		p.setE_6_zgodnosc_z_polityka_rownosci_k_i_m("Rekrutacja bez względu na płeć.");
		p.setE_7_sposoby_promocji("Tablica informacyjna i strona internetowa.");
		p.setF_1_1_wg_priorytetow("01 Działalność B+RT prowadzona w ośrodkach badawczych");
		p.setF_1_2_wg_finansowania("01 Pomoc bezzwrotna");
		p.setF_1_3_wg_obszarow("05 Obszary wiejskie");
		p.setF_1_4_wg_dzialanosci("17 Działalność profesjonalna, naukowa");
		Powiat powiat = new Powiat();
		powiat.setKod("PL633");
		powiat.setNazwa("gdański");
		p.getF_1_5_wg_lokalizacji().add(powiat);
		p.setF_2_czy_wklad("NIE DOTYCZY");
		p.setF_3_czy_pomoc_publiczna("TAK");
		p.getF_3_dokumenty().add("Rozporządzenie Komisji (WE) nr 800/2008");
		p.setF_3_czy_instrument_elastycznosci("NIE");
		p.setF_4_czy_kwalifikowany("NIE");
		p.setF_4_czy_wydatki("TAK");
		WydatekInstrumentElastycznosci instrument = new WydatekInstrumentElastycznosci();
		instrument.setNazwaWydatku("Szkolenie personelu");
		// The flexibility value is text. Its 15,000 matches F_6_instrument below, and
		// F_6_publiczne of 985,000 plus that 15,000 gives the 1,000,000 F.6 total.
		instrument.setWartoscWydatku("15000");
		instrument.setUzasadnienie("Obsługa nowej aparatury.");
		p.getF_4_wydatki_instrument_elastycznosci().add(instrument);
		// Each expenditure's qualifying amounts are per year. Summed across both rows, 400,000+0,
		// 300,000+200,000 and 0+100,000 give the yearly sums 400,000, 500,000 and 100,000 set
		// below, which add up to the 1,000,000 total.
		p.getF_6_wydatki().add(wydatek("Roboty budowlane", 400000d, 300000d, 0d));
		p.getF_6_wydatki().add(wydatek("Aparatura badawcza", 0d, 200000d, 100000d));
		p.setF_6_suma_wydatkow(1000000);
		p.setF_6_publiczne(985000);
		p.setF_6_instrument(15000);
		p.setF_6_suma_wydatkow_w_latach(Arrays.asList(400000d, 500000d, 100000d));
		// F.7 source rows carry no description, hence null. Own funds are 40% and EFRR 51% of each
		// year's amount in F_7_lista_kwot, e.g. 160,000 and 204,000 of 400,000.
		p.getF_7_zrodla_finansowania_publiczne().add(wartosci("Środki własne", null, 160000d, 200000d, 40000d));
		p.getF_7_zrodla_finansowania_publiczne().add(wartosci("Dofinansowanie EFRR", null, 204000d, 255000d, 51000d));
		p.getF_7_zrodla_finansowania_nie_publiczne().add(wartosci("Kredyt bankowy", null, 0d, 0d, 0d));
		p.setF_7_lista_kwot(Arrays.asList(400000d, 500000d, 100000d));
		p.setG_biznes_plan("TAK");
		p.setG_studium_wykonalnosci("TAK");
		p.setG_pelnomocnictwo("NIE DOTYCZY");
		p.setG_prokura("NIE DOTYCZY");
		p.setG_zalaczniki("TAK");
		p.getG_zalaczniki_list().add("Opinia o innowacyjności");
		return p;
	}

	/**
	 * The signing date is the same for every person built here; month 0 is the first month.
	 */
	private static OsobaUpowazniona osoba(String imieNazwisko, String stanowisko) {
		OsobaUpowazniona osoba = new OsobaUpowazniona();
		osoba.setImieNazwisko(imieNazwisko);
		osoba.setStanowisko(stanowisko);
		osoba.setDataPodpisania(new GregorianCalendar(2009, 0, 15).getTime());
		return osoba;
	}

	/**
	 * Every partner gets the same address and contact fields. Only the name and its single
	 * authorised person differ, and that person always has the position Dyrektor.
	 */
	private static DaneTeleadresowePartner partner(String nazwa, String osoba) {
		DaneTeleadresowePartner partner = new DaneTeleadresowePartner();
		partner.setNazwa(nazwa);
		partner.setWojewodztwo("pomorskie");
		partner.setPowiat("Gdańsk");
		partner.setGmina("Gdańsk");
		partner.setMiejscowosc("Gdańsk");
		partner.setKodPocztowy("80-233");
		partner.setUlica("Narutowicza");
		partner.setNumerDomu("11");
		partner.setNumerTelefonu("58 347 10 00");
		partner.setNumerFaksu("58 347 10 01");
		partner.setEmail("kontakt@partner.pl");
		partner.getOsobyUpowaznione().add(osoba(osoba, "Dyrektor"));
		return partner;
	}

	/**
	 * The varargs values become the row's yearly list in argument order, so a row may hold any
	 * number of years.
	 */
	private static WartosciRoczne wartosci(String nazwa, String opis, Double... wartosci) {
		WartosciRoczne w = new WartosciRoczne();
		w.setNazwa(nazwa);
		w.setOpis(opis);
		// Arrays.asList wraps the varargs array instead of copying it into a growable list, so the
		// stored list has a fixed size, and adding or removing a year on it throws
		// UnsupportedOperationException.
		w.setWartosci(Arrays.asList(wartosci));
		return w;
	}

	/**
	 * Only the qualifying amounts vary per call; every expenditure gets the same non-qualifying
	 * amounts and VAT figures.
	 */
	private static Wydatek wydatek(String nazwa, Double... kwalifikowalne) {
		Wydatek wydatek = new Wydatek();
		wydatek.setNazwa(nazwa);
		wydatek.setKwalifikowalne(Arrays.asList(kwalifikowalne));
		// These three values pair with the three yearly qualifying values the sample passes:
		// 50,000 in the first year and nothing after.
		wydatek.setNiekwalifikowalne(Arrays.asList(50000d, 0d, 0d));
		wydatek.setVatKwalifikowalny(0);
		wydatek.setVatNiekwalifikowalny(9000);
		return wydatek;
	}
}
