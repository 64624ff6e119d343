package com.p76.rpo.pomerania.vo;

/**
 * A district of F.1.5 with its classification code.
 */
public class Powiat {

	private String kod;
	private String nazwa;

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}
}
