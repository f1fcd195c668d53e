package com.lanronia.dbobject.generic;

import java.util.Map;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * A representation of the model object '<em><b>Dependency Map</b></em>'.
 * </p>
 * Dependencies grouped by object type.
 */
public interface DependencyMap extends EObject
{
	/**
	 * Returns the value of the '<em><b>All Objects</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.ObjectRoot}.
	 * @return the value of the '<em>All Objects</em>' reference list.
	 */
	EList<ObjectRoot> getAllObjects();

	/**
	 * Returns the value of the '<em><b>Map_</b></em>' map.
	 * The key is of type {@link com.lanronia.dbobject.generic.EnumObjectType},
	 * and the value is a list of {@link com.lanronia.dbobject.generic.Dependency}.
	 * @return the value of the '<em>Map_</em>' map.
	 */
	EMap<EnumObjectType, EList<Dependency>> getMap_();

	/**
	 * Takes EMap<?, ?>, so key and value types are not checked at compile time.
	 */
	void setMap_(EMap<?, ?> value);

	/**
	 * Creates an entry for the '<em><b>Map_</b></em>' map.
	 */
	Map.Entry<EnumObjectType, EList<Dependency>> createMap_();

	/**
	 * Raw commons-collections OrderedMap. Entries keep an order and can be walked both ways, but
	 * element types are unchecked.
	 */
	public OrderedMap getMap();

	public Dependency getDependency(ObjectRoot dependent);

	public void putAll(DependencyMap map, boolean force);

	public EList<ObjectRoot> getObjects(EnumObjectType type, boolean loaded);

	public EList<ObjectRoot> getObjects(EnumObjectType type);

	public int getObjectCount();

	public Dependency removeDependency(ObjectRoot dependent);

	public void clear();

	public Dependency remove(Dependency o);

	/**
	 * Removal works by dependent object or by its ObjectIdentifier, matching the two getDependency
	 * lookups.
	 */
	public Dependency removeDependency(ObjectIdentifier ID);

	public void putAll(DependencyMap map);

	public void rebuildMap();

	public boolean isEmpty();

	public Dependency addDependency(ObjectRoot objectRoot, boolean transfer);

	public EList<ObjectRoot> getLoadedObjects(EnumObjectType type);

	public Dependency put(Dependency d);

	public boolean containsDependency(ObjectRoot dependent);

	public boolean containsType(EnumObjectType type);

	public Dependency getDependency(ObjectIdentifier dependentID);

	public EList<ObjectRoot> getUnloadedObjects(EnumObjectType type);

	public OrderedMap get(EnumObjectType type);

	public void addAll(EList<ObjectRoot> dependents);

	public int getObjectTypeCount();

	/**
	 * Returns the group removed for the type, keyed by ObjectIdentifier.
	 */
	public EMap<ObjectIdentifier, Dependency> remove(EnumObjectType type);

	public MapIterator getMapIterator();


} // DependencyMap
