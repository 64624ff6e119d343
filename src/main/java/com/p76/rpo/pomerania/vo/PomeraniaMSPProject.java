/*
 * Holds every answer of one application as a flat set of fields, named by form section and
 * question number, read and written only through matching getter and setter pairs. The class has
 * no validation, no derived values and no logic linking one field to another. Collections and the
 * three nested value objects start as fresh empty instances, so a new object can be filled in
 * without null checks. Single values start as null, 0.0 or a length-zero array. Getters hand out
 * the stored references themselves, so callers edit the held lists in place, and setters replace
 * them with the caller's own instance.
 */
package com.p76.rpo.pomerania.vo;

import com.p76.rpo.pomerania.model.WydatekInstrumentElastycznosci;
import com.p76.swing.base.FormVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One Pomerania MSP grant application, sections A to G, as the forms fill it in and the printout reads it.
 * Answers of the TAK / NIE / NIE DOTYCZY kind are kept as those plain strings; lists start empty.
 */
public class PomeraniaMSPProject implements FormVO {

	private String a_1_numer_i_os;
	/**
	 * Starts null, unlike the nested value objects below, so code reading the action or sub-action
	 * must handle an application where A.2 or A.3 has not been chosen yet.
	 */
	private Dzialanie a_2_dzialanie;
	private Poddzialanie a_3_poddzialanie;
	/**
	 * Each list starts as a separate empty ArrayList per instance, so two applications share a
	 * list only if a setter hands the same one to both.
	 */
	private List<String> a_4_typ_projektu = new ArrayList<String>();
	private String a_5_nazwa_wnioskodawcy;
	private String a_6_tytul_projektu;
	/**
	 * a_7_czy_pomorski is a free string kept apart from a_7_lokalizacje; setting it leaves the
	 * list untouched, whatever its value.
	 */
	private String a_7_czy_pomorski;
	private List<Lokalizacja> a_7_lokalizacje = new ArrayList<Lokalizacja>();
	/**
	 * Start and end dates are mutable Date objects stored by reference, and both start null until
	 * set.
	 */
	private Date a_8_od;
	private Date a_8_do;
	/**
	 * Built eagerly, like b_13_wielkosc_zatrudnienia and f_2_poziom_dotacji, so their getters
	 * return a usable object on a fresh instance; only an explicit null passed to a setter makes
	 * them null.
	 */
	private ZestawienieFinansowe a_9_zestawienie_finansowe = new ZestawienieFinansowe();
	private String b_2_forma_prawna;
	private String b_3_nip;
	private String b_4_regon;
	/**
	 * b_4_regon_dotyczy is a separate string next to b_4_regon; neither setter reads or clears the
	 * other.
	 */
	private String b_4_regon_dotyczy;
	private String b_5_krs;
	private String b_5_edg;
	private String b_6_1_wojwodztwo;
	/**
	 * Address parts are separate strings, so postal code and phone numbers keep leading zeros and
	 * any formatting exactly as entered.
	 */
	private String b_6_2_powiat;
	private String b_6_3_gmina;
	private String b_6_4_miejscowosc;
	private String b_6_5_kod_pocztowy;
	private String b_6_6_ulica;
	private String b_6_7_numer_domu;
	private String b_6_8_numer_telefonu;
	private String b_6_9_numer_faxu;
	private String b_6_10_email;
	private String b_7_1_nazwa_bank;
	private String b_7_2_adres_banku;
	private String b_7_3_numer_konta;
	/**
	 * Each OsobaUpowazniona holds its own name, position, nip and signing date; the list may hold
	 * any number of them, including none.
	 */
	private List<OsobaUpowazniona> b_8_osoby_upowaznione = new ArrayList<OsobaUpowazniona>();
	private String b_9_1_imie_nazwisko;
	private String b_9_2_stanowisko;
	private String b_9_3_telefon;
	private String b_9_4_fax;
	private String b_9_5_email;
	/**
	 * b_10_udzial_partnera is a string answer; the partner list and partner bank fields below are
	 * kept whatever it says, so they keep their contents when the answer changes.
	 */
	private String b_10_udzial_partnera;
	/**
	 * Partner contact rows live in their own list, while the partner bank fields that follow are
	 * single values, so one set of bank details is stored however many partner rows the list
	 * holds.
	 */
	private List<DaneTeleadresowePartner> b_11_dane_teleadresowe_partner = new ArrayList<DaneTeleadresowePartner>();
	private String b_12_1_nazwa_bank_partner;
	private String b_12_2_adres_banku_partner;
	private String b_12_3_numer_konta_partner;
	private String b_12_rodzaj_dzialanosci;
	/**
	 * Several B.12 numbers are reused: b_12_1_nazwa_bank_partner and b_12_1_pkd_str, for example,
	 * are separate fields with separate accessors, so a change to one leaves the other as it was.
	 */
	private String b_12_1_pkd_str;
	private String b_12_2_pkd_projekt_str;
	private String b_12_3_oswiadczenie;
	/**
	 * Created with the object, so getB_13_wielkosc_zatrudnienia returns an instance even before
	 * the form touches B.13.
	 */
	private WielkoscZatrudnienia b_13_wielkosc_zatrudnienia = new WielkoscZatrudnienia();
	/**
	 * Free-text answers of sections C and E are plain strings with no length limit here; null
	 * means the setter was never called.
	 */
	private String c_1_tlo_i_uzasadnienie;
	private String c_2_opis_przedmiotu;
	private String c_3_cele_spoleczne;
	/**
	 * Three C.4 members sit side by side: the chosen preferences, their justification strings and
	 * the checked flags. The class ties none of their sizes together; each is set on its own.
	 */
	private List<Preferencja> c_4_wybrane_preferencje = new ArrayList<Preferencja>();
	private List<String> c_4_wybrane_preferencje_uzasadnienia = new ArrayList<String>();
	/**
	 * Starts as a length-zero array, not sized from c_4_wybrane_preferencje; reading any index
	 * before a setter supplies a longer array throws ArrayIndexOutOfBoundsException.
	 */
	private boolean[] c_4_wybrane_preferencje_checked = new boolean[0];
	private String c_4_zgodnosc_z_celami_uzasadnienie;
	private List<C5Poziom3> c_5_wklad_w_strategie = new ArrayList<C5Poziom3>();
	private String c_5_wklad_w_realizacje_strategii_rpo;
	/**
	 * C.6 mirrors C.4: a list of CelGlowny, a list of justification strings and a boolean array,
	 * each replaced only by its own setter.
	 */
	private List<CelGlowny> c_6_wybrane_cele_risp = new ArrayList<CelGlowny>();
	private List<String> c_6_wybrane_cele_risp_uzasadnienia = new ArrayList<String>();
	/**
	 * Same length-zero start as c_4_wybrane_preferencje_checked, so index 0 is out of bounds until
	 * a longer array is set.
	 */
	private boolean[] c_6_wybrane_cele_risp_checked = new boolean[0];
	private String c_7_komplementarnosc;
	private String c_8_doswiadczenie;
	/**
	 * The D.2 and E.1 tables all use WartosciRoczne rows but are separate lists, so a row added to
	 * d_2_1_produkty does not appear in d_2_2_rezultaty or any other table.
	 */
	private List<WartosciRoczne> d_2_1_produkty = new ArrayList<WartosciRoczne>();
	private List<WartosciRoczne> d_2_2_miejsca_pracy = new ArrayList<WartosciRoczne>();
	private List<WartosciRoczne> d_2_2_rezultaty = new ArrayList<WartosciRoczne>();
	private List<Etap> d_3_2_etapy_projektow = new ArrayList<Etap>();
	private List<WartosciRoczne> e_1_partnerzy_zaangazowani = new ArrayList<WartosciRoczne>();
	private String e_2_komplementarnosci_z_innymi_projektami;
	private String e_3_trwalosc_celow;
	private String e_4_zgodnosc_projektu;
	/**
	 * Each Kontrakt carries its own value; no total of the contracts is held or computed here.
	 */
	private List<Kontrakt> e_4_kontrakty = new ArrayList<Kontrakt>();
	private String e_5_zgodnosc_z_polityka_zrownowazonego_rozwoju;
	private String e_6_zgodnosc_z_polityka_rownosci_k_i_m;
	private String e_7_sposoby_promocji;
	private String f_1_1_wg_priorytetow;
	private String f_1_2_wg_finansowania;
	private String f_1_3_wg_obszarow;
	private String f_1_4_wg_dzialanosci;
	/**
	 * Holds Powiat objects with kod and nazwa, separate from a_7_lokalizacje, whose Lokalizacja
	 * entries hold a powiat only as a plain string.
	 */
	private List<Powiat> f_1_5_wg_lokalizacji = new ArrayList<Powiat>();
	private String f_2_czy_wklad;
	private PoziomDotacji f_2_poziom_dotacji = new PoziomDotacji();
	/**
	 * Primitive doubles start at 0.0, so an amount never entered reads the same as an entered
	 * zero; this class cannot tell the two apart.
	 */
	private double f_2_wielkosc_luki;
	/**
	 * Stored as set; nothing here derives it from f_2_wielkosc_luki or f_2_poziom_dotacji.
	 */
	private double f_2_wartosc_dotacji;
	private String f_2_rozdzial_i_numer_strony;
	private String f_3_czy_pomoc_publiczna;
	/**
	 * f_3_dokumenty and f_3_dokumenty_elastycznosc are separate string lists beside their czy
	 * answers; changing an answer does not clear its list.
	 */
	private List<String> f_3_dokumenty = new ArrayList<String>();
	private String f_3_czy_instrument_elastycznosci;
	private List<String> f_3_dokumenty_elastycznosc = new ArrayList<String>();
	/**
	 * f_4_czy_kwalifikowany and f_4_czy_wydatki are independent answers;
	 * f_4_wydatki_instrument_elastycznosci is kept whatever either says.
	 */
	private String f_4_czy_kwalifikowany;
	private String f_4_czy_wydatki;
	/**
	 * WydatekInstrumentElastycznosci comes from the model package through the import, unlike the
	 * other row types here, which resolve in this package.
	 */
	private List<WydatekInstrumentElastycznosci> f_4_wydatki_instrument_elastycznosci = new ArrayList<WydatekInstrumentElastycznosci>();
	private List<Wydatek> f_6_wydatki = new ArrayList<Wydatek>();
	/**
	 * The F.6 totals are plain stored numbers, not sums over f_6_wydatki. Adding or removing a
	 * Wydatek leaves f_6_suma_wydatkow, f_6_nie_publiczne, f_6_publiczne and f_6_instrument
	 * unchanged until their own setters are called.
	 */
	private double f_6_suma_wydatkow;
	private double f_6_nie_publiczne;
	private double f_6_publiczne;
	private double f_6_instrument;
	/**
	 * Boxed Double elements may be null in an ArrayList, and unboxing such an element into a
	 * double throws NullPointerException.
	 */
	private List<Double> f_6_suma_wydatkow_w_latach = new ArrayList<Double>();
	private List<WartosciRoczne> f_7_zrodla_finansowania_publiczne = new ArrayList<WartosciRoczne>();
	/**
	 * Public and non-public F.7 sources are two lists of WartosciRoczne rows; nothing here sums
	 * them or compares them with the F.6 totals.
	 */
	private List<WartosciRoczne> f_7_zrodla_finansowania_nie_publiczne = new ArrayList<WartosciRoczne>();
	/**
	 * Like f_6_suma_wydatkow_w_latach, this list is filled only by callers; it starts empty and
	 * has no fixed length.
	 */
	private List<Double> f_7_lista_kwot = new ArrayList<Double>();
	/**
	 * Each G answer is a single string. g_zalaczniki and g_zalaczniki_list are two separate
	 * members, and setting one leaves the other as it was.
	 */
	private String g_biznes_plan;
	private String g_studium_wykonalnosci;
	private String g_dokumenty_finansowe;
	private String g_wpis_do_KRS;
	private String g_pelnomocnictwo;
	private String g_prokura;
	private String g_pomoc_publiczna;
	private String g_pomoc_deminis;
	private String g_nieruchomosc;
	private String g_pozwolenie_na_budowe;
	private String g_dysponowanie_nieruchmoscia;
	private String g_oddzialywanie;
	private String g_porozumienie;
	private String g_zalaczniki;
	private List<String> g_zalaczniki_list = new ArrayList<String>();

