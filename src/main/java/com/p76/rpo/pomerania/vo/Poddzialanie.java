/*
 * Pairs a sub-action code with its name and renders both for display.
 */
package com.p76.rpo.pomerania.vo;

/**
 * A sub-action (A.3); the code ends with a dot, e.g. "1.1.1.".
 */
public class Poddzialanie {

	private String kodPoddzialania;
	private String nazwa;

	public String getKodPoddzialania() {
		return kodPoddzialania;
	}

	public void setKodPoddzialania(String kodPoddzialania) {
		this.kodPoddzialania = kodPoddzialania;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	@Override
	public String toString() {
		// Joins the code and the name with one space, e.g. "1.1.1." and "Name" give "1.1.1. Name";
		// an unset field prints as "null".
		return kodPoddzialania + " " + nazwa;
	}
}
