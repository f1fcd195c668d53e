/*
 * Lists three ways to alter an index. Each has a public int value for comparisons and a constant
 * named by its keyword; DisableIndexAction selects DISABLE.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumIndexAlterType extends EnumTypeBase
{

    public static final int REBUILD_VALUE     = 1;
    public static final int DISABLE_VALUE     = 2;
    public static final int REORGANIZE_VALUE  = 3;

    public static final EnumIndexAlterType REBUILD        = new EnumIndexAlterType( REBUILD_VALUE, "REBUILD" );
    public static final EnumIndexAlterType DISABLE        = new EnumIndexAlterType( DISABLE_VALUE, "DISABLE" );
    public static final EnumIndexAlterType REORGANIZE     = new EnumIndexAlterType( REORGANIZE_VALUE, "REORGANIZE" );


    protected EnumIndexAlterType( int value, String name)
    {
        super( value, name );
    }

}
