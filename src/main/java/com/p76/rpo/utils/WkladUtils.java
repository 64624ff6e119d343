package com.p76.rpo.utils;

import com.p76.rpo.pomerania.vo.C5Poziom1;
import com.p76.rpo.pomerania.vo.C5Poziom2;
import com.p76.rpo.pomerania.vo.C5Poziom3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The C.5 tree of the regional development strategy, read from wklad.txt: for each priority axis
 * ("OS|code") its level-2 headings ("P2|code|name") and their level-3 items ("P3|code|name").
 */
public class WkladUtils {

	private static final Map<String, C5Poziom1> OSIE = new HashMap<String, C5Poziom1>();

	static {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				WkladUtils.class.getResourceAsStream("wklad.txt"), StandardCharsets.UTF_8))) {
			C5Poziom1 os = null;
			C5Poziom2 poziom2 = null;
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] part = line.split("\\|");
				if ("OS".equals(part[0])) {
					os = new C5Poziom1();
					OSIE.put(part[1], os);
				} else if ("P2".equals(part[0])) {
					poziom2 = new C5Poziom2();
					poziom2.setKod(part[1]);
					poziom2.setNazwa(part[2]);
					os.getPoziom2().add(poziom2);
				} else if ("P3".equals(part[0])) {
					C5Poziom3 poziom3 = new C5Poziom3();
					poziom3.setKod(part[1]);
					poziom3.setNazwa(part[2]);
					poziom2.getPoziom3().add(poziom3);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The tree of the axis chosen in A.1, whose text starts with the axis code, e.g. "1. Rozwój...";
	 * an axis the file does not list has an empty tree.
	 */
	public static C5Poziom1 getSelectedOs(String a1) {
		C5Poziom1 os = OSIE.get(a1.split(" ")[0]);
		return os == null ? new C5Poziom1() : os;
	}
}
