/*
 * Extends the DB2 unique key populator by keeping every parameter handler the parent registers and
 * then also binding the Owner property to the result column named by the KeyTabOwner resource.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

public class DB2UniqueKey9 
	extends DB2UniqueKey
{
	public DB2UniqueKey9(EnumObjectType objectType)
	{
		super(objectType);
	}

    protected void getParameters(InvocationHandlerUtility utility)
	{
    	super.getParameters(utility);
		// maps the Owner property to the unique key's constraint owner
		utility.addStringHandler(EnumUniqueKeyIndexProperties.Owner, DB2ResourceBundle.getString("KeyTabOwner")); //$NON-NLS-1$
	}
    
}
