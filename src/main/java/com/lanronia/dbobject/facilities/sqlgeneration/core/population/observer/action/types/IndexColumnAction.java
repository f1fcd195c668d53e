/*
 * Adds an index column to the index passed in as parent through addColumn, and links the column's
 * identifier to that index.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

public class IndexColumnAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		IndexColumn column = (IndexColumn)child;
		((Index)parent).addColumn(column);
		// Runs after the add, so the column points at the index that now holds it.
		column.getObjectIdentifier().setParent(parent.getObjectIdentifier());
	}
}
