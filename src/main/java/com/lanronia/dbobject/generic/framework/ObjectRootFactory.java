/*
 * Turns an object type into a new model object in one static call, with no factory instance
 * needed.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.util.TypeToClassNameMapping;

/**
 * Creates model objects by object type. The type is mapped to its EClass in the generic
 * package, and the package's factory creates the instance. The new object has no identifier
 * yet; FactoryObjectRoot adds one.
 */
public abstract class ObjectRootFactory {

	/**
	 * Protected constructor on an abstract class: only the static create method is meant to be
	 * used.
	 */
	protected ObjectRootFactory() {
	}

	/**
	 * Creates an instance of the model class of the given object type. A type without an EClass
	 * makes TypeToClassNameMapping throw.
	 *
	 * @param objectType object type that gets created
	 * @return the newly created instance of the model object.
	 */
	public static ObjectRoot create(EnumObjectType objectType) {
		// The cast to ObjectRoot fails with ClassCastException if the mapped EClass creates
		// something else.
		return (ObjectRoot) GenericFactory.eINSTANCE.create(TypeToClassNameMapping.getEClass(objectType));
	}

}
