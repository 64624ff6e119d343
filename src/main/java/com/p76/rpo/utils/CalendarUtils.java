package com.p76.rpo.utils;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Dates shared by the forms.
 */
public class CalendarUtils {

	/**
	 * The first and last day on which an application of the 2007-2013 programme can be signed.
	 */
	public static final Date SIGNING_DATE_START = new GregorianCalendar(2008, 0, 1).getTime();

	public static final Date SIGNING_DATE_END = new GregorianCalendar(2015, 11, 31).getTime();
}
