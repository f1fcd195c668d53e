/*
 * Defines four explain-mode settings with codes 0 to 3 as singletons that only this class can
 * create. A code resolves through get(int), a name through getByName and a string through
 * get(String), and any unknown input gives null. The codes and names match
 * EnumPackageExplainSnapshot, but the classes are distinct, so a constant of one cannot be passed
 * where the other type is required.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageExplainMode extends EnumTypeBase {

    public static final int NO_VALUE = 0;
    public static final int ALL_VALUE = 2;
    public static final int REOPT_VALUE = 3;
    public static final int YES_VALUE = 1;

    public static final EnumPackageExplainMode NO = new EnumPackageExplainMode (NO_VALUE, "NO", "NO");
    public static final EnumPackageExplainMode ALL = new EnumPackageExplainMode (ALL_VALUE, "ALL", "ALL");
    public static final EnumPackageExplainMode REOPT = new EnumPackageExplainMode (REOPT_VALUE, "REOPT", "REOPT");
    public static final EnumPackageExplainMode YES = new EnumPackageExplainMode (YES_VALUE, "YES", "YES");


    /**
     * Listed as NO, ALL, REOPT, YES, so VALUES.get(1) is ALL with code 2, and YES comes last with
     * code 1.
     */
    private static final EnumPackageExplainMode[] VALUES_ARRAY =
        new EnumPackageExplainMode[] {
            NO,
            ALL,
            REOPT,
            YES,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    public static EnumPackageExplainMode get(String literal) {

        EnumPackageExplainMode result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumPackageExplainMode getByName(String name) {

        EnumPackageExplainMode result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Cases run from code 1 down to 0. get(3) returns REOPT and get(4) returns null.
     */
    public static EnumPackageExplainMode get(int value) {
        switch (value) {
            case YES_VALUE : return YES;
            case REOPT_VALUE : return REOPT;
            case ALL_VALUE : return ALL;
            case NO_VALUE : return NO;
            default : return null;
        }
    }

    private EnumPackageExplainMode(int value, String name, String literal) {
        super(value, name, literal);
    }
}
