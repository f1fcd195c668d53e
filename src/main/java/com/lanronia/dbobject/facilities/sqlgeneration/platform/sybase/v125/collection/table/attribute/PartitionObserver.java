/*
 * Observer action that links a populated partition to its owning object: it stores the partition
 * on the container, then makes the container's identifier the parent of the partition's
 * identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;

public class PartitionObserver extends PropertyListActionImpl{

	@Override
    public void handle(ObjectRoot container, ObjectRoot object) {
		Partition partition = (Partition) object;
		((PartitionContainer) container).setPartition(partition);
		partition.getObjectIdentifier().setParent(container.getObjectIdentifier());
	}

}
