package com.p76.rpo.utils;

import java.text.ParseException;

import javax.swing.text.MaskFormatter;

/**
 * Formatters of the JFormattedTextFields.
 */
public class Formatters {

	/**
	 * A Polish postcode, NN-NNN.
	 */
	public static MaskFormatter kodPocztowy() {
		try {
			return new MaskFormatter("##-###");
		} catch (ParseException e) {
			throw new IllegalStateException(e);
		}
	}
}
