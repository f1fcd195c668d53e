package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.ObjectRootFactory;

/**
 * <p>
 * Factory to create server specific metamodels.
 * </p>
 * 
 */
public final class FactoryObjectRoot extends ObjectRootFactory {

	/**
	 * Creates an instance of a specific generated model object.
	 * 
	 * @param objectType object type that gets created
	 * @return the newly created instance of the model object.
	 */
	public static ObjectRoot create(EnumObjectType objectType) {
		// Every shorter overload fills the missing parts with null and ends in the five-argument
		// create.
		return create(objectType, null, null, null, null);
	}
	
	/**
	 * Creates an instance of a specific generated model object.
	 * 
	 * @param objectType object type that gets created
	 * @param name object name that gets created
	 * @param schema object schema that gets created
	 * @return the newly created instance of the model object.
	 */
	public static ObjectRoot create(EnumObjectType objectType, String name, String schema) {
		return create(objectType, name, schema, null, null);
	}
	
	/**
	 * Creates an instance of a specific generated model object.
	 * 
	 * @param objectType object type that gets created
	 * @param name object name that gets created
	 * @param schema object schema that gets created
	 * @param catalog object catalog that gets created
	 * @return the newly created instance of the model object.
	 */
	public static ObjectRoot create(EnumObjectType objectType, String name, String schema, String catalog) {
		return create(objectType, name, schema, catalog, null);
	}
	
	/**
	 * Creates an instance of a specific generated model object.
	 * 
	 * @param objectType object type that gets created
	 * @param name object name that gets created
	 * @param schema object schema that gets created
	 * @param catalog object catalog that gets created
	 * @param specific specific object information
	 * @return the newly created instance of the model object.
	 */
	public static ObjectRoot create(EnumObjectType objectType, String name, String schema, String catalog, String specific) {
		// The object type both selects the model class and is stored in the identifier created
		// next.
		ObjectRoot objectRoot = ObjectRootFactory.create(objectType);
		// The argument order here is specific, catalog, schema, name, the reverse of this method's
		// parameters. All are Strings, so a swap compiles and silently misplaces parts.
		objectRoot.createObjectIdentifier(objectType, specific, catalog, schema, name, null);
		return objectRoot;
	}

	/**
	 * Creates an instance of a specific generated model object.
	 * 
	 * @param objectIdentifier object identifier that gets created
	 * @return the newly created instance of the model object.
	 */
	public static ObjectRoot create(ObjectIdentifier objectIdentifier) {
		// The identifier's type selects the model class, so a null identifier throws
		// NullPointerException here. The identifier itself is attached as passed.
		ObjectRoot objectRoot = ObjectRootFactory.create(objectIdentifier.getType_());
		objectRoot.setObjectIdentifier(objectIdentifier);
		return objectRoot;
	}

}
