/*
 * Holds the two row-compression kinds as singleton instances that can only be created through the
 * private constructor. The static lookups resolve a string or an int to one of them and return
 * null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRowCompressionType extends EnumTypeBase {


    /**
     * The name and literal differ only in letter case ("ADAPTIVE" versus "Adaptive"). Both lookups
     * use case-sensitive equals, so a lookup string such as "adaptive" matches neither.
     */
    public static final EnumRowCompressionType ADAPTIVE = new EnumRowCompressionType(0, "ADAPTIVE", "Adaptive");

    public static final EnumRowCompressionType STATIC = new EnumRowCompressionType(1, "STATIC", "Static");


    public static EnumRowCompressionType get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRowCompressionType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumRowCompressionType getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRowCompressionType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 and 1 are recognized; get(1) returns STATIC, and any other int returns null.
     */
    public static EnumRowCompressionType get(final int value) {
        switch (value) {
        case ADAPTIVE_VALUE:
            return ADAPTIVE;
        case STATIC_VALUE:
            return STATIC;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * This array must follow both constants, or it would capture nulls.
     */
    private static final EnumRowCompressionType[] VALUES_ARRAY = { ADAPTIVE, STATIC };

    static {
        // This wraps the array read-only after it has been built.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumRowCompressionType(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    public static final int ADAPTIVE_VALUE = 0;

    public static final int STATIC_VALUE = 1;

}
