/*
 * Holds thirteen optional attributes of a volume object on top of ObjectRootImpl. Each attribute
 * lives in a field and in one bit of the inherited eFlags word, which records whether the
 * attribute has been explicitly set. For each int or enum attribute, a raw getter with a trailing
 * underscore returns the stored value or its default, and a wrapper getter returns null while the
 * attribute is unset. Setters and unset methods update the field and the bit together, then send
 * an EMF notification tagged with the attribute's feature ID. The reflective eGet, eSet, eUnset
 * and eIsSet methods map IDs 19 to 31 onto these accessors and pass every other ID to the
 * superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.EnumAsmVolumeRedundancy;
import com.lanronia.dbobject.generic.EnumAsmVolumeState;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The thirteen set bits are consecutive powers of two from 0x20000 up to 0x20000000, one per
 * attribute, so no two attributes share a bit. Feature IDs run 19 to 31 in the same order as the
 * fields below, and each ID is repeated in that attribute's notifications and in the four
 * reflective switches.
 */
public class AsmVolumeImpl extends ObjectRootImpl implements AsmVolume {
/**
 * Protected, so only this package or subclasses construct it; every attribute starts with its
 * default value and its set bit clear.
 */
protected AsmVolumeImpl() {
	super();
}

@Override
protected EClass eStaticClass() {
	return GenericPackage.Literals.ASM_VOLUME;
}

/**
 * The same default seeds the field and is restored by unsetSizeMB, so an unset sizeMB always reads
 * back as 0 through getSizeMB_.
 */
protected static final int SIZE_MB_EDEFAULT = 0;

/**
 * Holds the value only; whether it counts as present is decided by SIZE_MB_ESETFLAG, not by the
 * number stored here.
 */
protected int sizeMB = SIZE_MB_EDEFAULT;

/**
 * Bit in eFlags that records whether sizeMB has been set.
 */
protected static final int SIZE_MB_ESETFLAG = 0x20000;

/**
 * Returns the stored int even while unset, so it cannot tell an explicit 0 from no value; eGet and
 * toString rely on the raw field rather than on the nullable form.
 */
@Override
public int getSizeMB_() {
	return sizeMB;
}
@Override
public Integer getSizeMB() {
	return isSetSizeMB() ? getSizeMB_() : null;
}
@Override
public void setSizeMB(int newSizeMB) {
	// The old value and old bit are captured before the write so the notification can report both.
	// Its last argument is true only when the attribute moves from unset to set.
	int oldSizeMB = sizeMB;
	sizeMB = newSizeMB;
	boolean oldSizeMBESet = (eFlags & SIZE_MB_ESETFLAG) != 0;
	eFlags |= SIZE_MB_ESETFLAG;
	// Builds the notification only when adapters are listening; the field and bit are updated
	// either way.
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSizeMB, sizeMB, !oldSizeMBESet));
}
@Override
public void setSizeMB(Integer value) {
	// A null Integer clears the attribute instead of storing a value. This is the one path from
	// the boxed setter back to the unset state.
	if (value == null) {
		unsetSizeMB();
	} else {
		// Any non-null value goes through the primitive setter, so both setters share one
		// notification path.
		setSizeMB(value.intValue());
	}
}
@Override
public void unsetSizeMB() {
	// The bit is read before it is cleared, so the notification marks a set-state change only if
	// the attribute was set. Unsetting an attribute that is already unset still notifies, with
	// that flag false.
	int oldSizeMB = sizeMB;
	boolean oldSizeMBESet = (eFlags & SIZE_MB_ESETFLAG) != 0;
	sizeMB = SIZE_MB_EDEFAULT;
	// Clears only this attribute's bit; for example, eFlags 0x60000 (sizeMB and volumeNumber set)
	// becomes 0x40000, leaving volumeNumber set.
	eFlags &= ~SIZE_MB_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSizeMB, SIZE_MB_EDEFAULT, oldSizeMBESet));
}

