package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumImageCopyBackupType;
import com.lanronia.dbobject.generic.EnumImageCopyOperationType;
import com.lanronia.dbobject.generic.EnumImageCopyShareLevelType;
import com.lanronia.dbobject.generic.EnumImageCopyUnitType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ImageCopy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Image Copy</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getDatabaseName
 * <em>Database Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getTablespaceName
 * <em>Tablespace Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getDataSetNumber
 * <em>Data Set Number</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getDataSetName
 * <em>Data Set Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getOperationType
 * <em>Operation Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getOperationDate
 * <em>Operation Date</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getRecoveryLogStart
 * <em>Recovery Log Start</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getFileSequenceNumber
 * <em>File Sequence Number</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getDeviceType
 * <em>Device Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getIsIBMRequired
 * <em>Is IBM Required</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getShareLevel
 * <em>Share Level</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getBackupType
 * <em>Backup Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getUnit
 * <em>Unit</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getOperationSubtype
 * <em>Operation Subtype</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.ImageCopyImpl#getObjectType
 * <em>Object Type</em>}</li>
 * </ul>
 * </p>
 */
public class ImageCopyImpl extends ObjectRootImpl implements ImageCopy {
	/**
	 * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * @see #getDatabaseName()
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * @see #getDatabaseName()
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * This is true if the Database Name attribute has been set.
	 */
	protected static final int DATABASE_NAME_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getTablespaceName() <em>Tablespace Name</em>}' attribute.
	 * @see #getTablespaceName()
	 */
	protected static final String TABLESPACE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespaceName() <em>Tablespace Name</em>}' attribute.
	 * @see #getTablespaceName()
	 */
	protected String tablespaceName = TABLESPACE_NAME_EDEFAULT;

	/**
	 * This is true if the Tablespace Name attribute has been set.
	 */
	protected static final int TABLESPACE_NAME_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDataSetNumber() <em>Data Set Number</em>}' attribute.
	 * @see #getDataSetNumber()
	 */
	protected static final int DATA_SET_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDataSetNumber() <em>Data Set Number</em>}' attribute.
	 * @see #getDataSetNumber()
	 */
	protected int dataSetNumber = DATA_SET_NUMBER_EDEFAULT;

	/**
	 * This is true if the Data Set Number attribute has been set.
	 */
	protected static final int DATA_SET_NUMBER_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getDataSetName() <em>Data Set Name</em>}' attribute.
	 * @see #getDataSetName()
	 */
	protected static final String DATA_SET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSetName() <em>Data Set Name</em>}' attribute.
	 * @see #getDataSetName()
	 */
	protected String dataSetName = DATA_SET_NAME_EDEFAULT;

	/**
	 * This is true if the Data Set Name attribute has been set.
	 */
	protected static final int DATA_SET_NAME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getOperationType() <em>Operation Type</em>}' attribute.
	 * @see #getOperationType()
	 */
	protected static final EnumImageCopyOperationType OPERATION_TYPE_EDEFAULT = EnumImageCopyOperationType.NONE;

	/**
	 * The cached value of the '{@link #getOperationType() <em>Operation Type</em>}' attribute.
	 * @see #getOperationType()
	 */
	protected EnumImageCopyOperationType operationType = OPERATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Operation Type attribute has been set.
	 */
	protected static final int OPERATION_TYPE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getOperationDate() <em>Operation Date</em>}' attribute.
	 * @see #getOperationDate()
	 */
	protected static final String OPERATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationDate() <em>Operation Date</em>}' attribute.
	 * @see #getOperationDate()
	 */
	protected String operationDate = OPERATION_DATE_EDEFAULT;

	/**
	 * This is true if the Operation Date attribute has been set.
	 */
	protected static final int OPERATION_DATE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getRecoveryLogStart() <em>Recovery Log Start</em>}' attribute.
	 * @see #getRecoveryLogStart()
	 */
	protected static final String RECOVERY_LOG_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecoveryLogStart() <em>Recovery Log Start</em>}' attribute.
	 * @see #getRecoveryLogStart()
	 */
	protected String recoveryLogStart = RECOVERY_LOG_START_EDEFAULT;

	/**
	 * This is true if the Recovery Log Start attribute has been set.
	 */
	protected static final int RECOVERY_LOG_START_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getFileSequenceNumber() <em>File Sequence Number</em>}' attribute.
	 * @see #getFileSequenceNumber()
	 */
	protected static final int FILE_SEQUENCE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFileSequenceNumber() <em>File Sequence Number</em>}' attribute.
	 * @see #getFileSequenceNumber()
	 */
	protected int fileSequenceNumber = FILE_SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * This is true if the File Sequence Number attribute has been set.
	 */
	protected static final int FILE_SEQUENCE_NUMBER_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected static final String DEVICE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected String deviceType = DEVICE_TYPE_EDEFAULT;

	/**
	 * This is true if the Device Type attribute has been set.
	 */
	protected static final int DEVICE_TYPE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getIsIBMRequired() <em>Is IBM Required</em>}' attribute.
	 * @see #getIsIBMRequired()
	 */
	protected static final boolean IS_IBM_REQUIRED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsIBMRequired() <em>Is IBM Required</em>}' attribute.
	 * @see #getIsIBMRequired()
	 */
	protected static final int IS_IBM_REQUIRED_EFLAG = 1 << 26;

	/**
	 * This is true if the Is IBM Required attribute has been set.
	 */
	protected static final int IS_IBM_REQUIRED_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getShareLevel() <em>Share Level</em>}' attribute.
	 * @see #getShareLevel()
	 */
	protected static final EnumImageCopyShareLevelType SHARE_LEVEL_EDEFAULT = EnumImageCopyShareLevelType.NONE;

	/**
	 * The cached value of the '{@link #getShareLevel() <em>Share Level</em>}' attribute.
	 * @see #getShareLevel()
	 */
	protected EnumImageCopyShareLevelType shareLevel = SHARE_LEVEL_EDEFAULT;

	/**
	 * This is true if the Share Level attribute has been set.
	 */
	protected static final int SHARE_LEVEL_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getBackupType() <em>Backup Type</em>}' attribute.
	 * @see #getBackupType()
	 */
	protected static final EnumImageCopyBackupType BACKUP_TYPE_EDEFAULT = EnumImageCopyBackupType.NONE;

	/**
	 * The cached value of the '{@link #getBackupType() <em>Backup Type</em>}' attribute.
	 * @see #getBackupType()
	 */
	protected EnumImageCopyBackupType backupType = BACKUP_TYPE_EDEFAULT;

	/**
	 * This is true if the Backup Type attribute has been set.
	 */
	protected static final int BACKUP_TYPE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final EnumImageCopyUnitType UNIT_EDEFAULT = EnumImageCopyUnitType.NONE;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected EnumImageCopyUnitType unit = UNIT_EDEFAULT;

	/**
	 * This is true if the Unit attribute has been set.
	 */
	protected static final int UNIT_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getOperationSubtype() <em>Operation Subtype</em>}' attribute.
	 * @see #getOperationSubtype()
	 */
	protected static final String OPERATION_SUBTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationSubtype() <em>Operation Subtype</em>}' attribute.
	 * @see #getOperationSubtype()
	 */
	protected String operationSubtype = OPERATION_SUBTYPE_EDEFAULT;

	/**
	 * This is true if the Operation Subtype attribute has been set.
	 */
	protected static final int OPERATION_SUBTYPE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected static final EnumObjectType OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected EnumObjectType objectType = OBJECT_TYPE_EDEFAULT;

	/**
	 * Additional flags for attributes whose set state no longer fits in eFlags.
	 */
    protected int eFlags1 = 0;

	/**
	 * This is true if the Object Type attribute has been set.
	 */
	protected static final int OBJECT_TYPE_ESETFLAG = 1 << 0;

	/**
	 * Protected, so only subclasses and classes in this package can construct an instance
	 * directly. Every attribute starts unset and holds its EDEFAULT value.
	 */
	protected ImageCopyImpl() {
		super();
	}

	/**
	 * The feature IDs 19 to 33 used in the notifications and in eGet, eSet, eUnset and eIsSet must
	 * match the attribute order of this EClass. If an attribute is added or reordered there, every
	 * literal ID below has to move with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.IMAGE_COPY;
	}

	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * All setters in this class follow the same order. The old set state is read after the new
	 * value is stored but before the set bit is raised. The notification therefore reports a
	 * set-state change only on the first set. It is sent even when the new value equals the old
	 * one, so listeners also see a repeat set. A null argument is stored and still counts as set,
	 * which is different from unsetDatabaseName.
	 */
	@Override
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		boolean oldDatabaseNameESet = (eFlags & DATABASE_NAME_ESETFLAG) != 0;
		eFlags |= DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDatabaseName, databaseName, !oldDatabaseNameESet));
	}

	/**
	 * The old value and old set state are captured before anything is reset, so the UNSET
	 * notification carries what was there. Unsetting an attribute that is already unset still
	 * notifies, with a set-state change of false.
	 */
	@Override
	public void unsetDatabaseName() {
		String oldDatabaseName = databaseName;
		boolean oldDatabaseNameESet = (eFlags & DATABASE_NAME_ESETFLAG) != 0;
		databaseName = DATABASE_NAME_EDEFAULT;
		eFlags &= ~DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDatabaseName, DATABASE_NAME_EDEFAULT, oldDatabaseNameESet));
	}

	/**
	 * The set state is tracked apart from the value, because null is both the default and a legal
	 * set value.
	 */
	@Override
	public boolean isSetDatabaseName() {
		return (eFlags & DATABASE_NAME_ESETFLAG) != 0;
	}

	@Override
	public String getTablespaceName() {
		return tablespaceName;
	}

	@Override
	public void setTablespaceName(String newTablespaceName) {
		String oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		boolean oldTablespaceNameESet = (eFlags & TABLESPACE_NAME_ESETFLAG) != 0;
		eFlags |= TABLESPACE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTablespaceName, tablespaceName, !oldTablespaceNameESet));
	}

	@Override
	public void unsetTablespaceName() {
		String oldTablespaceName = tablespaceName;
		boolean oldTablespaceNameESet = (eFlags & TABLESPACE_NAME_ESETFLAG) != 0;
		tablespaceName = TABLESPACE_NAME_EDEFAULT;
		eFlags &= ~TABLESPACE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTablespaceName, TABLESPACE_NAME_EDEFAULT, oldTablespaceNameESet));
	}

	@Override
	public boolean isSetTablespaceName() {
		return (eFlags & TABLESPACE_NAME_ESETFLAG) != 0;
	}

	/**
	 * Raw value. It is 0 both when the attribute was set to 0 and when it was never set.
	 */
	@Override
	public int getDataSetNumber_() {
		return dataSetNumber;
	}

	/**
	 * Boxed view of the same attribute. It returns null when unset, so a caller can tell unset
	 * from set to 0. Example: after unsetDataSetNumber() this gives null while getDataSetNumber_()
	 * gives 0.
	 */
	@Override
	public Integer getDataSetNumber() {
		return isSetDataSetNumber() ? getDataSetNumber_() : null;
	}

	@Override
	public void setDataSetNumber(int newDataSetNumber) {
		int oldDataSetNumber = dataSetNumber;
		dataSetNumber = newDataSetNumber;
		boolean oldDataSetNumberESet = (eFlags & DATA_SET_NUMBER_ESETFLAG) != 0;
		eFlags |= DATA_SET_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataSetNumber, dataSetNumber, !oldDataSetNumberESet));
	}

	/**
	 * A null argument means unset, not 0. Any other value goes through the int setter and marks
	 * the attribute set.
	 */
	@Override
	public void setDataSetNumber(Integer value) {
		if (value == null) unsetDataSetNumber();
		else setDataSetNumber(value.intValue());
	}

	@Override
	public void unsetDataSetNumber() {
		int oldDataSetNumber = dataSetNumber;
		boolean oldDataSetNumberESet = (eFlags & DATA_SET_NUMBER_ESETFLAG) != 0;
		dataSetNumber = DATA_SET_NUMBER_EDEFAULT;
		eFlags &= ~DATA_SET_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataSetNumber, DATA_SET_NUMBER_EDEFAULT, oldDataSetNumberESet));
	}

	@Override
	public boolean isSetDataSetNumber() {
		return (eFlags & DATA_SET_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public String getDataSetName() {
		return dataSetName;
	}

	@Override
	public void setDataSetName(String newDataSetName) {
		String oldDataSetName = dataSetName;
		dataSetName = newDataSetName;
		boolean oldDataSetNameESet = (eFlags & DATA_SET_NAME_ESETFLAG) != 0;
		eFlags |= DATA_SET_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDataSetName, dataSetName, !oldDataSetNameESet));
	}

	@Override
	public void unsetDataSetName() {
		String oldDataSetName = dataSetName;
		boolean oldDataSetNameESet = (eFlags & DATA_SET_NAME_ESETFLAG) != 0;
		dataSetName = DATA_SET_NAME_EDEFAULT;
		eFlags &= ~DATA_SET_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDataSetName, DATA_SET_NAME_EDEFAULT, oldDataSetNameESet));
	}

	@Override
	public boolean isSetDataSetName() {
		return (eFlags & DATA_SET_NAME_ESETFLAG) != 0;
	}

	@Override
	public EnumImageCopyOperationType getOperationType_() {
		return operationType;
	}

	/**
	 * Returns null when unset, even though the field then holds OPERATION_TYPE_EDEFAULT.
	 */
	@Override
	public EnumImageCopyOperationType getOperationType() {
		return isSetOperationType() ? getOperationType_() : null;
	}

	/**
	 * A null argument is replaced by OPERATION_TYPE_EDEFAULT, yet the attribute is still marked
	 * set. So setOperationType_(null) leaves isSetOperationType() true, while
	 * setOperationType(null) unsets it. eSet goes through this method.
	 */
	@Override
	public void setOperationType_(EnumImageCopyOperationType newOperationType) {
		EnumImageCopyOperationType oldOperationType = operationType;
		operationType = newOperationType == null ? OPERATION_TYPE_EDEFAULT : newOperationType;
		boolean oldOperationTypeESet = (eFlags & OPERATION_TYPE_ESETFLAG) != 0;
		eFlags |= OPERATION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOperationType, operationType, !oldOperationTypeESet));
	}

	/**
	 * Null routes to unsetOperationType so that it clears the set bit. Non-null values go through
	 * setOperationType_.
	 */
	@Override
	public void setOperationType(EnumImageCopyOperationType value) {
		if (value == null) unsetOperationType();
		else setOperationType_(value);
	}

	@Override
	public void unsetOperationType() {
		EnumImageCopyOperationType oldOperationType = operationType;
		boolean oldOperationTypeESet = (eFlags & OPERATION_TYPE_ESETFLAG) != 0;
		operationType = OPERATION_TYPE_EDEFAULT;
		eFlags &= ~OPERATION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOperationType, OPERATION_TYPE_EDEFAULT, oldOperationTypeESet));
	}

	@Override
	public boolean isSetOperationType() {
		return (eFlags & OPERATION_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getOperationDate() {
		return operationDate;
	}

	@Override
	public void setOperationDate(String newOperationDate) {
		String oldOperationDate = operationDate;
		operationDate = newOperationDate;
		boolean oldOperationDateESet = (eFlags & OPERATION_DATE_ESETFLAG) != 0;
		eFlags |= OPERATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOperationDate, operationDate, !oldOperationDateESet));
	}

	@Override
	public void unsetOperationDate() {
		String oldOperationDate = operationDate;
		boolean oldOperationDateESet = (eFlags & OPERATION_DATE_ESETFLAG) != 0;
		operationDate = OPERATION_DATE_EDEFAULT;
		eFlags &= ~OPERATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldOperationDate, OPERATION_DATE_EDEFAULT, oldOperationDateESet));
	}

	@Override
	public boolean isSetOperationDate() {
		return (eFlags & OPERATION_DATE_ESETFLAG) != 0;
	}

	@Override
	public String getRecoveryLogStart() {
		return recoveryLogStart;
	}

	@Override
	public void setRecoveryLogStart(String newRecoveryLogStart) {
		String oldRecoveryLogStart = recoveryLogStart;
		recoveryLogStart = newRecoveryLogStart;
		boolean oldRecoveryLogStartESet = (eFlags & RECOVERY_LOG_START_ESETFLAG) != 0;
		eFlags |= RECOVERY_LOG_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRecoveryLogStart, recoveryLogStart, !oldRecoveryLogStartESet));
	}

	@Override
	public void unsetRecoveryLogStart() {
		String oldRecoveryLogStart = recoveryLogStart;
		boolean oldRecoveryLogStartESet = (eFlags & RECOVERY_LOG_START_ESETFLAG) != 0;
		recoveryLogStart = RECOVERY_LOG_START_EDEFAULT;
		eFlags &= ~RECOVERY_LOG_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRecoveryLogStart, RECOVERY_LOG_START_EDEFAULT, oldRecoveryLogStartESet));
	}

	@Override
	public boolean isSetRecoveryLogStart() {
		return (eFlags & RECOVERY_LOG_START_ESETFLAG) != 0;
	}

	@Override
	public int getFileSequenceNumber_() {
		return fileSequenceNumber;
	}

	/**
	 * Same contract as getDataSetNumber(): null when unset, otherwise the boxed raw value.
	 */
	@Override
	public Integer getFileSequenceNumber() {
		return isSetFileSequenceNumber() ? getFileSequenceNumber_() : null;
	}

	@Override
	public void setFileSequenceNumber(int newFileSequenceNumber) {
		int oldFileSequenceNumber = fileSequenceNumber;
		fileSequenceNumber = newFileSequenceNumber;
		boolean oldFileSequenceNumberESet = (eFlags & FILE_SEQUENCE_NUMBER_ESETFLAG) != 0;
		eFlags |= FILE_SEQUENCE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFileSequenceNumber, fileSequenceNumber, !oldFileSequenceNumberESet));
	}

	/**
	 * A null argument unsets. It does not store 0.
	 */
	@Override
	public void setFileSequenceNumber(Integer value) {
		if (value == null) unsetFileSequenceNumber();
		else setFileSequenceNumber(value.intValue());
	}

	@Override
	public void unsetFileSequenceNumber() {
		int oldFileSequenceNumber = fileSequenceNumber;
		boolean oldFileSequenceNumberESet = (eFlags & FILE_SEQUENCE_NUMBER_ESETFLAG) != 0;
		fileSequenceNumber = FILE_SEQUENCE_NUMBER_EDEFAULT;
		eFlags &= ~FILE_SEQUENCE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFileSequenceNumber, FILE_SEQUENCE_NUMBER_EDEFAULT, oldFileSequenceNumberESet));
	}

	@Override
	public boolean isSetFileSequenceNumber() {
		return (eFlags & FILE_SEQUENCE_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public String getDeviceType() {
		return deviceType;
	}

	@Override
	public void setDeviceType(String newDeviceType) {
		String oldDeviceType = deviceType;
		deviceType = newDeviceType;
		boolean oldDeviceTypeESet = (eFlags & DEVICE_TYPE_ESETFLAG) != 0;
		eFlags |= DEVICE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDeviceType, deviceType, !oldDeviceTypeESet));
	}

	@Override
	public void unsetDeviceType() {
		String oldDeviceType = deviceType;
		boolean oldDeviceTypeESet = (eFlags & DEVICE_TYPE_ESETFLAG) != 0;
		deviceType = DEVICE_TYPE_EDEFAULT;
		eFlags &= ~DEVICE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDeviceType, DEVICE_TYPE_EDEFAULT, oldDeviceTypeESet));
	}

	@Override
	public boolean isSetDeviceType() {
		return (eFlags & DEVICE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * This attribute has no field of its own. Its value lives in bit 26 of eFlags, and bit 27
	 * records whether it has been set.
	 */
	@Override
	public boolean isIBMRequired() {
		return (eFlags & IS_IBM_REQUIRED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsIBMRequired() {
		return isSetIsIBMRequired() ? isIBMRequired() : null;
	}

	/**
	 * The old value is read from the bit before the bit is changed. The set bit is raised
	 * afterwards. Example: with both bits clear, setIsIBMRequired(true) sets bits 26 and 27,
	 * adding 67108864 + 134217728 = 201326592 to eFlags. The notification reports false to true as
	 * a set-state change.
	 */
	@Override
	public void setIsIBMRequired(boolean newIsIBMRequired) {
		boolean oldIsIBMRequired = (eFlags & IS_IBM_REQUIRED_EFLAG) != 0;
		if (newIsIBMRequired) eFlags |= IS_IBM_REQUIRED_EFLAG;
		else eFlags &= ~IS_IBM_REQUIRED_EFLAG;
		boolean oldIsIBMRequiredESet = (eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0;
		eFlags |= IS_IBM_REQUIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsIBMRequired, newIsIBMRequired, !oldIsIBMRequiredESet));
	}

	/**
	 * A null argument unsets. It does not store false.
	 */
	@Override
	public void setIsIBMRequired(Boolean value) {
		if (value == null) unsetIsIBMRequired();
		else setIsIBMRequired(value.booleanValue());
	}

	/**
	 * Both bits are cleared. Clearing the value bit yields false, which only works because
	 * IS_IBM_REQUIRED_EDEFAULT is false. If that default changed, this method and the initial
	 * eFlags value would both have to set bit 26.
	 */
	@Override
	public void unsetIsIBMRequired() {
		boolean oldIsIBMRequired = (eFlags & IS_IBM_REQUIRED_EFLAG) != 0;
		boolean oldIsIBMRequiredESet = (eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0;
		eFlags &= ~IS_IBM_REQUIRED_EFLAG;
		eFlags &= ~IS_IBM_REQUIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldIsIBMRequired, IS_IBM_REQUIRED_EDEFAULT, oldIsIBMRequiredESet));
	}

	@Override
	public boolean isSetIsIBMRequired() {
		return (eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0;
	}

	@Override
	public EnumImageCopyShareLevelType getShareLevel_() {
		return shareLevel;
	}

	/**
	 * Returns null when unset. getShareLevel_() returns SHARE_LEVEL_EDEFAULT in that case.
	 */
	@Override
	public EnumImageCopyShareLevelType getShareLevel() {
		return isSetShareLevel() ? getShareLevel_() : null;
	}

	/**
	 * A null argument stores SHARE_LEVEL_EDEFAULT but still marks the attribute set. Use
	 * setShareLevel(null) to unset.
	 */
	@Override
	public void setShareLevel_(EnumImageCopyShareLevelType newShareLevel) {
		EnumImageCopyShareLevelType oldShareLevel = shareLevel;
		shareLevel = newShareLevel == null ? SHARE_LEVEL_EDEFAULT : newShareLevel;
		boolean oldShareLevelESet = (eFlags & SHARE_LEVEL_ESETFLAG) != 0;
		eFlags |= SHARE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldShareLevel, shareLevel, !oldShareLevelESet));
	}

	@Override
	public void setShareLevel(EnumImageCopyShareLevelType value) {
		if (value == null) unsetShareLevel();
		else setShareLevel_(value);
	}

	@Override
	public void unsetShareLevel() {
		EnumImageCopyShareLevelType oldShareLevel = shareLevel;
		boolean oldShareLevelESet = (eFlags & SHARE_LEVEL_ESETFLAG) != 0;
		shareLevel = SHARE_LEVEL_EDEFAULT;
		eFlags &= ~SHARE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldShareLevel, SHARE_LEVEL_EDEFAULT, oldShareLevelESet));
	}

	@Override
	public boolean isSetShareLevel() {
		return (eFlags & SHARE_LEVEL_ESETFLAG) != 0;
	}

	@Override
	public EnumImageCopyBackupType getBackupType_() {
		return backupType;
	}

	@Override
	public EnumImageCopyBackupType getBackupType() {
		return isSetBackupType() ? getBackupType_() : null;
	}

	/**
	 * A null argument stores BACKUP_TYPE_EDEFAULT and marks the attribute set. Only
	 * setBackupType(null) or unsetBackupType() clears the set bit.
	 */
	@Override
	public void setBackupType_(EnumImageCopyBackupType newBackupType) {
		EnumImageCopyBackupType oldBackupType = backupType;
		backupType = newBackupType == null ? BACKUP_TYPE_EDEFAULT : newBackupType;
		boolean oldBackupTypeESet = (eFlags & BACKUP_TYPE_ESETFLAG) != 0;
		eFlags |= BACKUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBackupType, backupType, !oldBackupTypeESet));
	}

	@Override
	public void setBackupType(EnumImageCopyBackupType value) {
		if (value == null) unsetBackupType();
		else setBackupType_(value);
	}

	@Override
	public void unsetBackupType() {
		EnumImageCopyBackupType oldBackupType = backupType;
		boolean oldBackupTypeESet = (eFlags & BACKUP_TYPE_ESETFLAG) != 0;
		backupType = BACKUP_TYPE_EDEFAULT;
		eFlags &= ~BACKUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldBackupType, BACKUP_TYPE_EDEFAULT, oldBackupTypeESet));
	}

	@Override
	public boolean isSetBackupType() {
		return (eFlags & BACKUP_TYPE_ESETFLAG) != 0;
	}

	@Override
	public EnumImageCopyUnitType getUnit_() {
		return unit;
	}

	@Override
	public EnumImageCopyUnitType getUnit() {
		return isSetUnit() ? getUnit_() : null;
	}

	/**
	 * A null argument stores UNIT_EDEFAULT and marks the attribute set. Only setUnit(null) or
	 * unsetUnit() clears the set bit.
	 */
	@Override
	public void setUnit_(EnumImageCopyUnitType newUnit) {
		EnumImageCopyUnitType oldUnit = unit;
		unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		boolean oldUnitESet = (eFlags & UNIT_ESETFLAG) != 0;
		eFlags |= UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldUnit, unit, !oldUnitESet));
	}

	@Override
	public void setUnit(EnumImageCopyUnitType value) {
		if (value == null) unsetUnit();
		else setUnit_(value);
	}

	@Override
	public void unsetUnit() {
		EnumImageCopyUnitType oldUnit = unit;
		boolean oldUnitESet = (eFlags & UNIT_ESETFLAG) != 0;
		unit = UNIT_EDEFAULT;
		eFlags &= ~UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	@Override
	public boolean isSetUnit() {
		return (eFlags & UNIT_ESETFLAG) != 0;
	}

	@Override
	public String getOperationSubtype() {
		return operationSubtype;
	}

	@Override
	public void setOperationSubtype(String newOperationSubtype) {
		String oldOperationSubtype = operationSubtype;
		operationSubtype = newOperationSubtype;
		// OPERATION_SUBTYPE_ESETFLAG is 1 << 31, the sign bit (-2147483648). The & and != 0 tests
		// work for it, but a test such as (eFlags & flag) > 0 would always be false for this
		// attribute.
		boolean oldOperationSubtypeESet = (eFlags & OPERATION_SUBTYPE_ESETFLAG) != 0;
		eFlags |= OPERATION_SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOperationSubtype, operationSubtype, !oldOperationSubtypeESet));
	}

	@Override
	public void unsetOperationSubtype() {
		String oldOperationSubtype = operationSubtype;
		boolean oldOperationSubtypeESet = (eFlags & OPERATION_SUBTYPE_ESETFLAG) != 0;
		operationSubtype = OPERATION_SUBTYPE_EDEFAULT;
		eFlags &= ~OPERATION_SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOperationSubtype, OPERATION_SUBTYPE_EDEFAULT, oldOperationSubtypeESet));
	}

	@Override
	public boolean isSetOperationSubtype() {
		return (eFlags & OPERATION_SUBTYPE_ESETFLAG) != 0;
	}

	@Override
	public EnumObjectType getObjectType_() {
		return objectType;
	}

	@Override
	public EnumObjectType getObjectType() {
		return isSetObjectType() ? getObjectType_() : null;
	}

	/**
	 * Bits 17 to 31 of eFlags are all taken by the attributes above, so this attribute's set bit
	 * is bit 0 of eFlags1. Code that copies or resets set states has to handle both int fields.
	 */
	@Override
	public void setObjectType_(EnumObjectType newObjectType) {
		// A null argument stores OBJECT_TYPE_EDEFAULT (UNKNOWN) and marks the attribute set. Use
		// setObjectType(null) to unset.
		EnumObjectType oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		boolean oldObjectTypeESet = (eFlags1 & OBJECT_TYPE_ESETFLAG) != 0;
		eFlags1 |= OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldObjectType, objectType, !oldObjectTypeESet));
	}

	@Override
	public void setObjectType(EnumObjectType value) {
		if (value == null) unsetObjectType();
		else setObjectType_(value);
	}

	/**
	 * Only eFlags1 changes here. eFlags is left untouched.
	 */
	@Override
	public void unsetObjectType() {
		EnumObjectType oldObjectType = objectType;
		boolean oldObjectTypeESet = (eFlags1 & OBJECT_TYPE_ESETFLAG) != 0;
		objectType = OBJECT_TYPE_EDEFAULT;
		eFlags1 &= ~OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldObjectType, OBJECT_TYPE_EDEFAULT, oldObjectTypeESet));
	}

	@Override
	public boolean isSetObjectType() {
		return (eFlags1 & OBJECT_TYPE_ESETFLAG) != 0;
	}

	// Feature IDs 19 to 33 are this class's attributes, in declaration order.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective reads use the raw getters. An unset attribute therefore yields its default
		// (0, false, an enum default or null), never the null that the boxed getters return. Both
		// int attributes are boxed here.
		switch (featureID) {
			case 19:
				return getDatabaseName();
			case 20:
				return getTablespaceName();
			case 21:
				return new Integer(getDataSetNumber_());
			case 22:
				return getDataSetName();
			case 23:
				return getOperationType_();
			case 24:
				return getOperationDate();
			case 25:
				return getRecoveryLogStart();
			case 26:
				return new Integer(getFileSequenceNumber_());
			case 27:
				return getDeviceType();
			case 28:
				// The value comes from bit 26 of eFlags, not from a field.
				return isIBMRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return getShareLevel_();
			case 30:
				return getBackupType_();
			case 31:
				return getUnit_();
			case 32:
				return getOperationSubtype();
			case 33:
				return getObjectType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The int and boolean cases unbox newValue. A null there throws NullPointerException
		// instead of unsetting; use eUnset for that. The enum cases call the underscore setters. A
		// null enum therefore stores the default and marks the attribute set, which differs from
		// the public setters with null.
		switch (featureID) {
			case 19:
				setDatabaseName((String)newValue);
				return;
			case 20:
				setTablespaceName((String)newValue);
				return;
			case 21:
				// A null newValue throws NullPointerException here. The attribute is then left
				// unchanged.
				setDataSetNumber(((Integer)newValue).intValue());
				return;
			case 22:
				setDataSetName((String)newValue);
				return;
			case 23:
				setOperationType_((EnumImageCopyOperationType)newValue);
				return;
			case 24:
				setOperationDate((String)newValue);
				return;
			case 25:
				setRecoveryLogStart((String)newValue);
				return;
			case 26:
				setFileSequenceNumber(((Integer)newValue).intValue());
				return;
			case 27:
				setDeviceType((String)newValue);
				return;
			case 28:
				// A null newValue throws NullPointerException here before bit 26 or bit 27
				// changes.
				setIsIBMRequired(((Boolean)newValue).booleanValue());
				return;
			case 29:
				setShareLevel_((EnumImageCopyShareLevelType)newValue);
				return;
			case 30:
				setBackupType_((EnumImageCopyBackupType)newValue);
				return;
			case 31:
				setUnit_((EnumImageCopyUnitType)newValue);
				return;
			case 32:
				setOperationSubtype((String)newValue);
				return;
			case 33:
				setObjectType_((EnumObjectType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default and clears the matching set bit. The bit is in eFlags for
		// IDs 19 to 32 and in eFlags1 for 33.
		switch (featureID) {
			case 19:
				unsetDatabaseName();
				return;
			case 20:
				unsetTablespaceName();
				return;
			case 21:
				unsetDataSetNumber();
				return;
			case 22:
				unsetDataSetName();
				return;
			case 23:
				unsetOperationType();
				return;
			case 24:
				unsetOperationDate();
				return;
			case 25:
				unsetRecoveryLogStart();
				return;
			case 26:
				unsetFileSequenceNumber();
				return;
			case 27:
				unsetDeviceType();
				return;
			case 28:
				unsetIsIBMRequired();
				return;
			case 29:
				unsetShareLevel();
				return;
			case 30:
				unsetBackupType();
				return;
			case 31:
				unsetUnit();
				return;
			case 32:
				unsetOperationSubtype();
				return;
			case 33:
				unsetObjectType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// This reports the set bits only. An attribute explicitly set to its default value still
		// counts as set, and one never set counts as unset.
		switch (featureID) {
			case 19:
				return isSetDatabaseName();
			case 20:
				return isSetTablespaceName();
			case 21:
				return isSetDataSetNumber();
			case 22:
				return isSetDataSetName();
			case 23:
				return isSetOperationType();
			case 24:
				return isSetOperationDate();
			case 25:
				return isSetRecoveryLogStart();
			case 26:
				return isSetFileSequenceNumber();
			case 27:
				return isSetDeviceType();
			case 28:
				return isSetIsIBMRequired();
			case 29:
				return isSetShareLevel();
			case 30:
				return isSetBackupType();
			case 31:
				return isSetUnit();
			case 32:
				return isSetOperationSubtype();
			case 33:
				return isSetObjectType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without reading any attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (databaseName: ");
		// Each attribute prints "<unset>" when its set bit is clear, even though the field then
		// holds the default. A value explicitly set to null prints as "null".
		if ((eFlags & DATABASE_NAME_ESETFLAG) != 0) result.append(databaseName); else result.append("<unset>");
		result.append(", tablespaceName: ");
		if ((eFlags & TABLESPACE_NAME_ESETFLAG) != 0) result.append(tablespaceName); else result.append("<unset>");
		result.append(", dataSetNumber: ");
		if ((eFlags & DATA_SET_NUMBER_ESETFLAG) != 0) result.append(dataSetNumber); else result.append("<unset>");
		result.append(", dataSetName: ");
		if ((eFlags & DATA_SET_NAME_ESETFLAG) != 0) result.append(dataSetName); else result.append("<unset>");
		result.append(", operationType: ");
		if ((eFlags & OPERATION_TYPE_ESETFLAG) != 0) result.append(operationType); else result.append("<unset>");
		result.append(", operationDate: ");
		if ((eFlags & OPERATION_DATE_ESETFLAG) != 0) result.append(operationDate); else result.append("<unset>");
		result.append(", recoveryLogStart: ");
		if ((eFlags & RECOVERY_LOG_START_ESETFLAG) != 0) result.append(recoveryLogStart); else result.append("<unset>");
		result.append(", fileSequenceNumber: ");
		if ((eFlags & FILE_SEQUENCE_NUMBER_ESETFLAG) != 0) result.append(fileSequenceNumber); else result.append("<unset>");
		result.append(", deviceType: ");
		if ((eFlags & DEVICE_TYPE_ESETFLAG) != 0) result.append(deviceType); else result.append("<unset>");
		result.append(", isIBMRequired: ");
		// The boolean is printed from bit 26, since there is no field for it.
		if ((eFlags & IS_IBM_REQUIRED_ESETFLAG) != 0) result.append((eFlags & IS_IBM_REQUIRED_EFLAG) != 0); else result.append("<unset>");
		result.append(", shareLevel: ");
		if ((eFlags & SHARE_LEVEL_ESETFLAG) != 0) result.append(shareLevel); else result.append("<unset>");
		result.append(", backupType: ");
		if ((eFlags & BACKUP_TYPE_ESETFLAG) != 0) result.append(backupType); else result.append("<unset>");
		result.append(", unit: ");
		if ((eFlags & UNIT_ESETFLAG) != 0) result.append(unit); else result.append("<unset>");
		result.append(", operationSubtype: ");
		if ((eFlags & OPERATION_SUBTYPE_ESETFLAG) != 0) result.append(operationSubtype); else result.append("<unset>");
		result.append(", objectType: ");
		// The set state of objectType is read from eFlags1, not eFlags.
		if ((eFlags1 & OBJECT_TYPE_ESETFLAG) != 0) result.append(objectType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Changing this value makes instances serialized earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 652952785657972323L;

	/**
	 * Always IMAGECOPY. It does not depend on the objectType attribute, which can hold any
	 * EnumObjectType or be unset.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.IMAGECOPY;
	}

} // ImageCopyImpl
