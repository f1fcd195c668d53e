package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTraceDestinationType;
import com.lanronia.dbobject.generic.EnumTraceType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TraceObj;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace Obj</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TraceObjImpl#getTraceNumber_ <em>Trace Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TraceObjImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TraceObjImpl#getClassList <em>Class List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TraceObjImpl#getDestination_ <em>Destination</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TraceObjImpl#isQualified <em>Is Qualified</em>}</li>
 * </ul>
 * Feature IDs: 19 trace number, 20 type, 21 class list, 22 destination, 23 is qualified.
 *
 * @generated
 */
public class TraceObjImpl extends ObjectRootImpl implements TraceObj {
	private static final long serialVersionUID = 8537535467852537020L;

	/**
	 * The default value of the '{@link #getTraceNumber_() <em>Trace Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceNumber_()
	 * @generated
	 * @ordered
	 */
	protected static final int TRACE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTraceNumber_() <em>Trace Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceNumber_()
	 * @generated
	 * @ordered
	 */
	protected int traceNumber = TRACE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Trace Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRACE_NUMBER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTraceType TYPE_EDEFAULT = EnumTraceType.NONE;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected EnumTraceType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getClassList() <em>Class List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassList()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> classList;

	/**
	 * The default value of the '{@link #getDestination_() <em>Destination</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTraceDestinationType DESTINATION_EDEFAULT = EnumTraceDestinationType.NONE;

	/**
	 * The cached value of the '{@link #getDestination_() <em>Destination</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination_()
	 * @generated
	 * @ordered
	 */
	protected EnumTraceDestinationType destination = DESTINATION_EDEFAULT;

