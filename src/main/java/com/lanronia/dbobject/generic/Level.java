/*
 * Declares a level model object with columns from ColumnsContainer, an unsettable name, and two
 * unsettable flags that each have primitive and boxed accessors. The cascade flag's primitive
 * accessor is isCascade, while its other members use the IsCascade stem. equals and hashCode are
 * redeclared, so they must stay consistent.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface Level extends EObject, ColumnsContainer {

	//NonElement start
	public String getName();

	public void setName(String aValue);

	public void unsetName();

	public boolean isSetName();

	public boolean isSkipWhenNull();

	public Boolean getSkipWhenNull();

	public void setSkipWhenNull(boolean aValue);

	public void setSkipWhenNull(Boolean aValue);

	public void unsetSkipWhenNull();

	public boolean isSetSkipWhenNull();

	public boolean isCascade();

	public Boolean getIsCascade();

	public void setIsCascade(boolean aValue);

	public void setIsCascade(Boolean aValue);

	public void unsetIsCascade();

	public boolean isSetIsCascade();

	public boolean equals(Object aObject);

	public int hashCode();

} // end interface Level
