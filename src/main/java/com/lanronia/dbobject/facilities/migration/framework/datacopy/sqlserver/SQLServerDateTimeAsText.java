/*
 * Supplies the two date patterns FormatDateTimeAsText asks for when writing a SQL Server datetime
 * as text: a compact yyyyMMdd date plus time with milliseconds, either 12-hour with an AM/PM
 * marker or 24-hour.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateTimeAsText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

final class SQLServerDateTimeAsText extends FormatDateTimeAsText
{
	private static final DateFormat TIMESTAMP_12H_DATEFORMAT = new SimpleDateFormat("yyyyMMdd hh:mm:ss.SSS a");
	private static final DateFormat TIMESTAMP_24H_DATEFORMAT = new SimpleDateFormat("yyyyMMdd HH:mm:ss.SSS");
	
	/**
	 * One shared instance; the private constructor below stops any other from being made.
	 */
	static final SQLServerDateTimeAsText INSTANCE = new SQLServerDateTimeAsText(); 
	private SQLServerDateTimeAsText () {
		
	}

	@Override
	protected DateFormat getTimestampFormat24h()
	{
		return TIMESTAMP_24H_DATEFORMAT;
	}

	@Override
	protected DateFormat getTimestampFormat12h()
	{
		
		return TIMESTAMP_12H_DATEFORMAT;
	}
}
