/*
 * Stores the attributes of a materialized query table as an EMF model object, built on the
 * inherited table behaviour. It exposes them through typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet dispatch for feature IDs 282 to 291. Each of the four boolean
 * attributes is a pair of bits in the inherited eFlags8 word: one bit holds the value and the
 * other records whether it has been set. Each of the three enum attributes keeps its value in a
 * field and its set bit in the same word. The three string attributes are plain fields with no set
 * bit. Every mutator updates state first and then, when listeners need it, sends a SET or UNSET
 * notification with the old value, the new value and whether the set state changed.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumMaterializedQueryTableColumnDefaults;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedQueryTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Materialized Query Table</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getMaintainedBySystem <em>Maintained By System</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getDefinitionOnly <em>Definition Only</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getRefreshMode_ <em>Refresh Mode</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getRefreshQueryOptimization <em>Refresh Query Optimization</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getIncludeIdentityAttributes <em>Include Identity Attributes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getColumnDefaults_ <em>Column Defaults</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getSummaryDefinition <em>Summary Definition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getRefreshTime <em>Refresh Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getSelectStatement <em>Select Statement</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedQueryTableImpl#getPartitionMode_ <em>Partition Mode</em>}</li>
 * </ul>
 * </p>
 * 
 * @extends TableImpl
 */
