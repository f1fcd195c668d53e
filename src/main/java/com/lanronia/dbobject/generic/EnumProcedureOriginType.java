/*
 * Defines seven constants with codes 0 to 6, where each name (for example SQL_BODIED) differs from
 * its literal (for example "SQL-bodied"), and both are passed to EnumTypeBase. get(String)
 * compares against toString() and getByName against getName(), which are two different accessors,
 * while get(int) switches on the code. All three return null when nothing matches, and VALUES is a
 * read-only view in code order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcedureOriginType extends EnumTypeBase {
    public static final int BUILT_IN_VALUE = 0;

    public static final int EXTERNAL_VALUE = 1;

    public static final int TEMPLATE_VALUE = 2;

    public static final int SQL_BODIED_VALUE = 3;

    public static final int BASED_SOURCE_VALUE = 4;

    public static final int SYSTEM_VALUE = 5;

    public static final int SYSTEM_TRANSFORM_VALUE = 6;

    /**
     * Unlike the names, the literal strings here contain spaces and mixed case, so the two strings
     * given for each constant are not the same text.
     */
    public static final EnumProcedureOriginType BUILT_IN = new EnumProcedureOriginType(BUILT_IN_VALUE, "BUILT_IN", "Built In");

    public static final EnumProcedureOriginType EXTERNAL = new EnumProcedureOriginType(EXTERNAL_VALUE, "EXTERNAL", "External");

    public static final EnumProcedureOriginType TEMPLATE = new EnumProcedureOriginType(TEMPLATE_VALUE, "TEMPLATE", "Template");

    public static final EnumProcedureOriginType SQL_BODIED = new EnumProcedureOriginType(SQL_BODIED_VALUE, "SQL_BODIED", "SQL-bodied");

    public static final EnumProcedureOriginType BASED_SOURCE = new EnumProcedureOriginType(BASED_SOURCE_VALUE, "BASED_SOURCE", "Based on a source");

    public static final EnumProcedureOriginType SYSTEM = new EnumProcedureOriginType(SYSTEM_VALUE, "SYSTEM", "System generated");

    public static final EnumProcedureOriginType SYSTEM_TRANSFORM = new EnumProcedureOriginType(SYSTEM_TRANSFORM_VALUE, "SYSTEM_TRANSFORM", "System generated transform");

    /**
     * This order sets both the order of VALUES and the scan order. It must follow the constant
     * declarations so static initialization places non-null entries in it.
     */
    private static final EnumProcedureOriginType[] VALUES_ARRAY = new EnumProcedureOriginType[] { BUILT_IN, EXTERNAL, TEMPLATE, SQL_BODIED, BASED_SOURCE, SYSTEM, SYSTEM_TRANSFORM };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumProcedureOriginType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureOriginType result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Stops at the first constant whose getName() equals the argument. The comparison is
     * case-sensitive, and null input matches nothing and returns null.
     */
    public static EnumProcedureOriginType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureOriginType result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Each case repeats a *_VALUE literal; for example, 4 returns BASED_SOURCE. Codes above 6 or
     * below 0 return null, so callers must handle a missing constant.
     */
    public static EnumProcedureOriginType get(int value) {
        switch (value) {
        case 0:
            return BUILT_IN;
        case 1:
            return EXTERNAL;
        case 2:
            return TEMPLATE;
        case 3:
            return SQL_BODIED;
        case 4:
            return BASED_SOURCE;
        case 5:
            return SYSTEM;
        case 6:
            return SYSTEM_TRANSFORM;
        }
        return null;
    }

    private EnumProcedureOriginType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
