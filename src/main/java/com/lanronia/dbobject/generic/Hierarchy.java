/*
 * Declares a named hierarchy model object with a list of level-name strings and, through
 * JoinKeyContainer, a list of join keys. equals and hashCode are redeclared, so implementations
 * must keep the two consistent.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Hierarchy extends EObject, JoinKeyContainer {

	//NonElement start
	public String getName();

	public void setName(String aValue);

	public void unsetName();

	public boolean isSetName();

	//List
	public EList<String> getLevelNameList();
	public void setLevelNameList(java.util.List<?> c);

	public boolean equals(Object aObject);

	public int hashCode();

} // end interface Hierarchy
