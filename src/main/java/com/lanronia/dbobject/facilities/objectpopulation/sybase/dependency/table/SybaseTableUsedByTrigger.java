/*
 * Adapts the inherited trigger loader to tables by choosing the table trigger query and
 * registering table and trigger populators; all other behaviour comes from
 * SybaseGenericUsedByTrigger.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsedByTrigger;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * populates table triggers
 *
 */
public class SybaseTableUsedByTrigger extends SybaseGenericUsedByTrigger {

	/**
	 * constructor
	 * 
	 * @param population the main population the loader is linked to
	 */	
	public SybaseTableUsedByTrigger(final MainPopulation population) {
		super(population);
	}

	/**
	 * {@inheritDoc}
	 */
	protected String getDependencyQuery() {
		// The bundle text is formatted with the parent population's object type at call time, so
		// the query follows whatever type that population reports rather than a fixed TABLE.
		return formatWithObjectType(SybaseResourceBundle.getString("TableTriggerDependencyQuery"), parentPopulation.getObjectType());
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addCreateAndLookupPopulators() {

		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);	
		
		// Creation pairs the parent-table and trigger populators at position 3, while lookup above
		// uses position 1.
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), new SchemaNamePopulator(
				EnumObjectType.TRIGGER), 3);
	}

}
