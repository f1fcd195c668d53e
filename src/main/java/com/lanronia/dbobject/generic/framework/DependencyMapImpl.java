/*
 * Keeps a set of dependencies grouped by object type, one list of Dependency per EnumObjectType,
 * and answers lookups, counts and load-state queries over them. All storage goes through the
 * lazily built EMap from getMap_(). put() is the single insertion path used by addDependency,
 * addAll and putAll, and it decides how an incoming dependency combines with one that has the same
 * identifier. The OrderedMap views from getMap() and get() wrap that same EMap, and clear, isEmpty
 * and containsType act through them. The EMF reflective methods expose the map as feature 1 and
 * the derived object list as feature 0, and custom Java serialization rebuilds the transient map.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CoreResourceBundle;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.framework.util.DependencyEList;
import com.lanronia.dbobject.generic.framework.util.DependencyToObjectRootTransformer;
import com.lanronia.dbobject.generic.framework.util.EnumObjectTypeToDependencyMap;
import com.lanronia.dbobject.generic.framework.util.ObjectIdentifierToDependencyMap;
import com.lanronia.dbobject.generic.framework.util.OrderedMapView;
import com.lanronia.dbobject.generic.framework.util.UnsynchronizedBasicEList;
import com.lanronia.dbobject.generic.merge.FactoryObjectRootMerger;
import com.lanronia.dbobject.generic.merge.ObjectRootMerger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class DependencyMapImpl extends EObjectImpl implements DependencyMap, Serializable {
	private static final long serialVersionUID = -6008806243159466437L;
	/**
	 * Transient because writeObject and readObject serialize its contents by hand as a plain
	 * HashMap; it stays null until getMap_() first runs.
	 */
	protected transient EMap<EnumObjectType, EList<Dependency>> map_;

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DEPENDENCY_MAP;
	}

	@Override
	public EList<ObjectRoot> getAllObjects() {
		UniqueEList<ObjectRoot> objects = new UniqueEList<>();
		// Collected into a UniqueEList, so an ObjectRoot held by several dependencies is returned
		// once, in first-seen order.
		Iterator<Map.Entry<EnumObjectType, EList<Dependency>>> it = getMap_().iterator();
		while (it.hasNext()) {
			EList<Dependency> objMap = it.next().getValue();
			Collection<ObjectRoot> collect = CollectionUtils.collect(objMap,
					DependencyToObjectRootTransformer.INSTANCE);
			objects.addAll(collect);
		}
		return objects;
	}

	@Override
	public EMap<EnumObjectType, EList<Dependency>> getMap_() {
		// Lazy creation: methods that must not create the map, such as
		// removeDependency(ObjectIdentifier) and eIsSet, read map_ directly instead of calling
		// this getter.
		if (map_ == null) {
			// The trailing 1 is the feature ID this object uses for the map in eGet, eSet, eUnset,
			// eIsSet and eInverseRemove; the numbers have to stay in step.
			map_ = (EMap<EnumObjectType, EList<Dependency>>) new EcoreEMap(
					GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY,
					EnumObjectTypeToDependenciesMapEntryImpl.class, this,
					1);
		}
		return map_;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setMap_(EMap<?, ?> value) {
		// Passing the current map is a no-op; without this check the clear below would empty the
		// source before putAll copied from it.
		if (value == map_) {
			return;
		}

		if (value == null) {
			eUnset(GenericPackage.Literals.DEPENDENCY_MAP__MAP_);
		} else {
			// Replaces the contents of the existing EMap rather than the field, so the EcoreEMap
			// owned by this object stays in place.
			getMap_().clear();
			getMap_().putAll((EMap<EnumObjectType, EList<Dependency>>) value);
		}
	}

	@Override
	public Map.Entry<EnumObjectType, EList<Dependency>> createMap_() {
		// Builds an empty map entry and adds it to the map at once; the caller then fills in its
		// key and value.
		Map.Entry<EnumObjectType, EList<Dependency>> newMap_ = (Map.Entry<EnumObjectType, EList<Dependency>>) create(
				GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY);
		getMap_().add(newMap_);
		return newMap_;
	}

	@SuppressWarnings("unchecked")
	@Override
	public OrderedMap getMap() {
		// Both getMap() and get() return a fresh view on every call, built over the live EMap.
		EMap<EnumObjectType, EMap<ObjectIdentifier, Dependency>> orderedMap = new EnumObjectTypeToDependencyMap(getMap_());
		return new OrderedMapView<>(orderedMap);
	}

	public Map.Entry<EnumObjectType, EList<Dependency>> createMap() {
		Map.Entry<EnumObjectType, EList<Dependency>> newMap = (Map.Entry<EnumObjectType, EList<Dependency>>) create(
				GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY);
		getMap_().add(newMap);
		return newMap;
	}

	@Override
	public Dependency getDependency(ObjectRoot value) {
		return this.getDependency(value.getObjectIdentifier());

	}

	@Override
	public void putAll(DependencyMap t, boolean replace) {
		if (t == null) {
			return;
		}

		// Walks every dependency of every type in t; only the dependencies are read, their type
		// keys are rebuilt by put().
		Iterator<EList<Dependency>> keys = t.getMap_().values().iterator();
		while (keys.hasNext()) {
			Iterator<Dependency> values = keys.next().iterator();

			while (values.hasNext()) {
				Dependency value = values.next();
				if (replace) {
					// With replace set, each value still goes through put(), so a not-fully-loaded
					// value does not displace a fully loaded one with the same identifier.
					this.put(value);
				} else {
					// Without replace, a dependency is added only when no dependency with the same
					// identifier is already present.
					if (!this.containsDependency(value.getObjectRoot()))
						this.put(value);
				}
			}

		}
	}

	@Override
	public MapIterator getMapIterator() {
		return this.getMap().mapIterator();
	}

	@Override
	public EList<ObjectRoot> getObjects(EnumObjectType key, boolean checkLoaded) {
		// Returns null, not an empty list, when the type has no entry.
		if (containsType(key)) {

			EList<ObjectRoot> objects = new BasicEList<ObjectRoot>();

			MapIterator iter = this.get(key).mapIterator();

			while (iter.hasNext()) {
				iter.next();
				Dependency dependency = (Dependency) iter.getValue();
				// One unloaded dependency fails the whole call; with checkLoaded false, loaded and
				// unloaded objects are returned together.
				if (checkLoaded && (!dependency.isFullyLoaded())) {
					throw new ObjectRuntimeException(
							CoreResourceBundle.getString("ObjectNotFullyLoaded"));
				} else {
					objects.add(dependency.getObjectRoot());
				}
			}
			// The result is wrapped in a DependencyEList that is given this map and the type key.
			return new DependencyEList<ObjectRoot>(this, key, objects);
		}
		return null;
	}

	@Override
	public EList<ObjectRoot> getObjects(EnumObjectType key) {
		return getObjects(key, true);
	}

	@Override
	public int getObjectCount() {
		int size = 0;
		for (Map.Entry<EnumObjectType, EList<Dependency>> entry : this.getMap_().entrySet()) {
			size += entry.getValue().size();
		}
		return size;
	}

	@Override
	public Dependency removeDependency(ObjectRoot value) {
		if (value != null) {
			return removeDependency(value.getObjectIdentifier());
		}
		return null;

	}

	@Override
	public void clear() {
		getMap().clear();

	}

	@SuppressWarnings("all")
	@Override
	public Dependency remove(Dependency value) {
		if (value.getObjectRoot() != null && value.getObjectRoot().getObjectIdentifier() != null) {
			EList<Dependency> valueMap = getMap_().get(value.getObjectRoot().getObjectIdentifier().getType());
			if (valueMap != null) {
				Iterator<Dependency> iter = valueMap.iterator();
				while (iter.hasNext()) {
					Dependency dep = iter.next();
					if (dep.getObjectRoot().getObjectIdentifier().equals(value.getObjectRoot().getObjectIdentifier())) {
						iter.remove();
						return dep;
					}
				}
			}
		}
		return null;
	}

	@Override
	public Dependency removeDependency(ObjectIdentifier value) {
		// Reads map_ directly so that removing from a never-used map returns null without creating
		// one.
		if (value != null && map_ != null) {
			EList<Dependency> valueMap = map_.get(value.getType());
			if (valueMap != null) {
				Iterator<Dependency> i = valueMap.iterator();
				while (i.hasNext()) {
					Dependency dep = i.next();
					if (value.equals(dep.getObjectRoot().getObjectIdentifier())) {
						i.remove();
						return dep;
					}
				}
			}
		}
		return null;
	}

	@Override
	public void putAll(DependencyMap t) {
		putAll(t, true);

	}

	@Override
	public void rebuildMap() {
		Iterator<Map.Entry<EnumObjectType, EList<Dependency>>> mapIter = getMap_().iterator();
		while (mapIter.hasNext()) {
			Map.Entry<EnumObjectType, EList<Dependency>> entry = mapIter.next();
			// Copies before clearing because clearing origMap first would lose the elements;
			// re-adding passes each dependency through the list's add handling again in the same
			// order.
			BasicEList<Dependency> mapCopy = new BasicEList<Dependency>();
			EList<Dependency> origMap = entry.getValue();
			mapCopy.addAll(entry.getValue());
			origMap.clear();
			origMap.addAll(mapCopy);
		}

	}

	@Override
	public boolean isEmpty() {
		return getMap().isEmpty();
	}

	@Override
	public Dependency addDependency(ObjectRoot value, boolean isFullyLoaded) {
		// Delegates to put(), so the return value follows put's rules and may be null or an
		// existing dependency instead of the new one.
		Dependency dep = new DependencyImpl(value, isFullyLoaded);
		return put(dep);
	}

	@Override
	public EList<ObjectRoot> getLoadedObjects(EnumObjectType key) {
		// Like getObjects but filters instead of failing: only fully loaded objects are kept, the
		// result is a plain BasicEList, and an absent type gives null.
		if (containsType(key)) {
			BasicEList<ObjectRoot> objects = new BasicEList<ObjectRoot>();
			MapIterator iter = this.get(key).mapIterator();
			while (iter.hasNext()) {
				iter.next();
				Dependency dependency = (Dependency) iter.getValue();
				if (dependency.isFullyLoaded()) {
					objects.add(dependency.getObjectRoot());
				} else {
					continue;
				}
			}
			return objects;
		}
		return null;
	}

	/**
	 * @param sourceObjects
	 * @return the given objects, unchanged
	 */
	public Collection<ObjectRoot> tryTooptimizePermitionsToAllGrant(Collection<ObjectRoot> sourceObjects) {

		return sourceObjects;
	}

	@Override
	public Dependency put(Dependency value) {
		// Throws if value or its root is null; a root without identifier is ignored and null
		// returned.
		ObjectIdentifier objId = value.getObjectRoot().getObjectIdentifier();
		if (objId == null) {
			return null;
		}
		EList<Dependency> valueList = getMap_().get(objId.getType_());
		// First dependency of a type creates its list; the list is read back from the map so later
		// adds go to the instance the map holds.
		if (valueList == null) {
			getMap_().put(objId.getType_(), new UniqueEList<Dependency>());
			valueList = getMap_().get(objId.getType_());
		}

		Iterator<Dependency> iter = valueList.iterator();
		while (iter.hasNext()) {
			Dependency original = iter.next();
			if (original.getObjectRoot().getObjectIdentifier().equals(objId)) {

				// A fully loaded incoming value always replaces the old entry with the same
				// identifier.
				if (value.isFullyLoaded()) {
					iter.remove();
				} else {
					if (original.isFullyLoaded()) {
						// An unloaded value never overwrites a fully loaded one; the existing
						// dependency is returned and nothing is added.
						return original;
					} else {
						ObjectRoot originalRoot = original.getObjectRoot();
						ObjectRoot newRoot = value.getObjectRoot();
						ObjectRootMerger merger = FactoryObjectRootMerger
								.create(originalRoot.getObjectIdentifier());
						// Both unloaded: the two roots are merged and the merged identifier is
						// stored on the incoming root, which then replaces the old entry.
						value.getObjectRoot().setObjectIdentifier(merger.merge(originalRoot, newRoot).getObjectIdentifier());
						iter.remove();

					}
				}
				// Only the first dependency with a matching identifier is examined.
				break;

			}
		}

		// Returns null when the list rejects the add, as a UniqueEList does for an element already
		// present.
		return valueList.add(value) ? value : null;
	}

	@Override
	public boolean containsDependency(ObjectRoot value) {
		// Throws if value or its identifier is null, unlike getDependency(ObjectIdentifier), which
		// returns null for a null argument.
		EList<Dependency> valueMap = getMap_().get(value.getObjectIdentifier().getType_());
		if (valueMap != null) {
			Iterator<Dependency> iter = valueMap.iterator();
			while (iter.hasNext()) {
				Dependency dep = iter.next();
				if (dep.getObjectRoot().getObjectIdentifier().equals(value.getObjectIdentifier())) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean containsType(EnumObjectType key) {
		return getMap().containsKey(key);
	}

	@Override
	public Dependency getDependency(ObjectIdentifier value) {
		if (value == null) {
			return null;
		}
		EList<Dependency> valueMap = getMap_().get(value.getType_());
		if (valueMap != null) {
			Iterator<Dependency> iter = valueMap.iterator();
			while (iter.hasNext()) {
				Dependency dep = iter.next();
				if (dep.getObjectRoot().getObjectIdentifier().equals(value)) {
					return dep;
				}
			}
		}
		return null;
	}

	@Override
	public EList<ObjectRoot> getUnloadedObjects(EnumObjectType key) {
		// Mirror of getLoadedObjects: only dependencies not fully loaded are collected.
		if (containsType(key)) {
			BasicEList<ObjectRoot> objects = new BasicEList<ObjectRoot>();
			MapIterator iter = this.get(key).mapIterator();
			while (iter.hasNext()) {
				iter.next();
				Dependency dependency = (Dependency) iter.getValue();
				if (dependency.isFullyLoaded()) {
					continue;
				} else {
					objects.add(dependency.getObjectRoot());
				}
			}
			return objects;
		}
		return null;
	}

	@Override
	public OrderedMap get(EnumObjectType key) {
		// getMap_().get(key) yields null for a missing type, and that null is what the wrapper
		// receives.
		EMap<ObjectIdentifier, Dependency> orderedMap = new ObjectIdentifierToDependencyMap(getMap_().get(key));
		return new OrderedMapView<>(orderedMap);
	}

	@Override
	public void addAll(EList<ObjectRoot> c) {
		if (c != null) {
			Iterator<ObjectRoot> iter = c.iterator();
			while (iter.hasNext()) {
				// Each object is wrapped as fully loaded, so it replaces any existing dependency
				// with the same identifier.
				this.put(new DependencyImpl(iter.next(), true));
			}
		}
	}

	@Override
	public int getObjectTypeCount() {
		return getMap_().size();
	}

	@Override
	public EMap<ObjectIdentifier, Dependency> remove(EnumObjectType key) {
		// removeKey returns the removed list, or null when the type was absent, and that is what
		// gets wrapped.
		return new ObjectIdentifierToDependencyMap(getMap_().removeKey(key));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Feature 1 is the containment map; removal of a contained entry is handled by the
				// EMap's own list.
				return ((InternalEList<?>) getMap_()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAllObjects();
			case 1:
				// coreType callers get the EMap itself; others get its java.util.Map view.
				if (coreType) {
					return getMap_();
				} else {
					return getMap_().map();
				}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((EStructuralFeature.Setting) getMap_()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getMap_().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Feature 0 is derived and counts as set whenever any object is held, which builds
				// the full object list to find out.
				return !getAllObjects().isEmpty();
			case 1:
				// Reads the field so that asking whether the map is set does not create it.
				return map_ != null && !map_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Creates a new instance of the given class through {@link EcoreUtil#create}.
	 * @param eClass The class of the Object.
	 * @return A newly created Object.
	 */
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	/**
	 * Reads in exactly the order writeObject wrote: default fields, eFlags, then the map, so the
	 * two methods must change together.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.eFlags = in.readInt();
		HashMap<EnumObjectType, EList<Dependency>> basicMap = (HashMap<EnumObjectType, EList<Dependency>>)
				in.readObject();
		for (EnumObjectType type : basicMap.keySet()) {
			// Each list is put into a freshly created EcoreEMap, since map_ is transient and null
			// after default deserialization.
			this.getMap_().put(type, basicMap.get(type));
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
		HashMap<EnumObjectType, EList<Dependency>> basicMap = new HashMap<>();
		for (EnumObjectType type : this.getMap_().keySet()) {
			// Each list is copied into an UnsynchronizedBasicEList before writing, so only the
			// type-to-list pairs, not the EMF map, go into the stream.
			basicMap.put(type, new UnsynchronizedBasicEList<Dependency>(this.getMap_().get(type)));
		}
		out.writeObject(basicMap);
	}


} //DependencyMapImpl
