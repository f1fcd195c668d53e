/*
 * Represents the two cluster kinds, HASH and INDEX, as fixed EnumTypeBase instances with int codes
 * and string forms. String lookups scan VALUES_ARRAY and the code lookup uses a switch, each
 * returning null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * SQL Cluster Types
 */
public final class EnumClusterType extends EnumTypeBase {
    /**
     * HASH takes 1 and INDEX takes 0, so code order is the reverse of declaration and array order,
     * and VALUES lists HASH first.
     */
    public static final int HASH_VALUE = 1;

    public static final int INDEX_VALUE = 0;

    public static final EnumClusterType HASH = new EnumClusterType(HASH_VALUE,
            "HASH", "HASH");

    public static final EnumClusterType INDEX = new EnumClusterType(INDEX_VALUE,
            "INDEX", "INDEX");

    private static final EnumClusterType[] VALUES_ARRAY = new EnumClusterType[] {
            HASH, INDEX };

    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumClusterType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumClusterType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumClusterType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumClusterType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(0) returns INDEX and get(1) returns HASH; any other code, such as 2, returns null.
     */
    static public EnumClusterType get(int value) {
        switch (value) {
        case HASH_VALUE:
            return HASH;
        case INDEX_VALUE:
            return INDEX;
        default:
            return null;
        }
    }

    private EnumClusterType(int value, String name, String literal) {
        super(value, name, literal);
    }

}
