/*
 * Holds one data cache as an EMF model object: eight optional scalar attributes, a plain string
 * I/O buffer, and two contained lists of pools and binds. Each optional attribute keeps its value
 * in a field and its "has been set" state in one bit of the inherited eFlags word. The underscore
 * getter returns the raw field, while the boxed getter returns null until a setter marks the bit.
 * The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 19 to 29 to these
 * accessors and pass any other ID to the superclass. The add helpers build child pools and binds
 * through FactoryObjectRoot and GenericFactory, then append them to the two lists.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumDataCachePolicy;
import com.lanronia.dbobject.generic.EnumDataCacheStatus;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The eight presence bits used here are bits 17 through 24 of eFlags, so they must not overlap
 * bits used by the superclass.
 */
public class DataCacheImpl extends ObjectRootImpl implements DataCache {

	private static final long serialVersionUID = -8911018734884104377L;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct an instance
	 * directly.
	 */
	protected DataCacheImpl() {
	}

	/**
	 * EMF resolves this object's feature IDs, such as 19 for policy, against the DATA_CACHE
	 * metaclass returned here.
	 */
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATA_CACHE;
	}

	/**
	 * RELAXED is what getPolicy_() returns both before any set and after unsetPolicy().
	 */
	protected static final EnumDataCachePolicy POLICY_EDEFAULT = EnumDataCachePolicy.RELAXED;
	protected EnumDataCachePolicy policy = POLICY_EDEFAULT;
	/**
	 * Bit 17, value 131072; it records whether policy has been explicitly set.
	 */
	protected static final int POLICY_ESETFLAG = 1 << 17;

	public EnumDataCachePolicy getPolicy_() {
		return policy;
	}

	/**
	 * Returns null while the bit is clear, so an explicit RELAXED can be told apart from the
	 * default.
	 */
	public EnumDataCachePolicy getPolicy() {
		return isSetPolicy() ? getPolicy_() : null;
	}

	/**
	 * A null argument stores RELAXED but still sets the bit, so after setPolicy_(null) getPolicy()
	 * returns RELAXED, not null.
	 */
	public void setPolicy_(EnumDataCachePolicy newPolicy) {
		EnumDataCachePolicy oldPolicy = policy;
		policy = newPolicy == null ? POLICY_EDEFAULT : newPolicy;
		// The old bit is read before it is set, so the notification's last argument is true only
		// on the first set after an unset.
		boolean oldPolicyESet = (eFlags & POLICY_ESETFLAG) != 0;
		eFlags |= POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldPolicy, policy,
					!oldPolicyESet));
	}

	/**
	 * Unlike setPolicy_, null here clears the bit, so getPolicy() returns null again.
	 */
	public void setPolicy(EnumDataCachePolicy newPolicy) {
		if (newPolicy == null)
			unsetPolicy();
		else
			setPolicy_(newPolicy);
	}

	/**
	 * The UNSET notification carries the default as its new value and reports whether the
	 * attribute had been set.
	 */
	public void unsetPolicy() {
		EnumDataCachePolicy oldPolicy = policy;
		boolean oldPolicyESet = (eFlags & POLICY_ESETFLAG) != 0;
		policy = POLICY_EDEFAULT;
		eFlags &= ~POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19, oldPolicy,
					POLICY_EDEFAULT, oldPolicyESet));
	}

	public boolean isSetPolicy() {
		return (eFlags & POLICY_ESETFLAG) != 0;
	}

	protected static final int RUN_SIZE_EDEFAULT = 0;

	protected int runSize = RUN_SIZE_EDEFAULT;

	/**
	 * Bit 18, value 262144, marks runSize as explicitly set.
	 */
	protected static final int RUN_SIZE_ESETFLAG = 1 << 18;

	public int getRunSize_() {
		return runSize;
	}

	/**
	 * Boxes the int only when the bit is set, for example 0 after setRunSize(0), and returns null
	 * otherwise.
	 */
	public Integer getRunSize() {
		return isSetRunSize() ? getRunSize_() : null;
	}

	/**
	 * Any int, including 0, marks runSize as set; only unsetRunSize clears the bit.
	 */
	public void setRunSize(int newRunSize) {
		int oldRunSize = runSize;
		runSize = newRunSize;
		boolean oldRunSizeESet = (eFlags & RUN_SIZE_ESETFLAG) != 0;
		eFlags |= RUN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldRunSize, runSize,
					!oldRunSizeESet));
	}

	/**
	 * Null routes to unsetRunSize, and any other value unboxes into the int overload.
	 */
	public void setRunSize(Integer newRunSize) {
		if (newRunSize == null)
			unsetRunSize();
		else
			setRunSize(newRunSize.intValue());
	}

	public void unsetRunSize() {
		int oldRunSize = runSize;
		boolean oldRunSizeESet = (eFlags & RUN_SIZE_ESETFLAG) != 0;
		runSize = RUN_SIZE_EDEFAULT;
		eFlags &= ~RUN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldRunSize,
					RUN_SIZE_EDEFAULT, oldRunSizeESet));
	}

	public boolean isSetRunSize() {
		return (eFlags & RUN_SIZE_ESETFLAG) != 0;
	}

	protected static final EnumDataCacheType TYPE_EDEFAULT = EnumDataCacheType.DEFAULT;

	protected EnumDataCacheType type = TYPE_EDEFAULT;

	/**
	 * Bit 19 tracks type; the field falls back to DEFAULT when type is unset or set to null
	 * through setType_.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 19;

	public EnumDataCacheType getType_() {
		return type;
	}

	public EnumDataCacheType getType() {
		return isSetType() ? getType_() : null;
	}

	public void setType_(EnumDataCacheType newType) {
		EnumDataCacheType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldType, type, !oldTypeESet));
	}

	public void setType(EnumDataCacheType newType) {
		if (newType == null)
			unsetType();
		else
			setType_(newType);
	}

	public void unsetType() {
		EnumDataCacheType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	/**
	 * Stays null until getPools first runs; eIsSet checks it for null before calling isEmpty.
	 */
	protected EList<DataCachePool> pools;

	/**
	 * The lazily built containment list uses feature ID 22, so adding a pool makes this cache its
	 * container and takes it out of any previous container.
	 */
	public EList<DataCachePool> getPools() {
		if (pools == null) {
			pools = new EObjectContainmentEList(DataCachePool.class, this,
					22);
		}
		return pools;
	}

	/**
	 * The identity check matters because eSet clears the list before addAll; passing the live list
	 * itself would clear it and then add nothing back. A null value clears the list through
	 * eUnset.
	 */
	public void setPools(Collection<?> value) {
		if (value == pools) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.DATA_CACHE__POOLS);
		} else {
			eSet(GenericPackage.Literals.DATA_CACHE__POOLS, value);
		}
	}

	/**
	 * Replaces the list object directly with no notification, and getPools then returns this list
	 * instead of building one. A BasicEList argument picks this overload over the Collection one
	 * because it is the more specific type.
	 */
	public void setPools(BasicEList pools) {
		this.pools = pools;
	}

	/**
	 * Creates the pool through the inherited create method with the DATA_CACHE_POOL metaclass and
	 * appends it, so the new pool is contained here as soon as it is returned.
	 */
	public DataCachePool createPools() {
		DataCachePool newPools = (DataCachePool) create(GenericPackage.Literals.DATA_CACHE_POOL);
		getPools().add(newPools);
		return newPools;
	}

	protected static final int PARTITION_EDEFAULT = 0;

	protected int partition = PARTITION_EDEFAULT;

	/**
	 * Bit 20 tracks partition; getPartition() returns null until setPartition is called.
	 */
	protected static final int PARTITION_ESETFLAG = 1 << 20;

	public int getPartition_() {
		return partition;
	}

	public Integer getPartition() {
		return isSetPartition() ? getPartition_() : null;
	}

	public void setPartition(int newPartition) {
		int oldPartition = partition;
		partition = newPartition;
		boolean oldPartitionESet = (eFlags & PARTITION_ESETFLAG) != 0;
		eFlags |= PARTITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldPartition,
					partition, !oldPartitionESet));
	}

	public void setPartition(Integer newPartition) {
		if (newPartition == null)
			unsetPartition();
		else
			setPartition(newPartition.intValue());
	}

	public void unsetPartition() {
		int oldPartition = partition;
		boolean oldPartitionESet = (eFlags & PARTITION_ESETFLAG) != 0;
		partition = PARTITION_EDEFAULT;
		eFlags &= ~PARTITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldPartition,
					PARTITION_EDEFAULT, oldPartitionESet));
	}

	public boolean isSetPartition() {
		return (eFlags & PARTITION_ESETFLAG) != 0;
	}

	protected static final EnumUnitType CONFIGURED_SIZE_UNIT_EDEFAULT = EnumUnitType.NONE;

	protected EnumUnitType configuredSizeUnit = CONFIGURED_SIZE_UNIT_EDEFAULT;

	/**
	 * Bit 21 tracks the configured size unit, whose default and null-replacement value is NONE.
	 */
	protected static final int CONFIGURED_SIZE_UNIT_ESETFLAG = 1 << 21;

	public EnumUnitType getConfiguredSizeUnit_() {
		return configuredSizeUnit;
	}

	public EnumUnitType getConfiguredSizeUnit() {
		return isSetConfiguredSizeUnit() ? getConfiguredSizeUnit_() : null;
	}

	public void setConfiguredSizeUnit_(EnumUnitType newConfiguredSizeUnit) {
		EnumUnitType oldConfiguredSizeUnit = configuredSizeUnit;
		configuredSizeUnit = newConfiguredSizeUnit == null ? CONFIGURED_SIZE_UNIT_EDEFAULT
				: newConfiguredSizeUnit;
		boolean oldConfiguredSizeUnitESet = (eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0;
		eFlags |= CONFIGURED_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					24,
					oldConfiguredSizeUnit, configuredSizeUnit,
					!oldConfiguredSizeUnitESet));
	}

	public void setConfiguredSizeUnit(EnumUnitType newConfiguredSizeUnit) {
		if (newConfiguredSizeUnit == null)
			unsetConfiguredSizeUnit();
		else
			setConfiguredSizeUnit_(newConfiguredSizeUnit);
	}

	public void unsetConfiguredSizeUnit() {
		EnumUnitType oldConfiguredSizeUnit = configuredSizeUnit;
		boolean oldConfiguredSizeUnitESet = (eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0;
		configuredSizeUnit = CONFIGURED_SIZE_UNIT_EDEFAULT;
		eFlags &= ~CONFIGURED_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24,
					oldConfiguredSizeUnit, CONFIGURED_SIZE_UNIT_EDEFAULT,
					oldConfiguredSizeUnitESet));
	}

	public boolean isSetConfiguredSizeUnit() {
		return (eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0;
	}

	/**
	 * A null default with no presence bit, so the buffer counts as set exactly when it is
	 * non-null.
	 */
	protected static final String IO_BUFFER_EDEFAULT = null;

	protected String iOBuffer = IO_BUFFER_EDEFAULT;

	public String getIOBuffer() {
		return iOBuffer;
	}

	/**
	 * Stores null as is and sends a plain SET notification; no bit is kept, so setting null is the
	 * same as unsetting.
	 */
	public void setIOBuffer(String newIOBuffer) {
		String oldIOBuffer = iOBuffer;
		iOBuffer = newIOBuffer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldIOBuffer,
					iOBuffer));
	}

	protected static final double CONFIGURED_SIZE_EDEFAULT = 0.0;

	protected double configuredSize = CONFIGURED_SIZE_EDEFAULT;

	/**
	 * Bit 22 tracks configuredSize, so getConfiguredSize() can return null even though the field
	 * holds 0.0.
	 */
	protected static final int CONFIGURED_SIZE_ESETFLAG = 1 << 22;

	public double getConfiguredSize_() {
		return configuredSize;
	}

	public Double getConfiguredSize() {
		return isSetConfiguredSize() ? getConfiguredSize_() : null;
	}

	public void setConfiguredSize(double newConfiguredSize) {
		double oldConfiguredSize = configuredSize;
		configuredSize = newConfiguredSize;
		boolean oldConfiguredSizeESet = (eFlags & CONFIGURED_SIZE_ESETFLAG) != 0;
		eFlags |= CONFIGURED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldConfiguredSize, configuredSize, !oldConfiguredSizeESet));
	}

	/**
	 * Null routes to unsetConfiguredSize, and any other value unboxes into the double overload.
	 */
	public void setConfiguredSize(Double newConfiguredSize) {
		if (newConfiguredSize == null)
			unsetConfiguredSize();
		else
			setConfiguredSize(newConfiguredSize.doubleValue());
	}

	public void unsetConfiguredSize() {
		double oldConfiguredSize = configuredSize;
		boolean oldConfiguredSizeESet = (eFlags & CONFIGURED_SIZE_ESETFLAG) != 0;
		configuredSize = CONFIGURED_SIZE_EDEFAULT;
		eFlags &= ~CONFIGURED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26,
					oldConfiguredSize, CONFIGURED_SIZE_EDEFAULT,
					oldConfiguredSizeESet));
	}

	public boolean isSetConfiguredSize() {
		return (eFlags & CONFIGURED_SIZE_ESETFLAG) != 0;
	}

	/**
	 * PENDINGDELETE is what getStatus_() reports while status is unset or after setStatus_(null).
	 */
	protected static final EnumDataCacheStatus STATUS_EDEFAULT = EnumDataCacheStatus.PENDINGDELETE;

	protected EnumDataCacheStatus status = STATUS_EDEFAULT;

	/**
	 * Bit 23 tracks status.
	 */
	protected static final int STATUS_ESETFLAG = 1 << 23;

	public EnumDataCacheStatus getStatus_() {
		return status;
	}

	public EnumDataCacheStatus getStatus() {
		return isSetStatus() ? getStatus_() : null;
	}

	public void setStatus_(EnumDataCacheStatus newStatus) {
		EnumDataCacheStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldStatus, status,
					!oldStatusESet));
	}

	public void setStatus(EnumDataCacheStatus newStatus) {
		if (newStatus == null)
			unsetStatus();
		else
			setStatus_(newStatus);
	}

	public void unsetStatus() {
		EnumDataCacheStatus oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldStatus,
					STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	/**
	 * Lazily created like pools, under feature ID 28.
	 */
	protected EList<DataCacheBind> binds;

	public EList<DataCacheBind> getBinds() {
		if (binds == null) {
			binds = new EObjectContainmentEList(DataCacheBind.class, this,
					28);
		}
		return binds;
	}

	/**
	 * Same identity guard as setPools, since eSet clears the binds list before refilling it.
	 */
	public void setBinds(Collection<?> value) {
		if (value == binds) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.DATA_CACHE__BINDS);
		} else {
			eSet(GenericPackage.Literals.DATA_CACHE__BINDS, value);
		}
	}
	
	/**
	 * Creates the bind from the DATA_CACHE_BIND metaclass and appends it, making this cache its
	 * container.
	 */
	public DataCacheBind createBinds() {
		DataCacheBind newBinds = (DataCacheBind) create(GenericPackage.Literals.DATA_CACHE_BIND);
		getBinds().add(newBinds);
		return newBinds;
	}

	protected static final int MEMORY_USED_EDEFAULT = 0;

	protected int memoryUsed = MEMORY_USED_EDEFAULT;

	/**
	 * Bit 24, the highest presence bit used here, tracks memoryUsed.
	 */
	protected static final int MEMORY_USED_ESETFLAG = 1 << 24;

	public int getMemoryUsed_() {
		return memoryUsed;
	}

	public Integer getMemoryUsed() {
		return isSetMemoryUsed() ? getMemoryUsed_() : null;
	}

	public void setMemoryUsed(int newMemoryUsed) {
		int oldMemoryUsed = memoryUsed;
		memoryUsed = newMemoryUsed;
		boolean oldMemoryUsedESet = (eFlags & MEMORY_USED_ESETFLAG) != 0;
		eFlags |= MEMORY_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldMemoryUsed,
					memoryUsed, !oldMemoryUsedESet));
	}

	public void setMemoryUsed(Integer newMemoryUsed) {
		if (newMemoryUsed == null)
			unsetMemoryUsed();
		else
			setMemoryUsed(newMemoryUsed.intValue());
	}

	public void unsetMemoryUsed() {
		int oldMemoryUsed = memoryUsed;
		boolean oldMemoryUsedESet = (eFlags & MEMORY_USED_ESETFLAG) != 0;
		memoryUsed = MEMORY_USED_EDEFAULT;
		eFlags &= ~MEMORY_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldMemoryUsed,
					MEMORY_USED_EDEFAULT, oldMemoryUsedESet));
	}

	public boolean isSetMemoryUsed() {
		return (eFlags & MEMORY_USED_ESETFLAG) != 0;
	}

	/**
	 * EMF calls this when a pool or bind held here is moved to another container. basicRemove
	 * removes it from this list without sending the inverse update a second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return ((InternalEList) getPools()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList) getBinds()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Unsettable attributes return their raw field through the underscore getters, so an unset
	 * runSize comes back as Integer 0, not null. The resolve and coreType flags play no part for
	 * features 19 to 29.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getPolicy_();
		case 20:
			return new Integer(getRunSize_());
		case 21:
			return getType_();
		case 22:
			return getPools();
		case 23:
			return new Integer(getPartition_());
		case 24:
			return getConfiguredSizeUnit_();
		case 25:
			return getIOBuffer();
		case 26:
			return new Double(getConfiguredSize_());
		case 27:
			return getStatus_();
		case 28:
			return getBinds();
		case 29:
			return new Integer(getMemoryUsed_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Enum features go through the underscore setters, so null becomes the default and still marks
	 * the attribute set. Numeric features unbox, so eSet(20, null) throws NullPointerException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setPolicy_((EnumDataCachePolicy) newValue);
			return;
		case 20:
			setRunSize(((Integer) newValue).intValue());
			return;
		case 21:
			setType_((EnumDataCacheType) newValue);
			return;
		// The contents are replaced by clearing first and then adding all. Because containment
		// lists are unique, a duplicate in the new collection is added only once.
		case 22:
			getPools().clear();
			getPools().addAll((Collection) newValue);
			return;
		case 23:
			setPartition(((Integer) newValue).intValue());
			return;
		case 24:
			setConfiguredSizeUnit_((EnumUnitType) newValue);
			return;
		case 25:
			setIOBuffer((String) newValue);
			return;
		case 26:
			setConfiguredSize(((Double) newValue).doubleValue());
			return;
		case 27:
			setStatus_((EnumDataCacheStatus) newValue);
			return;
		case 28:
			getBinds().clear();
			getBinds().addAll((Collection) newValue);
			return;
		case 29:
			setMemoryUsed(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The two lists are cleared rather than discarded, and iOBuffer is returned to null because it
	 * has no presence bit.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetPolicy();
			return;
		case 20:
			unsetRunSize();
			return;
		case 21:
			unsetType();
			return;
		case 22:
			getPools().clear();
			return;
		case 23:
			unsetPartition();
			return;
		case 24:
			unsetConfiguredSizeUnit();
			return;
		case 25:
			setIOBuffer(IO_BUFFER_EDEFAULT);
			return;
		case 26:
			unsetConfiguredSize();
			return;
		case 27:
			unsetStatus();
			return;
		case 28:
			getBinds().clear();
			return;
		case 29:
			unsetMemoryUsed();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only once it has been created and holds at least one element.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetPolicy();
		case 20:
			return isSetRunSize();
		case 21:
			return isSetType();
		case 22:
			return pools != null && !pools.isEmpty();
		case 23:
			return isSetPartition();
		case 24:
			return isSetConfiguredSizeUnit();
		case 25:
			// IO_BUFFER_EDEFAULT is null, so this reduces to iOBuffer != null.
			return IO_BUFFER_EDEFAULT == null ? iOBuffer != null
					: !IO_BUFFER_EDEFAULT.equals(iOBuffer);
		case 26:
			return isSetConfiguredSize();
		case 27:
			return isSetStatus();
		case 28:
			return binds != null && !binds.isEmpty();
		case 29:
			return isSetMemoryUsed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise each unset optional attribute prints as
	 * <unset>, iOBuffer prints its value or null, and the pools and binds lists are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (policy: ");
		if ((eFlags & POLICY_ESETFLAG) != 0)
			result.append(policy);
		else
			result.append("<unset>");
		result.append(", runSize: ");
		if ((eFlags & RUN_SIZE_ESETFLAG) != 0)
			result.append(runSize);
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
		result.append(", configuredSizeUnit: ");
		if ((eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0)
			result.append(configuredSizeUnit);
		else
			result.append("<unset>");
		result.append(", iOBuffer: ");
		result.append(iOBuffer);
		result.append(", configuredSize: ");
		if ((eFlags & CONFIGURED_SIZE_ESETFLAG) != 0)
			result.append(configuredSize);
		else
			result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0)
			result.append(status);
		else
			result.append("<unset>");
		result.append(", memoryUsed: ");
		if ((eFlags & MEMORY_USED_ESETFLAG) != 0)
			result.append(memoryUsed);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports DATACACHE as the object type the superclass uses for this object.
	 */
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATACACHE;
	}

	/**
	 * The pool is built through FactoryObjectRoot with ioBuffer as the second argument and filled
	 * before it is appended. Its runSize is a double with its own unit, separate from this cache's
	 * int runSize. The pool returned is already contained in this cache.
	 */
	public DataCachePool addPool(String ioBuffer, double configuredSize,
			EnumUnitType configuredSizeUnit, double runSize,
			EnumUnitType runSizeUnit, double washSize, EnumUnitType washSizeUnit,
			String affectedPool, int asyncPrefetchLimit) {

		DataCachePool pool = (DataCachePool) FactoryObjectRoot.create(
				EnumObjectType.DATACACHEPOOL, ioBuffer, null);
		pool.setConfiguredSize(configuredSize);
		pool.setConfiguredSizeUnit_(configuredSizeUnit);
		pool.setRunSize(runSize);
		pool.setRunSizeUnit_(runSizeUnit);
		pool.setWashSize(washSize);
		pool.setWashSizeUnit_(washSizeUnit);
		pool.setAffectedPool(affectedPool);
		pool.setAsyncPrefetchLimit(asyncPrefetchLimit);
		getPools().add(pool);
		return pool;

	}

	/**
	 * The bind points at the root object of a DATABASE identifier named after the argument. No
	 * prefetch or MRU flags are set, and the bind is appended through addBind.
	 */
	public void addDatabaseBind(String database) {
		DataCacheBind datacacheBind = (DataCacheBind) FactoryObjectRoot.create(
				EnumObjectType.DATACACHEBIND, null, null);
		ObjectIdentifier bindObjectIdentifier = GenericFactory.eINSTANCE
				.createObjectIdentifier();
		bindObjectIdentifier.setType_(EnumObjectType.DATABASE);
		bindObjectIdentifier.setName(database);
		ObjectRoot root = bindObjectIdentifier.getObjectRoot();
		datacacheBind.setBindObjectIdentifier(root);
		addBind(datacacheBind);

	}

	public void addIndexBind(String indexName, String tableCatalog,
			String tableSchema, String tableName, boolean prefetchStrategy,
			boolean MRUReplacementStrategy) {
		throw new UnsupportedOperationException();
	}

	public void addTableBind(String tableCatalog, String tableSchema,
			String tableName, boolean prefetchStrategy,
			boolean MRUReplacementStrategy) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Builds an INDEX identifier whose parent is a TABLE identifier, giving both the same catalog
	 * and schema. The bind then targets the index identifier's root object. Here tableSchema comes
	 * after prefetchStrategy, so addIndexBind("ix", "cat", "tbl", true, "dbo", false) resolves to
	 * this overload.
	 */
	public void addIndexBind(String indexName, String tableCatalog,
			String tableName, boolean prefetchStrategy, String tableSchema, 
			boolean MRUReplacementStrategy) {
		DataCacheBind datacacheBind = (DataCacheBind) FactoryObjectRoot.create(
				EnumObjectType.DATACACHEBIND, null, null);
		ObjectIdentifier parentIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
		parentIdentifier.setType_(EnumObjectType.TABLE);
		parentIdentifier.setCatalog(tableCatalog);
		parentIdentifier.setSchema(tableSchema);
		parentIdentifier.setName(tableName);
		ObjectIdentifier bindObjectIdentifier = GenericFactory.eINSTANCE
				.createObjectIdentifier();
		bindObjectIdentifier.setType_(EnumObjectType.INDEX);
		bindObjectIdentifier.setCatalog(tableCatalog);
		bindObjectIdentifier.setName(indexName);
		bindObjectIdentifier.setSchema(tableSchema);
		bindObjectIdentifier.setParent(parentIdentifier);
		ObjectRoot root = bindObjectIdentifier.getObjectRoot();
		datacacheBind.setBindObjectIdentifier(root);
		datacacheBind.setPrefetchStrategy(prefetchStrategy);
		datacacheBind.setMRUReplacementStrategy(MRUReplacementStrategy);
		addBind(datacacheBind);

	}

	/**
	 * Same pattern for a single TABLE identifier with no parent. Because tableSchema follows
	 * prefetchStrategy, the argument types alone decide whether this overload or the one above is
	 * called.
	 */
	public void addTableBind(String tableCatalog, String tableName,
			boolean prefetchStrategy, String tableSchema, boolean MRUReplacementStrategy) {
		DataCacheBind datacacheBind = (DataCacheBind) FactoryObjectRoot.create(
				EnumObjectType.DATACACHEBIND, null, null);
		ObjectIdentifier bindObjectIdentifier = GenericFactory.eINSTANCE
				.createObjectIdentifier();
		bindObjectIdentifier.setType_(EnumObjectType.TABLE);
		bindObjectIdentifier.setCatalog(tableCatalog);
		bindObjectIdentifier.setSchema(tableSchema);
		bindObjectIdentifier.setName(tableName);
		ObjectRoot root = bindObjectIdentifier.getObjectRoot();
		datacacheBind.setBindObjectIdentifier(root);
		datacacheBind.setPrefetchStrategy(prefetchStrategy);
		datacacheBind.setMRUReplacementStrategy(MRUReplacementStrategy);
		addBind(datacacheBind);

	}

	/**
	 * Every bind helper appends through this method. Because binds is a containment list, a bind
	 * already held by another container is moved here.
	 */
	public void addBind(DataCacheBind datacacheBind) {
		getBinds().add(datacacheBind);

	}

	/**
	 * Null is ignored. Removing a bind that is not in the list changes nothing, and a bind that is
	 * removed no longer has this cache as its container.
	 */
	public void removeBind(DataCacheBind datacacheBind) {
		if (datacacheBind == null) {
			return;
		}
		getBinds().remove(datacacheBind);

	}

}
