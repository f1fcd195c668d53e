/*
 * Defines three EnumImageCopyShareLevelType constants with codes 0 to 2, resolved from an int, a
 * literal or a name by static lookups that return null on no match. NONE's third argument differs
 * from its name, while CHANGE and REFERENCE repeat their names there, so for NONE a lookup by
 * literal and a lookup by name may need different strings.
 */
package com.lanronia.dbobject.generic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class EnumImageCopyShareLevelType  extends com.lanronia.dbconnection.utils.EnumTypeBase  {
	public static final int NONE_VALUE = 0;
	public static final int CHANGE_VALUE = 1;
	public static final int REFERENCE_VALUE = 2;
	public static final EnumImageCopyShareLevelType NONE = new EnumImageCopyShareLevelType(NONE_VALUE, "NONE", "");
	public static final EnumImageCopyShareLevelType CHANGE = new EnumImageCopyShareLevelType(CHANGE_VALUE, "CHANGE", "CHANGE");
	public static final EnumImageCopyShareLevelType REFERENCE = new EnumImageCopyShareLevelType(REFERENCE_VALUE, "REFERENCE", "REFERENCE");
    /**
     * Declared after the constants so that it captures them rather than nulls, because static
     * fields initialize top to bottom.
     */
    private static final EnumImageCopyShareLevelType[] VALUES_ARRAY = new EnumImageCopyShareLevelType[] {NONE,CHANGE,REFERENCE};
    final public static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Returns the first toString() match in NONE, CHANGE, REFERENCE order, so if two constants
     * ever shared a string, only the earlier one could be reached.
     */
    public static EnumImageCopyShareLevelType get( String literal ) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumImageCopyShareLevelType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
                return result;
       }
        return null;    
    }
    public static EnumImageCopyShareLevelType getByName( String name ) {
       for (int i = 0; i < VALUES_ARRAY.length; i++) {
           EnumImageCopyShareLevelType result = VALUES_ARRAY[i];
           if (result.getName().equals(name)) 
                return result;
       }
       return null;    
    }    
    /**
     * get(0) gives NONE and get(3) gives null.
     */
    public static EnumImageCopyShareLevelType get( int value ) {
       switch( value ) {
       case NONE_VALUE: return NONE;
       case CHANGE_VALUE: return CHANGE;
       case REFERENCE_VALUE: return REFERENCE;
        }
        return null;
    }
    private EnumImageCopyShareLevelType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
