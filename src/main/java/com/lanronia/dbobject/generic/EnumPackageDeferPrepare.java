/*
 * Defines two prepare settings, DEFER with code 1 and NODEFER with code 2, as singletons built
 * only inside the class. Here each name differs from its literal, for example "DEFER" against
 * "DEFER(PREPARE)". The two string lookups also compare against different accessors: getByName
 * uses getName() and get(String) uses toString().
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageDeferPrepare extends EnumTypeBase {

    public static final int NODEFER_VALUE = 2;
    public static final int DEFER_VALUE = 1;

    public static final EnumPackageDeferPrepare NODEFER = new EnumPackageDeferPrepare (NODEFER_VALUE, "NODEFER", "NODEFER(PREPARE)");
    public static final EnumPackageDeferPrepare DEFER = new EnumPackageDeferPrepare (DEFER_VALUE, "DEFER", "DEFER(PREPARE)");


    private static final EnumPackageDeferPrepare[] VALUES_ARRAY =
        new EnumPackageDeferPrepare[] {
            NODEFER,
            DEFER,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    public static EnumPackageDeferPrepare get(String literal) {

        EnumPackageDeferPrepare result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches against getName() rather than toString(). It checks NODEFER before DEFER and returns
     * null when neither matches.
     */
    public static EnumPackageDeferPrepare getByName(String name) {

        EnumPackageDeferPrepare result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code besides 1 and 2, including 0, returns null.
     */
    public static EnumPackageDeferPrepare get(int value) {
        switch (value) {
            case DEFER_VALUE : return DEFER;
            case NODEFER_VALUE : return NODEFER;
            default : return null;
        }
    }

    private EnumPackageDeferPrepare(int value, String name, String literal) {
        super(value, name, literal);
    }
}
