/*
 * Defines a closed set of four EnumInMemoryDistributeType constants, each built with an int code
 * from 1 to 4 and two strings that are passed on to EnumTypeBase. Callers turn an int, a literal
 * or a name back into the shared constant through three static lookups, and each lookup returns
 * null when nothing matches. The private constructor means these four static instances are the
 * only ones.
 */
package com.lanronia.dbobject.generic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final public class EnumInMemoryDistributeType  extends com.lanronia.dbconnection.utils.EnumTypeBase  {
	public static final int AUTO_VALUE = 1;
	public static final int ROWIDRANGE_VALUE = 2;
	public static final int PARTITION_VALUE = 3;
	public static final int SUBPARTITION_VALUE = 4;
	public static final EnumInMemoryDistributeType AUTO = new EnumInMemoryDistributeType(AUTO_VALUE, "AUTO", "AUTO");
	public static final EnumInMemoryDistributeType ROWIDRANGE = new EnumInMemoryDistributeType(ROWIDRANGE_VALUE, "ROWIDRANGE", "ROWIDRANGE");
	public static final EnumInMemoryDistributeType PARTITION = new EnumInMemoryDistributeType(PARTITION_VALUE, "PARTITION", "PARTITION");
	public static final EnumInMemoryDistributeType SUBPARTITION = new EnumInMemoryDistributeType(SUBPARTITION_VALUE, "SUBPARTITION", "SUBPARTITION");
    /**
     * This must stay below the four constants, because static fields initialize in textual order;
     * moved above them, the array would be filled with nulls and every lookup would fail.
     */
    private static final EnumInMemoryDistributeType[] VALUES_ARRAY = new EnumInMemoryDistributeType[] {AUTO,ROWIDRANGE,PARTITION,SUBPARTITION};
    final public static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Scans in array order, comparing toString() of each constant with equals, and returns the
     * first hit; a literal that matches none gives null.
     */
    public static EnumInMemoryDistributeType get( String literal ) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumInMemoryDistributeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
                return result;
       }
        return null;    
    }
    public static EnumInMemoryDistributeType getByName( String name ) {
       for (int i = 0; i < VALUES_ARRAY.length; i++) {
           EnumInMemoryDistributeType result = VALUES_ARRAY[i];
           if (result.getName().equals(name)) 
                return result;
       }
       return null;    
    }    
    /**
     * Codes start at 1 here, so get(0) or get(5) falls through the switch and returns null.
     */
    public static EnumInMemoryDistributeType get( int value ) {
       switch( value ) {
       case AUTO_VALUE: return AUTO;
       case ROWIDRANGE_VALUE: return ROWIDRANGE;
       case PARTITION_VALUE: return PARTITION;
       case SUBPARTITION_VALUE: return SUBPARTITION;
        }
        return null;
    }
    private EnumInMemoryDistributeType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
