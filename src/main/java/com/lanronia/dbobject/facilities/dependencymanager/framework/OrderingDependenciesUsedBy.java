package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OrderingDependenciesUsedBy extends OrderingDependenciesBase {
	
	/**
	 * obtains dependency map and omits any children with selected types to skip
	 */
	@Override
	public DependencyMap getDependencies(final ObjectRoot obj) {
		// Children are the filtered used-by map.
		return this.getFilteredDependencyMap(obj.getUsedBy());
	}

	/**
	 * provides parent dependencies only through Uses
	 */
	@Override
	public DependencyMap getParents(final ObjectRoot object) {
		// Parents are never filtered by the skip types.
		return object.getUses();
	}
	
}
