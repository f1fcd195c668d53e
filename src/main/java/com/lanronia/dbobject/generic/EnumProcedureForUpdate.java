/*
 * Defines two constants, REQUIRED (0) and OPTIONAL (1), reachable through static fields, the
 * read-only VALUES list, or three lookups that return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcedureForUpdate extends EnumTypeBase {
    public static final int REQUIRED_VALUE = 0;

    public static final int OPTIONAL_VALUE = 1;

    public static final EnumProcedureForUpdate REQUIRED = new EnumProcedureForUpdate(REQUIRED_VALUE, "REQUIRED", "REQUIRED");

    public static final EnumProcedureForUpdate OPTIONAL = new EnumProcedureForUpdate(OPTIONAL_VALUE, "OPTIONAL", "OPTIONAL");

    /**
     * Placed after the constants, so both are already built when this array is filled during class
     * initialization.
     */
    private static final EnumProcedureForUpdate[] VALUES_ARRAY = new EnumProcedureForUpdate[] { REQUIRED, OPTIONAL };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive match on toString(). Null or an unknown string yields null.
     */
    public static EnumProcedureForUpdate get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureForUpdate result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Matches on getName(), so getByName("OPTIONAL") returns OPTIONAL while "optional" returns
     * null.
     */
    public static EnumProcedureForUpdate getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureForUpdate result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code other than 0 or 1, such as 2, yields null rather than an exception.
     */
    public static EnumProcedureForUpdate get(int value) {
        switch (value) {
        case 0:
            return REQUIRED;
        case 1:
            return OPTIONAL;
        }
        return null;
    }

    private EnumProcedureForUpdate(int value, String name, String literal) {
        super(value, name, literal);
    }
}
