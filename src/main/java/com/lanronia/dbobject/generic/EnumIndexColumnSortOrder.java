/*
 * Defines a closed set of five sort-order constants. Each constant is built once with an int code
 * and two strings, which are passed to EnumTypeBase. Callers can resolve a constant in three ways:
 * get(String) scans VALUES_ARRAY comparing toString(), getByName scans comparing getName(), and
 * get(int) switches on the code. Each of these returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexColumnSortOrder extends EnumTypeBase {

    public static final int ASCENDING_VALUE = 0;

    public static final EnumIndexColumnSortOrder ASCENDING = new EnumIndexColumnSortOrder(0, "ASCENDING", "ASCENDING");

    public static final int DESCENDING_VALUE = 1;

    public static final EnumIndexColumnSortOrder DESCENDING = new EnumIndexColumnSortOrder(1, "DESCENDING", "DESCENDING");

    public static final int NONE_VALUE = 3;

    public static final EnumIndexColumnSortOrder NONE = new EnumIndexColumnSortOrder(3, "NONE", "NONE");

    public static final int INCLUDE_VALUE = 2;

    public static final EnumIndexColumnSortOrder INCLUDE = new EnumIndexColumnSortOrder(2, "INCLUDE", "INCLUDE");

    public static final int RANDOM_VALUE = 4;

    public static final EnumIndexColumnSortOrder RANDOM = new EnumIndexColumnSortOrder(4, "RANDOM", "RANDOM");

    /**
     * Array order, not code order, sets the scan order of both string lookups and the order of
     * VALUES. NONE (code 3) sits before INCLUDE (code 2).
     */
    private static final EnumIndexColumnSortOrder[] VALUES_ARRAY = new EnumIndexColumnSortOrder[]{
        ASCENDING,
        DESCENDING,
        NONE,
        INCLUDE,
        RANDOM
    };

    /**
     * Read-only view over VALUES_ARRAY. Because the List is raw, callers must cast its elements.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumIndexColumnSortOrder get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexColumnSortOrder result = VALUES_ARRAY[i];
            // A null literal never matches, since String.equals(null) is false, so the loop falls
            // through to return null.
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    public static EnumIndexColumnSortOrder getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexColumnSortOrder result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * Maps a stored code back to its constant. For example, get(2) returns INCLUDE and get(5)
     * returns null.
     */
    public static EnumIndexColumnSortOrder get(int value) {
        switch (value) {
            case ASCENDING_VALUE:
                return ASCENDING;
            case DESCENDING_VALUE:
                return DESCENDING;
            case NONE_VALUE:
                return NONE;
            case INCLUDE_VALUE:
                return INCLUDE;
            case RANDOM_VALUE:
                return RANDOM;
        }
        return null;
    }

    /**
     * Private, so no code outside this class can create instances beyond the five constants, and
     * callers can compare them by identity.
     */
    private EnumIndexColumnSortOrder(int value, String name, String literal) {
        super(value, name, literal);
    }
}
