package com.p76.rpo.utils;

/**
 * Which variant of the MSP form, "1.1" to "1.6", is in use. The program sets it once at start.
 */
public class MspVersionUtils {

	private static String version = "1.6";

	public static void setVersion(String version) {
		MspVersionUtils.version = version;
	}

	public static boolean is11() {
		return "1.1".equals(version);
	}

	public static boolean is12() {
		return "1.2".equals(version);
	}

	public static boolean is14() {
		return "1.4".equals(version);
	}

	public static boolean is15() {
		return "1.5".equals(version);
	}

	public static boolean is16() {
		return "1.6".equals(version);
	}
}
