/*
 * Builds the dependency loaders for a logical primary key population from the meta type's numeric
 * value. Value 119 yields one SybaseLogicalPKUsedByLogicalFK bound to the given main population.
 * Any other value yields an empty list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.logicalconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseLogicalPKDependencyLoader {

	private FactorySybaseLogicalPKDependencyLoader() {}
	
	public static List<DependencyLoader> getUsedByDependencyLoader(
			EnumObjectType metaType, MainPopulation mainPopulation) {
		
        List<DependencyLoader> dependencyList = new LinkedList<DependencyLoader>();

        switch (metaType.getValue()) {
	        case 119 : {
	            dependencyList.add(new SybaseLogicalPKUsedByLogicalFK(mainPopulation));
	    		break;
	    	}
	    	default:
	    		break;
        }

        return dependencyList;
	}
}
