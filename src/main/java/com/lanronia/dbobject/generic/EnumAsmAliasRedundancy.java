/*
 * Four fixed constants, UNPROTECTED, MIRROR, PARITY and HIGH, each pair an int code with a string,
 * and three static lookups turn raw data back into a constant. get(int) picks by code through a
 * switch, while get(String) and getByName scan VALUES_ARRAY in order, comparing against toString()
 * or getName(). A failed lookup returns null instead of throwing, so callers must check the
 * result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmAliasRedundancy extends EnumTypeBase
{
    /**
     * These are compile-time constants, which lets get(int) use them as case labels; codes 0 to 3
     * match positions in VALUES_ARRAY.
     */
    public static final int UNPROTECTED_VALUE = 0;
    public static final int MIRROR_VALUE = 1;
    public static final int PARITY_VALUE = 2;
    public static final int HIGH_VALUE = 3;

    public static final EnumAsmAliasRedundancy UNPROTECTED = new EnumAsmAliasRedundancy(UNPROTECTED_VALUE, "UNPROTECTED", "UNPROTECTED");
    public static final EnumAsmAliasRedundancy MIRROR = new EnumAsmAliasRedundancy(MIRROR_VALUE, "MIRROR", "MIRROR");
    public static final EnumAsmAliasRedundancy PARITY = new EnumAsmAliasRedundancy(PARITY_VALUE, "PARITY", "PARITY");
    public static final EnumAsmAliasRedundancy HIGH = new EnumAsmAliasRedundancy(HIGH_VALUE, "HIGH", "HIGH");

    /**
     * Static fields initialise top to bottom, so this array must stay below the four constants or
     * it would hold nulls.
     */
    private static final EnumAsmAliasRedundancy[] VALUES_ARRAY = new EnumAsmAliasRedundancy[]{UNPROTECTED, MIRROR, PARITY, HIGH};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumAsmAliasRedundancy get(final String stringEnum)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasRedundancy result = VALUES_ARRAY[i];
            // With the argument on the right of equals, a null input matches nothing and falls
            // through to return null.
            if (result.toString().equals(stringEnum))
                return result;
        }

        return null;
    }

    public static EnumAsmAliasRedundancy getByName(final String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasRedundancy result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    public static EnumAsmAliasRedundancy get(int value)
    {
        switch (value)
        {
            case UNPROTECTED_VALUE:
                return UNPROTECTED;
            case MIRROR_VALUE:
                return MIRROR;
            case PARITY_VALUE:
                return PARITY;
            case HIGH_VALUE:
                return HIGH;
            // Codes outside 0 to 3, such as 4 or -1, end up here.
            default:
                return null;
        }
    }

    /**
     * Not instantiable
     */
    private EnumAsmAliasRedundancy(int value, String name, String description)
    {
        super(value, name, description);
    }
}
