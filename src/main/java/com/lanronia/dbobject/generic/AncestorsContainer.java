/*
 * EMF object holding a list of ObjectRoot ancestors that can be read, replaced from any
 * collection, or extended with a new entry of a chosen EClass.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface AncestorsContainer extends EObject {
	/**
	 * Ancestors
	 * 
	 */
	EList<ObjectRoot> getAncestors();

	/**
	 * Ancestors
	 * 
	 */
	void setAncestors(java.util.Collection<?> aValue);


	/**
	 * Ancestors
	 * 
	 */
	ObjectRoot createAncestors(EClass eClazz);

}
