/*
 * Holds alter results in a map from Long IDs to AlterResultInfo, exposed as EMF feature ID 0. The
 * map is created lazily on first access and is backed by AlterResultMapEntryImpl entries owned by
 * this object. The reflective accessors and both lookup helpers go through getResults, so none of
 * them sees a null map; only eIsSet reads the field directly.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterRepositoryModel;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class AlterRepositoryModelImpl extends EObjectImpl implements
		AlterRepositoryModel {

	protected AlterRepositoryModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.ALTER_REPOSITORY_MODEL;
	}

	protected EMap<Long, AlterResultInfo> results;

	public EMap<Long, AlterResultInfo> getResults() {
		if (results == null) {
			// The double cast adapts the generic map types, and the trailing 0 ties the map to
			// feature ID 0.
			results = (EMap<Long, AlterResultInfo>) (EMap<?, ?>) new EcoreEMap<Long, AlterResultInfo>(
					RepositoryPackage.Literals.ALTER_RESULT_MAP_ENTRY, AlterResultMapEntryImpl.class, this,
					0);
		}
		return results;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Detaches an entry from the map when it is removed from the other end of the
			// containment.
			return ((InternalEList<?>) getResults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Core callers get the EMap itself; others get its java.util.Map view.
			if (coreType)
				return getResults();
			else
				return getResults().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			((EStructuralFeature.Setting) getResults()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getResults().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field rather than calling getResults, so checking never creates the map;
			// an empty map counts as unset.
			return results != null && !results.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public AlterResultInfo getResult(Long key) {
		// Returns null when no entry has this key.
		return getResults().get(key);
	}

	@Override
	public List<Object> getResultIDs() {
		// The keys are copied into a new list, so callers may change it without touching the map.
		return new LinkedList<Object>(getResults().keySet());
	}
}
