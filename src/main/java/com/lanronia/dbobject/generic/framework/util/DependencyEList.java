package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class DependencyEList<E> extends UnsynchronizedBasicEList<E> {

	private static final long serialVersionUID = 1L;

	private final DependencyMap dependencyMap;
	private final EnumObjectType type;
	
	public DependencyEList(DependencyMap dependencyMap, EnumObjectType type) {
		super();
		this.dependencyMap = dependencyMap;
		this.type = type;
	}

	/** Holds the given objects without adding them to the dependency map again. */
	public DependencyEList(DependencyMap dependencyMap, EnumObjectType type, Collection<E> objects) {
		super(objects);
		this.dependencyMap = dependencyMap;
		this.type = type;
	}

	/** An object added to the list is added to the dependency map as fully loaded. */
	@Override
	protected void didAdd(int index, E newObject) {
		if(dependencyMap != null)
			dependencyMap.addDependency((ObjectRoot)newObject, true);
	}

	/** An object removed from the list is removed from the dependency map. */
	@Override
	protected void didRemove(int index, E oldObject) {
		if(dependencyMap != null)
			dependencyMap.removeDependency((ObjectRoot)oldObject);
	}

	/**
	 * Also empties this type's entry in the dependency map; that step is skipped when either the
	 * map or the type is null, or the map has no entry for the type.
	 */
	@Override
	public void clear() {
		super.clear();
		//clear the dependencies
		if(dependencyMap != null && type != null && dependencyMap.containsType(type))
			dependencyMap.get(type).clear();
	}	
}
