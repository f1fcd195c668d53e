/*
 * Models a database fragment whose four features are a tri-state isDefault flag, an enumerated
 * type, a contained size object and a device name. Each feature is reached by typed accessors and
 * by the reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 19 to 22 and pass
 * any other ID to ObjectRootImpl. isDefault and the set-state of isDefault and type are kept as
 * bits in the shared eFlags field rather than in separate fields. Every change sends an EMF
 * notification when listeners need one.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SizeUnitWrapper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DatabaseFragmentImpl extends ObjectRootImpl implements DatabaseFragment {
	private static final long serialVersionUID = 4019550100378256836L;

	/**
	 * Bit 17 of eFlags holds the isDefault value and bit 18 records whether it has been set, so
	 * "false" and "never set" stay distinct without a Boolean field.
	 */
	protected static final boolean IS_DEFAULT_EDEFAULT = false;
	protected static final int IS_DEFAULT_EFLAG = 1 << 17;
	protected static final int IS_DEFAULT_ESETFLAG = 1 << 18;
	/**
	 * A fresh or unset fragment reads DATA through getType_, while getType reports null until a
	 * type is set.
	 */
	protected static final EnumDatabaseFragmentType TYPE_EDEFAULT = EnumDatabaseFragmentType.DATA;

	protected EnumDatabaseFragmentType type = TYPE_EDEFAULT;

	/**
	 * Only the set-state of type lives in eFlags (bit 19); the value itself is in the type field.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 19;

	/**
	 * Owned as a containment child, so assigning it goes through setSize to keep the child's
	 * container link in step.
	 */
	protected SizeUnitWrapper size;

	protected static final String DEVICE_NAME_EDEFAULT = null;

	protected String deviceName = DEVICE_NAME_EDEFAULT;

	protected DatabaseFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_FRAGMENT;
	}

	public boolean isDefault() {
		return (eFlags & IS_DEFAULT_EFLAG) != 0;
	}

	/**
	 * Returns null when never set or after unsetIsDefault, otherwise the stored bit as a Boolean.
	 */
	public Boolean getIsDefault() {
		return isSetIsDefault() ? Boolean.valueOf(isDefault()) : null;
	}

	public void setIsDefault(boolean newIsDefault) {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		if (newIsDefault)
			eFlags |= IS_DEFAULT_EFLAG;
		else
			eFlags &= ~IS_DEFAULT_EFLAG;
		// Read before the set bit is raised so the notification can report whether this call moved
		// the feature from unset to set.
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags |= IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsDefault, newIsDefault,
					!oldIsDefaultESet));
	}

	/**
	 * null clears the feature instead of storing false, which keeps getIsDefault returning null
	 * afterwards.
	 */
	public void setIsDefault(Boolean value) {
		if (value == null) {
			unsetIsDefault();
		} else {
			setIsDefault(value.booleanValue());
		}
	}

	public void unsetIsDefault() {
		// Old value and old set-state are captured before both bits are cleared so the UNSET
		// notification carries them.
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags &= ~IS_DEFAULT_EFLAG;
		eFlags &= ~IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsDefault, IS_DEFAULT_EDEFAULT,
					oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	}

	public EnumDatabaseFragmentType getType_() {
		return type;
	}

	public EnumDatabaseFragmentType getType() {
		return isSetType() ? getType_() : null;
	}

	/**
	 * A null argument stores DATA yet still marks type as set, so getType then returns DATA rather
	 * than null; setType(null) is the way to unset.
	 */
	public void setType_(EnumDatabaseFragmentType newType) {
		EnumDatabaseFragmentType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type, !oldTypeESet));
	}

	public void setType(EnumDatabaseFragmentType value) {
		if (value == null) {
			unsetType();
		} else {
			setType_(value);
		}
	}

	public void unsetType() {
		EnumDatabaseFragmentType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	public SizeUnitWrapper getSize() {
		return size;
	}

	/**
	 * Updates the field only and adds its SET notification to msgs, creating the chain if msgs is
	 * null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSize(SizeUnitWrapper newSize, NotificationChain msgs) {
		SizeUnitWrapper oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSize, newSize);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSize(SizeUnitWrapper newSize) {
		// Identity comparison: passing the current object skips the re-parenting and sends only a
		// SET notification whose old and new values are equal.
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject) size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject) newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// All notifications from detach, attach and the field change are collected in one
			// chain and sent together by dispatch.
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSize, newSize));
	}

	/**
	 * Builds the child through the package's SIZE_UNIT_WRAPPER class and assigns it through
	 * setSize, so the new child is already contained when returned.
	 */
	public SizeUnitWrapper createSize() {
		SizeUnitWrapper newSize = (SizeUnitWrapper) create(GenericPackage.Literals.SIZE_UNIT_WRAPPER);
		setSize(newSize);
		return newSize;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String newDeviceName) {
		String oldDeviceName = deviceName;
		deviceName = newDeviceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDeviceName, deviceName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// Called when the size child leaves this container from the other side; clears the
			// field without calling back into the child.
			return basicSetSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			// Returns FALSE for an unset flag, unlike getIsDefault, which returns null.
			return isDefault() ? Boolean.TRUE : Boolean.FALSE;
		case 20:
			return getType_();
		case 21:
			return getSize();
		case 22:
			return getDeviceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Expects a non-null Boolean; eUnset(19) is the route for clearing the flag.
			setIsDefault(((Boolean) newValue).booleanValue());
			return;
		case 20:
			setType_((EnumDatabaseFragmentType) newValue);
			return;
		case 21:
			setSize((SizeUnitWrapper) newValue);
			return;
		case 22:
			setDeviceName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetIsDefault();
			return;
		case 20:
			unsetType();
			return;
		case 21:
			// Unsetting size goes through setSize so the removed child is detached from this
			// container.
			setSize((SizeUnitWrapper) null);
			return;
		case 22:
			setDeviceName(DEVICE_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetIsDefault();
		case 20:
			return isSetType();
		case 21:
			return size != null;
		case 22:
			// With a null default this reduces to deviceName being non-null.
			return DEVICE_NAME_EDEFAULT == null ? deviceName != null : !DEVICE_NAME_EDEFAULT.equals(deviceName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDefault: ");
		// Prints "<unset>" for never-set isDefault and type; size is not included in the text.
		if ((eFlags & IS_DEFAULT_ESETFLAG) != 0)
			result.append((eFlags & IS_DEFAULT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", deviceName: ");
		result.append(deviceName);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASEFRAGMENT;
	}

} //DatabaseFragmentImpl
