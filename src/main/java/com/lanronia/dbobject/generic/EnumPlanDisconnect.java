/*
 * Defines three disconnect constants, EXPLICIT (1), AUTOMATIC (2) and CONDITIONAL (3), as the only
 * instances of a final class. Two string lookups scan a private array, one by toString() and one
 * by getName(), while get(int) switches on the code; each returns null when no constant matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPlanDisconnect extends EnumTypeBase
{
    /**
     * Each code must equal the literal number passed to the matching constructor below, because
     * get(int) switches on these fields.
     */
    public static final int AUTOMATIC_VALUE = 2;
    public static final int CONDITIONAL_VALUE = 3;
    public static final int EXPLICIT_VALUE = 1;

    public static final EnumPlanDisconnect AUTOMATIC = new EnumPlanDisconnect(2, 
            "AUTOMATIC", "AUTOMATIC");
    public static final EnumPlanDisconnect CONDITIONAL = new EnumPlanDisconnect(3, 
            "CONDITIONAL", "CONDITIONAL");
    public static final EnumPlanDisconnect EXPLICIT = new EnumPlanDisconnect(1, 
            "EXPLICIT", "EXPLICIT");

    /**
     * Order is AUTOMATIC, CONDITIONAL, EXPLICIT, which VALUES repeats. The array must follow the
     * constants or static initialization would store nulls.
     */
    private static final EnumPlanDisconnect[] VALUES_ARRAY = new EnumPlanDisconnect[]{
            EnumPlanDisconnect.AUTOMATIC, 
            EnumPlanDisconnect.CONDITIONAL, 
            EnumPlanDisconnect.EXPLICIT
    };

    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    public static EnumPlanDisconnect get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPlanDisconnect value_enum = (EnumPlanDisconnect) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPlanDisconnect getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPlanDisconnect value_enum = (EnumPlanDisconnect) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * get(3) returns CONDITIONAL, while 0 or 4 return null.
     */
    public static EnumPlanDisconnect get(int value)
    {
        switch (value)
        {
        case AUTOMATIC_VALUE:
            return AUTOMATIC;
        case CONDITIONAL_VALUE:
            return CONDITIONAL;
        case EXPLICIT_VALUE:
            return EXPLICIT;
        default:
            return null;
        }
    }

    private EnumPlanDisconnect(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
