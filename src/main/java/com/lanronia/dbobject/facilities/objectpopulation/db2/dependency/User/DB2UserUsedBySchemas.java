/*
 * Loads the schemas a user has. The UserSchemaOwner column takes the place of the user name in
 * every filter, order and clause the base class builds, and the base populators are kept
 * unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2UserUsedBySchemas extends DB2UserUsedByBase
{
	public DB2UserUsedBySchemas(MainPopulation manager)
	{
		super(manager);
	}
	
	protected EnumObjectType getDependentObjectType() 
	{
		return EnumObjectType.SCHEMA;
	}

	protected String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("UserUsedBySchemas");
	}

	protected String getUserNameUsedBy()
	{
		return DB2ResourceBundle.getString("UserSchemaOwner");
	}

}
