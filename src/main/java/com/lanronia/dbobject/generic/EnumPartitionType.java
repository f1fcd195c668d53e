/*
 * Enumerates eight partition types as fixed EnumTypeBase instances, each carrying an int code from
 * 1 to 8, a name and a literal. Lookups go by toString() text, by getName() text or by int code,
 * and all three return null on no match, so callers have to check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPartitionType extends EnumTypeBase
{
    /**
     * The codes cover 1 to 8 with no gaps but are declared out of order, and each one has to equal
     * the literal passed to its constructor below.
     */
    public static final int HASH_VALUE = 2;
    public static final int NONE_VALUE = 7;
    public static final int LIST_VALUE = 4;
    public static final int RANGE_VALUE = 1;
    public static final int REFERENCE_VALUE = 6;
    public static final int SYSTEM_VALUE = 5;
    public static final int ROUNDROBIN_VALUE = 3;
    public static final int KEY_VALUE = 8;

    public static final EnumPartitionType HASH = new EnumPartitionType(2, 
            "HASH", "HASH");
    public static final EnumPartitionType NONE = new EnumPartitionType(7, 
            "NONE", "NONE");
    public static final EnumPartitionType LIST = new EnumPartitionType(4, 
            "LIST", "LIST");
    public static final EnumPartitionType RANGE = new EnumPartitionType(1, 
            "RANGE", "RANGE");
    public static final EnumPartitionType REFERENCE = new EnumPartitionType(6, 
            "REFERENCE", "REFERENCE");
    public static final EnumPartitionType SYSTEM = new EnumPartitionType(5, 
            "SYSTEM", "SYSTEM");
    public static final EnumPartitionType ROUNDROBIN = new EnumPartitionType(3, 
            "ROUNDROBIN", "ROUNDROBIN");
    public static final EnumPartitionType KEY = new EnumPartitionType(8, "KEY", 
            "KEY");

    /**
     * Static fields initialize in source order, so this array works only because it sits after the
     * eight constants; moved above them, it would hold nulls.
     */
    private static final EnumPartitionType[] VALUES_ARRAY = new EnumPartitionType[]{
            EnumPartitionType.HASH, 
            EnumPartitionType.NONE, 
            EnumPartitionType.LIST, 
            EnumPartitionType.RANGE, 
            EnumPartitionType.REFERENCE, 
            EnumPartitionType.SYSTEM, 
            EnumPartitionType.ROUNDROBIN, 
            EnumPartitionType.KEY
    };

    /**
     * Unmodifiable view backed by VALUES_ARRAY, listing HASH first and KEY last rather than in
     * code order; because the List type is raw, elements come back as Object and need a cast.
     */
    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan over the eight constants, returning the first match in array order. The argument
     * sits on the right of equals, so a null argument is never dereferenced and simply finds no
     * match.
     */
    public static EnumPartitionType get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPartitionType value_enum = (EnumPartitionType) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPartitionType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPartitionType value_enum = (EnumPartitionType) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * Maps a code straight to its constant, so get(7) returns NONE and get(1) returns RANGE; 0,
     * negative codes and anything above 8 fall to default and return null.
     */
    public static EnumPartitionType get(int value)
    {
        switch (value)
        {
        case HASH_VALUE:
            return HASH;
        case NONE_VALUE:
            return NONE;
        case LIST_VALUE:
            return LIST;
        case RANGE_VALUE:
            return RANGE;
        case REFERENCE_VALUE:
            return REFERENCE;
        case SYSTEM_VALUE:
            return SYSTEM;
        case ROUNDROBIN_VALUE:
            return ROUNDROBIN;
        case KEY_VALUE:
            return KEY;
        default:
            return null;
        }
    }

    private EnumPartitionType(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
