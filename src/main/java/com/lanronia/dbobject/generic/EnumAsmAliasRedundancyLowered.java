/*
 * Three fixed constants, YES, NO and UNKNOWN, each carry an int code and a string, with static
 * lookups by code, by toString() text and by getName(). Input that fits no constant yields null in
 * every lookup.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmAliasRedundancyLowered extends EnumTypeBase
{
    /**
     * YES is 0 and NO is 1, so get(0) returns YES; a caller treating 0 as false would read the
     * code backwards.
     */
    public static final int YES_VALUE = 0;
    public static final int NO_VALUE = 1;
    public static final int UNKNOWN_VALUE = 2;

    public static final EnumAsmAliasRedundancyLowered YES = new EnumAsmAliasRedundancyLowered(YES_VALUE, "YES", "YES");
    public static final EnumAsmAliasRedundancyLowered NO = new EnumAsmAliasRedundancyLowered(NO_VALUE, "NO", "NO");
    public static final EnumAsmAliasRedundancyLowered UNKNOWN = new EnumAsmAliasRedundancyLowered(UNKNOWN_VALUE, "UNKNOWN", "UNKNOWN");

    /**
     * Must follow the three constants: static initialisers run in textual order, and an earlier
     * array would capture nulls.
     */
    private static final EnumAsmAliasRedundancyLowered[] VALUES_ARRAY = new EnumAsmAliasRedundancyLowered[]{YES, NO, UNKNOWN};

    /**
     * Arrays.asList is backed by VALUES_ARRAY and the wrapper rejects changes, so callers see a
     * fixed-order, read-only view.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumAsmAliasRedundancyLowered get(final String stringEnum)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasRedundancyLowered result = VALUES_ARRAY[i];
            if (result.toString().equals(stringEnum))
                return result;
        }

        return null;
    }

    /**
     * Scans in array order and returns the first constant whose getName() equals the argument, or
     * null if none does.
     */
    public static EnumAsmAliasRedundancyLowered getByName(final String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasRedundancyLowered result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    public static EnumAsmAliasRedundancyLowered get(int value)
    {
        switch (value)
        {
            case YES_VALUE:
                return YES;
            case NO_VALUE:
                return NO;
            case UNKNOWN_VALUE:
                return UNKNOWN;
            default:
                return null;
        }
    }

    /**
     * Not instantiable
     */
    private EnumAsmAliasRedundancyLowered(int value, String name, String description)
    {
        super(value, name, description);
    }
}
