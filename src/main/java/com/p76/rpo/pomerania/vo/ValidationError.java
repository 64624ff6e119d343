package com.p76.rpo.pomerania.vo;

/**
 * One error found by a form's validation: the field it concerns and the message.
 */
public class ValidationError {

	private String pole;
	private String komunikat;

	public String getPole() {
		return pole;
	}

	public void setPole(String pole) {
		this.pole = pole;
	}

	public String getKomunikat() {
		return komunikat;
	}

	public void setKomunikat(String komunikat) {
		this.komunikat = komunikat;
	}

	public ValidationError(String pole, String komunikat) {
		this.pole = pole;
		this.komunikat = komunikat;
	}

	@Override
	public String toString() {
		return pole + ": " + komunikat;
	}
}
