/*
 * Abstract base for three string features: linkedServer, remarks and type. Each has its own eFlags
 * bit recording whether it has been set, which separates a value explicitly set to null from one
 * never set. Every feature has a setter, an unset method and an isSet test, and the reflective
 * eGet, eSet, eUnset and eIsSet map IDs 19, 20 and 21 onto them, passing other IDs to
 * ObjectRootImpl. RemoteTableImpl and RemoteViewImpl inherit all of this and only supply their own
 * EClass and object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Common base of the objects found on a linked server: the server name, the remarks and the
 * remote object type. The features have IDs 19 to 21 after the inherited ones.
 */
public abstract class RemoteObjectImpl extends ObjectRootImpl implements RemoteObject {

	private static final long serialVersionUID = -713924583949300788L;

	protected static final String LINKED_SERVER_EDEFAULT = null;

	protected String linkedServer = LINKED_SERVER_EDEFAULT;

	/**
	 * The set bits occupy positions 17, 18 and 19 of eFlags, one per feature. A subclass that adds
	 * flag-backed features of its own needs different bits.
	 */
	protected static final int LINKED_SERVER_ESETFLAG = 1 << 17;

	protected static final String REMARKS_EDEFAULT = null;

	protected String remarks = REMARKS_EDEFAULT;

	protected static final int REMARKS_ESETFLAG = 1 << 18;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final int TYPE_ESETFLAG = 1 << 19;

	protected RemoteObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REMOTE_OBJECT;
	}

	public String getLinkedServer() {
		return linkedServer;
	}

	public void setLinkedServer(String newLinkedServer) {
		String oldLinkedServer = linkedServer;
		linkedServer = newLinkedServer;
		// The set bit is forced on whatever the new value is. After setLinkedServer(null) the
		// feature counts as set with a null value, and eIsSet(19) returns true.
		boolean oldLinkedServerESet = (eFlags & LINKED_SERVER_ESETFLAG) != 0;
		eFlags |= LINKED_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLinkedServer, linkedServer, !oldLinkedServerESet));
	}

	public void unsetLinkedServer() {
		String oldLinkedServer = linkedServer;
		boolean oldLinkedServerESet = (eFlags & LINKED_SERVER_ESETFLAG) != 0;
		// Resets the value to null and clears the set bit together. The notification counts as a
		// set-state change only if the feature had been set.
		linkedServer = LINKED_SERVER_EDEFAULT;
		eFlags &= ~LINKED_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLinkedServer, LINKED_SERVER_EDEFAULT, oldLinkedServerESet));
	}

	public boolean isSetLinkedServer() {
		return (eFlags & LINKED_SERVER_ESETFLAG) != 0;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String newRemarks) {
		String oldRemarks = remarks;
		remarks = newRemarks;
		boolean oldRemarksESet = (eFlags & REMARKS_ESETFLAG) != 0;
		eFlags |= REMARKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRemarks, remarks, !oldRemarksESet));
	}

	public void unsetRemarks() {
		String oldRemarks = remarks;
		boolean oldRemarksESet = (eFlags & REMARKS_ESETFLAG) != 0;
		remarks = REMARKS_EDEFAULT;
		eFlags &= ~REMARKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRemarks, REMARKS_EDEFAULT, oldRemarksESet));
	}

	public boolean isSetRemarks() {
		return (eFlags & REMARKS_ESETFLAG) != 0;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		// Same pattern as linkedServer: from here on feature 21 counts as set, even for a null
		// type.
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the stored string even when the feature is unset, in which case it is null. Use
		// eIsSet to tell an unset feature from an explicit null.
		switch (featureID) {
		case 19:
			return getLinkedServer();
		case 20:
			return getRemarks();
		case 21:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// A null newValue is stored as an explicit null and marks the feature set. eUnset is
			// the only way back to the unset state.
			setLinkedServer((String) newValue);
			return;
		case 20:
			setRemarks((String) newValue);
			return;
		case 21:
			setType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetLinkedServer();
			return;
		case 20:
			unsetRemarks();
			return;
		case 21:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetLinkedServer();
		case 20:
			return isSetRemarks();
		case 21:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (linkedServer: ");
		// Example: after only setLinkedServer(null), the superclass text is followed by "
		// (linkedServer: null, remarks: <unset>, type: <unset>)".
		if ((eFlags & LINKED_SERVER_ESETFLAG) != 0)
			result.append(linkedServer);
		else
			result.append("<unset>");
		result.append(", remarks: ");
		if ((eFlags & REMARKS_ESETFLAG) != 0)
			result.append(remarks);
		else
			result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RemoteObjectImpl
