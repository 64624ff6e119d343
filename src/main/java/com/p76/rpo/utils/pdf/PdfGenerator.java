/*
 * Renders one PomeraniaMSPProject into a PDF application form with iText, using one public method
 * per form section, A to G. The constructor binds a new A4 Document to a PdfWriter on the report
 * file, opens it and registers a watermark page event. generatePDF then calls the section methods
 * in a fixed order. Each one reads project getters and appends paragraphs and tables built by
 * PdfComponents, often switching content on MspVersionUtils checks and printing "NIE DOTYCZY"
 * where an item does not apply. The document, writer and project are instance state shared by all
 * section methods, so one generator writes one file, and the caller must call close() afterwards.
 */
package com.p76.rpo.utils.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.p76.rpo.pomerania.model.WielkoscZatrudnieniaTableModel;
import com.p76.rpo.pomerania.model.WydatekInstrumentElastycznosci;
import com.p76.rpo.pomerania.model.ZestawienieFinansoweModel;
import com.p76.rpo.pomerania.vo.C5Poziom2;
import com.p76.rpo.pomerania.vo.C5Poziom3;
import com.p76.rpo.pomerania.vo.CelGlowny;
import com.p76.rpo.pomerania.vo.DaneTeleadresowePartner;
import com.p76.rpo.pomerania.vo.OsobaUpowazniona;
import com.p76.rpo.pomerania.vo.PomeraniaMSPProject;
import com.p76.rpo.pomerania.vo.Preferencja;
import com.p76.rpo.pomerania.vo.Wydatek;
import com.p76.rpo.utils.FormUtils;
import com.p76.rpo.utils.FormatUtils;
import com.p76.rpo.utils.MspVersionUtils;
import com.p76.rpo.utils.TextUtils;
import com.p76.rpo.utils.WkladUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance owns its own Document and writer, opened once in the constructor. After close()
 * the instance cannot add to the file again, so a new generator is needed for every report.
 */
public class PdfGenerator {

    /**
     * A4 portrait with margins of 50 left, 50 right, 85 top and 85 bottom, in points, in the
     * Document constructor's order. The content width is 595 - 100 = 495 points in portrait and
     * 842 - 100 = 742 in landscape. Table percentage widths below are measured against these.
     */
    Document document = new Document(PageSize.A4, 50, 50, 85, 85);    
    /**
     * Set once in the constructor. If getInstance or open() fails, the constructor rethrows, so a
     * generator with a null writer is never handed back.
     */
    PdfWriter writer = null;
    /**
     * Every printed value comes from this object; the methods here only call its getters.
     */
    PomeraniaMSPProject project = null;

    // Common date formats
    public static final SimpleDateFormat MM_YYYY = new SimpleDateFormat("MM.yyyy");
    /**
     * Used only for the A.8 period: day, month and four-digit year joined by hyphens. Static, so
     * all instances share one formatter.
     */
    public static final SimpleDateFormat DD_MM_YYYY = new SimpleDateFormat("dd-MM-yyyy");
    public static final SimpleDateFormat YYYY_MM_DD = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * projectFileSize and isTrial are only passed on to the watermark page event. Nothing else in
     * the generator uses them.
     * 
     * @throws IOException if the report file cannot be created
     * @throws DocumentException 
     */
    public PdfGenerator (PomeraniaMSPProject project, File reportFile, long projectFileSize, boolean isTrial) throws DocumentException, IOException {
        super();

        try {

            this.project = project;
            // The writer must be attached with getInstance before open(), following iText's
            // create, bind, open sequence. The FileOutputStream is created here, so a report file
            // that cannot be opened raises FileNotFoundException, an IOException, which the second
            // catch handles.
            writer = PdfWriter.getInstance(document, new FileOutputStream(reportFile));
            document.open();
            // Registered only after open(); the watermark object receives the writer, the
            // document, the trial flag and the project file size.
            writer.setPageEvent(new TrialPrintoutWatermark(writer, document, isTrial, projectFileSize));

        } catch (DocumentException de) {
            // Errors are printed to standard error and rethrown, so no generator is made without
            // an open document.
            System.err.println(de.getMessage());
            throw de;
        } catch (IOException ioe) {
            System.err.println(ioe.getMessage());
            throw ioe;
        }
    }

