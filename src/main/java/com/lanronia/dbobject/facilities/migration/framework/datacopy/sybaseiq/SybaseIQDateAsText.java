/*
 * Supplies the inherited FormatDateAsText logic with a year-first date pattern and a DATE('...')
 * wrapper, exposed through one shared instance built by a private constructor.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateAsText;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

/**
 * A DataAsText which saves an instance of internal representation - the
 * Sybase IQ date format
 */
final class SybaseIQDateAsText extends FormatDateAsText {

	static final SybaseIQDateAsText INSTANCE = new SybaseIQDateAsText();

	private static final DateFormat DATE_DATEFORMAT = new SimpleDateFormat(
			"yyyy/MM/dd");

	/**
	 * Doubled apostrophes are MessageFormat's escape for one literal quote, so argument x yields
	 * DATE('x').
	 */
	private static final MessageFormat DATE_FORMAT = new MessageFormat(
			"DATE(''{0}'')");

	private SybaseIQDateAsText() {
	}

	@Override
	protected DateFormat getDateFormat() {
		return DATE_DATEFORMAT;
	}

	@Override
	protected MessageFormat getMessageFormat() {
		return DATE_FORMAT;
	}
}
