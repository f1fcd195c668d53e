/*
 * Two fixed constants, FINE with code 0 and COARSE with code 1, plus static lookups that map a
 * code, a toString() text or a getName() value back to one of them, returning null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmAliasStriped extends EnumTypeBase
{
    public static final int FINE_VALUE = 0;
    /**
     * Adding a third code means updating VALUES_ARRAY and the switch in get(int) too; neither is
     * derived from these fields.
     */
    public static final int COARSE_VALUE = 1;

    public static final EnumAsmAliasStriped FINE = new EnumAsmAliasStriped(FINE_VALUE, "FINE", "FINE");
    public static final EnumAsmAliasStriped COARSE = new EnumAsmAliasStriped(COARSE_VALUE, "COARSE", "COARSE");

    private static final EnumAsmAliasStriped[] VALUES_ARRAY = new EnumAsmAliasStriped[]{FINE, COARSE};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumAsmAliasStriped get(final String stringEnum)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasStriped result = VALUES_ARRAY[i];
            // An exact, case-sensitive comparison, so text that differs only in letter case
            // matches nothing.
            if (result.toString().equals(stringEnum))
                return result;
        }

        return null;
    }

    public static EnumAsmAliasStriped getByName(final String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmAliasStriped result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    public static EnumAsmAliasStriped get(int value)
    {
        switch (value)
        {
            case FINE_VALUE:
                return FINE;
            case COARSE_VALUE:
                return COARSE;
            default:
                // Any code other than 0 or 1 returns null.
                return null;
        }
    }

    /**
     * Not instantiable
     */
    private EnumAsmAliasStriped(int value, String name, String description)
    {
        // The constructor is private, so the two static fields above are the only instances this
        // class creates.
        super(value, name, description);
    }
}
