/*
 * Defines three pack-keys settings as shared instances with an int code, a name and a literal. Two
 * of them have digit literals that differ from their word names. Lookups by toString() text, by
 * getName() or by code return the instance or null, and VALUES follows the array order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.PackKeysType 
 */
public final class EnumTablePackKeysType extends EnumTypeBase 
{
    public static final int DEFAULT_VALUE = 3;
    public static final EnumTablePackKeysType DEFAULT = new EnumTablePackKeysType(DEFAULT_VALUE, "DEFAULT", "DEFAULT");
    public static final int ONE_VALUE = 2;
    /**
     * The literal digit is not the code: ONE has literal 1 but code 2, and ZERO has literal 0 but
     * code 1. So get(1) returns ZERO, not ONE.
     */
    public static final EnumTablePackKeysType ONE = new EnumTablePackKeysType(ONE_VALUE, "ONE", "1");
    public static final int ZERO_VALUE = 1;
    public static final EnumTablePackKeysType ZERO = new EnumTablePackKeysType(ZERO_VALUE, "ZERO", "0");

    /**
     * This must follow the constants, or static initialization would store nulls. Its order,
     * DEFAULT (3), ONE (2), ZERO (1), runs opposite to the codes.
     */
    private static final EnumTablePackKeysType[] VALUES_ARRAY = new EnumTablePackKeysType[] {
        DEFAULT,
        ONE,
        ZERO
    };

    /**
     * The <code>List</code> object containing all enumerated values. 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive scan on toString() that returns the first match. Because names and literals
     * differ for ONE and ZERO, pass literal text here and names to getByName.
     */
    public static EnumTablePackKeysType get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTablePackKeysType result = (EnumTablePackKeysType) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This parallels get(String), comparing getName() instead.
     */
    public static EnumTablePackKeysType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTablePackKeysType result = (EnumTablePackKeysType) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Codes 1, 2 and 3 give ZERO, ONE and DEFAULT. Code 0 gives null, not ZERO.
     */
    public static EnumTablePackKeysType get(int intValue)
    {
        switch (intValue)
        {
            case DEFAULT_VALUE:
                return DEFAULT;
            case ONE_VALUE:
                return ONE;
            case ZERO_VALUE:
                return ZERO;
        }
        return null;
    }

    /**
     * Private, so only these three instances are made here. The arguments are stored by
     * EnumTypeBase.
     */
    private EnumTablePackKeysType(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
