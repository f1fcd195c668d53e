package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabasePerformance;
import com.lanronia.dbobject.generic.EnumDatabasePerformanceType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Database Performance</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatabasePerformanceImpl#getDbName <em>Db Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatabasePerformanceImpl#getType <em>Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatabasePerformanceImpl#getPartition <em>Partition</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatabasePerformanceImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DatabasePerformanceImpl extends ObjectRootImpl implements DatabasePerformance {
	/**
	 * @generated
	 */
	private static final long serialVersionUID = -8741017288941602935L;

	/**
	 * The default value of the '{@link #getDbName() <em>Db Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDbName()
	 * @generated
	 * @ordered
	 */
	protected static final String DB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbName() <em>Db Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDbName()
	 * @generated
	 * @ordered
	 */
	protected String dbName = DB_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Db Name attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int DB_NAME_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatabasePerformanceType TYPE_EDEFAULT = EnumDatabasePerformanceType.NONE;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected EnumDatabasePerformanceType type = TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getPartition() <em>Partition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected static final int PARTITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected int partition = PARTITION_EDEFAULT;

	/**
	 * The flag representing whether the Partition attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int PARTITION_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Status attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_ESETFLAG = 1 << 20;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DatabasePerformanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_PERFORMANCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDbName() {
		return dbName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDbName(String newDbName) {
		String oldDbName = dbName;
		dbName = newDbName;
		boolean oldDbNameESet = (eFlags & DB_NAME_ESETFLAG) != 0;
		eFlags |= DB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDbName, dbName,
					!oldDbNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetDbName() {
		String oldDbName = dbName;
		boolean oldDbNameESet = (eFlags & DB_NAME_ESETFLAG) != 0;
		dbName = DB_NAME_EDEFAULT;
		eFlags &= ~DB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDbName, DB_NAME_EDEFAULT,
					oldDbNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetDbName() {
		return (eFlags & DB_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EnumDatabasePerformanceType getType_() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EnumDatabasePerformanceType getType() {
		return isSetType() ? getType_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType_(EnumDatabasePerformanceType newType) {
		EnumDatabasePerformanceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(EnumDatabasePerformanceType value) {
		if (value == null)
			unsetType();
		else
			setType_(value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetType() {
		EnumDatabasePerformanceType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getPartition_() {
		return partition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getPartition() {
		return isSetPartition() ? getPartition_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartition(int newPartition) {
		int oldPartition = partition;
		partition = newPartition;
		boolean oldPartitionESet = (eFlags & PARTITION_ESETFLAG) != 0;
		eFlags |= PARTITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartition, partition,
					!oldPartitionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPartition(Integer value) {
		if (value == null)
			unsetPartition();
		else
			setPartition(value.intValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetPartition() {
		int oldPartition = partition;
		boolean oldPartitionESet = (eFlags & PARTITION_ESETFLAG) != 0;
		partition = PARTITION_EDEFAULT;
		eFlags &= ~PARTITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPartition,
					PARTITION_EDEFAULT, oldPartitionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetPartition() {
		return (eFlags & PARTITION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStatus, status,
					!oldStatusESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetStatus() {
		String oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldStatus, STATUS_EDEFAULT,
					oldStatusESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getDbName();
		case 20:
			return getType_();
		case 21:
			return new Integer(getPartition_());
		case 22:
			return getStatus();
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
		case 19:
			setDbName((String) newValue);
			return;
		case 20:
			setType_((EnumDatabasePerformanceType) newValue);
			return;
		case 21:
			setPartition(((Integer) newValue).intValue());
			return;
		case 22:
			setStatus((String) newValue);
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
		case 19:
			unsetDbName();
			return;
		case 20:
			unsetType();
			return;
		case 21:
			unsetPartition();
			return;
		case 22:
			unsetStatus();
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
		case 19:
			return isSetDbName();
		case 20:
			return isSetType();
		case 21:
			return isSetPartition();
		case 22:
			return isSetStatus();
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
		result.append(" (dbName: ");
		if ((eFlags & DB_NAME_ESETFLAG) != 0)
			result.append(dbName);
		else
			result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", partition: ");
		if ((eFlags & PARTITION_ESETFLAG) != 0)
			result.append(partition);
		else
			result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0)
			result.append(status);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASEPERFORMANCE;
	}

} // DatabasePerformanceImpl