@Override
public boolean isSetSizeMB() {
	return (eFlags & SIZE_MB_ESETFLAG) != 0;
}

/**
 * volumeNumber repeats the sizeMB pattern under feature ID 20 and bit 0x40000: 0 by default, null
 * from the wrapper getter while unset.
 */
protected static final int VOLUME_NUMBER_EDEFAULT = 0;

protected int volumeNumber = VOLUME_NUMBER_EDEFAULT;

protected static final int VOLUME_NUMBER_ESETFLAG = 0x40000;

@Override
public int getVolumeNumber_() {
	return volumeNumber;
}
@Override
public Integer getVolumeNumber() {
	return isSetVolumeNumber() ? getVolumeNumber_() : null;
}
@Override
public void setVolumeNumber(int newVolumeNumber) {
	int oldVolumeNumber = volumeNumber;
	volumeNumber = newVolumeNumber;
	boolean oldVolumeNumberESet = (eFlags & VOLUME_NUMBER_ESETFLAG) != 0;
	eFlags |= VOLUME_NUMBER_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVolumeNumber, volumeNumber, !oldVolumeNumberESet));
}
@Override
public void setVolumeNumber(Integer value) {
	if (value == null) {
		unsetVolumeNumber();
	} else {
		// Non-null values are unboxed into the primitive setter, which always turns the bit on.
		setVolumeNumber(value.intValue());
	}
}
@Override
public void unsetVolumeNumber() {
	int oldVolumeNumber = volumeNumber;
	boolean oldVolumeNumberESet = (eFlags & VOLUME_NUMBER_ESETFLAG) != 0;
	volumeNumber = VOLUME_NUMBER_EDEFAULT;
	eFlags &= ~VOLUME_NUMBER_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldVolumeNumber, VOLUME_NUMBER_EDEFAULT, oldVolumeNumberESet));
}

@Override
public boolean isSetVolumeNumber() {
	return (eFlags & VOLUME_NUMBER_ESETFLAG) != 0;
}

/**
 * The default is a non-null enum constant, and setRedundancy_ replaces null with it, so the field,
 * and therefore getRedundancy_, never holds null.
 */
protected static final EnumAsmVolumeRedundancy REDUNDANCY_EDEFAULT = EnumAsmVolumeRedundancy.UNPROTECTED;

protected EnumAsmVolumeRedundancy redundancy = REDUNDANCY_EDEFAULT;

protected static final int REDUNDANCY_ESETFLAG = 0x80000;

@Override
public EnumAsmVolumeRedundancy getRedundancy_() {
	return redundancy;
}
@Override
public EnumAsmVolumeRedundancy getRedundancy() {
	// Returns null while unset, even though the field then holds UNPROTECTED.
	return isSetRedundancy() ? getRedundancy_() : null;
}
@Override
public void setRedundancy_(EnumAsmVolumeRedundancy newRedundancy) {
	EnumAsmVolumeRedundancy oldRedundancy = redundancy;
	// A null argument stores the default but still marks the attribute set. After
	// setRedundancy_(null), getRedundancy therefore returns UNPROTECTED, not null; eSet reaches
	// this method directly.
	redundancy = newRedundancy == null ? REDUNDANCY_EDEFAULT : newRedundancy;
	boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0;
	eFlags |= REDUNDANCY_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRedundancy, redundancy, !oldRedundancyESet));
}
@Override
public void setRedundancy(EnumAsmVolumeRedundancy value) {
	// Unlike setRedundancy_, a null here unsets the attribute, so after setRedundancy(null)
	// getRedundancy returns null and isSetRedundancy returns false.
	if (value == null) {
		unsetRedundancy();
	} else {
		setRedundancy_(value);
	}
}
@Override
public void unsetRedundancy() {
	EnumAsmVolumeRedundancy oldRedundancy = redundancy;
	boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0;
	// Restores UNPROTECTED so that the raw getter keeps returning a usable constant after the bit
	// is cleared.
	redundancy = REDUNDANCY_EDEFAULT;
	eFlags &= ~REDUNDANCY_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRedundancy, REDUNDANCY_EDEFAULT, oldRedundancyESet));
}

