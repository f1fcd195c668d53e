/*
 * Models six checksum levels as shared EnumTypeBase instances whose name and literal are the same
 * upper-case word and whose codes run from 0 to 5 in declaration order. The string lookups scan
 * VALUES_ARRAY and the integer lookup switches on the code. All three return null for input they
 * do not recognize, so callers must check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumChecksumLevel extends EnumTypeBase {

    public static final int NONE_VALUE = 0;

    public static final int ALL_VALUE = 1;

    public static final int DEFAULT_VALUE = 2;

    public static final int LOW_VALUE = 3;

    public static final int MEDIUM_VALUE = 4;

    public static final int HIGH_VALUE = 5;

    public static final EnumChecksumLevel NONE = new EnumChecksumLevel(
            NONE_VALUE, "NONE", "NONE");

    public static final EnumChecksumLevel ALL = new EnumChecksumLevel(
            ALL_VALUE, "ALL", "ALL");

    public static final EnumChecksumLevel DEFAULT = new EnumChecksumLevel(
            DEFAULT_VALUE, "DEFAULT", "DEFAULT");

    public static final EnumChecksumLevel LOW = new EnumChecksumLevel(
            LOW_VALUE, "LOW", "LOW");

    public static final EnumChecksumLevel MEDIUM = new EnumChecksumLevel(
            MEDIUM_VALUE, "MEDIUM", "MEDIUM");

    public static final EnumChecksumLevel HIGH = new EnumChecksumLevel(
            HIGH_VALUE, "HIGH", "HIGH");

    /**
     * Array order matches the codes, with NONE at index 0 through HIGH at index 5, but get(int)
     * never indexes into it, so the two stay independent. The array must follow the constant
     * declarations or it would hold nulls.
     */
    private static final EnumChecksumLevel[] VALUES_ARRAY = new EnumChecksumLevel[] {
            NONE, ALL, DEFAULT, LOW, MEDIUM, HIGH };

    /**
     * Arrays.asList wraps the array without copying it, and the unmodifiable wrapper blocks set
     * calls, so callers cannot reorder or replace the constants through VALUES.
     */
    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumChecksumLevel get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumChecksumLevel result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares each constant's getName() exactly and case-sensitively, so "medium" finds nothing
     * and the loop ends by returning null.
     */
    public static EnumChecksumLevel getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumChecksumLevel result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example get(5) gives HIGH, while get(6) or any negative code falls to default and
     * returns null.
     */
    static public EnumChecksumLevel get(int value) {
        switch (value) {
        case NONE_VALUE:
            return NONE;
        case ALL_VALUE:
            return ALL;
        case DEFAULT_VALUE:
            return DEFAULT;
        case LOW_VALUE:
            return LOW;
        case MEDIUM_VALUE:
            return MEDIUM;
        case HIGH_VALUE:
            return HIGH;
        default:
            return null;
        }
    }

    private EnumChecksumLevel(int value, String name, String literal) {
        super(value, name, literal);
    }

}
