/*
 * Chooses, from an object type's numeric value, the loader that finds objects of that type
 * depending on a user, and returns it in a list the caller can iterate or extend. Every loader is
 * built around the caller's parent population, which later supplies the server and DBA flag its
 * query needs.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleUserDependencyLoader {

	private FactoryOracleUserDependencyLoader() {
		// Instances of this class are non constructable
	}

	/**
	 * Returns a fresh LinkedList with one loader for a listed value, or an empty list (never null)
	 * for any other value; a null objectType throws NullPointerException at getValue.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(final EnumObjectType objectType, final MainPopulation parent) {
		final List<DependencyLoader> dependencies = new LinkedList<>();

		// Cases are the numeric values of EnumObjectType
		switch (objectType.getValue()) {
		// Stacked labels share one loader, so 15 and 57 both add a single routines loader; each
		// break stops control falling into the next group, which would add a second loader.
		case 15:
		case 57:
			dependencies.add(new OracleUserUsedByRoutines(parent));
			break;
		case 65:
		case 66:
		case 67:
			dependencies.add(new OracleUserUsedByJava(parent));
			break;
		case 19:
			dependencies.add(new OracleUserUsedByLibrary(parent));
			break;
		case 25:
		case 50:
			dependencies.add(new OracleUserUsedByPackage(parent));
			break;
		case 38:
			dependencies.add(new OracleUserUsedByTable(parent));
			break;
		case 4:
			dependencies.add(new OracleUserUsedByCluster(parent));
			break;
		case 45:
			dependencies.add(new OracleUserUsedByView(parent));
			break;
		case 16:
			dependencies.add(new OracleUserUsedByIndex(parent));
			break;
		case 22:
			dependencies.add(new OracleUserUsedByMaterializedView(parent));
			break;
		case 23:
			dependencies.add(new OracleUserUsedByMaterializedViewLog(parent));
			break;
		case 34:
			dependencies.add(new OracleUserUsedBySequence(parent));
			break;
		case 36:
			dependencies.add(new OracleUserUsedBySynonym(parent));
			break;
		case 40:
			dependencies.add(new OracleUserUsedByTrigger(parent));
			break;
		case 7:
			dependencies.add(new OracleUserUsedByDatabaseLink(parent));
			break;
		case 41:
		case 63:
			dependencies.add(new OracleUserUsedByType(parent));
			break;
		case 59:
			dependencies.add(new OracleUserUsedByStoredOutline(parent));
			break;
		// Unlisted values add nothing, so the caller gets an empty list.
		default:
			break;
		}
		return dependencies;
	}
}
