package com.p76.rpo.pomerania.vo;

/**
 * A main goal of the regional innovation strategy (C.6).
 */
public class CelGlowny {

	private String nazwa;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}
}
