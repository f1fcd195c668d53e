package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TessellationGrid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tessellation Grid</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TessellationGridImpl#getLevel_1 <em>Level 1</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TessellationGridImpl#getLevel_2 <em>Level 2</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TessellationGridImpl#getLevel_3 <em>Level 3</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TessellationGridImpl#getLevel_4 <em>Level 4</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TessellationGridImpl extends EObjectImpl implements TessellationGrid {
	/**
	 * The default value of the '{@link #getLevel_1 <em>Level 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_1()
	 * @generated
	 * @ordered
	 */
	protected static final EnumGridLevelType LEVEL_1_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_1 <em>Level 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_1()
	 * @generated
	 * @ordered
	 */
	protected EnumGridLevelType level_1 = LEVEL_1_EDEFAULT;

	/**
	 * The flag representing whether the Level 1 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LEVEL_1_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getLevel_2 <em>Level 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_2()
	 * @generated
	 * @ordered
	 */
	protected static final EnumGridLevelType LEVEL_2_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_2 <em>Level 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_2()
	 * @generated
	 * @ordered
	 */
	protected EnumGridLevelType level_2 = LEVEL_2_EDEFAULT;

	/**
	 * The flag representing whether the Level 2 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LEVEL_2_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getLevel_3 <em>Level 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_3()
	 * @generated
	 * @ordered
	 */
	protected static final EnumGridLevelType LEVEL_3_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_3 <em>Level 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_3()
	 * @generated
	 * @ordered
	 */
	protected EnumGridLevelType level_3 = LEVEL_3_EDEFAULT;

	/**
	 * The flag representing whether the Level 3 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LEVEL_3_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLevel_4 <em>Level 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_4()
	 * @generated
	 * @ordered
	 */
	protected static final EnumGridLevelType LEVEL_4_EDEFAULT = EnumGridLevelType.DEFAULT;

	/**
	 * The cached value of the '{@link #getLevel_4 <em>Level 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel_4()
	 * @generated
	 * @ordered
	 */
	protected EnumGridLevelType level_4 = LEVEL_4_EDEFAULT;

	/**
	 * The flag representing whether the Level 4 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LEVEL_4_ESETFLAG = 1 << 11;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TessellationGridImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TESSELLATION_GRID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_1_() {
		return level_1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_1() {
		return isSetLevel_1() ? getLevel_1_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_1_(EnumGridLevelType newLevel_1) {
		EnumGridLevelType oldLevel_1 = level_1;
		level_1 = newLevel_1 == null ? LEVEL_1_EDEFAULT : newLevel_1;
		boolean oldLevel_1ESet = (eFlags & LEVEL_1_ESETFLAG) != 0;
		eFlags |= LEVEL_1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLevel_1, level_1, !oldLevel_1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_1(EnumGridLevelType value) {
		if (value == null)
			unsetLevel_1();
		else
			setLevel_1_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetLevel_1() {
		EnumGridLevelType oldLevel_1 = level_1;
		boolean oldLevel_1ESet = (eFlags & LEVEL_1_ESETFLAG) != 0;
		level_1 = LEVEL_1_EDEFAULT;
		eFlags &= ~LEVEL_1_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLevel_1, LEVEL_1_EDEFAULT, oldLevel_1ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetLevel_1() {
		return (eFlags & LEVEL_1_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_2_() {
		return level_2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_2() {
		return isSetLevel_2() ? getLevel_2_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_2_(EnumGridLevelType newLevel_2) {
		EnumGridLevelType oldLevel_2 = level_2;
		level_2 = newLevel_2 == null ? LEVEL_2_EDEFAULT : newLevel_2;
		boolean oldLevel_2ESet = (eFlags & LEVEL_2_ESETFLAG) != 0;
		eFlags |= LEVEL_2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLevel_2, level_2, !oldLevel_2ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_2(EnumGridLevelType value) {
		if (value == null)
			unsetLevel_2();
		else
			setLevel_2_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetLevel_2() {
		EnumGridLevelType oldLevel_2 = level_2;
		boolean oldLevel_2ESet = (eFlags & LEVEL_2_ESETFLAG) != 0;
		level_2 = LEVEL_2_EDEFAULT;
		eFlags &= ~LEVEL_2_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLevel_2, LEVEL_2_EDEFAULT, oldLevel_2ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetLevel_2() {
		return (eFlags & LEVEL_2_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_3_() {
		return level_3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_3() {
		return isSetLevel_3() ? getLevel_3_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_3_(EnumGridLevelType newLevel_3) {
		EnumGridLevelType oldLevel_3 = level_3;
		level_3 = newLevel_3 == null ? LEVEL_3_EDEFAULT : newLevel_3;
		boolean oldLevel_3ESet = (eFlags & LEVEL_3_ESETFLAG) != 0;
		eFlags |= LEVEL_3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLevel_3, level_3, !oldLevel_3ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_3(EnumGridLevelType value) {
		if (value == null)
			unsetLevel_3();
		else
			setLevel_3_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetLevel_3() {
		EnumGridLevelType oldLevel_3 = level_3;
		boolean oldLevel_3ESet = (eFlags & LEVEL_3_ESETFLAG) != 0;
		level_3 = LEVEL_3_EDEFAULT;
		eFlags &= ~LEVEL_3_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLevel_3, LEVEL_3_EDEFAULT, oldLevel_3ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetLevel_3() {
		return (eFlags & LEVEL_3_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_4_() {
		return level_4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumGridLevelType getLevel_4() {
		return isSetLevel_4() ? getLevel_4_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_4_(EnumGridLevelType newLevel_4) {
		EnumGridLevelType oldLevel_4 = level_4;
		level_4 = newLevel_4 == null ? LEVEL_4_EDEFAULT : newLevel_4;
		boolean oldLevel_4ESet = (eFlags & LEVEL_4_ESETFLAG) != 0;
		eFlags |= LEVEL_4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLevel_4, level_4, !oldLevel_4ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLevel_4(EnumGridLevelType value) {
		if (value == null)
			unsetLevel_4();
		else
			setLevel_4_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetLevel_4() {
		EnumGridLevelType oldLevel_4 = level_4;
		boolean oldLevel_4ESet = (eFlags & LEVEL_4_ESETFLAG) != 0;
		level_4 = LEVEL_4_EDEFAULT;
		eFlags &= ~LEVEL_4_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLevel_4, LEVEL_4_EDEFAULT, oldLevel_4ESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetLevel_4() {
		return (eFlags & LEVEL_4_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLevel_1_();
			case 1:
				return getLevel_2_();
			case 2:
				return getLevel_3_();
			case 3:
				return getLevel_4_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLevel_1_((EnumGridLevelType)newValue);
				return;
			case 1:
				setLevel_2_((EnumGridLevelType)newValue);
				return;
			case 2:
				setLevel_3_((EnumGridLevelType)newValue);
				return;
			case 3:
				setLevel_4_((EnumGridLevelType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLevel_1();
				return;
			case 1:
				unsetLevel_2();
				return;
			case 2:
				unsetLevel_3();
				return;
			case 3:
				unsetLevel_4();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLevel_1();
			case 1:
				return isSetLevel_2();
			case 2:
				return isSetLevel_3();
			case 3:
				return isSetLevel_4();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Level_1: ");
		if ((eFlags & LEVEL_1_ESETFLAG) != 0) result.append(level_1); else result.append("<unset>");
		result.append(", Level_2: ");
		if ((eFlags & LEVEL_2_ESETFLAG) != 0) result.append(level_2); else result.append("<unset>");
		result.append(", Level_3: ");
		if ((eFlags & LEVEL_3_ESETFLAG) != 0) result.append(level_3); else result.append("<unset>");
		result.append(", Level_4: ");
		if ((eFlags & LEVEL_4_ESETFLAG) != 0) result.append(level_4); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EObject create(EClass eClass) {
		return (EObject) EcoreUtil.create(eClass);
	}
}
