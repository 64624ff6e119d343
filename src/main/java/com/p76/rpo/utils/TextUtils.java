package com.p76.rpo.utils;

import com.p76.rpo.pomerania.vo.Dzialanie;
import com.p76.rpo.pomerania.vo.Poddzialanie;

import java.util.Properties;

/**
 * Fixed texts of the application.
 */
public class TextUtils {

	private static final Properties CELE = FormUtils.load("cele.properties");

	/**
	 * The C.4 goal of the chosen sub-action or, where it has none of its own, of the action.
	 */
	public static String getCelBasingOnCode(Dzialanie dzialanie, Poddzialanie poddzialanie) {
		String cel = poddzialanie == null ? null : CELE.getProperty(poddzialanie.getKodPoddzialania());
		if (cel == null && dzialanie != null) {
			cel = CELE.getProperty(dzialanie.getKodDzialania());
		}
		return cel == null ? "" : cel;
	}
}
