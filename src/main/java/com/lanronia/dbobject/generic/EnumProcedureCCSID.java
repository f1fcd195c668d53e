/*
 * Defines three constants with codes 0 to 2, each with a matching name and literal. It offers
 * lookups by toString() text, by getName() and by int code, each returning null when nothing
 * matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcedureCCSID extends EnumTypeBase {
    /**
     * Codes run in reverse of the declaration order: NONE is 2 and ASCII is 0.
     */
    public static final int NONE_VALUE = 2;

    public static final int UNICODE_VALUE = 1;

    public static final int ASCII_VALUE = 0;

    public static final EnumProcedureCCSID NONE = new EnumProcedureCCSID(NONE_VALUE, "NONE", "NONE");

    public static final EnumProcedureCCSID UNICODE = new EnumProcedureCCSID(UNICODE_VALUE, "UNICODE", "UNICODE");

    public static final EnumProcedureCCSID ASCII = new EnumProcedureCCSID(ASCII_VALUE, "ASCII", "ASCII");

    /**
     * The array order is NONE, UNICODE, ASCII, so VALUES lists the constants by descending code.
     * The array must come after the constant fields, or it would hold nulls.
     */
    private static final EnumProcedureCCSID[] VALUES_ARRAY = new EnumProcedureCCSID[] { NONE, UNICODE, ASCII };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumProcedureCCSID get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureCCSID result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    public static EnumProcedureCCSID getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureCCSID result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the number rather than the array position, so get(0) gives ASCII even though
     * ASCII is last in VALUES_ARRAY. Values other than 0, 1 and 2 return null.
     */
    public static EnumProcedureCCSID get(int value) {
        switch (value) {
        case 0:
            return ASCII;
        case 1:
            return UNICODE;
        case 2:
            return NONE;
        }
        return null;
    }

    private EnumProcedureCCSID(int value, String name, String literal) {
        super(value, name, literal);
    }
}
