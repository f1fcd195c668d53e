/*
 * Defines two constants, COMMIT (0) and DEALLOCATE (1), each with an identical name and literal.
 * They are exposed as static fields, through the read-only VALUES list, and through lookups by
 * toString() text, by getName() or by code that return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcedureRelease extends EnumTypeBase {
    public static final int COMMIT_VALUE = 0;

    public static final int DEALLOCATE_VALUE = 1;

    public static final EnumProcedureRelease COMMIT = new EnumProcedureRelease(COMMIT_VALUE, "COMMIT", "COMMIT");

    public static final EnumProcedureRelease DEALLOCATE = new EnumProcedureRelease(DEALLOCATE_VALUE, "DEALLOCATE", "DEALLOCATE");

    /**
     * Must follow the constants. They are listed in code order, so VALUES.get(i) holds the
     * constant with code i.
     */
    private static final EnumProcedureRelease[] VALUES_ARRAY = new EnumProcedureRelease[] { COMMIT, DEALLOCATE };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive scan. Null input returns null because equals(null) is false.
     */
    public static EnumProcedureRelease get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureRelease result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    public static EnumProcedureRelease getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureRelease result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Code 1 gives DEALLOCATE, and anything other than 0 or 1 returns null.
     */
    public static EnumProcedureRelease get(int value) {
        switch (value) {
        case 0:
            return COMMIT;
        case 1:
            return DEALLOCATE;
        }
        return null;
    }

    private EnumProcedureRelease(int value, String name, String literal) {
        super(value, name, literal);
    }
}
