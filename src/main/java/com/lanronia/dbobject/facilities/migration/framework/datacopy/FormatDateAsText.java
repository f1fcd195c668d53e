package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;

/**
 * A class to format a date as text in some server database specific format.
 */
public class FormatDateAsText extends DataAsText
{
	public static final FormatDateAsText INSTANCE = new FormatDateAsText();

	/**
	 * Creates a new FormatDateAsText object.
	 */
	protected FormatDateAsText()
	{
		super();
	}

	public String asText(ResultSet resultSet, int columnIndex) throws SQLException
	{
		// SQL NULL becomes the unquoted literal null.
		Date date = resultSet.getDate(columnIndex);
		if (date == null)
		{
			return "null";
		}
		String dateString = getDateFormat().format(date);
		return getMessageFormat().format(new Object[] { dateString });
	}

	/**
	 * Subclasses override this to change the date pattern while keeping the null handling in
	 * asText.
	 */
	protected DateFormat getDateFormat()
	{
		return DATE_DATEFORMAT;
	}

	protected MessageFormat getMessageFormat()
	{
		return DEFAULT_FORMAT;
	}

}
