/*
 * Holds four constants, CS, RR, RS and UR, with ids 0 to 3 and resolves ids and strings back to
 * them. The string lookups walk VALUES_ARRAY in CS, RR, RS, UR order and return the first match,
 * and every lookup yields null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIsolationLevel extends EnumTypeBase {

    public static final int CS_VALUE = 0;
    public static final int RR_VALUE = 1;
    public static final int RS_VALUE = 2;
    public static final int UR_VALUE = 3;

    /**
     * Name and literal are the same two-letter string for each constant, so get(String) and
     * getByName differ only in which inherited accessor they compare.
     */
    public static final EnumIsolationLevel CS = new EnumIsolationLevel(CS_VALUE, "CS", "CS");
    public static final EnumIsolationLevel RR = new EnumIsolationLevel(RR_VALUE, "RR", "RR");
    public static final EnumIsolationLevel RS = new EnumIsolationLevel(RS_VALUE, "RS", "RS");
    public static final EnumIsolationLevel UR = new EnumIsolationLevel(UR_VALUE, "UR", "UR");

    public static EnumIsolationLevel get(String type) {
        EnumIsolationLevel result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(type)) {
                return result;
            }
        }
        return null;
    }

    /**
     * getName() is compared with String.equals, so a lower-case "cs" misses and the method returns
     * null.
     */
    public static EnumIsolationLevel getByName(String name) {
        EnumIsolationLevel result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Ids are contiguous from 0, so get(2) returns RS, while get(4) or get(-1) returns null.
     */
    public static EnumIsolationLevel get(int id) {
        switch (id) {
            case CS_VALUE: return CS;
            case RR_VALUE: return RR;
            case RS_VALUE: return RS;
            case UR_VALUE: return UR;

            default: return null;
        }
    }

    private static final EnumIsolationLevel[] VALUES_ARRAY =
            new EnumIsolationLevel[] {
                    CS,
                    RR,
                    RS,
                    UR
            };

    /**
     * Unmodifiable list over the private array: callers can read the four constants but cannot
     * add, remove or replace them through it.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Passed literal is used to initialize parent class
     * @param literal String passed to parent
     */
    private EnumIsolationLevel(int value, String name, String literal) {
        super(value, name, literal);
    }
}
