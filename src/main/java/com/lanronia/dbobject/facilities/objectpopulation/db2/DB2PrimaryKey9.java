/*
 * Extends primary key population by keeping the inherited parameter handlers and adding one that
 * reads the key's owner, as a string, from the column named by the KeyTabOwner resource.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

public class DB2PrimaryKey9 extends DB2PrimaryKey {
    /**
     * Constructor
     * @param objectType
     */
    public DB2PrimaryKey9(EnumObjectType objectType) {
        super(objectType);
    }

    /**
	 * get parameters for the Primary Key retrieval
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandler)
	{
		// The parent's handlers are registered first, so the owner handler comes after them.
		super.getParameters(invocationHandler);
		invocationHandler.addStringHandler(EnumPrimaryKeyIndexProperties.Owner,
				DB2ResourceBundle.getString("KeyTabOwner"));
	}
}
