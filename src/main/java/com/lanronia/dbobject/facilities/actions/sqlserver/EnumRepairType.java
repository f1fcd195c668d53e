/*
 * Defines three repair modes as constants valued 1 to 3, each named by its repair keyword, with
 * the int values public so code can switch on them.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumRepairType extends EnumTypeBase {


    public static final int REPAIR_ALLOW_DATA_LOSS_VALUE  = 1;
    public static final int REPAIR_FAST_VALUE             = 2;
    public static final int REPAIR_REBUILD_VALUE          = 3;

    public static final EnumRepairType REPAIR_ALLOW_DATA_LOSS  = new EnumRepairType( REPAIR_ALLOW_DATA_LOSS_VALUE, "REPAIR_ALLOW_DATA_LOSS" );
    public static final EnumRepairType REPAIR_FAST             = new EnumRepairType( REPAIR_FAST_VALUE, "REPAIR_FAST" );
    public static final EnumRepairType REPAIR_REBUILD          = new EnumRepairType( REPAIR_REBUILD_VALUE, "REPAIR_REBUILD" );


    /**
     * Protected, so new modes come only from this class or its subclasses.
     */
    protected EnumRepairType( int value, String name )
    {
        super( value, name );
    }

}
