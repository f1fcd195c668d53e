/*
 * Character-set population for newer MySQL servers. It runs a resource-bundle query, reads four
 * properties per character set, and adds a secondary step that links each collation to its
 * character set. The query text, where prefixes and collation query all come from
 * MySQLResourceBundle when the class loads.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;

import java.util.Collection;

public class MySQLCharacterSet41 extends MySQLCharacterSet {

	/**
	 * The message returned by getMessage, used as the character-set query.
	 */
	private static final String MESSAGE = MySQLResourceBundle.getString("CharacterSetQuery");
	/**
	 * Query run by the dependency loader to list collations together with their character sets.
	 */
	private static final String COLLATIONQUERY = MySQLResourceBundle.getString("CollationQuerySimple");
	/**
	 * Seven positional prefixes. Only the first, the default dependency prefix, and the fifth, the
	 * name-filter text, are non-empty.
	 */
	private static final String[] PREFIXES = new String[]{ MySQLResourceBundle.getString("DefaultDependencyPrefix"),
														   "",
														   "",
														   "",
														   MySQLResourceBundle.getString("CharacterSetWhereNameSub"),
														   "",
														   ""};
	
	
	public MySQLCharacterSet41(EnumObjectType objectType) {
		super(objectType);
	}
	
	
	@Override
	protected String getMessage() 
	{
		return MESSAGE;
	}


	/**
	 * Registers the name plus description, default collation and maximum length. Maximum length is
	 * read through an int handler, and the other values are read as strings.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) 
	{
		handlerUtility.addObjectNameHandler("");
		handlerUtility.addStringHandler(EnumCharacterSetProperties.Description, "");
		handlerUtility.addStringHandler(EnumCharacterSetProperties.DefaultCollation, "");
		handlerUtility.addIntHandler(EnumCharacterSetProperties.MaxLen, "");
	}


	@Override
	protected String[] getWhereSuffixes() 
	{
		return PREFIXES;
	}


	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> populators,
			ConnectionWrapper wrapper) {
		
		DependencyLoader loader = getDependencyLoader();
		// The collation query feeds the loader, and the two empty strings leave its extra query
		// settings blank.
		loader.setQueryInfo(COLLATIONQUERY, "", "", false);
		// column 1: collation name, column 2: character set name
		loader.addCreatePopulator(new NameTypePopulator(EnumObjectType.COLLATION), 1);
		// Column 2 is looked up among the already-populated objects of this class's own type, so
		// each collation is attached to an existing character set and no new one is created.
		loader.addLookupPopulator(new NameTypePopulator(objectType), 2);
		// The loader is wrapped as a secondary populator, so it runs alongside the main population
		// instead of replacing it.
		populators.add(new SecondaryDependencyLoadPopulator(loader));
		
	}

}
