/*
 * Stores one alter fragment as an EMF object with two features: syncDDL text under feature ID 0,
 * and order under feature ID 1, which defaults to BEFORE. The typed setters keep the old value,
 * assign the new one, and notify only when listeners need it. The reflective eGet, eSet, eUnset
 * and eIsSet route feature IDs 0 and 1 to those same accessors and pass other IDs to the
 * superclass.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.EnumAlterFragmentOrder;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AlterFragmentImpl extends EObjectImpl implements AlterFragment {

	private static final long serialVersionUID = -4250575271119837291L;

	protected AlterFragmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Ties this object to the ALTER_FRAGMENT class in the package metadata, which the feature
		// IDs below index into.
		return RepositoryPackage.Literals.ALTER_FRAGMENT;
	}

	protected static final String SYNC_DDL_EDEFAULT = null;

	protected String syncDDL = SYNC_DDL_EDEFAULT;

	public String getSyncDDL() {
		return syncDDL;
	}

	public void setSyncDDL(String newSyncDDL) {
		String oldSyncDDL = syncDDL;
		syncDDL = newSyncDDL;
		// The notification carries feature ID 0 with the old and new text so observers see both.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldSyncDDL,
					syncDDL));
	}

	protected static final EnumAlterFragmentOrder ORDER_EDEFAULT = EnumAlterFragmentOrder.BEFORE;

	protected EnumAlterFragmentOrder order = ORDER_EDEFAULT;

	public EnumAlterFragmentOrder getOrder() {
		return order;
	}

	public void setOrder(EnumAlterFragmentOrder newOrder) {
		EnumAlterFragmentOrder oldOrder = order;
		// A null order is replaced by BEFORE, so the field is never null and unsetting it restores
		// the default.
		order = newOrder == null ? ORDER_EDEFAULT : newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldOrder, order));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSyncDDL();
		case 1:
			return getOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value of the wrong type fails here with a ClassCastException.
			setSyncDDL((String) newValue);
			return;
		case 1:
			setOrder((EnumAlterFragmentOrder) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setSyncDDL(SYNC_DDL_EDEFAULT);
			return;
		case 1:
			setOrder(ORDER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default, syncDDL counts as set whenever it is non-null, even when it is
			// empty text.
			return SYNC_DDL_EDEFAULT == null ? syncDDL != null : !SYNC_DDL_EDEFAULT
					.equals(syncDDL);
		case 1:
			// Order counts as set only when it differs from BEFORE, so explicitly setting BEFORE
			// reads as unset.
			return order != ORDER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy())
			return super.toString();

		// Appends the two features, for example " (syncDDL: null, order: BEFORE)" for a fresh
		// instance.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (syncDDL: ");
		result.append(syncDDL);
		result.append(", order: ");
		result.append(order);
		result.append(')');
		return result.toString();
	}

}
