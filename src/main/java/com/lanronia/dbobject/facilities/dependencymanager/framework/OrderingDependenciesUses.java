package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OrderingDependenciesUses extends OrderingDependenciesBase {
	
	/**
	 * uses orders only provides uses information as dependencies
	 */
	@Override
	public DependencyMap getDependencies(final ObjectRoot obj) {
		// Children are the filtered uses map.
		return this.getFilteredDependencyMap(obj.getUses());
	}

	/**
	 * uses orders will provide usedby information as parents...
	 */
	@Override
	public DependencyMap getParents(final ObjectRoot object) {
		// Parents are never filtered by the skip types.
		return object.getUsedBy();
	}
	
}
