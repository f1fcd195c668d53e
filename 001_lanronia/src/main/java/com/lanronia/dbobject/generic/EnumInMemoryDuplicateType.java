/*
 * Holds three EnumInMemoryDuplicateType constants with int codes 1 to 3, plus lookups that map an
 * int, a literal or a name back to one of them. The string lookups walk VALUES_ARRAY one entry at
 * a time, and the int lookup switches on the *_VALUE constants. All three return null when nothing
 * matches.
 */
package com.lanronia.dbobject.generic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class EnumInMemoryDuplicateType  extends com.lanronia.dbconnection.utils.EnumTypeBase  {
	public static final int NO_DUPLICATE_VALUE = 1;
	public static final int DUPLICATE_VALUE = 2;
	public static final int DUPLICATE_ALL_VALUE = 3;
	public static final EnumInMemoryDuplicateType NO_DUPLICATE = new EnumInMemoryDuplicateType(NO_DUPLICATE_VALUE, "NO_DUPLICATE", "NO_DUPLICATE");
	public static final EnumInMemoryDuplicateType DUPLICATE = new EnumInMemoryDuplicateType(DUPLICATE_VALUE, "DUPLICATE", "DUPLICATE");
	public static final EnumInMemoryDuplicateType DUPLICATE_ALL = new EnumInMemoryDuplicateType(DUPLICATE_ALL_VALUE, "DUPLICATE_ALL", "DUPLICATE_ALL");
    private static final EnumInMemoryDuplicateType[] VALUES_ARRAY = new EnumInMemoryDuplicateType[] {NO_DUPLICATE,DUPLICATE,DUPLICATE_ALL};
    /**
     * A read-only view over VALUES_ARRAY; because it is a raw List, its elements come back as
     * Object and need a cast.
     */
    final public static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static EnumInMemoryDuplicateType get( String literal ) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumInMemoryDuplicateType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
                return result;
       }
        return null;    
    }
    public static EnumInMemoryDuplicateType getByName( String name ) {
       for (int i = 0; i < VALUES_ARRAY.length; i++) {
           EnumInMemoryDuplicateType result = VALUES_ARRAY[i];
           if (result.getName().equals(name)) 
                return result;
       }
       return null;    
    }    
    /**
     * The case labels reuse the *_VALUE constants, which is legal only because they are
     * compile-time constants, and two equal codes would not compile; for example, get(2) returns
     * DUPLICATE and get(0) returns null.
     */
    public static EnumInMemoryDuplicateType get( int value ) {
       switch( value ) {
       case NO_DUPLICATE_VALUE: return NO_DUPLICATE;
       case DUPLICATE_VALUE: return DUPLICATE;
       case DUPLICATE_ALL_VALUE: return DUPLICATE_ALL;
        }
        return null;
    }
    private EnumInMemoryDuplicateType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
