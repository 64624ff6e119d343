package com.p76.rpo.pomerania.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * The C.5 strategy tree of one priority axis: its level-2 headings.
 */
public class C5Poziom1 {

	private List<C5Poziom2> poziom2 = new ArrayList<C5Poziom2>();

	public List<C5Poziom2> getPoziom2() {
		return poziom2;
	}

	public void setPoziom2(List<C5Poziom2> poziom2) {
		this.poziom2 = poziom2;
	}
}
