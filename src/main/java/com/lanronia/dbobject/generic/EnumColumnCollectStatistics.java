/*
 * Enumerates three statistics-collection modes for a column, DETAILED, SAMPLED and SIMPLE, as
 * fixed EnumTypeBase instances coded 0 to 2. Callers recover an instance from a string through the
 * two scanning lookups, or from a code through the switch in get(int). Each lookup returns null
 * rather than throwing on unknown input.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumColumnCollectStatistics extends EnumTypeBase {

    public static final int DETAILED_VALUE = 0;

    public static final int SAMPLED_VALUE = 1;

    public static final int SIMPLE_VALUE = 2;

    public static final EnumColumnCollectStatistics DETAILED = new EnumColumnCollectStatistics(
            DETAILED_VALUE, "DETAILED", "DETAILED");

    public static final EnumColumnCollectStatistics SAMPLED = new EnumColumnCollectStatistics(
            SAMPLED_VALUE, "SAMPLED", "SAMPLED");

    public static final EnumColumnCollectStatistics SIMPLE = new EnumColumnCollectStatistics(
            SIMPLE_VALUE, "SIMPLE", "SIMPLE");

    /**
     * This order defines the order of VALUES and the scan order of both string lookups. The array
     * must come after the constants so that it never holds nulls.
     */
    private static final EnumColumnCollectStatistics[] VALUES_ARRAY = new EnumColumnCollectStatistics[] {
            DETAILED, SAMPLED, SIMPLE };

    /**
     * Arrays.asList shares the backing array, and the unmodifiable wrapper rejects writes with
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    public static EnumColumnCollectStatistics get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumColumnCollectStatistics result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The first match wins, but all three names differ, so at most one constant can match; an
     * unknown name returns null.
     */
    public static EnumColumnCollectStatistics getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumColumnCollectStatistics result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) returns SIMPLE; any code outside 0 to 2 returns null.
     */
    static public EnumColumnCollectStatistics get(int value) {
        switch (value) {
        case DETAILED_VALUE:
            return DETAILED;
        case SAMPLED_VALUE:
            return SAMPLED;
        case SIMPLE_VALUE:
            return SIMPLE;
        default:
            return null;
        }
    }

    private EnumColumnCollectStatistics(int value, String name, String literal) {
        super(value, name, literal);
    }

}
