package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RecycleBinEntry;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RecycleBinEntryImpl extends ObjectRootImpl implements RecycleBinEntry {

	protected RecycleBinEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.RECYCLE_BIN_ENTRY;
	}

	/**
	 * The default value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalName()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIGINAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalName() <em>Original Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalName()
	 * @generated
	 * @ordered
	 */
	protected String originalName = ORIGINAL_NAME_EDEFAULT;

	/**
	 * This is true if the Original Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ORIGINAL_NAME_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isCanUndrop() <em>Can Undrop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCanUndrop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CAN_UNDROP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCanUndrop() <em>Can Undrop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCanUndrop()
	 * @generated
	 * @ordered
	 */
	protected static final int CAN_UNDROP_EFLAG = 1 << 19;

	/**
	 * This is true if the Can Undrop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CAN_UNDROP_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isCanPurge() <em>Can Purge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCanPurge()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CAN_PURGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCanPurge() <em>Can Purge</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCanPurge()
	 * @generated
	 * @ordered
	 */
	protected static final int CAN_PURGE_EFLAG = 1 << 21;

	/**
	 * This is true if the Can Purge attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CAN_PURGE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected Date createTime = CREATE_TIME_EDEFAULT;

	/**
	 * This is true if the Create Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATE_TIME_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getDropTime() <em>Drop Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDropTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date DROP_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDropTime() <em>Drop Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDropTime()
	 * @generated
	 * @ordered
	 */
	protected Date dropTime = DROP_TIME_EDEFAULT;

	/**
	 * This is true if the Drop Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DROP_TIME_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected String operation = OPERATION_EDEFAULT;

	/**
	 * This is true if the Operation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATION_ESETFLAG = 1 << 25;

	@Override
	public String getOriginalName() {
		return originalName;
	}

	@Override
	public void setOriginalName(String newOriginalName) {
		String oldOriginalName = originalName;
		originalName = newOriginalName;
		boolean oldOriginalNameESet = (eFlags & ORIGINAL_NAME_ESETFLAG) != 0;
		eFlags |= ORIGINAL_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOriginalName, originalName, !oldOriginalNameESet));
	}

	@Override
	public void unsetOriginalName() {
		String oldOriginalName = originalName;
		boolean oldOriginalNameESet = (eFlags & ORIGINAL_NAME_ESETFLAG) != 0;
		originalName = ORIGINAL_NAME_EDEFAULT;
		eFlags &= ~ORIGINAL_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldOriginalName, ORIGINAL_NAME_EDEFAULT, oldOriginalNameESet));
	}

	@Override
	public boolean isSetOriginalName() {
		return (eFlags & ORIGINAL_NAME_ESETFLAG) != 0;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isCanUndrop() {
		return (eFlags & CAN_UNDROP_EFLAG) != 0;
	}

	@Override
	public Boolean getCanUndrop() {
		return (isSetCanUndrop() ? (isCanUndrop() ? Boolean.TRUE : Boolean.FALSE) : null);
	}

	@Override
	public void setCanUndrop(boolean newCanUndrop) {
		boolean oldCanUndrop = (eFlags & CAN_UNDROP_EFLAG) != 0;
		if (newCanUndrop) eFlags |= CAN_UNDROP_EFLAG;
		else eFlags &= ~CAN_UNDROP_EFLAG;
		boolean oldCanUndropESet = (eFlags & CAN_UNDROP_ESETFLAG) != 0;
		eFlags |= CAN_UNDROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCanUndrop, newCanUndrop, !oldCanUndropESet));
	}

	@Override
	public void setCanUndrop(Boolean value) {
		if (value == null) {
			unsetCanUndrop();
			return;
		}
		setCanUndrop(value.booleanValue());
	}

	@Override
	public void unsetCanUndrop() {
		boolean oldCanUndrop = (eFlags & CAN_UNDROP_EFLAG) != 0;
		boolean oldCanUndropESet = (eFlags & CAN_UNDROP_ESETFLAG) != 0;
		eFlags &= ~CAN_UNDROP_EFLAG;
		eFlags &= ~CAN_UNDROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCanUndrop, CAN_UNDROP_EDEFAULT, oldCanUndropESet));
	}

	@Override
	public boolean isSetCanUndrop() {
		return (eFlags & CAN_UNDROP_ESETFLAG) != 0;
	}

	@Override
	public boolean isCanPurge() {
		return (eFlags & CAN_PURGE_EFLAG) != 0;
	}

	@Override
	public Boolean getCanPurge() {
		return (isSetCanPurge() ? (isCanPurge() ? Boolean.TRUE : Boolean.FALSE) : null);
	}

	@Override
	public void setCanPurge(boolean newCanPurge) {
		boolean oldCanPurge = (eFlags & CAN_PURGE_EFLAG) != 0;
		if (newCanPurge) eFlags |= CAN_PURGE_EFLAG;
		else eFlags &= ~CAN_PURGE_EFLAG;
		boolean oldCanPurgeESet = (eFlags & CAN_PURGE_ESETFLAG) != 0;
		eFlags |= CAN_PURGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCanPurge, newCanPurge, !oldCanPurgeESet));
	}

	@Override
	public void setCanPurge(Boolean value) {
		if (value == null) {
			unsetCanPurge();
			return;
		}
		setCanPurge(value.booleanValue());
	}

	@Override
	public void unsetCanPurge() {
		boolean oldCanPurge = (eFlags & CAN_PURGE_EFLAG) != 0;
		boolean oldCanPurgeESet = (eFlags & CAN_PURGE_ESETFLAG) != 0;
		eFlags &= ~CAN_PURGE_EFLAG;
		eFlags &= ~CAN_PURGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCanPurge, CAN_PURGE_EDEFAULT, oldCanPurgeESet));
	}

	@Override
	public boolean isSetCanPurge() {
		return (eFlags & CAN_PURGE_ESETFLAG) != 0;
	}

	@Override
	public Date getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(Date newCreateTime) {
		Date oldCreateTime = createTime;
		createTime = newCreateTime;
		boolean oldCreateTimeESet = (eFlags & CREATE_TIME_ESETFLAG) != 0;
		eFlags |= CREATE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCreateTime, createTime, !oldCreateTimeESet));
	}

	@Override
	public void unsetCreateTime() {
		Date oldCreateTime = createTime;
		boolean oldCreateTimeESet = (eFlags & CREATE_TIME_ESETFLAG) != 0;
		createTime = CREATE_TIME_EDEFAULT;
		eFlags &= ~CREATE_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCreateTime, CREATE_TIME_EDEFAULT, oldCreateTimeESet));
	}

	@Override
	public boolean isSetCreateTime() {
		return (eFlags & CREATE_TIME_ESETFLAG) != 0;
	}

	@Override
	public Date getDropTime() {
		return dropTime;
	}

	@Override
	public void setDropTime(Date newDropTime) {
		Date oldDropTime = dropTime;
		dropTime = newDropTime;
		boolean oldDropTimeESet = (eFlags & DROP_TIME_ESETFLAG) != 0;
		eFlags |= DROP_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDropTime, dropTime, !oldDropTimeESet));
	}

	@Override
	public void unsetDropTime() {
		Date oldDropTime = dropTime;
		boolean oldDropTimeESet = (eFlags & DROP_TIME_ESETFLAG) != 0;
		dropTime = DROP_TIME_EDEFAULT;
		eFlags &= ~DROP_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDropTime, DROP_TIME_EDEFAULT, oldDropTimeESet));
	}

	@Override
	public boolean isSetDropTime() {
		return (eFlags & DROP_TIME_ESETFLAG) != 0;
	}

	@Override
	public String getOperation() {
		return operation;
	}

	@Override
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		boolean oldOperationESet = (eFlags & OPERATION_ESETFLAG) != 0;
		eFlags |= OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOperation, operation, !oldOperationESet));
	}

	@Override
	public void unsetOperation() {
		String oldOperation = operation;
		boolean oldOperationESet = (eFlags & OPERATION_ESETFLAG) != 0;
		operation = OPERATION_EDEFAULT;
		eFlags &= ~OPERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldOperation, OPERATION_EDEFAULT, oldOperationESet));
	}

	@Override
	public boolean isSetOperation() {
		return (eFlags & OPERATION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOriginalName();
			case 20:
				return getType();
			case 21:
				return isCanUndrop() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return isCanPurge() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getCreateTime();
			case 24:
				return getDropTime();
			case 25:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setOriginalName((String)newValue);
				return;
			case 20:
				setType((String)newValue);
				return;
			case 21:
				setCanUndrop(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setCanPurge(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setCreateTime((Date)newValue);
				return;
			case 24:
				setDropTime((Date)newValue);
				return;
			case 25:
				setOperation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetOriginalName();
				return;
			case 20:
				unsetType();
				return;
			case 21:
				unsetCanUndrop();
				return;
			case 22:
				unsetCanPurge();
				return;
			case 23:
				unsetCreateTime();
				return;
			case 24:
				unsetDropTime();
				return;
			case 25:
				unsetOperation();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetOriginalName();
			case 20:
				return isSetType();
			case 21:
				return isSetCanUndrop();
			case 22:
				return isSetCanPurge();
			case 23:
				return isSetCreateTime();
			case 24:
				return isSetDropTime();
			case 25:
				return isSetOperation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (originalName: ");
		if ((eFlags & ORIGINAL_NAME_ESETFLAG) != 0) result.append(originalName); else result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", canUndrop: ");
		if ((eFlags & CAN_UNDROP_ESETFLAG) != 0) result.append((eFlags & CAN_UNDROP_EFLAG) != 0); else result.append("<unset>");
		result.append(", canPurge: ");
		if ((eFlags & CAN_PURGE_ESETFLAG) != 0) result.append((eFlags & CAN_PURGE_EFLAG) != 0); else result.append("<unset>");
		result.append(", createTime: ");
		if ((eFlags & CREATE_TIME_ESETFLAG) != 0) result.append(createTime); else result.append("<unset>");
		result.append(", dropTime: ");
		if ((eFlags & DROP_TIME_ESETFLAG) != 0) result.append(dropTime); else result.append("<unset>");
		result.append(", operation: ");
		if ((eFlags & OPERATION_ESETFLAG) != 0) result.append(operation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	private static final long serialVersionUID = 4634180266881928685L;

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.RECYCLEBINENTRY;
	}
}