@Override
public boolean isSetRedundancy() {
	return (eFlags & REDUNDANCY_ESETFLAG) != 0;
}

/**
 * stripeColumns follows the int pattern under feature ID 22 and bit 0x100000.
 */
protected static final int STRIPE_COLUMNS_EDEFAULT = 0;

protected int stripeColumns = STRIPE_COLUMNS_EDEFAULT;

protected static final int STRIPE_COLUMNS_ESETFLAG = 0x100000;

@Override
public int getStripeColumns_() {
	return stripeColumns;
}
@Override
public Integer getStripeColumns() {
	return isSetStripeColumns() ? getStripeColumns_() : null;
}
@Override
public void setStripeColumns(int newStripeColumns) {
	int oldStripeColumns = stripeColumns;
	stripeColumns = newStripeColumns;
	boolean oldStripeColumnsESet = (eFlags & STRIPE_COLUMNS_ESETFLAG) != 0;
	eFlags |= STRIPE_COLUMNS_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStripeColumns, stripeColumns, !oldStripeColumnsESet));
}
@Override
public void setStripeColumns(Integer value) {
	if (value == null) {
		unsetStripeColumns();
	} else {
		setStripeColumns(value.intValue());
	}
}
@Override
public void unsetStripeColumns() {
	int oldStripeColumns = stripeColumns;
	boolean oldStripeColumnsESet = (eFlags & STRIPE_COLUMNS_ESETFLAG) != 0;
	stripeColumns = STRIPE_COLUMNS_EDEFAULT;
	eFlags &= ~STRIPE_COLUMNS_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldStripeColumns, STRIPE_COLUMNS_EDEFAULT, oldStripeColumnsESet));
}

@Override
public boolean isSetStripeColumns() {
	return (eFlags & STRIPE_COLUMNS_ESETFLAG) != 0;
}

/**
 * stripeWidthK follows the int pattern under feature ID 23 and bit 0x200000.
 */
protected static final int STRIPE_WIDTH_K_EDEFAULT = 0;

protected int stripeWidthK = STRIPE_WIDTH_K_EDEFAULT;

protected static final int STRIPE_WIDTH_K_ESETFLAG = 0x200000;

@Override
public int getStripeWidthK_() {
	return stripeWidthK;
}
@Override
public Integer getStripeWidthK() {
	return isSetStripeWidthK() ? getStripeWidthK_() : null;
}
@Override
public void setStripeWidthK(int newStripeWidthK) {
	int oldStripeWidthK = stripeWidthK;
	stripeWidthK = newStripeWidthK;
	boolean oldStripeWidthKESet = (eFlags & STRIPE_WIDTH_K_ESETFLAG) != 0;
	eFlags |= STRIPE_WIDTH_K_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStripeWidthK, stripeWidthK, !oldStripeWidthKESet));
}
@Override
public void setStripeWidthK(Integer value) {
	if (value == null) {
		unsetStripeWidthK();
	} else {
		setStripeWidthK(value.intValue());
	}
}
@Override
public void unsetStripeWidthK() {
	int oldStripeWidthK = stripeWidthK;
	boolean oldStripeWidthKESet = (eFlags & STRIPE_WIDTH_K_ESETFLAG) != 0;
	stripeWidthK = STRIPE_WIDTH_K_EDEFAULT;
	eFlags &= ~STRIPE_WIDTH_K_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStripeWidthK, STRIPE_WIDTH_K_EDEFAULT, oldStripeWidthKESet));
}

@Override
public boolean isSetStripeWidthK() {
	return (eFlags & STRIPE_WIDTH_K_ESETFLAG) != 0;
}

