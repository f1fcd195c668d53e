/*
 * Declares a context object: an ObjectRoot carrying an identification type and a package
 * reference, each clearable with unset and checkable with isSet, the type having underscore and
 * plain accessor pairs.
 */
package com.lanronia.dbobject.generic;

/**
 * Context
 * 
 */

public interface Context extends ObjectRoot {
	/**
	 * Type
	 * 
	 */

	com.lanronia.dbobject.generic.EnumIdentificationType getType_();

	/**
	 * Type with default value specified
	 * 
	 */

	com.lanronia.dbobject.generic.EnumIdentificationType getType();

	/**
	 * Type
	 * 
	 */

	void setType_(com.lanronia.dbobject.generic.EnumIdentificationType aValue);

	/**
	 * Type
	 * 
	 */

	void setType(com.lanronia.dbobject.generic.EnumIdentificationType aValue);

	/**
	 * Type
	 * 
	 */

	boolean isSetType();

	/**
	 * Type
	 * 
	 */

	void unsetType();

	/**
	 * Package
	 * 
	 */

	Package getPackage();

	/**
	 * Package
	 * 
	 */

	void setPackage(Package aValue);

	/**
	 * Overload accepting any ObjectRoot; which setPackage runs is chosen at compile time from the
	 * argument's static type.
	 */
	void setPackage(ObjectRoot aValue);

	/**
	 * Package
	 * 
	 */

	void unsetPackage();

	/**
	 * Package
	 * 
	 */

	boolean isSetPackage();
}
