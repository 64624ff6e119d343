package com.p76.rpo.pomerania.vo;

/**
 * An action of the priority axis (A.2); the code ends with a dot, e.g. "1.1.".
 */
public class Dzialanie {

	private String kodDzialania;
	private String nazwa;

	public String getKodDzialania() {
		return kodDzialania;
	}

	public void setKodDzialania(String kodDzialania) {
		this.kodDzialania = kodDzialania;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	@Override
	public String toString() {
		return kodDzialania + " " + nazwa;
	}
}
