/*
 * Finds what a synonym points to for every created object type except triggers and indexes, which
 * the synonym factory gives to their own loaders with parent-aware populators. To the base class's
 * shared synonym lookup it adds one create populator at position 3, and it names its own query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.synonym;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleSynonymUses extends OracleSynonymUsesBase {

	public OracleSynonymUses(final MainPopulation parent) {
		super(parent);
	}

	protected void addCreateAndLookupPopulators() {
		// The base lookup at position 1 must be registered first, as the base class requires.
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(5)), 3);
	}

	protected String getDependencyQuery() {
		return optimizeQuery(OracleResourceBundle.getString("SynonymUsesQuery"), "SynonymUsesQuery", parentPopulation, parentPopulation.isUserDBA());
	}

	protected List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> rv = new LinkedList<EnumObjectType>(OracleDependency.getCreateTypes());
		rv.remove(EnumObjectType.TRIGGER);
		rv.remove(EnumObjectType.INDEX);
		return Collections.unmodifiableList(rv);
	}
}
