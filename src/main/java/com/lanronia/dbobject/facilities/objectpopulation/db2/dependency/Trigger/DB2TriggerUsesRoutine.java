/*
 * Supplies the inherited dependency loader with the query, populators and handled types for
 * finding the functions and procedures a trigger uses. The trigger itself is looked up exactly as
 * in DB2TriggerUses; only the way each routine is created differs.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Trigger;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2RoutineDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2TableViewForTriggerCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TriggerUsesRoutine extends DB2TriggerUsesBase
{

	public DB2TriggerUsesRoutine(MainPopulation manager)
	{
		super(manager);
	}

	/**
	 * The routine identifier is built in three creation steps, in this order: schema and name,
	 * then a specific populator, then a type populator whose type comes from
	 * DB2RoutineDependencyType.
	 */
	protected void addCreateAndLookupPopulators()
	{
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(new DB2TableViewForTriggerCreationType()), 1);
		addCreatePopulator(new SchemaNamePopulator(), 6);
		addCreatePopulator(new SpecificPopulator());
		addCreatePopulator(new TypePopulator(new DB2RoutineDependencyType(9)));
	}

	protected String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("TriggerUsesRoutineDependency");
	}

	/**
	 * Returns a read-only list of exactly two types, FUNCTION and PROCEDURE; adding to it throws
	 * UnsupportedOperationException.
	 */
	public List<EnumObjectType> getHandledDependencyTypes() 
	{
		List<EnumObjectType> typesForCreation = new LinkedList<EnumObjectType>();
		typesForCreation.add(EnumObjectType.FUNCTION);
		typesForCreation.add(EnumObjectType.PROCEDURE);
		return Collections.unmodifiableList(typesForCreation);
	}

}
