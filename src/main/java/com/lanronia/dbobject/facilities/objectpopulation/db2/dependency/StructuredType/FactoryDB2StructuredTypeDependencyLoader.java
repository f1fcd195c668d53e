/*
 * Builds the structured-type dependency loaders for the uses direction from an object type's
 * numeric value. Only value 35 adds a loader. Each call returns a new list, which is empty when
 * nothing matches.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.StructuredType;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryDB2StructuredTypeDependencyLoader {

	private FactoryDB2StructuredTypeDependencyLoader() {
		super();
	}

    public static List<DependencyLoader> getUsesDependencyLoaders(
    		EnumObjectType oT, MainPopulation sP) {

        List<DependencyLoader> lDependencies = new LinkedList<DependencyLoader>();

        // switch on the numeric object type value
        switch (oT.getValue()) {

        case 35:
        	lDependencies.add(new DB2StructuredTypeUses(sP));
            break;
        }
        return lDependencies;
    }
}
