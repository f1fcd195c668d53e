/*
 * Combines two storage styles for its five features. The strings remoteName (19), localName (21)
 * and remotePassword (22) are plain fields with no set flag, so for them null means unset. The
 * booleans isTrusted (20) and isPopulated (23) each use a value bit and a set bit in eFlags, so
 * they can be set to false and still count as set. The reflective eGet, eSet, eUnset and eIsSet
 * switch on these IDs and pass any other ID to ObjectRootImpl, and every setter notifies listeners
 * with the old and new values.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteServerLogin;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A login mapping to a remote server: the local and remote names, the remote password and
 * whether the login is trusted. The features have IDs 19 to 23 after the inherited ones.
 */
public class RemoteServerLoginImpl extends ObjectRootImpl implements RemoteServerLogin {

	private static final long serialVersionUID = 2235986653296304485L;

	protected static final String REMOTE_NAME_EDEFAULT = null;

	protected String remoteName = REMOTE_NAME_EDEFAULT;

	protected static final boolean IS_TRUSTED_EDEFAULT = false;

	/**
	 * isTrusted uses bits 17 (value) and 18 (set); isPopulated below uses 19 and 20. All four must
	 * differ, since each accessor masks eFlags with exactly one of them.
	 */
	protected static final int IS_TRUSTED_EFLAG = 1 << 17;

	protected static final int IS_TRUSTED_ESETFLAG = 1 << 18;

	protected static final String LOCAL_NAME_EDEFAULT = null;

	protected String localName = LOCAL_NAME_EDEFAULT;

	protected static final String REMOTE_PASSWORD_EDEFAULT = null;

	protected String remotePassword = REMOTE_PASSWORD_EDEFAULT;

	protected static final boolean IS_POPULATED_EDEFAULT = false;

	protected static final int IS_POPULATED_EFLAG = 1 << 19;

	protected static final int IS_POPULATED_ESETFLAG = 1 << 20;

