package com.p76.rpo.pomerania.vo;

/**
 * A stage of the D.2 schedule with its first and last quarter, e.g. "I kw. 2009".
 */
public class Etap {

	private String nazwa;
	private String kwartalOd;
	private String kwartalDo;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	public String getKwartalOd() {
		return kwartalOd;
	}

	public void setKwartalOd(String kwartalOd) {
		this.kwartalOd = kwartalOd;
	}

	public String getKwartalDo() {
		return kwartalDo;
	}

	public void setKwartalDo(String kwartalDo) {
		this.kwartalDo = kwartalDo;
	}
}
