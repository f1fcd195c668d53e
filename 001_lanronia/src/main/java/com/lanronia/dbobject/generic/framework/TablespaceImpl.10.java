package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.Tablespace;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Getters, setters and unset/isSet methods for the tablespace's scalar properties,
 * which track their set state through flag bits, plus the reverse-removal dispatch
 * for its containment and storage references.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {

	/**
	 * Bit flags holding boolean attribute values and the set state of attributes.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getTransferRate_() <em>transfer Rate</em>}' attribute.
	 * @see #getTransferRate_()
	 */
	protected double transferRate = 0.0;

	/**
	 * The default value of the '{@link #getStatus_() <em>Status</em>}' attribute.
	 * @see #getStatus_()
	 */
	protected static final EnumTablespaceStatus STATUS_EDEFAULT = EnumTablespaceStatus.READ_ONLY;

	/**
	 * The cached value of the '{@link #getStatus_() <em>Status</em>}' attribute.
	 * @see #getStatus_()
	 */
	protected EnumTablespaceStatus status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtentSize_() <em>extent Size</em>}' attribute.
	 * @see #getExtentSize_()
	 */
	protected int extentSize = 0;

	/**
	 * The cached value of the '{@link #getExtentSizeUnitOfMeasure() <em>extentSize UnitOfMeasure</em>}' attribute.
	 * @see #getExtentSizeUnitOfMeasure()
	 */
	protected String extentSizeUnitOfMeasure = EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatafileName() <em>Datafile Name</em>}' attribute.
	 * @see #getDatafileName()
	 */
	protected String datafileName = DATAFILE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsablePages_() <em>usable Pages</em>}' attribute.
	 * @see #getUsablePages_()
	 */
	protected long usablePages = 0L;

	/**
	 * Further bit flags holding boolean attribute values and the set state of attributes.
	 */
	protected int eFlags3 = 0;

	/**
	 * The cached value of the '{@link #getUniformExtentSize_() <em>uniform Extent Size</em>}' attribute.
	 * @see #getUniformExtentSize_()
	 */
	protected int uniformExtentSize = 0;

	/**
	 * The cached value of the '{@link #getTotalFreeSection_() <em>total Free Section</em>}' attribute.
	 * @see #getTotalFreeSection_()
	 */
	protected double totalFreeSection = 0.0;

	/**
	 * The cached value of the '{@link #getAllContainers_() <em>all Containers</em>}' attribute.
	 * @see #getAllContainers_()
	 */
	protected int allContainers = 0;

	@Override
	public boolean isPermanentOnly() {
		// Bit 0x2000000 holds the value and bit 0x4000000 records whether it was ever set. For
		// example, after setPermanentOnly(true), eFlags2 has 0x6000000 set; after
		// setPermanentOnly(false) only 0x4000000 remains.
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	public Boolean getPermanentOnly() {
		// The boxed getter returns null while unset, so callers can tell "never set" from an
		// explicit false, which isPermanentOnly() alone cannot.
		return isSetPermanentOnly() ? isPermanentOnly() : null;
	}

	@Override
	public void setPermanentOnly(boolean newPermanentOnly) {
		// The old value is read before the bit is changed so the notification carries the prior
		// state.
		final boolean oldPermanentOnly = (eFlags2 & 0x2000000) != 0;
		if (newPermanentOnly) eFlags2 |= 0x2000000; else eFlags2 &= ~0x2000000;
		final boolean oldPermanentOnlyESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 |= 0x4000000;
		// The last argument is true only when this call moves the attribute from unset to set.
		// Setting it again, even to the same value, still notifies, but with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldPermanentOnly, newPermanentOnly, !oldPermanentOnlyESet));
	}

	@Override
	public void setPermanentOnly(Boolean value) {
			// Null unsets rather than storing false, which keeps getPermanentOnly() returning null
			// afterwards.
			if (value == null) {
				unsetPermanentOnly();
			}
			else {
				setPermanentOnly(value.booleanValue());
			}
	}

	@Override
	public void unsetPermanentOnly() {
		// Both old value and old set state are captured before clearing. The notification reports
		// a set-state change only if the attribute was set before, so unsetting an already unset
		// attribute reports none.
		final boolean oldPermanentOnly = (eFlags2 & 0x2000000) != 0;
		final boolean oldPermanentOnlyESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 &= ~0x2000000;
		// Clearing both bits returns this attribute to the state of a fresh object: value false,
		// not set.
		eFlags2 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldPermanentOnly, false, oldPermanentOnlyESet));
	}

	@Override
	public boolean isSetPermanentOnly() {
		return (eFlags2 & 0x4000000) != 0;
	}

	@Override
	public double getTransferRate_() {
		return transferRate;
	}

	@Override
	public Double getTransferRate() {
		return isSetTransferRate() ? getTransferRate_() : null;
	}

	@Override
	public void setTransferRate(double newTransferRate) {
		final double oldTransferRate = transferRate;
		transferRate = newTransferRate;
		// The set state of transferRate is bit 0x8000000 of eFlags2. Its value lives in its own
		// field, so only the set flag takes a bit.
		final boolean oldTransferRateESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldTransferRate, transferRate, !oldTransferRateESet));
	}

	@Override
	public void setTransferRate(Double value) {
			if (value == null) {
				unsetTransferRate();
			}
			else {
				setTransferRate(value.doubleValue());
			}
	}

	@Override
	public void unsetTransferRate() {
		final double oldTransferRate = transferRate;
		final boolean oldTransferRateESet = (eFlags2 & 0x8000000) != 0;
		// Unset restores 0.0, the field's initial value, so getTransferRate_() on an unset object
		// matches a new one. Only isSetTransferRate() tells them apart.
		transferRate = 0.0;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldTransferRate, 0.0, oldTransferRateESet));
	}

	@Override
	public boolean isSetTransferRate() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public EnumTablespaceStatus getStatus_() {
		return status;
	}

	@Override
	public EnumTablespaceStatus getStatus() {
		return isSetStatus() ? getStatus_() : null;
	}

	@Override
	public void setStatus_(EnumTablespaceStatus newStatus) {
		final EnumTablespaceStatus oldStatus = status;
		// Unlike setStatus(null), which unsets, a null here stores the READ_ONLY default and still
		// marks status as set. getStatus() then returns READ_ONLY rather than null.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		final boolean oldStatusESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldStatus, status, !oldStatusESet));
	}

	@Override
	public void setStatus(EnumTablespaceStatus value) {
			// Null means "unset" here, so the set flag is cleared rather than the default being
			// stored as an explicit value.
			if (value == null) {
				unsetStatus();
			}
			else {
				setStatus_(value);
			}
	}

	@Override
	public void unsetStatus() {
		final EnumTablespaceStatus oldStatus = status;
		final boolean oldStatusESet = (eFlags2 & 0x10000000) != 0;
		status = STATUS_EDEFAULT;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	@Override
	public boolean isSetStatus() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public int getExtentSize_() {
		return extentSize;
	}

	@Override
	public Integer getExtentSize() {
		return isSetExtentSize() ? getExtentSize_() : null;
	}

	@Override
	public void setExtentSize(int newExtentSize) {
		final int oldExtentSize = extentSize;
		extentSize = newExtentSize;
		final boolean oldExtentSizeESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldExtentSize, extentSize, !oldExtentSizeESet));
	}

	@Override
	public void setExtentSize(Integer value) {
			if (value == null) {
				unsetExtentSize();
			}
			else {
				setExtentSize(value.intValue());
			}
	}

	@Override
	public void unsetExtentSize() {
		final int oldExtentSize = extentSize;
		final boolean oldExtentSizeESet = (eFlags2 & 0x20000000) != 0;
		extentSize = 0;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldExtentSize, 0, oldExtentSizeESet));
	}

	@Override
	public boolean isSetExtentSize() {
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public String getExtentSizeUnitOfMeasure() {
		return extentSizeUnitOfMeasure;
	}

	@Override
	public void setExtentSizeUnitOfMeasure(String newExtentSizeUnitOfMeasure) {
		final String oldExtentSizeUnitOfMeasure = extentSizeUnitOfMeasure;
		// This attribute has no set flag. Null is stored as an ordinary value, and the
		// notification carries no set-state change.
		extentSizeUnitOfMeasure = newExtentSizeUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldExtentSizeUnitOfMeasure, extentSizeUnitOfMeasure));
	}

	@Override
	public String getDatafileName() {
		return datafileName;
	}

	@Override
	public void setDatafileName(String newDatafileName) {
		final String oldDatafileName = datafileName;
		// Like the unit of measure, the datafile name has no set flag, so null is an ordinary
		// value and there is no unset form.
		datafileName = newDatafileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldDatafileName, datafileName));
	}

	@Override
	public long getUsablePages_() {
		return usablePages;
	}

	@Override
	public Long getUsablePages() {
		return isSetUsablePages() ? getUsablePages_() : null;
	}

	@Override
	public void setUsablePages(long newUsablePages) {
		final long oldUsablePages = usablePages;
		usablePages = newUsablePages;
		final boolean oldUsablePagesESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldUsablePages, usablePages, !oldUsablePagesESet));
	}

	@Override
	public void setUsablePages(Long value) {
			if (value == null) {
				unsetUsablePages();
			}
			else {
				setUsablePages(value.longValue());
			}
	}

	@Override
	public void unsetUsablePages() {
		final long oldUsablePages = usablePages;
		final boolean oldUsablePagesESet = (eFlags2 & 0x40000000) != 0;
		usablePages = 0L;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldUsablePages, 0L, oldUsablePagesESet));
	}

	@Override
	public boolean isSetUsablePages() {
		return (eFlags2 & 0x40000000) != 0;
	}

	@Override
	public boolean isSegSpaceManagementAuto() {
		// Bit 0x80000000 is the int sign bit, so a set value makes the masked result negative. The
		// test must stay "!= 0"; a "> 0" test would always read false.
		return (eFlags2 & 0x80000000) != 0;
	}

	@Override
	public Boolean getSegSpaceManagementAuto() {
		return isSetSegSpaceManagementAuto() ? isSegSpaceManagementAuto() : null;
	}

	@Override
	public void setSegSpaceManagementAuto(boolean newSegSpaceManagementAuto) {
		final boolean oldSegSpaceManagementAuto = (eFlags2 & 0x80000000) != 0;
		// ~0x80000000 is 0x7FFFFFFF, so clearing the value bit leaves every other bit of eFlags2
		// as it was.
		if (newSegSpaceManagementAuto) eFlags2 |= 0x80000000; else eFlags2 &= ~0x80000000;
		// the set state of this attribute lives in the second flag word
		final boolean oldSegSpaceManagementAutoESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldSegSpaceManagementAuto, newSegSpaceManagementAuto, !oldSegSpaceManagementAutoESet));
	}

	@Override
	public void setSegSpaceManagementAuto(Boolean value) {
			if (value == null) {
				unsetSegSpaceManagementAuto();
			}
			else {
				setSegSpaceManagementAuto(value.booleanValue());
			}
	}

	@Override
	public void unsetSegSpaceManagementAuto() {
		final boolean oldSegSpaceManagementAuto = (eFlags2 & 0x80000000) != 0;
		final boolean oldSegSpaceManagementAutoESet = (eFlags3 & 1) != 0;
		eFlags2 &= ~0x80000000;
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldSegSpaceManagementAuto, false, oldSegSpaceManagementAutoESet));
	}

	@Override
	public boolean isSetSegSpaceManagementAuto() {
		return (eFlags3 & 1) != 0;
	}

	@Override
	public int getUniformExtentSize_() {
		return uniformExtentSize;
	}

	@Override
	public Integer getUniformExtentSize() {
		return isSetUniformExtentSize() ? getUniformExtentSize_() : null;
	}

	@Override
	public void setUniformExtentSize(int newUniformExtentSize) {
		final int oldUniformExtentSize = uniformExtentSize;
		uniformExtentSize = newUniformExtentSize;
		// Bit 2 of eFlags3 is the set flag for uniformExtentSize. It must not overlap the bits
		// used by the other attributes in this word.
		final boolean oldUniformExtentSizeESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldUniformExtentSize, uniformExtentSize, !oldUniformExtentSizeESet));
	}

	@Override
	public void setUniformExtentSize(Integer value) {
			if (value == null) {
				unsetUniformExtentSize();
			}
			else {
				setUniformExtentSize(value.intValue());
			}
	}

	@Override
	public void unsetUniformExtentSize() {
		final int oldUniformExtentSize = uniformExtentSize;
		final boolean oldUniformExtentSizeESet = (eFlags3 & 2) != 0;
		uniformExtentSize = 0;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldUniformExtentSize, 0, oldUniformExtentSizeESet));
	}

	@Override
	public boolean isSetUniformExtentSize() {
		return (eFlags3 & 2) != 0;
	}

	@Override
	public double getTotalFreeSection_() {
		return totalFreeSection;
	}

	@Override
	public Double getTotalFreeSection() {
		return isSetTotalFreeSection() ? getTotalFreeSection_() : null;
	}

	@Override
	public void setTotalFreeSection(double newTotalFreeSection) {
		final double oldTotalFreeSection = totalFreeSection;
		totalFreeSection = newTotalFreeSection;
		final boolean oldTotalFreeSectionESet = (eFlags3 & 4) != 0;
		eFlags3 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldTotalFreeSection, totalFreeSection, !oldTotalFreeSectionESet));
	}

	@Override
	public void setTotalFreeSection(Double value) {
			if (value == null) {
				unsetTotalFreeSection();
			}
			else {
				setTotalFreeSection(value.doubleValue());
			}
	}

	@Override
	public void unsetTotalFreeSection() {
		final double oldTotalFreeSection = totalFreeSection;
		final boolean oldTotalFreeSectionESet = (eFlags3 & 4) != 0;
		totalFreeSection = 0.0;
		eFlags3 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldTotalFreeSection, 0.0, oldTotalFreeSectionESet));
	}

	@Override
	public boolean isSetTotalFreeSection() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public boolean isDropRecovery() {
		// In eFlags3, boolean attributes take a pair of adjacent bits: value then set flag. That
		// is 8/0x10 here, 0x20/0x40 and 0x100/0x200 below. Scalar attributes take one set bit
		// each: 1, 2, 4 and 0x80.
		return (eFlags3 & 8) != 0;
	}

	@Override
	public Boolean getDropRecovery() {
		return isSetDropRecovery() ? isDropRecovery() : null;
	}

	@Override
	public void setDropRecovery(boolean newDropRecovery) {
		final boolean oldDropRecovery = (eFlags3 & 8) != 0;
		if (newDropRecovery) eFlags3 |= 8; else eFlags3 &= ~8;
		final boolean oldDropRecoveryESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldDropRecovery, newDropRecovery, !oldDropRecoveryESet));
	}

	@Override
	public void setDropRecovery(Boolean value) {
			if (value == null) {
				unsetDropRecovery();
			}
			else {
				setDropRecovery(value.booleanValue());
			}
	}

	@Override
	public void unsetDropRecovery() {
		final boolean oldDropRecovery = (eFlags3 & 8) != 0;
		final boolean oldDropRecoveryESet = (eFlags3 & 0x10) != 0;
		eFlags3 &= ~8;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldDropRecovery, false, oldDropRecoveryESet));
	}

	@Override
	public boolean isSetDropRecovery() {
		return (eFlags3 & 0x10) != 0;
	}

	@Override
	public boolean isDbCacheSizeParamSet() {
		// This bit is the attribute's value, not its set state. The set state is 0x40, read by
		// isSetIsDbCacheSizeParamSet().
		return (eFlags3 & 0x20) != 0;
	}

	@Override
	public Boolean getIsDbCacheSizeParamSet() {
		return isSetIsDbCacheSizeParamSet() ? isDbCacheSizeParamSet() : null;
	}

	@Override
	public void setIsDbCacheSizeParamSet(boolean newIsDbCacheSizeParamSet) {
		final boolean oldIsDbCacheSizeParamSet = (eFlags3 & 0x20) != 0;
		if (newIsDbCacheSizeParamSet) eFlags3 |= 0x20; else eFlags3 &= ~0x20;
		final boolean oldIsDbCacheSizeParamSetESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldIsDbCacheSizeParamSet, newIsDbCacheSizeParamSet, !oldIsDbCacheSizeParamSetESet));
	}

	@Override
	public void setIsDbCacheSizeParamSet(Boolean value) {
			if (value == null) {
				unsetIsDbCacheSizeParamSet();
			}
			else {
				setIsDbCacheSizeParamSet(value.booleanValue());
			}
	}

	@Override
	public void unsetIsDbCacheSizeParamSet() {
		final boolean oldIsDbCacheSizeParamSet = (eFlags3 & 0x20) != 0;
		final boolean oldIsDbCacheSizeParamSetESet = (eFlags3 & 0x40) != 0;
		eFlags3 &= ~0x20;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 98, oldIsDbCacheSizeParamSet, false, oldIsDbCacheSizeParamSetESet));
	}

	@Override
	public boolean isSetIsDbCacheSizeParamSet() {
		return (eFlags3 & 0x40) != 0;
	}

	@Override
	public int getAllContainers_() {
		return allContainers;
	}

	@Override
	public Integer getAllContainers() {
		return isSetAllContainers() ? getAllContainers_() : null;
	}

	@Override
	public void setAllContainers(int newAllContainers) {
		final int oldAllContainers = allContainers;
		allContainers = newAllContainers;
		final boolean oldAllContainersESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldAllContainers, allContainers, !oldAllContainersESet));
	}

	@Override
	public void setAllContainers(Integer value) {
			if (value == null) {
				unsetAllContainers();
			}
			else {
				setAllContainers(value.intValue());
			}
	}

	@Override
	public void unsetAllContainers() {
		final int oldAllContainers = allContainers;
		final boolean oldAllContainersESet = (eFlags3 & 0x80) != 0;
		allContainers = 0;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldAllContainers, 0, oldAllContainersESet));
	}

	@Override
	public boolean isSetAllContainers() {
		return (eFlags3 & 0x80) != 0;
	}

	@Override
	public boolean isAutomatic() {
		return (eFlags3 & 0x100) != 0;
	}

	@Override
	public Boolean getAutomatic() {
		return isSetAutomatic() ? isAutomatic() : null;
	}

	@Override
	public void setAutomatic(boolean newAutomatic) {
		final boolean oldAutomatic = (eFlags3 & 0x100) != 0;
		if (newAutomatic) eFlags3 |= 0x100; else eFlags3 &= ~0x100;
		final boolean oldAutomaticESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldAutomatic, newAutomatic, !oldAutomaticESet));
	}

	@Override
	public void setAutomatic(Boolean value) {
			if (value == null) {
				unsetAutomatic();
			}
			else {
				setAutomatic(value.booleanValue());
			}
	}

	@Override
	public void unsetAutomatic() {
		final boolean oldAutomatic = (eFlags3 & 0x100) != 0;
		final boolean oldAutomaticESet = (eFlags3 & 0x200) != 0;
		eFlags3 &= ~0x100;
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldAutomatic, false, oldAutomaticESet));
	}

	@Override
	public boolean isSetAutomatic() {
		return (eFlags3 & 0x200) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when otherEnd drops its link to this tablespace. For the list references (21, 29,
		// 56, 61), basicRemove takes otherEnd out and adds any notification to msgs rather than
		// calling back into otherEnd.
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getObjectPartitionList()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getDatafiles()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getUserQuotas()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getContainerList()).basicRemove(otherEnd, msgs);
			// Storage is a single reference, so removal means clearing it to null through the
			// basic setter, which collects the notification in msgs.
			case 101:
				return basicSetStorage(null, msgs);
		}
		// Feature IDs not handled here, including all the scalar attributes above, go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


}