	public String getA_1_numer_i_os() {
		return a_1_numer_i_os;
	}

	public void setA_1_numer_i_os(String a_1_numer_i_os) {
		this.a_1_numer_i_os = a_1_numer_i_os;
	}

	/**
	 * May return null, since a_2_dzialanie has no initial value.
	 */
	public Dzialanie getA_2_dzialanie() {
		return a_2_dzialanie;
	}

	public void setA_2_dzialanie(Dzialanie a_2_dzialanie) {
		this.a_2_dzialanie = a_2_dzialanie;
	}

	/**
	 * May return null; a Poddzialanie that is set prints as its code, a space and its name through
	 * its own toString.
	 */
	public Poddzialanie getA_3_poddzialanie() {
		return a_3_poddzialanie;
	}

	public void setA_3_poddzialanie(Poddzialanie a_3_poddzialanie) {
		this.a_3_poddzialanie = a_3_poddzialanie;
	}

	/**
	 * Returns the live list, so items added through it become part of this application without a
	 * setter call.
	 */
	public List<String> getA_4_typ_projektu() {
		return a_4_typ_projektu;
	}

	/**
	 * Stores the caller's list itself, not a copy, and accepts null, after which
	 * getA_4_typ_projektu returns null instead of an empty list.
	 */
	public void setA_4_typ_projektu(List<String> a_4_typ_projektu) {
		this.a_4_typ_projektu = a_4_typ_projektu;
	}

