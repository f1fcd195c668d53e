/*
 * Defines three explain-level settings, NONE with code 1, NO with code 2 and PLAN with code 3, as
 * singletons with a private constructor. Constants resolve from a code through get(int), from a
 * name through getByName, or from a string through get(String), and each gives null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageExplainLevel extends EnumTypeBase {

    /**
     * NO and NONE are separate constants with separate codes, so code 1 and code 2 resolve to
     * different settings.
     */
    public static final int NO_VALUE = 2;
    public static final int NONE_VALUE = 1;
    public static final int PLAN_VALUE = 3;

    public static final EnumPackageExplainLevel NO = new EnumPackageExplainLevel (NO_VALUE, "NO", "NO");
    public static final EnumPackageExplainLevel NONE = new EnumPackageExplainLevel (NONE_VALUE, "NONE", "NONE");
    public static final EnumPackageExplainLevel PLAN = new EnumPackageExplainLevel (PLAN_VALUE, "PLAN", "PLAN");


    private static final EnumPackageExplainLevel[] VALUES_ARRAY =
        new EnumPackageExplainLevel[] {
            NO,
            NONE,
            PLAN,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Returns the first constant, in the order NO, NONE, PLAN, whose toString() equals the
     * argument, or null if none does.
     */
    public static EnumPackageExplainLevel get(String literal) {

        EnumPackageExplainLevel result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumPackageExplainLevel getByName(String name) {

        EnumPackageExplainLevel result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Code 0 has no case here, so get(0) returns null, as does any code above 3.
     */
    public static EnumPackageExplainLevel get(int value) {
        switch (value) {
            case NONE_VALUE : return NONE;
            case NO_VALUE : return NO;
            case PLAN_VALUE : return PLAN;
            default : return null;
        }
    }

    private EnumPackageExplainLevel(int value, String name, String literal) {
        super(value, name, literal);
    }
}
