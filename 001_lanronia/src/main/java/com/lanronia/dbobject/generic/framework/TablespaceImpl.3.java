package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Tablespace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object whose optional attributes keep an explicit set state apart from their value. The
 * boxed getters return null while an attribute is unset, but the primitive getters still return
 * false or 0. Each change is reported to listeners under its feature id, 107 to 114, then 116 to
 * 120.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace
{
	// Bit flags holding boolean values and their "is set" markers
	protected int eFlags3 = 0;
	/**
	 * eFlags3 keeps two bits per boolean, the value bit and then its set bit: 0x8000/0x10000 auto
	 * resize, 0x20000/0x40000 auto storage, 0x80000/0x100000 file system caching,
	 * 0x800000/0x1000000 increase percent, 0x4000000/0x8000000 max unlimited,
	 * 0x40000000/0x80000000 prefetch. Each long field below has only a set bit: 0x200000 initial,
	 * 0x400000 increase, 0x2000000 max. Bits below 0x8000 are not touched in this class.
	 */
	protected long initialSize = 0L;
	protected long increaseSize = 0L;
	protected long maxSize = 0L;
	/**
	 * Same value/set pairing as eFlags3, starting at the lowest bit: 1/2 force logging, 4/8
	 * compress, 0x10/0x20 retention guarantee, 0x40/0x80 flashback.
	 */
	protected int eFlags4 = 0;

	/**
	 * Stores the value and then marks it set. The old value and old set state are read before any
	 * bit changes, so the notification carries the prior state. Its last argument is true only
	 * when the attribute goes from unset to set. Setting the same value twice still notifies; only
	 * the first call reports a set-state change.
	 */
	@Override
	public void setAutoResize(boolean newAutoResize) 
	{
		boolean oldAutoResize = (eFlags3 & 0x8000) != 0;
		if (newAutoResize) eFlags3 |= 0x8000; else eFlags3 &= ~0x8000;
		boolean oldAutoResizeESet = (eFlags3 & 0x10000) != 0;
		eFlags3 |= 0x10000;
		// The state is already updated, so skipping the notification when nobody listens loses
		// nothing but the event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldAutoResize, newAutoResize, !oldAutoResizeESet));
	}

	/**
	 * A null argument means unset, not false. Both bits are cleared rather than storing false with
	 * the set bit on, so getAutoResize-style boxed reads then return null.
	 */
	@Override
	public void setAutoResize(Boolean value) 
	{
		if (value == null)
			unsetAutoResize();
		else
			setAutoResize(value.booleanValue());
	}

	/**
	 * Clears both the value bit and the set bit. The notification's new value is false to match
	 * the cleared bit. Its set-state flag is true only if the attribute had been set, so unsetting
	 * twice reports no set-state change the second time.
	 */
	@Override
	public void unsetAutoResize() 
	{
		boolean oldAutoResize = (eFlags3 & 0x8000) != 0;
		boolean oldAutoResizeESet = (eFlags3 & 0x10000) != 0;
		eFlags3 &= ~0x8000;
		eFlags3 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldAutoResize, false, oldAutoResizeESet));
	}

	@Override
	public boolean isSetAutoResize() 
	{
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public boolean isUsingAutoStorage() 
	{
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public Boolean getUsingAutoStorage() 
	{
		// Null when unset, even though isUsingAutoStorage would read false; callers use this to
		// tell "not given" from an explicit false.
		return isSetUsingAutoStorage() ? isUsingAutoStorage() : null;
	}

	@Override
	public void setUsingAutoStorage(boolean newUsingAutoStorage) 
	{
		boolean oldUsingAutoStorage = (eFlags3 & 0x20000) != 0;
		if (newUsingAutoStorage) eFlags3 |= 0x20000; else eFlags3 &= ~0x20000;
		boolean oldUsingAutoStorageESet = (eFlags3 & 0x40000) != 0;
		eFlags3 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldUsingAutoStorage, newUsingAutoStorage, !oldUsingAutoStorageESet));
	}

	@Override
	public void setUsingAutoStorage(Boolean value) 
	{
		if (value == null)
			unsetUsingAutoStorage();
		else
			setUsingAutoStorage(value.booleanValue());
	}

	@Override
	public void unsetUsingAutoStorage() 
	{
		boolean oldUsingAutoStorage = (eFlags3 & 0x20000) != 0;
		boolean oldUsingAutoStorageESet = (eFlags3 & 0x40000) != 0;
		eFlags3 &= ~0x20000;
		eFlags3 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldUsingAutoStorage, false, oldUsingAutoStorageESet));
	}

	@Override
	public boolean isSetUsingAutoStorage() 
	{
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public boolean isFileSystemCaching() 
	{
		return (eFlags3 & 0x80000) != 0;
	}

	@Override
	public Boolean getFileSystemCaching() 
	{
		return isSetFileSystemCaching() ? isFileSystemCaching() : null;
	}

	@Override
	public void setFileSystemCaching(boolean newFileSystemCaching) 
	{
		boolean oldFileSystemCaching = (eFlags3 & 0x80000) != 0;
		if (newFileSystemCaching) eFlags3 |= 0x80000; else eFlags3 &= ~0x80000;
		boolean oldFileSystemCachingESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldFileSystemCaching, newFileSystemCaching, !oldFileSystemCachingESet));
	}

	@Override
	public void setFileSystemCaching(Boolean value) 
	{
		if (value == null)
			unsetFileSystemCaching();
		else
			setFileSystemCaching(value.booleanValue());
	}

	@Override
	public void unsetFileSystemCaching() 
	{
		boolean oldFileSystemCaching = (eFlags3 & 0x80000) != 0;
		boolean oldFileSystemCachingESet = (eFlags3 & 0x100000) != 0;
		eFlags3 &= ~0x80000;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 109, oldFileSystemCaching, false, oldFileSystemCachingESet));
	}

	@Override
	public boolean isSetFileSystemCaching() 
	{
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public long getInitialSize_() 
	{
		return initialSize;
	}

	/**
	 * Null when unset. This is the only way to tell an explicit 0 from no value, because
	 * getInitialSize_ returns 0 in both cases.
	 */
	@Override
	public Long getInitialSize() 
	{
		return isSetInitialSize() ? getInitialSize_() : null;
	}

	/**
	 * The field is written before the set bit is read. The notification reports the new value from
	 * the field, e.g. old 100, new 200, set-state change true on the first call.
	 */
	@Override
	public void setInitialSize(long newInitialSize) 
	{
		long oldInitialSize = initialSize;
		initialSize = newInitialSize;
		boolean oldInitialSizeESet = (eFlags3 & 0x200000) != 0;
		eFlags3 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldInitialSize, initialSize, !oldInitialSizeESet));
	}

	@Override
	public void setInitialSize(Long value) 
	{
		// A null Long unsets the attribute, and the stored size goes back to 0.
		if (value == null)
			unsetInitialSize();
		else
			setInitialSize(value.longValue());
	}

	@Override
	public void unsetInitialSize() 
	{
		long oldInitialSize = initialSize;
		boolean oldInitialSizeESet = (eFlags3 & 0x200000) != 0;
		// Reset to 0 so the primitive getter returns the same as on a freshly built object, where
		// the field starts at 0.
		initialSize = 0L;
		eFlags3 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldInitialSize, 0L, oldInitialSizeESet));
	}

	@Override
	public boolean isSetInitialSize() 
	{
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public long getIncreaseSize_() 
	{
		return increaseSize;
	}

	@Override
	public Long getIncreaseSize() 
	{
		return isSetIncreaseSize() ? getIncreaseSize_() : null;
	}

	@Override
	public void setIncreaseSize(long newIncreaseSize) 
	{
		long oldIncreaseSize = increaseSize;
		increaseSize = newIncreaseSize;
		boolean oldIncreaseSizeESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldIncreaseSize, increaseSize, !oldIncreaseSizeESet));
	}

	@Override
	public void setIncreaseSize(Long value) 
	{
		if (value == null)
			unsetIncreaseSize();
		else
			setIncreaseSize(value.longValue());
	}

	@Override
	public void unsetIncreaseSize() 
	{
		long oldIncreaseSize = increaseSize;
		boolean oldIncreaseSizeESet = (eFlags3 & 0x400000) != 0;
		increaseSize = 0L;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldIncreaseSize, 0L, oldIncreaseSizeESet));
	}

	@Override
	public boolean isSetIncreaseSize() 
	{
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public boolean isIncreaseSizePercent() 
	{
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public Boolean getIsIncreaseSizePercent() 
	{
		return isSetIsIncreaseSizePercent() ? isIncreaseSizePercent() : null;
	}

	@Override
	public void setIsIncreaseSizePercent(boolean newIsIncreaseSizePercent) 
	{
		boolean oldIsIncreaseSizePercent = (eFlags3 & 0x800000) != 0;
		if (newIsIncreaseSizePercent) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		boolean oldIsIncreaseSizePercentESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldIsIncreaseSizePercent, newIsIncreaseSizePercent, !oldIsIncreaseSizePercentESet));
	}

	@Override
	public void setIsIncreaseSizePercent(Boolean value) 
	{
		if (value == null)
			unsetIsIncreaseSizePercent();
		else
			setIsIncreaseSizePercent(value.booleanValue());
	}

	@Override
	public void unsetIsIncreaseSizePercent() 
	{
		boolean oldIsIncreaseSizePercent = (eFlags3 & 0x800000) != 0;
		boolean oldIsIncreaseSizePercentESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldIsIncreaseSizePercent, false, oldIsIncreaseSizePercentESet));
	}

	@Override
	public boolean isSetIsIncreaseSizePercent() 
	{
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public long getMaxSize_() 
	{
		return maxSize;
	}

	@Override
	public Long getMaxSize() 
	{
		return isSetMaxSize() ? getMaxSize_() : null;
	}

	@Override
	public void setMaxSize(long newMaxSize) 
	{
		long oldMaxSize = maxSize;
		maxSize = newMaxSize;
		boolean oldMaxSizeESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldMaxSize, maxSize, !oldMaxSizeESet));
	}

	@Override
	public void setMaxSize(Long value) 
	{
		if (value == null)
			unsetMaxSize();
		else
			setMaxSize(value.longValue());
	}

	@Override
	public void unsetMaxSize() 
	{
		long oldMaxSize = maxSize;
		boolean oldMaxSizeESet = (eFlags3 & 0x2000000) != 0;
		maxSize = 0L;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldMaxSize, 0L, oldMaxSizeESet));
	}

	@Override
	public boolean isSetMaxSize() 
	{
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public boolean isMaxSizeUnlimited() 
	{
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public Boolean getIsMaxSizeUnlimited() 
	{
		return isSetIsMaxSizeUnlimited() ? isMaxSizeUnlimited() : null;
	}

	@Override
	public void setIsMaxSizeUnlimited(boolean newIsMaxSizeUnlimited) 
	{
		boolean oldIsMaxSizeUnlimited = (eFlags3 & 0x4000000) != 0;
		if (newIsMaxSizeUnlimited) eFlags3 |= 0x4000000; else eFlags3 &= ~0x4000000;
		boolean oldIsMaxSizeUnlimitedESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldIsMaxSizeUnlimited, newIsMaxSizeUnlimited, !oldIsMaxSizeUnlimitedESet));
	}

	@Override
	public void setIsMaxSizeUnlimited(Boolean value) 
	{
		if (value == null)
			unsetIsMaxSizeUnlimited();
		else
			setIsMaxSizeUnlimited(value.booleanValue());
	}

	@Override
	public void unsetIsMaxSizeUnlimited() 
	{
		boolean oldIsMaxSizeUnlimited = (eFlags3 & 0x4000000) != 0;
		boolean oldIsMaxSizeUnlimitedESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 &= ~0x4000000;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldIsMaxSizeUnlimited, false, oldIsMaxSizeUnlimitedESet));
	}

	@Override
	public boolean isSetIsMaxSizeUnlimited() 
	{
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public boolean isPrefetchAutomatic() 
	{
		return (eFlags3 & 0x40000000) != 0;
	}

	@Override
	public Boolean getPrefetchAutomatic() 
	{
		return isSetPrefetchAutomatic() ? isPrefetchAutomatic() : null;
	}

	@Override
	public void setPrefetchAutomatic(boolean newPrefetchAutomatic) 
	{
		boolean oldPrefetchAutomatic = (eFlags3 & 0x40000000) != 0;
		if (newPrefetchAutomatic) eFlags3 |= 0x40000000; else eFlags3 &= ~0x40000000;
		// 0x80000000 is the int sign bit, so the masked value is negative when set. This test and
		// the one in isSetPrefetchAutomatic must stay != 0 and not > 0.
		boolean oldPrefetchAutomaticESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 |= 0x80000000;
		// Prefetch reports feature id 116; no attribute in this class uses 115.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldPrefetchAutomatic, newPrefetchAutomatic, !oldPrefetchAutomaticESet));
	}

	@Override
	public void setPrefetchAutomatic(Boolean value) 
	{
		if (value == null)
			unsetPrefetchAutomatic();
		else
			setPrefetchAutomatic(value.booleanValue());
	}

	@Override
	public void unsetPrefetchAutomatic() 
	{
		boolean oldPrefetchAutomatic = (eFlags3 & 0x40000000) != 0;
		boolean oldPrefetchAutomaticESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 &= ~0x40000000;
		eFlags3 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldPrefetchAutomatic, false, oldPrefetchAutomaticESet));
	}

	@Override
	public boolean isSetPrefetchAutomatic() 
	{
		return (eFlags3 & 0x80000000) != 0;
	}

	@Override
	public boolean isForceLogging() 
	{
		// From here on the flags live in eFlags4, so these masks restart at bit 1 and must not be
		// confused with the eFlags3 masks above.
		return (eFlags4 & 1) != 0;
	}

	@Override
	public Boolean getForceLogging() 
	{
		return isSetForceLogging() ? isForceLogging() : null;
	}

	@Override
	public void setForceLogging(boolean newForceLogging) 
	{
		boolean oldForceLogging = (eFlags4 & 1) != 0;
		// The value bit is written before the set bit is read, matching the eFlags3 setters.
		if (newForceLogging) eFlags4 |= 1; else eFlags4 &= ~1;
		boolean oldForceLoggingESet = (eFlags4 & 2) != 0;
		eFlags4 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldForceLogging, newForceLogging, !oldForceLoggingESet));
	}

	@Override
	public void setForceLogging(Boolean value) 
	{
		if (value == null)
			unsetForceLogging();
		else
			setForceLogging(value.booleanValue());
	}

	@Override
	public void unsetForceLogging() 
	{
		boolean oldForceLogging = (eFlags4 & 1) != 0;
		boolean oldForceLoggingESet = (eFlags4 & 2) != 0;
		eFlags4 &= ~1;
		eFlags4 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldForceLogging, false, oldForceLoggingESet));
	}

	@Override
	public boolean isSetForceLogging() 
	{
		return (eFlags4 & 2) != 0;
	}

	@Override
	public boolean isCompress() 
	{
		return (eFlags4 & 4) != 0;
	}

	@Override
	public Boolean getIsCompress() 
	{
		return isSetIsCompress() ? isCompress() : null;
	}

	@Override
	public void setIsCompress(boolean newIsCompress) 
	{
		boolean oldIsCompress = (eFlags4 & 4) != 0;
		if (newIsCompress) eFlags4 |= 4; else eFlags4 &= ~4;
		boolean oldIsCompressESet = (eFlags4 & 8) != 0;
		eFlags4 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldIsCompress, newIsCompress, !oldIsCompressESet));
	}

	@Override
	public void setIsCompress(Boolean value) 
	{
		if (value == null)
			unsetIsCompress();
		else
			setIsCompress(value.booleanValue());
	}

	@Override
	public void unsetIsCompress() 
	{
		boolean oldIsCompress = (eFlags4 & 4) != 0;
		boolean oldIsCompressESet = (eFlags4 & 8) != 0;
		eFlags4 &= ~4;
		eFlags4 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldIsCompress, false, oldIsCompressESet));
	}

	@Override
	public boolean isSetIsCompress() 
	{
		return (eFlags4 & 8) != 0;
	}

	@Override
	public boolean isRetentionGuarantee() 
	{
		return (eFlags4 & 0x10) != 0;
	}

	@Override
	public Boolean getIsRetentionGuarantee() 
	{
		return isSetIsRetentionGuarantee() ? isRetentionGuarantee() : null;
	}

	@Override
	public void setIsRetentionGuarantee(boolean newIsRetentionGuarantee) 
	{
		boolean oldIsRetentionGuarantee = (eFlags4 & 0x10) != 0;
		if (newIsRetentionGuarantee) eFlags4 |= 0x10; else eFlags4 &= ~0x10;
		boolean oldIsRetentionGuaranteeESet = (eFlags4 & 0x20) != 0;
		eFlags4 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldIsRetentionGuarantee, newIsRetentionGuarantee, !oldIsRetentionGuaranteeESet));
	}

	@Override
	public void setIsRetentionGuarantee(Boolean value) 
	{
		if (value == null)
			unsetIsRetentionGuarantee();
		else
			setIsRetentionGuarantee(value.booleanValue());
	}

	@Override
	public void unsetIsRetentionGuarantee() 
	{
		boolean oldIsRetentionGuarantee = (eFlags4 & 0x10) != 0;
		boolean oldIsRetentionGuaranteeESet = (eFlags4 & 0x20) != 0;
		eFlags4 &= ~0x10;
		eFlags4 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldIsRetentionGuarantee, false, oldIsRetentionGuaranteeESet));
	}

	@Override
	public boolean isSetIsRetentionGuarantee() 
	{
		return (eFlags4 & 0x20) != 0;
	}

	@Override
	public boolean isFlashback() 
	{
		return (eFlags4 & 0x40) != 0;
	}

	@Override
	public Boolean getIsFlashback() 
	{
		return isSetIsFlashback() ? isFlashback() : null;
	}

	@Override
	public void setIsFlashback(boolean newIsFlashback) 
	{
		boolean oldIsFlashback = (eFlags4 & 0x40) != 0;
		if (newIsFlashback) eFlags4 |= 0x40; else eFlags4 &= ~0x40;
		boolean oldIsFlashbackESet = (eFlags4 & 0x80) != 0;
		eFlags4 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldIsFlashback, newIsFlashback, !oldIsFlashbackESet));
	}

	@Override
	public void setIsFlashback(Boolean value) 
	{
		if (value == null)
			unsetIsFlashback();
		else
			setIsFlashback(value.booleanValue());
	}

	@Override
	public void unsetIsFlashback() 
	{
		boolean oldIsFlashback = (eFlags4 & 0x40) != 0;
		boolean oldIsFlashbackESet = (eFlags4 & 0x80) != 0;
		eFlags4 &= ~0x40;
		eFlags4 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldIsFlashback, false, oldIsFlashbackESet));
	}

}
