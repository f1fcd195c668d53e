/*
 * Adds an index column to the index that lookupObject resolves from the column's parent
 * identifier, then points the column's identifier at that index.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

public class IndexColumnNonExistingAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		// Unlike the map-based variant, this relies on the base-class lookup, and the parent
		// argument is unused.
		handleIndexColumn(lookupObject(child.getObjectIdentifier().getParent()),(IndexColumn)child);
	}

	protected void handleIndexColumn(ObjectRoot parent, IndexColumn column) {
		((Index)parent).getColumns().add(column);
		column.getObjectIdentifier().setParent(parent.getObjectIdentifier());
	}
}