	/**
	 * This is true if the Destination attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DESTINATION_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isQualified() <em>Is Qualified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQualified()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_QUALIFIED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isQualified() <em>Is Qualified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQualified()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_QUALIFIED_EFLAG = 1 << 20;

	/**
	 * This is true if the Is Qualified attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_QUALIFIED_ESETFLAG = 1 << 21;

	protected TraceObjImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TRACE_OBJ;
	}

	public int getTraceNumber_() {
		return traceNumber;
	}

	public Integer getTraceNumber() {
		return isSetTraceNumber() ? getTraceNumber_() : null;
	}

	public void setTraceNumber(int newTraceNumber) {
		int oldTraceNumber = traceNumber;
		traceNumber = newTraceNumber;
		boolean oldTraceNumberESet = (eFlags & TRACE_NUMBER_ESETFLAG) != 0;
		eFlags |= TRACE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTraceNumber, traceNumber, !oldTraceNumberESet));
	}

	public void setTraceNumber(Integer value) {
		if (value == null) {
			unsetTraceNumber();
		}
		else {
			setTraceNumber(value.intValue());
		}
	}

	public void unsetTraceNumber() {
		int oldTraceNumber = traceNumber;
		boolean oldTraceNumberESet = (eFlags & TRACE_NUMBER_ESETFLAG) != 0;
		traceNumber = TRACE_NUMBER_EDEFAULT;
		eFlags &= ~TRACE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldTraceNumber, TRACE_NUMBER_EDEFAULT, oldTraceNumberESet));
	}

	public boolean isSetTraceNumber() {
		return (eFlags & TRACE_NUMBER_ESETFLAG) != 0;
	}

	public EnumTraceType getType_() {
		return type;
	}

	public EnumTraceType getType() {
		return isSetType() ? getType_() : null;
	}

	public void setType_(EnumTraceType newType) {
		EnumTraceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type, !oldTypeESet));
	}

	public void setType(EnumTraceType value) {
		if (value == null) {
			unsetType();
		}
		else {
			setType_(value);
		}
	}

	public void unsetType() {
		EnumTraceType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	public EList<Integer> getClassList() {
		if (classList == null) {
			classList = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 21);
		}
		return classList;
	}

  public void setClassList(List<?> value) {
    if (value == classList) return;
    if (value == null)
      eUnset(GenericPackage.Literals.TRACE_OBJ__CLASS_LIST);
    else
      eSet(GenericPackage.Literals.TRACE_OBJ__CLASS_LIST, value);
  }

	public void unsetClassList() {
		if (classList != null)
			((InternalEList.Unsettable<?>)classList).unset();
	}

	public boolean isSetClassList() {
		return classList != null && ((InternalEList.Unsettable<?>)classList).isSet();
	}

	public EnumTraceDestinationType getDestination_() {
		return destination;
	}

	public EnumTraceDestinationType getDestination() {
		return isSetDestination() ? getDestination_() : null;
	}

	public void setDestination_(EnumTraceDestinationType newDestination) {
		EnumTraceDestinationType oldDestination = destination;
		destination = newDestination == null ? DESTINATION_EDEFAULT : newDestination;
		boolean oldDestinationESet = (eFlags & DESTINATION_ESETFLAG) != 0;
		eFlags |= DESTINATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDestination, destination, !oldDestinationESet));
	}

	public void setDestination(EnumTraceDestinationType value) {
		if (value == null) {
			unsetDestination();
		}
		else {
			setDestination_(value);
		}
	}

	public void unsetDestination() {
		EnumTraceDestinationType oldDestination = destination;
		boolean oldDestinationESet = (eFlags & DESTINATION_ESETFLAG) != 0;
		destination = DESTINATION_EDEFAULT;
		eFlags &= ~DESTINATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDestination, DESTINATION_EDEFAULT, oldDestinationESet));
	}

	public boolean isSetDestination() {
		return (eFlags & DESTINATION_ESETFLAG) != 0;
	}

	public boolean isQualified() {
		return (eFlags & IS_QUALIFIED_EFLAG) != 0;
	}

	public Boolean getIsQualified() {
		return isSetIsQualified() ? (isQualified() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsQualified(boolean newIsQualified) {
		boolean oldIsQualified = (eFlags & IS_QUALIFIED_EFLAG) != 0;
		if (newIsQualified) eFlags |= IS_QUALIFIED_EFLAG; else eFlags &= ~IS_QUALIFIED_EFLAG;
		boolean oldIsQualifiedESet = (eFlags & IS_QUALIFIED_ESETFLAG) != 0;
		eFlags |= IS_QUALIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsQualified, newIsQualified, !oldIsQualifiedESet));
	}

	public void setIsQualified(Boolean value) {
		if (value == null) {
			unsetIsQualified();
		}
		else {
			setIsQualified(value.booleanValue());
		}
	}

	public void unsetIsQualified() {
		boolean oldIsQualified = (eFlags & IS_QUALIFIED_EFLAG) != 0;
		boolean oldIsQualifiedESet = (eFlags & IS_QUALIFIED_ESETFLAG) != 0;
		if (IS_QUALIFIED_EDEFAULT) eFlags |= IS_QUALIFIED_EFLAG; else eFlags &= ~IS_QUALIFIED_EFLAG;
		eFlags &= ~IS_QUALIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsQualified, IS_QUALIFIED_EDEFAULT, oldIsQualifiedESet));
	}

	public boolean isSetIsQualified() {
		return (eFlags & IS_QUALIFIED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return new Integer(getTraceNumber_());
			case 20:
				return getType_();
			case 21:
				return getClassList();
			case 22:
				return getDestination_();
			case 23:
				return isQualified() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setTraceNumber(((Integer)newValue).intValue());
				return;
			case 20:
				setType_((EnumTraceType)newValue);
				return;
			case 21:
				getClassList().clear();
				getClassList().addAll((Collection<? extends Integer>)newValue);
				return;
			case 22:
				setDestination_((EnumTraceDestinationType)newValue);
				return;
			case 23:
				setIsQualified(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetTraceNumber();
				return;
			case 20:
				unsetType();
				return;
			case 21:
				unsetClassList();
				return;
			case 22:
				unsetDestination();
				return;
			case 23:
				unsetIsQualified();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetTraceNumber();
			case 20:
				return isSetType();
			case 21:
				return isSetClassList();
			case 22:
				return isSetDestination();
			case 23:
				return isSetIsQualified();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (traceNumber: ");
		if ((eFlags & TRACE_NUMBER_ESETFLAG) != 0) result.append(traceNumber); else result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", classList: ");
		result.append(classList);
		result.append(", destination: ");
		if ((eFlags & DESTINATION_ESETFLAG) != 0) result.append(destination); else result.append("<unset>");
		result.append(", isQualified: ");
		if ((eFlags & IS_QUALIFIED_ESETFLAG) != 0) result.append((eFlags & IS_QUALIFIED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
     * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
     */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TRACEOBJ;
	}

} //TraceObjImpl
