/*
 * Sets a single partition on the container found through the partition's parent identifier,
 * linking both its identifier and its object parent. If no container is found, it throws
 * ObjectNotFoundRuntimeException.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;

public class PartitionAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		handlePartition(lookupObject(child.getObjectIdentifier().getParent()),(Partition)child);
	}

	protected void handlePartition(ObjectRoot parent, Partition partition) {
		// A null lookup result means the parent identifier matched nothing.
		if (parent != null) {
			((PartitionContainer)parent).setPartition(partition);
			partition.getObjectIdentifier().setParent(parent.getObjectIdentifier());
			// Besides the identifier link, the object parent is set, and PartitionDefinitionAction
			// reads it through getParent.
			partition.setParent(parent);
		}
		else {
			throw new ObjectNotFoundRuntimeException(PopulationResourceBundle.getString("RequestedObjectNotFound"));
		}
	}
}
