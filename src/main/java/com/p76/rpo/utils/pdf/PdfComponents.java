package com.p76.rpo.utils.pdf;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.p76.rpo.pomerania.vo.Etap;
import com.p76.rpo.pomerania.vo.Kontrakt;
import com.p76.rpo.pomerania.vo.Lokalizacja;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.Powiat;
import com.p76.rpo.pomerania.vo.PoziomDotacji;
import com.p76.rpo.pomerania.vo.WartosciRoczne;
import com.p76.rpo.pomerania.vo.Wydatek;
import com.p76.rpo.utils.FormatUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Paragraphs and tables of the application printout. Fonts are the standard Helvetica in CP1250,
 * so Polish letters print without embedded font files. Amounts take the Polish format.
 */
public class PdfComponents {

	public static final Font FONT_HELVETICA_10 = font(BaseFont.HELVETICA, 10);
	public static final Font FONT_HELVETICA_ITALIC_10 = font(BaseFont.HELVETICA_OBLIQUE, 10);
	public static final Font FONT_HELVETICA_BOLD_ITALIC_12 = font(BaseFont.HELVETICA_BOLDOBLIQUE, 12);
	private static final Font FONT_HELVETICA_BOLD_10 = font(BaseFont.HELVETICA_BOLD, 10);
	private static final Font FONT_HELVETICA_BOLD_12 = font(BaseFont.HELVETICA_BOLD, 12);

	/**
	 * Shared calendar; set it and read it back before anyone sets it again.
	 */
	public static final GregorianCalendar CAL = new GregorianCalendar();

	/**
	 * F.4 statement, arguments: project title, VAT in PLN, applicant.
	 */
	public static final MessageFormat TAK_KOMENTARZ = new MessageFormat(
			"{2} oświadcza, że podatek VAT w wysokości {1} poniesiony w ramach Projektu „{0}” jest wydatkiem kwalifikowalnym, "
			+ "ponieważ Wnioskodawca nie ma prawnej możliwości jego odzyskania.");

	/**
	 * F.4 statement, arguments: project title, VAT in PLN.
	 */
	public static final MessageFormat NIE_KOMENTARZ = new MessageFormat(
			"Podatek VAT w wysokości {1} poniesiony w ramach Projektu „{0}” nie jest wydatkiem kwalifikowalnym.");

	/**
	 * F.7 statement, arguments: applicant, project title.
	 */
	public static final MessageFormat OSWIADCZENIE = new MessageFormat(
			"{0} oświadcza, że zapewnia finansowanie Projektu „{1}” w wysokości i terminach określonych powyżej.");

