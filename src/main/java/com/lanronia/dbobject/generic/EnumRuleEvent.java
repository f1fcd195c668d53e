/*
 * Represents the four rule-triggering statement kinds as singleton instances of a final class. The
 * private constructor lets callers compare them by identity. The string lookups scan the private
 * array, the int lookup switches on the *_VALUE constants, and every lookup returns null on no
 * match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRuleEvent extends EnumTypeBase {


    public static final EnumRuleEvent SELECT = new EnumRuleEvent(0, "SELECT", "SELECT");

    public static final EnumRuleEvent INSERT = new EnumRuleEvent(1, "INSERT", "INSERT");

    public static final EnumRuleEvent UPDATE = new EnumRuleEvent(2, "UPDATE", "UPDATE");

    public static final EnumRuleEvent DELETE = new EnumRuleEvent(3, "DELETE", "DELETE");


    /**
     * This match uses toString() with exact, case-sensitive equality. As a result, "select" does
     * not find SELECT unless the constant's string is lowercase.
     */
    public static EnumRuleEvent get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRuleEvent result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan as get(String), but keyed on getName(); the first match is returned, otherwise
     * null.
     */
    public static EnumRuleEvent getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumRuleEvent result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, get(3) returns DELETE, and values outside 0 to 3 yield null.
     */
    public static EnumRuleEvent get(final int value) {
        switch (value) {
        case SELECT_VALUE:
            return SELECT;
        case INSERT_VALUE:
            return INSERT;
        case UPDATE_VALUE:
            return UPDATE;
        case DELETE_VALUE:
            return DELETE;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * The array order SELECT, INSERT, UPDATE, DELETE equals the numeric values 0 to 3, so the
     * VALUES index and the value coincide.
     */
    private static final EnumRuleEvent[] VALUES_ARRAY = { SELECT, INSERT, UPDATE, DELETE };

    static {
        // This is a read-only list view over the array. It must come after the array initializer,
        // because a blank final assigned earlier would see null.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumRuleEvent(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    public static final int SELECT_VALUE = 0;

    public static final int INSERT_VALUE = 1;

    public static final int UPDATE_VALUE = 2;

    public static final int DELETE_VALUE = 3;

}
