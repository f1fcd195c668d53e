/*
 * Declares a join key model object: columns from ColumnsContainer plus an unsettable parent-level
 * name, with equals and hashCode redeclared.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface JoinKey extends EObject, ColumnsContainer {

	//NonElement start
	public String getParentLevel();

	public void setParentLevel(String aValue);

	public void unsetParentLevel();

	public boolean isSetParentLevel();

	public boolean equals(Object aObject);

	public int hashCode();

} // end interface JoinKey