	public String getA_5_nazwa_wnioskodawcy() {
		return a_5_nazwa_wnioskodawcy;
	}

	public void setA_5_nazwa_wnioskodawcy(String a_5_nazwa_wnioskodawcy) {
		this.a_5_nazwa_wnioskodawcy = a_5_nazwa_wnioskodawcy;
	}

	public String getA_6_tytul_projektu() {
		return a_6_tytul_projektu;
	}

	public void setA_6_tytul_projektu(String a_6_tytul_projektu) {
		this.a_6_tytul_projektu = a_6_tytul_projektu;
	}

	public String getA_7_czy_pomorski() {
		return a_7_czy_pomorski;
	}

	public void setA_7_czy_pomorski(String a_7_czy_pomorski) {
		this.a_7_czy_pomorski = a_7_czy_pomorski;
	}

	/**
	 * Returns the live location list, so a form adding a Lokalizacja to it changes this
	 * application directly.
	 */
	public List<Lokalizacja> getA_7_lokalizacje() {
		return a_7_lokalizacje;
	}

	public void setA_7_lokalizacje(List<Lokalizacja> a_7_lokalizacje) {
		this.a_7_lokalizacje = a_7_lokalizacje;
	}

	/**
	 * Returns the stored Date, so calling setTime on the result moves this application's start
	 * date too.
	 */
	public Date getA_8_od() {
		return a_8_od;
	}

	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show here as well.
	 */
	public void setA_8_od(Date a_8_od) {
		this.a_8_od = a_8_od;
	}

	public Date getA_8_do() {
		return a_8_do;
	}

	/**
	 * Accepts any Date, including one earlier than a_8_od, and null; no ordering is checked here.
	 */
	public void setA_8_do(Date a_8_do) {
		this.a_8_do = a_8_do;
	}

	/**
	 * Returns the object built by the field initialiser, the same one on every call, until
	 * setA_9_zestawienie_finansowe replaces it.
	 */
	public ZestawienieFinansowe getA_9_zestawienie_finansowe() {
		return a_9_zestawienie_finansowe;
	}

	/**
	 * Accepts null, which removes the starting instance, so later reads of the getter must then
	 * handle null.
	 */
	public void setA_9_zestawienie_finansowe(ZestawienieFinansowe a_9_zestawienie_finansowe) {
		this.a_9_zestawienie_finansowe = a_9_zestawienie_finansowe;
	}

	public String getB_2_forma_prawna() {
		return b_2_forma_prawna;
	}

	public void setB_2_forma_prawna(String b_2_forma_prawna) {
		this.b_2_forma_prawna = b_2_forma_prawna;
	}

	public String getB_3_nip() {
		return b_3_nip;
	}

	public void setB_3_nip(String b_3_nip) {
		this.b_3_nip = b_3_nip;
	}

	public String getB_4_regon() {
		return b_4_regon;
	}

	public void setB_4_regon(String b_4_regon) {
		this.b_4_regon = b_4_regon;
	}

	public String getB_4_regon_dotyczy() {
		return b_4_regon_dotyczy;
	}

	public void setB_4_regon_dotyczy(String b_4_regon_dotyczy) {
		this.b_4_regon_dotyczy = b_4_regon_dotyczy;
	}

	public String getB_5_krs() {
		return b_5_krs;
	}

	public void setB_5_krs(String b_5_krs) {
		this.b_5_krs = b_5_krs;
	}

	public String getB_5_edg() {
		return b_5_edg;
	}

	public void setB_5_edg(String b_5_edg) {
		this.b_5_edg = b_5_edg;
	}

	public String getB_6_1_wojwodztwo() {
		return b_6_1_wojwodztwo;
	}

