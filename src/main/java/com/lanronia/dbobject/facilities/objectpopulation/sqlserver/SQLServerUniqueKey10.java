package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * SQLServerUniqueKey10 is the implementation of the object layer 
 * for UniqueConstraints in SQL Server.
 */

public class SQLServerUniqueKey10 extends SQLServerKeyConstraintBase10
{

    /**
     * Creates an instance of SQLServerUniqueKey10.
     * @param ot the object type.
     */
    public SQLServerUniqueKey10(EnumObjectType ot)
    {
        // Builds on the version 10 key constraint base, which supplies the rest of the query.
        super(ot);
    }
    
    /**
     * Returns the query end from the resource bundle.
     * @return String the query end.
     */
    protected String getQueryEnd()
    {
        // Returns the same query end key as SQLServerUniqueKey9, so both versions end the query
        // the same way.
        return SQLServerResourceBundle.getString("UniqueKeyQueryEnd9");
    }
}
