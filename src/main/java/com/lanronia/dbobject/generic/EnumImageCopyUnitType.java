/*
 * Defines three EnumImageCopyUnitType constants, NONE, DASD and TAPE, with codes 0, 1 and 2 and
 * identical second and third strings, plus static lookups by int, literal and name. Each lookup
 * returns the shared instance or null, and the private constructor stops any other code from
 * adding instances.
 */
package com.lanronia.dbobject.generic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class EnumImageCopyUnitType  extends com.lanronia.dbconnection.utils.EnumTypeBase  {
	public static final int NONE_VALUE = 0;
	public static final int DASD_VALUE = 1;
	public static final int TAPE_VALUE = 2;
	public static final EnumImageCopyUnitType NONE = new EnumImageCopyUnitType(NONE_VALUE, "NONE", "NONE");
	public static final EnumImageCopyUnitType DASD = new EnumImageCopyUnitType(DASD_VALUE, "DASD", "DASD");
	public static final EnumImageCopyUnitType TAPE = new EnumImageCopyUnitType(TAPE_VALUE, "TAPE", "TAPE");
    private static final EnumImageCopyUnitType[] VALUES_ARRAY = new EnumImageCopyUnitType[] {NONE,DASD,TAPE};
    /**
     * An unmodifiable view; because the backing array is private and is never written after
     * initialization, the list's contents stay fixed.
     */
    final public static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static EnumImageCopyUnitType get( String literal ) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumImageCopyUnitType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
                return result;
       }
        return null;    
    }
    /**
     * Matching uses String.equals, so it is exact and case-sensitive, and it returns null when no
     * constant's getName() is equal.
     */
    public static EnumImageCopyUnitType getByName( String name ) {
       for (int i = 0; i < VALUES_ARRAY.length; i++) {
           EnumImageCopyUnitType result = VALUES_ARRAY[i];
           if (result.getName().equals(name)) 
                return result;
       }
       return null;    
    }    
    public static EnumImageCopyUnitType get( int value ) {
       switch( value ) {
       case NONE_VALUE: return NONE;
       case DASD_VALUE: return DASD;
       case TAPE_VALUE: return TAPE;
        }
        return null;
    }
    private EnumImageCopyUnitType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
