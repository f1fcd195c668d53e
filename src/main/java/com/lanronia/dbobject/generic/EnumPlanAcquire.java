/*
 * Provides two constants, USE coded 1 and ALLOCATE coded 2, with matching name and literal
 * strings, plus static lookups from a string or an int code that return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPlanAcquire extends EnumTypeBase
{
    public static final int ALLOCATE_VALUE = 2;
    public static final int USE_VALUE = 1;

    public static final EnumPlanAcquire ALLOCATE = new EnumPlanAcquire(2, 
            "ALLOCATE", "ALLOCATE");
    public static final EnumPlanAcquire USE = new EnumPlanAcquire(1, "USE", 
            "USE");

    /**
     * ALLOCATE is listed before USE, so VALUES starts with code 2 rather than 1.
     */
    private static final EnumPlanAcquire[] VALUES_ARRAY = new EnumPlanAcquire[]{
            EnumPlanAcquire.ALLOCATE, 
            EnumPlanAcquire.USE
    };

    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    /**
     * Scans both constants against toString(); a null or unknown string returns null.
     */
    public static EnumPlanAcquire get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPlanAcquire value_enum = (EnumPlanAcquire) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPlanAcquire getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPlanAcquire value_enum = (EnumPlanAcquire) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * get(1) returns USE and get(2) returns ALLOCATE; any other int returns null.
     */
    public static EnumPlanAcquire get(int value)
    {
        switch (value)
        {
        case ALLOCATE_VALUE:
            return ALLOCATE;
        case USE_VALUE:
            return USE;
        default:
            return null;
        }
    }

    private EnumPlanAcquire(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
