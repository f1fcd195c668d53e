/*
 * Defines two message-level constants, ALL_ERRORMSGS and NO_INFOMSGS, valued 1 and 2. The
 * NO_INFOMSGS name matches the keyword DBReindexAction adds to its WITH clause.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumMessages extends EnumTypeBase
{

    public static final int ALL_ERRORMSGS_VALUE       = 1;
    public static final int NO_INFOMSGS_VALUE         = 2;

    public static final EnumMessages ALL_ERRORMSGS         = new EnumMessages( ALL_ERRORMSGS_VALUE, "ALL_ERRORMSGS" );
    public static final EnumMessages NO_INFOMSGS           = new EnumMessages( NO_INFOMSGS_VALUE, "NO_INFOMSGS" );


    protected EnumMessages( int value, String name)
    {
        super( value, name );
    }

}
