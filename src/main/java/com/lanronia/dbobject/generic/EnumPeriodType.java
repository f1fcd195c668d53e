/*
 * Lists four period-boundary constants with codes 0 to 3, pairing a begin and an end for business
 * time and for system time. Each constant keeps an upper-case name and a mixed-case literal such
 * as "BusinessTimeBegin". Code, name and toString() text are three separate keys, each resolved by
 * its own static lookup that returns null on a miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPeriodType extends EnumTypeBase
{
    /**
     * Codes 0 and 1 cover business time and 2 and 3 cover system time; each must match the literal
     * in its constructor call below.
     */
    public static final int BUSINESSTIMEBEGIN_VALUE = 0;
    public static final int BUSINESSTIMEEND_VALUE = 1;
    public static final int SYSTEMTIMEBEGIN_VALUE = 2;
    public static final int SYSTEMTIMEEND_VALUE = 3;

    public static final EnumPeriodType BUSINESSTIMEBEGIN = new EnumPeriodType(0, 
            "BUSINESSTIMEBEGIN", "BusinessTimeBegin");
    public static final EnumPeriodType BUSINESSTIMEEND = new EnumPeriodType(1, 
            "BUSINESSTIMEEND", "BusinessTimeEnd");
    public static final EnumPeriodType SYSTEMTIMEBEGIN = new EnumPeriodType(2, 
            "SYSTEMTIMEBEGIN", "SystemTimeBegin");
    public static final EnumPeriodType SYSTEMTIMEEND = new EnumPeriodType(3, 
            "SYSTEMTIMEEND", "SystemTimeEnd");

    /**
     * Static initialization runs top to bottom, so this array has to follow the four constants or
     * it would hold nulls.
     */
    private static final EnumPeriodType[] VALUES_ARRAY = new EnumPeriodType[]{
            EnumPeriodType.BUSINESSTIMEBEGIN, 
            EnumPeriodType.BUSINESSTIMEEND, 
            EnumPeriodType.SYSTEMTIMEBEGIN, 
            EnumPeriodType.SYSTEMTIMEEND
    };

    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    public static EnumPeriodType get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPeriodType value_enum = (EnumPeriodType) VALUES_ARRAY[i];
            // String.equals is case-sensitive, so text that differs from a constant's toString()
            // only in letter case finds nothing.
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPeriodType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPeriodType value_enum = (EnumPeriodType) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * get(2) returns SYSTEMTIMEBEGIN, while -1 or 4 fall to default and return null.
     */
    public static EnumPeriodType get(int value)
    {
        switch (value)
        {
        case BUSINESSTIMEBEGIN_VALUE:
            return BUSINESSTIMEBEGIN;
        case BUSINESSTIMEEND_VALUE:
            return BUSINESSTIMEEND;
        case SYSTEMTIMEBEGIN_VALUE:
            return SYSTEMTIMEBEGIN;
        case SYSTEMTIMEEND_VALUE:
            return SYSTEMTIMEEND;
        default:
            return null;
        }
    }

    private EnumPeriodType(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
