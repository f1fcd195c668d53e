package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This class calls the alternate rule parse operation, which parses the rule 
 * text differently.
 * @see CreateDDLParser#getSybase16Value(String)  
 */

public class SybaseRule16 extends SybaseRule {

	public SybaseRule16(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String parseValue(String rawValue)
	{
		// Same contract as the base method: a null result makes closeObject throw.
		return CreateDDLParser.getSybase16Value(rawValue);
	}

}
