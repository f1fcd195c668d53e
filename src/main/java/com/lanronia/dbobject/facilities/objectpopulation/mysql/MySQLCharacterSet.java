/*
 * Base MySQL population settings for character sets: the target generic class is CharacterSet,
 * only the object name is read, and there is no query text. The version-specific subclasses
 * replace the message or the result set to supply real rows.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class MySQLCharacterSet extends MySQLObjectPopulationBaseImpl {

	
	public MySQLCharacterSet(EnumObjectType objectType) {
		super(objectType);
	}

	
	@Override
	protected String getMessage() 
	{
		// The empty query text means this class alone yields no query. Subclasses return the real
		// one.
		return "";
	}

	@Override
	protected Class< ? extends ObjectRoot> getGenericObjectClass()
	{
		return CharacterSet.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) 
	{
		handlerUtility.addObjectNameHandler("");
	}

	@Override
	protected String[] getWhereSuffixes() 
	{
		// Seven where suffixes, all empty, so no filter text is appended at any position.
		return new String[]{"","","","","","",""};
	}

}
