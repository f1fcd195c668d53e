/*
 * Maps a login population's meta type value to its dependency loaders: value 1 gives an alias
 * loader, 42 a user loader and 55 a grantee-role loader, each holding the given main population.
 * Any other value returns an empty list, and no value yields more than one loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.login;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseLoginDependencyLoader {

	private FactorySybaseLoginDependencyLoader() {}
	
	public static List<DependencyLoader> getUsedByDependencyLoader(
			EnumObjectType metaType, MainPopulation mainPopulation) {

		List<DependencyLoader> dependencyList = new LinkedList<DependencyLoader>();
		
		switch (metaType.getValue()) {
		case 1 : {
			dependencyList.add(new SybaseLoginUsedByAlias(mainPopulation));
			break;
		}
		case 42 : {
			dependencyList.add(new SybaseLoginUsedByUser(mainPopulation));
			break;
		}
		case 55 : {
			dependencyList.add(new SybaseLoginUsedByGranteeRole(mainPopulation));
			break;
		}

		default:
			break;
		}

		return dependencyList;
	}

}
