/*
 * Three fixed constants, NONE, READONLY and READWRITE, with codes 0, 1 and 2, plus static lookups
 * that turn a code, a toString() text or a getName() value back into a constant and return null
 * when nothing fits.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmFilePermissionType extends EnumTypeBase
{
    /**
     * Compile-time constants, required because get(int) uses them as case labels.
     */
    public static final int NONE_VALUE = 0;
    public static final int READONLY_VALUE = 1;
    public static final int READWRITE_VALUE = 2;

    public static final EnumAsmFilePermissionType NONE = new EnumAsmFilePermissionType(NONE_VALUE, "NONE", "NONE");
    public static final EnumAsmFilePermissionType READONLY = new EnumAsmFilePermissionType(READONLY_VALUE, "READONLY", "READONLY");
    public static final EnumAsmFilePermissionType READWRITE = new EnumAsmFilePermissionType(READWRITE_VALUE, "READWRITE", "READWRITE");

    /**
     * Has to follow the constants: static initialisation runs top to bottom, so only there does
     * this array see them already built.
     */
    private static final EnumAsmFilePermissionType[] VALUES_ARRAY = new EnumAsmFilePermissionType[]{NONE, READONLY, READWRITE};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumAsmFilePermissionType get(final String stringEnum)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmFilePermissionType result = VALUES_ARRAY[i];
            // A case-sensitive exact match; the first constant in array order whose text matches
            // is returned.
            if (result.toString().equals(stringEnum))
                return result;
        }

        return null;
    }

    public static EnumAsmFilePermissionType getByName(final String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            final EnumAsmFilePermissionType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    public static EnumAsmFilePermissionType get(int value)
    {
        switch (value)
        {
            // Worked case: get(1) returns READONLY, while get(3) falls to the default and returns
            // null.
            case NONE_VALUE:
                return NONE;
            case READONLY_VALUE:
                return READONLY;
            case READWRITE_VALUE:
                return READWRITE;
            default:
                return null;
        }
    }

    /**
     * Not instantiable
     */
    private EnumAsmFilePermissionType(int value, String name, String description)
    {
        super(value, name, description);
    }
}
