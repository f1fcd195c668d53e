/*
 * Wraps another PropertyListAction and fans it out over parents found through string keys. For
 * each key, it reads the key values from the incoming object, looks up the objects listed under
 * each value, and runs the wrapped action once per object found.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;

public class StringKeyPropertyListAction extends PropertyListActionImpl {

	private final PropertyListAction action;
	private final ObjectRootStringKey[] stringKeys;

	public StringKeyPropertyListAction(PropertyListAction action,
			ObjectRootStringKey... stringKeys) {
		this.action = action;
		this.stringKeys = stringKeys;
	}

	/**
	 * The parentObject argument is ignored. If no keys were passed, nothing runs. If two key
	 * values lead to the same object, the wrapped action runs once for each of them.
	 */
	public void handle(ObjectRoot objectRoot, ObjectRoot parentObject) {
		for (ObjectRootStringKey stringKey : stringKeys) {
			for (Object key : stringKey.getKeys(objectRoot)) {
				// Each key value is cast to String, so a key that yields a non-String value throws
				// ClassCastException here.
				for (ObjectRoot parent : lookupObjectList(stringKey,
						(String) key)) {
					action.handle(objectRoot, parent);
				}
			}
		}
	}
}
