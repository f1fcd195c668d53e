/*
 * Defines six dynamic-rules settings as singleton constants with the int codes 0 to 5, created
 * only inside the class. get(int) maps a stored code straight to its constant, while getByName and
 * get(String) scan VALUES_ARRAY in order, and each returns null on no match. VALUES exposes the
 * declaration order BIND, DEFINERUN, INVOKERUN, RUN, INVOKEBIND, DEFINEBIND rather than code
 * order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageDynamicRules extends EnumTypeBase {

    /**
     * Codes are compile-time constants used as case labels in get(int), so they must stay unique.
     * RUN has 0 and DEFINEBIND has 5.
     */
    public static final int BIND_VALUE = 1;
    public static final int DEFINERUN_VALUE = 3;
    public static final int INVOKERUN_VALUE = 2;
    public static final int RUN_VALUE = 0;
    public static final int INVOKEBIND_VALUE = 4;
    public static final int DEFINEBIND_VALUE = 5;

    public static final EnumPackageDynamicRules BIND = new EnumPackageDynamicRules (BIND_VALUE, "BIND", "BIND");
    public static final EnumPackageDynamicRules DEFINERUN = new EnumPackageDynamicRules (DEFINERUN_VALUE, "DEFINERUN", "DEFINERUN");
    public static final EnumPackageDynamicRules INVOKERUN = new EnumPackageDynamicRules (INVOKERUN_VALUE, "INVOKERUN", "INVOKERUN");
    public static final EnumPackageDynamicRules RUN = new EnumPackageDynamicRules (RUN_VALUE, "RUN", "RUN");
    public static final EnumPackageDynamicRules INVOKEBIND = new EnumPackageDynamicRules (INVOKEBIND_VALUE, "INVOKEBIND", "INVOKEBIND");
    public static final EnumPackageDynamicRules DEFINEBIND = new EnumPackageDynamicRules (DEFINEBIND_VALUE, "DEFINEBIND", "DEFINEBIND");


    /**
     * Must follow the constants, which initialize first in textual order. VALUES.get(3) is RUN,
     * whose code is 0.
     */
    private static final EnumPackageDynamicRules[] VALUES_ARRAY =
        new EnumPackageDynamicRules[] {
            BIND,
            DEFINERUN,
            INVOKERUN,
            RUN,
            INVOKEBIND,
            DEFINEBIND,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    public static EnumPackageDynamicRules get(String literal) {

        EnumPackageDynamicRules result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares each constant's getName() by equals and returns the first match, or null after all
     * six fail.
     */
    public static EnumPackageDynamicRules getByName(String name) {

        EnumPackageDynamicRules result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns INVOKERUN and get(6) returns null, so callers must check for null.
     */
    public static EnumPackageDynamicRules get(int value) {
        switch (value) {
            case BIND_VALUE : return BIND;
            case DEFINERUN_VALUE : return DEFINERUN;
            case INVOKERUN_VALUE : return INVOKERUN;
            case RUN_VALUE : return RUN;
            case INVOKEBIND_VALUE : return INVOKEBIND;
            case DEFINEBIND_VALUE : return DEFINEBIND;
            default : return null;
        }
    }

    private EnumPackageDynamicRules(int value, String name, String literal) {
        super(value, name, literal);
    }
}
