/*
 * Sybase 16 variant of SybaseDefault that differs only in parsing a default's value from its DDL
 * text with CreateDDLParser.getSybase16Value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseDefault16 extends SybaseDefault {

	public SybaseDefault16(EnumObjectType myObjectType)
	{
		super(myObjectType);
	}

	@Override
	protected String parseValue(Default sybaseDefault) 
	{
		return CreateDDLParser.getSybase16Value(sybaseDefault.getValue());
	}
}