    /** 
     * Information about the project
     * 
     * @throws IOException 
     * @throws DocumentException 
     */
    public void generateSectionA() throws DocumentException, IOException {

        // H0 and H1 are passed as the same two numeric arguments to most title and content helper
        // calls in this section, so changing them changes all those calls together. H1 also gives
        // the A.9 table its spacing before, in points.
        final int H0 = -2, H1 = 1;

        // Section A alone writes the form title block and the fixed first-page table, which takes
        // no project data, so A must run before any other section.
        document.add(PdfComponents.getTitleAndCrest(
                "Formularz wniosku o dofinansowanie projektu w ramach Osi Priorytetowej 1 Regionalnego Programu" 
                        + " Operacyjnego dla Województwa Pomorskiego na lata 2007-2013"));

        document.add(PdfComponents.getFirstPageTable());

        // Add the title
        document.add(PdfComponents.getSectionTitleParagraph("Sekcja A. Informacje ogólne o projekcie", 3f, 3f, true));

        document.add(PdfComponents.getTitleParagraph("A.1. Numer i nazwa Osi Priorytetowej Programu Operacyjnego:", H0, H1));
        // toString() is called directly on the A.1, A.2 and A.3 values. A null from any of those
        // getters throws NullPointerException, and generatePDF does not catch it, so later
        // sections are never written.
        document.add(PdfComponents.getContentParagraph(project.getA_1_numer_i_os().toString(), H0, H1, PdfComponents.FONT_HELVETICA_ITALIC_10));

        document.add(PdfComponents.getTitleParagraph("A.2. Numer i nazwa Działania w ramach Osi Priorytetowej 1:", H0, H1));
        document.add(PdfComponents.getContentParagraph(project.getA_2_dzialanie().toString(), H0, H1, PdfComponents.FONT_HELVETICA_ITALIC_10));

        document.add(PdfComponents.getTitleParagraph("A.3. Numer i nazwa Poddziałania w ramach Osi Priorytetowej 1:", H0, H1));
        document.add(PdfComponents.getContentParagraph(project.getA_3_poddzialanie().toString(), H0, H1, PdfComponents.FONT_HELVETICA_ITALIC_10));

        document.add(PdfComponents.getTitleParagraph("A.4. Typ projektu:", H0, H1));

        // Only when is11() holds are the project's own A.4 types listed. Every other case lists
        // FormUtils.getNieDotyczyList() with identical layout arguments, so the two calls differ
        // only in their list.
        if (MspVersionUtils.is11()) {

            document.add(PdfComponents.getListParagraph(
                    project.getA_4_typ_projektu(), 30, false, 1f, H1, 10, PdfComponents.FONT_HELVETICA_ITALIC_10));

        } else {

            document.add(PdfComponents.getListParagraph(
                    FormUtils.getNieDotyczyList(), 30, false, 1f, H1, 10, PdfComponents.FONT_HELVETICA_ITALIC_10));

        }

        document.add(PdfComponents.getTitleParagraph("A.5. Nazwa Wnioskodawcy:", H0, H1));
        // The applicant name and, below, the title take an extra last argument, 55 and 45. The
        // other A content paragraphs use the four-argument form.
        document.add(PdfComponents.getContentParagraph(project.getA_5_nazwa_wnioskodawcy().toString(), H0, H1, PdfComponents.FONT_HELVETICA_ITALIC_10, 55));

        document.add(PdfComponents.getTitleParagraph("A.6. Tytuł Projektu:", H0, H1));
        // The title goes through FormatUtils.replaceBrWithSpace, while the name above is printed
        // as stored after toString().
        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithSpace(project.getA_6_tytul_projektu().toString()), H0, H1, PdfComponents.FONT_HELVETICA_ITALIC_10, 45));

        document.add(PdfComponents.getTitleParagraph("A.7. Lokalizacja Projektu (powiat, gmina, miejscowość):", H0, H1));
        document.add(PdfComponents.getTitleParagraph("Czy projekt jest realizowany na terenie całego Województwa Pomorskiego?", H0, H1));
        document.add(PdfComponents.getContentParagraph(project.getA_7_czy_pomorski(), H0, H1, PdfComponents.FONT_HELVETICA_ITALIC_10));
        // The location table is added only when the whole-region answer is exactly "NIE DOTYCZY".
        // Because the literal comes first in equals, a null answer simply skips the table without
        // an exception.
        if ("NIE DOTYCZY".equals(project.getA_7_czy_pomorski())) {
            document.add(PdfComponents.getLokalizacjeTable(project, 30, false, 1, 5, 37, PdfComponents.FONT_HELVETICA_ITALIC_10));
        }

        document.add(PdfComponents.getTitleParagraph("A.8. Planowany okres realizacji Projektu:", H0, H1));

        // Both period dates must be set, since DateFormat.format on a null Date throws
        // NullPointerException. The two formatted dates are joined by " - ".
        document.add(PdfComponents.getContentParagraph(
                DD_MM_YYYY.format(project.getA_8_od()) + " - " + DD_MM_YYYY.format(project.getA_8_do()), 
                H0, H1, PdfComponents.FONT_HELVETICA_ITALIC_10));

        document.add(PdfComponents.getTitleParagraph("A.9. Zestawienie finansowe:", H0, H1));

        // Two columns in the ratio 2.75 to 1.25. In portrait the table takes 95% of the 495-point
        // content width, about 470 points, which gives a label column of about 323 points and a
        // value column of about 147.
        PdfPTable table = new PdfPTable (new float[] {2.75f, 1.25f});
        table.setWidthPercentage(95);
        table.setSpacingBefore(H1);

        // PdfPTable fills cells left to right and begins a new row after every second cell, so
        // each label/value pair of addCell calls forms one of the nine rows. Adding or dropping a
        // single cell would shift every later value into the label column.
        table.addCell(new Phrase(ZestawienieFinansoweModel.NAZWY[0], PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedNumberGroup(project.getA_9_zestawienie_finansowe().getCalkowityKoszt()), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(ZestawienieFinansoweModel.NAZWY[1], PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedNumberGroup(project.getA_9_zestawienie_finansowe().getWydatkiKwalifikowalne()), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(ZestawienieFinansoweModel.NAZWY[2], PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedNumberGroup(project.getA_9_zestawienie_finansowe().getWydatkiNieKwalifikowalne()), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(ZestawienieFinansoweModel.NAZWY[3], PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedNumberGroup(project.getA_9_zestawienie_finansowe().getKwotaWspolfinansowaniaZeSrodkowPublicznych()), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(ZestawienieFinansoweModel.NAZWY[4], PdfComponents.FONT_HELVETICA_10));
        // The rows at NAZWY indexes 4, 6 and 8 use getFormattedPercentNoSign. All other values use
        // getFormattedNumberGroup.
        table.addCell(new Phrase(FormatUtils.getFormattedPercentNoSign(project.getA_9_zestawienie_finansowe().getPoziomWspolfinansowaniaZeSrodkowPublicznych()), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(ZestawienieFinansoweModel.NAZWY[5], PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedNumberGroup(project.getA_9_zestawienie_finansowe().getKwotaWspolfinansowaniaZeSrodkowEFRR()), PdfComponents.FONT_HELVETICA_10));
        // Only the labels at indexes 6 and 8 pass through removeHtmlMarkers; the other labels are
        // printed as they stand in NAZWY.
        table.addCell(new Phrase(FormatUtils.removeHtmlMarkers(ZestawienieFinansoweModel.NAZWY[6]), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedPercentNoSign(project.getA_9_zestawienie_finansowe().getPoziomWspolfinansowaniaZeSrodkowEFRR()), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(ZestawienieFinansoweModel.NAZWY[7], PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedNumberGroup(project.getA_9_zestawienie_finansowe().getKwotaWspolfinansowaniaZBudzetuPanstwa()), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.removeHtmlMarkers(ZestawienieFinansoweModel.NAZWY[8]), PdfComponents.FONT_HELVETICA_10));
        table.addCell(new Phrase(FormatUtils.getFormattedPercentNoSign(project.getA_9_zestawienie_finansowe().getPoziomWspolfinansowaniaZBudzetuPanstwa()), PdfComponents.FONT_HELVETICA_10));

        // No extra space is added after the table. Any gap before section B comes from B's own
        // heading, since B starts no new page.
        table.setSpacingAfter(0f);

        document.add(table);        
    }

    /**
     * Information about the applicant
     *  
     * @throws DocumentException 
     */
    public void generateSectionB () throws DocumentException {

        // Same values as section A, declared again locally, so each section's spacing can be
        // changed on its own.
        final int H0 = -2, H1 = 1;

        // Unlike C to G, this section calls no newPage(), so it continues directly after A's
        // table.
        document.add(PdfComponents.getSectionTitleParagraph("Sekcja B. Informacje o Wnioskodawcy", 3f, 3f, true));
        document.add(PdfComponents.getTitleParagraph("B.1. Nazwa Wnioskodawcy:", H0, H1));
        // B.1 prints the A.5 value again, passed without toString() or a font, so it always shows
        // the same name as A.5.
        document.add(PdfComponents.getContentParagraph(project.getA_5_nazwa_wnioskodawcy(), H0, H1));

        document.add(PdfComponents.getTitleParagraph("B.2. Forma prawna:", H0, H1));
        document.add(PdfComponents.getContentParagraph(project.getB_2_forma_prawna().toString(), H0, H1));

        document.add(PdfComponents.getTitleParagraph("B.3. Numer Identyfikacji Podatkowej:", H0, H1));
        document.add(PdfComponents.getContentParagraph(project.getB_3_nip(), H0, H1));

        document.add(PdfComponents.getTitleParagraph("B.4. Rejestr Gospodarki Narodowej (REGON):", H0, H1));

        // When the REGON flag equals "NIE DOTYCZY", the flag text itself is printed. Any other
        // flag value, null included, prints the stored REGON.
        if ("NIE DOTYCZY".equals(project.getB_4_regon_dotyczy())) {
            document.add(PdfComponents.getContentParagraph(project.getB_4_regon_dotyczy(), H0, H1));
        } else {
            document.add(PdfComponents.getContentParagraph(project.getB_4_regon(), H0, H1));
        }

        document.add(PdfComponents.getTitleParagraph("B.5. Numer w:", H0, H1));

        // When is11() or is12() holds, the KRS and EDG numbers are printed through checkIfEmpty
        // under their own headings. Otherwise the B.5 heading is followed by one fixed "NIE
        // DOTYCZY" line, and B.5.1 and B.5.2 do not appear.
        if (MspVersionUtils.is11() || MspVersionUtils.is12()) {

            document.add(PdfComponents.getTitleParagraph("B.5.1. Krajowym Rejestrze Sądowym (KRS):", H0, H1));
            document.add(PdfComponents.getContentParagraph(PdfComponents.checkIfEmpty(project.getB_5_krs()), H0, H1));

            document.add(PdfComponents.getTitleParagraph("B.5.2. Ewidencji Działalności Gospodarczej (EDG):", H0, H1));
            document.add(PdfComponents.getContentParagraph(PdfComponents.checkIfEmpty(project.getB_5_edg()), H0, H1));

        } else {

            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));

        }

        // Address
        document.add(PdfComponents.getTitleParagraph("B.6. Dane teleadresowe siedziby Wnioskodawcy:", 7f, 7f));

        // Address lines pass 2 and 0 as the last two arguments, except B.6.7 and B.6.10, which
        // pass H0 instead of 2. B.9.5 and B.11.11 do the same for the last line of their groups.
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.1. Województwo:", project.getB_6_1_wojwodztwo(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.2. Powiat:", project.getB_6_2_powiat(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.3. Gmina:", project.getB_6_3_gmina(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.4. Miejscowość:", project.getB_6_4_miejscowosc(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.5. Kod pocztowy:", project.getB_6_5_kod_pocztowy(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.6. Ulica:", project.getB_6_6_ulica(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.7. Numer domu/lokalu:", project.getB_6_7_numer_domu(), H0, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.8. Numer telefonu: ", project.getB_6_8_numer_telefonu(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.9. Numer faksu:", project.getB_6_9_numer_faxu(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.6.10. Adres poczty elektronicznej:", project.getB_6_10_email(), H0, 0));

        // Bank account info
        document.add(PdfComponents.getTitleParagraph("B.7. Nazwa banku i numer rachunku bankowego Wnioskodawcy:", 7f, 7f));
        document.add(PdfComponents.getTitleParagraph("B.7.1. Nazwa banku obsługującego rachunek:", H0, H1));
        document.add(PdfComponents.getContentParagraph(project.getB_7_1_nazwa_bank(), H0, H1));
        document.add(PdfComponents.getTitleParagraph("B.7.2. Adres banku:", H0, H1));
        // toString() is called on the bank address, so it must be set before generation.
        document.add(PdfComponents.getContentParagraph(project.getB_7_2_adres_banku().toString(), H0, H1));
        document.add(PdfComponents.getTitleParagraph("B.7.3. Numer rachunku bankowego:", H0, H1));
        document.add(PdfComponents.getContentParagraph(project.getB_7_3_numer_konta(), H0, H1));

        // People authorised to represent the organisation
        document.add(PdfComponents.getTitleParagraph("B.8. Dane osoby/osób prawnie upoważnionych do reprezentowania Wnioskodawcy:", 7f, 7f));

        int lp = 1;
        // Worked out once, before the loop. NIP lines are added only when the legal form equals
        // the string "Spółka cywilna" exactly.
        boolean isSpolkaCywilna = "Spółka cywilna".equals(project.getB_2_forma_prawna());

        // Persons are numbered from 1 in list order, for example "2. Imię i nazwisko:" for the
        // second entry. An empty list leaves the B.8 heading with nothing under it. The same list
        // later feeds the G.3 signature frames.
        for (OsobaUpowazniona osoba : project.getB_8_osoby_upowaznione()) {
            document.add(PdfComponents.getTitleAndContentParagraph(lp + ". Imię i nazwisko:", osoba.getImieNazwisko(), 2, 0));
            document.add(PdfComponents.getTitleAndContentParagraph("    Stanowisko:", osoba.getStanowisko(), 2, 0));

            if (isSpolkaCywilna) {
                document.add(PdfComponents.getTitleAndContentParagraph("    NIP:", osoba.getNip(), 2, 0));
            }

            lp++;
        }

        // Contact person information
        document.add(PdfComponents.getTitleParagraph("B.9. Dane osoby upoważnionej do kontaktu w sprawach Projektu:", 7f, 7f));
        document.add(PdfComponents.getTitleAndContentParagraph("B.9.1 Imię i Nazwisko:", project.getB_9_1_imie_nazwisko(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.9.2. Stanowisko:", project.getB_9_2_stanowisko(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.9.3. Numer telefonu:", project.getB_9_3_telefon(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.9.4. Numer faksu:", project.getB_9_4_fax(), 2, 0));
        document.add(PdfComponents.getTitleAndContentParagraph("B.9.5. Adres poczty elektronicznej:", project.getB_9_5_email(), H0, 0));

        document.add(PdfComponents.getTitleParagraph("B.10. Czy w ramach Projektu przewiduje się udział partnerów?", 7f, 7f));
        // The B.10 answer is printed as stored. The same value also decides the content of B.11
        // and B.12 below.
        document.add(PdfComponents.getContentParagraph(project.getB_10_udzial_partnera(), H0, H1));

        document.add(PdfComponents.getTitleParagraph(
                "B.11. Dane teleadresowe siedziby Partnera oraz dane osób prawnie upoważnionych do reprezentowania Partnera:", 7f, 7f));

        // Partner details are printed unless the B.10 answer is exactly "NIE DOTYCZY". Any other
        // answer, null included, enters the loop, which then needs a non-null partner list.
        if ("NIE DOTYCZY".equals(project.getB_10_udzial_partnera())) {

            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));

        } else {

            List partnerList = project.getB_11_dane_teleadresowe_partner();

            for (int i=0; i<partnerList.size(); i++) {

                // Each element is cast, so the list may hold only DaneTeleadresowePartner objects.
                // Anything else throws ClassCastException after the earlier partners have already
                // been added to the document.
                DaneTeleadresowePartner partner = (DaneTeleadresowePartner) partnerList.get(i);

                // Partner headings count from 1 by list position, so the element at index 2 prints
                // as "Partner 3".
                document.add(PdfComponents.getTitleParagraph("Partner " + (i+1), 3f, 3f, 2f));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.1. Nazwa Partnera:", partner.getNazwa(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.2. Województwo:", partner.getWojewodztwo(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.3. Powiat:", partner.getPowiat(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.4. Gmina:", partner.getGmina(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.5. Miejscowość:", partner.getMiejscowosc(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.6. Kod pocztowy:", partner.getKodPocztowy(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.7. Ulica:", partner.getUlica(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.8. Numer domu/lokalu:", partner.getNumerDomu(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.9. Numer telefonu:", partner.getNumerTelefonu(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.10. Numer faksu:", partner.getNumerFaksu(), 2, 0));
                document.add(PdfComponents.getTitleAndContentParagraph("B.11.11. Adres poczty elektronicznej:", partner.getEmail(), H0, 0));

                document.add(PdfComponents.getTitleParagraph("B.11.12. Dane osób/osoby prawnie upoważnionych do reprezentowania Partnera:", 2f, 0f, 2f));

                List osoby = partner.getOsobyUpowaznione();
                // Person numbering restarts at 1 for each partner. Unlike B.8, no NIP line is
                // printed for partner representatives, whatever the legal form.
                for (int j=0; j<osoby.size(); j++) {
                    OsobaUpowazniona osoba = (OsobaUpowazniona) osoby.get(j);
                    document.add(PdfComponents.getTitleAndContentParagraph((j+1) + ". Imię i nazwisko:", osoba.getImieNazwisko(), 2, 0));
                    document.add(PdfComponents.getTitleAndContentParagraph("    Stanowisko:", osoba.getStanowisko(), 2, 0));
                }
            }

        }

        // Both branches print the same three B.12 headings. Only the values differ: the fixed "NIE
        // DOTYCZY", or the partner bank's name, address and account. The test repeats the B.10
        // check above, so the two must be kept in step.
        if ("NIE DOTYCZY".equals(project.getB_10_udzial_partnera())) {

            document.add(PdfComponents.getTitleParagraph("B.12. Nazwa banku i numer rachunku bankowego Partnera:", 7f, 7f));
            document.add(PdfComponents.getTitleParagraph("B.12.1. Nazwa banku obsługującego rachunek:", H0, H1));
            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));
            document.add(PdfComponents.getTitleParagraph("B.12.2. Adres banku:", H0, H1));
            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));
            document.add(PdfComponents.getTitleParagraph("B.12.3. Numer rachunku bankowego:", H0, H1));
            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));

        } else {

            document.add(PdfComponents.getTitleParagraph("B.12. Nazwa banku i numer rachunku bankowego Partnera:", 7f, 7f));
            document.add(PdfComponents.getTitleParagraph("B.12.1. Nazwa banku obsługującego rachunek:", H0, H1));
            document.add(PdfComponents.getContentParagraph(project.getB_12_1_nazwa_bank_partner(), H0, H1));
            document.add(PdfComponents.getTitleParagraph("B.12.2. Adres banku:", H0, H1));
            // toString() is called on the partner bank address, so it must be set whenever B.10 is
            // not "NIE DOTYCZY".
            document.add(PdfComponents.getContentParagraph(project.getB_12_2_adres_banku_partner().toString(), H0, H1));
            document.add(PdfComponents.getTitleParagraph("B.12.3. Numer rachunku bankowego:", H0, H1));
            document.add(PdfComponents.getContentParagraph(project.getB_12_3_numer_konta_partner(), H0, H1));

        }

        document.add(PdfComponents.getTitleParagraph("B.13. Rodzaj prowadzonej działalności:", 7f, 7f));

        // B.13 is driven by the getB_12_rodzaj_dzialanosci value. Exactly "NIE DOTYCZY" replaces
        // all three sub-items with a single line.
        if ("NIE DOTYCZY".equals(project.getB_12_rodzaj_dzialanosci())) {

            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));

        } else {

            document.add(PdfComponents.getTitleParagraph("B.13.1. Polska Klasyfikacja Działalności:", H0, H1));
            document.add(PdfComponents.getContentParagraph(FormatUtils.removeHtmlMarkers(project.getB_12_1_pkd_str()), H0, H1));

            document.add(PdfComponents.getTitleParagraph("B.13.2. Polska Klasyfikacja Działalności, której dotyczy Projekt:", H0, H1));
            document.add(PdfComponents.getContentParagraph(FormatUtils.removeHtmlMarkers(project.getB_12_2_pkd_projekt_str()), H0, H1));

            document.add(PdfComponents.getTitleParagraph("B.13.3. Oświadczam, iż jestem:", H0, H1));

            // When is14(), is15() or is16() holds, the declaration is replaced by "NIE DOTYCZY".
            // Otherwise the stored declaration is followed by the fixed regulation reference. If
            // the stored value is null, Java string concatenation prints the word "null" before
            // the reference.
            if (MspVersionUtils.is14() || MspVersionUtils.is15() || MspVersionUtils.is16()) {

                document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));

            } else {

                document.add(PdfComponents.getContentParagraph(
                        project.getB_12_3_oswiadczenie()
                        + ", zgodnie z definicją w rozporządzeniu Komisji (WE) nr 364/2004 z dnia 25 lutego 2004 r."
                        + " zmieniającego rozporządzenie (WE) nr 70/2001 i rozszerzającego jego zakres w celu"
                        + " włączenia pomocy dla badań i rozwoju (Dz.U. L 63 z 28.02.2004 r.).",
                        H0, H1));

            }

        }

        document.add(PdfComponents.getTitleParagraph("B.14. Wielkość zatrudnienia:", 7f, 7f));

        // When is11() or is12() holds, a table with three equal columns spans the full content
        // width. The first three cells form the header row from COLUMN_NAMES and the next three
        // form the single value row, in the same column order.
        if (MspVersionUtils.is11() || MspVersionUtils.is12()) {

            PdfPTable table = new PdfPTable (new float[] {1f, 1f, 1f});
            table.setWidthPercentage(100);            
            table.setSpacingBefore(H1);

            table.addCell(new Phrase(
                    FormatUtils.removeHtmlMarkers(WielkoscZatrudnieniaTableModel.COLUMN_NAMES[0]), 
                    PdfComponents.FONT_HELVETICA_10));

            table.addCell(new Phrase(
                    FormatUtils.removeHtmlMarkers(WielkoscZatrudnieniaTableModel.COLUMN_NAMES[1]), 
                    PdfComponents.FONT_HELVETICA_10));

            table.addCell(new Phrase(
                    FormatUtils.removeHtmlMarkers(WielkoscZatrudnieniaTableModel.COLUMN_NAMES[2]), 
                    PdfComponents.FONT_HELVETICA_10));

            // toString() is called on each of the three employment values, so all of them must be
            // set when this branch runs.
            table.addCell(new Phrase(project.getB_13_wielkosc_zatrudnienia().getWielkoscZatrudnienia().toString(), PdfComponents.FONT_HELVETICA_10));
            table.addCell(new Phrase(project.getB_13_wielkosc_zatrudnienia().getWielkoscZatrudnieniaWOstatnimOkresie().toString(), PdfComponents.FONT_HELVETICA_10));
            table.addCell(new Phrase(project.getB_13_wielkosc_zatrudnienia().getWielkoscZatrudnieniaWPoprzednimOkresie().toString(), PdfComponents.FONT_HELVETICA_10));

            table.setSpacingAfter(0f);

            document.add(table);

        } else {

            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY", H0, H1));

        }
    }

    /**
     * Section C - Uzasadnienie, opis, cele i komplementarność projektu
     * 
     * @throws DocumentException 
     */
    public void generateSectionC () throws DocumentException {
        // Sections C to G each begin with newPage(), so each starts on its own page.
        document.newPage();

        // Section header
        document.add(PdfComponents.getSectionTitleParagraph("Sekcja C. Uzasadnienie, opis, cele i komplementarność Projektu"));

        // C.1.
        document.add(PdfComponents.getTitleParagraph(
                "C.1. Tło i uzasadnienie – opis stanu istniejącego i uzasadnienie potrzeby realizacji Projektu:"));

        // Long text fields here go through FormatUtils.replaceBrWithNewLine, unlike the A.6 title,
        // which uses replaceBrWithSpace.
        document.add(PdfComponents.getContentParagraph(FormatUtils.replaceBrWithNewLine(project.getC_1_tlo_i_uzasadnienie())));

        // C.2.
        document.add(PdfComponents.getTitleParagraph("C.2. Opis przedmiotu Projektu:"));
        document.add(PdfComponents.getContentParagraph(FormatUtils.replaceBrWithNewLine(project.getC_2_opis_przedmiotu())));

        // C.3.
        document.add(PdfComponents.getTitleParagraph("C.3. Cele Projektu:"));
        document.add(PdfComponents.getContentParagraph(FormatUtils.replaceBrWithNewLine(project.getC_3_cele_spoleczne())));

        // C.4.
        document.add(PdfComponents.getTitleParagraph("C.4. Zgodność Projektu z celami Działania w ramach Osi Priorytetowej 1 wraz z uzasadnieniem:"));
        // The C.4 objective text is not stored in the project. It is looked up from the A.2 and
        // A.3 values by TextUtils.getCelBasingOnCode.
        document.add(PdfComponents.getContentParagraphNoFrame(
                TextUtils.getCelBasingOnCode(project.getA_2_dzialanie(), project.getA_3_poddzialanie()),
                PdfComponents.FONT_HELVETICA_BOLD_ITALIC_12 ));

        // C.4.1
        document.add(PdfComponents.getContentParagraphNoFrame("Uzasadnienie:", 3f, 0f, 0f));
        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithNewLine(project.getC_4_zgodnosc_z_celami_uzasadnienie())));

        // C.4.2.
        document.add(PdfComponents.getContentParagraphNoFrame(
                "Zgodność Projektu z następującymi preferencjami:", 3f, 0f, 0f));

        // Three parallel structures. pref holds one flag per offered preference, prefUz is read at
        // the same index as pref, and prefObj holds only the checked preferences, in flag order.
        List prefObj = project.getC_4_wybrane_preferencje();
        List prefUz = project.getC_4_wybrane_preferencje_uzasadnienia();
        boolean[] pref = project.getC_4_wybrane_preferencje_checked();

        // counter advances only on checked flags. For example, pref = {false, true, true} prints
        // prefObj[0] with prefUz[1], then prefObj[1] with prefUz[2]. A prefObj shorter than the
        // number of true flags throws IndexOutOfBoundsException.
        int counter = 0;
        for (int i=0; i<pref.length; i++) {
            if (pref[i]) {
                document.add(PdfComponents.getContentParagraphNoFrame(
                        "Uzasadnienie zgodności z następującym preferowanym typem projektu:", 3f, 0f, 0f));
                document.add(PdfComponents.getContentParagraphNoFrame(
                        ((Preferencja)prefObj.get(counter++)).getNazwa()));
                document.add(PdfComponents.getContentParagraph(
                        FormatUtils.replaceBrWithNewLine((String)prefUz.get(i))));                    
            }
        }

        // C.5.
        document.add(PdfComponents.getTitleParagraph("C.5. Wkład w realizację Strategii Rozwoju Województwa Pomorskiego i jego uzasadnienie:"));

        // When is11() or is12() holds, C.5 is a fixed "NIE DOTYCZY". Otherwise a nested list of
        // the chosen level-3 items is built, grouped under their level-2 headings.
        if (MspVersionUtils.is11() || MspVersionUtils.is12()) {

            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY"));

        } else {

            // c5 holds the level-3 items the applicant chose. It is only searched with contains,
            // never iterated, so its order does not affect the output.
            List c5 = project.getC_5_wklad_w_strategie();
            List data = new ArrayList();

            // The level-2 groups come from the axis chosen in A.1, through
            // WkladUtils.getSelectedOs. Each element of the raw iterator is cast to C5Poziom2.
            for (Iterator i = WkladUtils.getSelectedOs(project.getA_1_numer_i_os()).getPoziom2().iterator(); i.hasNext();) {

                C5Poziom2 poziom2 = (C5Poziom2)i.next();
                List poziom3 = poziom2.getPoziom3();

                // The group heading is added first and removed again below if none of its items is
                // chosen.
                data.add(PdfComponents.getListElementParagraph(FormatUtils.removeHtmlMarkers(poziom2.toString()), 0, false));

                boolean newItem = false;
                for (int j=0; j<poziom3.size(); j++) {

                    C5Poziom3 obj = (C5Poziom3)poziom3.get(j);

                    // Matching uses List.contains, so it relies on C5Poziom3's equals between the
                    // chosen items and the axis items. The last argument is true only for the
                    // group's final item (j == size - 1). With items a, b and c and only b chosen,
                    // b gets false.
                    if (c5.contains(obj)) {
                        data.add(PdfComponents.getListElementParagraph(FormatUtils.removeHtmlMarkers(obj.toString()), 150, (j == poziom3.size() - 1)));
                        newItem = true;
                    }

                }

                // Drop the level-2 heading when none of its items was selected
                if (!newItem) {
                    // Removing the last element drops the heading, because nothing else is
                    // appended after it when no item matched. If no group has a chosen item, data
                    // reaches getCreateListTable empty.
                    data.remove(data.size() - 1);
                }
            }

            document.add(PdfComponents.getCreateListTable(data));

            // Justification
            document.add(PdfComponents.getContentParagraphNoFrame("Uzasadnienie:", 3f, 0f, 0f));
            // This justification passes 0f and 1f as extra arguments, unlike the other C content
            // paragraphs.
            document.add(PdfComponents.getContentParagraph(
                    FormatUtils.replaceBrWithNewLine(project.getC_5_wklad_w_realizacje_strategii_rpo()), 0f, 1f));
        }

        // C.6.
        document.add(PdfComponents.getTitleParagraph("C.6. Zgodność Projektu z zapisami dokumentów strategicznych oraz dokumentów warunkujących jego realizację:"));

        // C.6 is filled only when is12() or is15() holds. It uses the same pairing as C.4: c6
        // holds the checked goals in order, while c6Uzasadnienia is read at the flag index.
        if (MspVersionUtils.is12() || MspVersionUtils.is15()) {

            List c6 = project.getC_6_wybrane_cele_risp();
            List c6Uzasadnienia = project.getC_6_wybrane_cele_risp_uzasadnienia();
            boolean[] c6Checked = project.getC_6_wybrane_cele_risp_checked();

            // For example, flags {true, false, true} print c6[0] with justification 0, then c6[1]
            // with justification 2.
            int celCounter = 0;
            for (int i=0; i<c6Checked.length; i++) {
                if (c6Checked[i]) {
                    document.add(PdfComponents.getContentParagraphNoFrame(
                            "Uzasadnienie zgodności Projektu z następującymi celami głównymi RIS-P:", 3f, 0f, 0f));
                    document.add(PdfComponents.getContentParagraphNoFrame(
                            ((CelGlowny)c6.get(celCounter++)).getNazwa()));
                    document.add(PdfComponents.getContentParagraph(
                            FormatUtils.replaceBrWithNewLine((String)c6Uzasadnienia.get(i))));
                }
            }

        } else {

            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY"));

        }

        // C.7.
        document.add(PdfComponents.getTitleParagraph("C.7. Komplementarność z innymi Projektami:"));
        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithNewLine(project.getC_7_komplementarnosc())));

        // C.8.
        document.add(PdfComponents.getTitleParagraph("C.8. Doświadczenie Wnioskodawcy w zakresie świadczenia usług na rzecz MŚP:"));
        // Only is14() prints the stored experience text. In all other cases C.8 is "NIE DOTYCZY".
        if (MspVersionUtils.is14()) {
            document.add(PdfComponents.getContentParagraph(
                    FormatUtils.replaceBrWithNewLine(project.getC_8_doswiadczenie())));
        } else {
            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY"));
        }
    }

    /**
     * Section D - Wskaźniki realizacji projektu, harmonogram
     * 
     * @throws DocumentException 
     */
    public void generateSectionD () throws DocumentException {
        document.newPage();

        // Section D title
        document.add(PdfComponents.getSectionTitleParagraph("Sekcja D. Wskaźniki realizacji projektu, harmonogram realizacji"));

        // Section D data
        document.add(PdfComponents.getTitleParagraph("D.1. Wskaźniki realizacji celów Projektu:"));

        // List page 1 - Produkty
        document.add(PdfComponents.getTitleParagraph("D.1.1. Wskaźniki produktu:"));

        // FormUtils.CALENDAR is one shared calendar, so each year is read right after its own
        // setTime. Reading both years after the second setTime would give the end year twice.
        FormUtils.CALENDAR.setTime(project.getA_8_od());
        int year_od = FormUtils.CALENDAR.get(GregorianCalendar.YEAR);
        FormUtils.CALENDAR.setTime(project.getA_8_do());
        int year_do = FormUtils.CALENDAR.get(GregorianCalendar.YEAR);

        // Products get the plain year range, while both result tables below get year_do + 1. A
        // project starting and ending in the same year Y passes Y to Y for products and Y to Y + 1
        // for results.
        document.add(PdfComponents.createProduktTable(project.getD_2_1_produkty(), year_od, year_do)); // Page 1

        // List page 2 - Rezultaty
        document.add(PdfComponents.getTitleParagraph("D.1.2. Wskaźniki rezultatu:"));

        // Jobs - the first table
        document.add(PdfComponents.createRezultatMiejscaPracyTable(project.getD_2_2_miejsca_pracy(), year_od, year_do + 1, 1));

        // List page 2 - Rezultaty
        document.add(PdfComponents.createRezultatTable(project.getD_2_2_rezultaty(), year_od, year_do + 1)); // Page 2

        // List page 3 - Harmonogram
        document.add(PdfComponents.getTitleParagraph("D.2. Etapy realizacji Projektu w ujęciu kwartalnym:"));
        // The stage list is passed without any year range, unlike the D.1 tables.
        document.add(PdfComponents.getEtapyTable(project.getD_3_2_etapy_projektow()));
    }

    /**
     * Section E - Partnerzy, trwałość, polityki horyzontalne, promocja
     * 
     * @throws DocumentException 
     */
    public void generateSectionE () throws DocumentException {

        document.newPage();

        document.add(PdfComponents.getSectionTitleParagraph(
                "Sekcja E. Partnerzy, trwałość, polityki horyzontalne, promocja Projektu"));

        // E.1.
        document.add(PdfComponents.getTitleParagraph("E.1. Partnerzy zaangażowani w realizację Projektu:"));

        // The same year extraction as in section D, done again here so that E does not depend on D
        // having run first.
        FormUtils.CALENDAR.setTime(project.getA_8_od());
        int year_od = FormUtils.CALENDAR.get(GregorianCalendar.YEAR);
        FormUtils.CALENDAR.setTime(project.getA_8_do());
        int year_do = FormUtils.CALENDAR.get(GregorianCalendar.YEAR);

        // The partner table receives the same start and end years as the D.1.1 products.
        document.add(PdfComponents.getPartnerzyTable(
                project.getE_1_partnerzy_zaangazowani(), year_od, year_do));

        // E.2.
        document.add(PdfComponents.getTitleParagraph("E.2. Trwałość celów:"));
        // E.2 prints the getE_3_trwalosc_celow value and E.3 the
        // getE_2_komplementarnosci_z_innymi_projektami value. The getter numbers do not follow the
        // printed numbering, so changes must go by the getter, not the label.
        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithNewLine(project.getE_3_trwalosc_celow())));

        // E.3.
        document.add(PdfComponents.getTitleParagraph(
                PdfComponents.getKomentarz(project.getA_6_tytul_projektu()), 15f, 15f));
        // The paragraph added just above is built by getKomentarz from the A.6 title, with 15f and
        // 15f as extra arguments. It sits between E.2 and the E.3 heading.
        document.add(PdfComponents.getTitleParagraph("E.3. Sposób zarządzania Projektem:"));
        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithNewLine(project.getE_2_komplementarnosci_z_innymi_projektami())));

        // E.4.
        document.add(PdfComponents.getTitleParagraph(
                "E.4. Zgodność projektu z Ustawą Prawo Zamówień Publicznych:"));

        document.add(PdfComponents.getTitleParagraph(
                "Czy Wnioskodawca ma obowiązek stosowania przepisów dotyczących zamówień publicznych (zgodnie z ustawą Prawo Zamówień Publicznych Dz. U. Z 2004r. Nr 19 poz. 177 z późn. zm.)?"));

        // When is11() or is12() holds, the public-procurement question is answered with "NIE
        // DOTYCZY". Otherwise the stored answer is printed.
        if (MspVersionUtils.is11() || MspVersionUtils.is12()) {

            document.add(PdfComponents.getContentParagraph("NIE DOTYCZY"));

        } else {

            document.add(PdfComponents.getContentParagraph(project.getE_4_zgodnosc_projektu()));

        }

        // The contracts table appears only when is15() holds and the A.3 code is exactly "1.5.1.",
        // trailing dot included. Because of &&, the A.3 value is read only when is15() holds.
        if (MspVersionUtils.is15() && "1.5.1.".equals(project.getA_3_poddzialanie().getKodPoddzialania())) {

            document.add(PdfComponents.getKontraktyTable(project.getE_4_kontrakty()));

        }

        // E.5.
        document.add(PdfComponents.getTitleParagraph(
                "E.5. Zgodność Projektu z polityką zrównoważonego rozwoju (ochrony środowiska), w tym wpływ na obszary NATURA 2000:"));

        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithNewLine(project.getE_5_zgodnosc_z_polityka_zrownowazonego_rozwoju())));

        // E.6.
        document.add(PdfComponents.getTitleParagraph(
                "E.6. Zgodność Projektu z polityką równości mężczyzn i kobiet oraz niedyskryminacji:"));
        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithNewLine(project.getE_6_zgodnosc_z_polityka_rownosci_k_i_m())));

        // E.7.
        document.add(PdfComponents.getTitleParagraph("E.7. Sposoby promocji Projektu:"));
        document.add(PdfComponents.getContentParagraph(
                FormatUtils.replaceBrWithNewLine(project.getE_7_sposoby_promocji())));
    }

    /**
     * Section F - Informacje finansowe
     * 
     * @throws DocumentException 
     */
    public void generateSectionF () throws DocumentException {

        document.newPage();

        // Section title
        document.add(PdfComponents.getSectionTitleParagraph("Sekcja F. Informacje finansowe"));

        // F.1.
        document.add(PdfComponents.getTitleParagraph("F.1. Wykaz kategorii wydatków wg załącznika II Rozp. WE/1828/2006:"));
        document.add(PdfComponents.getTitleParagraph("F.1.1. Kody klasyfikacji wg kryterium priorytetowych obszarów tematycznych:"));
        // Each of the four classification code values is printed with toString(), so all of them
        // must be set.
        document.add(PdfComponents.getContentParagraph(project.getF_1_1_wg_priorytetow().toString()));

        document.add(PdfComponents.getTitleParagraph("F.1.2. Kody klasyfikacji wg kryterium form finansowania:"));
        document.add(PdfComponents.getContentParagraph(project.getF_1_2_wg_finansowania().toString()));

        document.add(PdfComponents.getTitleParagraph("F.1.3. Kody klasyfikacji wg kryterium obszaru:"));
        document.add(PdfComponents.getContentParagraph(project.getF_1_3_wg_obszarow().toString()));

        document.add(PdfComponents.getTitleParagraph("F.1.4. Kody klasyfikacji wg kryterium rodzaju działalności gospodarczej:"));
        document.add(PdfComponents.getContentParagraph(project.getF_1_4_wg_dzialanosci().toString()));

        document.add(PdfComponents.getTitleParagraph("F.1.5 Kody klasyfikacji wg kryterium lokalizacji:"));
        // Location codes use their own list helper, with 30 as the second argument.
        document.add(PdfComponents.getListPowiatWithCodeParagraph(project.getF_1_5_wg_lokalizacji(), 30));

        // F.2.
        document.add(PdfComponents.getTitleParagraph("F.2. Określenie poziomu dotacji UE przy zastosowaniu metody luki w finasowaniu"));

        // Only an answer of exactly "TAK" prints the gap table, the gap size, the grant value and
        // the study reference. Any other answer is printed as stored in their place.
        String wklad = project.getF_2_czy_wklad();

        if ("TAK".equals(wklad)) {
            document.add(PdfComponents.getLukiTable(project.getF_2_poziom_dotacji()));

            document.add(PdfComponents.getTitleAndContentParagraph("Wielkos\u0107 luki w finansowaniu:", FormatUtils.getFormattedPercent(project.getF_2_wielkosc_luki()), 15));
            document.add(PdfComponents.getTitleAndContentParagraph("Wielkos\u0107 (maksymalnej) dotacji UE (PLN):", FormatUtils.getFormattedNumber(project.getF_2_wartosc_dotacji()), 15));
            document.add(PdfComponents.getTitleParagraph("Rozdzia\u0142 i numer strony studium wykonalno\u015bci potwierdzaj\u0105cego prawid\u0142owo\u015b\u0107 powy\u017cszych danych:", 0f, 0f, 30f));
            document.add(PdfComponents.getContentParagraph(project.getF_2_rozdzial_i_numer_strony()));
        } else {
            document.add(PdfComponents.getContentParagraph(wklad));
        }

        // F.3.
        document.add(PdfComponents.getTitleParagraph("F.3. Pomoc publiczna:"));
        // The question line is printed for every answer. Its document list below is added only
        // when the answer is exactly "TAK".
        document.add(PdfComponents.getTitleAndContentParagraph("Czy przedmiot projektu jest objęty zasadami Pomocy Publicznej:", project.getF_3_czy_pomoc_publiczna(), 1));

        if ("TAK".equals(project.getF_3_czy_pomoc_publiczna())) {
            document.add(PdfComponents.getTitleParagraph("Proszę określić ramy prawne pozwalające udzielić Pomocy Publicznej:"));
            document.add(PdfComponents.getListParagraph(project.getF_3_dokumenty(), 30, true));
        }

        document.add(PdfComponents.getTitleAndContentParagraph("Czy wydatki planowane w ramach instrumentu elastyczności są objęte zasadami Pomocy Publicznej: ", project.getF_3_czy_instrument_elastycznosci(), 1));

        // Same rule for the flexibility-instrument question: its document list is added only for
        // exactly "TAK".
        if ("TAK".equals(project.getF_3_czy_instrument_elastycznosci())) {
            document.add(PdfComponents.getListParagraph(project.getF_3_dokumenty_elastycznosc(), 30, true));
        }

        // F.4.
        String vat = project.getF_4_czy_kwalifikowany();

        document.add(PdfComponents.getTitleParagraph("F.4. Kwalifikowalność podatku VAT:"));
        document.add(PdfComponents.getTitleAndContentParagraph("Czy koszt podatku VAT poniesiony w ramach Projektu jest wydatkiem kwalifikowalnym:", vat, 15));

        // Calculate VAT amount for qualified and non qualified expenditures
        double vatKwalifikowane = FormUtils.zsumujVatOdKwalifikowanych(project.getF_6_wydatki());
        double vatNieKwalifikowane = FormUtils.zsumujVatOdNiekwalifikowanych(project.getF_6_wydatki());

        // Exactly "TAK" fills TAK_KOMENTARZ with three arguments in order: the title, the eligible
        // VAT total in PLN and the applicant name. Any other answer, null included, fills
        // NIE_KOMENTARZ with the title and the non-eligible total.
        if ("TAK".equals(vat)) {

            Object[] args = new Object[]{
                    project.getA_6_tytul_projektu(),
                    FormatUtils.getFormattedNumberInPLN(vatKwalifikowane),
                    project.getA_5_nazwa_wnioskodawcy()
            };

            String komentarz = FormatUtils.replaceBrWithSpace(PdfComponents.TAK_KOMENTARZ.format(args));
            document.add(PdfComponents.getTitleParagraph(komentarz, 0f , 1f));

        } else {

            Object[] args = new Object[]{
                    project.getA_6_tytul_projektu(),
                    FormatUtils.getFormattedNumberInPLN(vatNieKwalifikowane)
            };

            String komentarz = FormatUtils.replaceBrWithSpace(PdfComponents.NIE_KOMENTARZ.format(args));
            document.add(PdfComponents.getTitleParagraph(komentarz, 0f , 1f));
        }

        // F.5.
        document.add(PdfComponents.getTitleParagraph("F.5. Instrument elastyczności:"));

        // equals is called on this answer itself, not on a literal, so getF_4_czy_wydatki must
        // return a non-null value.
        String czyWydatki = project.getF_4_czy_wydatki();
        document.add(PdfComponents.getTitleAndContentParagraph("Czy w ramach Projektu przewiduje się poniesienie wydatków w zakresie instrumentu elastyczności:", czyWydatki, 1));

        List instrumentElastycznosci = project.getF_4_wydatki_instrument_elastycznosci();

        // The size check guards get(0). Only that first entry is printed, even when the list holds
        // several.
        if (czyWydatki.equals("TAK") && instrumentElastycznosci.size() > 0) {
            WydatekInstrumentElastycznosci wydatek = (WydatekInstrumentElastycznosci)instrumentElastycznosci.get(0);
            document.add(PdfComponents.getTitleAndContentParagraph("Nazwa wydatku", wydatek.getNazwaWydatku(), 1));
            document.add(PdfComponents.getTitleAndContentParagraph("Wartość wydatku (PLN):", FormatUtils.getFormattedNumberGroup(Double.valueOf(wydatek.getWartoscWydatku())), 1));
            document.add(PdfComponents.getTitleAndContentParagraph("Uzasadnienie:", FormatUtils.replaceBrWithNewLine(wydatek.getUzasadnienie()), 1));            
        }

        // F.6.
        document.setPageSize(PageSize.A4.rotate()); // Set page to landscape orientation
        // setPageSize applies only to pages started afterwards, which is why it comes before this
        // newPage(). From F.6 on, pages are landscape, 842 by 595 points, until section G sets
        // portrait again.
        document.newPage();

        // F.6.1. Wydatki per year
        document.add(PdfComponents.getTitleParagraph("F.6. Planowane wydatki w ramach projektu wg podstawowych kategorii kosztowych:"));

        // F.6.2. Year range
        PdfComponents.CAL.setTime(project.getA_8_od());
        // The same year extraction, this time on PdfComponents.CAL. Each year is again read right
        // after its own setTime.
        int year_od = PdfComponents.CAL.get(GregorianCalendar.YEAR);
        PdfComponents.CAL.setTime(project.getA_8_do());
        int year_do = PdfComponents.CAL.get(GregorianCalendar.YEAR);

        // F.6.3. For each category create table
        int i = 1;

        // i advances in the loop update together with the iterator, so it is the 1-based position
        // of each expense: the first table gets 1, the second 2. createWydatekTable receives the
        // document and adds its content directly, rather than returning an element.
        for (Iterator itr = project.getF_6_wydatki().iterator(); itr.hasNext(); i++) {
            Wydatek wydatek = (Wydatek)itr.next();
            PdfComponents.createWydatekTable(wydatek, document, year_od, year_do, i);
        }

        // F.6.4. Summary table
        document.add(PdfComponents.getPodsumowanieWydatkowTable(project.getF_6_suma_wydatkow(),
                project.getF_6_nie_publiczne(),
                project.getF_6_publiczne(),
                project.getF_6_instrument(),
                project.getF_6_suma_wydatkow_w_latach(),
                year_od,
                year_do));

        // F.7 starts on a new page that is still landscape, because the page size set for F.6 is
        // still in effect.
        document.newPage();

        // F.7
        document.add(PdfComponents.getTitleParagraph("F.7. \u0179r\u00f3d\u0142a finansowania wydatk\u00f3w kwalifikowalnych projektu:", 10f));
        document.add(PdfComponents.getContentParagraph("\u0179r\u00f3d\u0142a finansowania wydatk\u00f3w projektu podlegaj\u0105cych zasadom Pomocy Publicznej:", 5f));
        // The public-aid sources table is always written and is passed true; the non-aid table
        // below is passed false.
        PdfComponents.createZrodloFinansowaniaTable(project.getF_7_zrodla_finansowania_publiczne(), document, year_od, year_do, true);

        // The second sources table appears unless is11() or is12() holds, the reverse of the
        // version test used in other sections.
        if (!MspVersionUtils.is11() && !MspVersionUtils.is12()) {

            document.add(PdfComponents.getContentParagraph("\u0179r\u00f3d\u0142a finansowania wydatk\u00f3w projektu nie podlegaj\u0105cych zasadom Pomocy Publicznej:", 5f));
            PdfComponents.createZrodloFinansowaniaTable(project.getF_7_zrodla_finansowania_nie_publiczne(), document, year_od, year_do, false);

        }

        // Oswiadczenie
        Object[] args = new Object[] {
                project.getA_5_nazwa_wnioskodawcy(),
                project.getA_6_tytul_projektu()
        };

        // OSWIADCZENIE receives the applicant name first and the title second, the opposite order
        // from TAK_KOMENTARZ above.
        document.add(PdfComponents.getTitleParagraph(
                FormatUtils.replaceBrWithSpace(PdfComponents.OSWIADCZENIE.format(args)), 5f, 5f));

        // Podsumowanie w latach
        document.add(PdfComponents.getPodsumowanieFinansoweTable(project.getA_8_od(), project.getF_7_lista_kwot()));

        // The closing liquidity declaration is fixed text, added after the yearly summary in every
        // case.
        document.add(PdfComponents.getTitleParagraph(
                "Wnioskodawca jest świadom zasad regulujących przepływy finansowe w ramach RPO WP 2007 – 2013 i "
                        + "deklaruje zapewnienie pełnej płynności finansowej w trakcie realizacji inwestycji.", 5f, 5f));
    }

    /**
     * Generate section G - Oświadczenia Beneficjenta
     * 
     * @throws DocumentException
     */
    public void generateSectionG () throws DocumentException {

        // Must come before newPage(), so that section G's first page is portrait again after F's
        // landscape pages.
        document.setPageSize(PageSize.A4); // Set back to portrait orientation

        document.newPage();

        // Section G title
        document.add(PdfComponents.getSectionTitleParagraph("Sekcja G. Lista załączników i oświadczenie Beneficjenta"));
        document.add(PdfComponents.getTitleParagraph("G.1. Lista załączników:"));

        // When is11() or is12() holds, 13 attachment items are listed with no feasibility study.
        // Otherwise 14 are listed, with the study as G.1.2 and the later items numbered one
        // higher. In the first branch only G.1.5 passes 15 as the last argument and the others
        // pass 0; every item in the second branch passes 15.
        if (MspVersionUtils.is11() || MspVersionUtils.is12()) {

            document.add(PdfComponents.getTitleAndContentParagraph("G.1.1. Biznes Plan", project.getG_biznes_plan(), 0));
            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.2. Dokumenty finansowe Wnioskodawcy: bilans i rachunek wyników za ostatnie dwa lata poprzedzające rok składania wniosku; jeżeli Wnioskodawca działa krócej- za okres działalności; dla Wnioskodawców, którzy nie sporządzają bilansu- kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania", 
                    project.getG_dokumenty_finansowe(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.3. Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego", 
                    project.getG_wpis_do_KRS(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.4. W przypadku udzielenia pełnomocnictwa - kopia pełnomocnictwa potwierdzona notarialnie", 
                    project.getG_pelnomocnictwo(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.5. W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego", 
                    project.getG_prokura(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.6. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub pomoc de minimis w rolnictwie lub rybołówstwie", 
                    project.getG_pomoc_publiczna(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.7. Zaświadczenia o udzielonej pomocy de minimis", 
                    project.getG_pomoc_deminis(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.8. Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane", 
                    project.getG_nieruchomosc(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.9. Prawomocne pozwolenie na budowę", 
                    project.getG_pozwolenie_na_budowe(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.10. Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu", 
                    project.getG_dysponowanie_nieruchmoscia(), 
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.11. Dokumenty dotyczące postępowania OOŚ",
                    project.getG_oddzialywanie(),
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.12. Umowa/porozumienie między Partnerami projektu",
                    project.getG_porozumienie(),
                    0));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.13. Załączniki dodatkowe " ,
                    project.getG_zalaczniki(),
                    0));

            // The extra-attachments table appears only for exactly "TAK". Its second argument, 13
            // here and 14 in the other branch, matches the number of the extra-attachments item in
            // that branch.
            if ("TAK".equals(project.getG_zalaczniki())) {
                document.add(PdfComponents.getZalacznikiTable(project.getG_zalaczniki_list(), 13));
            }


        } else {

            document.add(PdfComponents.getTitleAndContentParagraph("G.1.1. Biznes Plan", project.getG_biznes_plan(), 15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.2. Studium wykonalności", 
                    project.getG_studium_wykonalnosci(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.3. Dokumenty finansowe Wnioskodawcy: bilans i rachunek wyników za ostatnie dwa lata poprzedzające rok składania wniosku; jeżeli Wnioskodawca działa krócej - za okres działalności; dla Wnioskodawców, którzy nie sporządzają bilansu- kopia odpowiednio PIT/CIT, w zależności od rodzaju opodatkowania", 
                    project.getG_dokumenty_finansowe(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.4. Zaświadczenie o wpisie do Ewidencji Działalności Gospodarczej lub wyciąg z Krajowego Rejestru Sądowego lub inny dokument potwierdzający osobowość prawną", 
                    project.getG_wpis_do_KRS(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.5. W przypadku udzielenia pełnomocnictwa - kopia pełnomocnictwa potwierdzona notarialnie", 
                    project.getG_pelnomocnictwo(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.6. W przypadku występowania prokury - wypis z Krajowego Rejestru Sądowego", 
                    project.getG_prokura(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.7. Informacja o pomocy publicznej dla podmiotów ubiegających się o pomoc inną niż pomoc de minimis lub pomoc de minimis w rolnictwie lub rybołówstwie", 
                    project.getG_pomoc_publiczna(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.8. Zaświadczenia o udzielonej pomocy de minimis", 
                    project.getG_pomoc_deminis(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.9. Oświadczenie o prawie do dysponowania nieruchomością na cele budowlane", 
                    project.getG_nieruchomosc(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.10. Prawomocne pozwolenie na budowę", 
                    project.getG_pozwolenie_na_budowe(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.11. Oświadczenie o prawie do dysponowania nieruchomością w celu realizacji Projektu", 
                    project.getG_dysponowanie_nieruchmoscia(), 
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.12. Dokumenty dotyczące postępowania OOŚ",
                    project.getG_oddzialywanie(),
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.13. Umowa/porozumienie między Partnerami projektu",
                    project.getG_porozumienie(),
                    15));

            document.add(PdfComponents.getTitleAndContentParagraph(
                    "G.1.14. Załączniki dodatkowe",
                    project.getG_zalaczniki(),
                    15));

            if ("TAK".equals(project.getG_zalaczniki())) {
                document.add(PdfComponents.getZalacznikiTable(project.getG_zalaczniki_list(), 14));
            }

        }

        document.add(PdfComponents.getTitleParagraph("G.2. Oświadczenia Wnioskodawcy:", 10f, 10f));

        // The two declaration lists differ only in G.2.4, where the is11()/is12() wording adds a
        // clause about endangered-company status. Any change to another declaration must be made
        // in both branches.
        if (MspVersionUtils.is11() || MspVersionUtils.is12()) {

            document.add(PdfComponents.getTitleParagraph(
                    "G.2.1. Oświadczam, że informacje zawarte we wniosku i załącznikach są zgodne z prawdą. Jestem świadomy odpowiedzialności karnej wynikającej z art. 271 kodeksu karnego, dotyczącej poświadczania nieprawdy, co do okoliczności mającej znaczenie prawne.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.2. Oświadczam, że jestem świadom praw i obowiązków związanych z realizacją projektu współfinansowanego z Europejskiego Funduszu Rozwoju Regionalnego w ramach Regionalnego Programu Operacyjnego dla Województwa Pomorskiego na lata 2007-2013.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.3. Oświadczam, że zakres niniejszego projektu nie został objęty dofinansowaniem z innych Programów Operacyjnych w ramach Narodowych Strategicznych Ram Odniesienia na lata 2007-2013.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji, postępowania upadłościowego lub postępowania układowego z wierzycielami oraz nie posiadam statusu przedsiębiorstwa zagrożonego.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych reguluję w terminie oraz nie zalegam w opłacaniu składek na ubezpieczenie społeczne, ubezpieczenie zdrowotne, Fundusz Pracy i Fundusz Gwarantowanych świadczeń Pracowniczych oraz podatków.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań, przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.7. Oświadczam, że w związku z ubieganiem się o przyznanie środków finansowych w ramach Regionalnego Programu Operacyjnego dla Województwa Pomorskiego na lata 2007-2013, nie zachodzą negatywne przesłanki do otrzymania pomocy określone w art. 211 ustawy z dnia 30 czerwca 2005r. o finansach publicznych (Dz.U. z 2005r. Nr 249, poz. 2104 z późn. zm).", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.8. Oświadczam, że podczas realizacji projektu będę stosować zasady konkurencyjności, przejrzystości oraz równego traktowania i niedyskryminacji w zakresie wydatkowania środków publicznych.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.9. Zobowiązuję się do dostarczenia w terminie określonym przez Agencję Rozwoju Pomorza S.A. wszystkich załączników wymaganych przed podpisaniem umowy, zgodnie z obowiązującą dokumentacją konkursową.", 5f, 5f));

        } else {

            document.add(PdfComponents.getTitleParagraph(
                    "G.2.1. Oświadczam, że informacje zawarte we wniosku i załącznikach są zgodne z prawdą. Jestem świadomy odpowiedzialności karnej wynikającej z art. 271 kodeksu karnego, dotyczącej poświadczania nieprawdy, co do okoliczności mającej znaczenie prawne.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.2. Oświadczam, że jestem świadom praw i obowiązków związanych z realizacją projektu współfinansowanego z Europejskiego Funduszu Rozwoju Regionalnego w ramach Regionalnego Programu Operacyjnego dla Województwa Pomorskiego na lata 2007-2013.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.3. Oświadczam, że zakres niniejszego projektu nie został objęty dofinansowaniem z innych Programów Operacyjnych w ramach Narodowych Strategicznych Ram Odniesienia na lata 2007-2013.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.4. Oświadczam, iż nie pozostaję w stanie upadłości, pod zarządem komisarycznym lub nie znajduję się w toku likwidacji, postępowania upadłościowego lub postępowania układowego z wierzycielami.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.5. Oświadczam, że zobowiązania wobec Urzędu Skarbowego i Zakładu Ubezpieczeń Społecznych reguluję w terminie oraz nie zalegam w opłacaniu składek na ubezpieczenie społeczne, ubezpieczenie zdrowotne, Fundusz Pracy i Fundusz Gwarantowanych świadczeń Pracowniczych oraz podatków.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.6. Oświadczam, że nie zostałem skazany prawomocnym wyrokiem za przestępstwo dotyczące składania fałszywych zeznań, przekupstwa, przeciwko mieniu, wiarygodności dokumentów, obrotowi gospodarczemu, systemowi bankowemu, karnoskarbowe albo inne związane z wykonywaniem działalności gospodarczej lub popełnione w celu osiągnięcia korzyści majątkowych.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.7. Oświadczam, że w związku z ubieganiem się o przyznanie środków finansowych w ramach Regionalnego Programu Operacyjnego dla Województwa Pomorskiego na lata 2007-2013, nie zachodzą negatywne przesłanki do otrzymania pomocy określone w art. 211 ustawy z dnia 30 czerwca 2005r. o finansach publicznych (Dz.U. z 2005r. Nr 249, poz. 2104 z późn. zm).", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.8. Oświadczam, że podczas realizacji projektu będę stosować zasady konkurencyjności, przejrzystości oraz równego traktowania i niedyskryminacji w zakresie wydatkowania środków publicznych.", 5f, 5f));
            document.add(PdfComponents.getTitleParagraph(
                    "G.2.9. Zobowiązuję się do dostarczenia w terminie określonym przez Agencję Rozwoju Pomorza S.A. wszystkich załączników wymaganych przed podpisaniem umowy, zgodnie z obowiązującą dokumentacją konkursową.", 5f, 5f));

        }

        // The same authorised-person list as in B.8, so the signature frames follow the B.8 order.
        // An empty list leaves only the G.3 heading.
        List osoby = project.getB_8_osoby_upowaznione();

        document.add(PdfComponents.getTitleParagraph("G.3. Data i podpis osoby/osób upoważnionej do reprezentowania Wnioskodawcy", 5f, 5f));
        for (Iterator i = osoby.iterator(); i.hasNext();){
            // Each element is cast to OsobaUpowazniona, and one signer frame is added per person.
            document.add( PdfComponents.getSignersFrame( (OsobaUpowazniona) i.next() ));
        }
    }

    /**
     * Title page hook; currently adds no content.
     * 
     * @throws DocumentException 
     * @throws IOException 
     */
    public void generateTitlePage() throws DocumentException, IOException {
    }

    /**
     * Closes the document and the writer
     */
    public void close () {
        // After this call, iText rejects further add() calls with a DocumentException. Call it
        // once, after generatePDF, whether generation finished or threw.
        document.close();
    }

    /**
     * Generates the whole PDF document.
     * 
     * Note: Document must be closed manually
     * 
     * @throws IOException 
     * @throws DocumentException 
     */
    public void generatePDF () throws DocumentException, IOException {

        // Sections are added in a fixed order because F leaves the page in landscape and G
        // restores portrait. An exception stops the remaining sections, is printed and rethrown.
        // The document stays open either way, so the caller must still call close().
        try {

            // generateTitlePage adds nothing, so section A's title block is the first content in
            // the file.
            generateTitlePage();
            generateSectionA();
            generateSectionB();
            generateSectionC();
            generateSectionD();
            generateSectionE();
            generateSectionF();
            generateSectionG();

        } catch (DocumentException de) {
            // Only DocumentException and IOException are caught and printed here. Runtime
            // exceptions, such as a NullPointerException from an unset project field, pass through
            // without being printed.
            de.printStackTrace();
            throw de;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * The body is empty, so running the class directly writes no file and produces no output.
     */
    public static void main(String[] args) {
    }
}
