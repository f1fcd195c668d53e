/*
 * Defines NONE (0), ALWAYS (1) and ONCE (2) with matching name and literal strings. It also
 * provides the read-only VALUES list and three lookups that each return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcedureReopt extends EnumTypeBase {
    public static final int NONE_VALUE = 0;

    public static final int ALWAYS_VALUE = 1;

    public static final int ONCE_VALUE = 2;

    public static final EnumProcedureReopt NONE = new EnumProcedureReopt(NONE_VALUE, "NONE", "NONE");

    public static final EnumProcedureReopt ALWAYS = new EnumProcedureReopt(ALWAYS_VALUE, "ALWAYS", "ALWAYS");

    public static final EnumProcedureReopt ONCE = new EnumProcedureReopt(ONCE_VALUE, "ONCE", "ONCE");

    /**
     * Kept in code order after the constants, so for codes 0 to 2, VALUES.get(code) returns the
     * same constant as get(code).
     */
    private static final EnumProcedureReopt[] VALUES_ARRAY = new EnumProcedureReopt[] { NONE, ALWAYS, ONCE };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan over the three entries comparing toString() exactly, so "once" in lower case
     * finds nothing.
     */
    public static EnumProcedureReopt get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureReopt result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Same scan keyed on getName(). The first match wins, and null input returns null.
     */
    public static EnumProcedureReopt getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureReopt result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The literals 0 to 2 mirror the *_VALUE constants and must change with them. Other codes
     * return null.
     */
    public static EnumProcedureReopt get(int value) {
        switch (value) {
        case 0:
            return NONE;
        case 1:
            return ALWAYS;
        case 2:
            return ONCE;
        }
        return null;
    }

    private EnumProcedureReopt(int value, String name, String literal) {
        super(value, name, literal);
    }
}
