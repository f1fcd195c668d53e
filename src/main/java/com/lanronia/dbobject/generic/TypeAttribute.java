/*
 * Describes one attribute of a type as a type name plus a collation schema and collation name.
 * Each is an optional string with get, set, unset and isSet, so an attribute can leave its
 * collation unspecified.
 */
package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Type Attribute</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface TypeAttribute extends ObjectRoot {
	String getTypeName();

	void setTypeName(String value);

	void unsetTypeName();

	boolean isSetTypeName();

	String getCollationSchema();

	void setCollationSchema(String value);

	void unsetCollationSchema();

	boolean isSetCollationSchema();

	String getCollationName();

	void setCollationName(String value);

	void unsetCollationName();

	boolean isSetCollationName();

}

// TypeAttribute
