package com.p76.rpo.pomerania.vo;

/**
 * A level-3 item of the C.5 strategy tree; two items with the same code are equal.
 */
public class C5Poziom3 {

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

	@Override
	public String toString() {
		return kod + " " + nazwa;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof C5Poziom3 && kod != null && kod.equals(((C5Poziom3) obj).kod);
	}

	@Override
	public int hashCode() {
		return kod == null ? 0 : kod.hashCode();
	}
}
