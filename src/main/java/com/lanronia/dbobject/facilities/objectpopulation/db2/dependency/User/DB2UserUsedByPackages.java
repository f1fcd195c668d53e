/*
 * Loads the packages a user has, taking the query from UserUsedByPackagesDependency and the
 * user-name column from UserPackageSchema. The base class's populators, clauses and ordering are
 * used unchanged, and getDependencyQuery is widened to public here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2UserUsedByPackages extends DB2UserUsedByBase 
{
	public DB2UserUsedByPackages(MainPopulation manager) 
	{
		super(manager);
	}

	protected EnumObjectType getDependentObjectType() 
	{
		return EnumObjectType.PACKAGE;
	}

	public String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("UserUsedByPackagesDependency");
	}

	protected String getUserNameUsedBy() 
	{
		return DB2ResourceBundle.getString("UserPackageSchema");
	}
}
