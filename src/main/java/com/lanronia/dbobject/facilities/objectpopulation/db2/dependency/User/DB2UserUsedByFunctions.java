/*
 * Loads the functions a user has, reading the user-name column from the UserFuncSchema key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2UserUsedByFunctions extends DB2UserUsedByBase 
{
	public DB2UserUsedByFunctions(MainPopulation manager) 
	{
		super(manager);
	}

	protected EnumObjectType getDependentObjectType() 
	{
		return EnumObjectType.FUNCTION;
	}

	protected String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("UserUsedByFunctionsDependency");
	}

	protected String getUserNameUsedBy() 
	{
		return DB2ResourceBundle.getString("UserFuncSchema");
	}

	/**
	 * Keeps the base user lookup and schema-name creation, then appends a specific populator so it
	 * runs as the last creation step.
	 */
	protected void addCreateAndLookupPopulators()
	{
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new SpecificPopulator());
		
	}
}
