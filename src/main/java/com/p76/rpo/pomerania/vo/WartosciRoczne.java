package com.p76.rpo.pomerania.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * A named row with one value per year from the first year of the project: a D.1 indicator
 * (opis: unit), an E.1 partner (opis: role) or an F.7 funding source.
 */
public class WartosciRoczne {

	private String nazwa;
	private String opis;
	private List<Double> wartosci = new ArrayList<Double>();

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis;
	}

	public List<Double> getWartosci() {
		return wartosci;
	}

	public void setWartosci(List<Double> wartosci) {
		this.wartosci = wartosci;
	}
}
