package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A base implementation for generation of a SQL representation of a table date
 * or time value.
 */
public abstract class DateAsText extends DataAsText
{

	/**
	 * tries to parse date using each of the supplied formats returning the
	 * first date parsed or <code>null</code> if none of them worked.
	 * 
	 * @param s
	 *            a String to parse into a date
	 * 
	 * @param formats
	 *            an array of strings representing the date formats to attempt
	 * 
	 * @return a <code>Date</code> instance or null
	 */
	Date parseDate(String s, String... formats)
	{
		// Formats are tried in the given order and the first success wins. parse(String) needs
		// only the start of s to match, so trailing text can still parse. A new formatter is made
		// for each attempt.
		for (String format : formats)
		{
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
			try
			{
				return simpleDateFormat.parse(s);
			}
			catch (ParseException e)
			{
				// try the next format
			}
		}
		return null;
	}
}
