package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DependencyEList<E> extends UnsynchronizedBasicEList<E> {

	private static final long serialVersionUID = 1L;

	private final DependencyMap dependencyMap;
	private final EnumObjectType type;
	
	public DependencyEList(DependencyMap dependencyMap, EnumObjectType type) {
		super();
		this.dependencyMap = dependencyMap;
		this.type = type;
	}

	/**
	 * Also empties this type's entry in the dependency map; that step is skipped when either the
	 * map or the type is null.
	 */
	@Override
	public void clear() {
		super.clear();
		//clear the dependencies
		if(dependencyMap != null && type != null)
			dependencyMap.get(type).clear();
	}	
}
