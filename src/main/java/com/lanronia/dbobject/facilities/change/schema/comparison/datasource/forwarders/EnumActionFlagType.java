/*
 * Typed constants for the action attached to a forwarded dependency, each pairing an int value
 * with a display name held by EnumTypeBase.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumActionFlagType extends EnumTypeBase {
    /**
     * The int constants match the values of the instances below and serve where a plain int is
     * needed; the public constructor still allows other values.
     */
    public static final int EXTENDED_VALUE = 1;

    public static final int INLINED_VALUE = 2;
    
    public static final int REVERSE_DEPENDENCY_VALUE = 3;
    
    public static final int INCOMPATIBLE_CREATE_VALUE = 4;

    public static final EnumActionFlagType EXTENDED =
        new EnumActionFlagType(EXTENDED_VALUE, "EXTENDED");

    public static final EnumActionFlagType INLINED =
        new EnumActionFlagType(INLINED_VALUE, "INLINED");
    
    public static final EnumActionFlagType REVERSE_DEPENDENCY =
        new EnumActionFlagType(REVERSE_DEPENDENCY_VALUE, "REVERSE DEPENDENCY");
    
    public static final EnumActionFlagType INCOMPATIBLE_CREATE =
        new EnumActionFlagType(INCOMPATIBLE_CREATE_VALUE, "INCOMPATIBLE CREATE");
    
    public EnumActionFlagType(int value, String toString) {
        super(value, toString);
    }


}
