/*
 * Supplies Sybase's time text layout to the shared FormatTimeAsText conversion through a single
 * shared instance.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatTimeAsText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

final class SybaseTimeAsText extends FormatTimeAsText {
    /**
     * Twenty-four-hour time with milliseconds, for example 13:05:09.042.
     */
    private static final DateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss.SSS");
    static final SybaseTimeAsText INSTANCE = new SybaseTimeAsText();

    private SybaseTimeAsText() { }

	@Override
	protected DateFormat getTimeFormat() {
		return TIME_FORMAT;
	}
}
