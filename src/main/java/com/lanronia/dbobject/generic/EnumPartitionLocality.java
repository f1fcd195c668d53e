/*
 * Defines a closed set of three partition-locality constants, each built with an int code, a name
 * string and a literal string that are handed to EnumTypeBase. Callers resolve a constant from a
 * string with get(String) or getByName(String), or from an int code with get(int), and each lookup
 * returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPartitionLocality extends EnumTypeBase
{
    /**
     * The constructor calls below repeat these codes as literal numbers, while get(int) switches
     * on these fields, so a changed code has to be changed in both places.
     */
    public static final int GLOBAL_VALUE = 2;
    public static final int NONE_VALUE = 1;
    public static final int LOCAL_VALUE = 3;

    public static final EnumPartitionLocality GLOBAL = new EnumPartitionLocality(2, 
            "GLOBAL", "GLOBAL");
    public static final EnumPartitionLocality NONE = new EnumPartitionLocality(1, 
            "NONE", "NONE");
    public static final EnumPartitionLocality LOCAL = new EnumPartitionLocality(3, 
            "LOCAL", "LOCAL");

    /**
     * This array must stay below the constants, because static fields initialize in source order;
     * placed above them, it would be filled with nulls.
     */
    private static final EnumPartitionLocality[] VALUES_ARRAY = new EnumPartitionLocality[]{
            EnumPartitionLocality.GLOBAL, 
            EnumPartitionLocality.NONE, 
            EnumPartitionLocality.LOCAL
    };

    /**
     * Read-only view in array order rather than code order: GLOBAL (2), NONE (1), LOCAL (3).
     */
    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    public static EnumPartitionLocality get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPartitionLocality value_enum = (EnumPartitionLocality) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPartitionLocality getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPartitionLocality value_enum = (EnumPartitionLocality) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * Each code maps directly to its constant: get(3) yields LOCAL, while get(0) or get(4) falls
     * to default and yields null.
     */
    public static EnumPartitionLocality get(int value)
    {
        switch (value)
        {
        case GLOBAL_VALUE:
            return GLOBAL;
        case NONE_VALUE:
            return NONE;
        case LOCAL_VALUE:
            return LOCAL;
        default:
            return null;
        }
    }

    private EnumPartitionLocality(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
