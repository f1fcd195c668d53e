/*
 * Defines three EnumIndexCollectStatistics constants, DETAILED, SAMPLED and SIMPLE, coded 0 to 2,
 * with static lookups from an int, a literal or a name. The lookups hand back the shared
 * instances, so callers can compare the results with ==, and each lookup returns null for input
 * that matches nothing.
 */
package com.lanronia.dbobject.generic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class EnumIndexCollectStatistics  extends com.lanronia.dbconnection.utils.EnumTypeBase  {
	/**
	 * DETAILED takes code 0, so get(0) returns DETAILED here rather than a NONE entry as in the
	 * sibling types.
	 */
	public static final int DETAILED_VALUE = 0;
	public static final int SAMPLED_VALUE = 1;
	public static final int SIMPLE_VALUE = 2;
	public static final EnumIndexCollectStatistics DETAILED = new EnumIndexCollectStatistics(DETAILED_VALUE, "DETAILED", "DETAILED");
	public static final EnumIndexCollectStatistics SAMPLED = new EnumIndexCollectStatistics(SAMPLED_VALUE, "SAMPLED", "SAMPLED");
	public static final EnumIndexCollectStatistics SIMPLE = new EnumIndexCollectStatistics(SIMPLE_VALUE, "SIMPLE", "SIMPLE");
    private static final EnumIndexCollectStatistics[] VALUES_ARRAY = new EnumIndexCollectStatistics[] {DETAILED,SAMPLED,SIMPLE};
    final public static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static EnumIndexCollectStatistics get( String literal ) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumIndexCollectStatistics result = VALUES_ARRAY[i];
            // Exact String.equals against each toString(), where the first match in DETAILED,
            // SAMPLED, SIMPLE order wins.
            if (result.toString().equals(literal)) 
                return result;
       }
        return null;    
    }
    public static EnumIndexCollectStatistics getByName( String name ) {
       for (int i = 0; i < VALUES_ARRAY.length; i++) {
           EnumIndexCollectStatistics result = VALUES_ARRAY[i];
           if (result.getName().equals(name)) 
                return result;
       }
       return null;    
    }    
    public static EnumIndexCollectStatistics get( int value ) {
       switch( value ) {
       case DETAILED_VALUE: return DETAILED;
       case SAMPLED_VALUE: return SAMPLED;
       case SIMPLE_VALUE: return SIMPLE;
        }
        return null;
    }
    /**
     * Private, so these three statics are the only instances the lookups can return.
     */
    private EnumIndexCollectStatistics(int value, String name, String literal) {
        super(value, name, literal);
    }
}
