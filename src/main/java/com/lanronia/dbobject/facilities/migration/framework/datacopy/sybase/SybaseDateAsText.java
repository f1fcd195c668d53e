/*
 * Formats Sybase DATE values as two-digit month, two-digit day and four-digit year separated by
 * slashes, using one shared format object and one shared instance.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateAsText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

final class SybaseDateAsText extends FormatDateAsText {
	private static final DateFormat DATE_DATEFORMAT = new SimpleDateFormat("MM/dd/yyyy");
    static final SybaseDateAsText INSTANCE = new SybaseDateAsText();

    private SybaseDateAsText() { }

    @Override
	protected DateFormat getDateFormat() {
		return DATE_DATEFORMAT;
	}
}
