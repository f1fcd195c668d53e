/*
 * Defines two period-policy constants whose name and literal strings differ: NOT_APPLICABLE
 * carries the literal "None" and OVERLAPS_NOT_ALLOWED carries "Business-time without overlaps".
 * get(String) matches on toString() and getByName matches on getName(), so the same text may
 * resolve through one lookup and not the other, depending on what EnumTypeBase returns from those
 * methods.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPeriodPolicyType extends EnumTypeBase
{
    /**
     * Codes start at 0 here, so get(0) yields NOT_APPLICABLE rather than null.
     */
    public static final int NOT_APPLICABLE_VALUE = 0;
    public static final int OVERLAPS_NOT_ALLOWED_VALUE = 1;

    public static final EnumPeriodPolicyType NOT_APPLICABLE = new EnumPeriodPolicyType(0, 
            "NOT_APPLICABLE", "None");
    public static final EnumPeriodPolicyType OVERLAPS_NOT_ALLOWED = new EnumPeriodPolicyType(1, 
            "OVERLAPS_NOT_ALLOWED", "Business-time without overlaps");

    private static final EnumPeriodPolicyType[] VALUES_ARRAY = new EnumPeriodPolicyType[]{
            EnumPeriodPolicyType.NOT_APPLICABLE, 
            EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED
    };

    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    /**
     * Matches against toString(), which need not be the name string passed to the constructor; a
     * null argument matches nothing and returns null.
     */
    public static EnumPeriodPolicyType get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPeriodPolicyType value_enum = (EnumPeriodPolicyType) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPeriodPolicyType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPeriodPolicyType value_enum = (EnumPeriodPolicyType) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * Only 0 and 1 resolve, so get(2) returns null.
     */
    public static EnumPeriodPolicyType get(int value)
    {
        switch (value)
        {
        case NOT_APPLICABLE_VALUE:
            return NOT_APPLICABLE;
        case OVERLAPS_NOT_ALLOWED_VALUE:
            return OVERLAPS_NOT_ALLOWED;
        default:
            return null;
        }
    }

    private EnumPeriodPolicyType(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
