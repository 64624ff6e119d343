package com.p76.rpo.pomerania.model;

/**
 * Creates the table models of the forms.
 */
public class DataModelFactory {

	public static OsobyTableModel getOsobyModel() {
		return getOsobyModel(true);
	}

	/**
	 * @param nipEditable whether the NIP column can be edited; a partner's NIP is never printed
	 */
	public static OsobyTableModel getOsobyModel(boolean nipEditable) {
		return new OsobyTableModel(nipEditable);
	}

	public static OsobyPodpisyModel getOsobyPodpisyModel() {
		return new OsobyPodpisyModel();
	}

	public static ZalacznikiModel getZalacznikiModel() {
		return new ZalacznikiModel();
	}
}
