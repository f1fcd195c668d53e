/*
 * Supplies Sybase month-first timestamp patterns to the inherited FormatDateTimeAsText logic
 * through one shared instance. The class only overrides the two hooks that return a 12-hour or
 * 24-hour DateFormat.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateTimeAsText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * A DataAsText which saves an instance of internal representation - the
 * sybase timestamp format
 */
final class SybaseDateTimeAsText extends FormatDateTimeAsText {
	/**
	 * Uses hh with the a marker, so an hour of 13 is written as 01 followed by PM.
	 */
	private static final DateFormat TIMESTAMP_12H_DATEFORMAT = new SimpleDateFormat(
			"MM/dd/yyyy hh:mm:ss.SSS a");
	private static final DateFormat TIMESTAMP_24H_DATEFORMAT = new SimpleDateFormat(
			"MM/dd/yyyy HH:mm:ss.SSS");

	static final SybaseDateTimeAsText INSTANCE = new SybaseDateTimeAsText();

	private SybaseDateTimeAsText() {
	}

	@Override
	protected DateFormat getTimestampFormat24h() {
		return TIMESTAMP_24H_DATEFORMAT;
	}

	@Override
	protected DateFormat getTimestampFormat12h() {
		return TIMESTAMP_12H_DATEFORMAT;
	}
}
