package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.Map;

/**
 * Superclass for handlers that want to get list of objects and retrieve them when needed. 
 */
public abstract class LookupNoParentObjectsAction extends PropertyListActionImpl {

	protected final Map<ObjectIdentifier,ObjectRoot> objectsMap = new HashMap<ObjectIdentifier,ObjectRoot>();

	@Override
	public void setObjects(ObjectRootList objects) {
		buildMap(objects);
	}

	/**
	 * Set objects that we are going to use later for retrieval. 
	 */
	private void buildMap(ObjectRootList objects) {
		// An empty list leaves the map as it was. Entries from earlier calls are never removed.
		if (!objects.isEmpty()) {
			for (ObjectRoot root : objects.getObjects()) {
				ObjectIdentifier newOid = (ObjectIdentifier)root.getObjectIdentifier().clone();
				// Keys carry no parent, so subclasses must look up with an identifier that has no
				// parent in order to match.
				newOid.setParent(null);
				objectsMap.put(newOid,root);
			}
		}
	}
}
