/*
 * Checks view text for a trailing WITH CHECK OPTION clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import java.util.regex.Pattern;

public final class ViewUtils {

    /**
     * No instances of this class
     */
    private ViewUtils() {
    }

    /**
     * Requires whitespace before WITH and allows only whitespace after OPTION, so "SELECT a FROM t
     * with check option " matches but the same text followed by a semicolon does not.
     */
    static private final String WITH_CHECK_STRING = "\\s+WITH\\s+CHECK\\s+OPTION\\s*$";// $NON-NLS-1$

    /**
     * Determines whether the view text ends with WITH CHECK OPTION (case-insensitive).
     */
    public static boolean isWithCheckOption(String text) {
        return Pattern.compile(WITH_CHECK_STRING, Pattern.CASE_INSENSITIVE).matcher(text).find();
    }

}
