/*
 * Builds a map from each object's identifier with its grandparent removed, then attaches each
 * partition definition to the partition found by a probe identifier. handle reuses one probe and
 * sets its parent to the definition's parent before each lookup. setObjects must therefore have
 * filled the map before handle is called.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;

import java.util.HashMap;
import java.util.Map;

public class LookupNoGrandparentPartitionObjectsAction extends PropertyListActionImpl {
	
	/**
	 * A reused probe of type PARTITION whose parent is overwritten on every handle call.
	 */
	private ObjectIdentifier partitionID = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.PARTITION);

	protected final Map<ObjectIdentifier,ObjectRoot> objectsMap = new HashMap<ObjectIdentifier,ObjectRoot>();
	
	@Override
	public void setObjects(ObjectRootList objects) {
		buildMap(objects);
	}

	/**
	 * Set objects that we are going to use later for retrieval. 
	 */
	private void buildMap(ObjectRootList objects) {
		if (!objects.isEmpty()) {
			for (ObjectRoot root : objects.getObjects()) {
				ObjectIdentifier newOid = (ObjectIdentifier)root.getObjectIdentifier().clone();
				// Only the grandparent is cut and the parent stays, so keys still differ by their
				// parent.
				newOid.getParent().setParent(null);
				objectsMap.put(newOid,root);
			}
		}
	}

	public void handle(ObjectRoot parent, ObjectRoot child) {
		partitionID.setParent(child.getObjectIdentifier().getParent());
		// The lookup succeeds only if the probe equals one of the keys built in buildMap.
		Partition partition = (Partition)objectsMap.get(partitionID);
		handlePartitionDefinition(partition,(PartitionDefinition)child);
	}

	protected void handlePartitionDefinition(Partition partition, PartitionDefinition partitionDefinition) {
		partition.getPartitionDefinitions().add(partitionDefinition);
		partitionDefinition.getObjectIdentifier().setParent(partition.getObjectIdentifier());
	}
}
