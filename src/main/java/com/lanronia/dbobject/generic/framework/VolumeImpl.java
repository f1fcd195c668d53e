/*
 * Backs a volume model object with three features, each with set, unset and is-set methods: a
 * storage group reference (feature ID 19), a volume ID string (20) and a boolean flag (21).
 * Whether each feature is set is kept as a bit in the inherited eFlags, using bits 17 to 20, and
 * the boolean's value has its own bit there too. The reflective eGet, eSet, eUnset and eIsSet
 * methods route these feature IDs to the typed methods and pass any other ID to ObjectRootImpl.
 * Change notifications are built only when eNotificationRequired reports listeners.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Volume;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VolumeImpl extends ObjectRootImpl implements Volume {
	private static final long serialVersionUID = 3163624393836415036L;

	/**
	 * The reference to an {@link com.lanronia.dbobject.generic.ObjectIdentifier <em>Object Identifier</em>}.
	 * @see #getStoGroup()
	 */
	protected ObjectIdentifier stoGroup;

	/**
	 * This is true if the STO Group reference has been set.
	 */
	protected static final int STO_GROUP_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getVolumeID() <em>Volume ID</em>}' attribute.
	 * @see #getVolumeID()
	 */
	protected static final String VOLUME_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVolumeID() <em>Volume ID</em>}' attribute.
	 * @see #getVolumeID()
	 */
	protected String volumeID = VOLUME_ID_EDEFAULT;

	/**
	 * This is true if the Volume ID attribute has been set.
	 */
	protected static final int VOLUME_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isIBMRequired() <em>Is IBM Required</em>}' attribute.
	 * @see #isIBMRequired()
	 */
	protected static final boolean IS_IBM_REQUIRED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIBMRequired() <em>Is IBM Required</em>}' attribute.
	 * @see #isIBMRequired()
	 */
	protected static final int IS_IBM_REQUIRED_EFLAG = 1 << 19;

	/**
	 * This is true if the Is IBM Required attribute has been set.
	 */
	protected static final int IS_IBM_REQUIRED_ESETFLAG = 1 << 20;

	protected VolumeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.VOLUME;
	}

	/**
	 * When the held reference is a proxy, it is resolved and the field is overwritten, so later
	 * calls skip resolution. A RESOLVE notification is sent only if resolution returned a
	 * different object.
	 */
	public ObjectIdentifier getStoGroup() {
		if (stoGroup != null && stoGroup.eIsProxy()) {
			InternalEObject oldStoGroup = (InternalEObject) stoGroup;
			stoGroup = (ObjectIdentifier) eResolveProxy(oldStoGroup);
			if (stoGroup != oldStoGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldStoGroup, stoGroup));
			}
		}
		return stoGroup;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public ObjectIdentifier basicGetStoGroup() {
		return stoGroup;
	}

	/**
	 * The set bit is raised even for a null argument, so setStoGroup(null) leaves isSetStoGroup
	 * true, unlike unsetStoGroup. The last notification argument is true only when this call moves
	 * the feature from unset to set.
	 */
	public void setStoGroup(ObjectIdentifier newStoGroup) {
		ObjectIdentifier oldStoGroup = stoGroup;
		stoGroup = newStoGroup;
		boolean oldStoGroupESet = (eFlags & STO_GROUP_ESETFLAG) != 0;
		eFlags |= STO_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStoGroup, stoGroup, !oldStoGroupESet));
	}

	/**
	 * The old set bit is read before it is cleared, so the notification reports a change of set
	 * state only if the feature was set before.
	 */
	public void unsetStoGroup() {
		ObjectIdentifier oldStoGroup = stoGroup;
		boolean oldStoGroupESet = (eFlags & STO_GROUP_ESETFLAG) != 0;
		stoGroup = null;
		eFlags &= ~STO_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldStoGroup, null, oldStoGroupESet));
	}

	public boolean isSetStoGroup() {
		return (eFlags & STO_GROUP_ESETFLAG) != 0;
	}

	/**
	 * Creates the storage group identifier if none exists yet.
	 */
	private void initStoGroup() {
		// The identifier is assigned through setStoGroup, so a notification is sent and the STO
		// Group set bit is raised. isSetStoGroup therefore reports true once a storage group exists.
		if (this.stoGroup == null)
			this.setStoGroup(GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.STOGROUP));
	}
	
	/**
	 * initStoGroup runs first so that getStoGroup returns a non-null identifier; an existing proxy
	 * is resolved before the name is applied.
	 */
	public void setStoGroupName(String name) {
		this.initStoGroup();
		this.getStoGroup().setName(name);
	}
	
	public void setStoGroupSchema(String schema) {
		this.initStoGroup();		
		this.getStoGroup().setSchema(schema);
	}

	public String getVolumeID() {
		return volumeID;
	}

	public void setVolumeID(String newVolumeID) {
		String oldVolumeID = volumeID;
		volumeID = newVolumeID;
		boolean oldVolumeIDESet = (eFlags & VOLUME_ID_ESETFLAG) != 0;
		eFlags |= VOLUME_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVolumeID, volumeID, !oldVolumeIDESet));
	}

	public void unsetVolumeID() {
		String oldVolumeID = volumeID;
		boolean oldVolumeIDESet = (eFlags & VOLUME_ID_ESETFLAG) != 0;
		volumeID = VOLUME_ID_EDEFAULT;
		eFlags &= ~VOLUME_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldVolumeID, VOLUME_ID_EDEFAULT, oldVolumeIDESet));
	}

	public boolean isSetVolumeID() {
		return (eFlags & VOLUME_ID_ESETFLAG) != 0;
	}

	/**
	 * Reads the value bit directly. Because unsetIsIBMRequired clears that bit, an unset flag
	 * reads as false, matching IS_IBM_REQUIRED_EDEFAULT.
	 */
	public boolean isIBMRequired() {
		return (eFlags & IS_IBM_REQUIRED_EFLAG) != 0;
	}

	/**
	 * Gives three states. For example, it returns null before any set, FALSE after
	 * setIsIBMRequired(false), and null again after unsetIsIBMRequired.
	 */
	public Boolean getIsIBMRequired() {
		return isSetIsIBMRequired() ? isIBMRequired() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * The old value is captured before the value bit changes, so the notification carries both
	 * values. Setting false on a never-set flag leaves the value bit at 0, raises the set bit, and
	 * reports old false, new false, with a set-state change.
	 */
	public void setIsIBMRequired(boolean newIsIBMRequired) {
		boolean oldIsIBMRequired = (eFlags & IS_IBM_REQUIRED_EFLAG) != 0;
		if (newIsIBMRequired) eFlags |= IS_IBM_REQUIRED_EFLAG; else eFlags &= ~IS_IBM_REQUIRED_EFLAG;
		boolean oldIsIBMRequiredESet = (eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0;
		eFlags |= IS_IBM_REQUIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsIBMRequired, newIsIBMRequired, !oldIsIBMRequiredESet));
	}

	/**
	 * A null Boolean means the value is cleared, so it maps to unset instead of false.
	 */
	public void setIsIBMRequired(Boolean value) {
		if (value == null)
			unsetIsIBMRequired();
		else
			setIsIBMRequired(value.booleanValue());
	}

	/**
	 * Both bits are cleared, so isIBMRequired returns false and getIsIBMRequired returns null
	 * afterward.
	 */
	public void unsetIsIBMRequired() {
		boolean oldIsIBMRequired = (eFlags & IS_IBM_REQUIRED_EFLAG) != 0;
		boolean oldIsIBMRequiredESet = (eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0;
		eFlags &= ~IS_IBM_REQUIRED_EFLAG;
		eFlags &= ~IS_IBM_REQUIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsIBMRequired, IS_IBM_REQUIRED_EDEFAULT, oldIsIBMRequiredESet));
	}

	public boolean isSetIsIBMRequired() {
		return (eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// The resolve argument chooses between proxy resolution and the raw stored
				// reference.
				if (resolve) return getStoGroup();
				return basicGetStoGroup();
			case 20:
				return getVolumeID();
			case 21:
				// Returns the boxed primitive, so an unset flag comes back as false here, not
				// null.
				return isIBMRequired();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setStoGroup((ObjectIdentifier)newValue);
				return;
			case 20:
				setVolumeID((String)newValue);
				return;
			case 21:
				// The value is cast to Boolean and unboxed, so a null argument throws
				// NullPointerException; clearing the flag goes through eUnset.
				setIsIBMRequired(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetStoGroup();
				return;
			case 20:
				unsetVolumeID();
				return;
			case 21:
				unsetIsIBMRequired();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetStoGroup();
			case 20:
				return isSetVolumeID();
			case 21:
				return isSetIsIBMRequired();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the volume ID and the flag are printed; the storage group reference is left out. An
		// unset feature prints as "<unset>", while a volume ID set to null prints "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (volumeID: ");
		if ((eFlags & VOLUME_ID_ESETFLAG) != 0) result.append(volumeID); else result.append("<unset>");
		result.append(", isIBMRequired: ");
		if ((eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0) result.append((eFlags & IS_IBM_REQUIRED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports VOLUME as the base object type that ObjectRootImpl asks subclasses for.
		return EnumObjectType.VOLUME;
	}

} //VolumeImpl
