package com.p76.rpo.utils.pdf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.p76.rpo.pomerania.vo.C5Poziom3;
import com.p76.rpo.pomerania.vo.DaneTeleadresowePartner;
import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.Etap;
import com.p76.rpo.pomerania.vo.Kontrakt;
import com.p76.rpo.pomerania.vo.Lokalizacja;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.Poddzialanie;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.Powiat;
import com.p76.rpo.pomerania.vo.WartosciRoczne;
import com.p76.rpo.pomerania.vo.Wydatek;
import com.p76.rpo.utils.MspVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void przywrocWersje() {
		MspVersionUtils.setVersion("1.6");
	}

	@Test
	public void wersja11ProbnaDrukujeSekcjeAzG() throws Exception {
		MspVersionUtils.setVersion("1.1");
		List<String> strony = drukuj(projekt("1.1.", "1.1.1."), true);
		String tekst = String.join("\n", strony);
		for (String s : new String[] {
				"Firma Żółć Sp. z o.o.", "Nowa linia produkcyjna", "kartuski Żukowo Przyjaźń", "01-03-2009 - 31-12-2011",
				"Jan Kowalski", "Anna Nowak", "Partner 2", "Partner Bis",
				"Celem Poddziałania jest rozwój mikroprzedsiębiorstw",
				"2009 2010 2011 2012", "Liczba maszyn szt. 1,00 2,00", "Budowa hali I kw. 2009 IV kw. 2010",
				"Uczelnia Wkład rzeczowy 500,00", "2201 gdański", "1. Maszyny 2009 2010 2011 Razem\nWydatki kwalifikowalne 12 345,50 1 000,00 0,00 13 345,50",
				"Usługi doradcze", "w tym VAT od wydatków kwalifikowalnych 2 300,00",
				"Budżet Województwa 100,00 200,00 300,00 600,00", "Kwota (PLN) 10,00 20,00 30,00 60,00",
				"podatek VAT w wysokości 2 300,00 PLN", "1.13.1 Mapa terenu", "1.13.2 Opinia banku",
				"Data podpisania: 2009-02-15", "Strona 1", "Rozmiar pliku projektu: 12345 B" }) {
			assertTrue(s, tekst.contains(s));
		}
		assertTrue(tekst.replaceAll("\\s", "").contains("WERSJAPRÓBNA"));
		assertTrue(strona(strony, "F.6. Planowane").startsWith("POZIOMA"));
		assertTrue(strona(strony, "F.7. Źródła").startsWith("POZIOMA"));
		assertTrue(strona(strony, "Sekcja G.").startsWith("PIONOWA"));
		assertTrue(strona(strony, "G.3. Data").startsWith("PIONOWA"));
	}

	@Test
	public void wersja15DrukujeC5KontraktyIZalaczniki114() throws Exception {
		MspVersionUtils.setVersion("1.5");
		String tekst = String.join("\n", drukuj(projekt("1.5.", "1.5.1."), false));
		assertTrue(tekst.contains("Celem Poddziałania jest wsparcie inwestycji w infrastrukturę"));
		assertTrue(tekst.contains("I.1.2. Wzrost innowacyjności przedsiębiorstw"));
		assertFalse(tekst.contains("Współpraca przedsiębiorstw ze sferą nauki"));
		assertTrue(tekst.contains("Dostawa linii Przetarg nieograniczony 50 000,00"));
		assertTrue(tekst.contains("1.14.1 Mapa terenu"));
		assertFalse(tekst.contains("1.13.1"));
		assertTrue(tekst.contains("Rozmiar pliku projektu: 12345 B"));
		assertFalse(tekst.replaceAll("\\s", "").contains("WERSJAPRÓBNA"));
	}

	/**
	 * The text of each page, led by POZIOMA for a landscape page or PIONOWA for a portrait one.
	 */
	private List<String> drukuj(PomeraniaMSPProject projekt, boolean probna) throws Exception {
		File plik = folder.newFile("wniosek.pdf");
		PdfGenerator generator = new PdfGenerator(projekt, plik, 12345, probna);
		generator.generatePDF();
		generator.close();
		List<String> strony = new ArrayList<String>();
		try (PDDocument pdf = PDDocument.load(plik)) {
			PDFTextStripper stripper = new PDFTextStripper();
			for (int i = 1; i <= pdf.getNumberOfPages(); i++) {
				PDPage strona = pdf.getPage(i - 1);
				stripper.setStartPage(i);
				stripper.setEndPage(i);
				// iText turns a page to landscape by /Rotate 90 over a portrait media box
				boolean pozioma = (strona.getRotation() % 180 == 0) == (strona.getMediaBox().getWidth() > strona.getMediaBox().getHeight());
				strony.add((pozioma ? "POZIOMA\n" : "PIONOWA\n") + stripper.getText(pdf));
			}
		}
		return strony;
	}

	private static String strona(List<String> strony, String fragment) {
		return strony.stream().filter(s -> s.contains(fragment)).findFirst().orElse("");
	}

	private static PomeraniaMSPProject projekt(String kodDzialania, String kodPoddzialania) {
		PomeraniaMSPProject p = new PomeraniaMSPProject();
		p.setA_1_numer_i_os("1. Rozwój i innowacje w MŚP");
		Dzialanie dzialanie = new Dzialanie();
		dzialanie.setKodDzialania(kodDzialania);
		dzialanie.setNazwa("Działanie");
		p.setA_2_dzialanie(dzialanie);
		Poddzialanie poddzialanie = new Poddzialanie();
		poddzialanie.setKodPoddzialania(kodPoddzialania);
		poddzialanie.setNazwa("Poddziałanie");
		p.setA_3_poddzialanie(poddzialanie);
		p.getA_4_typ_projektu().add("Inwestycja");
		p.setA_5_nazwa_wnioskodawcy("Firma Żółć Sp. z o.o.");
		p.setA_6_tytul_projektu("Nowa linia produkcyjna");
		p.setA_7_czy_pomorski("NIE DOTYCZY");
		Lokalizacja lokalizacja = new Lokalizacja();
		lokalizacja.setPowiat("kartuski");
		lokalizacja.setGmina("Żukowo");
		lokalizacja.setMiejscowosc("Przyjaźń");
		p.getA_7_lokalizacje().add(lokalizacja);
		p.setA_8_od(new GregorianCalendar(2009, 2, 1).getTime());
		p.setA_8_do(new GregorianCalendar(2011, 11, 31).getTime());
		p.setB_2_forma_prawna("Spółka z o.o.");
		p.setB_7_2_adres_banku("Gdańsk");
		p.getB_8_osoby_upowaznione().addAll(Arrays.asList(osoba("Jan Kowalski"), osoba("Anna Nowak")));
		p.setB_10_udzial_partnera("TAK");
		for (String nazwa : new String[] {"Partner Alfa", "Partner Bis"}) {
			DaneTeleadresowePartner partner = new DaneTeleadresowePartner();
			partner.setNazwa(nazwa);
			partner.getOsobyUpowaznione().add(osoba("Ewa Lis"));
			p.getB_11_dane_teleadresowe_partner().add(partner);
		}
		p.setB_12_2_adres_banku_partner("Gdynia");
		C5Poziom3 wybrany = new C5Poziom3();
		wybrany.setKod("I.1.2.");
		p.getC_5_wklad_w_strategie().add(wybrany);
		p.getD_2_1_produkty().add(wartosci("Liczba maszyn", "szt.", 1.0, 2.0));
		p.getD_2_2_rezultaty().add(wartosci("Przychody", "PLN", 0.0, 0.0, 5.0, 9.0));
		Etap etap = new Etap();
		etap.setNazwa("Budowa hali");
		etap.setKwartalOd("I kw. 2009");
		etap.setKwartalDo("IV kw. 2010");
		p.getD_3_2_etapy_projektow().add(etap);
		p.getE_1_partnerzy_zaangazowani().add(wartosci("Uczelnia", "Wkład rzeczowy", 500.0));
		p.setE_4_zgodnosc_projektu("TAK");
		Kontrakt kontrakt = new Kontrakt();
		kontrakt.setNazwa("Dostawa linii");
		kontrakt.setTryb("Przetarg nieograniczony");
		kontrakt.setWartosc(50000);
		p.getE_4_kontrakty().add(kontrakt);
		p.setF_1_1_wg_priorytetow("08");
		p.setF_1_2_wg_finansowania("01");
		p.setF_1_3_wg_obszarow("01");
		p.setF_1_4_wg_dzialanosci("06");
		Powiat powiat = new Powiat();
		powiat.setKod("2201");
		powiat.setNazwa("gdański");
		p.getF_1_5_wg_lokalizacji().add(powiat);
		p.setF_2_czy_wklad("NIE");
		p.setF_3_czy_pomoc_publiczna("NIE");
		p.setF_4_czy_kwalifikowany("TAK");
		p.setF_4_czy_wydatki("NIE");
		p.getF_6_wydatki().addAll(Arrays.asList(wydatek("Maszyny", 12345.5, 1000.0, 0.0), wydatek("Usługi doradcze", 700.0)));
		p.getF_6_wydatki().get(0).setVatKwalifikowalny(2300);
		p.getF_6_suma_wydatkow_w_latach().addAll(Arrays.asList(13045.5, 1000.0, 0.0));
		p.getF_7_zrodla_finansowania_publiczne().add(wartosci("Budżet Województwa", null, 100.0, 200.0, 300.0));
		p.getF_7_zrodla_finansowania_nie_publiczne().add(wartosci("Kredyt", null, 50.0));
		p.getF_7_lista_kwot().addAll(Arrays.asList(10.0, 20.0, 30.0));
		p.setG_zalaczniki("TAK");
		p.getG_zalaczniki_list().addAll(Arrays.asList("Mapa terenu", "Opinia banku"));
		return p;
	}

	private static OsobaUpowazniona osoba(String imieNazwisko) {
		OsobaUpowazniona osoba = new OsobaUpowazniona();
		osoba.setImieNazwisko(imieNazwisko);
		osoba.setStanowisko("Prezes");
		osoba.setDataPodpisania(new GregorianCalendar(2009, 1, 15).getTime());
		return osoba;
	}

	private static WartosciRoczne wartosci(String nazwa, String opis, Double... wartosci) {
		WartosciRoczne w = new WartosciRoczne();
		w.setNazwa(nazwa);
		w.setOpis(opis);
		w.getWartosci().addAll(Arrays.asList(wartosci));
		return w;
	}

	private static Wydatek wydatek(String nazwa, Double... kwalifikowalne) {
		Wydatek w = new Wydatek();
		w.setNazwa(nazwa);
		w.getKwalifikowalne().addAll(Arrays.asList(kwalifikowalne));
		return w;
	}
}
