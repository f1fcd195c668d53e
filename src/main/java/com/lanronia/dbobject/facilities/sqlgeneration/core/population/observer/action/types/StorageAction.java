/*
 * Sets the child storage on the parent container passed in.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;

public class StorageAction extends PropertyListActionImpl {

	/**
	 * No lookup happens, and the storage identifier keeps its current parent.
	 */
	public void handle(ObjectRoot parent, ObjectRoot child) {
		((StorageContainer)parent).setStorage((Storage)child);
	}
}
