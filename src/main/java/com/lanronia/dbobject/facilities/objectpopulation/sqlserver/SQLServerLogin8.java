/*
 * Extends the SQL Server login population with one more server-role column. getParameters runs the
 * base registration first, so the extra role handler takes the column after all the base handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SQLServerLogin8 extends SQLServerLogin {

	public SQLServerLogin8(EnumObjectType objectType) {
		super(objectType);
	}

	protected void getParameters(InvocationHandlerUtility handlerUtility) 
	{
		super.getParameters(handlerUtility);
		
    	// The extra role is registered only when ServerRoles itself is requested, and like the
    	// base roles it feeds Login.addServerRole through a ServerRoleInvocationHandler.
    	if (translator.isPropertyRequested(EnumLoginProperties.ServerRoles))
		{
	        InvocationHandler handler = new ServerRoleInvocationHandler(handlerUtility.getCurrentColumn(), 
	        		                                                    getErrorNotifier());
	        handlerUtility.addHandler(SQLServerResourceBundle.getString("LoginBulkAdmin"), handler);
	    }    	
	}
}
