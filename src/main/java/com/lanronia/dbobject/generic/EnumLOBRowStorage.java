/*
 * Defines two singleton constants, OFFROW with code 0 and INROW with code 1, whose names have no
 * space while their literals do. The static block builds the constants, then the private array,
 * then the read-only VALUES list. Lookups scan the array by string or switch on the code,
 * returning null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLOBRowStorage extends EnumTypeBase 
{
    public static final EnumLOBRowStorage OFFROW;
    public static final int OFFROW_VALUE = 0;
    public static final EnumLOBRowStorage INROW;
    public static final int INROW_VALUE = 1;
    private static final EnumLOBRowStorage[] VALUES_ARRAY;
    public static final List VALUES;
    
    /**
     * Case- and space-sensitive comparison against toString() in array order; an argument with
     * stray whitespace or different case finds no constant.
     */
    public static EnumLOBRowStorage get(final String literal) {
        for (int i = 0; i < EnumLOBRowStorage.VALUES_ARRAY.length; ++i) {
            final EnumLOBRowStorage lobRowStorage = EnumLOBRowStorage.VALUES_ARRAY[i];
            if (lobRowStorage.toString().equals(literal)) {
                return lobRowStorage;
            }
        }
        return null;
    }
    
    public static EnumLOBRowStorage getByName(final String name) {
        for (int i = 0; i < EnumLOBRowStorage.VALUES_ARRAY.length; ++i) {
            final EnumLOBRowStorage lobRowStorage = EnumLOBRowStorage.VALUES_ARRAY[i];
            if (lobRowStorage.getName().equals(name)) {
                return lobRowStorage;
            }
        }
        return null;
    }
    
    /**
     * 0 gives OFFROW and 1 gives INROW; every other code returns null.
     */
    public static EnumLOBRowStorage get(final int value) {
        switch (value) {
            case 0: {
                return EnumLOBRowStorage.OFFROW;
            }
            case 1: {
                return EnumLOBRowStorage.INROW;
            }
            default: {
                return null;
            }
        }
    }
    
    private EnumLOBRowStorage(final int value, final String name, final String literal) {
        super(value, name, literal);
    }
    
    static {
        // The literal "OFF ROW" contains a space while the name "OFFROW" does not, so the same
        // constant is reached through different strings depending on which of its two strings a
        // lookup compares against.
        OFFROW = new EnumLOBRowStorage(EnumLOBRowStorage.OFFROW_VALUE, "OFFROW", "OFF ROW");
        INROW = new EnumLOBRowStorage(EnumLOBRowStorage.INROW_VALUE, "INROW", "IN ROW");
        // Filled only after both constants exist, in code order 0 then 1.
        VALUES_ARRAY = new EnumLOBRowStorage[] { EnumLOBRowStorage.OFFROW, EnumLOBRowStorage.INROW };
        VALUES = Collections.unmodifiableList(Arrays.asList(EnumLOBRowStorage.VALUES_ARRAY));
    }
}