/**
 * state works like redundancy under feature ID 24, but its default is ENABLED. An unset state
 * therefore reads as ENABLED through getState_ and as null through getState.
 */
protected static final EnumAsmVolumeState STATE_EDEFAULT = EnumAsmVolumeState.ENABLED;

protected EnumAsmVolumeState state = STATE_EDEFAULT;

protected static final int STATE_ESETFLAG = 0x400000;

@Override
public EnumAsmVolumeState getState_() {
	return state;
}
@Override
public EnumAsmVolumeState getState() {
	return isSetState() ? getState_() : null;
}
@Override
public void setState_(EnumAsmVolumeState newState) {
	EnumAsmVolumeState oldState = state;
	// As with redundancy, a null argument stores ENABLED and marks the attribute set; only
	// setState(null) or unsetState clears the bit.
	state = newState == null ? STATE_EDEFAULT : newState;
	boolean oldStateESet = (eFlags & STATE_ESETFLAG) != 0;
	eFlags |= STATE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 24, oldState, state, !oldStateESet));
}
@Override
public void setState(EnumAsmVolumeState value) {
	// Null means unset here, so this setter and setState_ handle null differently.
	if (value == null) {
		unsetState();
	} else {
		setState_(value);
	}
}
@Override
public void unsetState() {
	EnumAsmVolumeState oldState = state;
	boolean oldStateESet = (eFlags & STATE_ESETFLAG) != 0;
	state = STATE_EDEFAULT;
	eFlags &= ~STATE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldState, STATE_EDEFAULT, oldStateESet));
}

@Override
public boolean isSetState() {
	return (eFlags & STATE_ESETFLAG) != 0;
}

/**
 * fileNumber follows the int pattern under feature ID 25 and bit 0x800000.
 */
protected static final int FILE_NUMBER_EDEFAULT = 0;

protected int fileNumber = FILE_NUMBER_EDEFAULT;

protected static final int FILE_NUMBER_ESETFLAG = 0x800000;

@Override
public int getFileNumber_() {
	return fileNumber;
}
@Override
public Integer getFileNumber() {
	return isSetFileNumber() ? getFileNumber_() : null;
}
@Override
public void setFileNumber(int newFileNumber) {
	int oldFileNumber = fileNumber;
	fileNumber = newFileNumber;
	boolean oldFileNumberESet = (eFlags & FILE_NUMBER_ESETFLAG) != 0;
	eFlags |= FILE_NUMBER_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFileNumber, fileNumber, !oldFileNumberESet));
}
@Override
public void setFileNumber(Integer value) {
	if (value == null) {
		unsetFileNumber();
	} else {
		setFileNumber(value.intValue());
	}
}
@Override
public void unsetFileNumber() {
	int oldFileNumber = fileNumber;
	boolean oldFileNumberESet = (eFlags & FILE_NUMBER_ESETFLAG) != 0;
	fileNumber = FILE_NUMBER_EDEFAULT;
	eFlags &= ~FILE_NUMBER_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFileNumber, FILE_NUMBER_EDEFAULT, oldFileNumberESet));
}

@Override
public boolean isSetFileNumber() {
	return (eFlags & FILE_NUMBER_ESETFLAG) != 0;
}

/**
 * incarnation follows the int pattern under feature ID 26 and bit 0x1000000.
 */
protected static final int INCARNATION_EDEFAULT = 0;

protected int incarnation = INCARNATION_EDEFAULT;

protected static final int INCARNATION_ESETFLAG = 0x1000000;

