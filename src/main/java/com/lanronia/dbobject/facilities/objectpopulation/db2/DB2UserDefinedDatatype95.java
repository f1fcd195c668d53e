/*
 * Adds an ArrayLength long property, read from the UDDatatypeArrayLength column, on top of every
 * handler registered by DB2UserDefinedDatatype9 and its parent; super.getParameters runs first so
 * those bindings stay.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class DB2UserDefinedDatatype95 extends DB2UserDefinedDatatype9
{

	public DB2UserDefinedDatatype95(EnumObjectType objectType)
	{
		super(objectType);
	}
	
    protected void getParameters(InvocationHandlerUtility utility)
	{
		super.getParameters(utility);

		utility.addLongHandler(EnumUserDefinedDatatypeProperties.ArrayLength, 
			DB2ResourceBundle.getString("UDDatatypeArrayLength"));
	}	
}
