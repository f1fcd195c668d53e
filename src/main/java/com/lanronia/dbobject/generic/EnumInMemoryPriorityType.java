/*
 * Lists five EnumInMemoryPriorityType levels with codes rising from NONE at 0 to CRITICAL at 4,
 * and maps an int, a literal or a name back to the matching shared constant. The int lookup is a
 * switch over the code constants, while the two string lookups scan VALUES_ARRAY in declaration
 * order. Every lookup returns null when nothing matches, and that null is distinct from the NONE
 * constant.
 */
package com.lanronia.dbobject.generic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class EnumInMemoryPriorityType  extends com.lanronia.dbconnection.utils.EnumTypeBase  {
	public static final int NONE_VALUE = 0;
	public static final int LOW_VALUE = 1;
	public static final int MEDIUM_VALUE = 2;
	public static final int HIGH_VALUE = 3;
	public static final int CRITICAL_VALUE = 4;
	public static final EnumInMemoryPriorityType NONE = new EnumInMemoryPriorityType(NONE_VALUE, "NONE", "NONE");
	public static final EnumInMemoryPriorityType LOW = new EnumInMemoryPriorityType(LOW_VALUE, "LOW", "LOW");
	public static final EnumInMemoryPriorityType MEDIUM = new EnumInMemoryPriorityType(MEDIUM_VALUE, "MEDIUM", "MEDIUM");
	public static final EnumInMemoryPriorityType HIGH = new EnumInMemoryPriorityType(HIGH_VALUE, "HIGH", "HIGH");
	public static final EnumInMemoryPriorityType CRITICAL = new EnumInMemoryPriorityType(CRITICAL_VALUE, "CRITICAL", "CRITICAL");
    /**
     * The order here follows the codes, so position i holds code i (for example, HIGH at index 3);
     * the array must stay after the constants, or it would hold nulls.
     */
    private static final EnumInMemoryPriorityType[] VALUES_ARRAY = new EnumInMemoryPriorityType[] {NONE,LOW,MEDIUM,HIGH,CRITICAL};
    final public static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static EnumInMemoryPriorityType get( String literal ) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumInMemoryPriorityType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
                return result;
       }
        return null;    
    }
    public static EnumInMemoryPriorityType getByName( String name ) {
       for (int i = 0; i < VALUES_ARRAY.length; i++) {
           EnumInMemoryPriorityType result = VALUES_ARRAY[i];
           if (result.getName().equals(name)) 
                return result;
       }
       return null;    
    }    
    /**
     * get(4) returns CRITICAL, and get(5) or any negative code returns null.
     */
    public static EnumInMemoryPriorityType get( int value ) {
       switch( value ) {
       case NONE_VALUE: return NONE;
       case LOW_VALUE: return LOW;
       case MEDIUM_VALUE: return MEDIUM;
       case HIGH_VALUE: return HIGH;
       case CRITICAL_VALUE: return CRITICAL;
        }
        return null;
    }
    private EnumInMemoryPriorityType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
