/*
 * Combines object-root data with level, hierarchy and attribute containers, adding a clearable
 * integer index and a live list of column names.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface Dimension extends ObjectRoot, LevelContainer, HierarchyContainer, AttributeContainer {
	int getIndex_();

	Integer getIndex();

	void setIndex(int value);

	void setIndex(Integer value);

	void unsetIndex();

	boolean isSetIndex();

	EList<String> getColumns();

 	void setColumns(Collection<?> newColumns);

	boolean equals(Object obj);

	int hashCode();
}
