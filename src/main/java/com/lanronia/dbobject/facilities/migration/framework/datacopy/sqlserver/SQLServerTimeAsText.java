/*
 * Gives FormatTimeAsText a single 24-hour time pattern with milliseconds, so 1:05:09.042 PM
 * becomes 13:05:09.042, through one shared instance with a private constructor.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatTimeAsText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

final class SQLServerTimeAsText extends FormatTimeAsText
{
	static final SQLServerTimeAsText INSTANCE = new SQLServerTimeAsText();

	private static final DateFormat TIME_DATEFORMAT = new SimpleDateFormat("HH:mm:ss.SSS");

	private SQLServerTimeAsText()
	{
	}

	@Override
	protected DateFormat getTimeFormat()
	{
		return TIME_DATEFORMAT;
	}
}
