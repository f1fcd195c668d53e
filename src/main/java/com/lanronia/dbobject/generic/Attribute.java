/*
 * Declares an EMF columns container with two optional strings, a level name and an alias, each
 * settable, clearable and testable.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject, ColumnsContainer {
	String getLevelName();

	void setLevelName(String value);

	void unsetLevelName();

	boolean isSetLevelName();

	String getAliasName();

	void setAliasName(String value);

	void unsetAliasName();

	boolean isSetAliasName();

	boolean equals(Object obj);

	int hashCode();
}
