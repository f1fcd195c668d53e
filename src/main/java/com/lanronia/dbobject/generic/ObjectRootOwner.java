/*
 * Declares a generic EMF owner with an owner name and a typed list of ObjectRoot subtypes, whose
 * entries can be built from an EClass.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface ObjectRootOwner<T extends ObjectRoot> extends EObject
{
	String getOwner();
	void setOwner(String value);
	EList<T> getObjectRoots();
	void setObjectRoots(List<?> value);
	T createObjectRoots(EClass eClass);
}