@Override
public int getIncarnation_() {
	return incarnation;
}
@Override
public Integer getIncarnation() {
	return isSetIncarnation() ? getIncarnation_() : null;
}
@Override
public void setIncarnation(int newIncarnation) {
	int oldIncarnation = incarnation;
	incarnation = newIncarnation;
	boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0;
	eFlags |= INCARNATION_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIncarnation, incarnation, !oldIncarnationESet));
}
@Override
public void setIncarnation(Integer value) {
	if (value == null) {
		unsetIncarnation();
	} else {
		setIncarnation(value.intValue());
	}
}
@Override
public void unsetIncarnation() {
	int oldIncarnation = incarnation;
	boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0;
	incarnation = INCARNATION_EDEFAULT;
	eFlags &= ~INCARNATION_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIncarnation, INCARNATION_EDEFAULT, oldIncarnationESet));
}

@Override
public boolean isSetIncarnation() {
	return (eFlags & INCARNATION_ESETFLAG) != 0;
}

/**
 * drlFileNumber follows the int pattern under feature ID 27 and bit 0x2000000.
 */
protected static final int DRL_FILE_NUMBER_EDEFAULT = 0;

protected int drlFileNumber = DRL_FILE_NUMBER_EDEFAULT;

protected static final int DRL_FILE_NUMBER_ESETFLAG = 0x2000000;

@Override
public int getDrlFileNumber_() {
	return drlFileNumber;
}
@Override
public Integer getDrlFileNumber() {
	return isSetDrlFileNumber() ? getDrlFileNumber_() : null;
}
@Override
public void setDrlFileNumber(int newDrlFileNumber) {
	int oldDrlFileNumber = drlFileNumber;
	drlFileNumber = newDrlFileNumber;
	boolean oldDrlFileNumberESet = (eFlags & DRL_FILE_NUMBER_ESETFLAG) != 0;
	eFlags |= DRL_FILE_NUMBER_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDrlFileNumber, drlFileNumber, !oldDrlFileNumberESet));
}
@Override
public void setDrlFileNumber(Integer value) {
	if (value == null) {
		unsetDrlFileNumber();
	} else {
		setDrlFileNumber(value.intValue());
	}
}
@Override
public void unsetDrlFileNumber() {
	int oldDrlFileNumber = drlFileNumber;
	boolean oldDrlFileNumberESet = (eFlags & DRL_FILE_NUMBER_ESETFLAG) != 0;
	drlFileNumber = DRL_FILE_NUMBER_EDEFAULT;
	eFlags &= ~DRL_FILE_NUMBER_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDrlFileNumber, DRL_FILE_NUMBER_EDEFAULT, oldDrlFileNumberESet));
}

@Override
public boolean isSetDrlFileNumber() {
	return (eFlags & DRL_FILE_NUMBER_ESETFLAG) != 0;
}

/**
 * resizeUnitMB follows the int pattern under feature ID 28 and bit 0x4000000.
 */
protected static final int RESIZE_UNIT_MB_EDEFAULT = 0;

protected int resizeUnitMB = RESIZE_UNIT_MB_EDEFAULT;

protected static final int RESIZE_UNIT_MB_ESETFLAG = 0x4000000;

@Override
public int getResizeUnitMB_() {
	return resizeUnitMB;
}
@Override
public Integer getResizeUnitMB() {
	return isSetResizeUnitMB() ? getResizeUnitMB_() : null;
}
@Override
public void setResizeUnitMB(int newResizeUnitMB) {
	int oldResizeUnitMB = resizeUnitMB;
	resizeUnitMB = newResizeUnitMB;
	boolean oldResizeUnitMBESet = (eFlags & RESIZE_UNIT_MB_ESETFLAG) != 0;
	eFlags |= RESIZE_UNIT_MB_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 28, oldResizeUnitMB, resizeUnitMB, !oldResizeUnitMBESet));
}
@Override
public void setResizeUnitMB(Integer value) {
	if (value == null) {
		unsetResizeUnitMB();
	} else {
		setResizeUnitMB(value.intValue());
	}
}
@Override
public void unsetResizeUnitMB() {
	int oldResizeUnitMB = resizeUnitMB;
	boolean oldResizeUnitMBESet = (eFlags & RESIZE_UNIT_MB_ESETFLAG) != 0;
	resizeUnitMB = RESIZE_UNIT_MB_EDEFAULT;
	eFlags &= ~RESIZE_UNIT_MB_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldResizeUnitMB, RESIZE_UNIT_MB_EDEFAULT, oldResizeUnitMBESet));
}

