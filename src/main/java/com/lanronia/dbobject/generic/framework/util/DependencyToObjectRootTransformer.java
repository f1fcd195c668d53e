/*
 * Adapts each Dependency to its object root for Commons Collections transforms; input that is not
 * a Dependency fails with a ClassCastException.
 */
package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.Dependency;

import org.apache.commons.collections.Transformer;

public final class DependencyToObjectRootTransformer implements Transformer {
	public static final DependencyToObjectRootTransformer INSTANCE = new DependencyToObjectRootTransformer();

	private DependencyToObjectRootTransformer() {
		super();
	}
	
	public Object transform(Object input) {
		return ((Dependency)input).getObjectRoot();
	}
}
