package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Tablespace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Accessors, setters and unset/isSet methods for the tablespace's settable properties,
 * such as segment type, encryption, partitions, cache, striping and read/write status.
 * Each property's "is set" state is kept as a bit in eFlags4.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {
	/**
	 * Bit layout of eFlags4: bit 0x80 is read by isSetIsFlashback. The "is set" bits run from
	 * 0x100 (segment type) to 0x800000 (stripe size), in field order. Track mod and define also
	 * keep their values here, in 0x1000 and 0x4000, next to their set bits 0x2000 and 0x8000. A
	 * new bit must not collide with any of these.
	 */
	protected int eFlags4 = 0;
	protected String segmentType = SEGMENT_TYPE_EDEFAULT;
	protected static final String SEGMENT_TYPE_EDEFAULT = null;
	protected EncryptionKey encryption;
	protected int maxPartitions = 0;
	protected static final EnumPartitionDefinitionGBPCache GBP_CACHE_EDEFAULT = EnumPartitionDefinitionGBPCache.SYSTEM;
	protected EnumPartitionDefinitionGBPCache gBPCache = GBP_CACHE_EDEFAULT;
	protected String logFileGroup = LOG_FILE_GROUP_EDEFAULT;
	protected static final String LOG_FILE_GROUP_EDEFAULT = null;
	protected String engine = ENGINE_EDEFAULT;
	protected static final String ENGINE_EDEFAULT = null;
	protected String statsTime = STATS_TIME_EDEFAULT;
	protected static final String STATS_TIME_EDEFAULT = null;
	protected int ntables = 0;
	protected String extentManagment = EXTENT_MANAGMENT_EDEFAULT;
	protected static final String EXTENT_MANAGMENT_EDEFAULT = null;
	protected long reservedSize = 0L;
	protected EnumTablespaceStriping striping = STRIPING_EDEFAULT;
	protected static final EnumTablespaceStriping STRIPING_EDEFAULT = EnumTablespaceStriping.ON;
	protected SizeUnitWrapper stripeSize;
	protected EnumReadWriteStatus readWriteStatus = READ_WRITE_STATUS_EDEFAULT;

	@Override
	public boolean isSetIsFlashback() {
		return (eFlags4&0x80) != 0;
	}

	@Override
	public String getSegmentType() {
		return segmentType;
	}

	@Override
	public void setSegmentType(String newSegmentType) {
		String oldSegmentType = segmentType;
		segmentType = newSegmentType;
		// The old set bit is captured before it is raised. The last notification argument then
		// tells listeners whether the set state changed, which is true only on the first set since
		// construction or an unset.
		boolean oldSegmentTypeESet = (eFlags4&0x100) != 0;
		eFlags4 |= 0x100;
		// Each property uses one feature number for all of its SET, UNSET and RESOLVE events.
		// These run from 121 for segment type to 134 for stripe size, in field order, and must
		// stay consistent across the three kinds of event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldSegmentType, segmentType, !oldSegmentTypeESet));
	}

	@Override
	public void unsetSegmentType() {
		String oldSegmentType = segmentType;
		// Here the prior set state is passed as is, so listeners see a set-state change only when
		// the property really was set.
		boolean oldSegmentTypeESet = (eFlags4&0x100) != 0;
		segmentType = SEGMENT_TYPE_EDEFAULT;
		eFlags4 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldSegmentType, SEGMENT_TYPE_EDEFAULT, oldSegmentTypeESet));
	}

	@Override
	public boolean isSetSegmentType() {
		return (eFlags4&0x100) != 0;
	}

	@Override
	public EncryptionKey getEncryption() {
		// A proxy reference is resolved on first read and the resolved object replaces the field.
		// Later reads then return it directly.
		if (encryption != null && encryption.eIsProxy()) {
			InternalEObject oldEncryption = (InternalEObject)encryption;
			encryption = (EncryptionKey)eResolveProxy(oldEncryption);
			// RESOLVE is fired only when resolution produced a different object. If the proxy
			// stays unresolved, the field keeps the proxy and nobody is notified.
			if (encryption != oldEncryption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 122, oldEncryption, encryption));
			}
		}
		return encryption;
	}

	/**
	 * Returns the stored reference without resolving a proxy and without firing any event.
	 */
	public EncryptionKey basicGetEncryption() {
		return encryption;
	}

	@Override
	public void setEncryption(EncryptionKey newEncryption) {
		EncryptionKey oldEncryption = encryption;
		encryption = newEncryption;
		boolean oldEncryptionESet = (eFlags4&0x200) != 0;
		eFlags4 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldEncryption, encryption, !oldEncryptionESet));
	}

	@Override
	public void unsetEncryption() {
		EncryptionKey oldEncryption = encryption;
		boolean oldEncryptionESet = (eFlags4&0x200) != 0;
		// Unset clears the reference to null and drops the set bit. A later getEncryption() then
		// returns null without any proxy work.
		encryption = null;
		eFlags4 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 122, oldEncryption, null, oldEncryptionESet));
	}

	@Override
	public boolean isSetEncryption() {
		return (eFlags4&0x200) != 0;
	}

	@Override
	public int getMaxPartitions_() {
		return maxPartitions;
	}

	@Override
	public Integer getMaxPartitions() {
		// Returns null when unset. A value explicitly set to 0 can then be told apart from an
		// unset one, even though the field holds 0 in both cases.
		return isSetMaxPartitions()?  getMaxPartitions_() : null;
	}

	@Override
	public void setMaxPartitions(int newMaxPartitions) {
		int oldMaxPartitions = maxPartitions;
		maxPartitions = newMaxPartitions;
		boolean oldMaxPartitionsESet = (eFlags4&0x400) != 0;
		eFlags4 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldMaxPartitions, maxPartitions, !oldMaxPartitionsESet));
	}

	@Override
	public void setMaxPartitions(Integer value) {
		// Null means "unset", not zero. It clears the set bit and resets the field to 0.
		if (value == null) {
			unsetMaxPartitions();
		}
		else {
			setMaxPartitions(value.intValue());
		}
	}

	@Override
	public void unsetMaxPartitions() {
		int oldMaxPartitions = maxPartitions;
		boolean oldMaxPartitionsESet = (eFlags4&0x400) != 0;
		// The field is reset to 0, the same as its initializer, so an unset object matches a
		// freshly constructed one.
		maxPartitions = 0;
		eFlags4 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 123, oldMaxPartitions, 0, oldMaxPartitionsESet));
	}

	@Override
	public boolean isSetMaxPartitions() {
		return (eFlags4&0x400) != 0;
	}

	@Override
	public EnumPartitionDefinitionGBPCache getGBPCache_() {
		return gBPCache;
	}

	@Override
	public EnumPartitionDefinitionGBPCache getGBPCache() {
		return isSetGBPCache() ? getGBPCache_() : null;
	}

	@Override
	public void setGBPCache_(EnumPartitionDefinitionGBPCache newGBPCache) {
		EnumPartitionDefinitionGBPCache oldGBPCache = gBPCache;
		// Passing null here still marks the property set and stores SYSTEM, so getGBPCache()
		// returns SYSTEM rather than null. Only setGBPCache(null) clears the set bit.
		gBPCache = newGBPCache == null ? GBP_CACHE_EDEFAULT : newGBPCache;
		boolean oldGBPCacheESet = (eFlags4&0x800) != 0;
		eFlags4 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldGBPCache, gBPCache, !oldGBPCacheESet));
	}

	@Override
	public void setGBPCache(EnumPartitionDefinitionGBPCache value) {
		if (value == null) {
			unsetGBPCache();
		}
		else {
			setGBPCache_(value);
		}
	}

	@Override
	public void unsetGBPCache() {
		EnumPartitionDefinitionGBPCache oldGBPCache = gBPCache;
		boolean oldGBPCacheESet = (eFlags4&0x800) != 0;
		// The field goes back to SYSTEM, so getGBPCache_() returns SYSTEM while getGBPCache()
		// returns null.
		gBPCache = GBP_CACHE_EDEFAULT;
		eFlags4 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldGBPCache, GBP_CACHE_EDEFAULT, oldGBPCacheESet));
	}

	@Override
	public boolean isSetGBPCache() {
		return (eFlags4&0x800) != 0;
	}

	@Override
	public boolean isTrackMod() {
		return (eFlags4&0x1000) != 0;
	}

	@Override
	public Boolean getTrackMod() {
		// Returns null when never set or after an unset. Otherwise it returns the 0x1000 value
		// bit.
		return isSetTrackMod()? isTrackMod() : null;
	}

	@Override
	public void setTrackMod(boolean newTrackMod) {
		boolean oldTrackMod = (eFlags4&0x1000) != 0;
		// For track mod the value is the 0x1000 bit. Its old state was read on the line above,
		// before this write, so the notification reports the previous value.
		if (newTrackMod) eFlags4 |= 0x1000; else eFlags4 &= ~0x1000;
		// The set bit is read before it is raised, so !oldTrackModESet is true only for the first
		// set after construction or an unset.
		boolean oldTrackModESet = (eFlags4&0x2000) != 0;
		eFlags4 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldTrackMod, newTrackMod, !oldTrackModESet));
	}

	@Override
	public void setTrackMod(Boolean value) {
		if (value == null) {
			unsetTrackMod();
		}
		else {
			setTrackMod(value.booleanValue());
		}
	}

	@Override
	public void unsetTrackMod() {
		boolean oldTrackMod = (eFlags4&0x1000) != 0;
		boolean oldTrackModESet = (eFlags4&0x2000) != 0;
		// Both the value bit and the set bit are cleared. Afterwards isTrackMod() returns false
		// and getTrackMod() returns null.
		eFlags4 &= ~0x1000;
		eFlags4 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldTrackMod, false, oldTrackModESet));
	}

	@Override
	public boolean isSetTrackMod() {
		return (eFlags4&0x2000) != 0;
	}

	@Override
	public boolean isDefine() {
		return (eFlags4&0x4000) != 0;
	}

	@Override
	public Boolean getDefine() {
		// Returns null when never set or after an unset. Otherwise it returns the 0x4000 value
		// bit.
		return isSetDefine()? isDefine() : null;
	}

	@Override
	public void setDefine(boolean newDefine) {
		boolean oldDefine = (eFlags4&0x4000) != 0;
		if (newDefine) eFlags4 |= 0x4000; else eFlags4 &= ~0x4000;
		boolean oldDefineESet = (eFlags4&0x8000) != 0;
		eFlags4 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldDefine, newDefine, !oldDefineESet));
	}

	@Override
	public void setDefine(Boolean value) {
		if (value == null) {
			unsetDefine();
		}
		else {
			setDefine(value.booleanValue());
		}
	}

	@Override
	public void unsetDefine() {
		boolean oldDefine = (eFlags4&0x4000) != 0;
		boolean oldDefineESet = (eFlags4&0x8000) != 0;
		// Both the value bit 0x4000 and the set bit 0x8000 are cleared, so isDefine() reads false
		// afterwards.
		eFlags4 &= ~0x4000;
		eFlags4 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 126, oldDefine, false, oldDefineESet));
	}

	@Override
	public boolean isSetDefine() {
		return (eFlags4&0x8000) != 0;
	}

	@Override
	public String getLogFileGroup() {
		return logFileGroup;
	}

	@Override
	public void setLogFileGroup(String newLogFileGroup) {
		String oldLogFileGroup = logFileGroup;
		logFileGroup = newLogFileGroup;
		boolean oldLogFileGroupESet = (eFlags4&0x10000) != 0;
		eFlags4 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldLogFileGroup, logFileGroup, !oldLogFileGroupESet));
	}

	@Override
	public void unsetLogFileGroup() {
		String oldLogFileGroup = logFileGroup;
		boolean oldLogFileGroupESet = (eFlags4&0x10000) != 0;
		logFileGroup = LOG_FILE_GROUP_EDEFAULT;
		eFlags4 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldLogFileGroup, LOG_FILE_GROUP_EDEFAULT, oldLogFileGroupESet));
	}

	@Override
	public boolean isSetLogFileGroup() {
		return (eFlags4&0x10000) != 0;
	}

	@Override
	public String getEngine() {
		return engine;
	}

	@Override
	public void setEngine(String newEngine) {
		String oldEngine = engine;
		engine = newEngine;
		boolean oldEngineESet = (eFlags4&0x20000) != 0;
		eFlags4 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldEngine, engine, !oldEngineESet));
	}

	@Override
	public void unsetEngine() {
		String oldEngine = engine;
		boolean oldEngineESet = (eFlags4&0x20000) != 0;
		engine = ENGINE_EDEFAULT;
		eFlags4 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldEngine, ENGINE_EDEFAULT, oldEngineESet));
	}

	@Override
	public boolean isSetEngine() {
		return (eFlags4&0x20000) != 0;
	}

	@Override
	public String getStatsTime() {
		return statsTime;
	}

	@Override
	public void setStatsTime(String newStatsTime) {
		String oldStatsTime = statsTime;
		statsTime = newStatsTime;
		boolean oldStatsTimeESet = (eFlags4&0x40000) != 0;
		eFlags4 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 129, oldStatsTime, statsTime, !oldStatsTimeESet));
	}

	@Override
	public void unsetStatsTime() {
		String oldStatsTime = statsTime;
		boolean oldStatsTimeESet = (eFlags4&0x40000) != 0;
		statsTime = STATS_TIME_EDEFAULT;
		eFlags4 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 129, oldStatsTime, STATS_TIME_EDEFAULT, oldStatsTimeESet));
	}

	@Override
	public boolean isSetStatsTime() {
		return (eFlags4&0x40000) != 0;
	}

	@Override
	public int getNtables_() {
		return ntables;
	}

	@Override
	public Integer getNtables() {
		// Returns null when unset, so an explicit count of 0 is distinct from no count.
		return isSetNtables()?  getNtables_() : null;
	}

	@Override
	public void setNtables(int newNtables) {
		int oldNtables = ntables;
		ntables = newNtables;
		boolean oldNtablesESet = (eFlags4&0x80000) != 0;
		eFlags4 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, oldNtables, ntables, !oldNtablesESet));
	}

	@Override
	public void setNtables(Integer value) {
		if (value == null) {
			unsetNtables();
		}
		else {
			setNtables(value.intValue());
		}
	}

	@Override
	public void unsetNtables() {
		int oldNtables = ntables;
		boolean oldNtablesESet = (eFlags4&0x80000) != 0;
		ntables = 0;
		eFlags4 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldNtables, 0, oldNtablesESet));
	}

	@Override
	public boolean isSetNtables() {
		return (eFlags4&0x80000) != 0;
	}

	@Override
	public String getExtentManagment() {
		return extentManagment;
	}

	@Override
	public void setExtentManagment(String newExtentManagment) {
		String oldExtentManagment = extentManagment;
		extentManagment = newExtentManagment;
		boolean oldExtentManagmentESet = (eFlags4&0x100000) != 0;
		eFlags4 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldExtentManagment, extentManagment, !oldExtentManagmentESet));
	}

	@Override
	public void unsetExtentManagment() {
		String oldExtentManagment = extentManagment;
		boolean oldExtentManagmentESet = (eFlags4&0x100000) != 0;
		extentManagment = EXTENT_MANAGMENT_EDEFAULT;
		eFlags4 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 131, oldExtentManagment, EXTENT_MANAGMENT_EDEFAULT, oldExtentManagmentESet));
	}

	@Override
	public boolean isSetExtentManagment() {
		return (eFlags4&0x100000) != 0;
	}

	@Override
	public long getReservedSize_() {
		return reservedSize;
	}

	@Override
	public Long getReservedSize() {
		// Returns null when unset. The stored 0L is only visible through getReservedSize_().
		return isSetReservedSize()?  getReservedSize_() : null;
	}

	@Override
	public void setReservedSize(long newReservedSize) {
		long oldReservedSize = reservedSize;
		reservedSize = newReservedSize;
		boolean oldReservedSizeESet = (eFlags4&0x200000) != 0;
		eFlags4 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, oldReservedSize, reservedSize, !oldReservedSizeESet));
	}

	@Override
	public void setReservedSize(Long value) {
		if (value == null) {
			unsetReservedSize();
		}
		else {
			setReservedSize(value.longValue());
		}
	}

	@Override
	public void unsetReservedSize() {
		long oldReservedSize = reservedSize;
		boolean oldReservedSizeESet = (eFlags4&0x200000) != 0;
		reservedSize = 0L;
		eFlags4 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldReservedSize, 0L, oldReservedSizeESet));
	}

	@Override
	public boolean isSetReservedSize() {
		return (eFlags4&0x200000) != 0;
	}

	@Override
	public EnumTablespaceStriping getStriping_() {
		return striping;
	}

	@Override
	public EnumTablespaceStriping getStriping() {
		return isSetStriping() ? getStriping_() : null;
	}

	@Override
	public void setStriping_(EnumTablespaceStriping newStriping) {
		EnumTablespaceStriping oldStriping = striping;
		// As with the GBP cache, null stores ON and still marks the property set. Only
		// setStriping(null) unsets it.
		striping = newStriping == null ? STRIPING_EDEFAULT : newStriping;
		boolean oldStripingESet = (eFlags4&0x400000) != 0;
		eFlags4 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, oldStriping, striping, !oldStripingESet));
	}

	@Override
	public void setStriping(EnumTablespaceStriping value) {
		if (value == null) {
			unsetStriping();
		}
		else {
			setStriping_(value);
		}
	}

	@Override
	public void unsetStriping() {
		EnumTablespaceStriping oldStriping = striping;
		boolean oldStripingESet = (eFlags4&0x400000) != 0;
		striping = STRIPING_EDEFAULT;
		eFlags4 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldStriping, STRIPING_EDEFAULT, oldStripingESet));
	}

	@Override
	public boolean isSetStriping() {
		return (eFlags4&0x400000) != 0;
	}

	@Override
	public SizeUnitWrapper getStripeSize() {
		// Like getEncryption, this resolves a proxy on read, stores the result and fires RESOLVE
		// only when the object changed.
		if (stripeSize != null && stripeSize.eIsProxy()) {
			InternalEObject oldStripeSize = (InternalEObject)stripeSize;
			stripeSize = (SizeUnitWrapper)eResolveProxy(oldStripeSize);
			if (stripeSize != oldStripeSize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 134, oldStripeSize, stripeSize));
			}
		}
		return stripeSize;
	}

	/**
	 * Returns the stored stripe size without resolving a proxy.
	 */
	public SizeUnitWrapper basicGetStripeSize() {
		return stripeSize;
	}

	@Override
	public void setStripeSize(SizeUnitWrapper newStripeSize) {
		SizeUnitWrapper oldStripeSize = stripeSize;
		stripeSize = newStripeSize;
		boolean oldStripeSizeESet = (eFlags4&0x800000) != 0;
		eFlags4 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, oldStripeSize, stripeSize, !oldStripeSizeESet));
	}

	@Override
	public void unsetStripeSize() {
		SizeUnitWrapper oldStripeSize = stripeSize;
		boolean oldStripeSizeESet = (eFlags4&0x800000) != 0;
		stripeSize = null;
		eFlags4 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 134, oldStripeSize, null, oldStripeSizeESet));
	}

	@Override
	public boolean isSetStripeSize() {
		return (eFlags4&0x800000) != 0;
	}

	@Override
	public EnumReadWriteStatus getReadWriteStatus_() {
		return readWriteStatus;
	}

	@Override
	public EnumReadWriteStatus getReadWriteStatus() {
		// Returns null when the read/write status is not set, even though the field always holds
		// at least its default.
		return isSetReadWriteStatus() ? getReadWriteStatus_() : null;
	}

}
