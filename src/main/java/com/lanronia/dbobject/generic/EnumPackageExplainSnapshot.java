/*
 * Defines four explain-snapshot settings with codes 0 to 3 as singletons built only by the private
 * constructor. get(int) maps a code directly, while getByName and get(String) scan VALUES_ARRAY in
 * order, and all three return null on no match. Although the codes and names repeat those of
 * EnumPackageExplainMode, the types are separate, so their constants are not interchangeable.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageExplainSnapshot extends EnumTypeBase {

    /**
     * Each code must stay unique because get(int) uses the codes as case labels, and duplicate
     * labels fail to compile.
     */
    public static final int NO_VALUE = 0;
    public static final int ALL_VALUE = 2;
    public static final int REOPT_VALUE = 3;
    public static final int YES_VALUE = 1;

    public static final EnumPackageExplainSnapshot NO = new EnumPackageExplainSnapshot (NO_VALUE, "NO", "NO");
    public static final EnumPackageExplainSnapshot ALL = new EnumPackageExplainSnapshot (ALL_VALUE, "ALL", "ALL");
    public static final EnumPackageExplainSnapshot REOPT = new EnumPackageExplainSnapshot (REOPT_VALUE, "REOPT", "REOPT");
    public static final EnumPackageExplainSnapshot YES = new EnumPackageExplainSnapshot (YES_VALUE, "YES", "YES");


    private static final EnumPackageExplainSnapshot[] VALUES_ARRAY =
        new EnumPackageExplainSnapshot[] {
            NO,
            ALL,
            REOPT,
            YES,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    public static EnumPackageExplainSnapshot get(String literal) {

        EnumPackageExplainSnapshot result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Checks getName() of NO, ALL, REOPT and YES in that order with equals, and returns the first
     * match or null.
     */
    public static EnumPackageExplainSnapshot getByName(String name) {

        EnumPackageExplainSnapshot result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(0) returns NO, while negative codes or codes above 3 return null.
     */
    public static EnumPackageExplainSnapshot get(int value) {
        switch (value) {
            case YES_VALUE : return YES;
            case REOPT_VALUE : return REOPT;
            case ALL_VALUE : return ALL;
            case NO_VALUE : return NO;
            default : return null;
        }
    }

    private EnumPackageExplainSnapshot(int value, String name, String literal) {
        super(value, name, literal);
    }
}
