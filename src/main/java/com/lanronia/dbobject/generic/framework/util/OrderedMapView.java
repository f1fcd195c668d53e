/*
 * Presents an EMF EMap, whose entries keep their order and can be read by position, as a Commons
 * Collections OrderedMap. First, last, next and previous keys come from positions in the backing
 * map, and the ordered iterator wraps the map's ListIterator of entries. Most Map calls delegate,
 * using raw EMap casts so the untyped OrderedMap arguments can be passed on.
 */
package com.lanronia.dbobject.generic.framework.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;
import org.apache.commons.collections.OrderedMapIterator;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

public class OrderedMapView<K,V> implements OrderedMap {

	private EMap<K,V> backingMap;
	
	public OrderedMapView(EMap<K,V> backingMap) {
		this.backingMap = backingMap;
	}
	
	public Object firstKey() {
		if(backingMap.isEmpty())
		{
			throw new NoSuchElementException();
		}
		else
		{
			return ((Map.Entry)backingMap.iterator().next()).getKey();	
		}
	}

	public Object lastKey() {
		int size = backingMap.size();
		if(size > 0)
		{
			// EMap.get(int) returns the entry at a position, so size - 1 is the last entry.
			return ((Map.Entry)backingMap.get(size - 1)).getKey();
		}
		else 
		{
			throw new NoSuchElementException();
		}
	}

	/**
	 * Returns null for the last key. An absent key gives index -1, so the result is then the first
	 * key, or null if the map is empty.
	 */
	public Object nextKey(Object obj) {
		int keyIndex = ((EMap)backingMap).indexOfKey(obj);
		if(keyIndex + 1 < backingMap.size())
		{
			return ((Map.Entry)backingMap.get(keyIndex + 1)).getKey();
		}
		else
		{
			return null;
		}
	}

	public OrderedMapIterator orderedMapIterator() {
		return new EMBTMapIterator(backingMap);
	}

	/**
	 * Returns null for the first key, and for an absent key, whose index -1 gives -2.
	 */
	public Object previousKey(Object obj) {
		int keyIndex = ((EMap)backingMap).indexOfKey(obj);
		if(keyIndex - 1 >= 0)
		{
			return ((Map.Entry)backingMap.get(keyIndex - 1)).getKey();
		}
		else
		{
			return null;
		}
	}

	// Methods from IterableMap
	
	public MapIterator mapIterator() {
		return orderedMapIterator();
	}
	
	// Methods from Map
	
	public void clear() {
		backingMap.clear();
	}

	public boolean containsKey(Object key) {
		return ((EMap)backingMap).containsKey(key);
	}

	public boolean containsValue(Object value) {
		return ((EMap)backingMap).containsValue(value);
	}

	public Set entrySet() {
		return backingMap.entrySet();
	}

	public Object get(Object key) {
		return ((EMap)backingMap).get(key);
	}

	public boolean isEmpty() {
		return backingMap.isEmpty();
	}

	public Set keySet() {
		return backingMap.keySet();
	}

	public Object put(Object key, Object value) {
		// An OrderedMap value is copied into a new BasicEMap before storing, so later changes to
		// the passed map do not reach the stored copy.
		if (value instanceof OrderedMap) {
			EMap map = new BasicEMap();
			map.putAll((OrderedMap)value);
			return ((EMap)backingMap).put(key, map); 
		}
		else
			return ((EMap)backingMap).put(key, value);
	}

	public void putAll(Map t) {
		backingMap.putAll(t);
	}

	public Object remove(Object key) {
		return ((EMap)backingMap).removeKey(key);
	}

	public int size() {
		return backingMap.size();
	}

	/**
	 * Builds a snapshot in entry order: changes to it are not written back, and later map changes
	 * are not seen.
	 */
	public Collection values() {
		Collection values = new ArrayList();
		Iterator<Map.Entry<K, V>> it = backingMap.iterator();
		while (it.hasNext()) {
			values.add(it.next().getValue());
		}
		return values;
	}
	
	/**
	 * getKey, getValue and setValue act on the entry last returned by next or previous. Before the
	 * first next or previous they throw IllegalStateException.
	 */
	private class EMBTMapIterator implements OrderedMapIterator {
				
		ListIterator<Map.Entry<K, V>> mapIterator = null;
		
		/**
		 * Stays null until the first next or previous.
		 */
		Map.Entry<K, V> currentEntry = null;
		
		public EMBTMapIterator(EMap<K, V> backingMap) {
			mapIterator = backingMap.listIterator();
		}

		// OrderedMapIterator specific methods

		public boolean hasPrevious() {
			return mapIterator.hasPrevious();
		}

		public Object previous() {
			// Moves back one entry, makes it the current entry and returns its key.
			currentEntry = mapIterator.previous();
			return getKey();
		}
		
		// OrderedMapIterator methods inherited from MapIterator
		
		public Object getKey() {
			if (currentEntry != null) {
				return currentEntry.getKey();
			}
			else 
				throw new IllegalStateException();
		}

		public Object getValue() {
			if (currentEntry != null) {
				return currentEntry.getValue();
			}
			else 
				throw new IllegalStateException();
		}

		public boolean hasNext() {
			return mapIterator.hasNext();
		}

		/**
		 * Moves forward and returns the key; getValue and setValue then refer to this entry.
		 */
		public Object next() {
			currentEntry = mapIterator.next();
			return getKey();
		}

		public void remove() {
			mapIterator.remove();
		}

		/**
		 * Writes through to the entry held by the backing map and returns the value it replaced.
		 */
		public Object setValue(Object obj) {
			if (currentEntry != null) {
				Object currentValue = currentEntry.getValue();
				currentEntry.setValue((V) obj);
				return currentValue; 
			}
			else 
				throw new IllegalStateException();
		}
		
	}
}
