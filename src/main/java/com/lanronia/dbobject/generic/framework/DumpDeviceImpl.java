/*
 * A dump device model object that adds four attributes to ObjectRootImpl: a skip-labels switch, a
 * device type, a physical name and a tape capacity. Skip labels is kept as a bit in the inherited
 * eFlags word, and the other three live in fields. Skip labels, device type and tape capacity each
 * have a separate "set" bit, so an explicit value can be told apart from the default; their
 * nullable getters return null while unset, and passing null to their wrapper setters unsets them.
 * Each change notifies listeners under feature ids 19 to 22, and the reflective
 * eGet/eSet/eUnset/eIsSet methods route those ids to the typed accessors.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dump Device</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DumpDeviceImpl#getSkipLabels <em>Skip Labels</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DumpDeviceImpl#getDeviceType <em>Device Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DumpDeviceImpl#getPhysicalName <em>Physical Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DumpDeviceImpl#getTapeCapacity <em>Tape Capacity</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DumpDeviceImpl extends ObjectRootImpl implements DumpDevice {
	private static final long serialVersionUID = -3267597063356474493L;

	/**
	 * The default value of the '{@link #getSkipLabels() <em>Skip Labels</em>}' attribute.
	 * @see #getSkipLabels()
	 */
	protected static final boolean SKIP_LABELS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getSkipLabels() <em>Skip Labels</em>}' attribute.
	 * @see #getSkipLabels()
	 */
	protected static final int SKIP_LABELS_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Skip Labels attribute has been set.
	 * @see #getSkipLabels()
	 */
	protected static final int SKIP_LABELS_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected static final EnumDumpDeviceType DEVICE_TYPE_EDEFAULT = EnumDumpDeviceType.TAPE;

	/**
	 * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected EnumDumpDeviceType deviceType = DEVICE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Device Type attribute has been set.
	 * @see #getDeviceType()
	 */
	protected static final int DEVICE_TYPE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getPhysicalName() <em>Physical Name</em>}' attribute.
	 * @see #getPhysicalName()
	 */
	protected static final String PHYSICAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysicalName() <em>Physical Name</em>}' attribute.
	 * @see #getPhysicalName()
	 */
	protected String physicalName = PHYSICAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTapeCapacity() <em>Tape Capacity</em>}' attribute.
	 * @see #getTapeCapacity()
	 */
	protected static final int TAPE_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTapeCapacity() <em>Tape Capacity</em>}' attribute.
	 * @see #getTapeCapacity()
	 */
	protected int tapeCapacity = TAPE_CAPACITY_EDEFAULT;

	/**
	 * The flag representing whether the Tape Capacity attribute has been set.
	 * @see #getTapeCapacity()
	 */
	protected static final int TAPE_CAPACITY_ESETFLAG = 1 << 20;
	
	protected DumpDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access resolves features against this class, so the numeric ids 19 to 22 used
		// throughout this file must keep matching its feature ids for the four attributes.
		return GenericPackage.Literals.DUMP_DEVICE;
	}

	public boolean isSkipLabels() {
		return (eFlags & SKIP_LABELS_EFLAG) != 0;
	}

	public Boolean getSkipLabels() {
		// Unset gives null, and set gives TRUE or FALSE from the value bit, so callers can
		// distinguish "never chosen" from an explicit false.
		return isSetSkipLabels() ? (isSkipLabels() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setSkipLabels(boolean newSkipLabels) {
		// The old value and the old set bit are read before either is changed, so the notification
		// reports the prior state.
		boolean oldSkipLabels = (eFlags & SKIP_LABELS_EFLAG) != 0;
		if (newSkipLabels) eFlags |= SKIP_LABELS_EFLAG; else eFlags &= ~SKIP_LABELS_EFLAG;
		boolean oldSkipLabelsESet = (eFlags & SKIP_LABELS_ESETFLAG) != 0;
		eFlags |= SKIP_LABELS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSkipLabels, newSkipLabels, !oldSkipLabelsESet));
	}

	public void setSkipLabels(Boolean value) {
		// Null means "clear", so it routes to unsetSkipLabels instead of storing false.
		if (value == null) {
			unsetSkipLabels();
		} else {
			setSkipLabels(value.booleanValue());
		}
	}

	public void unsetSkipLabels() {
		boolean oldSkipLabels = (eFlags & SKIP_LABELS_EFLAG) != 0;
		boolean oldSkipLabelsESet = (eFlags & SKIP_LABELS_ESETFLAG) != 0;
		// Both bits are cleared, so the stored value returns to the false default along with the
		// unset state.
		eFlags &= ~SKIP_LABELS_EFLAG;
		eFlags &= ~SKIP_LABELS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSkipLabels, SKIP_LABELS_EDEFAULT, oldSkipLabelsESet));
	}

	public boolean isSetSkipLabels() {
		return (eFlags & SKIP_LABELS_ESETFLAG) != 0;
	}

	public EnumDumpDeviceType getDeviceType_() {
		return deviceType;
	}

	public EnumDumpDeviceType getDeviceType() {
		// The raw field always holds some constant (TAPE by default), so the set bit alone decides
		// whether the caller sees a value.
		return isSetDeviceType() ? getDeviceType_() : null;
	}

	public void setDeviceType_(EnumDumpDeviceType newDeviceType) {
		EnumDumpDeviceType oldDeviceType = deviceType;
		// A null argument here stores the TAPE default and still marks the attribute set, whereas
		// setDeviceType(null) unsets it; after setDeviceType_(null), getDeviceType returns TAPE
		// instead of null.
		deviceType = newDeviceType == null ? DEVICE_TYPE_EDEFAULT : newDeviceType;
		boolean oldDeviceTypeESet = (eFlags & DEVICE_TYPE_ESETFLAG) != 0;
		eFlags |= DEVICE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDeviceType, deviceType, !oldDeviceTypeESet));
	}

	public void setDeviceType(EnumDumpDeviceType value) {
		if (value == null) {
			unsetDeviceType();
		} else {
			setDeviceType_(value);
		}
	}

	public void unsetDeviceType() {
		EnumDumpDeviceType oldDeviceType = deviceType;
		boolean oldDeviceTypeESet = (eFlags & DEVICE_TYPE_ESETFLAG) != 0;
		// The field is restored to TAPE so getDeviceType_ keeps returning a value even while
		// unset.
		deviceType = DEVICE_TYPE_EDEFAULT;
		eFlags &= ~DEVICE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDeviceType, DEVICE_TYPE_EDEFAULT, oldDeviceTypeESet));
	}

	public boolean isSetDeviceType() {
		return (eFlags & DEVICE_TYPE_ESETFLAG) != 0;
	}

	public String getPhysicalName() {
		return physicalName;
	}

	public void setPhysicalName(String newPhysicalName) {
		String oldPhysicalName = physicalName;
		// Physical name has no set bit; null is both the default and the unset state.
		physicalName = newPhysicalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPhysicalName, physicalName));
	}

	public int getTapeCapacity_() {
		return tapeCapacity;
	}

	public Integer getTapeCapacity() {
		// An unset capacity yields null even though the field holds 0, so a stored 0 is only
		// visible once set.
		return isSetTapeCapacity() ? Integer.valueOf(getTapeCapacity_()) : null;
	}

	public void setTapeCapacity(int newTapeCapacity) {
		int oldTapeCapacity = tapeCapacity;
		tapeCapacity = newTapeCapacity;
		boolean oldTapeCapacityESet = (eFlags & TAPE_CAPACITY_ESETFLAG) != 0;
		eFlags |= TAPE_CAPACITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTapeCapacity, tapeCapacity, !oldTapeCapacityESet));
	}

	public void setTapeCapacity(Integer value) {
		if (value == null) {
			unsetTapeCapacity();
		} else {
			setTapeCapacity(value.intValue());
		}
	}

	public void unsetTapeCapacity() {
		int oldTapeCapacity = tapeCapacity;
		boolean oldTapeCapacityESet = (eFlags & TAPE_CAPACITY_ESETFLAG) != 0;
		// The field is reset to 0 together with clearing the set bit, keeping getTapeCapacity_
		// consistent with the default.
		tapeCapacity = TAPE_CAPACITY_EDEFAULT;
		eFlags &= ~TAPE_CAPACITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTapeCapacity, TAPE_CAPACITY_EDEFAULT, oldTapeCapacityESet));
	}

	public boolean isSetTapeCapacity() {
		return (eFlags & TAPE_CAPACITY_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// Reflective reads return the raw stored values, not the nullable views: an unset
				// skip labels reads as FALSE, an unset device type as TAPE and an unset capacity
				// as 0; eIsSet is the way to tell them apart.
				return isSkipLabels() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getDeviceType_();
			case 21:
				return getPhysicalName();
			case 22:
				return new Integer(getTapeCapacity_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A null value throws NullPointerException on unboxing here and at the capacity
				// case, so clearing must go through eUnset.
				setSkipLabels(((Boolean)newValue).booleanValue());
				return;
			case 20:
				// Null goes through setDeviceType_, so it stores TAPE and marks the type set
				// instead of unsetting it.
				setDeviceType_((EnumDumpDeviceType)newValue);
				return;
			case 21:
				setPhysicalName((String)newValue);
				return;
			case 22:
				setTapeCapacity(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetSkipLabels();
				return;
			case 20:
				unsetDeviceType();
				return;
			case 21:
				// Setting null is how physical name is cleared, since eIsSet treats null as unset.
				setPhysicalName(PHYSICAL_NAME_EDEFAULT);
				return;
			case 22:
				unsetTapeCapacity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetSkipLabels();
			case 20:
				return isSetDeviceType();
			case 21:
				// With a null default this reduces to physicalName != null; an empty string counts
				// as set.
				return PHYSICAL_NAME_EDEFAULT == null ? physicalName != null : !PHYSICAL_NAME_EDEFAULT.equals(physicalName);
			case 22:
				return isSetTapeCapacity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (skipLabels: ");
		// Unset attributes print as "<unset>" rather than their default, for example "
		// (skipLabels: <unset>, deviceType: DISK, physicalName: null, tapeCapacity: 0)" where DISK
		// stands for whichever type was set and the 0 was set explicitly.
		if ((eFlags & SKIP_LABELS_ESETFLAG) != 0) result.append((eFlags & SKIP_LABELS_EFLAG) != 0); else result.append("<unset>");
		result.append(", deviceType: ");
		if ((eFlags & DEVICE_TYPE_ESETFLAG) != 0) result.append(deviceType); else result.append("<unset>");
		result.append(", physicalName: ");
		// Physical name has no set bit, so null is appended as the text "null".
		result.append(physicalName);
		result.append(", tapeCapacity: ");
		if ((eFlags & TAPE_CAPACITY_ESETFLAG) != 0) result.append(tapeCapacity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports the object type constant for dump devices to the ObjectRoot layer.
		return EnumObjectType.DUMPDEVICE;
	}

} //DumpDeviceImpl
