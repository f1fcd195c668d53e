package com.lanronia.dbobject.facilities.sqlgeneration.core.object;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Turns an ObjectRootList into an "interator" over ObjectRoots.  This helps SQLClause,
 * which has a one-to-one relationship with an ObjectRoot, to behave the same as its Clause
 * parent when using methods defined in ObjectRootList.
 */
public class IterativeObjectRootList extends ObjectRootList {
	
	/**
	 * The map and list always hold the same single root, or nothing before the first
	 * setCurrentObject.
	 */
	private Map<ObjectIdentifier, ObjectRoot> objectMap = new HashMap<ObjectIdentifier, ObjectRoot>();

	private List<ObjectRoot> objectList = new LinkedList<ObjectRoot>();

	/**
	 * Set the current ObjectRoot to interate over
	 * 
	 * @param root The ObjectRoot to iterate over
	 */
	public void setCurrentObject(ObjectRoot root) {
		// Clear the Map and List and add the current object
		objectMap.clear();
		// A null root throws here, after the map is cleared but while the list still holds the
		// previous root.
		objectMap.put(root.getObjectIdentifier(), root);
		
		// Replaces rather than appends, so the size never exceeds 1.
		objectList.clear();
		objectList.add(root);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList#getMap()
	 */
	@Override
	public Map<ObjectIdentifier, ObjectRoot> getMap() {
		// Live map: the next setCurrentObject clears and refills it under any holder.
		return objectMap;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList#getObjects()
	 */
	@Override
	public Collection<ObjectRoot> getObjects() {
		return objectList;
	}

	/**
	 * Gets the size.
	 * 
	 * @return 1 once a current object has been set, otherwise 0.
	 */
	@Override
	public int getSize() {
		return objectList.size();
	}
	
	/**
	 * Gets a value indicating whether no current object has been set.
	 * 
	 * @return Whether no current object has been set.
	 */
	@Override
	public boolean isEmpty() {
		return objectList.isEmpty();
	}

}
