/*
 * Defines three singleton constants, NATURAL, KEY and ON, with codes 0 to 2, each built with
 * identical name and literal strings, along with static lookups over them. The static block
 * creates the constants, then the private array in code order, then the read-only VALUES list.
 * get(String) and getByName scan the array and get(int) switches on the code, each returning null
 * on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumJoinIndexJoinType extends EnumTypeBase
{
    public static final EnumJoinIndexJoinType NATURAL;
    public static final int NATURAL_VALUE = 0;
    public static final EnumJoinIndexJoinType KEY;
    public static final int KEY_VALUE = 1;
    public static final EnumJoinIndexJoinType ON;
    public static final int ON_VALUE = 2;
    private static final EnumJoinIndexJoinType[] VALUES_ARRAY;
    public static final List VALUES;
    
    /**
     * Linear, case-sensitive scan against toString() that returns the first match in array order;
     * a lower-case spelling finds nothing.
     */
    public static EnumJoinIndexJoinType get(final String literal) {
        for (int i = 0; i < EnumJoinIndexJoinType.VALUES_ARRAY.length; ++i) {
            final EnumJoinIndexJoinType joinIndexJoinType = EnumJoinIndexJoinType.VALUES_ARRAY[i];
            if (joinIndexJoinType.toString().equals(literal)) {
                return joinIndexJoinType;
            }
        }
        return null;
    }
    
    /**
     * The same scan compared against getName(); returns null when no constant matches.
     */
    public static EnumJoinIndexJoinType getByName(final String name) {
        for (int i = 0; i < EnumJoinIndexJoinType.VALUES_ARRAY.length; ++i) {
            final EnumJoinIndexJoinType joinIndexJoinType = EnumJoinIndexJoinType.VALUES_ARRAY[i];
            if (joinIndexJoinType.getName().equals(name)) {
                return joinIndexJoinType;
            }
        }
        return null;
    }
    
    /**
     * Only 0, 1 and 2 map to constants; any other code returns null.
     */
    public static EnumJoinIndexJoinType get(final int value) {
        switch (value) {
            case 0: {
                return EnumJoinIndexJoinType.NATURAL;
            }
            case 1: {
                return EnumJoinIndexJoinType.KEY;
            }
            case 2: {
                return EnumJoinIndexJoinType.ON;
            }
            default: {
                return null;
            }
        }
    }
    
    private EnumJoinIndexJoinType(final int value, final String name, final String literal) {
        super(value, name, literal);
    }
    
    static {
        NATURAL = new EnumJoinIndexJoinType(EnumJoinIndexJoinType.NATURAL_VALUE, "NATURAL", "NATURAL");
        KEY = new EnumJoinIndexJoinType(EnumJoinIndexJoinType.KEY_VALUE, "KEY", "KEY");
        ON = new EnumJoinIndexJoinType(EnumJoinIndexJoinType.ON_VALUE, "ON", "ON");
        // Built after all three constants are assigned, so no slot is null; VALUES then wraps it
        // as a fixed-size, unmodifiable view.
        VALUES_ARRAY = new EnumJoinIndexJoinType[] { EnumJoinIndexJoinType.NATURAL, EnumJoinIndexJoinType.KEY, EnumJoinIndexJoinType.ON };
        VALUES = Collections.unmodifiableList(Arrays.asList(EnumJoinIndexJoinType.VALUES_ARRAY));
    }
}
