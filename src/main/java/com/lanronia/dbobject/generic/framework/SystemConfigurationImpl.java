package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#isDynamic <em>Dynamic</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#isSessionModifiable <em>Session Modifiable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#isSupportsManagementByDBMS <em>Supports Management By DBMS</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getMinimum <em>Minimum</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getDBPartitionNumber <em>DB Partition Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getValueDataType <em>Value Data Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getMaximum <em>Maximum</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#isDefaultValue <em>Is Default Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getImpact <em>Impact</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getDeferredValueFlag <em>Deferred Value Flag</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getRun <em>Run</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#isReadOnly <em>Is Read Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#isSystemModifiable <em>System Modifiable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getValueFlag <em>Value Flag</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getDeferredValue <em>Deferred Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getMin <em>Min</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getMax <em>Max</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SystemConfigurationImpl#getSystemModifiableValue <em>System Modifiable Value</em>}</li>
 * </ul>
 */
public class SystemConfigurationImpl extends ObjectRootImpl implements SystemConfiguration {
	private static final long serialVersionUID = 5373429873609113862L;

	/**
	 * The default value of the '{@link #isDynamic()  <em>Dynamic</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DYNAMIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDynamic() <em>Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final int DYNAMIC_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Dynamic attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final int DYNAMIC_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSessionModifiable() <em>Session Modifiable</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSessionModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SESSION_MODIFIABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSessionModifiable() <em>Session Modifiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSessionModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final int SESSION_MODIFIABLE_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Session Modifiable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSessionModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final int SESSION_MODIFIABLE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isSupportsManagementByDBMS() <em>Supports Management By DBMS</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsManagementByDBMS()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORTS_MANAGEMENT_BY_DBMS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSupportsManagementByDBMS() <em>Supports Management By DBMS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsManagementByDBMS()
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Supports Management By DBMS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsManagementByDBMS()
	 * @generated
	 * @ordered
	 */
	protected static final int SUPPORTS_MANAGEMENT_BY_DBMS_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected static final int MINIMUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected int minimum = MINIMUM_EDEFAULT;

	/**
	 * The flag representing whether the Minimum attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected static final int MINIMUM_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getDBPartitionNumber() <em>DB Partition Number</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDBPartitionNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int DB_PARTITION_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDBPartitionNumber() <em>DB Partition Number</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDBPartitionNumber()
	 * @generated
	 * @ordered
	 */
	protected int dBPartitionNumber = DB_PARTITION_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the DB Partition Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDBPartitionNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int DB_PARTITION_NUMBER_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getValueDataType() <em>Value Data Type</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDataType()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueDataType() <em>Value Data Type</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueDataType()
	 * @generated
	 * @ordered
	 */
	protected String valueDataType = VALUE_DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXIMUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected int maximum = MAXIMUM_EDEFAULT;

	/**
	 * The flag representing whether the Maximum attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected static final int MAXIMUM_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isDefaultValue() <em>Is Default Value</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DEFAULT_VALUE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDefaultValue() <em>Is Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_VALUE_EFLAG = 1 << 26;

	/**
	 * The flag representing whether the Is Default Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_VALUE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getImpact() <em>Impact</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImpact()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPACT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImpact() <em>Impact</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImpact()
	 * @generated
	 * @ordered
	 */
	protected String impact = IMPACT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeferredValueFlag() <em>Deferred Value Flag</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferredValueFlag()
	 * @generated
	 * @ordered
	 */
	protected static final EnumValueFlag DEFERRED_VALUE_FLAG_EDEFAULT = EnumValueFlag.NONE;

	/**
	 * The cached value of the '{@link #getDeferredValueFlag() <em>Deferred Value Flag</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferredValueFlag()
	 * @generated
	 * @ordered
	 */
	protected EnumValueFlag deferredValueFlag = DEFERRED_VALUE_FLAG_EDEFAULT;

