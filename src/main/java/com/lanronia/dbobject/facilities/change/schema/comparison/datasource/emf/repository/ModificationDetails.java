/*
 * Declares one node of a tree of change details: each node has child nodes, a name and object
 * type, and a property whose old and new values are held both as strings and as objects, plus
 * numeric IDs for change type, object type and property.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.io.Serializable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModificationDetails extends EObject, Serializable {
	EList<ModificationDetails> getChildren();

	String getName();

	void setName(String name);

	EnumObjectType getObjectType();

	void setObjectType(EnumObjectType objectType);

	int getChangeTypeId();

	void setChangeTypeId(int changeTypeId);

	/**
	 * ChangeType has only a getter; the settable value here is the int changeTypeId.
	 */
	ChangeType getChangeType();

	String getPropertyName();

	void setPropertyName(String propertyName);

	String getNewValue();

	void setNewValue(String newValue);

	String getOldValue();

	void setOldValue(String oldValue);

	int getObjectTypeID();

	void setObjectTypeID(int objectTypeID);

	int getPropertyID();

	void setPropertyID(int propertyID);

	Object getOldValueObject();

	void setOldValueObject(Object oldValueObject);

	Object getNewValueObject();

	void setNewValueObject(Object newValueObject);
}
