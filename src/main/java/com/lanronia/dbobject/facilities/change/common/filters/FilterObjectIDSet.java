package com.lanronia.dbobject.facilities.change.common.filters;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.LinkedList;
import java.util.List;

/**
 * This is a "set" of object ids - the filter will pass if and only if an object's id (regardless of the
 * results on which it appears) appears in the "set" , or more specifically - the list maintained by
 * this filter.
 */
public class FilterObjectIDSet extends ResultFilterBase {

	private List<ObjectIdentifier> objectIDs = null;
	
	public FilterObjectIDSet() {
		super(EnumResultFilterType.OBJECT_ID);
	}

	/**
	 * Stores the caller's list by reference, so a later addObjectID appends to that same list.
	 */
	public void setObjectIDs(List<ObjectIdentifier> p_lObjectIDs) {
		objectIDs = p_lObjectIDs;
	}
	
	/**
	 * Creates the list on first add, and duplicates are kept. Until a set or add call,
	 * getObjectIDs returns null.
	 */
	public void addObjectID(ObjectIdentifier objectID) {
		if (objectIDs == null) {
			objectIDs = new LinkedList<ObjectIdentifier>();
		}
		objectIDs.add(objectID);
	}

	public List<ObjectIdentifier> getObjectIDs() {
		return objectIDs;
	}

	
}
