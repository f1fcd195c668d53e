package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateTimeAsText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * A DataAsText which saves an instance of internal representation - the
 * SybaseIQ timestamp w/ timezone format
 */
final class SybaseIQTimestamptzAsText extends FormatDateTimeAsText {
	static final SybaseIQTimestamptzAsText INSTANCE = new SybaseIQTimestamptzAsText();

	/**
	 * Z appends the zone offset as a sign and four digits, e.g. "+0100" or "-0500". No message
	 * format is set here, so the inherited one applies.
	 */
	private static final DateFormat TIMESTAMPTZ_12H_DATEFORMAT = new SimpleDateFormat(
			"yyyy/MM/dd hh:mm:ss.SSS a Z");

	private static final DateFormat TIMESTAMPTZ_24H_DATEFORMAT = new SimpleDateFormat(
			"yyyy/MM/dd HH:mm:ss.SSS Z");

	private SybaseIQTimestamptzAsText() {
	}

	/**
	 * Gets the Format to use when writing timestamps in 24hr format.
	 * 
	 * @return the timestamp format to use.
	 */
	@Override
	protected DateFormat getTimestampFormat24h() {
		return TIMESTAMPTZ_24H_DATEFORMAT;
	}

	@Override
	protected DateFormat getTimestampFormat12h() {
		return TIMESTAMPTZ_12H_DATEFORMAT;
	}
}
