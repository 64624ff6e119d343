package com.p76.rpo.pomerania.vo;

/**
 * A preferred project type of C.4.
 */
public class Preferencja {

	private String nazwa;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}
}
