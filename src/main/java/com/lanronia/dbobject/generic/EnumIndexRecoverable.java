/*
 * Defines three recoverable-setting constants: NO at 0, YES at 1 and NONE at -1. Each lookup,
 * whether by toString(), by getName() or by code, returns one of these shared instances or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexRecoverable extends EnumTypeBase {

    public static final int NO_VALUE = 0;

    public static final EnumIndexRecoverable NO = new EnumIndexRecoverable(0, "NO", "NO");

    /**
     * A negative code, so NONE ranks below NO and YES by value even though it is listed second in
     * VALUES_ARRAY.
     */
    public static final int NONE_VALUE = -1;

    public static final EnumIndexRecoverable NONE = new EnumIndexRecoverable(-1, "NONE", "NONE");

    public static final int YES_VALUE = 1;

    public static final EnumIndexRecoverable YES = new EnumIndexRecoverable(1, "YES", "YES");

    private static final EnumIndexRecoverable[] VALUES_ARRAY = new EnumIndexRecoverable[]{
        NO,
        NONE,
        YES
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first match in array order NO, NONE, YES. A null literal matches nothing.
     */
    public static EnumIndexRecoverable get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexRecoverable result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    public static EnumIndexRecoverable getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexRecoverable result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * For example, get(-1) returns NONE and get(2) returns null.
     */
    public static EnumIndexRecoverable get(int value) {
        switch (value) {
            case NONE_VALUE:
                return NONE;
            case NO_VALUE:
                return NO;
            case YES_VALUE:
                return YES;
        }
        return null;
    }

    private EnumIndexRecoverable(int value, String name, String literal) {
        super(value, name, literal);
    }
}
