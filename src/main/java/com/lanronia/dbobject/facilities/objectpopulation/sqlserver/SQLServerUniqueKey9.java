package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * SQLServerUniqueKey9 is the implementation of the object layer 
 * for UniqueConstraints in SQL Server 9.0.
 */

public class SQLServerUniqueKey9 extends SQLServerKeyConstraintBase9
{
	/**
	 *	Creates an instance of SQLServerUniqueKey9.
	 *
	 *	@param ot
	 *		the object type.
	 */
	public SQLServerUniqueKey9(EnumObjectType ot)
	{
		// Builds on the version 9 key constraint base, which supplies the rest of the query.
		super(ot);
	}
	
	/**
	 * Returns the query end from the resource bundle.
	 * @return String the query end.
	 */
	protected String getQueryEnd()
	{
		// The query end limits the shared version 9 key constraint query to unique constraints.
		return SQLServerResourceBundle.getString("UniqueKeyQueryEnd9");
	}

}