	public void setB_6_1_wojwodztwo(String b_6_1_wojwodztwo) {
		this.b_6_1_wojwodztwo = b_6_1_wojwodztwo;
	}

	public String getB_6_2_powiat() {
		return b_6_2_powiat;
	}

	public void setB_6_2_powiat(String b_6_2_powiat) {
		this.b_6_2_powiat = b_6_2_powiat;
	}

	public String getB_6_3_gmina() {
		return b_6_3_gmina;
	}

	public void setB_6_3_gmina(String b_6_3_gmina) {
		this.b_6_3_gmina = b_6_3_gmina;
	}

	public String getB_6_4_miejscowosc() {
		return b_6_4_miejscowosc;
	}

	public void setB_6_4_miejscowosc(String b_6_4_miejscowosc) {
		this.b_6_4_miejscowosc = b_6_4_miejscowosc;
	}

	public String getB_6_5_kod_pocztowy() {
		return b_6_5_kod_pocztowy;
	}

	public void setB_6_5_kod_pocztowy(String b_6_5_kod_pocztowy) {
		this.b_6_5_kod_pocztowy = b_6_5_kod_pocztowy;
	}

	public String getB_6_6_ulica() {
		return b_6_6_ulica;
	}

	public void setB_6_6_ulica(String b_6_6_ulica) {
		this.b_6_6_ulica = b_6_6_ulica;
	}

	public String getB_6_7_numer_domu() {
		return b_6_7_numer_domu;
	}

	public void setB_6_7_numer_domu(String b_6_7_numer_domu) {
		this.b_6_7_numer_domu = b_6_7_numer_domu;
	}

	public String getB_6_8_numer_telefonu() {
		return b_6_8_numer_telefonu;
	}

	public void setB_6_8_numer_telefonu(String b_6_8_numer_telefonu) {
		this.b_6_8_numer_telefonu = b_6_8_numer_telefonu;
	}

	public String getB_6_9_numer_faxu() {
		return b_6_9_numer_faxu;
	}

	public void setB_6_9_numer_faxu(String b_6_9_numer_faxu) {
		this.b_6_9_numer_faxu = b_6_9_numer_faxu;
	}

	public String getB_6_10_email() {
		return b_6_10_email;
	}

	public void setB_6_10_email(String b_6_10_email) {
		this.b_6_10_email = b_6_10_email;
	}

	public String getB_7_1_nazwa_bank() {
		return b_7_1_nazwa_bank;
	}

	public void setB_7_1_nazwa_bank(String b_7_1_nazwa_bank) {
		this.b_7_1_nazwa_bank = b_7_1_nazwa_bank;
	}

	public String getB_7_2_adres_banku() {
		return b_7_2_adres_banku;
	}

	public void setB_7_2_adres_banku(String b_7_2_adres_banku) {
		this.b_7_2_adres_banku = b_7_2_adres_banku;
	}

	public String getB_7_3_numer_konta() {
		return b_7_3_numer_konta;
	}

	public void setB_7_3_numer_konta(String b_7_3_numer_konta) {
		this.b_7_3_numer_konta = b_7_3_numer_konta;
	}

	/**
	 * Returns the list itself; an empty list, not null, is the starting state.
	 */
	public List<OsobaUpowazniona> getB_8_osoby_upowaznione() {
		return b_8_osoby_upowaznione;
	}

	public void setB_8_osoby_upowaznione(List<OsobaUpowazniona> b_8_osoby_upowaznione) {
		this.b_8_osoby_upowaznione = b_8_osoby_upowaznione;
	}

	public String getB_9_1_imie_nazwisko() {
		return b_9_1_imie_nazwisko;
	}

	public void setB_9_1_imie_nazwisko(String b_9_1_imie_nazwisko) {
		this.b_9_1_imie_nazwisko = b_9_1_imie_nazwisko;
	}

	public String getB_9_2_stanowisko() {
		return b_9_2_stanowisko;
	}

	public void setB_9_2_stanowisko(String b_9_2_stanowisko) {
		this.b_9_2_stanowisko = b_9_2_stanowisko;
	}

	public String getB_9_3_telefon() {
		return b_9_3_telefon;
	}

	public void setB_9_3_telefon(String b_9_3_telefon) {
		this.b_9_3_telefon = b_9_3_telefon;
	}

	public String getB_9_4_fax() {
		return b_9_4_fax;
	}

	public void setB_9_4_fax(String b_9_4_fax) {
		this.b_9_4_fax = b_9_4_fax;
	}

	public String getB_9_5_email() {
		return b_9_5_email;
	}

	public void setB_9_5_email(String b_9_5_email) {
		this.b_9_5_email = b_9_5_email;
	}

	public String getB_10_udzial_partnera() {
		return b_10_udzial_partnera;
	}

	public void setB_10_udzial_partnera(String b_10_udzial_partnera) {
		this.b_10_udzial_partnera = b_10_udzial_partnera;
	}

	public List<DaneTeleadresowePartner> getB_11_dane_teleadresowe_partner() {
		return b_11_dane_teleadresowe_partner;
	}

	public void setB_11_dane_teleadresowe_partner(List<DaneTeleadresowePartner> b_11_dane_teleadresowe_partner) {
		this.b_11_dane_teleadresowe_partner = b_11_dane_teleadresowe_partner;
	}

	public String getB_12_1_nazwa_bank_partner() {
		return b_12_1_nazwa_bank_partner;
	}

	public void setB_12_1_nazwa_bank_partner(String b_12_1_nazwa_bank_partner) {
		this.b_12_1_nazwa_bank_partner = b_12_1_nazwa_bank_partner;
	}

	public String getB_12_2_adres_banku_partner() {
		return b_12_2_adres_banku_partner;
	}

	public void setB_12_2_adres_banku_partner(String b_12_2_adres_banku_partner) {
		this.b_12_2_adres_banku_partner = b_12_2_adres_banku_partner;
	}

