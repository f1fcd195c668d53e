/*
 * Base for property list actions, giving subclasses lookups into an object list that must be set
 * through setObjects first.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

public abstract class PropertyListActionImpl implements PropertyListAction {


	private ObjectRootList lookupObjects ;

	protected String lookupObjectError = "Ids must map to unique values!!";

	public void setObjects(ObjectRootList objects) {
		this.lookupObjects = objects;
	}
	
	/**
	 * Until setObjects is called the field is null, so any lookup throws a NullPointerException.
	 */
	protected ObjectRoot lookupObject(ObjectIdentifier objectIdentifier){
		
		return (ObjectRoot) lookupObjects.getMap().get(objectIdentifier);
	}

	protected  ObjectRoot lookupObject(ObjectRootStringKey key, String searchKey){
		
		final List list =  (List)lookupObjects.getMap(key).get(searchKey);
		
		//small verification
		if (list == null || list.size() != 1) {
			// Fails when the key has no list or a list of zero or several objects, so a match must
			// be unique.
			throw new RuntimeException(lookupObjectError);
		}
		
		return (ObjectRoot) list.get(0);
	}
	
	protected  List<ObjectRoot> lookupObjectList(ObjectRootStringKey key, String searchKey) {
		
		// Unlike the single lookup, returns the list with no check on its presence or size.
		List l = (List) lookupObjects.getMap(key).get(searchKey);
		return l;
	}
	
	
}
