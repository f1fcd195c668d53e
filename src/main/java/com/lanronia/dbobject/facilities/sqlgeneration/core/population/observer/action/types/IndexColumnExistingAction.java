/*
 * Attaches an index column to an index taken from the map built by LookupNoParentObjectsAction,
 * using the column's parent identifier as the key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

public class IndexColumnExistingAction extends LookupNoParentObjectsAction {

	@Override
	public void handle(ObjectRoot parent, ObjectRoot child) {
		// The lookup works only if the column's parent identifier matches a stored key, and each
		// key had its own parent set to null.
		handleIndexColumn((Index)objectsMap.get(child.getObjectIdentifier().getParent()),(IndexColumn)child);
	}

	protected void handleIndexColumn(Index index, IndexColumn column) {
		index.getColumns().add(column);
		column.getObjectIdentifier().setParent(index.getObjectIdentifier());
	}
}