	public String getB_12_3_numer_konta_partner() {
		return b_12_3_numer_konta_partner;
	}

	public void setB_12_3_numer_konta_partner(String b_12_3_numer_konta_partner) {
		this.b_12_3_numer_konta_partner = b_12_3_numer_konta_partner;
	}

	public String getB_12_rodzaj_dzialanosci() {
		return b_12_rodzaj_dzialanosci;
	}

	public void setB_12_rodzaj_dzialanosci(String b_12_rodzaj_dzialanosci) {
		this.b_12_rodzaj_dzialanosci = b_12_rodzaj_dzialanosci;
	}

	public String getB_12_1_pkd_str() {
		return b_12_1_pkd_str;
	}

	public void setB_12_1_pkd_str(String b_12_1_pkd_str) {
		this.b_12_1_pkd_str = b_12_1_pkd_str;
	}

	public String getB_12_2_pkd_projekt_str() {
		return b_12_2_pkd_projekt_str;
	}

	public void setB_12_2_pkd_projekt_str(String b_12_2_pkd_projekt_str) {
		this.b_12_2_pkd_projekt_str = b_12_2_pkd_projekt_str;
	}

	public String getB_12_3_oswiadczenie() {
		return b_12_3_oswiadczenie;
	}

	public void setB_12_3_oswiadczenie(String b_12_3_oswiadczenie) {
		this.b_12_3_oswiadczenie = b_12_3_oswiadczenie;
	}

	public WielkoscZatrudnienia getB_13_wielkosc_zatrudnienia() {
		return b_13_wielkosc_zatrudnienia;
	}

	public void setB_13_wielkosc_zatrudnienia(WielkoscZatrudnienia b_13_wielkosc_zatrudnienia) {
		this.b_13_wielkosc_zatrudnienia = b_13_wielkosc_zatrudnienia;
	}

	public String getC_1_tlo_i_uzasadnienie() {
		return c_1_tlo_i_uzasadnienie;
	}

	public void setC_1_tlo_i_uzasadnienie(String c_1_tlo_i_uzasadnienie) {
		this.c_1_tlo_i_uzasadnienie = c_1_tlo_i_uzasadnienie;
	}

	public String getC_2_opis_przedmiotu() {
		return c_2_opis_przedmiotu;
	}

	public void setC_2_opis_przedmiotu(String c_2_opis_przedmiotu) {
		this.c_2_opis_przedmiotu = c_2_opis_przedmiotu;
	}

	public String getC_3_cele_spoleczne() {
		return c_3_cele_spoleczne;
	}

	public void setC_3_cele_spoleczne(String c_3_cele_spoleczne) {
		this.c_3_cele_spoleczne = c_3_cele_spoleczne;
	}

	/**
	 * Returns the live preference list; removing an item here leaves
	 * c_4_wybrane_preferencje_uzasadnienia and the checked array as they were.
	 */
	public List<Preferencja> getC_4_wybrane_preferencje() {
		return c_4_wybrane_preferencje;
	}

	public void setC_4_wybrane_preferencje(List<Preferencja> c_4_wybrane_preferencje) {
		this.c_4_wybrane_preferencje = c_4_wybrane_preferencje;
	}

	public List<String> getC_4_wybrane_preferencje_uzasadnienia() {
		return c_4_wybrane_preferencje_uzasadnienia;
	}

	public void setC_4_wybrane_preferencje_uzasadnienia(List<String> c_4_wybrane_preferencje_uzasadnienia) {
		this.c_4_wybrane_preferencje_uzasadnienia = c_4_wybrane_preferencje_uzasadnienia;
	}

	/**
	 * Returns the array itself, so writes to its elements go straight into this application; its
	 * length is whatever was last set, 0 by default.
	 */
	public boolean[] getC_4_wybrane_preferencje_checked() {
		return c_4_wybrane_preferencje_checked;
	}

	/**
	 * Stores the given array by reference, so the caller and this object share one set of flags.
	 */
	public void setC_4_wybrane_preferencje_checked(boolean[] c_4_wybrane_preferencje_checked) {
		this.c_4_wybrane_preferencje_checked = c_4_wybrane_preferencje_checked;
	}

	public String getC_4_zgodnosc_z_celami_uzasadnienie() {
		return c_4_zgodnosc_z_celami_uzasadnienie;
	}

	public void setC_4_zgodnosc_z_celami_uzasadnienie(String c_4_zgodnosc_z_celami_uzasadnienie) {
		this.c_4_zgodnosc_z_celami_uzasadnienie = c_4_zgodnosc_z_celami_uzasadnienie;
	}

	public List<C5Poziom3> getC_5_wklad_w_strategie() {
		return c_5_wklad_w_strategie;
	}

	public void setC_5_wklad_w_strategie(List<C5Poziom3> c_5_wklad_w_strategie) {
		this.c_5_wklad_w_strategie = c_5_wklad_w_strategie;
	}

	public String getC_5_wklad_w_realizacje_strategii_rpo() {
		return c_5_wklad_w_realizacje_strategii_rpo;
	}

	public void setC_5_wklad_w_realizacje_strategii_rpo(String c_5_wklad_w_realizacje_strategii_rpo) {
		this.c_5_wklad_w_realizacje_strategii_rpo = c_5_wklad_w_realizacje_strategii_rpo;
	}

	public List<CelGlowny> getC_6_wybrane_cele_risp() {
		return c_6_wybrane_cele_risp;
	}

	public void setC_6_wybrane_cele_risp(List<CelGlowny> c_6_wybrane_cele_risp) {
		this.c_6_wybrane_cele_risp = c_6_wybrane_cele_risp;
	}

	public List<String> getC_6_wybrane_cele_risp_uzasadnienia() {
		return c_6_wybrane_cele_risp_uzasadnienia;
	}

