/*
 * Maps a dependent object type to the node-group loaders that find objects of that type using a
 * node group. The returned list holds one loader for the buffer pool or tablespace type values.
 * For any other type it is empty, never null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.nodegroup;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryDB2NodeGroupDependencyLoader {

    /**
     * Keeps the class from being instantiated; it offers only the static lookup.
     */
    private FactoryDB2NodeGroupDependencyLoader() {
    }

    /**
     * A new list is built on every call, so a caller may add to or change it without affecting
     * other callers.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, MainPopulation parentPopulation) {

        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

	    switch(objectType.getValue()) {
		    case 2 : { // buffer pool
	            dependencyLoaders.add(new DB2NodeGroupUsedByBufferPool(parentPopulation));
                break;
            }
		    case 39 : { // tablespace
	            dependencyLoaders.add(new DB2NodeGroupUsedByTablespace(parentPopulation));
                break;
            }
		    // Unlisted type values add nothing, so the caller receives an empty list.
		    default : {
                break;		        
            }
        } // switch

        return dependencyLoaders;

    } // getUsedByDependencyLoaders

}
