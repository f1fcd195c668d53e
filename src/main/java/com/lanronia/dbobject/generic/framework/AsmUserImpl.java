package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Asm User</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.AsmUserImpl#getUserNumber
 * <em>User Number</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AsmUserImpl#getCompoundIndex
 * <em>Compound Index</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AsmUserImpl#getIncarnation
 * <em>Incarnation</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AsmUserImpl#getOsID <em>Os
 * ID</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AsmUserImpl#getIsCascade
 * <em>Is Cascade</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AsmUserImpl extends ObjectRootImpl implements AsmUser {
	/**
	 * The default value of the '{@link #getUserNumber_() <em>User Number</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserNumber_()
	 * @generated
	 * @ordered
	 */
	protected static final int USER_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUserNumber_() <em>User Number</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserNumber_()
	 * @generated
	 * @ordered
	 */
	protected int userNumber = USER_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the User Number attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int USER_NUMBER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getCompoundIndex_() <em>Compound Index</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCompoundIndex_()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPOUND_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompoundIndex_() <em>Compound Index</em>
	 * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCompoundIndex_()
	 * @generated
	 * @ordered
	 */
	protected int compoundIndex = COMPOUND_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Compound Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int COMPOUND_INDEX_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getIncarnation() <em>Incarnation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIncarnation()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger INCARNATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncarnation() <em>Incarnation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIncarnation()
	 * @generated
	 * @ordered
	 */
	protected BigInteger incarnation = INCARNATION_EDEFAULT;

	/**
	 * The flag representing whether the Incarnation attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int INCARNATION_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getOsID_() <em>OS ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOsID_()
	 * @generated
	 * @ordered
	 */
	protected static final int OS_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOsID_() <em>OS ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOsID_()
	 * @generated
	 * @ordered
	 */
	protected int osID = OS_ID_EDEFAULT;

	/**
	 * The flag representing whether the OS ID attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int OS_ID_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getIsCascade() <em>Is Cascade</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsCascade()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_CASCADE_EDEFAULT = false;

	/**
	 * The flag holding the value of the '{@link #getIsCascade() <em>Is Cascade</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsCascade()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_CASCADE_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Is Cascade attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_CASCADE_ESETFLAG = 1 << 22;

	protected AsmUserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ASM_USER;
	}

	public int getUserNumber_() {
		return userNumber;
	}

	public Integer getUserNumber() {
		return isSetUserNumber() ? getUserNumber_() : null;
	}

	public void setUserNumber(int newUserNumber) {
		int oldUserNumber = userNumber;
		userNumber = newUserNumber;
		boolean oldUserNumberESet = (eFlags & USER_NUMBER_ESETFLAG) != 0;
		eFlags |= USER_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldUserNumber,
					userNumber, !oldUserNumberESet));
	}

	public void setUserNumber(Integer value) {
		if (value == null) {
			unsetUserNumber();
		} else {
			setUserNumber(value.intValue());
		}
	}

	public void unsetUserNumber() {
		int oldUserNumber = userNumber;
		boolean oldUserNumberESet = (eFlags & USER_NUMBER_ESETFLAG) != 0;
		userNumber = USER_NUMBER_EDEFAULT;
		eFlags &= ~USER_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19, oldUserNumber,
					USER_NUMBER_EDEFAULT, oldUserNumberESet));
	}

	public boolean isSetUserNumber() {
		return (eFlags & USER_NUMBER_ESETFLAG) != 0;
	}

	public int getCompoundIndex_() {
		return compoundIndex;
	}

	public Integer getCompoundIndex() {
		return isSetCompoundIndex() ? getCompoundIndex_() : null;
	}

	public void setCompoundIndex(int newCompoundIndex) {
		int oldCompoundIndex = compoundIndex;
		compoundIndex = newCompoundIndex;
		boolean oldCompoundIndexESet = (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
		eFlags |= COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldCompoundIndex,
					compoundIndex, !oldCompoundIndexESet));
	}

	public void setCompoundIndex(Integer value) {
		if (value == null) {
			unsetCompoundIndex();
		} else {
			setCompoundIndex(value.intValue());
		}
	}

	public void unsetCompoundIndex() {
		int oldCompoundIndex = compoundIndex;
		boolean oldCompoundIndexESet = (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
		compoundIndex = COMPOUND_INDEX_EDEFAULT;
		eFlags &= ~COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldCompoundIndex,
					COMPOUND_INDEX_EDEFAULT, oldCompoundIndexESet));
	}

	public boolean isSetCompoundIndex() {
		return (eFlags & COMPOUND_INDEX_ESETFLAG) != 0;
	}

	public BigInteger getIncarnation() {
		return incarnation;
	}

	public void setIncarnation(BigInteger newIncarnation) {
		BigInteger oldIncarnation = incarnation;
		incarnation = newIncarnation;
		boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0;
		eFlags |= INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldIncarnation,
					incarnation, !oldIncarnationESet));
	}

	public void unsetIncarnation() {
		BigInteger oldIncarnation = incarnation;
		boolean oldIncarnationESet = (eFlags & INCARNATION_ESETFLAG) != 0;
		incarnation = INCARNATION_EDEFAULT;
		eFlags &= ~INCARNATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldIncarnation,
					INCARNATION_EDEFAULT, oldIncarnationESet));
	}

	public boolean isSetIncarnation() {
		return (eFlags & INCARNATION_ESETFLAG) != 0;
	}

	public int getOsID_() {
		return osID;
	}

	public Integer getOsID() {
		return isSetOsID() ? getOsID_() : null;
	}

	public void setOsID(int newOsID) {
		int oldOsID = osID;
		osID = newOsID;
		boolean oldOsIDESet = (eFlags & OS_ID_ESETFLAG) != 0;
		eFlags |= OS_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldOsID, osID,
					!oldOsIDESet));
	}

	public void setOsID(Integer value) {
		if (value == null) {
			unsetOsID();
		} else {
			setOsID(value.intValue());
		}
	}

	public void unsetOsID() {
		int oldOsID = osID;
		boolean oldOsIDESet = (eFlags & OS_ID_ESETFLAG) != 0;
		osID = OS_ID_EDEFAULT;
		eFlags &= ~OS_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldOsID, OS_ID_EDEFAULT,
					oldOsIDESet));
	}

	public boolean isSetOsID() {
		return (eFlags & OS_ID_ESETFLAG) != 0;
	}

	public boolean isCascade() {
		return (eFlags & IS_CASCADE_EFLAG) != 0;
	}

	public Boolean getIsCascade() {
		return isSetIsCascade() ? isCascade() : null;
	}

	public void setIsCascade(boolean newIsCascade) {
		boolean oldIsCascade = (eFlags & IS_CASCADE_EFLAG) != 0;
		if (newIsCascade)
			eFlags |= IS_CASCADE_EFLAG;
		else
			eFlags &= ~IS_CASCADE_EFLAG;
		boolean oldIsCascadeESet = (eFlags & IS_CASCADE_ESETFLAG) != 0;
		eFlags |= IS_CASCADE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldIsCascade,
					newIsCascade, !oldIsCascadeESet));
	}

	public void setIsCascade(Boolean value) {
		if (value == null) {
			unsetIsCascade();
		} else {
			setIsCascade(value.booleanValue());
		}
	}

	public void unsetIsCascade() {
		boolean oldIsCascade = (eFlags & IS_CASCADE_EFLAG) != 0;
		boolean oldIsCascadeESet = (eFlags & IS_CASCADE_ESETFLAG) != 0;
		eFlags &= ~IS_CASCADE_EFLAG;
		eFlags &= ~IS_CASCADE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldIsCascade,
					IS_CASCADE_EDEFAULT, oldIsCascadeESet));
	}

	public boolean isSetIsCascade() {
		return (eFlags & IS_CASCADE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 19 userNumber, 20 compoundIndex, 21 incarnation, 22 osID, 23 isCascade
		switch (featureID) {
		case 19:
			return new Integer(getUserNumber_());
		case 20:
			return new Integer(getCompoundIndex_());
		case 21:
			return getIncarnation();
		case 22:
			return new Integer(getOsID_());
		case 23:
			return isCascade() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setUserNumber(((Integer) newValue).intValue());
			return;
		case 20:
			setCompoundIndex(((Integer) newValue).intValue());
			return;
		case 21:
			setIncarnation((BigInteger) newValue);
			return;
		case 22:
			setOsID(((Integer) newValue).intValue());
			return;
		case 23:
			setIsCascade(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetUserNumber();
			return;
		case 20:
			unsetCompoundIndex();
			return;
		case 21:
			unsetIncarnation();
			return;
		case 22:
			unsetOsID();
			return;
		case 23:
			unsetIsCascade();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetUserNumber();
		case 20:
			return isSetCompoundIndex();
		case 21:
			return isSetIncarnation();
		case 22:
			return isSetOsID();
		case 23:
			return isSetIsCascade();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userNumber: ");
		if ((eFlags & USER_NUMBER_ESETFLAG) != 0)
			result.append(userNumber);
		else
			result.append("<unset>");
		result.append(", compoundIndex: ");
		if ((eFlags & COMPOUND_INDEX_ESETFLAG) != 0)
			result.append(compoundIndex);
		else
			result.append("<unset>");
		result.append(", incarnation: ");
		if ((eFlags & INCARNATION_ESETFLAG) != 0)
			result.append(incarnation);
		else
			result.append("<unset>");
		result.append(", osID: ");
		if ((eFlags & OS_ID_ESETFLAG) != 0)
			result.append(osID);
		else
			result.append("<unset>");
		result.append(", isCascade: ");
		if ((eFlags & IS_CASCADE_ESETFLAG) != 0)
			result.append((eFlags & IS_CASCADE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.ASMUSER;
	}

} // AsmUserImpl