	/**
	 * The flag representing whether the Deferred Value Flag attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferredValueFlag()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFERRED_VALUE_FLAG_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getRun() <em>Run</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRun()
	 * @generated
	 * @ordered
	 */
	protected static final String RUN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRun() <em>Run</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRun()
	 * @generated
	 * @ordered
	 */
	protected String run = RUN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Is Read Only</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Is Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_READ_ONLY_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the Is Read Only attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_READ_ONLY_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #isSystemModifiable() <em>System Modifiable</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSystemModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYSTEM_MODIFIABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSystemModifiable() <em>System Modifiable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSystemModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_MODIFIABLE_EFLAG = 1 << 31;

	/**
	 * Additional bit flags recording which unsettable attributes have been set.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the System Modifiable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSystemModifiable()
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_MODIFIABLE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getValueFlag() <em>Value Flag</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueFlag()
	 * @generated
	 * @ordered
	 */
	protected static final EnumValueFlag VALUE_FLAG_EDEFAULT = EnumValueFlag.NONE;

	/**
	 * The cached value of the '{@link #getValueFlag() <em>Value Flag</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueFlag()
	 * @generated
	 * @ordered
	 */
	protected EnumValueFlag valueFlag = VALUE_FLAG_EDEFAULT;

	/**
	 * The flag representing whether the Value Flag attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueFlag()
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_FLAG_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getDeferredValue() <em>Deferred Value</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferredValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFERRED_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeferredValue() <em>Deferred Value</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferredValue()
	 * @generated
	 * @ordered
	 */
	protected String deferredValue = DEFERRED_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected int min = MIN_EDEFAULT;

	/**
	 * The flag representing whether the Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected int max = MAX_EDEFAULT;

	/**
	 * The flag representing whether the Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getSystemModifiableValue() <em>System Modifiable Value</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemModifiableValue()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_MODIFIABLE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemModifiableValue() <em>System Modifiable Value</em>}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemModifiableValue()
	 * @generated
	 * @ordered
	 */
	protected String systemModifiableValue = SYSTEM_MODIFIABLE_VALUE_EDEFAULT;

