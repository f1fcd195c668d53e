package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;

/**
 * A class to format a time as text in some server database specific format.
 */
public class FormatTimeAsText extends DateAsText
{
	public static final FormatTimeAsText INSTANCE = new FormatTimeAsText();
	/**
	 * Used only to parse time columns that the driver reports as strings. Output always uses
	 * getTimeFormat().
	 */
	private static final String TIME_FORMAT = "HH:mm:ss.SSS";

	/**
	 * Creates a new FormatTimeAsText object.
	 */
	protected FormatTimeAsText()
	{
		super();
	}

	public String asText(ResultSet resultSet, int columnIndex) throws SQLException
	{
		Date time = null;
		// Time columns reported as strings are parsed instead of read as time values.
		if (resultSet.getMetaData().getColumnClassName(columnIndex).equals(String.class.getName()))
		{
			String tryTime = resultSet.getString(columnIndex);
			time = parseTime(tryTime);
		}
		else
		{
			time = resultSet.getTime(columnIndex);
		}
		if (time == null)
		{
			return "null";
		}
		String timeString = getTimeFormat().format(time);
		return DEFAULT_FORMAT.format(new Object[] { timeString });
	}

	protected DateFormat getTimeFormat()
	{
		return TIME_DATEFORMAT;
	}

	private Date parseTime(String s)
	{
		if (s != null)
		{
			return parseDate(s, TIME_FORMAT);
		}
		else
		{
			return null;
		}
	}
}