	public void setC_6_wybrane_cele_risp_uzasadnienia(List<String> c_6_wybrane_cele_risp_uzasadnienia) {
		this.c_6_wybrane_cele_risp_uzasadnienia = c_6_wybrane_cele_risp_uzasadnienia;
	}

	/**
	 * Behaves like the C.4 flag getter: the array is shared, not copied.
	 */
	public boolean[] getC_6_wybrane_cele_risp_checked() {
		return c_6_wybrane_cele_risp_checked;
	}

	public void setC_6_wybrane_cele_risp_checked(boolean[] c_6_wybrane_cele_risp_checked) {
		this.c_6_wybrane_cele_risp_checked = c_6_wybrane_cele_risp_checked;
	}

	public String getC_7_komplementarnosc() {
		return c_7_komplementarnosc;
	}

	public void setC_7_komplementarnosc(String c_7_komplementarnosc) {
		this.c_7_komplementarnosc = c_7_komplementarnosc;
	}

	public String getC_8_doswiadczenie() {
		return c_8_doswiadczenie;
	}

	public void setC_8_doswiadczenie(String c_8_doswiadczenie) {
		this.c_8_doswiadczenie = c_8_doswiadczenie;
	}

	public List<WartosciRoczne> getD_2_1_produkty() {
		return d_2_1_produkty;
	}

	public void setD_2_1_produkty(List<WartosciRoczne> d_2_1_produkty) {
		this.d_2_1_produkty = d_2_1_produkty;
	}

	public List<WartosciRoczne> getD_2_2_miejsca_pracy() {
		return d_2_2_miejsca_pracy;
	}

	public void setD_2_2_miejsca_pracy(List<WartosciRoczne> d_2_2_miejsca_pracy) {
		this.d_2_2_miejsca_pracy = d_2_2_miejsca_pracy;
	}

	public List<WartosciRoczne> getD_2_2_rezultaty() {
		return d_2_2_rezultaty;
	}

	public void setD_2_2_rezultaty(List<WartosciRoczne> d_2_2_rezultaty) {
		this.d_2_2_rezultaty = d_2_2_rezultaty;
	}

	public List<Etap> getD_3_2_etapy_projektow() {
		return d_3_2_etapy_projektow;
	}

	public void setD_3_2_etapy_projektow(List<Etap> d_3_2_etapy_projektow) {
		this.d_3_2_etapy_projektow = d_3_2_etapy_projektow;
	}

	public List<WartosciRoczne> getE_1_partnerzy_zaangazowani() {
		return e_1_partnerzy_zaangazowani;
	}

	public void setE_1_partnerzy_zaangazowani(List<WartosciRoczne> e_1_partnerzy_zaangazowani) {
		this.e_1_partnerzy_zaangazowani = e_1_partnerzy_zaangazowani;
	}

	public String getE_2_komplementarnosci_z_innymi_projektami() {
		return e_2_komplementarnosci_z_innymi_projektami;
	}

	public void setE_2_komplementarnosci_z_innymi_projektami(String e_2_komplementarnosci_z_innymi_projektami) {
		this.e_2_komplementarnosci_z_innymi_projektami = e_2_komplementarnosci_z_innymi_projektami;
	}

	public String getE_3_trwalosc_celow() {
		return e_3_trwalosc_celow;
	}

	public void setE_3_trwalosc_celow(String e_3_trwalosc_celow) {
		this.e_3_trwalosc_celow = e_3_trwalosc_celow;
	}

	public String getE_4_zgodnosc_projektu() {
		return e_4_zgodnosc_projektu;
	}

	public void setE_4_zgodnosc_projektu(String e_4_zgodnosc_projektu) {
		this.e_4_zgodnosc_projektu = e_4_zgodnosc_projektu;
	}

	public List<Kontrakt> getE_4_kontrakty() {
		return e_4_kontrakty;
	}

	public void setE_4_kontrakty(List<Kontrakt> e_4_kontrakty) {
		this.e_4_kontrakty = e_4_kontrakty;
	}

	public String getE_5_zgodnosc_z_polityka_zrownowazonego_rozwoju() {
		return e_5_zgodnosc_z_polityka_zrownowazonego_rozwoju;
	}

	public void setE_5_zgodnosc_z_polityka_zrownowazonego_rozwoju(String e_5_zgodnosc_z_polityka_zrownowazonego_rozwoju) {
		this.e_5_zgodnosc_z_polityka_zrownowazonego_rozwoju = e_5_zgodnosc_z_polityka_zrownowazonego_rozwoju;
	}

	public String getE_6_zgodnosc_z_polityka_rownosci_k_i_m() {
		return e_6_zgodnosc_z_polityka_rownosci_k_i_m;
	}

	public void setE_6_zgodnosc_z_polityka_rownosci_k_i_m(String e_6_zgodnosc_z_polityka_rownosci_k_i_m) {
		this.e_6_zgodnosc_z_polityka_rownosci_k_i_m = e_6_zgodnosc_z_polityka_rownosci_k_i_m;
	}

	public String getE_7_sposoby_promocji() {
		return e_7_sposoby_promocji;
	}

	public void setE_7_sposoby_promocji(String e_7_sposoby_promocji) {
		this.e_7_sposoby_promocji = e_7_sposoby_promocji;
	}

	public String getF_1_1_wg_priorytetow() {
		return f_1_1_wg_priorytetow;
	}

	public void setF_1_1_wg_priorytetow(String f_1_1_wg_priorytetow) {
		this.f_1_1_wg_priorytetow = f_1_1_wg_priorytetow;
	}

	public String getF_1_2_wg_finansowania() {
		return f_1_2_wg_finansowania;
	}

	public void setF_1_2_wg_finansowania(String f_1_2_wg_finansowania) {
		this.f_1_2_wg_finansowania = f_1_2_wg_finansowania;
	}

