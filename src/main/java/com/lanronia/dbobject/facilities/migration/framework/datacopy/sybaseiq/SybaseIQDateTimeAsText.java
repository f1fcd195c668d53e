/*
 * Gives the inherited FormatDateTimeAsText logic year-first timestamp patterns in 12-hour and
 * 24-hour forms, plus a DATETIME('...') wrapper returned from getMessageFormat. All of these are
 * held as static fields behind one shared instance.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateTimeAsText;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

/**
 * A DataAsText which saves an instance of internal representation - the
 * sybase timestamp format
 */
final class SybaseIQDateTimeAsText extends FormatDateTimeAsText {
	static final SybaseIQDateTimeAsText INSTANCE = new SybaseIQDateTimeAsText();

	/**
	 * The hh plus a pattern writes hours as 01 to 12 with an AM or PM marker, while HH below
	 * writes 00 to 23.
	 */
	private static final DateFormat TIMESTAMP_12H_DATEFORMAT = new SimpleDateFormat(
			"yyyy/MM/dd hh:mm:ss.SSS a");

	private static final DateFormat TIMESTAMP_24H_DATEFORMAT = new SimpleDateFormat(
			"yyyy/MM/dd HH:mm:ss.SSS");

	private static final MessageFormat DATETIME_FORMAT = new MessageFormat(
			"DATETIME(''{0}'')");

	private SybaseIQDateTimeAsText() {
	}

	@Override
	protected DateFormat getTimestampFormat24h() {
		return TIMESTAMP_24H_DATEFORMAT;
	}

	@Override
	protected DateFormat getTimestampFormat12h() {
		return TIMESTAMP_12H_DATEFORMAT;
	}
	
	@Override
	protected MessageFormat getMessageFormat() {
		return DATETIME_FORMAT;
	} 
}
