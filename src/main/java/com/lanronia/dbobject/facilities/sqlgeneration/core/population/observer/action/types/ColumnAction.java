/*
 * Adds a column to the container named by the column's own parent identifier, then points the
 * column's identifier at that container.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Add column to its parent container. 
 */
public class ColumnAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		// The parent argument is ignored, and the container comes from lookupObject on the
		// column's parent identifier.
		handleColumn(lookupObject(child.getObjectIdentifier().getParent()),(Column)child);
	}

	protected void handleColumn(ObjectRoot parent, Column column) {
		((ColumnsContainer)parent).getColumns().add(column);
		// Afterwards the column refers to the identifier of the container that now holds it.
		column.getObjectIdentifier().setParent(parent.getObjectIdentifier());
	}
}