public class MaterializedQueryTableImpl extends TableImpl implements MaterializedQueryTable {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getMaintainedBySystem() <em>Maintained By System</em>}' attribute.
	 * 
	 * @see #getMaintainedBySystem()
	 */
	protected static final boolean MAINTAINED_BY_SYSTEM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getMaintainedBySystem() <em>Maintained By System</em>}' attribute.
	 * 
	 * @see #getMaintainedBySystem()
	 */
	protected static final int MAINTAINED_BY_SYSTEM_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the '{@link #getMaintainedBySystem() <em>Maintained By System</em>}' attribute has 
	 * been set.
	 * 
	 * @see #getMaintainedBySystem()
	 */
	protected static final int MAINTAINED_BY_SYSTEM_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getDefinitionOnly() <em>Definition Only</em>}' attribute.
	 * 
	 * @see #getDefinitionOnly()
	 */
	protected static final boolean DEFINITION_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getDefinitionOnly() <em>Definition Only</em>}' attribute.
	 * 
	 * @see #getDefinitionOnly()
	 */
	protected static final int DEFINITION_ONLY_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the '{@link #getDefinitionOnly() <em>Definition Only</em>}' attribute has 
	 * been set.
	 * 
	 * @see #getDefinitionOnly()
	 */
	protected static final int DEFINITION_ONLY_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getRefreshMode_() <em>Refresh Mode</em>}' attribute.
	 * 
	 * @see #getRefreshMode_()
	 */
	protected static final EnumMaterializedQueryTableRefreshMode REFRESH_MODE_EDEFAULT = EnumMaterializedQueryTableRefreshMode.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getRefreshMode_() <em>Refresh Mode</em>}' attribute.
	 * 
	 * @see #getRefreshMode_()
	 */
	protected EnumMaterializedQueryTableRefreshMode refreshMode = REFRESH_MODE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getRefreshMode_() <em>Refresh Mode</em>}' attribute has been set.
	 * 
	 * @see #getRefreshMode_()
	 */
	protected static final int REFRESH_MODE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getRefreshQueryOptimization() <em>Refresh Query Optimization</em>}' attribute.
	 * 
	 * @see #getRefreshQueryOptimization()
	 */
	protected static final boolean REFRESH_QUERY_OPTIMIZATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getRefreshQueryOptimization() <em>Refresh Query Optimization</em>}' attribute.
	 * 
	 * @see #getRefreshQueryOptimization()
	 */
	protected static final int REFRESH_QUERY_OPTIMIZATION_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the '{@link #getRefreshQueryOptimization() <em>Refresh Query Optimization</em>}' attribute has 
	 * been set.
	 * 
	 * @see #getRefreshQueryOptimization()
	 */
	protected static final int REFRESH_QUERY_OPTIMIZATION_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getIncludeIdentityAttributes() <em>Include Identity Attributes</em>}' attribute.
	 * 
	 * @see #getIncludeIdentityAttributes()
	 */
	protected static final boolean INCLUDE_IDENTITY_ATTRIBUTES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIncludeIdentityAttributes() <em>Include Identity Attributes</em>}' attribute.
	 * 
	 * @see #getIncludeIdentityAttributes()
	 */
	protected static final int INCLUDE_IDENTITY_ATTRIBUTES_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the '{@link #getIncludeIdentityAttributes() <em>Include Identity Attributes</em>}' attribute has 
	 * been set.
	 * 
	 * @see #getIncludeIdentityAttributes()
	 */
	protected static final int INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getColumnDefaults_() <em>Column Defaults</em>}' attribute.
	 * 
	 * @see #getColumnDefaults_()
	 */
	protected static final EnumMaterializedQueryTableColumnDefaults COLUMN_DEFAULTS_EDEFAULT = EnumMaterializedQueryTableColumnDefaults.INCLUDING;

	/**
	 * The cached value of the '{@link #getColumnDefaults_() <em>Column Defaults</em>}' attribute.
	 * 
	 * @see #getColumnDefaults_()
	 */
	protected EnumMaterializedQueryTableColumnDefaults columnDefaults = COLUMN_DEFAULTS_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getColumnDefaults_() <em>Column Defaults</em>}' attribute has been set.
	 * 
	 * @see #getColumnDefaults_()
	 */
	protected static final int COLUMN_DEFAULTS_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getSummaryDefinition() <em>Summary Definition</em>}' attribute.
	 * 
	 * @see #getSummaryDefinition()
	 */
	protected static final String SUMMARY_DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummaryDefinition() <em>Summary Definition</em>}' attribute.
	 * 
	 * @see #getSummaryDefinition()
	 */
	protected String summaryDefinition = SUMMARY_DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefreshTime() <em>Refresh Time</em>}' attribute.
	 * 
	 * @see #getRefreshTime()
	 */
	protected static final String REFRESH_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefreshTime() <em>Refresh Time</em>}' attribute.
	 * 
	 * @see #getRefreshTime()
	 */
	protected String refreshTime = REFRESH_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSelectStatement() <em>Select Statement</em>}' attribute.
	 * 
	 * @see #getSelectStatement()
	 */
	protected static final String SELECT_STATEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelectStatement() <em>Select Statement</em>}' attribute.
	 * 
	 * @see #getSelectStatement()
	 */
	protected String selectStatement = SELECT_STATEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartitionMode_() <em>Partition Mode</em>}' attribute.
	 * 
	 * @see #getPartitionMode_()
	 */
	protected static final EnumMaterializedQueryTablePartitionMode PARTITION_MODE_EDEFAULT = EnumMaterializedQueryTablePartitionMode.REPLICATED;

	/**
	 * The cached value of the '{@link #getPartitionMode_() <em>Partition Mode</em>}' attribute.
	 * 
	 * @see #getPartitionMode_()
	 */
	protected EnumMaterializedQueryTablePartitionMode partitionMode = PARTITION_MODE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getPartitionMode_() <em>Partition Mode</em>}' attribute has been set.
	 * 
	 * @see #getPartitionMode_()
	 */
	protected static final int PARTITION_MODE_ESETFLAG = 1 << 12;

	/**
	 * <!-- begin-user-doc --> Initializes the object. <!-- end-user-doc -->
	 */
	protected MaterializedQueryTableImpl() {
		// Protected, so code outside the package and its subclasses cannot call new on this class
		// directly. The enum and string fields start at their declared defaults through their
		// initialisers.
		super();
	}

	/**
	 * <!-- begin-user-doc --> Returns the ecore class associated with this object. <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// EMF resolves reflective features against this class literal. The feature IDs 282 to 291
		// used in the notifications and switch statements below must line up with the features of
		// this literal.
		return GenericPackage.Literals.MATERIALIZED_QUERY_TABLE;
	}

	@Override
	public boolean isMaintainedBySystem() {
		// Reads only the value bit 1<<2. An unset attribute reads false because
		// unsetMaintainedBySystem clears this bit as well as the set bit.
		return (eFlags8 & MAINTAINED_BY_SYSTEM_EFLAG) != 0;
	}

	@Override
	public Boolean getMaintainedBySystem() {
		// Boxes the value only when the set bit is on, so callers can tell an unset attribute
		// (null) from an explicit false. Autoboxing yields Boolean.TRUE or Boolean.FALSE.
		return isSetMaintainedBySystem() ? (isMaintainedBySystem()) : null;
	}

	@Override
	public void setMaintainedBySystem(boolean newMaintainedBySystem) {
		// Captures the old value before the bit changes, because the notification below must
		// report what the attribute held before this call.
		boolean oldMaintainedBySystem = (eFlags8 & MAINTAINED_BY_SYSTEM_EFLAG) != 0;
		if (newMaintainedBySystem) {
			eFlags8 |= MAINTAINED_BY_SYSTEM_EFLAG;
		} else {
			eFlags8 &= ~MAINTAINED_BY_SYSTEM_EFLAG;
		}
		// Reads the set bit before forcing it on. Its earlier state decides whether this call also
		// counts as a change in set state.
		boolean oldMaintainedBySystemESet = (eFlags8 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0;
		eFlags8 |= MAINTAINED_BY_SYSTEM_ESETFLAG;
		// For example, on a fresh object with listeners, setMaintainedBySystem(true) turns on bits
		// 1<<2 and 1<<3, which adds 4 + 8 = 12 to eFlags8. It then notifies SET for feature 282
		// with old false, new true and set-change true. Repeating the same call notifies again,
		// this time with set-change false.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 282, oldMaintainedBySystem, 
					newMaintainedBySystem, !oldMaintainedBySystemESet));
		}
	}

	@Override
	public void setMaintainedBySystem(Boolean value) {
		// Null means unset here. After setMaintainedBySystem((Boolean) null),
		// getMaintainedBySystem returns null, whereas setting false makes it return FALSE.
		if (value == null) {
			unsetMaintainedBySystem();
		} else {
			setMaintainedBySystem(value.booleanValue());
		}
	}

	@Override
	public void unsetMaintainedBySystem() {
		boolean oldMaintainedBySystem = (eFlags8 & MAINTAINED_BY_SYSTEM_EFLAG) != 0;
		boolean oldMaintainedBySystemESet = (eFlags8 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0;
		// Clears the value bit as well as the set bit, so the primitive getter falls back to false
		// (the default) and the stored value does not linger behind a cleared set bit.
		eFlags8 &= ~MAINTAINED_BY_SYSTEM_EFLAG;
		eFlags8 &= ~MAINTAINED_BY_SYSTEM_ESETFLAG;
		if (eNotificationRequired()) {
			// The set-change flag is the old set state. Unsetting an attribute that was never set
			// still sends a notification, but with set-change false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 282, 
					oldMaintainedBySystem, MAINTAINED_BY_SYSTEM_EDEFAULT, oldMaintainedBySystemESet));
		}
	}

	@Override
	public boolean isSetMaintainedBySystem() {
		// Only the set bit decides. A value explicitly set to false still counts as set.
		return (eFlags8 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0;
	}

	@Override
	public boolean isDefinitionOnly() {
		// Uses the same bit-pair scheme as maintainedBySystem, with 1<<4 for the value, 1<<5 for
		// the set state and feature ID 283 in notifications.
		return (eFlags8 & DEFINITION_ONLY_EFLAG) != 0;
	}

	@Override
	public Boolean getDefinitionOnly() {
		// Returns null while unset, so it is not interchangeable with isDefinitionOnly, which
		// answers false in that case.
		return isSetDefinitionOnly() ? (isDefinitionOnly()) : null;
	}

	@Override
	public void setDefinitionOnly(boolean newDefinitionOnly) {
		// The old value and old set state are both taken before any bit changes, so the
		// notification compares the states before and after this call.
		boolean oldDefinitionOnly = (eFlags8 & DEFINITION_ONLY_EFLAG) != 0;
		if (newDefinitionOnly) {
			eFlags8 |= DEFINITION_ONLY_EFLAG;
		} else {
			eFlags8 &= ~DEFINITION_ONLY_EFLAG;
		}
		boolean oldDefinitionOnlyESet = (eFlags8 & DEFINITION_ONLY_ESETFLAG) != 0;
		eFlags8 |= DEFINITION_ONLY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 283, oldDefinitionOnly, 
					newDefinitionOnly, !oldDefinitionOnlyESet));
		}
	}

	@Override
	public void setDefinitionOnly(Boolean value) {
		// Null routes to unsetDefinitionOnly. Any non-null value, including FALSE, marks the
		// attribute as set.
		if (value == null) {
			unsetDefinitionOnly();
		} else {
			setDefinitionOnly(value.booleanValue());
		}
	}

	@Override
	public void unsetDefinitionOnly() {
		boolean oldDefinitionOnly = (eFlags8 & DEFINITION_ONLY_EFLAG) != 0;
		boolean oldDefinitionOnlyESet = (eFlags8 & DEFINITION_ONLY_ESETFLAG) != 0;
		// Both bits are cleared together, which leaves isDefinitionOnly false and
		// isSetDefinitionOnly false.
		eFlags8 &= ~DEFINITION_ONLY_EFLAG;
		eFlags8 &= ~DEFINITION_ONLY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 283, 
					oldDefinitionOnly, DEFINITION_ONLY_EDEFAULT, oldDefinitionOnlyESet));
		}
	}

	@Override
	public boolean isSetDefinitionOnly() {
		return (eFlags8 & DEFINITION_ONLY_ESETFLAG) != 0;
	}

	@Override
	public EnumMaterializedQueryTableRefreshMode getRefreshMode_() {
		// Returns the stored field. None of the methods here stores null in it, so an unset
		// attribute yields the default IMMEDIATE.
		return refreshMode;
	}

	@Override
	public EnumMaterializedQueryTableRefreshMode getRefreshMode() {
		// Returns null unless the set bit 1<<6 is on, even though the field always holds some
		// value.
		return isSetRefreshMode() ? (getRefreshMode_()) : null;
	}

	@Override
	public void setRefreshMode_(EnumMaterializedQueryTableRefreshMode newRefreshMode) {
		EnumMaterializedQueryTableRefreshMode oldRefreshMode = refreshMode;
		// Null is replaced by IMMEDIATE, yet the attribute is still marked set. So
		// setRefreshMode_(null) on a fresh object makes getRefreshMode() return IMMEDIATE instead
		// of null. To clear the attribute, call setRefreshMode(null) or unsetRefreshMode.
		refreshMode = newRefreshMode == null ? REFRESH_MODE_EDEFAULT : newRefreshMode;
		boolean oldRefreshModeESet = (eFlags8 & REFRESH_MODE_ESETFLAG) != 0;
		eFlags8 |= REFRESH_MODE_ESETFLAG;
		if (eNotificationRequired()) {
			// The notification carries the stored value after any null replacement, not the raw
			// argument.
			eNotify(new ENotificationImpl(this, Notification.SET, 284, oldRefreshMode, 
					refreshMode, !oldRefreshModeESet));
		}
	}

	@Override
	public void setRefreshMode(EnumMaterializedQueryTableRefreshMode value) {
		// This nullable form is the one where null means unset. Non-null values are delegated to
		// setRefreshMode_ and are therefore marked set.
		if (value == null) {
			unsetRefreshMode();
		} else {
			setRefreshMode_(value);
		}
	}

	@Override
	public void unsetRefreshMode() {
		EnumMaterializedQueryTableRefreshMode oldRefreshMode = refreshMode;
		boolean oldRefreshModeESet = (eFlags8 & REFRESH_MODE_ESETFLAG) != 0;
		// Restores the default before clearing the set bit. The UNSET notification reports
		// IMMEDIATE as the new value, whatever value was set before.
		refreshMode = REFRESH_MODE_EDEFAULT;
		eFlags8 &= ~REFRESH_MODE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 284, oldRefreshMode, 
					REFRESH_MODE_EDEFAULT, oldRefreshModeESet));
		}
	}

	@Override
	public boolean isSetRefreshMode() {
		return (eFlags8 & REFRESH_MODE_ESETFLAG) != 0;
	}

	@Override
	public boolean isRefreshQueryOptimization() {
		// Uses the bit-pair scheme with 1<<7 for the value, 1<<8 for the set state and feature ID
		// 285 in notifications.
		return (eFlags8 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0;
	}

	@Override
	public Boolean getRefreshQueryOptimization() {
		// Null while unset, the boxed value otherwise.
		return isSetRefreshQueryOptimization() ? (isRefreshQueryOptimization()) : null;
	}

	@Override
	public void setRefreshQueryOptimization(boolean newRefreshQueryOptimization) {
		// The old value is read before the update so that the notification can report a
		// true-to-false change as well as a false-to-true one.
		boolean oldRefreshQueryOptimization = (eFlags8 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0;
		if (newRefreshQueryOptimization) {
			eFlags8 |= REFRESH_QUERY_OPTIMIZATION_EFLAG;
		} else {
			eFlags8 &= ~REFRESH_QUERY_OPTIMIZATION_EFLAG;
		}
		boolean oldRefreshQueryOptimizationESet = (eFlags8 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0;
		eFlags8 |= REFRESH_QUERY_OPTIMIZATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 285, 
					oldRefreshQueryOptimization, newRefreshQueryOptimization, !oldRefreshQueryOptimizationESet));
		}
	}

	@Override
	public void setRefreshQueryOptimization(Boolean value) {
		// Null clears the attribute through unsetRefreshQueryOptimization instead of storing
		// false.
		if (value == null) {
			unsetRefreshQueryOptimization();
		} else {
			setRefreshQueryOptimization(value.booleanValue());
		}
	}

	@Override
	public void unsetRefreshQueryOptimization() {
		boolean oldRefreshQueryOptimization = (eFlags8 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0;
		boolean oldRefreshQueryOptimizationESet = (eFlags8 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0;
		// Clearing both bits returns the attribute to false with isSet false, matching the state
		// of an attribute that was never set.
		eFlags8 &= ~REFRESH_QUERY_OPTIMIZATION_EFLAG;
		eFlags8 &= ~REFRESH_QUERY_OPTIMIZATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 285, 
					oldRefreshQueryOptimization, REFRESH_QUERY_OPTIMIZATION_EDEFAULT, oldRefreshQueryOptimizationESet));
		}
	}

	@Override
	public boolean isSetRefreshQueryOptimization() {
		return (eFlags8 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0;
	}

	@Override
	public boolean isIncludeIdentityAttributes() {
		// Uses the bit-pair scheme with 1<<9 for the value, 1<<10 for the set state and feature ID
		// 286 in notifications.
		return (eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0;
	}

	@Override
	public Boolean getIncludeIdentityAttributes() {
		// Null while the set bit 1<<10 is clear.
		return isSetIncludeIdentityAttributes() ? (isIncludeIdentityAttributes()) : null;
	}

	@Override
	public void setIncludeIdentityAttributes(boolean newIncludeIdentityAttributes) {
		boolean oldIncludeIdentityAttributes = (eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0;
		if (newIncludeIdentityAttributes) {
			eFlags8 |= INCLUDE_IDENTITY_ATTRIBUTES_EFLAG;
		} else {
			eFlags8 &= ~INCLUDE_IDENTITY_ATTRIBUTES_EFLAG;
		}
		// The set bit's earlier state feeds the set-change flag of the SET notification sent
		// below.
		boolean oldIncludeIdentityAttributesESet = (eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0;
		eFlags8 |= INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 286, 
					oldIncludeIdentityAttributes, newIncludeIdentityAttributes, !oldIncludeIdentityAttributesESet));
		}
	}

	@Override
	public void setIncludeIdentityAttributes(Boolean value) {
		// Null unsets the attribute. Non-null values are unboxed and stored as set.
		if (value == null) {
			unsetIncludeIdentityAttributes();
		} else {
			setIncludeIdentityAttributes(value.booleanValue());
		}
	}

	@Override
	public void unsetIncludeIdentityAttributes() {
		boolean oldIncludeIdentityAttributes = (eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0;
		boolean oldIncludeIdentityAttributesESet = (eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0;
		// Both bits are cleared, so the attribute reads false and reports unset afterwards.
		eFlags8 &= ~INCLUDE_IDENTITY_ATTRIBUTES_EFLAG;
		eFlags8 &= ~INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 286, 
					oldIncludeIdentityAttributes, INCLUDE_IDENTITY_ATTRIBUTES_EDEFAULT, oldIncludeIdentityAttributesESet));
		}
	}

	@Override
	public boolean isSetIncludeIdentityAttributes() {
		return (eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0;
	}

	@Override
	public EnumMaterializedQueryTableColumnDefaults getColumnDefaults_() {
		// Returns the field directly. When unset, it holds the default INCLUDING.
		return columnDefaults;
	}

	@Override
	public EnumMaterializedQueryTableColumnDefaults getColumnDefaults() {
		// Null unless set bit 1<<11 is on.
		return isSetColumnDefaults() ? (getColumnDefaults_()) : null;
	}

	@Override
	public void setColumnDefaults_(EnumMaterializedQueryTableColumnDefaults newColumnDefaults) {
		EnumMaterializedQueryTableColumnDefaults oldColumnDefaults = columnDefaults;
		// Same null handling as setRefreshMode_: null is stored as INCLUDING and the attribute is
		// still marked set.
		columnDefaults = newColumnDefaults == null ? COLUMN_DEFAULTS_EDEFAULT : newColumnDefaults;
		boolean oldColumnDefaultsESet = (eFlags8 & COLUMN_DEFAULTS_ESETFLAG) != 0;
		eFlags8 |= COLUMN_DEFAULTS_ESETFLAG;
		if (eNotificationRequired()) {
			// Feature ID 287. Set-change is true only when the attribute was unset before this
			// call.
			eNotify(new ENotificationImpl(this, Notification.SET, 287, oldColumnDefaults, 
					columnDefaults, !oldColumnDefaultsESet));
		}
	}

	@Override
	public void setColumnDefaults(EnumMaterializedQueryTableColumnDefaults value) {
		// Null is the way to unset through this method. Non-null values are delegated to
		// setColumnDefaults_.
		if (value == null) {
			unsetColumnDefaults();
		} else {
			setColumnDefaults_(value);
		}
	}

	@Override
	public void unsetColumnDefaults() {
		EnumMaterializedQueryTableColumnDefaults oldColumnDefaults = columnDefaults;
		boolean oldColumnDefaultsESet = (eFlags8 & COLUMN_DEFAULTS_ESETFLAG) != 0;
		// Resets the field to INCLUDING and clears bit 1<<11, so getColumnDefaults() goes back to
		// returning null.
		columnDefaults = COLUMN_DEFAULTS_EDEFAULT;
		eFlags8 &= ~COLUMN_DEFAULTS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 287, oldColumnDefaults, 
					COLUMN_DEFAULTS_EDEFAULT, oldColumnDefaultsESet));
		}
	}

	@Override
	public boolean isSetColumnDefaults() {
		return (eFlags8 & COLUMN_DEFAULTS_ESETFLAG) != 0;
	}

	@Override
	public String getSummaryDefinition() {
		// String attributes have no set bit. They count as set exactly when non-null, as eIsSet
		// shows.
		return summaryDefinition;
	}

	@Override
	public void setSummaryDefinition(String newSummaryDefinition) {
		String oldSummaryDefinition = summaryDefinition;
		// Stores the argument as given, null included. Assigning null is what makes this attribute
		// read as unset.
		summaryDefinition = newSummaryDefinition;
		if (eNotificationRequired()) {
			// Uses the notification constructor without a set-change flag, because strings keep no
			// separate set state.
			eNotify(new ENotificationImpl(this, Notification.SET, 288, 
					oldSummaryDefinition, summaryDefinition));
		}
	}

	@Override
	public String getRefreshTime() {
		return refreshTime;
	}

	@Override
	public void setRefreshTime(String newRefreshTime) {
		String oldRefreshTime = refreshTime;
		// Like summaryDefinition, this stores the argument unchanged and notifies SET for feature
		// 289.
		refreshTime = newRefreshTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 289, oldRefreshTime, 
					refreshTime));
		}
	}

	@Override
	public String getSelectStatement() {
		return selectStatement;
	}

	@Override
	public void setSelectStatement(String newSelectStatement) {
		String oldSelectStatement = selectStatement;
		// Stores the argument unchanged and notifies SET for feature 290. Null leaves the
		// attribute unset as far as eIsSet is concerned.
		selectStatement = newSelectStatement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 290, oldSelectStatement, 
					selectStatement));
		}
	}

	@Override
	public EnumMaterializedQueryTablePartitionMode getPartitionMode_() {
		// Returns the field. When unset, it holds the default REPLICATED.
		return partitionMode;
	}

	@Override
	public EnumMaterializedQueryTablePartitionMode getPartitionMode() {
		// Null unless set bit 1<<12 is on.
		return isSetPartitionMode() ? (getPartitionMode_()) : null;
	}

	@Override
	public void setPartitionMode_(EnumMaterializedQueryTablePartitionMode newPartitionMode) {
		EnumMaterializedQueryTablePartitionMode oldPartitionMode = partitionMode;
		// Null becomes REPLICATED but is still marked set. Only setPartitionMode(null) or
		// unsetPartitionMode clears the attribute.
		partitionMode = newPartitionMode == null ? PARTITION_MODE_EDEFAULT : newPartitionMode;
		boolean oldPartitionModeESet = (eFlags8 & PARTITION_MODE_ESETFLAG) != 0;
		eFlags8 |= PARTITION_MODE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 291, oldPartitionMode, 
					partitionMode, !oldPartitionModeESet));
		}
	}

	@Override
	public void setPartitionMode(EnumMaterializedQueryTablePartitionMode value) {
		// Null routes to unsetPartitionMode. Any other value is stored and marked set.
		if (value == null) {
			unsetPartitionMode();
		} else {
			setPartitionMode_(value);
		}
	}

	@Override
	public void unsetPartitionMode() {
		EnumMaterializedQueryTablePartitionMode oldPartitionMode = partitionMode;
		boolean oldPartitionModeESet = (eFlags8 & PARTITION_MODE_ESETFLAG) != 0;
		// Restores REPLICATED and clears bit 1<<12. The notification reports REPLICATED as the new
		// value.
		partitionMode = PARTITION_MODE_EDEFAULT;
		eFlags8 &= ~PARTITION_MODE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 291, oldPartitionMode, 
					PARTITION_MODE_EDEFAULT, oldPartitionModeESet));
		}
	}

	@Override
	public boolean isSetPartitionMode() {
		return (eFlags8 & PARTITION_MODE_ESETFLAG) != 0;
	}

	// Feature IDs 282 to 291 are this class's attributes, in declaration order.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 282:
			// Boolean attributes return their raw value even when unset, so eGet yields FALSE
			// rather than null. eIsSet is the way to tell unset from false.
			return isMaintainedBySystem() ? Boolean.TRUE : Boolean.FALSE;
		case 283:
			return isDefinitionOnly() ? Boolean.TRUE : Boolean.FALSE;
		case 284:
			// Enum attributes go through the underscore getters, which return the stored value or
			// its default. They never return the null that getRefreshMode gives for an unset
			// attribute.
			return getRefreshMode_();
		case 285:
			return isRefreshQueryOptimization() ? Boolean.TRUE : Boolean.FALSE;
		case 286:
			return isIncludeIdentityAttributes() ? Boolean.TRUE : Boolean.FALSE;
		case 287:
			return getColumnDefaults_();
		case 288:
			return getSummaryDefinition();
		case 289:
			return getRefreshTime();
		case 290:
			return getSelectStatement();
		case 291:
			return getPartitionMode_();
		}
		// Any feature ID outside 282 to 291 is passed to the inherited table implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 282:
			// newValue must be a non-null Boolean for features 282, 283, 285 and 286, because it
			// is cast and then unboxed. To clear one of these reflectively, use eUnset.
			setMaintainedBySystem(((Boolean) newValue).booleanValue());
			return;
		case 283:
			setDefinitionOnly(((Boolean) newValue).booleanValue());
			return;
		case 284:
			// A null value here goes through setRefreshMode_, so it is stored as the default and
			// marked set, not unset.
			setRefreshMode_((EnumMaterializedQueryTableRefreshMode) newValue);
			return;
		case 285:
			setRefreshQueryOptimization(((Boolean) newValue).booleanValue());
			return;
		case 286:
			setIncludeIdentityAttributes(((Boolean) newValue).booleanValue());
			return;
		case 287:
			setColumnDefaults_((EnumMaterializedQueryTableColumnDefaults) newValue);
			return;
		case 288:
			// The string cases store the value as given, so passing null reflectively also leaves
			// the attribute unset.
			setSummaryDefinition((String) newValue);
			return;
		case 289:
			setRefreshTime((String) newValue);
			return;
		case 290:
			setSelectStatement((String) newValue);
			return;
		case 291:
			setPartitionMode_((EnumMaterializedQueryTablePartitionMode) newValue);
			return;
		}
		// Unknown feature IDs fall through to the inherited eSet.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 282:
			// Flag-backed and enum attributes each have a dedicated unset method, which clears
			// their set bit and sends an UNSET notification.
			unsetMaintainedBySystem();
			return;
		case 283:
			unsetDefinitionOnly();
			return;
		case 284:
			unsetRefreshMode();
			return;
		case 285:
			unsetRefreshQueryOptimization();
			return;
		case 286:
			unsetIncludeIdentityAttributes();
			return;
		case 287:
			unsetColumnDefaults();
			return;
		case 288:
			// String attributes have no unset method. Resetting them to their null default, which
			// sends a SET notification, is what makes eIsSet report them unset.
			setSummaryDefinition(SUMMARY_DEFINITION_EDEFAULT);
			return;
		case 289:
			setRefreshTime(REFRESH_TIME_EDEFAULT);
			return;
		case 290:
			setSelectStatement(SELECT_STATEMENT_EDEFAULT);
			return;
		case 291:
			unsetPartitionMode();
			return;
		}
		// Unknown feature IDs fall through to the inherited eUnset.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 282:
			// Flag-backed and enum attributes report their set bit, not a comparison with the
			// default. A value explicitly set to its default still counts as set.
			return isSetMaintainedBySystem();
		case 283:
			return isSetDefinitionOnly();
		case 284:
			return isSetRefreshMode();
		case 285:
			return isSetRefreshQueryOptimization();
		case 286:
			return isSetIncludeIdentityAttributes();
		case 287:
			return isSetColumnDefaults();
		case 288:
			// With a null default, this reduces to summaryDefinition != null. The equals branch
			// would matter only if the default were a non-null string.
			return SUMMARY_DEFINITION_EDEFAULT == null ? summaryDefinition != null : !SUMMARY_DEFINITION_EDEFAULT.equals(summaryDefinition);
		case 289:
			return REFRESH_TIME_EDEFAULT == null ? refreshTime != null : !REFRESH_TIME_EDEFAULT.equals(refreshTime);
		case 290:
			return SELECT_STATEMENT_EDEFAULT == null ? selectStatement != null : !SELECT_STATEMENT_EDEFAULT.equals(selectStatement);
		case 291:
			return isSetPartitionMode();
		}
		// Unknown feature IDs fall through to the inherited eIsSet.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute list.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maintainedBySystem: ");
		// Flag-backed and enum attributes print <unset> when their set bit is clear, rather than
		// the default value their getters would return.
		if ((eFlags8 & MAINTAINED_BY_SYSTEM_ESETFLAG) != 0) {
			result.append((eFlags8 & MAINTAINED_BY_SYSTEM_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", definitionOnly: ");
		if ((eFlags8 & DEFINITION_ONLY_ESETFLAG) != 0) {
			result.append((eFlags8 & DEFINITION_ONLY_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", refreshMode: ");
		if ((eFlags8 & REFRESH_MODE_ESETFLAG) != 0) {
			result.append(refreshMode);
		} else {
			result.append("<unset>");
		}
		result.append(", refreshQueryOptimization: ");
		if ((eFlags8 & REFRESH_QUERY_OPTIMIZATION_ESETFLAG) != 0) {
			result.append((eFlags8 & REFRESH_QUERY_OPTIMIZATION_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", includeIdentityAttributes: ");
		if ((eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_ESETFLAG) != 0) {
			result.append((eFlags8 & INCLUDE_IDENTITY_ATTRIBUTES_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", columnDefaults: ");
		if ((eFlags8 & COLUMN_DEFAULTS_ESETFLAG) != 0) {
			result.append(columnDefaults);
		} else {
			result.append("<unset>");
		}
		result.append(", summaryDefinition: ");
		// String attributes are appended directly, so a null one prints as the text null.
		result.append(summaryDefinition);
		result.append(", refreshTime: ");
		result.append(refreshTime);
		result.append(", selectStatement: ");
		result.append(selectStatement);
		result.append(", partitionMode: ");
		if ((eFlags8 & PARTITION_MODE_ESETFLAG) != 0) {
			result.append(partitionMode);
		} else {
			result.append("<unset>");
		}
		// For example, a fresh object with only refreshMode set to IMMEDIATE ends with ",
		// refreshMode: IMMEDIATE" amid <unset> and null entries, followed by the closing
		// parenthesis.
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Returns the fixed MATERIALIZEDQUERYTABLE constant for every instance, independent of any
		// attribute state.
		return EnumObjectType.MATERIALIZEDQUERYTABLE;
	}

} //MaterializedQueryTableImpl
