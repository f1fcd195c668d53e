package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RestorePoint;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Restore Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RestorePointImpl#getScn <em>Scn</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RestorePointImpl#getDatabaseIncarnationNumber <em>Database Incarnation Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RestorePointImpl#getIsGuaranteedFlashbackDatabase <em>Is Guaranteed Flashback Database</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RestorePointImpl#getStorageSize <em>Storage Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RestorePointImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.RestorePointImpl#getIsPreserved <em>Is Preserved</em>}</li>
 * </ul>
 * </p>
 *
 */
public class RestorePointImpl extends ObjectRootImpl implements RestorePoint {
	/**
	 * The default value of the '{@link #getScn() <em>Scn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScn()
	 * @generated
	 * @ordered
	 */
	protected static final String SCN_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getDatabaseIncarnationNumber() <em>Database Incarnation Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseIncarnationNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_INCARNATION_NUMBER_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getIsGuaranteedFlashbackDatabase() <em>Is Guaranteed Flashback Database</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsGuaranteedFlashbackDatabase()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_GUARANTEED_FLASHBACK_DATABASE_EDEFAULT = false;
	/**
	 * The default value of the '{@link #getStorageSize() <em>Storage Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageSize()
	 * @generated
	 * @ordered
	 */
	protected static final long STORAGE_SIZE_EDEFAULT = 0L;
	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIMESTAMP_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getIsPreserved() <em>Is Preserved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsPreserved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_PRESERVED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #getScn() <em>Scn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScn()
	 * @generated
	 * @ordered
	 */
	protected String scn = SCN_EDEFAULT;
	/**
	 * This is true if the Scn attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SCN_ESETFLAG = 1 << 17;
	/**
	 * The cached value of the '{@link #getDatabaseIncarnationNumber() <em>Database Incarnation Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseIncarnationNumber()
	 * @generated
	 * @ordered
	 */
	protected String databaseIncarnationNumber = DATABASE_INCARNATION_NUMBER_EDEFAULT;
	/**
	 * This is true if the Database Incarnation Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATABASE_INCARNATION_NUMBER_ESETFLAG = 1 << 18;
	/**
	 * The flag representing the value of the '{@link #getIsGuaranteedFlashbackDatabase() <em>Is Guaranteed Flashback Database</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsGuaranteedFlashbackDatabase()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG = 1 << 19;
	/**
	 * This is true if the Is Guaranteed Flashback Database attribute has been set for the EMF object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int IS_GUARANTEED_FLASHBACK_DATABASE_ESETFLAG = 1 << 20;
	/**
	 * The cached value of the '{@link #getStorageSize() <em>Storage Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageSize()
	 * @generated
	 * @ordered
	 */
	protected long storageSize = STORAGE_SIZE_EDEFAULT;
	/**
	 * This is true if the Storage Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STORAGE_SIZE_ESETFLAG = 1 << 21;
	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected Date timestamp = TIMESTAMP_EDEFAULT;
	/**
	 * This is true if the Timestamp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TIMESTAMP_ESETFLAG = 1 << 22;
	/**
	 * The flag representing the value of the '{@link #getIsPreserved() <em>Is Preserved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsPreserved()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_PRESERVED_EFLAG = 1 << 23;
	/**
	 * This is true if the Is Preserved attribute has been set for the EMF object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected static final int IS_PRESERVED_ESETFLAG = 1 << 24;

	private static final long serialVersionUID = -9077360235805449609L;


	/**
	 * <!-- begin-user-doc -->
	 * Do not instantiate through this constructor.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected RestorePointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.RESTORE_POINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getScn() {
		return scn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScn(String newScn) {
		String oldScn = scn;
		scn = newScn;
		boolean oldScnESet = (eFlags & SCN_ESETFLAG) != 0;
		eFlags |= SCN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldScn, scn, !oldScnESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetScn() {
		String oldScn = scn;
		boolean oldScnESet = (eFlags & SCN_ESETFLAG) != 0;
		scn = SCN_EDEFAULT;
		eFlags &= ~SCN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldScn, SCN_EDEFAULT, oldScnESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetScn() {
		return (eFlags & SCN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDatabaseIncarnationNumber() {
		return databaseIncarnationNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatabaseIncarnationNumber(String newDatabaseIncarnationNumber) {
		String oldDatabaseIncarnationNumber = databaseIncarnationNumber;
		databaseIncarnationNumber = newDatabaseIncarnationNumber;
		boolean oldDatabaseIncarnationNumberESet = (eFlags & DATABASE_INCARNATION_NUMBER_ESETFLAG) != 0;
		eFlags |= DATABASE_INCARNATION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDatabaseIncarnationNumber, databaseIncarnationNumber, !oldDatabaseIncarnationNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetDatabaseIncarnationNumber() {
		String oldDatabaseIncarnationNumber = databaseIncarnationNumber;
		boolean oldDatabaseIncarnationNumberESet = (eFlags & DATABASE_INCARNATION_NUMBER_ESETFLAG) != 0;
		databaseIncarnationNumber = DATABASE_INCARNATION_NUMBER_EDEFAULT;
		eFlags &= ~DATABASE_INCARNATION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDatabaseIncarnationNumber, DATABASE_INCARNATION_NUMBER_EDEFAULT, oldDatabaseIncarnationNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetDatabaseIncarnationNumber() {
		return (eFlags & DATABASE_INCARNATION_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isGuaranteedFlashbackDatabase() {
		return (eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean getIsGuaranteedFlashbackDatabase() {
		return isSetIsGuaranteedFlashbackDatabase() ? (isGuaranteedFlashbackDatabase() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsGuaranteedFlashbackDatabase(boolean newIsGuaranteedFlashbackDatabase) {
		boolean oldIsGuaranteedFlashbackDatabase = (eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG) != 0;
		if (newIsGuaranteedFlashbackDatabase) eFlags |= IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG;
		else eFlags &= ~IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG;
		boolean oldIsGuaranteedFlashbackDatabaseESet = (eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_ESETFLAG) != 0;
		eFlags |= IS_GUARANTEED_FLASHBACK_DATABASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsGuaranteedFlashbackDatabase, newIsGuaranteedFlashbackDatabase, !oldIsGuaranteedFlashbackDatabaseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIsGuaranteedFlashbackDatabase(Boolean value) {
		if (value == null) {
			unsetIsGuaranteedFlashbackDatabase();
		} else {
			setIsGuaranteedFlashbackDatabase(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetIsGuaranteedFlashbackDatabase() {
		boolean oldIsGuaranteedFlashbackDatabase = (eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG) != 0;
		boolean oldIsGuaranteedFlashbackDatabaseESet = (eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_ESETFLAG) != 0;
		eFlags &= ~IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG;
		eFlags &= ~IS_GUARANTEED_FLASHBACK_DATABASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsGuaranteedFlashbackDatabase, false, oldIsGuaranteedFlashbackDatabaseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetIsGuaranteedFlashbackDatabase() {
		return (eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getStorageSize_() {
		return storageSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getStorageSize() {
		return isSetStorageSize() ? Long.valueOf(this.getStorageSize_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStorageSize(long newStorageSize) {
		long oldStorageSize = storageSize;
		storageSize = newStorageSize;
		boolean oldStorageSizeESet = (eFlags & STORAGE_SIZE_ESETFLAG) != 0;
		eFlags |= STORAGE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStorageSize, storageSize, !oldStorageSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStorageSize(Long value) {
		if (value == null) {
			unsetStorageSize();
		} else {
			setStorageSize(value.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetStorageSize() {
		long oldStorageSize = storageSize;
		boolean oldStorageSizeESet = (eFlags & STORAGE_SIZE_ESETFLAG) != 0;
		storageSize = STORAGE_SIZE_EDEFAULT;
		eFlags &= ~STORAGE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldStorageSize, STORAGE_SIZE_EDEFAULT, oldStorageSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStorageSize() {
		return (eFlags & STORAGE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = (eFlags & TIMESTAMP_ESETFLAG) != 0;
		eFlags |= TIMESTAMP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimestamp, timestamp, !oldTimestampESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetTimestamp() {
		Date oldTimestamp = timestamp;
		boolean oldTimestampESet = (eFlags & TIMESTAMP_ESETFLAG) != 0;
		timestamp = TIMESTAMP_EDEFAULT;
		eFlags &= ~TIMESTAMP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetTimestamp() {
		return (eFlags & TIMESTAMP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPreserved() {
		return (eFlags & IS_PRESERVED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean getIsPreserved() {
		return isSetIsPreserved() ? (isPreserved() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsPreserved(boolean newIsPreserved) {
		boolean oldIsPreserved = (eFlags & IS_PRESERVED_EFLAG) != 0;
		if (newIsPreserved) eFlags |= IS_PRESERVED_EFLAG;
		else eFlags &= ~IS_PRESERVED_EFLAG;
		boolean oldIsPreservedESet = (eFlags & IS_PRESERVED_ESETFLAG) != 0;
		eFlags |= IS_PRESERVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsPreserved, newIsPreserved, !oldIsPreservedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setIsPreserved(Boolean value) {
		if (value == null) {
			unsetIsPreserved();
		} else {
			setIsPreserved(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetIsPreserved() {
		boolean oldIsPreserved = (eFlags & IS_PRESERVED_EFLAG) != 0;
		boolean oldIsPreservedESet = (eFlags & IS_PRESERVED_ESETFLAG) != 0;
		eFlags &= ~IS_PRESERVED_EFLAG;
		eFlags &= ~IS_PRESERVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsPreserved, false, oldIsPreservedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetIsPreserved() {
		return (eFlags & IS_PRESERVED_ESETFLAG) != 0;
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
				return getScn();
			case 20:
				return getDatabaseIncarnationNumber();
			case 21:
				return isGuaranteedFlashbackDatabase() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return new Long(getStorageSize_());
			case 23:
				return getTimestamp();
			case 24:
				return isPreserved() ? Boolean.TRUE : Boolean.FALSE;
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
				setScn((String)newValue);
				return;
			case 20:
				setDatabaseIncarnationNumber((String)newValue);
				return;
			case 21:
				setIsGuaranteedFlashbackDatabase(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setStorageSize(((Long)newValue).longValue());
				return;
			case 23:
				setTimestamp((Date)newValue);
				return;
			case 24:
				setIsPreserved(((Boolean)newValue).booleanValue());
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
				unsetScn();
				return;
			case 20:
				unsetDatabaseIncarnationNumber();
				return;
			case 21:
				unsetIsGuaranteedFlashbackDatabase();
				return;
			case 22:
				unsetStorageSize();
				return;
			case 23:
				unsetTimestamp();
				return;
			case 24:
				unsetIsPreserved();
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
				return isSetScn();
			case 20:
				return isSetDatabaseIncarnationNumber();
			case 21:
				return isSetIsGuaranteedFlashbackDatabase();
			case 22:
				return isSetStorageSize();
			case 23:
				return isSetTimestamp();
			case 24:
				return isSetIsPreserved();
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
		result.append(" (scn: ");
		if ((eFlags & SCN_ESETFLAG) != 0) result.append(scn); else result.append("<unset>");
		result.append(", databaseIncarnationNumber: ");
		if ((eFlags & DATABASE_INCARNATION_NUMBER_ESETFLAG) != 0) result.append(databaseIncarnationNumber); else result.append("<unset>");
		result.append(", isGuaranteedFlashbackDatabase: ");
		if ((eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_ESETFLAG) != 0) result.append((eFlags & IS_GUARANTEED_FLASHBACK_DATABASE_EFLAG) != 0); else result.append("<unset>");
		result.append(", storageSize: ");
		if ((eFlags & STORAGE_SIZE_ESETFLAG) != 0) result.append(storageSize); else result.append("<unset>");
		result.append(", timestamp: ");
		if ((eFlags & TIMESTAMP_ESETFLAG) != 0) result.append(timestamp); else result.append("<unset>");
		result.append(", isPreserved: ");
		if ((eFlags & IS_PRESERVED_ESETFLAG) != 0) result.append((eFlags & IS_PRESERVED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.RESTOREPOINT;
	}

} //RestorePointImpl
