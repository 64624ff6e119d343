/*
 * Groups level-3 items under one level-2 code and name. The list starts empty, and the setter
 * replaces it by reference.
 */
package com.p76.rpo.pomerania.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * A level-2 heading of the C.5 strategy tree with its level-3 items.
 */
public class C5Poziom2 {

	private String kod;
	private String nazwa;
	private List<C5Poziom3> poziom3 = new ArrayList<C5Poziom3>();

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

	public List<C5Poziom3> getPoziom3() {
		return poziom3;
	}

	public void setPoziom3(List<C5Poziom3> poziom3) {
		this.poziom3 = poziom3;
	}

	@Override
	public String toString() {
		// Shown as the code and name joined by a space; an unset field prints as null.
		return kod + " " + nazwa;
	}
}
