/*
 * Finds the indexes a synonym points to. The synonym factory uses this loader only for the index
 * type, which is the single type it reports. Its create populator pairs the index owner and name
 * with a parent populator typed as a table.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.synonym;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleSynonymUsesIndex extends OracleSynonymUsesBase {

	public OracleSynonymUsesIndex(MainPopulation parent) {
		super(parent);
	}

	protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
		// Target (index) with its parent table
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 3);
	}

	protected String getDependencyQuery() {
		// The resource key and the name passed to optimizeQuery are the same string, so they stay
		// paired.
		return optimizeQuery(OracleResourceBundle.getString("SynonymUsesIndexQuery"), "SynonymUsesIndexQuery", parentPopulation, parentPopulation
				.isUserDBA());
	}

	protected List<EnumObjectType> getHandledDependencyTypes() {
		// A fresh list is built and wrapped on each call, so callers cannot change it.
		final List<EnumObjectType> rv = new LinkedList<EnumObjectType>();
		rv.add(EnumObjectType.INDEX);
		return Collections.unmodifiableList(rv);
	}
}
