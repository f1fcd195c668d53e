/*
 * Loads the triggers a user has, filtering and ordering on the UserTriggerSchema column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2TableViewForTriggerCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2UserUsedByTriggers extends DB2UserUsedByBase 
{
	public DB2UserUsedByTriggers(MainPopulation manager) 
	{
		super(manager);
	}

	protected EnumObjectType getDependentObjectType() 
	{
		return EnumObjectType.TRIGGER;
	}

	public String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("UserUsedByTriggersDependency");
	}

	protected String getUserNameUsedBy() 
	{
		return DB2ResourceBundle.getString("UserTriggerSchema");
	}
	
	/**
	 * Replaces the base populators. The user is looked up with NameTypePopulator given USER, and
	 * each trigger is created from its schema and name plus its parent's, with
	 * DB2TableViewForTriggerCreationType deciding the parent's type. This matches how the trigger
	 * dependency loaders identify a trigger for lookup.
	 */
	protected void addCreateAndLookupPopulators()
	{
	    addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(new DB2TableViewForTriggerCreationType()), 1);
	}
}
