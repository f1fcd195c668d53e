/*
 * Picks the "Default used by" loaders for a given object type by switching on the type's numeric
 * value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory to construct Default used by dependency loaders.
 *
 */
public final class FactorySQLServerDefaultDependencyLoader {
	
	private FactorySQLServerDefaultDependencyLoader() {
	}
	
	/**
	 * Returns a new list holding at most one loader; any type other than the two cases yields an
	 * empty list.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type, MainPopulation parent) {
		List<DependencyLoader> loaders = new LinkedList<>();
		
		// The switch is on getValue(), so the case labels must match the numbers the enum reports.
		switch(type.getValue()) {
		// user defined datatype
		case 79:
			loaders.add(new SQLServerDefaultUsedByUDT(parent));
			break;
		// table
		case 38:
			loaders.add(new SQLServerDefaultUsedByTable(parent));
			break;
		}
		
		// An unmatched type gives an empty list rather than null, so callers can iterate without a
		// check.
		return loaders;
	}
}
