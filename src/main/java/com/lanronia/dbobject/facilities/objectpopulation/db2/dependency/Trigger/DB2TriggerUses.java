/*
 * Supplies the inherited dependency loader with what it needs to find the tables, views, aliases
 * and materialized query tables that a trigger uses. It provides the dependency query read from
 * the resource bundle, the populators that build lookup and creation identifiers from each result
 * row, and the types it answers for.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Trigger;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2TableViewForTriggerCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TriggerUses extends DB2TriggerUsesBase
{

	public DB2TriggerUses(MainPopulation manager)
	{
		super(manager);
	}

	/**
	 * The trigger is found by its own schema and name plus its parent's schema and name, with
	 * DB2TableViewForTriggerCreationType deciding the parent's type. Each used object is built
	 * from schema and name, with DB2DependencyType choosing its type.
	 */
	protected void addCreateAndLookupPopulators()
	{	
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(new DB2TableViewForTriggerCreationType()), 1);
		addCreatePopulator(new SchemaNamePopulator(new DB2DependencyType(8)), 6);
		
	}
	
	protected String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("TriggerUsesDependency");
	}

	/**
	 * Builds a new list on each call and returns it read-only, so adding to the result throws
	 * UnsupportedOperationException.
	 */
	public List<EnumObjectType> getHandledDependencyTypes() 
	{
		List<EnumObjectType> typesForCreation = new LinkedList<EnumObjectType>();
		typesForCreation.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		typesForCreation.add(EnumObjectType.VIEW);
		typesForCreation.add(EnumObjectType.TABLE);
		typesForCreation.add(EnumObjectType.ALIAS);
		
		return Collections.unmodifiableList(typesForCreation);
	}

}
