/*
 * Prints the example project to a temporary PDF, reads each page's text back with PDFBox, and
 * checks content by MSP version. It also checks the trial watermark, the footer, page orientation
 * per section and how errors reach the caller. The version is global state, so it is reset to 1.6
 * after each test.
 */
package com.p76.rpo.utils.pdf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lowagie.text.DocumentException;

import com.p76.rpo.example.Example;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.utils.MspVersionUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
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
		// Version 1.1 with action 1.1. and subaction 1.1.1., eligible VAT and an eligible VAT of
		// 2300 on the first expense, so the VAT rows print 2 300,00.
		MspVersionUtils.setVersion("1.1");
		PomeraniaMSPProject projekt = Example.przykladowyProjekt();
		projekt.getA_2_dzialanie().setKodDzialania("1.1.");
		projekt.getA_3_poddzialanie().setKodPoddzialania("1.1.1.");
		projekt.setF_4_czy_kwalifikowany("TAK");
		projekt.getF_6_wydatki().get(0).setVatKwalifikowalny(2300);
		List<String> strony = drukuj(projekt, true);
		String tekst = String.join("\n", strony);
		// Amounts use a space between thousands and a decimal comma, as in 1 230 000,00. The
		// footer shows page 1 and the 12345 bytes passed in by drukuj.
		for (String s : new String[] {
				"Żuławska Spółka Innowacji Sp. z o.o.", "Laboratorium badań materiałowych", "gdański Pruszcz Gdański Rotmanka",
				"01-03-2009 - 31-12-2011", "1 230 000,00", "Jan Kowalski", "Ewa Wiśniewska", "Partner 2",
				"Fundacja Rozwoju Gdańska", "24 22 19", "Celem Poddziałania jest rozwój mikroprzedsiębiorstw",
				"Projekty realizowane w partnerstwie", "Partnerem jest uczelnia.", "2009 2010 2011 2012",
				"Powierzchnia laboratorium m2 0,00 120,00 240,00", "Budowa laboratorium II kw. 2009 IV kw. 2010",
				"Politechnika Gdańska partner naukowy 10 000,00", "PL633 gdański",
				"1. Roboty budowlane 2009 2010 2011 Razem\nWydatki kwalifikowalne 400 000,00 300 000,00 0,00 700 000,00",
				"w tym VAT od wydatków kwalifikowalnych 2 300,00", "podatek VAT w wysokości 2 300,00 PLN",
				"Środki własne 160 000,00 200 000,00 40 000,00 400 000,00",
				"Kwota (PLN) 400 000,00 500 000,00 100 000,00 1 000 000,00", "1.13.1 Opinia o innowacyjności",
				"Data podpisania: 2009-01-15", "Strona 1", "Rozmiar pliku projektu: 12345 B" }) {
			assertTrue(s, tekst.contains(s));
		}
		// Whitespace is stripped because text extracted from the rotated watermark may come back
		// split by spaces or line breaks.
		assertTrue(tekst.replaceAll("\\s", "").contains("WERSJAPRÓBNA"));
		// The F.6 and F.7 pages are landscape and the G pages are portrait. A missing fragment
		// yields an empty string, so the check fails rather than throwing.
		assertTrue(strona(strony, "F.6. Planowane").startsWith("POZIOMA"));
		assertTrue(strona(strony, "F.7. Źródła").startsWith("POZIOMA"));
		assertTrue(strona(strony, "Sekcja G.").startsWith("PIONOWA"));
		assertTrue(strona(strony, "G.3. Data").startsWith("PIONOWA"));
	}

	@Test
	public void wersja15DrukujeC5KontraktyIZalaczniki114() throws Exception {
		MspVersionUtils.setVersion("1.5");
		String tekst = String.join("\n", drukuj(Example.przykladowyProjekt(), false));
		assertTrue(tekst.contains("Celem Poddziałania jest wsparcie inwestycji w infrastrukturę"));
		assertTrue(tekst.contains("I.1.3. Współpraca przedsiębiorstw ze sferą nauki"));
		assertFalse(tekst.contains("Wzrost innowacyjności przedsiębiorstw"));
		assertTrue(tekst.contains("Roboty budowlane przetarg nieograniczony 700 000,00"));
		assertTrue(tekst.contains("1.14.1 Opinia o innowacyjności"));
		// From version 1.5 the attachments are numbered 1.14, and with the trial flag off no
		// watermark is drawn.
		assertFalse(tekst.contains("1.13.1"));
		assertTrue(tekst.contains("Rozmiar pliku projektu: 12345 B"));
		assertFalse(tekst.replaceAll("\\s", "").contains("WERSJAPRÓBNA"));
	}

	@Test
	public void bladZapisuDochodziDoWywolujacego() throws Exception {
		PomeraniaMSPProject projekt = Example.przykladowyProjekt();
		try {
			// The brak subfolder does not exist, so the constructor itself fails with IOException
			// before any PDF is generated.
			new PdfGenerator(projekt, new File(folder.getRoot(), "brak/wniosek.pdf"), 0, false);
			fail();
		} catch (IOException e) {
		}
		PdfGenerator generator = new PdfGenerator(projekt, folder.newFile("wniosek.pdf"), 0, false);
		generator.generatePDF();
		generator.close();
		// After close, a second generatePDF must throw DocumentException.
		try {
			generator.generatePDF();
			fail();
		} catch (DocumentException e) {
		}
	}

	/**
	 * The text of each page, led by POZIOMA for a landscape page or PIONOWA for a portrait one.
	 */
	private List<String> drukuj(PomeraniaMSPProject projekt, boolean probna) throws Exception {
		// TemporaryFolder.newFile throws if the file already exists, so drukuj can run only once
		// per test.
		File plik = folder.newFile("wniosek.pdf");
		// 12345 is the project file size printed in each footer.
		PdfGenerator generator = new PdfGenerator(projekt, plik, 12345, probna);
		generator.generatePDF();
		generator.close();
		List<String> strony = new ArrayList<String>();
		try (PDDocument pdf = PDDocument.load(plik)) {
			PDFTextStripper stripper = new PDFTextStripper();
			// The stripper counts pages from 1 while getPage counts from 0.
			for (int i = 1; i <= pdf.getNumberOfPages(); i++) {
				PDPage strona = pdf.getPage(i - 1);
				stripper.setStartPage(i);
				stripper.setEndPage(i);
				// iText turns a page to landscape by /Rotate 90 over a portrait media box
				boolean pozioma = (strona.getRotation() % 180 == 0) == (strona.getMediaBox().getWidth() > strona.getMediaBox().getHeight());
				// Example: /Rotate 90 over a 595 by 842 box gives false == false, so landscape;
				// /Rotate 0 over the same box gives true == false, so portrait.
				strony.add((pozioma ? "POZIOMA\n" : "PIONOWA\n") + stripper.getText(pdf));
			}
		}
		return strony;
	}

	/**
	 * Returns the first page text containing the fragment, or an empty string if none does.
	 */
	private static String strona(List<String> strony, String fragment) {
		return strony.stream().filter(s -> s.contains(fragment)).findFirst().orElse("");
	}
}
