package com.lanronia.dbobject.facilities.sqlgeneration.core.object;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * The Class ObjectRootList.
 */
public class ObjectRootList {

	/** The object roots. */
	private final Collection<ObjectRoot> objectRoots;

	/** The object map. */
	private Map<ObjectIdentifier, ObjectRoot> objectMap = new HashMap<ObjectIdentifier, ObjectRoot>();

	/** The cached maps. */
	private Map<ObjectRootStringKey, Map<String, List<ObjectRoot>>> cachedMaps = new HashMap<ObjectRootStringKey, Map<String, List<ObjectRoot>>>();

	/**
	 * Instantiates a new object root list.
	 * 
	 * @param roots
	 *            the objectRoots
	 */
	public ObjectRootList(Collection<? extends ObjectRoot> roots) {
		// Read-only view, not a copy. Later changes to roots show through here, but not in maps
		// that getMap has already built.
		this.objectRoots = Collections.unmodifiableCollection((Collection<? extends ObjectRoot>) roots);
	}

	/**
	 * Instantiates a new object root list.
	 */
	public ObjectRootList() {
		this.objectRoots = Collections.unmodifiableList(new LinkedList<ObjectRoot>());
	}

	/**
	 * Gets the objectRoots.
	 * 
	 * @return the objectRoots
	 */
	public Collection<ObjectRoot> getObjects() {
		return this.objectRoots;
	}

	/**
	 * Gets objects in the Map format.
	 * 
	 * @return the objectRoots in the Map format
	 */
	public Map<ObjectIdentifier, ObjectRoot> getMap() {
		// Built lazily and only while empty, so for an empty list it is rebuilt on each call.
		// Roots sharing an identifier keep the last one.
		if (objectMap.isEmpty()) {
			for (ObjectRoot object : this.objectRoots) {
				this.objectMap.put(object.getObjectIdentifier() ,object);
			}
		}
		return this.objectMap;
	}

	/**
	 * Gets objects retrieved as a Map, cached for multiple calls.
	 * 
	 * @param key
	 *            the map key
	 * 
	 * @return the objects in a Map format
	 */
	public Map<String, List<ObjectRoot>> getMap(ObjectRootStringKey key) {
		// Cached per key through the key's equals and hashCode. A subclass that supplies its own
		// objects gets a fresh map on each call, as those objects may have changed. A root appears
		// under each string its key returns, twice if a string repeats.
		if (!this.cachedMaps.containsKey(key) || getObjects() != this.objectRoots) {
			Map<String, List<ObjectRoot>> map = new HashMap<String, List<ObjectRoot>>();
			for (ObjectRoot object : getObjects()) {
				for (String keyString : key.getKeys(object)) {
					if (!map.containsKey(keyString)) {

						map.put(keyString, new LinkedList<ObjectRoot>());
					}
					map.get(keyString).add(object);
				}
			}
			this.cachedMaps.put(key, map);
		}
		return this.cachedMaps.get(key);
	}

	/**
	 * Gets a count of how many objects are in the list that match a predicate.
	 * 
	 * @param predicate
	 *            the predicate
	 * 
	 * @return the count of objects that match the predicate
	 */
	public int countMatches(ObjectRootPredicate predicate) {
		return CollectionUtils.countMatches(getObjects(), predicate);
	}

	/**
	 * Gets a new list of objects that match a predicate.
	 * 
	 * @param predicate
	 *            the predicate
	 * 
	 * @return a new list of the objects that match the predicate
	 */
	public ObjectRootList filter(ObjectRootPredicate predicate) {
		List<ObjectRoot> objects = new LinkedList<ObjectRoot>();

		for (ObjectRoot object : getObjects()) {
			// A null predicate throws on the first root. Matches keep the source order.
			if (predicate.evaluate(object)) {
				objects.add(object);
			}
		}

		ObjectRootList returnValue = new ObjectRootList(objects);
		// Caches are not shared, so each list builds its maps from its own roots.

		return returnValue;
	}
	
	/**
	 * Gets the size.
	 * 
	 * @return The number of ObjectRoots in this list.
	 */
	public int getSize() {
		return objectRoots.size();
	}
	
	/**
	 * Gets a value indicating whether this list contains no ObjectRoots.
	 * 
	 * @return Whether this list contains no ObjectRoots.
	 */
	public boolean isEmpty() {
		return objectRoots.isEmpty();
	}

}
