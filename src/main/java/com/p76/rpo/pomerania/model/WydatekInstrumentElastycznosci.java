package com.p76.rpo.pomerania.model;

/**
 * An expenditure within the flexibility instrument (F.5); the value is kept as the text typed.
 */
public class WydatekInstrumentElastycznosci {

	private String nazwaWydatku;
	private String wartoscWydatku;
	private String uzasadnienie;

	public String getNazwaWydatku() {
		return nazwaWydatku;
	}

	public void setNazwaWydatku(String nazwaWydatku) {
		this.nazwaWydatku = nazwaWydatku;
	}

	public String getWartoscWydatku() {
		return wartoscWydatku;
	}

	public void setWartoscWydatku(String wartoscWydatku) {
		this.wartoscWydatku = wartoscWydatku;
	}

	public String getUzasadnienie() {
		return uzasadnienie;
	}

	public void setUzasadnienie(String uzasadnienie) {
		this.uzasadnienie = uzasadnienie;
	}
}
