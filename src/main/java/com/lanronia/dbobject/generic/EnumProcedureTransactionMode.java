/*
 * Defines UNCHAINED (0), CHAINED (1) and ANY (2), with lookups by toString() text, by getName()
 * and by code that return null on no match. ANY is the only constant whose name ("ANY") and
 * literal ("ANYMODE") differ.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProcedureTransactionMode extends EnumTypeBase {
    /**
     * ANY takes code 2, even though it is declared first.
     */
    public static final int ANY_VALUE = 2;

    public static final int UNCHAINED_VALUE = 0;

    public static final int CHAINED_VALUE = 1;

    public static final EnumProcedureTransactionMode ANY = new EnumProcedureTransactionMode(ANY_VALUE, "ANY", "ANYMODE");

    public static final EnumProcedureTransactionMode UNCHAINED = new EnumProcedureTransactionMode(UNCHAINED_VALUE, "UNCHAINED", "UNCHAINED");

    public static final EnumProcedureTransactionMode CHAINED = new EnumProcedureTransactionMode(CHAINED_VALUE, "CHAINED", "CHAINED");

    /**
     * ANY sits first here, so VALUES is not in code order: VALUES.get(0) is ANY, while get(0) is
     * UNCHAINED.
     */
    private static final EnumProcedureTransactionMode[] VALUES_ARRAY = new EnumProcedureTransactionMode[] { ANY, UNCHAINED, CHAINED };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString() rather than getName(), so for ANY, whose name and literal
     * differ, this lookup and getByName may need different text.
     */
    public static EnumProcedureTransactionMode get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureTransactionMode result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Returns the first constant whose getName() matches exactly. Null or unmatched input gives
     * null.
     */
    public static EnumProcedureTransactionMode getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProcedureTransactionMode result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the code, not the array position. Values outside 0 to 2 return null.
     */
    public static EnumProcedureTransactionMode get(int value) {
        switch (value) {
        case 0:
            return UNCHAINED;
        case 1:
            return CHAINED;
        case 2:
            return ANY;
        }
        return null;
    }

    private EnumProcedureTransactionMode(int value, String name, String literal) {
        super(value, name, literal);
    }
}