	private static Font font(String nazwa, float rozmiar) {
		try {
			return new Font(BaseFont.createFont(nazwa, BaseFont.CP1250, BaseFont.NOT_EMBEDDED), rozmiar);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The section heading, in bold 12.
	 * 
	 * @param podkreslenie whether the heading is underlined
	 */
	public static Paragraph getSectionTitleParagraph(String tekst, float przed, float po, boolean podkreslenie) {
		Chunk chunk = new Chunk(tekst, FONT_HELVETICA_BOLD_12);
		if (podkreslenie) {
			chunk.setUnderline(0.7f, -2f);
		}
		Paragraph p = akapit(null, FONT_HELVETICA_BOLD_12, przed, po, 0);
		p.add(chunk);
		return p;
	}

	public static Paragraph getSectionTitleParagraph(String tekst) {
		return getSectionTitleParagraph(tekst, 3f, 6f, true);
	}

	/**
	 * A bold item title with spacing before and after and a left indentation.
	 */
	public static Paragraph getTitleParagraph(String tekst, float przed, float po, float wciecie) {
		return akapit(tekst, FONT_HELVETICA_BOLD_10, przed, po, wciecie);
	}

	public static Paragraph getTitleParagraph(String tekst, float przed, float po) {
		return getTitleParagraph(tekst, przed, po, 0);
	}

	public static Paragraph getTitleParagraph(String tekst, float przed) {
		return getTitleParagraph(tekst, przed, 1f, 0);
	}

	public static Paragraph getTitleParagraph(String tekst) {
		return getTitleParagraph(tekst, 6f, 1f, 0);
	}

	/**
	 * The value of an item in a frame, with spacing before and after and the frame indented by
	 * wciecie.
	 */
	public static PdfPTable getContentParagraph(String tekst, float przed, float po, Font font, int wciecie) {
		return uloz(ramka(Arrays.asList(akapit(tekst, font, 0, 0, 0))), przed, po, wciecie);
	}

	public static PdfPTable getContentParagraph(String tekst, float przed, float po, Font font) {
		return getContentParagraph(tekst, przed, po, font, 0);
	}

	public static PdfPTable getContentParagraph(String tekst, float przed, float po) {
		return getContentParagraph(tekst, przed, po, FONT_HELVETICA_10, 0);
	}

	public static PdfPTable getContentParagraph(String tekst, float przed) {
		return getContentParagraph(tekst, przed, 1f, FONT_HELVETICA_10, 0);
	}

	public static PdfPTable getContentParagraph(String tekst) {
		return getContentParagraph(tekst, 0f, 1f, FONT_HELVETICA_10, 0);
	}

	/**
	 * Unframed text with spacing before and after and a left indentation.
	 */
	public static Paragraph getContentParagraphNoFrame(String tekst, float przed, float po, float wciecie) {
		return akapit(tekst, FONT_HELVETICA_10, przed, po, wciecie);
	}

	public static Paragraph getContentParagraphNoFrame(String tekst, Font font) {
		return akapit(tekst, font, 3f, 3f, 0);
	}

	public static Paragraph getContentParagraphNoFrame(String tekst) {
		return getContentParagraphNoFrame(tekst, 3f, 3f, 0);
	}

	/**
	 * A title followed on the same line by its value in italics.
	 */
	public static Paragraph getTitleAndContentParagraph(String tytul, String tresc, int przed, int po) {
		Paragraph p = akapit(tytul + " ", FONT_HELVETICA_10, przed, po, 0);
		p.add(new Chunk(tresc == null ? "" : tresc, FONT_HELVETICA_ITALIC_10));
		return p;
	}

	public static Paragraph getTitleAndContentParagraph(String tytul, String tresc, int przed) {
		return getTitleAndContentParagraph(tytul, tresc, przed, 0);
	}

	public static String checkIfEmpty(String tekst) {
		return tekst == null || tekst.length() == 0 ? "NIE DOTYCZY" : tekst;
	}

	/**
	 * The applicant's statement on keeping the goals of the project with that title.
	 */
	public static String getKomentarz(String tytul) {
		return "Wnioskodawca oświadcza, że zapewni trwałość celów Projektu „" + FormatUtils.replaceBrWithSpace(tytul)
				+ "” przez okres co najmniej 5 lat od daty jego zakończenia.";
	}

	/**
	 * The strings as a bulleted or numbered list, indented by wciecie, the symbol taking
	 * wciecieSymbolu.
	 */
	public static Paragraph getListParagraph(List<String> lista, int wciecie, boolean numerowana, float przed, float po,
			float wciecieSymbolu, Font font) {
		com.lowagie.text.List l = new com.lowagie.text.List(numerowana, wciecieSymbolu);
		l.setIndentationLeft(wciecie);
		for (String tekst : lista) {
			l.add(new com.lowagie.text.ListItem(tekst, font));
		}
		Paragraph p = akapit(null, font, przed, po, 0);
		p.add(l);
		return p;
	}

	public static Paragraph getListParagraph(List<String> lista, int wciecie, boolean numerowana) {
		return getListParagraph(lista, wciecie, numerowana, 1f, 1f, 10, FONT_HELVETICA_ITALIC_10);
	}

	/**
	 * One list element for getCreateListTable; the last one of a group gets space after it.
	 */
	public static Paragraph getListElementParagraph(String tekst, int wciecie, boolean ostatni) {
		return akapit("• " + tekst, FONT_HELVETICA_10, 0, ostatni ? 4f : 0, wciecie);
	}

	public static PdfPTable getCreateListTable(List<Paragraph> elementy) {
		return ramka(elementy);
	}

	/**
	 * The districts as "kod nazwa" lines.
	 */
	public static Paragraph getListPowiatWithCodeParagraph(List<Powiat> powiaty, int wciecie) {
		List<String> lista = new ArrayList<String>();
		for (Powiat powiat : powiaty) {
			lista.add(powiat.getKod() + " " + powiat.getNazwa());
		}
		return getListParagraph(lista, wciecie, false);
	}

	/**
	 * The form title beside the crest; the crest art is missing, so a blank image holds its place.
	 */
	public static PdfPTable getTitleAndCrest(String tytul) throws DocumentException {
		byte[] biel = new byte[50 * 60];
		Arrays.fill(biel, (byte) 0xFF);
		PdfPTable t = tabela(2, 1f, 6f);
		t.setSpacingAfter(10f);
		t.getDefaultCell().setBorder(PdfPCell.NO_BORDER);
		t.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		t.addCell(Image.getInstance(50, 60, 1, 8, biel));
		t.addCell(new Phrase(tytul, FONT_HELVETICA_BOLD_ITALIC_12));
		return t;
	}

	/**
	 * Boxes for the registration stamps of the institution receiving the application.
	 */
	public static PdfPTable getFirstPageTable() {
		PdfPTable t = tabela(2, 1f, 2f);
		t.setWidthPercentage(60);
		t.setHorizontalAlignment(Element.ALIGN_RIGHT);
		t.addCell(komorka("Wypełnia instytucja przyjmująca wniosek", true, 2));
		for (String etykieta : new String[] {"Numer wniosku", "Data wpływu", "Podpis"}) {
			dodaj(t, etykieta);
			puste(t, 22f);
		}
		return t;
	}

	/**
	 * A.7: powiat, gmina and miejscowość of each location, indented by wciecie; numerowana adds an
	 * Lp. column whose width relates to szerokoscLp as each other column's to 100.
	 */
	public static PdfPTable getLokalizacjeTable(PomeraniaMSPProject project, int wciecie, boolean numerowana, int przed,
			int po, int szerokoscLp, Font font) {
		PdfPTable t = numerowana ? tabela(4, szerokoscLp, 100, 100, 100) : tabela(3);
		if (numerowana) {
			naglowek(t, "Lp.");
		}
		naglowek(t, "Powiat", "Gmina", "Miejscowość");
		int lp = 1;
		for (Lokalizacja l : project.getA_7_lokalizacje()) {
			if (numerowana) {
				dodaj(t, lp++ + ".");
			}
			for (String tekst : new String[] {l.getPowiat(), l.getGmina(), l.getMiejscowosc()}) {
				t.addCell(new Phrase(tekst, font));
			}
		}
		return uloz(t, przed, po, wciecie);
	}

	/**
	 * D.1.1: product indicators with their values from yearOd to yearDo.
	 */
	public static PdfPTable createProduktTable(List<WartosciRoczne> lista, int yearOd, int yearDo) {
		return tabelaRoczna(lista, yearOd, yearDo, 1, false, "Lp.", "Wskaźnik produktu", "Jednostka miary");
	}

	/**
	 * D.1.2: job indicators, numbered from lp.
	 */
	public static PdfPTable createRezultatMiejscaPracyTable(List<WartosciRoczne> lista, int yearOd, int yearDo, int lp) {
		return tabelaRoczna(lista, yearOd, yearDo, lp, false, "Lp.", "Wskaźnik rezultatu - miejsca pracy", "Jednostka miary");
	}

	public static PdfPTable createRezultatTable(List<WartosciRoczne> lista, int yearOd, int yearDo) {
		return tabelaRoczna(lista, yearOd, yearDo, 1, false, "Lp.", "Wskaźnik rezultatu", "Jednostka miary");
	}

	public static PdfPTable getEtapyTable(List<Etap> etapy) {
		PdfPTable t = tabela(4, 0.5f, 4f, 1.5f, 1.5f);
		naglowek(t, "Lp.", "Nazwa etapu", "Początek (kwartał)", "Zakończenie (kwartał)");
		int lp = 1;
		for (Etap e : etapy) {
			dodaj(t, lp++ + ".", e.getNazwa(), e.getKwartalOd(), e.getKwartalDo());
		}
		return t;
	}

	/**
	 * E.1: partners, their role and contribution in each year.
	 */
	public static PdfPTable getPartnerzyTable(List<WartosciRoczne> partnerzy, int yearOd, int yearDo) {
		return tabelaRoczna(partnerzy, yearOd, yearDo, 1, false, "Lp.", "Nazwa partnera", "Rola w Projekcie");
	}

	public static PdfPTable getKontraktyTable(List<Kontrakt> kontrakty) {
		PdfPTable t = tabela(4, 0.5f, 4f, 2f, 1.5f);
		naglowek(t, "Lp.", "Przedmiot kontraktu", "Tryb udzielenia zamówienia", "Wartość (PLN)");
		int lp = 1;
		for (Kontrakt k : kontrakty) {
			dodaj(t, lp++ + ".", k.getNazwa(), k.getTryb(), kwota(k.getWartosc()));
		}
		return t;
	}

	public static PdfPTable getLukiTable(PoziomDotacji poziom) {
		PdfPTable t = tabela(2, 3f, 1f);
		dodaj(t, "Zdyskontowane koszty inwestycji (DIC) (PLN)", kwota(poziom.getZdyskontowaneKosztyInwestycji()));
		dodaj(t, "Zdyskontowane przychody netto (DNR) (PLN)", kwota(poziom.getZdyskontowanePrzychodyNetto()));
		dodaj(t, "Wydatki kwalifikowalne (EC) (PLN)", kwota(poziom.getWydatkiKwalifikowalne()));
		return t;
	}

	/**
	 * F.6: adds to the document the table of category nr: per year its eligible, non-eligible and
	 * total expenditure with their sums, and the VAT within each kind.
	 */
	public static void createWydatekTable(Wydatek wydatek, Document document, int yearOd, int yearDo, int nr)
			throws DocumentException {
		int lat = yearDo - yearOd + 1;
		PdfPTable t = tabelaLat(nr + ". " + wydatek.getNazwa(), yearOd, lat, 3f);
		List<Double> razem = new ArrayList<Double>();
		for (int i = 0; i < lat; i++) {
			razem.add(wartosc(wydatek.getKwalifikowalne(), i) + wartosc(wydatek.getNiekwalifikowalne(), i));
		}
		wiersz(t, "Wydatki kwalifikowalne", wydatek.getKwalifikowalne(), lat);
		wiersz(t, "Wydatki niekwalifikowalne", wydatek.getNiekwalifikowalne(), lat);
		wiersz(t, "Razem", razem, lat);
		wiersz(t, "w tym VAT od wydatków kwalifikowalnych", lat, wydatek.getVatKwalifikowalny());
		wiersz(t, "w tym VAT od wydatków niekwalifikowalnych", lat, wydatek.getVatNiekwalifikowalny());
		document.add(t);
	}

	public static PdfPTable getPodsumowanieWydatkowTable(double suma, double niePubliczne, double publiczne,
			double instrument, List<Double> sumaWLatach, int yearOd, int yearDo) {
		int lat = yearDo - yearOd + 1;
		PdfPTable t = tabelaLat("Podsumowanie wydatków (PLN)", yearOd, lat, 3f);
		dodaj(t, "Suma wydatków");
		kwoty(t, sumaWLatach, lat);
		dodaj(t, kwota(suma));
		wiersz(t, "Wydatki objęte zasadami Pomocy Publicznej", lat, publiczne);
		wiersz(t, "Wydatki nieobjęte zasadami Pomocy Publicznej", lat, niePubliczne);
		wiersz(t, "Wydatki w ramach instrumentu elastyczności", lat, instrument);
		return t;
	}

	/**
	 * F.7: adds to the document the funding sources with their amounts per year and in total.
	 */
	public static void createZrodloFinansowaniaTable(List<WartosciRoczne> zrodla, Document document, int yearOd,
			int yearDo, boolean publiczne) throws DocumentException {
		document.add(tabelaRoczna(zrodla, yearOd, yearDo, 1, true, "Lp.", "Źródło finansowania wydatków "
				+ (publiczne ? "objętych" : "nieobjętych") + " zasadami Pomocy Publicznej (PLN)"));
	}

	/**
	 * The amounts per year from the year of od, and their total.
	 */
	public static PdfPTable getPodsumowanieFinansoweTable(Date od, List<Double> kwoty) {
		CAL.setTime(od);
		PdfPTable t = tabelaLat("Podsumowanie w latach", CAL.get(GregorianCalendar.YEAR), kwoty.size(), 3f);
		wiersz(t, "Kwota (PLN)", kwoty, kwoty.size());
		return t;
	}

	/**
	 * G.1: the extra attachments numbered 1.nr.1, 1.nr.2 …
	 */
	public static PdfPTable getZalacznikiTable(List<String> nazwy, int nr) {
		PdfPTable t = tabela(2, 1f, 6f);
		for (int i = 0; i < nazwy.size(); i++) {
			dodaj(t, "1." + nr + "." + (i + 1), nazwy.get(i));
		}
		return t;
	}

	/**
	 * G.3: a frame with the signer's name, position and signing date and room for the signature.
	 */
	public static PdfPTable getSignersFrame(OsobaUpowazniona osoba) {
		Date data = osoba.getDataPodpisania();
		PdfPTable t = tabela(2, 1f, 3f);
		t.setSpacingBefore(8f);
		dodaj(t, "Imię i nazwisko:", osoba.getImieNazwisko(), "Stanowisko:", osoba.getStanowisko(), "Data podpisania:",
				data == null ? "" : PdfGenerator.YYYY_MM_DD.format(data), "Podpis:");
		puste(t, 50f);
		return t;
	}

	private static Paragraph akapit(String tekst, Font font, float przed, float po, float wciecie) {
		Paragraph p = new Paragraph(tekst, font);
		p.setSpacingBefore(przed);
		p.setSpacingAfter(po);
		p.setIndentationLeft(wciecie);
		return p;
	}

	/**
	 * A frame around the elements.
	 */
	private static PdfPTable ramka(List<? extends Element> elementy) {
		PdfPTable t = tabela(1);
		PdfPCell c = komorka(null, false, 1);
		c.setMinimumHeight(18f);
		for (Element e : elementy) {
			c.addElement(e);
		}
		t.addCell(c);
		return t;
	}

	/**
	 * The table with spacing before and after, moved right by wciecie inside a borderless cell. A
	 * table cannot move up: negative spacing before would push it onto the next page, so it is 0.
	 */
	private static PdfPTable uloz(PdfPTable t, float przed, float po, float wciecie) {
		if (wciecie > 0) {
			PdfPCell c = new PdfPCell(t);
			c.setBorder(PdfPCell.NO_BORDER);
			c.setPadding(0);
			c.setPaddingLeft(wciecie);
			t = tabela(1);
			t.addCell(c);
		}
		t.setSpacingBefore(Math.max(przed, 0));
		t.setSpacingAfter(po);
		return t;
	}

	/**
	 * A table across the text width; the first columns take the given widths, the others 1.
	 */
	private static PdfPTable tabela(int kolumny, float... pierwsze) {
		float[] szerokosci = new float[kolumny];
		for (int i = 0; i < kolumny; i++) {
			szerokosci[i] = i < pierwsze.length ? pierwsze[i] : 1f;
		}
		PdfPTable t = new PdfPTable(szerokosci);
		t.setWidthPercentage(100);
		t.setSpacingBefore(3f);
		t.setSpacingAfter(3f);
		return t;
	}

	/**
	 * A table whose header row is the title, a column per year from yearOd and a total column.
	 */
	private static PdfPTable tabelaLat(String tytul, int yearOd, int lat, float szerokoscTytulu) {
		PdfPTable t = tabela(lat + 2, szerokoscTytulu);
		naglowek(t, tytul);
		lata(t, yearOd, lat);
		naglowek(t, "Razem");
		return t;
	}

	/**
	 * Named yearly values: Lp. from lp, name, the description when the header has a third column,
	 * a column per year and, with razem, their total.
	 */
	private static PdfPTable tabelaRoczna(List<WartosciRoczne> lista, int yearOd, int yearDo, int lp, boolean razem,
			String... naglowki) {
		int lat = yearDo - yearOd + 1;
		boolean opis = naglowki.length > 2;
		PdfPTable t = tabela(naglowki.length + lat + (razem ? 1 : 0), 0.5f, 3f, opis ? 1.5f : 1f);
		naglowek(t, naglowki);
		lata(t, yearOd, lat);
		if (razem) {
			naglowek(t, "Razem");
		}
		for (WartosciRoczne w : lista) {
			dodaj(t, lp++ + ".", w.getNazwa());
			if (opis) {
				dodaj(t, w.getOpis());
			}
			double suma = kwoty(t, w.getWartosci(), lat);
			if (razem) {
				dodaj(t, kwota(suma));
			}
		}
		return t;
	}

	private static void lata(PdfPTable t, int yearOd, int lat) {
		for (int i = 0; i < lat; i++) {
			naglowek(t, String.valueOf(yearOd + i));
		}
	}

	/**
	 * A row of the label, the values of the years and their total.
	 */
	private static void wiersz(PdfPTable t, String etykieta, List<Double> wartosci, int lat) {
		dodaj(t, etykieta);
		double suma = kwoty(t, wartosci, lat);
		dodaj(t, kwota(suma));
	}

	/**
	 * A row of the label across the year columns and one amount in the total column.
	 */
	private static void wiersz(PdfPTable t, String etykieta, int lat, double suma) {
		t.addCell(komorka(etykieta, false, lat + 1));
		dodaj(t, kwota(suma));
	}

	/**
	 * An empty cell for a stamp or a signature.
	 */
	private static void puste(PdfPTable t, float wysokosc) {
		PdfPCell c = komorka("", false, 1);
		c.setMinimumHeight(wysokosc);
		t.addCell(c);
	}

	/**
	 * Adds a cell per year with value i of the list, empty where missing; returns their sum.
	 */
	private static double kwoty(PdfPTable t, List<Double> wartosci, int lat) {
		double suma = 0;
		for (int i = 0; i < lat; i++) {
			dodaj(t, i < wartosci.size() && wartosci.get(i) != null ? kwota(wartosci.get(i)) : "");
			suma += wartosc(wartosci, i);
		}
		return suma;
	}

	private static double wartosc(List<Double> wartosci, int i) {
		return i < wartosci.size() && wartosci.get(i) != null ? wartosci.get(i) : 0;
	}

	private static String kwota(double kwota) {
		return FormatUtils.getFormattedNumberGroup(kwota);
	}

	private static void dodaj(PdfPTable t, String... teksty) {
		for (String tekst : teksty) {
			t.addCell(komorka(tekst, false, 1));
		}
	}

	private static void naglowek(PdfPTable t, String... teksty) {
		for (String tekst : teksty) {
			t.addCell(komorka(tekst, true, 1));
		}
	}

	private static PdfPCell komorka(String tekst, boolean naglowek, int kolumny) {
		PdfPCell c = new PdfPCell(new Phrase(tekst, naglowek ? FONT_HELVETICA_BOLD_10 : FONT_HELVETICA_10));
		c.setColspan(kolumny);
		c.setPadding(3f);
		if (naglowek) {
			c.setGrayFill(0.9f);
		}
		return c;
	}
}