@Override
public boolean isSetResizeUnitMB() {
	return (eFlags & RESIZE_UNIT_MB_ESETFLAG) != 0;
}

/**
 * The String attributes default to null and have no nullable wrapper pair. null can then be both a
 * stored value and the unset value, and only isSetUsage tells the two apart.
 */
protected static final String USAGE_EDEFAULT = null;

protected String usage = USAGE_EDEFAULT;

protected static final int USAGE_ESETFLAG = 0x8000000;

@Override
public String getUsage() {
	return usage;
}

@Override
public void setUsage(String newUsage) {
	String oldUsage = usage;
	// setUsage(null) stores null yet marks usage set, so isSetUsage returns true while getUsage
	// returns null; only unsetUsage clears the bit.
	usage = newUsage;
	boolean oldUsageESet = (eFlags & USAGE_ESETFLAG) != 0;
	eFlags |= USAGE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 29, oldUsage, usage, !oldUsageESet));
}

@Override
public void unsetUsage() {
	String oldUsage = usage;
	boolean oldUsageESet = (eFlags & USAGE_ESETFLAG) != 0;
	usage = USAGE_EDEFAULT;
	eFlags &= ~USAGE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldUsage, USAGE_EDEFAULT, oldUsageESet));
}

@Override
public boolean isSetUsage() {
	return (eFlags & USAGE_ESETFLAG) != 0;
}

/**
 * volumeDevice follows the String pattern under feature ID 30 and bit 0x10000000.
 */
protected static final String VOLUME_DEVICE_EDEFAULT = null;

protected String volumeDevice = VOLUME_DEVICE_EDEFAULT;

protected static final int VOLUME_DEVICE_ESETFLAG = 0x10000000;

@Override
public String getVolumeDevice() {
	return volumeDevice;
}

@Override
public void setVolumeDevice(String newVolumeDevice) {
	String oldVolumeDevice = volumeDevice;
	// As with usage, a null argument is stored and counts as set.
	volumeDevice = newVolumeDevice;
	boolean oldVolumeDeviceESet = (eFlags & VOLUME_DEVICE_ESETFLAG) != 0;
	eFlags |= VOLUME_DEVICE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 30, oldVolumeDevice, volumeDevice, !oldVolumeDeviceESet));
}

@Override
public void unsetVolumeDevice() {
	String oldVolumeDevice = volumeDevice;
	boolean oldVolumeDeviceESet = (eFlags & VOLUME_DEVICE_ESETFLAG) != 0;
	volumeDevice = VOLUME_DEVICE_EDEFAULT;
	eFlags &= ~VOLUME_DEVICE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldVolumeDevice, VOLUME_DEVICE_EDEFAULT, oldVolumeDeviceESet));
}

@Override
public boolean isSetVolumeDevice() {
	return (eFlags & VOLUME_DEVICE_ESETFLAG) != 0;
}

/**
 * mountPath follows the String pattern under feature ID 31 and bit 0x20000000, the highest bit
 * this class uses.
 */
protected static final String MOUNT_PATH_EDEFAULT = null;

protected String mountPath = MOUNT_PATH_EDEFAULT;

protected static final int MOUNT_PATH_ESETFLAG = 0x20000000;

@Override
public String getMountPath() {
	return mountPath;
}

@Override
public void setMountPath(String newMountPath) {
	String oldMountPath = mountPath;
	mountPath = newMountPath;
	boolean oldMountPathESet = (eFlags & MOUNT_PATH_ESETFLAG) != 0;
	eFlags |= MOUNT_PATH_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMountPath, mountPath, !oldMountPathESet));
}

