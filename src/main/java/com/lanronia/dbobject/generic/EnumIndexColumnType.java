/*
 * Defines four index-column type constants whose int codes 0 to 3 follow their array order. Lookup
 * by toString(), by getName() or by code resolves to one of these shared instances, or to null
 * when the input matches none.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexColumnType extends EnumTypeBase {

    public static final int INDEX_VALUE = 0;

    public static final EnumIndexColumnType INDEX = new EnumIndexColumnType(0, "INDEX", "INDEX");

    public static final int ORDER_VALUE = 1;

    public static final EnumIndexColumnType ORDER = new EnumIndexColumnType(1, "ORDER", "ORDER");

    public static final int FIELD1_VALUE = 2;

    public static final EnumIndexColumnType FIELD1 = new EnumIndexColumnType(2, "FIELD1", "FIELD1");

    public static final int FIELD2_VALUE = 3;

    public static final EnumIndexColumnType FIELD2 = new EnumIndexColumnType(3, "FIELD2", "FIELD2");

    /**
     * Sets the scan order for the string lookups and the order of VALUES. Here that order also
     * matches ascending code order.
     */
    private static final EnumIndexColumnType[] VALUES_ARRAY = new EnumIndexColumnType[]{INDEX, ORDER, FIELD1, FIELD2};

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan that returns the first constant whose toString() equals the argument. A null
     * argument matches nothing.
     */
    public static EnumIndexColumnType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexColumnType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    /**
     * Same linear scan, keyed on getName() rather than toString().
     */
    public static EnumIndexColumnType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexColumnType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    /**
     * Codes outside 0 to 3, such as -1 or 4, fall out of the switch and return null.
     */
    public static EnumIndexColumnType get(int value) {
        switch (value) {
            case INDEX_VALUE:
                return INDEX;
            case ORDER_VALUE:
                return ORDER;
            case FIELD1_VALUE:
                return FIELD1;
            case FIELD2_VALUE:
                return FIELD2;
        }
        return null;
    }

    /**
     * Private, so callers reuse the four constants instead of creating new ones.
     */
    private EnumIndexColumnType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
