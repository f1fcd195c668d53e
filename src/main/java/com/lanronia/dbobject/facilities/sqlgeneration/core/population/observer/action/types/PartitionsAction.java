/*
 * Appends a partition to the partition list of the container found through its parent identifier
 * and relinks the partition's identifier. It throws when no container is found.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;

/**
 * Associate a partition with its container object 
 */
public class PartitionsAction extends PropertyListActionImpl {

	@Override
	public void handle(ObjectRoot parent, ObjectRoot child) {
		// The parent argument is ignored in favour of lookupObject.
		handlePartition(lookupObject(child.getObjectIdentifier().getParent()),(Partition)child);
	}

	protected void handlePartition(ObjectRoot parent, Partition partition) {
		if (parent != null) {
			((PartitionContainer)parent).getPartitions().add(partition);
			// Unlike PartitionAction, this does not set the partition's object parent.
			partition.getObjectIdentifier().setParent(parent.getObjectIdentifier());
		}
		else {
			// Raised with the RequestedObjectNotFound message when the lookup returns null.
			throw new ObjectNotFoundRuntimeException(PopulationResourceBundle.getString("RequestedObjectNotFound"));
		}
	}
}
