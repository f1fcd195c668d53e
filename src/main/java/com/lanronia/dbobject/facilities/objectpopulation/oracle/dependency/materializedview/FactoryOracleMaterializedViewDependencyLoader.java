/*
 * Picks dependency loaders for a materialized view in two directions. For "Used By", a dependent
 * type value selects one loader. Four values share the table loader OracleTableUsedBy, while
 * others pick the trigger, index, package or synonym loader. Unsupported values give an empty
 * list. For "Uses", the type is ignored and the result is always a single OracleUses. Each call
 * builds a new list and new loaders around the given parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedview;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedByPackage;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedBySynonym;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUses;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table.OracleTableUsedBy;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleMaterializedViewDependencyLoader {

	private FactoryOracleMaterializedViewDependencyLoader() {
	}

	/**
	 * Get "Used by" dependency loaders for a materialized view, by dependent object type value
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(
			EnumObjectType objType, MainPopulation parent) {
		List<DependencyLoader> queries = new LinkedList<DependencyLoader>();

		switch (objType.getValue()) {
		// These four values fall through to one case, so each of them reuses the table's "Used By"
		// loader for the materialized view.
		case 15:
		case 38:
		case 45:
		case 57:
			queries.add(new OracleTableUsedBy(parent));
			break;
		case 40:
			queries.add(new OracleMaterializedViewUsedByTrigger(parent));
			break;

		case 16:
			queries.add(new OracleMaterializedViewUsedByIndex(parent));
			break;

		case 25:
			queries.add(new OracleUsedByPackage(parent));
			break;

		case 36:
			queries.add(new OracleUsedBySynonym(parent));
			break;

		default:
			// Not supported
			break;
		}

		return queries;
	}

	public static List<DependencyLoader> getUsesDependencyLoaders(
			EnumObjectType objType, MainPopulation parent) {
		List<DependencyLoader> uses = new LinkedList<DependencyLoader>();

		// There is only a default branch, so the type value never changes the result.
		switch (objType.getValue()) {
		default:
			uses.add(new OracleUses(parent));
			break;
		}

		return uses;
	}

}
