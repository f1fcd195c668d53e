/*
 * Chooses which sequence dependency loaders to build from the numeric value of an object type. One
 * method serves the used-by direction and one serves the uses direction. Each call returns a new
 * list of new loaders bound to the given population. A value that matches no case gives an empty
 * list, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Sequence;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryDB2SequenceDependencyLoader {

	/**
	 * Private constructor; the class holds only static factory methods and cannot be instantiated.
	 */
	private FactoryDB2SequenceDependencyLoader() {
		super();
	}

    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType oT, MainPopulation sP) {

        List<DependencyLoader> lDependencies = new LinkedList<DependencyLoader>();

        // switch on the numeric object type value
        switch (oT.getValue()) {

        // Values 1 and 38 fall through to the same loader. Any other value adds nothing.
        case 1:
        case 38:
        	lDependencies.add(new DB2SequenceUsedBy(sP));
            break;
        // A separate case, because triggers need the loader that also records their parent type.
        case 40:
       		lDependencies.add(new DB2SequenceUsedByTriggers(sP));
       		break;
        }
       
        return lDependencies;
    }

    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType oT, MainPopulation sP) {

        List<DependencyLoader> lDependencies = new LinkedList<DependencyLoader>();

        switch (oT.getValue()) {

        // Only value 79 yields a loader for this direction.
        case 79:
             lDependencies.add(new DB2SequenceUses(sP));
            break;
        }
        return lDependencies;
    }
}
