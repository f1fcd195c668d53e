package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * SQLServerUniqueKey is the implementation of the object layer 
 * for UniqueConstraints in SQL Server.
 */

public class SQLServerUniqueKey extends SQLServerKeyConstraintBase
{
	/**
	 *	Creates an instance of SQLServerUniqueKey.
	 *
	 *	@param ot
	 *		the object type.
	 */
	public SQLServerUniqueKey(EnumObjectType ot)
	{
		// Unique constraints share the key constraint query base and differ only in the query end.
		super(ot);
	}

    /**
     * Returns the query end from the resource bundle.
     * 
     * @return String the query end.
     */
    protected String getQueryEnd()
    {
        // The query end turns the shared key constraint query into one that selects unique
        // constraints.
        return SQLServerResourceBundle.getString("UniqueKeyQueryEnd");
    }
}
