/*
 * Declares the EMF identity of a database object: a type, specific, catalog, schema, name and
 * version, an unsettable parent identifier and a link back to its ObjectRoot. It is Serializable
 * and redeclares clone, equals and hashCode next to a property-copy method, a parent-aware
 * equality check and two unique-name builders.
 */
package com.lanronia.dbobject.generic;

import java.io.Serializable;

import org.eclipse.emf.ecore.EObject;

public interface ObjectIdentifier extends EObject, Serializable
{
	EnumObjectType getType_();
	EnumObjectType getType();
	void setType_(EnumObjectType value);
	void setType(EnumObjectType value);
	void unsetType();
	boolean isSetType();
	String getSpecific();
	void setSpecific(String value);
	String getCatalog();
	void setCatalog(String value);
	String getSchema();
	void setSchema(String value);
	String getName();
	void setName(String value);
	ObjectIdentifier getParent();
	void setParent(ObjectIdentifier value);
	void unsetParent();
	boolean isSetParent();
	String getVersion();
	void setVersion(String value);
	ObjectRoot getObjectRoot();
	void setObjectRoot(ObjectRoot value);
	Object clone();
	int hashCode();
	void cloneProperties(ObjectIdentifier objectIdentifier);
	String getDump();
	void setDump(String value);
	String getUniqueName(boolean withParent);
	boolean equals(Object obj);
	boolean equalsWithParent(Object obj, boolean withParent);
	String getUniqueName();
}
