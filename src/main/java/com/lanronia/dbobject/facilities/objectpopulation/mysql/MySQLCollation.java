/*
 * Populates MySQL collations as Collation objects from a resource-bundle query. Each row supplies
 * the name, character set, id, default and compiled flags, and sort length. Two where-prefix
 * positions are filled to allow dependency and name filtering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;

public class MySQLCollation extends MySQLObjectPopulationBaseImpl {

	/**
	 * Query returned as the message, which drives the main collation population.
	 */
	private static final String COLLATIONQUERY = MySQLResourceBundle.getString("CollationQuery");
	/**
	 * Seven positional prefixes, matching the character-set layout: slot one holds the dependency
	 * prefix and slot five holds the name filter.
	 */
	private static final String[] PREFIXES = new String[]{ MySQLResourceBundle.getString("DefaultDependencyPrefix"),
		  												   "",
		  												   "",
		  												   "",
		  												   MySQLResourceBundle.getString("CollationWhereNameSub"),
		  												   "",
		  												   ""};
	
	public MySQLCollation(EnumObjectType objectType) {
		super(objectType);
	}

	
	@Override
	protected String getMessage() 
	{
		return COLLATIONQUERY;
	}


	@Override
	protected Class< ? extends ObjectRoot> getGenericObjectClass()
	{
		return Collation.class;
	}


	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) 
	{
		handlerUtility.addObjectNameHandler("");
		handlerUtility.addStringHandler(EnumCollationProperties.CharacterSet, "");
		handlerUtility.addIntHandler(EnumCollationProperties.Id, "");
		// A value equal to "Yes" maps IsDefault to true. Any other text, such as an empty string,
		// maps it to false.
		handlerUtility.addStringToBooleanHandler(EnumCollationProperties.IsDefault, "", "Yes");
		// IsCompiled uses the same "Yes" rule, so a value like "No" or "" becomes false.
		handlerUtility.addStringToBooleanHandler(EnumCollationProperties.IsCompiled, "", "Yes");
		// Sort length is read as an integer property.
		handlerUtility.addIntHandler(EnumCollationProperties.SortLen, "");
	}


	@Override
	protected String[] getWhereSuffixes() 
	{
		return PREFIXES;
	}

}