@Override
public void unsetMountPath() {
	String oldMountPath = mountPath;
	boolean oldMountPathESet = (eFlags & MOUNT_PATH_ESETFLAG) != 0;
	mountPath = MOUNT_PATH_EDEFAULT;
	eFlags &= ~MOUNT_PATH_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMountPath, MOUNT_PATH_EDEFAULT, oldMountPathESet));
}

@Override
public boolean isSetMountPath() {
	return (eFlags & MOUNT_PATH_ESETFLAG) != 0;
}


@Override
protected EnumObjectType getObjectRootBaseType() {
    // Overrides the root class hook with the ASMVOLUME constant for this object type.
    return EnumObjectType.ASMVOLUME;
}



@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
	// Int attributes are boxed from the raw getters, so an unset int reads as 0 here rather than
	// null, and an unset enum reads as its default constant. Callers needing presence must use
	// eIsSet. resolve and coreType matter only for the superclass IDs.
	switch (featureID) {
		case 19:
			return Integer.valueOf(getSizeMB_());
		case 20:
			return Integer.valueOf(getVolumeNumber_());
		case 21:
			return getRedundancy_();
		case 22:
			return Integer.valueOf(getStripeColumns_());
		case 23:
			return Integer.valueOf(getStripeWidthK_());
		case 24:
			return getState_();
		case 25:
			return Integer.valueOf(getFileNumber_());
		case 26:
			return Integer.valueOf(getIncarnation_());
		case 27:
			return Integer.valueOf(getDrlFileNumber_());
		case 28:
			return Integer.valueOf(getResizeUnitMB_());
		case 29:
			return getUsage();
		case 30:
			return getVolumeDevice();
		case 31:
			return getMountPath();
	}
	// Any ID outside 19 to 31 belongs to an inherited feature and is handled by ObjectRootImpl.
	return super.eGet(featureID, resolve, coreType);
}

@Override
public void eSet(int featureID, Object newValue) {
	// Int values are unboxed into the primitive setters and enum values go to the underscore
	// setters, so every case here marks its attribute set. A null enum stores its default, and
	// clearing goes through eUnset instead.
	switch (featureID) {
		case 19:
			setSizeMB(((Integer)newValue).intValue());
			return;
		case 20:
			setVolumeNumber(((Integer)newValue).intValue());
			return;
		case 21:
			setRedundancy_((EnumAsmVolumeRedundancy)newValue);
			return;
		case 22:
			setStripeColumns(((Integer)newValue).intValue());
			return;
		case 23:
			setStripeWidthK(((Integer)newValue).intValue());
			return;
		case 24:
			setState_((EnumAsmVolumeState)newValue);
			return;
		case 25:
			setFileNumber(((Integer)newValue).intValue());
			return;
		case 26:
			setIncarnation(((Integer)newValue).intValue());
			return;
		case 27:
			setDrlFileNumber(((Integer)newValue).intValue());
			return;
		case 28:
			setResizeUnitMB(((Integer)newValue).intValue());
			return;
		case 29:
			setUsage((String)newValue);
			return;
		case 30:
			setVolumeDevice((String)newValue);
			return;
		case 31:
			setMountPath((String)newValue);
			return;
	}
	// Unmatched IDs fall through to the superclass setter.
	super.eSet(featureID, newValue);
}

@Override
public void eUnset(int featureID) {
	// Each case restores the attribute's default, clears its bit and notifies, exactly as the
	// named unset method does.
	switch (featureID) {
		case 19:
			unsetSizeMB();
			return;
		case 20:
			unsetVolumeNumber();
			return;
		case 21:
			unsetRedundancy();
			return;
		case 22:
			unsetStripeColumns();
			return;
		case 23:
			unsetStripeWidthK();
			return;
		case 24:
			unsetState();
			return;
		case 25:
			unsetFileNumber();
			return;
		case 26:
			unsetIncarnation();
			return;
		case 27:
			unsetDrlFileNumber();
			return;
		case 28:
			unsetResizeUnitMB();
			return;
		case 29:
			unsetUsage();
			return;
		case 30:
			unsetVolumeDevice();
			return;
		case 31:
			unsetMountPath();
			return;
	}
	// Inherited features are unset by the superclass.
	super.eUnset(featureID);
}

