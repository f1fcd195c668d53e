/*
 * Defines the five responders to the abort, truncate or ignore choice as constants. Each pairs an
 * int value from 1 to 5 with a name, so a choice can be matched either by object or by its int.
 */
package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Responders for the Abort, Truncate, Ignore option.
 */
public class EnumAbortOrTruncate extends EnumTypeBase
{
    /**
     * Each int value is distinct and feeds the constant of the same name below, so switch
     * statements can use these ints as case labels.
     */
    public static final int PROMPTUSER_VALUE = 1;
    public static final int TRUNCATE_ONLY_VALUE = 2;
    public static final int TRUNCATE_NOLOG_VALUE = 3;
    public static final int ABORT_VALUE = 4;
    public static final int IGNORE_VALUE = 5;

    public static final EnumAbortOrTruncate PROMPTUSER = new EnumAbortOrTruncate (PROMPTUSER_VALUE, "AbortOrTruncatePromptUser");
    public static final EnumAbortOrTruncate TRUNCATE_ONLY = new EnumAbortOrTruncate (TRUNCATE_ONLY_VALUE, "AbortOrTruncateTruncateOnly");
    public static final EnumAbortOrTruncate TRUNCATE_NOLOG = new EnumAbortOrTruncate(TRUNCATE_NOLOG_VALUE, "AbortOrTruncateTruncateNoLog");
    public static final EnumAbortOrTruncate ABORT = new EnumAbortOrTruncate (ABORT_VALUE, "AbortOrTruncateAbort");
    public static final EnumAbortOrTruncate IGNORE = new EnumAbortOrTruncate (IGNORE_VALUE, "AbortOrTruncateIgnore");

    /**
     * Construct.
     * @param value The enum type value.
     * @param name The name of the type.
     */
    public EnumAbortOrTruncate(int value, String name)
    {
       // Unlike EnumDataMovementType, this constructor is public, so callers can create instances
       // beyond the five listed.
       super(value, name);
    }    
}
