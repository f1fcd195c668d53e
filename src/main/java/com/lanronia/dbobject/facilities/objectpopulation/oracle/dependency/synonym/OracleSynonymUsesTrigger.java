/*
 * Finds the triggers a synonym points to, the only type it reports and the one the synonym factory
 * sends it for. The create populator at position 3 pairs the trigger with a parent populator whose
 * type is OracleDependencyType(7). The index loader, by contrast, names the table type directly.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.synonym;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleSynonymUsesTrigger extends OracleSynonymUsesBase {

	public OracleSynonymUsesTrigger(final MainPopulation parent) {
		super(parent);
	}

	protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
		// Target (trigger) with its parent
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER),
				new ParentSchemaNamePopulator(new OracleDependencyType(7)), 3);
	}

	protected String getDependencyQuery() {
		// A separate key is needed because OracleSynonymUses leaves triggers out of its handled
		// types.
		return optimizeQuery(OracleResourceBundle.getString("SynonymUsesTriggerQuery"), "SynonymUsesTriggerQuery", parentPopulation, parentPopulation
				.isUserDBA());
	}

	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Built fresh and wrapped on each call, so callers cannot add types.
		final List<EnumObjectType> rv = new LinkedList<EnumObjectType>();
		rv.add(EnumObjectType.TRIGGER);
		return Collections.unmodifiableList(rv);
	}
}
