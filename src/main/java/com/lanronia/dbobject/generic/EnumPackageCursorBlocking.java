/*
 * Defines three cursor-blocking settings as singleton constants with int codes 0 to 2, built only
 * inside the class. Lookups go by code through get(int), by name through getByName, or by string
 * through get(String), and all return null on no match. VALUES lists them in declaration order NO,
 * UNAMBIG, ALL, which differs from code order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageCursorBlocking extends EnumTypeBase {

    public static final int NO_VALUE = 2;
    public static final int UNAMBIG_VALUE = 0;
    public static final int ALL_VALUE = 1;

    public static final EnumPackageCursorBlocking NO = new EnumPackageCursorBlocking (NO_VALUE, "NO", "NO");
    public static final EnumPackageCursorBlocking UNAMBIG = new EnumPackageCursorBlocking (UNAMBIG_VALUE, "UNAMBIG", "UNAMBIG");
    public static final EnumPackageCursorBlocking ALL = new EnumPackageCursorBlocking (ALL_VALUE, "ALL", "ALL");


    /**
     * Static fields initialize in textual order, so this array must follow the constants.
     * VALUES.get(0) is NO even though NO has code 2.
     */
    private static final EnumPackageCursorBlocking[] VALUES_ARRAY =
        new EnumPackageCursorBlocking[] {
            NO,
            UNAMBIG,
            ALL,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    public static EnumPackageCursorBlocking get(String literal) {

        EnumPackageCursorBlocking result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumPackageCursorBlocking getByName(String name) {

        EnumPackageCursorBlocking result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Case labels are compile-time constants, so two equal codes would stop the build. get(2)
     * returns NO and get(3) returns null.
     */
    public static EnumPackageCursorBlocking get(int value) {
        switch (value) {
            case UNAMBIG_VALUE : return UNAMBIG;
            case ALL_VALUE : return ALL;
            case NO_VALUE : return NO;
            default : return null;
        }
    }

    private EnumPackageCursorBlocking(int value, String name, String literal) {
        super(value, name, literal);
    }
}
