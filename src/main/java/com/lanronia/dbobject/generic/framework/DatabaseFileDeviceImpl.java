package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database File Device</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getIsDataDevice <em>Is Data Device</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getFileGrowth <em>File Growth</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getIsDefault <em>Is Default</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getMaxSize <em>Max Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getIsGrowthPercent <em>Is Growth Percent</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getIsLogDevice <em>Is Log Device</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getIsPrimary <em>Is Primary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getPhysicalFilename <em>Physical Filename</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getIsMaxSizeUnlimited <em>Is Max Size Unlimited</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getLogicalFilename <em>Logical Filename</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseFileDeviceImpl#getStartAt <em>Start At</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DatabaseFileDeviceImpl extends ObjectRootImpl implements DatabaseFileDevice {
	private static final long serialVersionUID = -7821325291640194677L;

	/**
	 * The default value of the '{@link #getIsDataDevice() <em>Is Data Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDataDevice()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DATA_DEVICE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsDataDevice() <em>Is Data Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDataDevice()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DATA_DEVICE_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Is Data Device attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDataDevice()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DATA_DEVICE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getFileGrowth() <em>File Growth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileGrowth()
	 * @generated
	 * @ordered
	 */
	protected static final long FILE_GROWTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFileGrowth() <em>File Growth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileGrowth()
	 * @generated
	 * @ordered
	 */
	protected long fileGrowth = FILE_GROWTH_EDEFAULT;

	/**
	 * The flag representing whether the File Growth attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileGrowth()
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_GROWTH_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDefault()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DEFAULT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDefault()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Is Default attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDefault()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSize()
	 * @generated
	 * @ordered
	 */
	protected static final long MAX_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSize()
	 * @generated
	 * @ordered
	 */
	protected long maxSize = MAX_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Max Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxSize()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_SIZE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getIsGrowthPercent() <em>Is Growth Percent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsGrowthPercent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_GROWTH_PERCENT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsGrowthPercent() <em>Is Growth Percent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsGrowthPercent()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_GROWTH_PERCENT_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the Is Growth Percent attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsGrowthPercent()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_GROWTH_PERCENT_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getIsLogDevice() <em>Is Log Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsLogDevice()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LOG_DEVICE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsLogDevice() <em>Is Log Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsLogDevice()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOG_DEVICE_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the Is Log Device attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsLogDevice()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOG_DEVICE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getIsPrimary() <em>Is Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsPrimary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_PRIMARY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsPrimary() <em>Is Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsPrimary()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_PRIMARY_EFLAG = 1 << 27;

	/**
	 * The flag representing whether the Is Primary attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsPrimary()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_PRIMARY_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getPhysicalFilename() <em>Physical Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalFilename()
	 * @generated
	 * @ordered
	 */
	protected static final String PHYSICAL_FILENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysicalFilename() <em>Physical Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalFilename()
	 * @generated
	 * @ordered
	 */
	protected String physicalFilename = PHYSICAL_FILENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsMaxSizeUnlimited() <em>Is Max Size Unlimited</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsMaxSizeUnlimited()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_MAX_SIZE_UNLIMITED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsMaxSizeUnlimited() <em>Is Max Size Unlimited</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsMaxSizeUnlimited()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_MAX_SIZE_UNLIMITED_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the Is Max Size Unlimited attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsMaxSizeUnlimited()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_MAX_SIZE_UNLIMITED_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * Further flag bits, used once all bits of eFlags are taken.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getLogicalFilename() <em>Logical Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalFilename()
	 * @generated
	 * @ordered
	 */
	protected static final String LOGICAL_FILENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogicalFilename() <em>Logical Filename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalFilename()
	 * @generated
	 * @ordered
	 */
	protected String logicalFilename = LOGICAL_FILENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartAt() <em>Start At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartAt()
	 * @generated
	 * @ordered
	 */
	protected static final int START_AT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartAt() <em>Start At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartAt()
	 * @generated
	 * @ordered
	 */
	protected int startAt = START_AT_EDEFAULT;

	/**
	 * The flag representing whether the Start At attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartAt()
	 * @generated
	 * @ordered
	 */
	protected static final int START_AT_ESETFLAG = 1 << 1;

	protected DatabaseFileDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_FILE_DEVICE;
	}

	public boolean isDataDevice() {
		return (eFlags & IS_DATA_DEVICE_EFLAG) != 0;
	}

	public Boolean getIsDataDevice() {
		return isSetIsDataDevice() ? Boolean.valueOf(isDataDevice()) : null;
	}

	public void setIsDataDevice(boolean newIsDataDevice) {
		boolean oldIsDataDevice = (eFlags & IS_DATA_DEVICE_EFLAG) != 0;
		if (newIsDataDevice) eFlags |= IS_DATA_DEVICE_EFLAG; else eFlags &= ~IS_DATA_DEVICE_EFLAG;
		boolean oldIsDataDeviceESet = (eFlags & IS_DATA_DEVICE_ESETFLAG) != 0;
		eFlags |= IS_DATA_DEVICE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsDataDevice, newIsDataDevice, !oldIsDataDeviceESet));
	}

	public void setIsDataDevice(Boolean value) {
		if (value == null) {
			unsetIsDataDevice();
		} else {
			setIsDataDevice(value.booleanValue());
		}
	}

	public void unsetIsDataDevice() {
		boolean oldIsDataDevice = (eFlags & IS_DATA_DEVICE_EFLAG) != 0;
		boolean oldIsDataDeviceESet = (eFlags & IS_DATA_DEVICE_ESETFLAG) != 0;
		eFlags &= ~IS_DATA_DEVICE_EFLAG;
		eFlags &= ~IS_DATA_DEVICE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsDataDevice, IS_DATA_DEVICE_EDEFAULT, oldIsDataDeviceESet));
	}

	public boolean isSetIsDataDevice() {
		return (eFlags & IS_DATA_DEVICE_ESETFLAG) != 0;
	}

	public long getFileGrowth_() {
		return fileGrowth;
	}

	public Long getFileGrowth() {
		return isSetFileGrowth() ? Long.valueOf(getFileGrowth_()) : null;
	}

	public void setFileGrowth(long newFileGrowth) {
		long oldFileGrowth = fileGrowth;
		fileGrowth = newFileGrowth;
		boolean oldFileGrowthESet = (eFlags & FILE_GROWTH_ESETFLAG) != 0;
		eFlags |= FILE_GROWTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFileGrowth, fileGrowth, !oldFileGrowthESet));
	}

	public void setFileGrowth(Long value) {
		if (value == null) {
			unsetFileGrowth();
		} else {
			setFileGrowth(value.longValue());
		}
	}

	public void unsetFileGrowth() {
		long oldFileGrowth = fileGrowth;
		boolean oldFileGrowthESet = (eFlags & FILE_GROWTH_ESETFLAG) != 0;
		fileGrowth = FILE_GROWTH_EDEFAULT;
		eFlags &= ~FILE_GROWTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldFileGrowth, FILE_GROWTH_EDEFAULT, oldFileGrowthESet));
	}

	public boolean isSetFileGrowth() {
		return (eFlags & FILE_GROWTH_ESETFLAG) != 0;
	}

	public boolean isDefault() {
		return (eFlags & IS_DEFAULT_EFLAG) != 0;
	}

	public Boolean getIsDefault() {
		return isSetIsDefault() ? Boolean.valueOf(isDefault()) : null;
	}

	public void setIsDefault(boolean newIsDefault) {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		if (newIsDefault) eFlags |= IS_DEFAULT_EFLAG; else eFlags &= ~IS_DEFAULT_EFLAG;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags |= IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsDefault, newIsDefault, !oldIsDefaultESet));
	}

	public void setIsDefault(Boolean value) {
		if (value == null) {
			unsetIsDefault();
		} else {
			setIsDefault(value.booleanValue());
		}
	}

	public void unsetIsDefault() {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags &= ~IS_DEFAULT_EFLAG;
		eFlags &= ~IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	}

	public long getMaxSize_() {
		return maxSize;
	}

	public Long getMaxSize() {
		return isSetMaxSize() ? Long.valueOf(getMaxSize_()) : null;
	}

	public void setMaxSize(long newMaxSize) {
		long oldMaxSize = maxSize;
		maxSize = newMaxSize;
		boolean oldMaxSizeESet = (eFlags & MAX_SIZE_ESETFLAG) != 0;
		eFlags |= MAX_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxSize, maxSize, !oldMaxSizeESet));
	}

	public void setMaxSize(Long value) {
		if (value == null) {
			unsetMaxSize();
		} else {
			setMaxSize(value.longValue());
		}
	}

	public void unsetMaxSize() {
		long oldMaxSize = maxSize;
		boolean oldMaxSizeESet = (eFlags & MAX_SIZE_ESETFLAG) != 0;
		maxSize = MAX_SIZE_EDEFAULT;
		eFlags &= ~MAX_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxSize, MAX_SIZE_EDEFAULT, oldMaxSizeESet));
	}

	public boolean isSetMaxSize() {
		return (eFlags & MAX_SIZE_ESETFLAG) != 0;
	}

	public boolean isGrowthPercent() {
		return (eFlags & IS_GROWTH_PERCENT_EFLAG) != 0;
	}

	public Boolean getIsGrowthPercent() {
		return isSetIsGrowthPercent() ? Boolean.valueOf(isGrowthPercent()) : null;
	}

	public void setIsGrowthPercent(boolean newIsGrowthPercent) {
		boolean oldIsGrowthPercent = (eFlags & IS_GROWTH_PERCENT_EFLAG) != 0;
		if (newIsGrowthPercent) eFlags |= IS_GROWTH_PERCENT_EFLAG; else eFlags &= ~IS_GROWTH_PERCENT_EFLAG;
		boolean oldIsGrowthPercentESet = (eFlags & IS_GROWTH_PERCENT_ESETFLAG) != 0;
		eFlags |= IS_GROWTH_PERCENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsGrowthPercent, newIsGrowthPercent, !oldIsGrowthPercentESet));
	}

	public void setIsGrowthPercent(Boolean value) {
		if (value == null) {
			unsetIsGrowthPercent();
		} else {
			setIsGrowthPercent(value.booleanValue());
		}
	}

	public void unsetIsGrowthPercent() {
		boolean oldIsGrowthPercent = (eFlags & IS_GROWTH_PERCENT_EFLAG) != 0;
		boolean oldIsGrowthPercentESet = (eFlags & IS_GROWTH_PERCENT_ESETFLAG) != 0;
		eFlags &= ~IS_GROWTH_PERCENT_EFLAG;
		eFlags &= ~IS_GROWTH_PERCENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsGrowthPercent, IS_GROWTH_PERCENT_EDEFAULT, oldIsGrowthPercentESet));
	}

	public boolean isSetIsGrowthPercent() {
		return (eFlags & IS_GROWTH_PERCENT_ESETFLAG) != 0;
	}

	public boolean isLogDevice() {
		return (eFlags & IS_LOG_DEVICE_EFLAG) != 0;
	}

	public Boolean getIsLogDevice() {
		return isSetIsLogDevice() ? Boolean.valueOf(isLogDevice()) : null;
	}

	public void setIsLogDevice(boolean newIsLogDevice) {
		boolean oldIsLogDevice = (eFlags & IS_LOG_DEVICE_EFLAG) != 0;
		if (newIsLogDevice) eFlags |= IS_LOG_DEVICE_EFLAG; else eFlags &= ~IS_LOG_DEVICE_EFLAG;
		boolean oldIsLogDeviceESet = (eFlags & IS_LOG_DEVICE_ESETFLAG) != 0;
		eFlags |= IS_LOG_DEVICE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsLogDevice, newIsLogDevice, !oldIsLogDeviceESet));
	}

	public void setIsLogDevice(Boolean value) {
		if (value == null) {
			unsetIsLogDevice();
		} else {
			setIsLogDevice(value.booleanValue());
		}
	}

	public void unsetIsLogDevice() {
		boolean oldIsLogDevice = (eFlags & IS_LOG_DEVICE_EFLAG) != 0;
		boolean oldIsLogDeviceESet = (eFlags & IS_LOG_DEVICE_ESETFLAG) != 0;
		eFlags &= ~IS_LOG_DEVICE_EFLAG;
		eFlags &= ~IS_LOG_DEVICE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsLogDevice, IS_LOG_DEVICE_EDEFAULT, oldIsLogDeviceESet));
	}

	public boolean isSetIsLogDevice() {
		return (eFlags & IS_LOG_DEVICE_ESETFLAG) != 0;
	}

	public boolean isPrimary() {
		return (eFlags & IS_PRIMARY_EFLAG) != 0;
	}

	public Boolean getIsPrimary() {
		return isSetIsPrimary() ? Boolean.valueOf(isPrimary()) : null;
	}

	public void setIsPrimary(boolean newIsPrimary) {
		boolean oldIsPrimary = (eFlags & IS_PRIMARY_EFLAG) != 0;
		if (newIsPrimary) eFlags |= IS_PRIMARY_EFLAG; else eFlags &= ~IS_PRIMARY_EFLAG;
		boolean oldIsPrimaryESet = (eFlags & IS_PRIMARY_ESETFLAG) != 0;
		eFlags |= IS_PRIMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsPrimary, newIsPrimary, !oldIsPrimaryESet));
	}

	public void setIsPrimary(Boolean value) {
		if (value == null) {
			unsetIsPrimary();
		} else {
			setIsPrimary(value.booleanValue());
		}
	}

	public void unsetIsPrimary() {
		boolean oldIsPrimary = (eFlags & IS_PRIMARY_EFLAG) != 0;
		boolean oldIsPrimaryESet = (eFlags & IS_PRIMARY_ESETFLAG) != 0;
		eFlags &= ~IS_PRIMARY_EFLAG;
		eFlags &= ~IS_PRIMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIsPrimary, IS_PRIMARY_EDEFAULT, oldIsPrimaryESet));
	}

	public boolean isSetIsPrimary() {
		return (eFlags & IS_PRIMARY_ESETFLAG) != 0;
	}

	public String getPhysicalFilename() {
		return physicalFilename;
	}

	public void setPhysicalFilename(String newPhysicalFilename) {
		String oldPhysicalFilename = physicalFilename;
		physicalFilename = newPhysicalFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPhysicalFilename, physicalFilename));
	}

	public boolean isMaxSizeUnlimited() {
		return (eFlags & IS_MAX_SIZE_UNLIMITED_EFLAG) != 0;
	}

	public Boolean getIsMaxSizeUnlimited() {
		return isSetIsMaxSizeUnlimited() ? Boolean.valueOf(isMaxSizeUnlimited()) : null;
	}

	public void setIsMaxSizeUnlimited(boolean newIsMaxSizeUnlimited) {
		boolean oldIsMaxSizeUnlimited = (eFlags & IS_MAX_SIZE_UNLIMITED_EFLAG) != 0;
		if (newIsMaxSizeUnlimited) eFlags |= IS_MAX_SIZE_UNLIMITED_EFLAG; else eFlags &= ~IS_MAX_SIZE_UNLIMITED_EFLAG;
		boolean oldIsMaxSizeUnlimitedESet = (eFlags & IS_MAX_SIZE_UNLIMITED_ESETFLAG) != 0;
		eFlags |= IS_MAX_SIZE_UNLIMITED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsMaxSizeUnlimited, newIsMaxSizeUnlimited, !oldIsMaxSizeUnlimitedESet));
	}

	public void setIsMaxSizeUnlimited(Boolean value) {
		if (value == null) {
			unsetIsMaxSizeUnlimited();
		} else {
			setIsMaxSizeUnlimited(value.booleanValue());
		}
	}

	public void unsetIsMaxSizeUnlimited() {
		boolean oldIsMaxSizeUnlimited = (eFlags & IS_MAX_SIZE_UNLIMITED_EFLAG) != 0;
		boolean oldIsMaxSizeUnlimitedESet = (eFlags & IS_MAX_SIZE_UNLIMITED_ESETFLAG) != 0;
		eFlags &= ~IS_MAX_SIZE_UNLIMITED_EFLAG;
		eFlags &= ~IS_MAX_SIZE_UNLIMITED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIsMaxSizeUnlimited, IS_MAX_SIZE_UNLIMITED_EDEFAULT, oldIsMaxSizeUnlimitedESet));
	}

	public boolean isSetIsMaxSizeUnlimited() {
		return (eFlags & IS_MAX_SIZE_UNLIMITED_ESETFLAG) != 0;
	}

	public int getStatus_() {
		return status;
	}

	public Integer getStatus() {
		return isSetStatus() ? Integer.valueOf(getStatus_()) : null;
	}

	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStatus, status, !oldStatusESet));
	}

	public void setStatus(Integer value) {
		if (value == null) {
			unsetStatus();
		} else {
			setStatus(value.intValue());
		}
	}

	public void unsetStatus() {
		int oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	public long getSize_() {
		return size;
	}

	public Long getSize() {
		return isSetSize() ? Long.valueOf(getSize_()) : null;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags1 & SIZE_ESETFLAG) != 0;
		eFlags1 |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSize, size, !oldSizeESet));
	}

	public void setSize(Long value) {
		if (value == null) {
			unsetSize();
		} else {
			setSize(value.longValue());
		}
	}

	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags1 & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags1 &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return (eFlags1 & SIZE_ESETFLAG) != 0;
	}

	public String getLogicalFilename() {
		return logicalFilename;
	}

	public void setLogicalFilename(String newLogicalFilename) {
		String oldLogicalFilename = logicalFilename;
		logicalFilename = newLogicalFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLogicalFilename, logicalFilename));
	}

	public int getStartAt_() {
		return startAt;
	}

	public Integer getStartAt() {
		return isSetStartAt() ? Integer.valueOf(getStartAt_()) : null;
	}

	public void setStartAt(int newStartAt) {
		int oldStartAt = startAt;
		startAt = newStartAt;
		boolean oldStartAtESet = (eFlags1 & START_AT_ESETFLAG) != 0;
		eFlags1 |= START_AT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldStartAt, startAt, !oldStartAtESet));
	}

	public void setStartAt(Integer value) {
		if (value == null) {
			unsetStartAt();
		} else {
			setStartAt(value.intValue());
		}
	}

	public void unsetStartAt() {
		int oldStartAt = startAt;
		boolean oldStartAtESet = (eFlags1 & START_AT_ESETFLAG) != 0;
		startAt = START_AT_EDEFAULT;
		eFlags1 &= ~START_AT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldStartAt, START_AT_EDEFAULT, oldStartAtESet));
	}

	public boolean isSetStartAt() {
		return (eFlags1 & START_AT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isDataDevice() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return new Long(getFileGrowth_());
			case 21:
				return isDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return new Long(getMaxSize_());
			case 23:
				return isGrowthPercent() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return isLogDevice() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return isPrimary() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return getPhysicalFilename();
			case 27:
				return isMaxSizeUnlimited() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return new Integer(getStatus_());
			case 29:
				return new Long(getSize_());
			case 30:
				return getLogicalFilename();
			case 31:
				return new Integer(getStartAt_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIsDataDevice(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setFileGrowth(((Long)newValue).longValue());
				return;
			case 21:
				setIsDefault(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setMaxSize(((Long)newValue).longValue());
				return;
			case 23:
				setIsGrowthPercent(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setIsLogDevice(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setIsPrimary(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setPhysicalFilename((String)newValue);
				return;
			case 27:
				setIsMaxSizeUnlimited(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setStatus(((Integer)newValue).intValue());
				return;
			case 29:
				setSize(((Long)newValue).longValue());
				return;
			case 30:
				setLogicalFilename((String)newValue);
				return;
			case 31:
				setStartAt(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetIsDataDevice();
				return;
			case 20:
				unsetFileGrowth();
				return;
			case 21:
				unsetIsDefault();
				return;
			case 22:
				unsetMaxSize();
				return;
			case 23:
				unsetIsGrowthPercent();
				return;
			case 24:
				unsetIsLogDevice();
				return;
			case 25:
				unsetIsPrimary();
				return;
			case 26:
				setPhysicalFilename(PHYSICAL_FILENAME_EDEFAULT);
				return;
			case 27:
				unsetIsMaxSizeUnlimited();
				return;
			case 28:
				unsetStatus();
				return;
			case 29:
				unsetSize();
				return;
			case 30:
				setLogicalFilename(LOGICAL_FILENAME_EDEFAULT);
				return;
			case 31:
				unsetStartAt();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetIsDataDevice();
			case 20:
				return isSetFileGrowth();
			case 21:
				return isSetIsDefault();
			case 22:
				return isSetMaxSize();
			case 23:
				return isSetIsGrowthPercent();
			case 24:
				return isSetIsLogDevice();
			case 25:
				return isSetIsPrimary();
			case 26:
				return PHYSICAL_FILENAME_EDEFAULT == null ? physicalFilename != null : !PHYSICAL_FILENAME_EDEFAULT.equals(physicalFilename);
			case 27:
				return isSetIsMaxSizeUnlimited();
			case 28:
				return isSetStatus();
			case 29:
				return isSetSize();
			case 30:
				return LOGICAL_FILENAME_EDEFAULT == null ? logicalFilename != null : !LOGICAL_FILENAME_EDEFAULT.equals(logicalFilename);
			case 31:
				return isSetStartAt();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDataDevice: ");
		if ((eFlags & IS_DATA_DEVICE_ESETFLAG) != 0) result.append((eFlags & IS_DATA_DEVICE_EFLAG) != 0); else result.append("<unset>");
		result.append(", fileGrowth: ");
		if ((eFlags & FILE_GROWTH_ESETFLAG) != 0) result.append(fileGrowth); else result.append("<unset>");
		result.append(", isDefault: ");
		if ((eFlags & IS_DEFAULT_ESETFLAG) != 0) result.append((eFlags & IS_DEFAULT_EFLAG) != 0); else result.append("<unset>");
		result.append(", maxSize: ");
		if ((eFlags & MAX_SIZE_ESETFLAG) != 0) result.append(maxSize); else result.append("<unset>");
		result.append(", isGrowthPercent: ");
		if ((eFlags & IS_GROWTH_PERCENT_ESETFLAG) != 0) result.append((eFlags & IS_GROWTH_PERCENT_EFLAG) != 0); else result.append("<unset>");
		result.append(", isLogDevice: ");
		if ((eFlags & IS_LOG_DEVICE_ESETFLAG) != 0) result.append((eFlags & IS_LOG_DEVICE_EFLAG) != 0); else result.append("<unset>");
		result.append(", isPrimary: ");
		if ((eFlags & IS_PRIMARY_ESETFLAG) != 0) result.append((eFlags & IS_PRIMARY_EFLAG) != 0); else result.append("<unset>");
		result.append(", physicalFilename: ");
		result.append(physicalFilename);
		result.append(", isMaxSizeUnlimited: ");
		if ((eFlags & IS_MAX_SIZE_UNLIMITED_ESETFLAG) != 0) result.append((eFlags & IS_MAX_SIZE_UNLIMITED_EFLAG) != 0); else result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags1 & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
		result.append(", logicalFilename: ");
		result.append(logicalFilename);
		result.append(", startAt: ");
		if ((eFlags1 & START_AT_ESETFLAG) != 0) result.append(startAt); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASEFILEDEVICE;
	}

} //DatabaseFileDeviceImpl
