/*
 * Holds the two payload-type constants, RAW with code 1 and OBJECT with code 2, as the only
 * instances of a final class with a private constructor. Static lookups turn a string or an int
 * code back into one of them and return null otherwise.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPayloadType extends EnumTypeBase
{
    public static final int RAW_VALUE = 1;
    public static final int OBJECT_VALUE = 2;

    public static final EnumPayloadType RAW = new EnumPayloadType(1, "RAW", 
            "RAW");
    public static final EnumPayloadType OBJECT = new EnumPayloadType(2, 
            "OBJECT", "OBJECT");

    private static final EnumPayloadType[] VALUES_ARRAY = new EnumPayloadType[]{
            EnumPayloadType.RAW, 
            EnumPayloadType.OBJECT
    };

    /**
     * Read-only list in the order RAW, OBJECT.
     */
    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each constant's toString() with the argument; a null or unknown string leaves the
     * loop and returns null.
     */
    public static EnumPayloadType get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPayloadType value_enum = (EnumPayloadType) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPayloadType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPayloadType value_enum = (EnumPayloadType) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * Only 1 and 2 resolve, so get(0) returns null.
     */
    public static EnumPayloadType get(int value)
    {
        switch (value)
        {
        case RAW_VALUE:
            return RAW;
        case OBJECT_VALUE:
            return OBJECT;
        default:
            return null;
        }
    }

    /**
     * Private, so RAW and OBJECT are the only instances; all three arguments go unchanged to
     * EnumTypeBase.
     */
    private EnumPayloadType(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