@Override
public boolean eIsSet(int featureID) {
	// Reports the set bit, not whether the value differs from its default. For example, after
	// setSizeMB(0), ID 19 reports true even though the value equals the default 0.
	switch (featureID) {
		case 19:
			return isSetSizeMB();
		case 20:
			return isSetVolumeNumber();
		case 21:
			return isSetRedundancy();
		case 22:
			return isSetStripeColumns();
		case 23:
			return isSetStripeWidthK();
		case 24:
			return isSetState();
		case 25:
			return isSetFileNumber();
		case 26:
			return isSetIncarnation();
		case 27:
			return isSetDrlFileNumber();
		case 28:
			return isSetResizeUnitMB();
		case 29:
			return isSetUsage();
		case 30:
			return isSetVolumeDevice();
		case 31:
			return isSetMountPath();
	}
	// IDs outside this class's range are answered by the superclass.
	return super.eIsSet(featureID);
}

@Override
public String toString() {
	// A proxy returns only the superclass text and none of these attributes.
	if (eIsProxy()) return super.toString();

	// Reads the bits and fields directly rather than the nullable getters, giving text such as "
	// (sizeMB: 512, volumeNumber: <unset>, ...)". A String explicitly set to null prints as null,
	// while an unset one prints <unset>.
	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (sizeMB: ");
	if ((eFlags & SIZE_MB_ESETFLAG) != 0) result.append(sizeMB); else result.append("<unset>");
	result.append(", volumeNumber: ");
	if ((eFlags & VOLUME_NUMBER_ESETFLAG) != 0) result.append(volumeNumber); else result.append("<unset>");
	result.append(", redundancy: ");
	if ((eFlags & REDUNDANCY_ESETFLAG) != 0) result.append(redundancy); else result.append("<unset>");
	result.append(", stripeColumns: ");
	if ((eFlags & STRIPE_COLUMNS_ESETFLAG) != 0) result.append(stripeColumns); else result.append("<unset>");
	result.append(", stripeWidthK: ");
	if ((eFlags & STRIPE_WIDTH_K_ESETFLAG) != 0) result.append(stripeWidthK); else result.append("<unset>");
	result.append(", state: ");
	if ((eFlags & STATE_ESETFLAG) != 0) result.append(state); else result.append("<unset>");
	result.append(", fileNumber: ");
	if ((eFlags & FILE_NUMBER_ESETFLAG) != 0) result.append(fileNumber); else result.append("<unset>");
	result.append(", incarnation: ");
	if ((eFlags & INCARNATION_ESETFLAG) != 0) result.append(incarnation); else result.append("<unset>");
	result.append(", drlFileNumber: ");
	if ((eFlags & DRL_FILE_NUMBER_ESETFLAG) != 0) result.append(drlFileNumber); else result.append("<unset>");
	result.append(", resizeUnitMB: ");
	if ((eFlags & RESIZE_UNIT_MB_ESETFLAG) != 0) result.append(resizeUnitMB); else result.append("<unset>");
	result.append(", usage: ");
	if ((eFlags & USAGE_ESETFLAG) != 0) result.append(usage); else result.append("<unset>");
	result.append(", volumeDevice: ");
	if ((eFlags & VOLUME_DEVICE_ESETFLAG) != 0) result.append(volumeDevice); else result.append("<unset>");
	result.append(", mountPath: ");
	if ((eFlags & MOUNT_PATH_ESETFLAG) != 0) result.append(mountPath); else result.append("<unset>");
	// Closes the parenthesis opened after the superclass text, so the attribute list is one
	// bracketed group.
	result.append(')');
	return result.toString();
}
}
