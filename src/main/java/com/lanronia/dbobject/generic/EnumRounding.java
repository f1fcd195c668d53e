/*
 * Provides a fixed set of seven rounding-mode constants as shared instances of a final class. The
 * private constructor means no other instances can exist, so callers may compare them with ==.
 * Each constant hands an int value, a name and a literal to EnumTypeBase. The static lookups map a
 * string or an int back to that instance and return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRounding extends EnumTypeBase {


    /**
     * The int passed here has to stay equal to the matching *_VALUE constant at the bottom,
     * because get(int) switches on those constants and not on this argument.
     */
    public static final EnumRounding DEC_ROUND_CEILING = new EnumRounding(0, "DEC_ROUND_CEILING", "DEC_ROUND_CEILING");

    public static final EnumRounding DEC_ROUND_DOWN = new EnumRounding(1, "DEC_ROUND_DOWN", "DEC_ROUND_DOWN");

    public static final EnumRounding DEC_ROUND_FLOOR = new EnumRounding(2, "DEC_ROUND_FLOOR", "DEC_ROUND_FLOOR");

    public static final EnumRounding DEC_ROUND_HALF_DOWN = new EnumRounding(3, "DEC_ROUND_HALF_DOWN",
            "DEC_ROUND_HALF_DOWN");

    public static final EnumRounding DEC_ROUND_HALF_EVEN = new EnumRounding(4, "DEC_ROUND_HALF_EVEN",
            "DEC_ROUND_HALF_EVEN");

    public static final EnumRounding DEC_ROUND_HALF_UP = new EnumRounding(5, "DEC_ROUND_HALF_UP",
            "DEC_ROUND_HALF_UP");

    public static final EnumRounding DEC_ROUND_UP = new EnumRounding(6, "DEC_ROUND_UP", "DEC_ROUND_UP");


    /**
     * Walks VALUES_ARRAY in order and returns the first constant whose toString() equals the
     * argument exactly, with case counting. The argument is only handed to equals, so a null
     * argument matches nothing and the method returns null.
     */
    public static EnumRounding get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRounding result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Works like get(String) but compares against getName(), and also falls through to null when
     * no constant matches.
     */
    public static EnumRounding getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRounding result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The *_VALUE fields can serve as case labels even though they are declared further down,
     * because they are compile-time constants. For example, get(4) returns DEC_ROUND_HALF_EVEN,
     * while get(7) or get(-1) reaches default.
     */
    public static EnumRounding get(final int value) {
        switch (value) {
        case DEC_ROUND_CEILING_VALUE:
            return DEC_ROUND_CEILING;
        case DEC_ROUND_DOWN_VALUE:
            return DEC_ROUND_DOWN;
        case DEC_ROUND_FLOOR_VALUE:
            return DEC_ROUND_FLOOR;
        case DEC_ROUND_HALF_DOWN_VALUE:
            return DEC_ROUND_HALF_DOWN;
        case DEC_ROUND_HALF_EVEN_VALUE:
            return DEC_ROUND_HALF_EVEN;
        case DEC_ROUND_HALF_UP_VALUE:
            return DEC_ROUND_HALF_UP;
        case DEC_ROUND_UP_VALUE:
            return DEC_ROUND_UP;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * Static initializers run in textual order, so this array must come after every constant.
     * Declared above them, it would hold nulls.
     */
    private static final EnumRounding[] VALUES_ARRAY = { DEC_ROUND_CEILING, DEC_ROUND_DOWN, DEC_ROUND_FLOOR,
            DEC_ROUND_HALF_DOWN, DEC_ROUND_HALF_EVEN, DEC_ROUND_HALF_UP, DEC_ROUND_UP };

    static {
        // This assignment must follow the VALUES_ARRAY initializer. The result is a read-only view
        // in array order, and here each index equals the value, so index 4 is DEC_ROUND_HALF_EVEN.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumRounding(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    public static final int DEC_ROUND_CEILING_VALUE = 0;

    public static final int DEC_ROUND_DOWN_VALUE = 1;

    public static final int DEC_ROUND_FLOOR_VALUE = 2;

    public static final int DEC_ROUND_HALF_DOWN_VALUE = 3;

    public static final int DEC_ROUND_HALF_EVEN_VALUE = 4;

    public static final int DEC_ROUND_HALF_UP_VALUE = 5;

    public static final int DEC_ROUND_UP_VALUE = 6;

}
