/*
 * Defines two row-ordering constants, BYHASH and BYVALUES, whose third constructor arguments are
 * "HASH" and "VALUES". Both carry the code 0, so the string lookups are the way to tell them
 * apart, while get(int) can return only one of them.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexRowOrdering extends EnumTypeBase {

    public static final int BYHASH_VALUE = 0;

    public static final EnumIndexRowOrdering BYHASH = new EnumIndexRowOrdering(0, "BYHASH", "HASH");

    /**
     * Same code as BYHASH_VALUE. Java rejects duplicate case labels, so the switch in get(int)
     * cannot list both.
     */
    public static final int BYVALUES_VALUE = 0;

    public static final EnumIndexRowOrdering BYVALUES = new EnumIndexRowOrdering(0, "BYVALUES", "VALUES");

    private static final EnumIndexRowOrdering[] VALUES_ARRAY = new EnumIndexRowOrdering[]{
        BYHASH,
        BYVALUES
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumIndexRowOrdering get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexRowOrdering result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
                return result;
        }
        return null;
    }

    /**
     * Unlike get(int), this scan can return BYVALUES, because it compares getName() rather than
     * the shared code.
     */
    public static EnumIndexRowOrdering getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexRowOrdering result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }
        return null;
    }

    public static EnumIndexRowOrdering get(int value) {
        // BYHASH and BYVALUES share the value 0; the lookup resolves it to BYHASH
        switch (value) {
            // Any code other than 0 skips this single case and returns null.
            case BYHASH_VALUE:
                return BYHASH;
        }
        return null;
    }

    private EnumIndexRowOrdering(int value, String name, String literal) {
        super(value, name, literal);
    }
}
