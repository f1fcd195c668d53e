/*
 * Adds a data cache pool to the data cache found through the pool's parent identifier, and the
 * passed-in parent is not used.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DataCachePoolAction extends PropertyListActionImpl {

	@Override
	public void handle(ObjectRoot parent, ObjectRoot child) {
		ObjectRoot lookedUpChild = lookupObject(child.getObjectIdentifier().getParent());
		// When no owner is found, the pool is dropped without raising an error.
		if (lookedUpChild != null) {
			handleDataCachePool(lookedUpChild, (DataCachePool)child);
		}
	}

	protected void handleDataCachePool(ObjectRoot parent, DataCachePool child) {
		((DataCache)parent).getPools().add(child);
	}
}
