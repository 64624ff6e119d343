package com.p76.rpo.utils.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;

/**
 * Page event: every page gets a footer with its number and the size of the project file; a trial
 * printout also gets a grey diagonal "WERSJA PRÓBNA" under the content.
 */
public class TrialPrintoutWatermark extends PdfPageEventHelper {

	private static final Font ZNAK_WODNY = new Font(PdfComponents.FONT_HELVETICA_10.getBaseFont(), 70, Font.NORMAL, Color.LIGHT_GRAY);

	private Document dokument;
	private boolean isTrial;
	private long projectFileSize;

	public TrialPrintoutWatermark(PdfWriter writer, Document document, boolean isTrial, long projectFileSize) {
		this.dokument = document;
		this.isTrial = isTrial;
		this.projectFileSize = projectFileSize;
	}

	/**
	 * Takes the size of the page just ended from the writer: the document already holds the size of
	 * the next page when the orientation changes.
	 */
	@Override
	public void onEndPage(PdfWriter writer, Document document) {
		Rectangle strona = writer.getPageSize();
		float y = dokument.bottomMargin() / 2;
		ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_LEFT, new Phrase("Strona "
				+ writer.getPageNumber(), PdfComponents.FONT_HELVETICA_10), dokument.leftMargin(), y, 0);
		ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_RIGHT, new Phrase("Rozmiar pliku projektu: "
				+ projectFileSize + " B", PdfComponents.FONT_HELVETICA_10), strona.getWidth() - dokument.rightMargin(), y, 0);
		if (isTrial) {
			ColumnText.showTextAligned(writer.getDirectContentUnder(), Element.ALIGN_CENTER, new Phrase("WERSJA PRÓBNA", ZNAK_WODNY),
					strona.getWidth() / 2, strona.getHeight() / 2, (float) Math.toDegrees(Math.atan2(strona.getHeight(), strona.getWidth())));
		}
	}
}
