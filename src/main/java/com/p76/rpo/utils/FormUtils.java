package com.p76.rpo.utils;

import com.p76.rpo.pomerania.vo.Wydatek;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Pieces shared by the forms and the printout.
 */
public class FormUtils {

	/**
	 * Background of every form.
	 */
	public static final Color BLUE = new Color(214, 227, 245);

	/**
	 * Size of a form section panel.
	 */
	public static final Dimension PANEL_SIZE = new Dimension(1000, 700);

	/**
	 * Shared calendar; set it and read it back before anyone sets it again.
	 */
	public static final GregorianCalendar CALENDAR = new GregorianCalendar();

	private static final Properties INFO = load("info.properties");

	static Properties load(String resource) {
		Properties properties = new Properties();
		try (Reader reader = new InputStreamReader(FormUtils.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new IllegalStateException(resource, e);
		}
		return properties;
	}

	/**
	 * A small label whose tooltip, and the dialog a click on it opens over parent, give the help
	 * text of the field with that key.
	 */
	public static JLabel getInfoLabel(final Component parent, String key) {
		final String text = INFO.getProperty(key);
		JLabel label = new JLabel("[?]");
		label.setToolTipText(text);
		label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		label.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				JOptionPane.showMessageDialog(parent, text, "Informacja", JOptionPane.INFORMATION_MESSAGE);
			}
		});
		return label;
	}

	/**
	 * Selects the item equal to value. A value no item equals, null included, leaves the selection
	 * as it is.
	 */
	public static void selectEntity(JComboBox combo, Object value) {
		for (int i = 0; i < combo.getItemCount(); i++) {
			if (combo.getItemAt(i).equals(value)) {
				combo.setSelectedIndex(i);
				return;
			}
		}
	}

	public static List<String> getNieDotyczyList() {
		List<String> list = new ArrayList<String>();
		list.add("NIE DOTYCZY");
		return list;
	}

	/**
	 * VAT within the eligible expenditure of the F.6 categories.
	 */
	public static double zsumujVatOdKwalifikowanych(List<Wydatek> wydatki) {
		double suma = 0;
		for (Wydatek wydatek : wydatki) {
			suma += wydatek.getVatKwalifikowalny();
		}
		return suma;
	}

	/**
	 * VAT within the non-eligible expenditure of the F.6 categories.
	 */
	public static double zsumujVatOdNiekwalifikowanych(List<Wydatek> wydatki) {
		double suma = 0;
		for (Wydatek wydatek : wydatki) {
			suma += wydatek.getVatNiekwalifikowalny();
		}
		return suma;
	}
}
