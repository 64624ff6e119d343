package com.p76.rpo.pomerania.vo;

/**
 * A contract of E.4: its subject, procurement procedure and value.
 */
public class Kontrakt {

	private String nazwa;
	private String tryb;
	private double wartosc;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	public String getTryb() {
		return tryb;
	}

	public void setTryb(String tryb) {
		this.tryb = tryb;
	}

	public double getWartosc() {
		return wartosc;
	}

	public void setWartosc(double wartosc) {
		this.wartosc = wartosc;
	}
}
