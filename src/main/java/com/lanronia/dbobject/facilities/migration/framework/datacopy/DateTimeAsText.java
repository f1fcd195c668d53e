package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;

/**
 * a class that formats a <code>DateTime</code> as a target database specific
 * form of text.
 */
final class DateTimeAsText extends DataAsText
{
	static final DateTimeAsText INSTANCE = new DateTimeAsText();

	private DateTimeAsText()
	{
		super();
	}

	public String asText(ResultSet resultSet, int columnIndex) throws SQLException
	{
		try
		{
			// The value is first read as a timestamp. If that throws SQLException, it is read again as
			// a time. SQL NULL becomes the unquoted literal null in either case.
			Timestamp date = resultSet.getTimestamp(columnIndex);
			if (date == null)
			{
				return "null";
			}
			else
			{
				String dateString = DATETIME_DATEFORMAT.format(date);
				return DEFAULT_FORMAT.format(new Object[] { dateString });
			}
		}
		catch (SQLException e)
		{
			Time time = resultSet.getTime(columnIndex);
			if (time == null)
			{
				return "null";
			}
			else
			{
				// The time fallback uses the JVM default date-time format rather than
				// DATETIME_DATEFORMAT.
				String timeString = DateFormat.getDateTimeInstance().format(time);
				return DEFAULT_FORMAT.format(new Object[] { timeString });

			}
		}
	}

}
