package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ControlFileRecord;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control File Record</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ControlFileRecordImpl#getRecordsTotal_ <em>Records Total</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ControlFileRecordImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ControlFileRecordImpl#getRecordsUsed_ <em>Records Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ControlFileRecordImpl#getRecordSize_ <em>Record Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ControlFileRecordImpl#getLastIndex_ <em>Last Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ControlFileRecordImpl#getLastRecordId_ <em>Last Record Id</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ControlFileRecordImpl#getFirstIndex_ <em>First Index</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ControlFileRecordImpl extends ObjectRootImpl implements ControlFileRecord {
	private static final long serialVersionUID = -587281870246581065L;
	/**
	 * The default value of the '{@link #getRecordsTotal_() <em>Records Total</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordsTotal_()
	 * @generated
	 * @ordered
	 */
	protected static final int RECORDS_TOTAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRecordsTotal_() <em>Records Total</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordsTotal_()
	 * @generated
	 * @ordered
	 */
	protected int recordsTotal = RECORDS_TOTAL_EDEFAULT;

	/**
	 * The flag representing whether the Records Total attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RECORDS_TOTAL_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordsUsed_() <em>Records Used</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordsUsed_()
	 * @generated
	 * @ordered
	 */
	protected static final int RECORDS_USED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRecordsUsed_() <em>Records Used</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordsUsed_()
	 * @generated
	 * @ordered
	 */
	protected int recordsUsed = RECORDS_USED_EDEFAULT;

	/**
	 * The flag representing whether the Records Used attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RECORDS_USED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getRecordSize_() <em>Record Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int RECORD_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRecordSize_() <em>Record Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecordSize_()
	 * @generated
	 * @ordered
	 */
	protected int recordSize = RECORD_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Record Size attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RECORD_SIZE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getLastIndex_() <em>Last Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastIndex_()
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastIndex_() <em>Last Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastIndex_()
	 * @generated
	 * @ordered
	 */
	protected int lastIndex = LAST_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Last Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_INDEX_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getLastRecordId_() <em>Last Record Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastRecordId_()
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_RECORD_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLastRecordId_() <em>Last Record Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastRecordId_()
	 * @generated
	 * @ordered
	 */
	protected int lastRecordId = LAST_RECORD_ID_EDEFAULT;

	/**
	 * The flag representing whether the Last Record Id attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_RECORD_ID_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getFirstIndex_() <em>First Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFirstIndex_()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRST_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFirstIndex_() <em>First Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFirstIndex_()
	 * @generated
	 * @ordered
	 */
	protected int firstIndex = FIRST_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the First Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRST_INDEX_ESETFLAG = 1 << 22;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ControlFileRecordImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.CONTROL_FILE_RECORD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getRecordsTotal_() {
		return recordsTotal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model lower="0"
	 * @generated NOT
	 */
	@SuppressWarnings("unused")
	public Integer getRecordsTotal() {
		return isSetRecordsTotal() ? getRecordsTotal_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordsTotal(int newRecordsTotal) {
		int oldRecordsTotal = recordsTotal;
		recordsTotal = newRecordsTotal;
		boolean oldRecordsTotalESet = (eFlags & RECORDS_TOTAL_ESETFLAG) != 0;
		eFlags |= RECORDS_TOTAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRecordsTotal, recordsTotal, !oldRecordsTotalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordsTotal(Integer newRecordsTotal) {
		if (newRecordsTotal == null)
			unsetRecordsTotal();
		else
			setRecordsTotal(newRecordsTotal.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRecordsTotal() {
		int oldRecordsTotal = recordsTotal;
		boolean oldRecordsTotalESet = (eFlags & RECORDS_TOTAL_ESETFLAG) != 0;
		recordsTotal = RECORDS_TOTAL_EDEFAULT;
		eFlags &= ~RECORDS_TOTAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldRecordsTotal, RECORDS_TOTAL_EDEFAULT, oldRecordsTotalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRecordsTotal() {
		return (eFlags & RECORDS_TOTAL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getRecordsUsed_() {
		return recordsUsed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model lower="0"
	 * @generated NOT
	 */
	@SuppressWarnings("unused")
	public Integer getRecordsUsed() {
		return isSetRecordsUsed() ? getRecordsUsed_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordsUsed(int newRecordsUsed) {
		int oldRecordsUsed = recordsUsed;
		recordsUsed = newRecordsUsed;
		boolean oldRecordsUsedESet = (eFlags & RECORDS_USED_ESETFLAG) != 0;
		eFlags |= RECORDS_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRecordsUsed, recordsUsed, !oldRecordsUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordsUsed(Integer newRecordsUsed) {
		if (newRecordsUsed == null)
			unsetRecordsUsed();
		else
			setRecordsUsed(newRecordsUsed.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRecordsUsed() {
		int oldRecordsUsed = recordsUsed;
		boolean oldRecordsUsedESet = (eFlags & RECORDS_USED_ESETFLAG) != 0;
		recordsUsed = RECORDS_USED_EDEFAULT;
		eFlags &= ~RECORDS_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRecordsUsed, RECORDS_USED_EDEFAULT, oldRecordsUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRecordsUsed() {
		return (eFlags & RECORDS_USED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getRecordSize_() {
		return recordSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model lower="0"
	 * @generated NOT
	 */
	@SuppressWarnings("unused")
	public Integer getRecordSize() {
		return isSetRecordSize() ? getRecordSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordSize(int newRecordSize) {
		int oldRecordSize = recordSize;
		recordSize = newRecordSize;
		boolean oldRecordSizeESet = (eFlags & RECORD_SIZE_ESETFLAG) != 0;
		eFlags |= RECORD_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRecordSize, recordSize, !oldRecordSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordSize(Integer newRecordSize) {
		if (newRecordSize == null)
			unsetRecordSize();
		else
			setRecordSize(newRecordSize.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRecordSize() {
		int oldRecordSize = recordSize;
		boolean oldRecordSizeESet = (eFlags & RECORD_SIZE_ESETFLAG) != 0;
		recordSize = RECORD_SIZE_EDEFAULT;
		eFlags &= ~RECORD_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRecordSize, RECORD_SIZE_EDEFAULT, oldRecordSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRecordSize() {
		return (eFlags & RECORD_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getLastIndex_() {
		return lastIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model lower="0"
	 * @generated NOT
	 */
	@SuppressWarnings("unused")
	public Integer getLastIndex() {
		return isSetLastIndex() ? getLastIndex_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastIndex(int newLastIndex) {
		int oldLastIndex = lastIndex;
		lastIndex = newLastIndex;
		boolean oldLastIndexESet = (eFlags & LAST_INDEX_ESETFLAG) != 0;
		eFlags |= LAST_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLastIndex, lastIndex, !oldLastIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastIndex(Integer newLastIndex) {
		if (newLastIndex == null)
			unsetLastIndex();
		else
			setLastIndex(newLastIndex.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLastIndex() {
		int oldLastIndex = lastIndex;
		boolean oldLastIndexESet = (eFlags & LAST_INDEX_ESETFLAG) != 0;
		lastIndex = LAST_INDEX_EDEFAULT;
		eFlags &= ~LAST_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLastIndex, LAST_INDEX_EDEFAULT, oldLastIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLastIndex() {
		return (eFlags & LAST_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getLastRecordId_() {
		return lastRecordId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model lower="0"
	 * @generated NOT
	 */
	@SuppressWarnings("unused")
	public Integer getLastRecordId() {
		return isSetLastRecordId() ? getLastRecordId_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastRecordId(int newLastRecordId) {
		int oldLastRecordId = lastRecordId;
		lastRecordId = newLastRecordId;
		boolean oldLastRecordIdESet = (eFlags & LAST_RECORD_ID_ESETFLAG) != 0;
		eFlags |= LAST_RECORD_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLastRecordId, lastRecordId, !oldLastRecordIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastRecordId(Integer newLastRecordId) {
		if (newLastRecordId == null)
			unsetLastRecordId();
		else
			setLastRecordId(newLastRecordId.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLastRecordId() {
		int oldLastRecordId = lastRecordId;
		boolean oldLastRecordIdESet = (eFlags & LAST_RECORD_ID_ESETFLAG) != 0;
		lastRecordId = LAST_RECORD_ID_EDEFAULT;
		eFlags &= ~LAST_RECORD_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldLastRecordId, LAST_RECORD_ID_EDEFAULT, oldLastRecordIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLastRecordId() {
		return (eFlags & LAST_RECORD_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getFirstIndex_() {
		return firstIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model lower="0"
	 * @generated NOT
	 */
	@SuppressWarnings("unused")
	public Integer getFirstIndex() {
		return isSetFirstIndex() ? getFirstIndex_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstIndex(int newFirstIndex) {
		int oldFirstIndex = firstIndex;
		firstIndex = newFirstIndex;
		boolean oldFirstIndexESet = (eFlags & FIRST_INDEX_ESETFLAG) != 0;
		eFlags |= FIRST_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFirstIndex, firstIndex, !oldFirstIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirstIndex(Integer newFirstIndex) {
		if (newFirstIndex == null)
			unsetFirstIndex();
		else
			setFirstIndex(newFirstIndex.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFirstIndex() {
		int oldFirstIndex = firstIndex;
		boolean oldFirstIndexESet = (eFlags & FIRST_INDEX_ESETFLAG) != 0;
		firstIndex = FIRST_INDEX_EDEFAULT;
		eFlags &= ~FIRST_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFirstIndex, FIRST_INDEX_EDEFAULT, oldFirstIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFirstIndex() {
		return (eFlags & FIRST_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return new Integer(getRecordsTotal_());
			case 20:
				return getType();
			case 21:
				return new Integer(getRecordsUsed_());
			case 22:
				return new Integer(getRecordSize_());
			case 23:
				return new Integer(getLastIndex_());
			case 24:
				return new Integer(getLastRecordId_());
			case 25:
				return new Integer(getFirstIndex_());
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
			case 19:
				setRecordsTotal(((Integer)newValue).intValue());
				return;
			case 20:
				setType((String)newValue);
				return;
			case 21:
				setRecordsUsed(((Integer)newValue).intValue());
				return;
			case 22:
				setRecordSize(((Integer)newValue).intValue());
				return;
			case 23:
				setLastIndex(((Integer)newValue).intValue());
				return;
			case 24:
				setLastRecordId(((Integer)newValue).intValue());
				return;
			case 25:
				setFirstIndex(((Integer)newValue).intValue());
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
			case 19:
				unsetRecordsTotal();
				return;
			case 20:
				setType(TYPE_EDEFAULT);
				return;
			case 21:
				unsetRecordsUsed();
				return;
			case 22:
				unsetRecordSize();
				return;
			case 23:
				unsetLastIndex();
				return;
			case 24:
				unsetLastRecordId();
				return;
			case 25:
				unsetFirstIndex();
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
			case 19:
				return isSetRecordsTotal();
			case 20:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 21:
				return isSetRecordsUsed();
			case 22:
				return isSetRecordSize();
			case 23:
				return isSetLastIndex();
			case 24:
				return isSetLastRecordId();
			case 25:
				return isSetFirstIndex();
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
		result.append(" (recordsTotal: ");
		if ((eFlags & RECORDS_TOTAL_ESETFLAG) != 0) result.append(recordsTotal); else result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(", recordsUsed: ");
		if ((eFlags & RECORDS_USED_ESETFLAG) != 0) result.append(recordsUsed); else result.append("<unset>");
		result.append(", recordSize: ");
		if ((eFlags & RECORD_SIZE_ESETFLAG) != 0) result.append(recordSize); else result.append("<unset>");
		result.append(", lastIndex: ");
		if ((eFlags & LAST_INDEX_ESETFLAG) != 0) result.append(lastIndex); else result.append("<unset>");
		result.append(", lastRecordId: ");
		if ((eFlags & LAST_RECORD_ID_ESETFLAG) != 0) result.append(lastRecordId); else result.append("<unset>");
		result.append(", firstIndex: ");
		if ((eFlags & FIRST_INDEX_ESETFLAG) != 0) result.append(firstIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.CONTROLFILERECORD;
	}

} //ControlFileRecordImpl
