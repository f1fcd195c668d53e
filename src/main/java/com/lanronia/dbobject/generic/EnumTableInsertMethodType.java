/*
 * Fixes three insert-method settings as shared instances built from a code, a name and a literal.
 * The lookups by toString() text, by getName() and by int code each return the matching instance
 * or null. The array lists the constants in code order 1, 2, 3.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.InsertMethodType 
 */
public final class EnumTableInsertMethodType extends EnumTypeBase
{
    public static final int NO_VALUE = 1;
    public static final EnumTableInsertMethodType NO = new EnumTableInsertMethodType(NO_VALUE, "NO", "NO");

    public static final int FIRST_VALUE = 2;
    public static final EnumTableInsertMethodType FIRST = new EnumTableInsertMethodType(FIRST_VALUE, "FIRST", "FIRST");

    public static final int LAST_VALUE = 3;
    public static final EnumTableInsertMethodType LAST = new EnumTableInsertMethodType(LAST_VALUE, "LAST", "LAST");

    /**
     * This must follow the constants so that static initialization sees non-null references.
     * Element i currently has code i + 1; keep that alignment in mind when inserting a new value.
     */
    private static final EnumTableInsertMethodType[] VALUES_ARRAY = new EnumTableInsertMethodType[] {
        NO,
        FIRST,
        LAST
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans the array with case-sensitive String.equals on toString() and returns the first hit.
     * Null or unmatched input returns null.
     */
    public static EnumTableInsertMethodType get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableInsertMethodType result = (EnumTableInsertMethodType) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This parallels get(String) but matches on getName().
     */
    public static EnumTableInsertMethodType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableInsertMethodType result = (EnumTableInsertMethodType) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Codes 1, 2 and 3 give NO, FIRST and LAST. Code 0 and every other value return null.
     */
    public static EnumTableInsertMethodType get(int intValue)
    {
        switch (intValue)
        {
            case NO_VALUE:
                return NO;
            case FIRST_VALUE:
                return FIRST;
            case LAST_VALUE:
                return LAST;
        }
        return null;
    }

    /**
     * Private access keeps these three the only values created here. The code, name and literal
     * are stored by EnumTypeBase.
     */
    private EnumTableInsertMethodType(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