	protected RemoteServerLoginImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REMOTE_SERVER_LOGIN;
	}

	public String getRemoteName() {
		return remoteName;
	}

	public void setRemoteName(String newRemoteName) {
		String oldRemoteName = remoteName;
		remoteName = newRemoteName;
		// No set flag is involved, so eIsSet(19) depends only on whether remoteName is null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRemoteName, remoteName));
	}

	public boolean isTrusted() {
		return (eFlags & IS_TRUSTED_EFLAG) != 0;
	}

	public Boolean getIsTrusted() {
		// Maps the two bits to null, TRUE or FALSE. The result is null whenever the set bit is
		// clear, whatever the value bit holds.
		return isSetIsTrusted() ? (isTrusted() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsTrusted(boolean newIsTrusted) {
		boolean oldIsTrusted = (eFlags & IS_TRUSTED_EFLAG) != 0;
		if (newIsTrusted)
			eFlags |= IS_TRUSTED_EFLAG;
		else
			eFlags &= ~IS_TRUSTED_EFLAG;
		// Read before the set bit is forced on, so the final notification argument is true only
		// when this call made the feature set.
		boolean oldIsTrustedESet = (eFlags & IS_TRUSTED_ESETFLAG) != 0;
		eFlags |= IS_TRUSTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsTrusted, newIsTrusted, !oldIsTrustedESet));
	}

	/**
	 * A null value unsets the flag instead of storing false.
	 */
	public void setIsTrusted(Boolean value) {
		if (value == null)
			unsetIsTrusted();
		else
			setIsTrusted(value.booleanValue());
	}

	public void unsetIsTrusted() {
		boolean oldIsTrusted = (eFlags & IS_TRUSTED_EFLAG) != 0;
		boolean oldIsTrustedESet = (eFlags & IS_TRUSTED_ESETFLAG) != 0;
		// Clears the value bit too, so isTrusted() reports false after an unset.
		eFlags &= ~IS_TRUSTED_EFLAG;
		eFlags &= ~IS_TRUSTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsTrusted, IS_TRUSTED_EDEFAULT, oldIsTrustedESet));
	}

	public boolean isSetIsTrusted() {
		return (eFlags & IS_TRUSTED_ESETFLAG) != 0;
	}

	public String getLocalName() {
		return localName;
	}

	public void setLocalName(String newLocalName) {
		String oldLocalName = localName;
		localName = newLocalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLocalName, localName));
	}

	public String getRemotePassword() {
		return remotePassword;
	}

	public void setRemotePassword(String newRemotePassword) {
		String oldRemotePassword = remotePassword;
		remotePassword = newRemotePassword;
		// The string is stored exactly as passed in, and the notification carries both the old and
		// the new string to listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRemotePassword, remotePassword));
	}

	public boolean isPopulated() {
		return (eFlags & IS_POPULATED_EFLAG) != 0;
	}

	public Boolean getIsPopulated() {
		// Same tri-state mapping as getIsTrusted, applied to bits 19 and 20.
		return isSetIsPopulated() ? (isPopulated() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsPopulated(boolean newIsPopulated) {
		boolean oldIsPopulated = (eFlags & IS_POPULATED_EFLAG) != 0;
		if (newIsPopulated)
			eFlags |= IS_POPULATED_EFLAG;
		else
			eFlags &= ~IS_POPULATED_EFLAG;
		boolean oldIsPopulatedESet = (eFlags & IS_POPULATED_ESETFLAG) != 0;
		eFlags |= IS_POPULATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsPopulated, newIsPopulated, !oldIsPopulatedESet));
	}

	public void setIsPopulated(Boolean value) {
		if (value == null)
			unsetIsPopulated();
		else
			setIsPopulated(value.booleanValue());
	}

	public void unsetIsPopulated() {
		// The old value and set state are captured before both bits are cleared. The notification
		// marks a set-state change only if the flag had been set.
		boolean oldIsPopulated = (eFlags & IS_POPULATED_EFLAG) != 0;
		boolean oldIsPopulatedESet = (eFlags & IS_POPULATED_ESETFLAG) != 0;
		eFlags &= ~IS_POPULATED_EFLAG;
		eFlags &= ~IS_POPULATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsPopulated, IS_POPULATED_EDEFAULT, oldIsPopulatedESet));
	}

	public boolean isSetIsPopulated() {
		return (eFlags & IS_POPULATED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getRemoteName();
		case 20:
			// Boolean features come back as TRUE or FALSE even when unset, never as null.
			// getIsTrusted and getIsPopulated are the accessors that report an unset flag.
			return isTrusted() ? Boolean.TRUE : Boolean.FALSE;
		case 21:
			return getLocalName();
		case 22:
			return getRemotePassword();
		case 23:
			return isPopulated() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setRemoteName((String) newValue);
			return;
		case 20:
			// Boolean features need a non-null Boolean here, because null fails in the unboxing.
			// They are cleared through eUnset instead.
			setIsTrusted(((Boolean) newValue).booleanValue());
			return;
		case 21:
			setLocalName((String) newValue);
			return;
		case 22:
			setRemotePassword((String) newValue);
			return;
		case 23:
			setIsPopulated(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// String features are unset by writing their null default through the setter, so
			// listeners see a SET notification. The boolean features go through their unset
			// methods and notify UNSET.
			setRemoteName(REMOTE_NAME_EDEFAULT);
			return;
		case 20:
			unsetIsTrusted();
			return;
		case 21:
			setLocalName(LOCAL_NAME_EDEFAULT);
			return;
		case 22:
			setRemotePassword(REMOTE_PASSWORD_EDEFAULT);
			return;
		case 23:
			unsetIsPopulated();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Each string check reduces to "is not null", since all three defaults are null.
			return REMOTE_NAME_EDEFAULT == null ? remoteName != null : !REMOTE_NAME_EDEFAULT.equals(remoteName);
		case 20:
			return isSetIsTrusted();
		case 21:
			return LOCAL_NAME_EDEFAULT == null ? localName != null : !LOCAL_NAME_EDEFAULT.equals(localName);
		case 22:
			return REMOTE_PASSWORD_EDEFAULT == null ? remotePassword != null : !REMOTE_PASSWORD_EDEFAULT.equals(remotePassword);
		case 23:
			return isSetIsPopulated();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteName: ");
		// String fields print as stored, with null shown as "null". The boolean fields print
		// "<unset>" when their set bit is clear.
		result.append(remoteName);
		result.append(", isTrusted: ");
		if ((eFlags & IS_TRUSTED_ESETFLAG) != 0)
			result.append((eFlags & IS_TRUSTED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", localName: ");
		result.append(localName);
		result.append(", remotePassword: ");
		result.append(remotePassword);
		result.append(", isPopulated: ");
		if ((eFlags & IS_POPULATED_ESETFLAG) != 0)
			result.append((eFlags & IS_POPULATED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.REMOTESERVERLOGIN;
	}

} //RemoteServerLoginImpl
