/*
 * Loads the sequences a user has, taking its query from the UserUsedBySequencesDependency key and
 * the user-name column from UserSequenceSchema. Otherwise it relies on the base class's
 * populators, filtering and ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2UserUsedBySequences extends DB2UserUsedByBase 
{
	public DB2UserUsedBySequences(MainPopulation manager) 
	{
		super(manager);
	}

	protected EnumObjectType getDependentObjectType() 
	{
		return EnumObjectType.SEQUENCE;
	}

	public String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("UserUsedBySequencesDependency");
	}

	protected String getUserNameUsedBy() 
	{
		return DB2ResourceBundle.getString("UserSequenceSchema");
	}
}
