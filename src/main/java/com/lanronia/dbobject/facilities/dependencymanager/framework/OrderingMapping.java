package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.facilities.utils.SimpleMapping;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * 
 * Ordering components require special mapping used when mapping object
 * requires some additional checking. This is used when searching for
 * dependant objects before they are ordered inside the ordering class.
 * <br>
 * <br>
 * The main difference between this and general mapping is that 
 * the default from map is secondary in relation to {@link #secondaryGet(ObjectIdentifier)} data.
 */
public abstract class OrderingMapping implements SimpleMapping<ObjectIdentifier, ObjectRoot> {

	/**
	 * get ObjectRoot for given objectIdentifier
	 * <p>
	 * checks how {@link #secondaryGet(ObjectIdentifier)} responds;
	 * if it does not contain dependency returns its default map {@link #primaryGet(ObjectIdentifier)}
	 * otherwise returns that dependency
	 */
	@Override
	public ObjectRoot get(final ObjectIdentifier objId) {
		// The secondary map takes precedence. An identifier it maps to null cannot be told apart
		// from an absent one, so either case falls back to the primary map.
		final ObjectRoot result = secondaryGet(objId);
		if (result == null) {
			return primaryGet(objId);
		}
		return result;
	}

	/**
	 * add object to the secondary map container
	 * @param oId is key of the object being associated
	 * @param obj is the value for the secondary map
	 */
	public abstract void addToSecondaryMap(final ObjectIdentifier oId, final ObjectRoot obj);

	/**
	 * used to replace object in primary map to handle updates from population
	 * @param oldId
	 * @param newObjectRoot
	 */
	public abstract void replaceObject(final ObjectIdentifier oldId, final ObjectRoot newObjectRoot);

	/**
	 * get ObjectRoot for given objectIdentifier from the primary map
	 * @param objId object identifier
	 * @return ObjectRoot
	 */
	protected abstract ObjectRoot primaryGet(final ObjectIdentifier objId);

	/**
	 * obtains ObjectRoot from the map assigned to secondary get
	 * @param objId object identifier
	 */
	protected abstract ObjectRoot secondaryGet(final ObjectIdentifier objId);
	
}
