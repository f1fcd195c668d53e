/*
 * Declares a container of ObjectRoot objects for one object type. It supports adding, removing,
 * lookup by ObjectIdentifier and iteration through a commons-collections MapIterator. It also
 * offers an add/remove pair for a current object identifier whose remove method takes no argument.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

import org.apache.commons.collections.MapIterator;

public interface IObjectRootManager {

	public void setIteratorMode(boolean isIteratorMode);

	public void addObject(ObjectRoot object);

	public void removeObject(ObjectRoot object);

	public void addAll(Collection<? extends ObjectRoot> objects);

	public void addCurrentObjectIdentifier(ObjectIdentifier identifier);
	public void removeCurrentObjectIdentifier();

	public EnumObjectType getObjectType();

	public Collection<ObjectRoot> getCollection();

	public ObjectRoot getFirst();

	public ObjectIdentifier getLastObjectIdentifier();

	public ObjectRoot get(ObjectIdentifier objectIdentifier);

	/**
	 * Returns the raw, non-generic MapIterator from Apache Commons Collections, so keys and values
	 * come back as Object and need casts.
	 */
	public MapIterator mapIterator();

	public int size();

	public boolean isEmpty();

	public void clear();
}
