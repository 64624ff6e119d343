/*
 * Holds one powiat, gmina and miejscowosc as three independent strings; nothing here checks that
 * they belong together, and fields never set stay null.
 */
package com.p76.rpo.pomerania.vo;

/**
 * A place of the A.7 project location.
 */
public class Lokalizacja {

	private String powiat;
	private String gmina;
	private String miejscowosc;

	public String getPowiat() {
		return powiat;
	}

	public void setPowiat(String powiat) {
		this.powiat = powiat;
	}

	public String getGmina() {
		return gmina;
	}

	public void setGmina(String gmina) {
		this.gmina = gmina;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(String miejscowosc) {
		this.miejscowosc = miejscowosc;
	}
}
