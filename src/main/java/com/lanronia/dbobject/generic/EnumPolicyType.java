/*
 * Defines five policy-type constants with codes 0 to 4, whose name and literal strings are
 * identical, created only through the private constructor. Lookups by toString() text, by
 * getName() or by int code return these shared static instances, or null when nothing matches.
 * VALUES lists them as a read-only view in code order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPolicyType extends EnumTypeBase {
    public static final int STATIC_VALUE = 0;

    public static final int SHARED_STATIC_VALUE = 1;

    public static final int CONTEXT_SENSITIVE_VALUE = 2;

    public static final int SHARED_CONTEXT_SENSITIVE_VALUE = 3;

    public static final int DYNAMIC_VALUE = 4;

    public static final EnumPolicyType STATIC = new EnumPolicyType(STATIC_VALUE, "STATIC", "STATIC");

    public static final EnumPolicyType SHARED_STATIC = new EnumPolicyType(SHARED_STATIC_VALUE, "SHARED_STATIC", "SHARED_STATIC");

    public static final EnumPolicyType CONTEXT_SENSITIVE = new EnumPolicyType(CONTEXT_SENSITIVE_VALUE, "CONTEXT_SENSITIVE", "CONTEXT_SENSITIVE");

    public static final EnumPolicyType SHARED_CONTEXT_SENSITIVE = new EnumPolicyType(SHARED_CONTEXT_SENSITIVE_VALUE, "SHARED_CONTEXT_SENSITIVE", "SHARED_CONTEXT_SENSITIVE");

    public static final EnumPolicyType DYNAMIC = new EnumPolicyType(DYNAMIC_VALUE, "DYNAMIC", "DYNAMIC");

    /**
     * Declared after the constants, so static initialization has already created them when this
     * array is filled. The array also fixes the order of VALUES and of both string scans.
     */
    private static final EnumPolicyType[] VALUES_ARRAY = new EnumPolicyType[] { STATIC, SHARED_STATIC, CONTEXT_SENSITIVE, SHARED_CONTEXT_SENSITIVE, DYNAMIC };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first constant whose toString() equals the argument exactly, with case included.
     * Null input or no match gives null.
     */
    public static EnumPolicyType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumPolicyType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Keyed on getName() instead of toString(). For example, "DYNAMIC" finds DYNAMIC, while
     * "Dynamic" falls through to null.
     */
    public static EnumPolicyType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumPolicyType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps codes 0 to 4 to their constants; for example, 3 gives SHARED_CONTEXT_SENSITIVE. The
     * cases mirror the *_VALUE literals, and any other number returns null.
     */
    public static EnumPolicyType get(int value) {
        switch (value) {
        case 0:
            return STATIC;
        case 1:
            return SHARED_STATIC;
        case 2:
            return CONTEXT_SENSITIVE;
        case 3:
            return SHARED_CONTEXT_SENSITIVE;
        case 4:
            return DYNAMIC;
        }
        return null;
    }

    private EnumPolicyType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
