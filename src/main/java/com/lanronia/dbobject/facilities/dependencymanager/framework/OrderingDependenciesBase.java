/*
 * Keeps a set of object types to skip and builds dependency maps without those types, for
 * subclasses that choose which map (uses or used-by) counts as dependencies. The skip set is
 * mutable state shared by the add, clear and filter methods, so types must be added before
 * filtering to take effect.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * abstract information holder class designed to represent dependency lists for ordering
 *
 */
public abstract class OrderingDependenciesBase implements OrderingDependencies {

	private final Set<EnumObjectType> objectTypesToSkip = new HashSet<EnumObjectType>();
	
	@Override
	public void addChildTypeToSkip(final EnumObjectType type) {
		objectTypesToSkip.add(type);
	}

	@Override
	public void clearSkippedChildTypes() {
    	objectTypesToSkip.clear();
	}
	
	/**
	 * provides a dependency map restructured according to the object types to skip
	 * by iterator
	 */
	protected DependencyMap getFilteredDependencyMap(final DependencyMap dependencyMap) {
		final DependencyMap depMap;
		// With nothing to skip, the given map itself is returned, not a copy.
		if (objectTypesToSkip.size() == 0) {
			depMap = dependencyMap;			
		}
		else {
	    	// Otherwise a new map is built, re-adding each kept child with its fully-loaded flag;
	    	// for example, skipping FOREIGNKEY from a map keyed by TABLE and FOREIGNKEY leaves
	    	// only the TABLE children.
	    	depMap = GenericFactory.eINSTANCE.createDependencyMap();
	    	final Set<EnumObjectType> types = (Set<EnumObjectType>) (Set) dependencyMap.getMap_().keySet();
	    	for (EnumObjectType type : types) {
				if (!objectTypesToSkip.contains(type)) {
					for (Iterator iter= dependencyMap.getObjects(type, false).iterator(); iter.hasNext(); ) {
			    		final ObjectRoot child = (ObjectRoot) iter.next();
			    		depMap.addDependency(child, child.isFullyLoaded());
			    	}
		    	}
	    	}
		}
		return depMap;
	}
     
}