	public String getF_1_3_wg_obszarow() {
		return f_1_3_wg_obszarow;
	}

	public void setF_1_3_wg_obszarow(String f_1_3_wg_obszarow) {
		this.f_1_3_wg_obszarow = f_1_3_wg_obszarow;
	}

	public String getF_1_4_wg_dzialanosci() {
		return f_1_4_wg_dzialanosci;
	}

	public void setF_1_4_wg_dzialanosci(String f_1_4_wg_dzialanosci) {
		this.f_1_4_wg_dzialanosci = f_1_4_wg_dzialanosci;
	}

	public List<Powiat> getF_1_5_wg_lokalizacji() {
		return f_1_5_wg_lokalizacji;
	}

	public void setF_1_5_wg_lokalizacji(List<Powiat> f_1_5_wg_lokalizacji) {
		this.f_1_5_wg_lokalizacji = f_1_5_wg_lokalizacji;
	}

	public String getF_2_czy_wklad() {
		return f_2_czy_wklad;
	}

	public void setF_2_czy_wklad(String f_2_czy_wklad) {
		this.f_2_czy_wklad = f_2_czy_wklad;
	}

	/**
	 * Returns the object created at construction unless a setter replaced it; changes made to it
	 * are changes to this application.
	 */
	public PoziomDotacji getF_2_poziom_dotacji() {
		return f_2_poziom_dotacji;
	}

	public void setF_2_poziom_dotacji(PoziomDotacji f_2_poziom_dotacji) {
		this.f_2_poziom_dotacji = f_2_poziom_dotacji;
	}

	/**
	 * Returns 0.0 when nothing was set, the same value as an entered zero.
	 */
	public double getF_2_wielkosc_luki() {
		return f_2_wielkosc_luki;
	}

	public void setF_2_wielkosc_luki(double f_2_wielkosc_luki) {
		this.f_2_wielkosc_luki = f_2_wielkosc_luki;
	}

	public double getF_2_wartosc_dotacji() {
		return f_2_wartosc_dotacji;
	}

	public void setF_2_wartosc_dotacji(double f_2_wartosc_dotacji) {
		this.f_2_wartosc_dotacji = f_2_wartosc_dotacji;
	}

	public String getF_2_rozdzial_i_numer_strony() {
		return f_2_rozdzial_i_numer_strony;
	}

	public void setF_2_rozdzial_i_numer_strony(String f_2_rozdzial_i_numer_strony) {
		this.f_2_rozdzial_i_numer_strony = f_2_rozdzial_i_numer_strony;
	}

	public String getF_3_czy_pomoc_publiczna() {
		return f_3_czy_pomoc_publiczna;
	}

	public void setF_3_czy_pomoc_publiczna(String f_3_czy_pomoc_publiczna) {
		this.f_3_czy_pomoc_publiczna = f_3_czy_pomoc_publiczna;
	}

	public List<String> getF_3_dokumenty() {
		return f_3_dokumenty;
	}

	public void setF_3_dokumenty(List<String> f_3_dokumenty) {
		this.f_3_dokumenty = f_3_dokumenty;
	}

	public String getF_3_czy_instrument_elastycznosci() {
		return f_3_czy_instrument_elastycznosci;
	}

	public void setF_3_czy_instrument_elastycznosci(String f_3_czy_instrument_elastycznosci) {
		this.f_3_czy_instrument_elastycznosci = f_3_czy_instrument_elastycznosci;
	}

	public List<String> getF_3_dokumenty_elastycznosc() {
		return f_3_dokumenty_elastycznosc;
	}

	public void setF_3_dokumenty_elastycznosc(List<String> f_3_dokumenty_elastycznosc) {
		this.f_3_dokumenty_elastycznosc = f_3_dokumenty_elastycznosc;
	}

	public String getF_4_czy_kwalifikowany() {
		return f_4_czy_kwalifikowany;
	}

	public void setF_4_czy_kwalifikowany(String f_4_czy_kwalifikowany) {
		this.f_4_czy_kwalifikowany = f_4_czy_kwalifikowany;
	}

	public String getF_4_czy_wydatki() {
		return f_4_czy_wydatki;
	}

	public void setF_4_czy_wydatki(String f_4_czy_wydatki) {
		this.f_4_czy_wydatki = f_4_czy_wydatki;
	}

	public List<WydatekInstrumentElastycznosci> getF_4_wydatki_instrument_elastycznosci() {
		return f_4_wydatki_instrument_elastycznosci;
	}

	public void setF_4_wydatki_instrument_elastycznosci(List<WydatekInstrumentElastycznosci> f_4_wydatki_instrument_elastycznosci) {
		this.f_4_wydatki_instrument_elastycznosci = f_4_wydatki_instrument_elastycznosci;
	}

	public List<Wydatek> getF_6_wydatki() {
		return f_6_wydatki;
	}

	public void setF_6_wydatki(List<Wydatek> f_6_wydatki) {
		this.f_6_wydatki = f_6_wydatki;
	}

	/**
	 * Returns the stored total; it is not recomputed from getF_6_wydatki, so after that list is
	 * edited the value still reflects whatever was last passed to the setter.
	 */
	public double getF_6_suma_wydatkow() {
		return f_6_suma_wydatkow;
	}

	/**
	 * The value is a binary double, so sums built by callers may differ from decimal arithmetic in
	 * the last digits; for example, 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	public void setF_6_suma_wydatkow(double f_6_suma_wydatkow) {
		this.f_6_suma_wydatkow = f_6_suma_wydatkow;
	}

	public double getF_6_nie_publiczne() {
		return f_6_nie_publiczne;
	}

	public void setF_6_nie_publiczne(double f_6_nie_publiczne) {
		this.f_6_nie_publiczne = f_6_nie_publiczne;
	}

	public double getF_6_publiczne() {
		return f_6_publiczne;
	}

	public void setF_6_publiczne(double f_6_publiczne) {
		this.f_6_publiczne = f_6_publiczne;
	}

	public double getF_6_instrument() {
		return f_6_instrument;
	}

	public void setF_6_instrument(double f_6_instrument) {
		this.f_6_instrument = f_6_instrument;
	}

	/**
	 * Returns the live list of per-year amounts; nothing here fixes its length or keeps it in step
	 * with f_6_wydatki.
	 */
	public List<Double> getF_6_suma_wydatkow_w_latach() {
		return f_6_suma_wydatkow_w_latach;
	}

