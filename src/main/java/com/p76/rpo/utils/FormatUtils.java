package com.p76.rpo.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Text and number formats of the printout. Numbers take the Polish form: a space between thousands
 * and a decimal comma, e.g. 1 234 567,89. Percentages are given as such: 45.5 prints as 45,50%.
 */
public class FormatUtils {

	private static final DecimalFormatSymbols SYMBOLS = new DecimalFormatSymbols();

	static {
		SYMBOLS.setDecimalSeparator(',');
		SYMBOLS.setGroupingSeparator(' ');
	}

	public static String replaceBrWithSpace(String text) {
		return text == null ? "" : text.replaceAll("(?i)<br\\s*/?>", " ");
	}

	public static String replaceBrWithNewLine(String text) {
		return text == null ? "" : text.replaceAll("(?i)<br\\s*/?>", "\n");
	}

	public static String removeHtmlMarkers(String text) {
		return text == null ? "" : text.replaceAll("(?i)<br\\s*/?>", " ").replaceAll("<[^>]*>", "");
	}

	public static String getFormattedNumberGroup(double number) {
		return new DecimalFormat("#,##0.00", SYMBOLS).format(number);
	}

	public static String getFormattedNumber(double number) {
		return new DecimalFormat("0.00", SYMBOLS).format(number);
	}

	public static String getFormattedNumberInPLN(double number) {
		return getFormattedNumberGroup(number) + " PLN";
	}

	public static String getFormattedPercent(double percent) {
		return getFormattedPercentNoSign(percent) + "%";
	}

	public static String getFormattedPercentNoSign(double percent) {
		return getFormattedNumber(percent);
	}
}
