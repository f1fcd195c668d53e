/*
 * Sets an overflow table as the overflow segment of the container found through its parent
 * identifier, and points the table's identifier at that container.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowSegmentContainer;
import com.lanronia.dbobject.generic.OverflowTable;

public class OverflowTableAction extends PropertyListActionImpl {

	@Override
	public void handle(ObjectRoot parent, ObjectRoot child) {
		// The parent argument is unused, and the owner comes from lookupObject.
		handleOverflowTable(lookupObject(child.getObjectIdentifier().getParent()),(OverflowTable)child);
	}

	protected void handleOverflowTable(ObjectRoot parent, OverflowTable overflowTable) {
		((OverflowSegmentContainer)parent).setOverflowSegment(overflowTable);
		overflowTable.getObjectIdentifier().setParent(parent.getObjectIdentifier());
	}
}
