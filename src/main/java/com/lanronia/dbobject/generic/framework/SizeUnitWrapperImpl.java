package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.SizeUnitWrapper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Size Unit Wrapper</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SizeUnitWrapperImpl#getUnit_ <em>Unit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SizeUnitWrapperImpl#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SizeUnitWrapperImpl extends EObjectImpl implements SizeUnitWrapper,
		Serializable {

	private static final long serialVersionUID = -7495228878446836890L;

	/**
	 * Creates a wrapper holding the given size in the given unit.
	 * 
	 * @param sizeValue
	 * @param unitType
	 */
	public SizeUnitWrapperImpl(BigInteger sizeValue, EnumUnitType unitType) {
		super();
		setUnit_(unitType);
		setSize(sizeValue);
	}

	/**
	 * The default value of the '{@link #getUnit_() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final EnumUnitType UNIT_EDEFAULT = EnumUnitType.NONE;

	/**
	 * The cached value of the '{@link #getUnit_() <em>Unit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected EnumUnitType unit = UNIT_EDEFAULT;

	/**
	 * This is true if the Unit attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int UNIT_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected BigInteger size = SIZE_EDEFAULT;

	protected SizeUnitWrapperImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SIZE_UNIT_WRAPPER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EnumUnitType getUnit_() {
		return unit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EnumUnitType getUnit() {
		return isSetUnit() ? getUnit_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setUnit_(EnumUnitType newUnit) {
		EnumUnitType oldUnit = unit;
		unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		boolean oldUnitESet = (eFlags & UNIT_ESETFLAG) != 0;
		eFlags |= UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUnit, unit, !oldUnitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setUnit(EnumUnitType value) {
		if (value == null) {
			unsetUnit();
		} else {
			setUnit_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetUnit() {
		EnumUnitType oldUnit = unit;
		boolean oldUnitESet = (eFlags & UNIT_ESETFLAG) != 0;
		unit = UNIT_EDEFAULT;
		eFlags &= ~UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetUnit() {
		return (eFlags & UNIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BigInteger getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSize(BigInteger newSize) {
		BigInteger oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSize, size));
	}

	@Override
	public String toString(int indexUnitForm) {
		return size.toString() + unit.toString(indexUnitForm);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SizeUnitWrapper)) {
			return false;
		}
		SizeUnitWrapper sizeUnitWrapper = (SizeUnitWrapper) obj;
		return (size == null) ? unit.equals(sizeUnitWrapper.getUnit_()) && null == sizeUnitWrapper.getSize() : unit
				.equals(sizeUnitWrapper.getUnit_()) && size.equals(sizeUnitWrapper.getSize());
	}

	@Override
	public int hashCode() {
		int unitHashCode = (unit != null ? unit.hashCode() : 0);
		int sizeHashCode = (size != null ? size.hashCode() : 0);
		return unitHashCode + sizeHashCode;
	}

	/**
	 * Returns a new wrapper with the size expressed in the target unit: the size
	 * is first scaled up by the current unit's factor, then divided by the
	 * target unit's factor.
	 */
	@Override
	public SizeUnitWrapper convertTo(EnumUnitType targetUnit) {
		BigInteger returnSize = size;
		if (unit.getType() != targetUnit.getType()) {
			switch (unit.getValue()) {
			case 0:
			case 1:
				break;
			case 2:
				returnSize = returnSize.multiply(BigInteger.valueOf(1024L));
				break;
			case 3:
				returnSize = returnSize.multiply(BigInteger.valueOf(1024 * 1024L));
				break;
			case 4:
				returnSize = returnSize.multiply(BigInteger.valueOf(1024 * 1024 * 1024L));
				break;
			case 5:
				returnSize = returnSize.multiply(new BigInteger("10000000000", 16));
				break;
			case 7:
				returnSize = returnSize.multiply(BigInteger.valueOf(2048L));
				break;
			default:
				throw new ObjectRuntimeException("Unsupported Conversion!");
			}
			if (unit.getType() != 0) {
				switch (targetUnit.getType()) {
				case 0:
				case 1:
					break;
				case 2:
					returnSize = returnSize.divide(BigInteger.valueOf(1024L));
					break;
				case 3:
					returnSize = returnSize.divide(BigInteger.valueOf(1024 * 1024L));
					break;
				case 4:
					returnSize = returnSize.divide(BigInteger.valueOf(1024 * 1024 * 1024L));
					break;
				case 5:
					returnSize = returnSize.divide(new BigInteger("10000000000", 16));
					break;
				case 7:
					returnSize = returnSize.divide(BigInteger.valueOf(2048L));
					break;
				default:
					throw new ObjectRuntimeException("Unsupported Conversion!");
				}
			}
		}
		SizeUnitWrapper newSizeUnitWrapper = GenericFactory.eINSTANCE.createSizeUnitWrapper();
		newSizeUnitWrapper.setSize(returnSize);
		newSizeUnitWrapper.setUnit_(targetUnit);
		return newSizeUnitWrapper;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getUnit_();
		case 1:
			return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setUnit_((EnumUnitType) newValue);
			return;
		case 1:
			setSize((BigInteger) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetUnit();
			return;
		case 1:
			setSize(SIZE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetUnit();
		case 1:
			return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unit: ");
		if ((eFlags & UNIT_ESETFLAG) != 0)
			result.append(unit);
		else
			result.append("<unset>");
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} // SizeUnitWrapperImpl
