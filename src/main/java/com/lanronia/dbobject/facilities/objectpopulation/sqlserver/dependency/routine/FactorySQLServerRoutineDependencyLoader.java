/*
 * Static factory that picks dependency loaders for a routine-related object type by its numeric
 * value. Each call builds a new list, which stays empty when no case matches. For user-defined
 * datatypes the loader class depends on the server's major version. For asymmetric keys and
 * certificates it depends on both that version and the object type of the parent population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerRoutineDependencyLoader {
	/**
	 * Only the static methods are meant to be used.
	 */
	private FactorySQLServerRoutineDependencyLoader() {
		//avoid instantiation
	}

	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation parent) {
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();
		// Matching is on objectType.getValue(); any value without a case falls through and returns
		// an empty list.
		switch (objectType.getValue()) {
		case 15:
		case 38:
		case 57:
			// Values 15, 38 and 57 share the general used-by loader; value 40 gets the
			// trigger-specific loader instead.
			result.add(new SQLServerRoutineUsedBy(parent));
			break;
		case 40:
			result.add(new SQLServerRoutineUsedByTrigger(parent));
			break;
		}
		return result;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType, MainPopulation parent) {
		List<DependencyLoader> result = new LinkedList<DependencyLoader>();
		switch (objectType.getValue()) {
		case 15:
		case 38:
		case 45:
		case 57:
			// Value 45 appears only here and not in the used-by switch, so it gets a uses loader
			// but never a used-by loader.
			result.add(new SQLServerRoutineUses(parent));
			break;
		case 79: // user defined datatype
			// Major 9 or higher selects the "9" variant; for example, major 8 falls to the older
			// class.
			if (parent.getServer().getServerVersion().getMajor() >= 9)
				result.add(new SQLServerRoutineUsesUserdefinedDatatype9(parent));
			else
				result.add(new SQLServerRoutineUsesUserdefinedDatatype(parent));
			break;
		case 126: // asymmetric key
			if (parent.getServer().getServerVersion().getMajor() >= 9)
				switch (parent.getObjectType().getType()) {
				case 15: // function
					result.add(new SQLServerFunctionUsesAsymmetricKey(parent));
					break;
				case 57: // procedure
					result.add(new SQLServerProcedureUsesAsymmetricKey(parent));
					break;
				}
			break;
		case 125: // certificate
			// Same pattern as the asymmetric-key case: major 9 or higher is required, and the
			// parent type picks the function or procedure loader.
			if (parent.getServer().getServerVersion().getMajor() >= 9)
				switch (parent.getObjectType().getType()) {
				case 15: // function
					result.add(new SQLServerFunctionUsesCertificate(parent));
					break;
				case 57: // procedure
					result.add(new SQLServerProcedureUsesCertificate(parent));
					break;
				}
			break;
		}
		return result;
	}

}
