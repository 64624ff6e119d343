package com.p76.rpo.pomerania.model;

/**
 * The rows of the A.9 financial summary.
 */
public class ZestawienieFinansoweModel {

	/**
	 * Row labels; 6 and 8 carry HTML so that the form can show them on two lines.
	 */
	public static final String[] NAZWY = {
			"Całkowity koszt Projektu (PLN)",
			"Wydatki kwalifikowalne (PLN)",
			"Wydatki niekwalifikowalne (PLN)",
			"Kwota współfinansowania ze środków publicznych (PLN)",
			"Poziom współfinansowania ze środków publicznych (%)",
			"Kwota współfinansowania ze środków EFRR (PLN)",
			"<html>Poziom współfinansowania ze środków EFRR<br/>(% wydatków kwalifikowalnych)</html>",
			"Kwota współfinansowania z budżetu państwa (PLN)",
			"<html>Poziom współfinansowania z budżetu państwa<br/>(% wydatków kwalifikowalnych)</html>" };
}
