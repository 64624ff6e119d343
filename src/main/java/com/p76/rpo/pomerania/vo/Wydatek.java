package com.p76.rpo.pomerania.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * One expenditure category of F.6: its eligible and non-eligible amounts per year, from the first
 * year of the project, and the VAT included in each.
 */
public class Wydatek {

	private String nazwa;
	private List<Double> kwalifikowalne = new ArrayList<Double>();
	private List<Double> niekwalifikowalne = new ArrayList<Double>();
	private double vatKwalifikowalny;
	private double vatNiekwalifikowalny;

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String nazwa) {
		this.nazwa = nazwa;
	}

	public List<Double> getKwalifikowalne() {
		return kwalifikowalne;
	}

	public void setKwalifikowalne(List<Double> kwalifikowalne) {
		this.kwalifikowalne = kwalifikowalne;
	}

	public List<Double> getNiekwalifikowalne() {
		return niekwalifikowalne;
	}

	public void setNiekwalifikowalne(List<Double> niekwalifikowalne) {
		this.niekwalifikowalne = niekwalifikowalne;
	}

	public double getVatKwalifikowalny() {
		return vatKwalifikowalny;
	}

	public void setVatKwalifikowalny(double vatKwalifikowalny) {
		this.vatKwalifikowalny = vatKwalifikowalny;
	}

	public double getVatNiekwalifikowalny() {
		return vatNiekwalifikowalny;
	}

	public void setVatNiekwalifikowalny(double vatNiekwalifikowalny) {
		this.vatNiekwalifikowalny = vatNiekwalifikowalny;
	}
}