	protected SystemConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SYSTEM_CONFIGURATION;
	}

	@Override
	public boolean isDynamic() {
		return (eFlags & DYNAMIC_EFLAG) != 0;
	}

	@Override
	public Boolean getDynamic() {
		return isSetDynamic() ? (isDynamic() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setDynamic(boolean newDynamic) {
		boolean oldDynamic = (eFlags & DYNAMIC_EFLAG) != 0;
		if (newDynamic) eFlags |= DYNAMIC_EFLAG; else eFlags &= ~DYNAMIC_EFLAG;
		boolean oldDynamicESet = (eFlags & DYNAMIC_ESETFLAG) != 0;
		eFlags |= DYNAMIC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDynamic, newDynamic, !oldDynamicESet));
	}

	@Override
	public void setDynamic(Boolean value) {
		if (value == null) {
			unsetDynamic();
		} else {
			setDynamic(value.booleanValue());
		}
	}

	@Override
	public void unsetDynamic() {
		boolean oldDynamic = (eFlags & DYNAMIC_EFLAG) != 0;
		boolean oldDynamicESet = (eFlags & DYNAMIC_ESETFLAG) != 0;
		eFlags &= ~DYNAMIC_EFLAG;
		eFlags &= ~DYNAMIC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDynamic, DYNAMIC_EDEFAULT, oldDynamicESet));
	}

	@Override
	public boolean isSetDynamic() {
		return (eFlags & DYNAMIC_ESETFLAG) != 0;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValue, value));
	}

	@Override
	public boolean isSessionModifiable() {
		return (eFlags & SESSION_MODIFIABLE_EFLAG) != 0;
	}

	@Override
	public Boolean getSessionModifiable() {
		return isSetSessionModifiable() ? (isSessionModifiable() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setSessionModifiable(boolean newSessionModifiable) {
		boolean oldSessionModifiable = (eFlags & SESSION_MODIFIABLE_EFLAG) != 0;
		if (newSessionModifiable) eFlags |= SESSION_MODIFIABLE_EFLAG; else eFlags &= ~SESSION_MODIFIABLE_EFLAG;
		boolean oldSessionModifiableESet = (eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0;
		eFlags |= SESSION_MODIFIABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSessionModifiable, newSessionModifiable, !oldSessionModifiableESet));
	}

	@Override
	public void setSessionModifiable(Boolean value) {
		if (value == null) {
			unsetSessionModifiable();
		} else {
			setSessionModifiable(value.booleanValue());
		}
	}

	@Override
	public void unsetSessionModifiable() {
		boolean oldSessionModifiable = (eFlags & SESSION_MODIFIABLE_EFLAG) != 0;
		boolean oldSessionModifiableESet = (eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0;
		eFlags &= ~SESSION_MODIFIABLE_EFLAG;
		eFlags &= ~SESSION_MODIFIABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSessionModifiable, SESSION_MODIFIABLE_EDEFAULT, oldSessionModifiableESet));
	}

	@Override
	public boolean isSetSessionModifiable() {
		return (eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isSupportsManagementByDBMS() {
		return (eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG) != 0;
	}

	@Override
	public Boolean getSupportsManagementByDBMS() {
		return isSetSupportsManagementByDBMS() ? (isSupportsManagementByDBMS() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setSupportsManagementByDBMS(boolean newSupportsManagementByDBMS) {
		boolean oldSupportsManagementByDBMS = (eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG) != 0;
		if (newSupportsManagementByDBMS) eFlags |= SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG; else eFlags &= ~SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG;
		boolean oldSupportsManagementByDBMSESet = (eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_ESETFLAG) != 0;
		eFlags |= SUPPORTS_MANAGEMENT_BY_DBMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSupportsManagementByDBMS, newSupportsManagementByDBMS, !oldSupportsManagementByDBMSESet));
	}

	@Override
	public void setSupportsManagementByDBMS(Boolean value) {
		if (value == null) {
			unsetSupportsManagementByDBMS();
		} else {
			setSupportsManagementByDBMS(value.booleanValue());
		}
	}

	@Override
	public void unsetSupportsManagementByDBMS() {
		boolean oldSupportsManagementByDBMS = (eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG) != 0;
		boolean oldSupportsManagementByDBMSESet = (eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_ESETFLAG) != 0;
		eFlags &= ~SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG;
		eFlags &= ~SUPPORTS_MANAGEMENT_BY_DBMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSupportsManagementByDBMS, SUPPORTS_MANAGEMENT_BY_DBMS_EDEFAULT, oldSupportsManagementByDBMSESet));
	}

	@Override
	public boolean isSetSupportsManagementByDBMS() {
		return (eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_ESETFLAG) != 0;
	}

	@Override
	public int getMinimum_() {
		return minimum;
	}

	@Override
	public Integer getMinimum() {
		return isSetMinimum() ? Integer.valueOf(getMinimum_()) : null;
	}

	@Override
	public void setMinimum(int newMinimum) {
		int oldMinimum = minimum;
		minimum = newMinimum;
		boolean oldMinimumESet = (eFlags & MINIMUM_ESETFLAG) != 0;
		eFlags |= MINIMUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinimum, minimum, !oldMinimumESet));
	}

	@Override
	public void setMinimum(Integer value) {
		if (value == null) {
			unsetMinimum();
		} else {
			setMinimum(value.intValue());
		}
	}

	@Override
	public void unsetMinimum() {
		int oldMinimum = minimum;
		boolean oldMinimumESet = (eFlags & MINIMUM_ESETFLAG) != 0;
		minimum = MINIMUM_EDEFAULT;
		eFlags &= ~MINIMUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMinimum, MINIMUM_EDEFAULT, oldMinimumESet));
	}

	@Override
	public boolean isSetMinimum() {
		return (eFlags & MINIMUM_ESETFLAG) != 0;
	}

	@Override
	public int getDBPartitionNumber_() {
		return dBPartitionNumber;
	}

	@Override
	public Integer getDBPartitionNumber() {
		return isSetDBPartitionNumber() ? Integer.valueOf(getDBPartitionNumber_()) : null;
	}

	@Override
	public void setDBPartitionNumber(int newDBPartitionNumber) {
		int oldDBPartitionNumber = dBPartitionNumber;
		dBPartitionNumber = newDBPartitionNumber;
		boolean oldDBPartitionNumberESet = (eFlags & DB_PARTITION_NUMBER_ESETFLAG) != 0;
		eFlags |= DB_PARTITION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDBPartitionNumber, dBPartitionNumber, !oldDBPartitionNumberESet));
	}

	@Override
	public void setDBPartitionNumber(Integer value) {
		if (value == null) {
			unsetDBPartitionNumber();
		} else {
			setDBPartitionNumber(value.intValue());
		}
	}

	@Override
	public void unsetDBPartitionNumber() {
		int oldDBPartitionNumber = dBPartitionNumber;
		boolean oldDBPartitionNumberESet = (eFlags & DB_PARTITION_NUMBER_ESETFLAG) != 0;
		dBPartitionNumber = DB_PARTITION_NUMBER_EDEFAULT;
		eFlags &= ~DB_PARTITION_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDBPartitionNumber, DB_PARTITION_NUMBER_EDEFAULT, oldDBPartitionNumberESet));
	}

	@Override
	public boolean isSetDBPartitionNumber() {
		return (eFlags & DB_PARTITION_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public String getValueDataType() {
		return valueDataType;
	}

	@Override
	public void setValueDataType(String newValueDataType) {
		String oldValueDataType = valueDataType;
		valueDataType = newValueDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldValueDataType, valueDataType));
	}

	@Override
	public int getMaximum_() {
		return maximum;
	}

	@Override
	public Integer getMaximum() {
		return isSetMaximum() ? Integer.valueOf(getMaximum_()) : null;
	}

	@Override
	public void setMaximum(int newMaximum) {
		int oldMaximum = maximum;
		maximum = newMaximum;
		boolean oldMaximumESet = (eFlags & MAXIMUM_ESETFLAG) != 0;
		eFlags |= MAXIMUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaximum, maximum, !oldMaximumESet));
	}

	@Override
	public void setMaximum(Integer value) {
		if (value == null) {
			unsetMaximum();
		} else {
			setMaximum(value.intValue());
		}
	}

	@Override
	public void unsetMaximum() {
		int oldMaximum = maximum;
		boolean oldMaximumESet = (eFlags & MAXIMUM_ESETFLAG) != 0;
		maximum = MAXIMUM_EDEFAULT;
		eFlags &= ~MAXIMUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaximum, MAXIMUM_EDEFAULT, oldMaximumESet));
	}

	@Override
	public boolean isSetMaximum() {
		return (eFlags & MAXIMUM_ESETFLAG) != 0;
	}

	@Override
	public boolean isDefaultValue() {
		return (eFlags & IS_DEFAULT_VALUE_EFLAG) != 0;
	}

	@Override
	public Boolean getIsDefaultValue() {
		return isSetIsDefaultValue() ? (isDefaultValue() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsDefaultValue(boolean newIsDefaultValue) {
		boolean oldIsDefaultValue = (eFlags & IS_DEFAULT_VALUE_EFLAG) != 0;
		if (newIsDefaultValue) eFlags |= IS_DEFAULT_VALUE_EFLAG; else eFlags &= ~IS_DEFAULT_VALUE_EFLAG;
		boolean oldIsDefaultValueESet = (eFlags & IS_DEFAULT_VALUE_ESETFLAG) != 0;
		eFlags |= IS_DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsDefaultValue, newIsDefaultValue, !oldIsDefaultValueESet));
	}

	@Override
	public void setIsDefaultValue(Boolean value) {
		if (value == null) {
			unsetIsDefaultValue();
		} else {
			setIsDefaultValue(value.booleanValue());
		}
	}

	@Override
	public void unsetIsDefaultValue() {
		boolean oldIsDefaultValue = (eFlags & IS_DEFAULT_VALUE_EFLAG) != 0;
		boolean oldIsDefaultValueESet = (eFlags & IS_DEFAULT_VALUE_ESETFLAG) != 0;
		eFlags &= ~IS_DEFAULT_VALUE_EFLAG;
		eFlags &= ~IS_DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIsDefaultValue, IS_DEFAULT_VALUE_EDEFAULT, oldIsDefaultValueESet));
	}

	@Override
	public boolean isSetIsDefaultValue() {
		return (eFlags & IS_DEFAULT_VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getImpact() {
		return impact;
	}

	@Override
	public void setImpact(String newImpact) {
		String oldImpact = impact;
		impact = newImpact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldImpact, impact));
	}

	@Override
	public EnumValueFlag getDeferredValueFlag_() {
		return deferredValueFlag;
	}

	@Override
	public EnumValueFlag getDeferredValueFlag() {
		return isSetDeferredValueFlag() ? getDeferredValueFlag_() : null;
	}

	@Override
	public void setDeferredValueFlag_(EnumValueFlag newDeferredValueFlag) {
		EnumValueFlag oldDeferredValueFlag = deferredValueFlag;
		deferredValueFlag = newDeferredValueFlag == null ? DEFERRED_VALUE_FLAG_EDEFAULT : newDeferredValueFlag;
		boolean oldDeferredValueFlagESet = (eFlags & DEFERRED_VALUE_FLAG_ESETFLAG) != 0;
		eFlags |= DEFERRED_VALUE_FLAG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDeferredValueFlag, deferredValueFlag, !oldDeferredValueFlagESet));
	}

	@Override
	public void setDeferredValueFlag(EnumValueFlag value) {
		if (value == null) {
			unsetDeferredValueFlag();
		} else {
			setDeferredValueFlag_(value);
		}
	}

	@Override
	public void unsetDeferredValueFlag() {
		EnumValueFlag oldDeferredValueFlag = deferredValueFlag;
		boolean oldDeferredValueFlagESet = (eFlags & DEFERRED_VALUE_FLAG_ESETFLAG) != 0;
		deferredValueFlag = DEFERRED_VALUE_FLAG_EDEFAULT;
		eFlags &= ~DEFERRED_VALUE_FLAG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDeferredValueFlag, DEFERRED_VALUE_FLAG_EDEFAULT, oldDeferredValueFlagESet));
	}

	@Override
	public boolean isSetDeferredValueFlag() {
		return (eFlags & DEFERRED_VALUE_FLAG_ESETFLAG) != 0;
	}

	@Override
	public String getRun() {
		return run;
	}

	@Override
	public void setRun(String newRun) {
		String oldRun = run;
		run = newRun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRun, run));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDescription, description));
	}

	@Override
	public boolean isReadOnly() {
		return (eFlags & IS_READ_ONLY_EFLAG) != 0;
	}

	@Override
	public Boolean getIsReadOnly() {
		return isSetIsReadOnly() ? (isReadOnly() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsReadOnly(boolean newIsReadOnly) {
		boolean oldIsReadOnly = (eFlags & IS_READ_ONLY_EFLAG) != 0;
		if (newIsReadOnly) eFlags |= IS_READ_ONLY_EFLAG; else eFlags &= ~IS_READ_ONLY_EFLAG;
		boolean oldIsReadOnlyESet = (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
		eFlags |= IS_READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIsReadOnly, newIsReadOnly, !oldIsReadOnlyESet));
	}

	@Override
	public void setIsReadOnly(Boolean value) {
		if (value == null) {
			unsetIsReadOnly();
		} else {
			setIsReadOnly(value.booleanValue());
		}
	}

	@Override
	public void unsetIsReadOnly() {
		boolean oldIsReadOnly = (eFlags & IS_READ_ONLY_EFLAG) != 0;
		boolean oldIsReadOnlyESet = (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
		eFlags &= ~IS_READ_ONLY_EFLAG;
		eFlags &= ~IS_READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldIsReadOnly, IS_READ_ONLY_EDEFAULT, oldIsReadOnlyESet));
	}

	@Override
	public boolean isSetIsReadOnly() {
		return (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public boolean isSystemModifiable() {
		return (eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0;
	}

	@Override
	public Boolean getSystemModifiable() {
		return isSetSystemModifiable() ? (isSystemModifiable() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setSystemModifiable(boolean newSystemModifiable) {
		boolean oldSystemModifiable = (eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0;
		if (newSystemModifiable) eFlags |= SYSTEM_MODIFIABLE_EFLAG; else eFlags &= ~SYSTEM_MODIFIABLE_EFLAG;
		boolean oldSystemModifiableESet = (eFlags1 & SYSTEM_MODIFIABLE_ESETFLAG) != 0;
		eFlags1 |= SYSTEM_MODIFIABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSystemModifiable, newSystemModifiable, !oldSystemModifiableESet));
	}

	@Override
	public void setSystemModifiable(Boolean value) {
		if (value == null) {
			unsetSystemModifiable();
		} else {
			setSystemModifiable(value.booleanValue());
		}
	}

	@Override
	public void unsetSystemModifiable() {
		boolean oldSystemModifiable = (eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0;
		boolean oldSystemModifiableESet = (eFlags1 & SYSTEM_MODIFIABLE_ESETFLAG) != 0;
		eFlags &= ~SYSTEM_MODIFIABLE_EFLAG;
		eFlags1 &= ~SYSTEM_MODIFIABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSystemModifiable, SYSTEM_MODIFIABLE_EDEFAULT, oldSystemModifiableESet));
	}

	@Override
	public boolean isSetSystemModifiable() {
		return (eFlags1 & SYSTEM_MODIFIABLE_ESETFLAG) != 0;
	}

	@Override
	public EnumValueFlag getValueFlag_() {
		return valueFlag;
	}

	@Override
	public EnumValueFlag getValueFlag() {
		return isSetValueFlag() ? getValueFlag_() : null;
	}

	@Override
	public void setValueFlag_(EnumValueFlag newValueFlag) {
		EnumValueFlag oldValueFlag = valueFlag;
		valueFlag = newValueFlag == null ? VALUE_FLAG_EDEFAULT : newValueFlag;
		boolean oldValueFlagESet = (eFlags1 & VALUE_FLAG_ESETFLAG) != 0;
		eFlags1 |= VALUE_FLAG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldValueFlag, valueFlag, !oldValueFlagESet));
	}

	@Override
	public void setValueFlag(EnumValueFlag value) {
		if (value == null) {
			unsetValueFlag();
		} else {
			setValueFlag_(value);
		}
	}

	@Override
	public void unsetValueFlag() {
		EnumValueFlag oldValueFlag = valueFlag;
		boolean oldValueFlagESet = (eFlags1 & VALUE_FLAG_ESETFLAG) != 0;
		valueFlag = VALUE_FLAG_EDEFAULT;
		eFlags1 &= ~VALUE_FLAG_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldValueFlag, VALUE_FLAG_EDEFAULT, oldValueFlagESet));
	}

	@Override
	public boolean isSetValueFlag() {
		return (eFlags1 & VALUE_FLAG_ESETFLAG) != 0;
	}

	@Override
	public String getDeferredValue() {
		return deferredValue;
	}

	@Override
	public void setDeferredValue(String newDeferredValue) {
		String oldDeferredValue = deferredValue;
		deferredValue = newDeferredValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDeferredValue, deferredValue));
	}

	@Override
	public int getMin_() {
		return min;
	}

	@Override
	public Integer getMin() {
		return isSetMin() ? Integer.valueOf(getMin_()) : null;
	}

	@Override
	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		boolean oldMinESet = (eFlags1 & MIN_ESETFLAG) != 0;
		eFlags1 |= MIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMin, min, !oldMinESet));
	}

	@Override
	public void setMin(Integer value) {
		if (value == null) {
			unsetMin();
		} else {
			setMin(value.intValue());
		}
	}

	@Override
	public void unsetMin() {
		int oldMin = min;
		boolean oldMinESet = (eFlags1 & MIN_ESETFLAG) != 0;
		min = MIN_EDEFAULT;
		eFlags1 &= ~MIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	@Override
	public boolean isSetMin() {
		return (eFlags1 & MIN_ESETFLAG) != 0;
	}

	@Override
	public int getMax_() {
		return max;
	}

	@Override
	public Integer getMax() {
		return isSetMax() ? Integer.valueOf(getMax_()) : null;
	}

	@Override
	public void setMax(int newMax) {
		int oldMax = max;
		max = newMax;
		boolean oldMaxESet = (eFlags1 & MAX_ESETFLAG) != 0;
		eFlags1 |= MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMax, max, !oldMaxESet));
	}

	@Override
	public void setMax(Integer value) {
		if (value == null) {
			unsetMax();
		} else {
			setMax(value.intValue());
		}
	}

	@Override
	public void unsetMax() {
		int oldMax = max;
		boolean oldMaxESet = (eFlags1 & MAX_ESETFLAG) != 0;
		max = MAX_EDEFAULT;
		eFlags1 &= ~MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	@Override
	public boolean isSetMax() {
		return (eFlags1 & MAX_ESETFLAG) != 0;
	}

	@Override
	public String getSystemModifiableValue() {
		return systemModifiableValue;
	}

	@Override
	public void setSystemModifiableValue(String newSystemModifiableValue) {
		String oldSystemModifiableValue = systemModifiableValue;
		systemModifiableValue = newSystemModifiableValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSystemModifiableValue, systemModifiableValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 19 to 38 are this class's own attributes
		switch (featureID) {
			case 19:
				return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getValue();
			case 21:
				return isSessionModifiable() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return isSupportsManagementByDBMS() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return new Integer(getMinimum_());
			case 24:
				return new Integer(getDBPartitionNumber_());
			case 25:
				return getValueDataType();
			case 26:
				return new Integer(getMaximum_());
			case 27:
				return isDefaultValue() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return getImpact();
			case 29:
				return getDeferredValueFlag_();
			case 30:
				return getRun();
			case 31:
				return getDescription();
			case 32:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return isSystemModifiable() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				return getValueFlag_();
			case 35:
				return getDeferredValue();
			case 36:
				return new Integer(getMin_());
			case 37:
				return new Integer(getMax_());
			case 38:
				return getSystemModifiableValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setDynamic(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setValue((String)newValue);
				return;
			case 21:
				setSessionModifiable(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setSupportsManagementByDBMS(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setMinimum(((Integer)newValue).intValue());
				return;
			case 24:
				setDBPartitionNumber(((Integer)newValue).intValue());
				return;
			case 25:
				setValueDataType((String)newValue);
				return;
			case 26:
				setMaximum(((Integer)newValue).intValue());
				return;
			case 27:
				setIsDefaultValue(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setImpact((String)newValue);
				return;
			case 29:
				setDeferredValueFlag_((EnumValueFlag)newValue);
				return;
			case 30:
				setRun((String)newValue);
				return;
			case 31:
				setDescription((String)newValue);
				return;
			case 32:
				setIsReadOnly(((Boolean)newValue).booleanValue());
				return;
			case 33:
				setSystemModifiable(((Boolean)newValue).booleanValue());
				return;
			case 34:
				setValueFlag_((EnumValueFlag)newValue);
				return;
			case 35:
				setDeferredValue((String)newValue);
				return;
			case 36:
				setMin(((Integer)newValue).intValue());
				return;
			case 37:
				setMax(((Integer)newValue).intValue());
				return;
			case 38:
				setSystemModifiableValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetDynamic();
				return;
			case 20:
				setValue(VALUE_EDEFAULT);
				return;
			case 21:
				unsetSessionModifiable();
				return;
			case 22:
				unsetSupportsManagementByDBMS();
				return;
			case 23:
				unsetMinimum();
				return;
			case 24:
				unsetDBPartitionNumber();
				return;
			case 25:
				setValueDataType(VALUE_DATA_TYPE_EDEFAULT);
				return;
			case 26:
				unsetMaximum();
				return;
			case 27:
				unsetIsDefaultValue();
				return;
			case 28:
				setImpact(IMPACT_EDEFAULT);
				return;
			case 29:
				unsetDeferredValueFlag();
				return;
			case 30:
				setRun(RUN_EDEFAULT);
				return;
			case 31:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 32:
				unsetIsReadOnly();
				return;
			case 33:
				unsetSystemModifiable();
				return;
			case 34:
				unsetValueFlag();
				return;
			case 35:
				setDeferredValue(DEFERRED_VALUE_EDEFAULT);
				return;
			case 36:
				unsetMin();
				return;
			case 37:
				unsetMax();
				return;
			case 38:
				setSystemModifiableValue(SYSTEM_MODIFIABLE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetDynamic();
			case 20:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 21:
				return isSetSessionModifiable();
			case 22:
				return isSetSupportsManagementByDBMS();
			case 23:
				return isSetMinimum();
			case 24:
				return isSetDBPartitionNumber();
			case 25:
				return VALUE_DATA_TYPE_EDEFAULT == null ? valueDataType != null : !VALUE_DATA_TYPE_EDEFAULT.equals(valueDataType);
			case 26:
				return isSetMaximum();
			case 27:
				return isSetIsDefaultValue();
			case 28:
				return IMPACT_EDEFAULT == null ? impact != null : !IMPACT_EDEFAULT.equals(impact);
			case 29:
				return isSetDeferredValueFlag();
			case 30:
				return RUN_EDEFAULT == null ? run != null : !RUN_EDEFAULT.equals(run);
			case 31:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 32:
				return isSetIsReadOnly();
			case 33:
				return isSetSystemModifiable();
			case 34:
				return isSetValueFlag();
			case 35:
				return DEFERRED_VALUE_EDEFAULT == null ? deferredValue != null : !DEFERRED_VALUE_EDEFAULT.equals(deferredValue);
			case 36:
				return isSetMin();
			case 37:
				return isSetMax();
			case 38:
				return SYSTEM_MODIFIABLE_VALUE_EDEFAULT == null ? systemModifiableValue != null : !SYSTEM_MODIFIABLE_VALUE_EDEFAULT.equals(systemModifiableValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dynamic: ");
		if ((eFlags & DYNAMIC_ESETFLAG) != 0) result.append((eFlags & DYNAMIC_EFLAG) != 0); else result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(", sessionModifiable: ");
		if ((eFlags & SESSION_MODIFIABLE_ESETFLAG) != 0) result.append((eFlags & SESSION_MODIFIABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", supportsManagementByDBMS: ");
		if ((eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_ESETFLAG) != 0) result.append((eFlags & SUPPORTS_MANAGEMENT_BY_DBMS_EFLAG) != 0); else result.append("<unset>");
		result.append(", minimum: ");
		if ((eFlags & MINIMUM_ESETFLAG) != 0) result.append(minimum); else result.append("<unset>");
		result.append(", dBPartitionNumber: ");
		if ((eFlags & DB_PARTITION_NUMBER_ESETFLAG) != 0) result.append(dBPartitionNumber); else result.append("<unset>");
		result.append(", valueDataType: ");
		result.append(valueDataType);
		result.append(", maximum: ");
		if ((eFlags & MAXIMUM_ESETFLAG) != 0) result.append(maximum); else result.append("<unset>");
		result.append(", isDefaultValue: ");
		if ((eFlags & IS_DEFAULT_VALUE_ESETFLAG) != 0) result.append((eFlags & IS_DEFAULT_VALUE_EFLAG) != 0); else result.append("<unset>");
		result.append(", impact: ");
		result.append(impact);
		result.append(", deferredValueFlag: ");
		if ((eFlags & DEFERRED_VALUE_FLAG_ESETFLAG) != 0) result.append(deferredValueFlag); else result.append("<unset>");
		result.append(", run: ");
		result.append(run);
		result.append(", description: ");
		result.append(description);
		result.append(", isReadOnly: ");
		if ((eFlags & IS_READ_ONLY_ESETFLAG) != 0) result.append((eFlags & IS_READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", systemModifiable: ");
		if ((eFlags1 & SYSTEM_MODIFIABLE_ESETFLAG) != 0) result.append((eFlags & SYSTEM_MODIFIABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", valueFlag: ");
		if ((eFlags1 & VALUE_FLAG_ESETFLAG) != 0) result.append(valueFlag); else result.append("<unset>");
		result.append(", deferredValue: ");
		result.append(deferredValue);
		result.append(", min: ");
		if ((eFlags1 & MIN_ESETFLAG) != 0) result.append(min); else result.append("<unset>");
		result.append(", max: ");
		if ((eFlags1 & MAX_ESETFLAG) != 0) result.append(max); else result.append("<unset>");
		result.append(", systemModifiableValue: ");
		result.append(systemModifiableValue);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.SYSTEMCONFIGURATION;
	}

} //SystemConfigurationImpl