	/**
	 * Stores the given list by reference, null elements included, so readers unboxing its items
	 * must allow for null.
	 */
	public void setF_6_suma_wydatkow_w_latach(List<Double> f_6_suma_wydatkow_w_latach) {
		this.f_6_suma_wydatkow_w_latach = f_6_suma_wydatkow_w_latach;
	}

	public List<WartosciRoczne> getF_7_zrodla_finansowania_publiczne() {
		return f_7_zrodla_finansowania_publiczne;
	}

	public void setF_7_zrodla_finansowania_publiczne(List<WartosciRoczne> f_7_zrodla_finansowania_publiczne) {
		this.f_7_zrodla_finansowania_publiczne = f_7_zrodla_finansowania_publiczne;
	}

	public List<WartosciRoczne> getF_7_zrodla_finansowania_nie_publiczne() {
		return f_7_zrodla_finansowania_nie_publiczne;
	}

	public void setF_7_zrodla_finansowania_nie_publiczne(List<WartosciRoczne> f_7_zrodla_finansowania_nie_publiczne) {
		this.f_7_zrodla_finansowania_nie_publiczne = f_7_zrodla_finansowania_nie_publiczne;
	}

	/**
	 * Returns the live list of amounts, empty on a fresh instance, so it can be iterated without a
	 * null check unless a setter stored null.
	 */
	public List<Double> getF_7_lista_kwot() {
		return f_7_lista_kwot;
	}

	public void setF_7_lista_kwot(List<Double> f_7_lista_kwot) {
		this.f_7_lista_kwot = f_7_lista_kwot;
	}

	public String getG_biznes_plan() {
		return g_biznes_plan;
	}

	public void setG_biznes_plan(String g_biznes_plan) {
		this.g_biznes_plan = g_biznes_plan;
	}

	public String getG_studium_wykonalnosci() {
		return g_studium_wykonalnosci;
	}

	public void setG_studium_wykonalnosci(String g_studium_wykonalnosci) {
		this.g_studium_wykonalnosci = g_studium_wykonalnosci;
	}

	public String getG_dokumenty_finansowe() {
		return g_dokumenty_finansowe;
	}

	public void setG_dokumenty_finansowe(String g_dokumenty_finansowe) {
		this.g_dokumenty_finansowe = g_dokumenty_finansowe;
	}

	public String getG_wpis_do_KRS() {
		return g_wpis_do_KRS;
	}

	public void setG_wpis_do_KRS(String g_wpis_do_KRS) {
		this.g_wpis_do_KRS = g_wpis_do_KRS;
	}

	public String getG_pelnomocnictwo() {
		return g_pelnomocnictwo;
	}

	public void setG_pelnomocnictwo(String g_pelnomocnictwo) {
		this.g_pelnomocnictwo = g_pelnomocnictwo;
	}

	public String getG_prokura() {
		return g_prokura;
	}

	public void setG_prokura(String g_prokura) {
		this.g_prokura = g_prokura;
	}

	public String getG_pomoc_publiczna() {
		return g_pomoc_publiczna;
	}

	public void setG_pomoc_publiczna(String g_pomoc_publiczna) {
		this.g_pomoc_publiczna = g_pomoc_publiczna;
	}

	public String getG_pomoc_deminis() {
		return g_pomoc_deminis;
	}

	public void setG_pomoc_deminis(String g_pomoc_deminis) {
		this.g_pomoc_deminis = g_pomoc_deminis;
	}

	public String getG_nieruchomosc() {
		return g_nieruchomosc;
	}

	public void setG_nieruchomosc(String g_nieruchomosc) {
		this.g_nieruchomosc = g_nieruchomosc;
	}

	public String getG_pozwolenie_na_budowe() {
		return g_pozwolenie_na_budowe;
	}

	public void setG_pozwolenie_na_budowe(String g_pozwolenie_na_budowe) {
		this.g_pozwolenie_na_budowe = g_pozwolenie_na_budowe;
	}

	public String getG_dysponowanie_nieruchmoscia() {
		return g_dysponowanie_nieruchmoscia;
	}

	public void setG_dysponowanie_nieruchmoscia(String g_dysponowanie_nieruchmoscia) {
		this.g_dysponowanie_nieruchmoscia = g_dysponowanie_nieruchmoscia;
	}

	public String getG_oddzialywanie() {
		return g_oddzialywanie;
	}

	public void setG_oddzialywanie(String g_oddzialywanie) {
		this.g_oddzialywanie = g_oddzialywanie;
	}

	public String getG_porozumienie() {
		return g_porozumienie;
	}

	public void setG_porozumienie(String g_porozumienie) {
		this.g_porozumienie = g_porozumienie;
	}

	public String getG_zalaczniki() {
		return g_zalaczniki;
	}

	public void setG_zalaczniki(String g_zalaczniki) {
		this.g_zalaczniki = g_zalaczniki;
	}

	/**
	 * Returns the live attachment list, which starts empty and is independent of the g_zalaczniki
	 * string.
	 */
	public List<String> getG_zalaczniki_list() {
		return g_zalaczniki_list;
	}

	/**
	 * Replaces the attachment list with the caller's instance; the list that was held before is no
	 * longer referenced by this application.
	 */
	public void setG_zalaczniki_list(List<String> g_zalaczniki_list) {
		this.g_zalaczniki_list = g_zalaczniki_list;
	}
}
