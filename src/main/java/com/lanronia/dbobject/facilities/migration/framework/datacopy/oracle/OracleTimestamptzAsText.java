/*
 * Supplies the patterns for writing timestamp-with-time-zone values as Oracle SQL text through
 * four hooks of OracleTimestampAsText, in 12-hour and 24-hour pairs: each date pattern appends the
 * zone offset, and its matching MessageFormat wraps that text in TO_TIMESTAMP_TZ with a mask that
 * mirrors it.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

class OracleTimestamptzAsText extends OracleTimestampAsText {
	/**
	 * Doubled quotes are MessageFormat escapes for one literal quote, so an argument x yields
	 * TO_TIMESTAMP_TZ('x', followed by the quoted mask.
	 */
	private static final MessageFormat THIS_12H_FORMAT = new MessageFormat("TO_TIMESTAMP_TZ(''{0}'',''YYYY-MM-DD HH12:MI:SS.FF PM TZH:TZM'')");
	private static final MessageFormat THIS_24H_FORMAT = new MessageFormat("TO_TIMESTAMP_TZ(''{0}'',''YYYY-MM-DD HH24:MI:SS.FF TZH:TZM'')");
	private static final DateFormat TIMESTAMP_12H_FORMAT = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS aa Z");
	private static final DateFormat TIMESTAMP_24H_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z");

	static final OracleTimestamptzAsText INSTANCE = new OracleTimestamptzAsText();

	@Override
	protected DateFormat getTimestampFormat12h()
	{
		return TIMESTAMP_12H_FORMAT;
	}

	@Override
	protected DateFormat getTimestampFormat24h()
	{
		return TIMESTAMP_24H_FORMAT;
	}

	@Override
	protected MessageFormat getMessageFormat12h()
	{
		return THIS_12H_FORMAT;
	}

	@Override
	protected MessageFormat getMessageFormat24h()
	{
		return THIS_24H_FORMAT;
	}
}
