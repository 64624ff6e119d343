/*
 * Carries the three amounts of the F.2 funding-gap table as plain doubles.
 * PdfComponents.getLukiTable reads them through the getters and prints each on its own row in the
 * grouped Polish format, so 1234567.891 prints as 1 234 567,89.
 */
package com.p76.rpo.pomerania.vo;

/**
 * The F.2 funding-gap data: discounted investment cost, discounted net revenue and the eligible
 * expenditure.
 */
public class PoziomDotacji {

	/**
	 * Each amount starts at 0.0 until set, and prints as 0,00.
	 */
	private double zdyskontowaneKosztyInwestycji;
	private double zdyskontowanePrzychodyNetto;
	private double wydatkiKwalifikowalne;

	public double getZdyskontowaneKosztyInwestycji() {
		return zdyskontowaneKosztyInwestycji;
	}

	public void setZdyskontowaneKosztyInwestycji(double zdyskontowaneKosztyInwestycji) {
		this.zdyskontowaneKosztyInwestycji = zdyskontowaneKosztyInwestycji;
	}

	public double getZdyskontowanePrzychodyNetto() {
		return zdyskontowanePrzychodyNetto;
	}

	public void setZdyskontowanePrzychodyNetto(double zdyskontowanePrzychodyNetto) {
		this.zdyskontowanePrzychodyNetto = zdyskontowanePrzychodyNetto;
	}

	public double getWydatkiKwalifikowalne() {
		return wydatkiKwalifikowalne;
	}

	public void setWydatkiKwalifikowalne(double wydatkiKwalifikowalne) {
		this.wydatkiKwalifikowalne = wydatkiKwalifikowalne;
	}
}
