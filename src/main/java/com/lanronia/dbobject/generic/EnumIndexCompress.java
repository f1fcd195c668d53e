/*
 * Defines three index-compression constants with codes 0 to 2. It offers the same three lookups as
 * the other EnumTypeBase subclasses here: a toString() scan, a getName() scan and a switch on the
 * code. Each lookup yields null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexCompress extends EnumTypeBase {

    public static final int DISABLED_VALUE = 0;

    public static final EnumIndexCompress DISABLED = new EnumIndexCompress(0, "DISABLED", "DISABLED");

    public static final int ENABLED_VALUE = 1;

    public static final EnumIndexCompress ENABLED = new EnumIndexCompress(1, "ENABLED", "ENABLED");

    public static final int ADVANCED_LOW_VALUE = 2;

    /**
     * The third constructor argument is "ADVANCED LOW" with a space, while the name uses an
     * underscore. A string lookup must therefore use the form that the chosen method compares
     * against.
     */
    public static final EnumIndexCompress ADVANCED_LOW = new EnumIndexCompress(2, "ADVANCED_LOW", "ADVANCED LOW");

    private static final EnumIndexCompress[] VALUES_ARRAY = new EnumIndexCompress[]{
        DISABLED,
        ENABLED,
        ADVANCED_LOW
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans in array order DISABLED, ENABLED, ADVANCED_LOW and stops at the first constant with an
     * equal toString().
     */
    public static EnumIndexCompress get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexCompress result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    public static EnumIndexCompress getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexCompress result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * For example, get(1) returns ENABLED and get(3) returns null.
     */
    public static EnumIndexCompress get(int value) {
        switch (value) {
            case DISABLED_VALUE:
                return DISABLED;
            case ENABLED_VALUE:
                return ENABLED;
            case ADVANCED_LOW_VALUE:
                return ADVANCED_LOW;
        }
        return null;
    }

    private EnumIndexCompress(int value, String name, String literal) {
        super(value, name, literal);
    }
}
