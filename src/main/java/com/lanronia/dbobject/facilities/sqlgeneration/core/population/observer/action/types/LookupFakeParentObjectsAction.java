/*
 * Indexes a list of objects by a normalized copy of their identifiers, then attaches each incoming
 * partition to the index stored under the partition's parent identifier. setObjects must run
 * before handle, because handle reads only the map. The normalization depends on the server's
 * major version: below 9 the schema is cleared and the parent is kept but stripped of name and
 * type, and otherwise the parent is removed.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;

import java.util.HashMap;
import java.util.Map;

/**
 * Handler that gets a list of objects and retrieves them when needed 
 * where parents are fake. 
 */
public class LookupFakeParentObjectsAction extends PropertyListActionImpl {

	protected final Map<ObjectIdentifier,ObjectRoot> objectsMap = new HashMap<ObjectIdentifier,ObjectRoot>();

	private boolean isV8 = false;
	
	public LookupFakeParentObjectsAction(PopulationParameters parameters) {
		// A major version of 8 gives true, and 9 or above gives false.
		isV8 = (parameters.getServer().getServerVersion().getMajor()<9);
	}
	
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
				if (isV8) {
					// before version 9: drop the schema and keep only an unnamed, untyped parent
					newOid.setSchema(null);
					newOid.getParent().setName(null);
					newOid.getParent().setType(EnumObjectType.UNKNOWN);
				} 
				else {
					newOid.setParent(null);
				}
				objectsMap.put(newOid,root);
			}
		}
	}
	
	public void handle(ObjectRoot parent, ObjectRoot child) {
		// The child's parent identifier must equal a normalized key, and a miss yields null.
		Index index = (Index)objectsMap.get(child.getObjectIdentifier().getParent());
		handlePartition(index,(Partition)child);
	}

	protected void handlePartition(Index index, Partition partition) {
		index.setPartition(partition);
		// The partition is linked to the index's real identifier, not to the normalized key.
		partition.getObjectIdentifier().setParent(index.getObjectIdentifier());
	}
}
