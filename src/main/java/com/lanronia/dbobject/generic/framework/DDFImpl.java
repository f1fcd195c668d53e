package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DDF;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DDF</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DDFImpl#getLUName <em>LU Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DDFImpl#getGenericLU <em>Generic LU</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DDFImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("serial")
public class DDFImpl extends ObjectRootImpl implements DDF {
	private static final long serialVersionUID = -6145707961346625641L;

	/**
	 * The default value of the '{@link #getLUName() <em>LU Name</em>}' attribute.
	 * @see #getLUName()
	 */
	protected static final String LU_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLUName() <em>LU Name</em>}' attribute.
	 * @see #getLUName()
	 */
	protected String luName = LU_NAME_EDEFAULT;

	/**
	 * Flag bit in eFlags that is set when the LU Name attribute has been set.
	 */
	protected static final int LU_NAME_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getGenericLU() <em>Generic LU</em>}' attribute.
	 * @see #getGenericLU()
	 */
	protected static final String GENERIC_LU_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenericLU() <em>Generic LU</em>}' attribute.
	 * @see #getGenericLU()
	 */
	protected String genericLU = GENERIC_LU_EDEFAULT;

	/**
	 * Flag bit in eFlags that is set when the Generic LU attribute has been set.
	 */
	protected static final int GENERIC_LU_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * Flag bit in eFlags that is set when the Location attribute has been set.
	 */
	protected static final int LOCATION_ESETFLAG = 1 << 19;

	protected DDFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DDF;
	}

	public String getLUName() {
		return luName;
	}

	public void setLUName(String newLUName) {
		String oldLUName = luName;
		luName = newLUName;
		// Reading the old flag must stay between the value update and the flag update. Read after
		// the OR below, it would always be true.
		boolean oldLUNameESet = (eFlags & LU_NAME_ESETFLAG) != 0;
		eFlags |= LU_NAME_ESETFLAG;
		// The last argument is true only on the first set, which tells listeners that the set
		// state changed. The flag is kept apart from the value, so setting null still marks the
		// attribute as set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLUName, luName, !oldLUNameESet));
	}

	public void unsetLUName() {
		String oldLUName = luName;
		// Captured before the flag is cleared, so the UNSET notification reports whether the
		// attribute had been set. A second unset in a row reports false.
		boolean oldLUNameESet = (eFlags & LU_NAME_ESETFLAG) != 0;
		luName = LU_NAME_EDEFAULT;
		eFlags &= ~LU_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLUName, LU_NAME_EDEFAULT, oldLUNameESet));
	}

	public boolean isSetLUName() {
		return (eFlags & LU_NAME_ESETFLAG) != 0;
	}

	public String getGenericLU() {
		return genericLU;
	}

	public void setGenericLU(String newGenericLU) {
		String oldGenericLU = genericLU;
		genericLU = newGenericLU;
		boolean oldGenericLUESet = (eFlags & GENERIC_LU_ESETFLAG) != 0;
		eFlags |= GENERIC_LU_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGenericLU, genericLU, !oldGenericLUESet));
	}

	public void unsetGenericLU() {
		String oldGenericLU = genericLU;
		boolean oldGenericLUESet = (eFlags & GENERIC_LU_ESETFLAG) != 0;
		genericLU = GENERIC_LU_EDEFAULT;
		eFlags &= ~GENERIC_LU_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldGenericLU, GENERIC_LU_EDEFAULT, oldGenericLUESet));
	}

	public boolean isSetGenericLU() {
		return (eFlags & GENERIC_LU_ESETFLAG) != 0;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = (eFlags & LOCATION_ESETFLAG) != 0;
		eFlags |= LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLocation, location, !oldLocationESet));
	}

	public void unsetLocation() {
		String oldLocation = location;
		boolean oldLocationESet = (eFlags & LOCATION_ESETFLAG) != 0;
		location = LOCATION_EDEFAULT;
		eFlags &= ~LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	public boolean isSetLocation() {
		return (eFlags & LOCATION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 19 to 21 must match this class's features in the DDF metaclass and the IDs sent in
		// the notifications above. Any other ID falls through to ObjectRootImpl.
		switch (featureID) {
			case 19:
				return getLUName();
			case 20:
				return getGenericLU();
			case 21:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setLUName((String)newValue);
				return;
			case 20:
				setGenericLU((String)newValue);
				return;
			case 21:
				setLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset clears the flag and sends an UNSET notification, unlike DBObjectImpl, where unset
		// only resets the value.
		switch (featureID) {
			case 19:
				unsetLUName();
				return;
			case 20:
				unsetGenericLU();
				return;
			case 21:
				unsetLocation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the flag bits, so an attribute explicitly set to null still reports true.
		switch (featureID) {
			case 19:
				return isSetLUName();
			case 20:
				return isSetGenericLU();
			case 21:
				return isSetLocation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (LUName: "); //$NON-NLS-1$
		// "<unset>" appears only while the flag is clear. A value explicitly set to null prints as
		// null.
		if ((eFlags & LU_NAME_ESETFLAG) != 0)
			result.append(luName);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", genericLU: "); //$NON-NLS-1$
		if ((eFlags & GENERIC_LU_ESETFLAG) != 0)
			result.append(genericLU);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", location: "); //$NON-NLS-1$
		if ((eFlags & LOCATION_ESETFLAG) != 0)
			result.append(location);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Every DDF object reports the same fixed base type.
		return EnumObjectType.DDF;
	}

} //DDFImpl
