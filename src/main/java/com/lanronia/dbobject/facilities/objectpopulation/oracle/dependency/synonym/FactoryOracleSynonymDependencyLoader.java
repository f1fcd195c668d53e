package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.synonym;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleSynonymDependencyLoader {

	private FactoryOracleSynonymDependencyLoader() {
	}

	/**
	 * @param type
	 *            type of base object we need handlers for
	 * @param main
	 *            reference to the main loader that will use the dependency loaders
	 * @return list of handlers
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType type, final MainPopulation main) {
		final List<DependencyLoader> rv = new LinkedList<DependencyLoader>();
		// Index and trigger get their own loaders. Every other type falls to OracleSynonymUses,
		// whose handled types leave out exactly those two.
		switch (type.getValue()) {
		case 16: // index
			rv.add(new OracleSynonymUsesIndex(main));
			break;
		case 40: // trigger
			rv.add(new OracleSynonymUsesTrigger(main));
			break;
		default:
			rv.add(new OracleSynonymUses(main));
		}
		return rv;
	}

	/**
	 * @param type
	 *            type of base object we need handlers for
	 * @param main
	 *            reference to the main loader that will use the dependency loaders
	 * @return list of handlers
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType type, final MainPopulation main) {
		final List<DependencyLoader> rv = new LinkedList<DependencyLoader>();
		// Only view and materialized view get a loader. Any other type gets an empty list, so no
		// used-by handler runs for it.
		switch (type.getValue()) {
		case 22: // view
		// Case 22 falls through to share this loader. The fall-through into the empty default has
		// no further effect.
		case 45: // materialized view
			rv.add(new OracleSynonymUsedByView(main));
		default:
		}
		return rv;
	}
}
