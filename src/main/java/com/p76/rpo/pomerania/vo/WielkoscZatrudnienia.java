/*
 * Holds three employment headcounts as boxed Integers behind plain getters and setters. Nothing is
 * computed or checked here, so a negative value is stored as given.
 */
package com.p76.rpo.pomerania.vo;

/**
 * Employment size (B.14): now, in the last and in the previous reporting period.
 */
public class WielkoscZatrudnienia {

	/**
	 * Each count starts at 0 rather than null, so a fresh object unboxes to int without error. A
	 * setter given null stores it, and unboxing that getter's result then throws
	 * NullPointerException.
	 */
	private Integer wielkoscZatrudnienia = 0;
	private Integer wielkoscZatrudnieniaWOstatnimOkresie = 0;
	private Integer wielkoscZatrudnieniaWPoprzednimOkresie = 0;

	public Integer getWielkoscZatrudnienia() {
		return wielkoscZatrudnienia;
	}

	public void setWielkoscZatrudnienia(Integer wielkoscZatrudnienia) {
		this.wielkoscZatrudnienia = wielkoscZatrudnienia;
	}

	public Integer getWielkoscZatrudnieniaWOstatnimOkresie() {
		return wielkoscZatrudnieniaWOstatnimOkresie;
	}

	public void setWielkoscZatrudnieniaWOstatnimOkresie(Integer wielkoscZatrudnieniaWOstatnimOkresie) {
		this.wielkoscZatrudnieniaWOstatnimOkresie = wielkoscZatrudnieniaWOstatnimOkresie;
	}

	public Integer getWielkoscZatrudnieniaWPoprzednimOkresie() {
		return wielkoscZatrudnieniaWPoprzednimOkresie;
	}

	public void setWielkoscZatrudnieniaWPoprzednimOkresie(Integer wielkoscZatrudnieniaWPoprzednimOkresie) {
		this.wielkoscZatrudnieniaWPoprzednimOkresie = wielkoscZatrudnieniaWPoprzednimOkresie;
	}
}
