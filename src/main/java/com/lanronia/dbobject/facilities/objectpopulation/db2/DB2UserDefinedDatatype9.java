/*
 * Extends the user-defined datatype populator by keeping every handler the parent registers and
 * also binding the Owner property to the column named by UDDatatypeTypeOwner.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class DB2UserDefinedDatatype9
	extends DB2UserDefinedDatatype
{
	public DB2UserDefinedDatatype9(EnumObjectType objectType)
	{
		super(objectType);
	}

    protected void getParameters(InvocationHandlerUtility utility)
	{
		super.getParameters(utility);

		utility.addStringHandler(EnumUserDefinedDatatypeProperties.Owner, 
			DB2ResourceBundle.getString("UDDatatypeTypeOwner"));
	}

}
