package com.lanronia.dbobject.facilities.ddlgeneration.framework;

/**
 * String checks shared by the extract and alter classes that fill optional procedure arguments.
 */
public final class Utils
{

    private Utils()
    {
    }

    /**
     * True for null and for the empty string; blanks count as a value.
     */
    public static boolean isNullOrEmpty(String value)
    {
        return (value == null) || (value.length() == 0);
    }

    public static boolean isNotEmpty(String value)
    {
        return !isNullOrEmpty(value);
    }
}
