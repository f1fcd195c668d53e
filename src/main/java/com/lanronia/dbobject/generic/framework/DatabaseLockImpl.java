/*
 * Models a database lock as a DatabasePerformanceImpl entry with three extra string attributes:
 * connection ID, correlation ID and lock info. Each has a notifying setter, and the reflective
 * eGet, eSet, eUnset and eIsSet handle feature IDs 23 to 25 and hand all other IDs to
 * DatabasePerformanceImpl. Defaults are null, so unsetting stores null and a feature counts as set
 * only when non-null.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseLock;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DatabaseLockImpl extends DatabasePerformanceImpl implements DatabaseLock {
	private static final long serialVersionUID = 1L;

	protected static final String CONN_ID_EDEFAULT = null;

	protected String connId = CONN_ID_EDEFAULT;

	protected static final String CORR_ID_EDEFAULT = null;

	protected String corrId = CORR_ID_EDEFAULT;

	protected static final String LOCK_INFO_EDEFAULT = null;

	protected String lockInfo = LOCK_INFO_EDEFAULT;

	protected DatabaseLockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_LOCK;
	}

	public String getConnId() {
		return connId;
	}

	/**
	 * Replaces the value without checks and notifies listeners under feature 23 with the old and
	 * new values.
	 */
	public void setConnId(String newConnId) {
		String oldConnId = connId;
		connId = newConnId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConnId, connId));
	}

	public String getCorrId() {
		return corrId;
	}

	public void setCorrId(String newCorrId) {
		String oldCorrId = corrId;
		corrId = newCorrId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCorrId, corrId));
	}

	public String getLockInfo() {
		return lockInfo;
	}

	public void setLockInfo(String newLockInfo) {
		String oldLockInfo = lockInfo;
		lockInfo = newLockInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLockInfo, lockInfo));
	}

	/**
	 * IDs 23 to 25 are the features added here; anything else, including inherited features, is
	 * resolved by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getConnId();
		case 24:
			return getCorrId();
		case 25:
			return getLockInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setConnId((String) newValue);
			return;
		case 24:
			setCorrId((String) newValue);
			return;
		case 25:
			setLockInfo((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setConnId(CONN_ID_EDEFAULT);
			return;
		case 24:
			setCorrId(CORR_ID_EDEFAULT);
			return;
		case 25:
			setLockInfo(LOCK_INFO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return CONN_ID_EDEFAULT == null ? connId != null : !CONN_ID_EDEFAULT.equals(connId);
		case 24:
			return CORR_ID_EDEFAULT == null ? corrId != null : !CORR_ID_EDEFAULT.equals(corrId);
		case 25:
			return LOCK_INFO_EDEFAULT == null ? lockInfo != null : !LOCK_INFO_EDEFAULT.equals(lockInfo);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Extends the superclass text with the three lock attributes; proxies return only the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connId: ");
		result.append(connId);
		result.append(", corrId: ");
		result.append(corrId);
		result.append(", lockInfo: ");
		result.append(lockInfo);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASELOCK;
	}

} //DatabaseLockImpl
