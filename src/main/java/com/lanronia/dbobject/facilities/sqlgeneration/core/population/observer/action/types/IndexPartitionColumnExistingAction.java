package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Adds an index column to its index, looked up by the column's parent identifier.
 */
public class IndexPartitionColumnExistingAction extends LookupNoParentObjectsAction {
	
	@Override
	public void handle(ObjectRoot parent, ObjectRoot child) {
		// Lookup relies on ObjectIdentifier equality against keys stored with their parent
		// cleared. A miss leaves the index null.
		handleIndexColumn((Index)objectsMap.get(child.getObjectIdentifier().getParent()),(IndexColumn)child);
	}

	protected void handleIndexColumn(Index index, IndexColumn column) {
		index.getColumns().add(column);
		column.getObjectIdentifier().setParent(index.getObjectIdentifier());
	}
}
