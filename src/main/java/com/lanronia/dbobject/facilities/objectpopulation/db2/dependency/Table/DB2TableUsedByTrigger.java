/*
 * Loads the triggers that depend on the parent table or MQT, using parent-aware populators plus a
 * create populator that carries a table/view creation type. TRIGGER is the only handled type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2TableViewForTriggerCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableUsedByTrigger extends DB2TableBaseDependencyLoader
{
	public DB2TableUsedByTrigger(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		addStandardPopulatorsWithParent(EnumObjectType.TRIGGER);
		
		// Wraps a DB2TableViewForTriggerCreationType in ParentCreationTypePopulator and registers
		// it after the standard set; the number is passed through as given.
		addCreatePopulator(new ParentCreationTypePopulator(new DB2TableViewForTriggerCreationType(7)));
	}
	
	@Override
    protected String getDependencyQuery()
    {
        // Formats through the inherited formatWithObjectType, not DB2TableQueryUtil as the other
        // table loaders here do.
        return formatWithObjectType(DB2ResourceBundle.getString("TableTriggerDependenciesQuery"),
                parentPopulation.getObjectType());
    }
	
	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.TRIGGER);
		return Collections.unmodifiableList(objectTypes);
	}
}
