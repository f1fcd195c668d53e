package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Mixin holding a list of tablespace names. setLongTablespaceList takes a Collection of any
 * element type, which the compiler does not check against String.
 */
public interface LongTablespaceListObject extends EObject {
	/**
	 * Returns the value of '<em><b>Long Tablespace List</b></em>' attribute list.
	 */
EList<String> getLongTablespaceList();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.LongTablespaceListObject#getLongTablespaceList <em>Long Tablespace List</em>}' attribute list.
	 */
	void setLongTablespaceList(java.util.Collection<?> value);
} // LongTablespaceListObject
