/*
 * Defines a closed set of three compression constants, each built from an int code, a name and a
 * literal that are handed to EnumTypeBase. Callers turn text or a number back into the shared
 * instance through three lookups: by toString() text, by getName(), or by int code. Each lookup
 * returns null when nothing matches, and VALUES exposes the constants in array order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.Compression
 */
public final class EnumTableCompression extends EnumTypeBase
{
    public static final int NONE_VALUE = 0;
    public static final EnumTableCompression NONE = new EnumTableCompression(NONE_VALUE, "NONE", "NONE");

    public static final int ROW_VALUE = 1;
    public static final EnumTableCompression ROW = new EnumTableCompression(ROW_VALUE, "ROW", "ROW");

    public static final int PAGE_VALUE = 2;
    public static final EnumTableCompression PAGE = new EnumTableCompression(PAGE_VALUE, "PAGE", "PAGE");

    /**
     * This must stay below the constant declarations. Static fields initialize in textual order,
     * so moving it above them would fill the array with nulls, and both string lookups would then
     * fail on the first element.
     */
    private static final EnumTableCompression[] VALUES_ARRAY = new EnumTableCompression[] {
        NONE,
        ROW,
        PAGE
    };

    /**
     * A <code>List</code> containing all enumerated values.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableCompression get(String literalValue)
    {
        // Scans in array order and returns the first match, so if two literals ever collide, the
        // earlier element wins. The comparison is String.equals, which is case-sensitive;
        // get(null) returns null because equals(null) is false.
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableCompression result = (EnumTableCompression) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    public static EnumTableCompression getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableCompression result = (EnumTableCompression) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Codes 0, 1 and 2 map to NONE, ROW and PAGE. Any other code, such as 3 or -1, falls out of
     * the switch and yields null.
     */
    public static EnumTableCompression get(int intValue)
    {
        switch (intValue)
        {
            case NONE_VALUE:
                return NONE;
            case ROW_VALUE:
                return ROW;
            case PAGE_VALUE:
                return PAGE;
        }
        return null;
    }

    private EnumTableCompression(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
