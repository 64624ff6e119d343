/*
 * Carries the nine numbers of the A.9 financial summary as plain doubles, each with a getter and a
 * setter. They are the total cost, its eligible and non-eligible parts, and an amount and a level
 * for each of three co-financing sources: public funds, EFRR and the state budget. The class
 * derives and checks nothing, so whoever fills it supplies every value.
 */
package com.p76.rpo.pomerania.vo;

/**
 * The A.9 financial summary; levels are percentages.
 */
public class ZestawienieFinansowe {

	/**
	 * Every field starts at 0.0 until its setter is called.
	 */
	private double calkowityKoszt;
	/**
	 * No rule ties these two to calkowityKoszt, and the class does not check that they add up to
	 * it.
	 */
	private double wydatkiKwalifikowalne;
	private double wydatkiNieKwalifikowalne;
	/**
	 * Each amount and its level are stored apart, so setting one leaves the other unchanged.
	 */
	private double kwotaWspolfinansowaniaZeSrodkowPublicznych;
	/**
	 * A level is a percentage, not a fraction: 45.5 stands for 45.5%, and
	 * FormatUtils.getFormattedPercent(45.5) gives 45,50%.
	 */
	private double poziomWspolfinansowaniaZeSrodkowPublicznych;
	private double kwotaWspolfinansowaniaZeSrodkowEFRR;
	/**
	 * Uses the same percentage scale as the public-funds level.
	 */
	private double poziomWspolfinansowaniaZeSrodkowEFRR;
	private double kwotaWspolfinansowaniaZBudzetuPanstwa;
	private double poziomWspolfinansowaniaZBudzetuPanstwa;

	public double getCalkowityKoszt() {
		return calkowityKoszt;
	}

	public void setCalkowityKoszt(double calkowityKoszt) {
		this.calkowityKoszt = calkowityKoszt;
	}

	public double getWydatkiKwalifikowalne() {
		return wydatkiKwalifikowalne;
	}

	public void setWydatkiKwalifikowalne(double wydatkiKwalifikowalne) {
		this.wydatkiKwalifikowalne = wydatkiKwalifikowalne;
	}

	public double getWydatkiNieKwalifikowalne() {
		return wydatkiNieKwalifikowalne;
	}

	public void setWydatkiNieKwalifikowalne(double wydatkiNieKwalifikowalne) {
		this.wydatkiNieKwalifikowalne = wydatkiNieKwalifikowalne;
	}

	public double getKwotaWspolfinansowaniaZeSrodkowPublicznych() {
		return kwotaWspolfinansowaniaZeSrodkowPublicznych;
	}

	public void setKwotaWspolfinansowaniaZeSrodkowPublicznych(double kwotaWspolfinansowaniaZeSrodkowPublicznych) {
		this.kwotaWspolfinansowaniaZeSrodkowPublicznych = kwotaWspolfinansowaniaZeSrodkowPublicznych;
	}

	public double getPoziomWspolfinansowaniaZeSrodkowPublicznych() {
		return poziomWspolfinansowaniaZeSrodkowPublicznych;
	}

	public void setPoziomWspolfinansowaniaZeSrodkowPublicznych(double poziomWspolfinansowaniaZeSrodkowPublicznych) {
		this.poziomWspolfinansowaniaZeSrodkowPublicznych = poziomWspolfinansowaniaZeSrodkowPublicznych;
	}

	public double getKwotaWspolfinansowaniaZeSrodkowEFRR() {
		return kwotaWspolfinansowaniaZeSrodkowEFRR;
	}

	public void setKwotaWspolfinansowaniaZeSrodkowEFRR(double kwotaWspolfinansowaniaZeSrodkowEFRR) {
		this.kwotaWspolfinansowaniaZeSrodkowEFRR = kwotaWspolfinansowaniaZeSrodkowEFRR;
	}

	public double getPoziomWspolfinansowaniaZeSrodkowEFRR() {
		return poziomWspolfinansowaniaZeSrodkowEFRR;
	}

	public void setPoziomWspolfinansowaniaZeSrodkowEFRR(double poziomWspolfinansowaniaZeSrodkowEFRR) {
		this.poziomWspolfinansowaniaZeSrodkowEFRR = poziomWspolfinansowaniaZeSrodkowEFRR;
	}

	public double getKwotaWspolfinansowaniaZBudzetuPanstwa() {
		return kwotaWspolfinansowaniaZBudzetuPanstwa;
	}

	public void setKwotaWspolfinansowaniaZBudzetuPanstwa(double kwotaWspolfinansowaniaZBudzetuPanstwa) {
		this.kwotaWspolfinansowaniaZBudzetuPanstwa = kwotaWspolfinansowaniaZBudzetuPanstwa;
	}

	public double getPoziomWspolfinansowaniaZBudzetuPanstwa() {
		return poziomWspolfinansowaniaZBudzetuPanstwa;
	}

	public void setPoziomWspolfinansowaniaZBudzetuPanstwa(double poziomWspolfinansowaniaZBudzetuPanstwa) {
		this.poziomWspolfinansowaniaZBudzetuPanstwa = poziomWspolfinansowaniaZBudzetuPanstwa;
	}
}
