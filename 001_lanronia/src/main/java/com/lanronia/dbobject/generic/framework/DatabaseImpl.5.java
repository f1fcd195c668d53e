package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.GenericPackage;
import java.util.Date;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each optional attribute keeps a value plus a separate "is set" bit, so a value equal to its
 * default can still be told apart from one never assigned. This class uses bits 27 to 31 of
 * eFlags1, and bits 0 to 12 of eFlags2. For booleans, one bit holds the value and the next holds
 * the set state, e.g. logSuspended uses 2 and 4.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database
{
	/**
	 * Bit flags holding boolean attribute values and the "is set" state of attributes.
	 */
	protected int eFlags1 = 0;

	protected static final String USER_EDEFAULT = null;

	protected String user = USER_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected DatabaseFileDevice primaryFileDevice;

	protected EList<DatabaseFileDevice> secondaryFileDevices;

	protected static final Date LAST_DUMP_TRANSACTION_EDEFAULT = null;

	protected Date lastDumpTransaction = LAST_DUMP_TRANSACTION_EDEFAULT;

	/**
	 * Further bit flags holding boolean attribute values and the "is set" state of attributes.
	 */
	protected int eFlags2 = 0;

	protected int dbId = 0;

	protected int dbcsCcsid = 0;

	protected int mixedCcsid = 0;

	protected static final String TIMESTAMP_EDEFAULT = null;

	protected String timestamp = TIMESTAMP_EDEFAULT;

	protected int databaseStatus = 0;

	protected static final String SCRATCH_DATABASE_EDEFAULT = null;

	protected String scratchDatabase = SCRATCH_DATABASE_EDEFAULT;

	@Override
	public void unsetUser()
	{
		String oldUser = user;
		boolean oldUserESet = (eFlags1 & 134217728) != 0;
		user = USER_EDEFAULT;
		// -134217729 is ~134217728, where 134217728 is 1 << 27, so only the user set bit is
		// cleared and the other flags stay.
		eFlags1 &= -134217729;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldUser, USER_EDEFAULT, oldUserESet));
	}

	@Override
	public boolean isSetUser()
	{
		return (eFlags1 & 134217728) != 0;
	}

	@Override
	public String getPassword()
	{
		return password;
	}

	@Override
	public void setPassword(String newPassword)
	{
		String oldPassword = password;
		password = newPassword;
		boolean oldPasswordESet = (eFlags1 & 268435456) != 0;
		eFlags1 |= 268435456;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldPassword, password, !oldPasswordESet));
	}

	@Override
	public void unsetPassword()
	{
		String oldPassword = password;
		boolean oldPasswordESet = (eFlags1 & 268435456) != 0;
		password = PASSWORD_EDEFAULT;
		eFlags1 &= -268435457;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet));
	}

	@Override
	public boolean isSetPassword()
	{
		return (eFlags1 & 268435456) != 0;
	}

	@Override
	public boolean isWithAdminOption()
	{
		return (eFlags1 & 536870912) != 0;
	}

	@Override
	public Boolean getWithAdminOption()
	{
		return isSetWithAdminOption() ? Boolean.valueOf(isWithAdminOption()) : null;
	}

	@Override
	public void setWithAdminOption(boolean newWithAdminOption)
	{
		// The old value must be read before the bit is changed, or the notification would report
		// the new value as the old one.
		boolean oldWithAdminOption = (eFlags1 & 536870912) != 0;
		if (newWithAdminOption)
			eFlags1 |= 536870912;
		else
			eFlags1 &= -536870913;
		boolean oldWithAdminOptionESet = (eFlags1 & 1073741824) != 0;
		// The set bit goes on even when the value is false, so after setWithAdminOption(false),
		// getWithAdminOption returns FALSE rather than null.
		eFlags1 |= 1073741824;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldWithAdminOption, newWithAdminOption, !oldWithAdminOptionESet));
	}

	@Override
	public void setWithAdminOption(Boolean value)
	{
		// Null maps to unset, so a later getWithAdminOption returns null rather than FALSE.
		if (value == null)
		{
			unsetWithAdminOption();
		}
		else
		{
			setWithAdminOption(value.booleanValue());
		}
	}

	@Override
	public void unsetWithAdminOption()
	{
		boolean oldWithAdminOption = (eFlags1 & 536870912) != 0;
		boolean oldWithAdminOptionESet = (eFlags1 & 1073741824) != 0;
		// Both the value bit and the set bit are cleared: isWithAdminOption returns false and
		// getWithAdminOption returns null.
		eFlags1 &= -536870913;
		eFlags1 &= -1073741825;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldWithAdminOption, false, oldWithAdminOptionESet));
	}

	@Override
	public boolean isSetWithAdminOption()
	{
		return (eFlags1 & 1073741824) != 0;
	}

	@Override
	public DatabaseFileDevice getPrimaryFileDevice()
	{
		// A proxy is replaced by the object it resolves to, and that object is stored back so
		// later calls skip resolving.
		if (primaryFileDevice != null && primaryFileDevice.eIsProxy())
		{
			InternalEObject oldPrimaryFileDevice = (InternalEObject)primaryFileDevice;
			primaryFileDevice = (DatabaseFileDevice)eResolveProxy(oldPrimaryFileDevice);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// cannot be resolved stays in place with no notification.
			if (primaryFileDevice != oldPrimaryFileDevice)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 79, oldPrimaryFileDevice, primaryFileDevice));
			}
		}
		return primaryFileDevice;
	}

	/**
	 * Returns the stored reference without resolving, so it may still be a proxy.
	 */
	public DatabaseFileDevice basicGetPrimaryFileDevice()
	{
		return primaryFileDevice;
	}

	@Override
	public void setPrimaryFileDevice(DatabaseFileDevice newPrimaryFileDevice)
	{
		DatabaseFileDevice oldPrimaryFileDevice = primaryFileDevice;
		primaryFileDevice = newPrimaryFileDevice;
		// -2147483648 is 1 << 31, the sign bit of eFlags1, so this test works even though the mask
		// is negative.
		boolean oldPrimaryFileDeviceESet = (eFlags1 & -2147483648) != 0;
		eFlags1 |= -2147483648;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldPrimaryFileDevice, primaryFileDevice, !oldPrimaryFileDeviceESet));
	}

	@Override
	public void unsetPrimaryFileDevice()
	{
		DatabaseFileDevice oldPrimaryFileDevice = primaryFileDevice;
		boolean oldPrimaryFileDeviceESet = (eFlags1 & -2147483648) != 0;
		primaryFileDevice = null;
		// 2147483647 is ~(1 << 31), which clears only the sign bit holding the primaryFileDevice
		// set state.
		eFlags1 &= 2147483647;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldPrimaryFileDevice, null, oldPrimaryFileDeviceESet));
	}

	@Override
	public boolean isSetPrimaryFileDevice()
	{
		return (eFlags1 & -2147483648) != 0;
	}

	@Override
	public EList<DatabaseFileDevice> getSecondaryFileDevices()
	{
		if (secondaryFileDevices == null)
		{
			// Created lazily. The Unsettable list tracks its own set state, so an explicitly
			// emptied list differs from one never touched.
			secondaryFileDevices = (EList<DatabaseFileDevice>)new EObjectResolvingEList.Unsettable<DatabaseFileDevice>(DatabaseFileDevice.class, this, 80);
		}
		return secondaryFileDevices;
	}

	@Override
	public void setSecondaryFileDevices(List<?> value)
	{
		// Passing the current list back returns at once, so the list is never handed to eSet as
		// its own new contents.
		if (value == secondaryFileDevices) return;
		// A null list maps to unset rather than to an empty list.
		if (value == null)
		{
			eUnset(GenericPackage.Literals.DATABASE__SECONDARY_FILE_DEVICES);
		}
		else
		{
			eSet(GenericPackage.Literals.DATABASE__SECONDARY_FILE_DEVICES, value);
		}
	}

	@Override
	public void unsetSecondaryFileDevices()
	{
		if (secondaryFileDevices != null) ((InternalEList.Unsettable<?>)secondaryFileDevices).unset();
	}

	@Override
	public boolean isSetSecondaryFileDevices()
	{
		// A list that was never created counts as unset.
		return secondaryFileDevices != null && ((InternalEList.Unsettable<?>)secondaryFileDevices).isSet();
	}

	@Override
	public Date getLastDumpTransaction()
	{
		return lastDumpTransaction;
	}

	@Override
	public void setLastDumpTransaction(Date newLastDumpTransaction)
	{
		Date oldLastDumpTransaction = lastDumpTransaction;
		lastDumpTransaction = newLastDumpTransaction;
		boolean oldLastDumpTransactionESet = (eFlags2 & 1) != 0;
		// Bit 1 of eFlags2 is the set state of lastDumpTransaction; the date itself lives in its
		// own field.
		eFlags2 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldLastDumpTransaction, lastDumpTransaction, !oldLastDumpTransactionESet));
	}

	@Override
	public void unsetLastDumpTransaction()
	{
		Date oldLastDumpTransaction = lastDumpTransaction;
		boolean oldLastDumpTransactionESet = (eFlags2 & 1) != 0;
		lastDumpTransaction = LAST_DUMP_TRANSACTION_EDEFAULT;
		eFlags2 &= -2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldLastDumpTransaction, LAST_DUMP_TRANSACTION_EDEFAULT, oldLastDumpTransactionESet));
	}

	@Override
	public boolean isSetLastDumpTransaction()
	{
		return (eFlags2 & 1) != 0;
	}

	@Override
	public boolean isLogSuspended()
	{
		return (eFlags2 & 2) != 0;
	}

	@Override
	public Boolean getLogSuspended()
	{
		return isSetLogSuspended() ? Boolean.valueOf(isLogSuspended()) : null;
	}

	@Override
	public void setLogSuspended(boolean newLogSuspended)
	{
		boolean oldLogSuspended = (eFlags2 & 2) != 0;
		if (newLogSuspended)
			eFlags2 |= 2;
		else
			eFlags2 &= -3;
		boolean oldLogSuspendedESet = (eFlags2 & 4) != 0;
		eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldLogSuspended, newLogSuspended, !oldLogSuspendedESet));
	}

	@Override
	public void setLogSuspended(Boolean value)
	{
		if (value == null)
		{
			unsetLogSuspended();
		}
		else
		{
			setLogSuspended(value.booleanValue());
		}
	}

	@Override
	public void unsetLogSuspended()
	{
		boolean oldLogSuspended = (eFlags2 & 2) != 0;
		boolean oldLogSuspendedESet = (eFlags2 & 4) != 0;
		eFlags2 &= -3;
		eFlags2 &= -5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldLogSuspended, false, oldLogSuspendedESet));
	}

	@Override
	public boolean isSetLogSuspended()
	{
		return (eFlags2 & 4) != 0;
	}

	@Override
	public boolean isTemporary()
	{
		return (eFlags2 & 8) != 0;
	}

	@Override
	public Boolean getTemporary()
	{
		return isSetTemporary() ? Boolean.valueOf(isTemporary()) : null;
	}

	@Override
	public void setTemporary(boolean newTemporary)
	{
		boolean oldTemporary = (eFlags2 & 8) != 0;
		if (newTemporary)
			eFlags2 |= 8;
		else
			eFlags2 &= -9;
		boolean oldTemporaryESet = (eFlags2 & 16) != 0;
		eFlags2 |= 16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldTemporary, newTemporary, !oldTemporaryESet));
	}

	@Override
	public void setTemporary(Boolean value)
	{
		if (value == null)
		{
			unsetTemporary();
		}
		else
		{
			setTemporary(value.booleanValue());
		}
	}

	@Override
	public void unsetTemporary()
	{
		boolean oldTemporary = (eFlags2 & 8) != 0;
		boolean oldTemporaryESet = (eFlags2 & 16) != 0;
		eFlags2 &= -9;
		eFlags2 &= -17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldTemporary, false, oldTemporaryESet));
	}

	@Override
	public boolean isSetTemporary()
	{
		return (eFlags2 & 16) != 0;
	}

	@Override
	public int getDbId_()
	{
		return dbId;
	}

	@Override
	public Integer getDbId()
	{
		// Returns null while unset, even though the primitive field then holds 0.
		return isSetDbId() ? Integer.valueOf(getDbId_()) : null;
	}

	@Override
	public void setDbId(int newDbId)
	{
		int oldDbId = dbId;
		dbId = newDbId;
		boolean oldDbIdESet = (eFlags2 & 32) != 0;
		eFlags2 |= 32;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldDbId, dbId, !oldDbIdESet));
	}

	@Override
	public void setDbId(Integer value)
	{
		// Null maps to unset; any int, including 0, counts as set.
		if (value == null)
		{
			unsetDbId();
		}
		else
		{
			setDbId(value.intValue());
		}
	}

	@Override
	public void unsetDbId()
	{
		int oldDbId = dbId;
		boolean oldDbIdESet = (eFlags2 & 32) != 0;
		// Resetting to 0 matches the field initializer, so getDbId_ reads the same as on a fresh
		// object.
		dbId = 0;
		eFlags2 &= -33;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldDbId, 0, oldDbIdESet));
	}

	@Override
	public boolean isSetDbId()
	{
		return (eFlags2 & 32) != 0;
	}

	@Override
	public int getDbcsCcsid_()
	{
		return dbcsCcsid;
	}

	@Override
	public Integer getDbcsCcsid()
	{
		return isSetDbcsCcsid() ? Integer.valueOf(getDbcsCcsid_()) : null;
	}

	@Override
	public void setDbcsCcsid(int newDbcsCcsid)
	{
		int oldDbcsCcsid = dbcsCcsid;
		dbcsCcsid = newDbcsCcsid;
		boolean oldDbcsCcsidESet = (eFlags2 & 64) != 0;
		eFlags2 |= 64;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldDbcsCcsid, dbcsCcsid, !oldDbcsCcsidESet));
	}

	@Override
	public void setDbcsCcsid(Integer value)
	{
		if (value == null)
		{
			unsetDbcsCcsid();
		}
		else
		{
			setDbcsCcsid(value.intValue());
		}
	}

	@Override
	public void unsetDbcsCcsid()
	{
		int oldDbcsCcsid = dbcsCcsid;
		boolean oldDbcsCcsidESet = (eFlags2 & 64) != 0;
		dbcsCcsid = 0;
		eFlags2 &= -65;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldDbcsCcsid, 0, oldDbcsCcsidESet));
	}

	@Override
	public boolean isSetDbcsCcsid()
	{
		return (eFlags2 & 64) != 0;
	}

	@Override
	public int getMixedCcsid_()
	{
		return mixedCcsid;
	}

	@Override
	public Integer getMixedCcsid()
	{
		return isSetMixedCcsid() ? Integer.valueOf(getMixedCcsid_()) : null;
	}

	@Override
	public void setMixedCcsid(int newMixedCcsid)
	{
		int oldMixedCcsid = mixedCcsid;
		mixedCcsid = newMixedCcsid;
		boolean oldMixedCcsidESet = (eFlags2 & 128) != 0;
		eFlags2 |= 128;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldMixedCcsid, mixedCcsid, !oldMixedCcsidESet));
	}

	@Override
	public void setMixedCcsid(Integer value)
	{
		if (value == null)
		{
			unsetMixedCcsid();
		}
		else
		{
			setMixedCcsid(value.intValue());
		}
	}

	@Override
	public void unsetMixedCcsid()
	{
		int oldMixedCcsid = mixedCcsid;
		boolean oldMixedCcsidESet = (eFlags2 & 128) != 0;
		mixedCcsid = 0;
		eFlags2 &= -129;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldMixedCcsid, 0, oldMixedCcsidESet));
	}

	@Override
	public boolean isSetMixedCcsid()
	{
		return (eFlags2 & 128) != 0;
	}

	@Override
	public String getTimestamp()
	{
		return timestamp;
	}

	@Override
	public void setTimestamp(String newTimestamp)
	{
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = (eFlags2 & 256) != 0;
		eFlags2 |= 256;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldTimestamp, timestamp, !oldTimestampESet));
	}

	@Override
	public void unsetTimestamp()
	{
		String oldTimestamp = timestamp;
		boolean oldTimestampESet = (eFlags2 & 256) != 0;
		timestamp = TIMESTAMP_EDEFAULT;
		eFlags2 &= -257;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	@Override
	public boolean isSetTimestamp()
	{
		return (eFlags2 & 256) != 0;
	}

	@Override
	public int getDatabaseStatus_()
	{
		return databaseStatus;
	}

	@Override
	public Integer getDatabaseStatus()
	{
		return isSetDatabaseStatus() ? Integer.valueOf(getDatabaseStatus_()) : null;
	}

	@Override
	public void setDatabaseStatus(int newDatabaseStatus)
	{
		int oldDatabaseStatus = databaseStatus;
		databaseStatus = newDatabaseStatus;
		boolean oldDatabaseStatusESet = (eFlags2 & 512) != 0;
		eFlags2 |= 512;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldDatabaseStatus, databaseStatus, !oldDatabaseStatusESet));
	}

	@Override
	public void setDatabaseStatus(Integer value)
	{
		if (value == null)
		{
			unsetDatabaseStatus();
		}
		else
		{
			setDatabaseStatus(value.intValue());
		}
	}

	@Override
	public void unsetDatabaseStatus()
	{
		int oldDatabaseStatus = databaseStatus;
		boolean oldDatabaseStatusESet = (eFlags2 & 512) != 0;
		databaseStatus = 0;
		eFlags2 &= -513;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldDatabaseStatus, 0, oldDatabaseStatusESet));
	}

	@Override
	public boolean isSetDatabaseStatus()
	{
		return (eFlags2 & 512) != 0;
	}

	@Override
	public String getScratchDatabase()
	{
		return scratchDatabase;
	}

	@Override
	public void setScratchDatabase(String newScratchDatabase)
	{
		String oldScratchDatabase = scratchDatabase;
		scratchDatabase = newScratchDatabase;
		boolean oldScratchDatabaseESet = (eFlags2 & 1024) != 0;
		eFlags2 |= 1024;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldScratchDatabase, scratchDatabase, !oldScratchDatabaseESet));
	}

	@Override
	public void unsetScratchDatabase()
	{
		String oldScratchDatabase = scratchDatabase;
		boolean oldScratchDatabaseESet = (eFlags2 & 1024) != 0;
		scratchDatabase = SCRATCH_DATABASE_EDEFAULT;
		eFlags2 &= -1025;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldScratchDatabase, SCRATCH_DATABASE_EDEFAULT, oldScratchDatabaseESet));
	}

	@Override
	public boolean isSetScratchDatabase()
	{
		return (eFlags2 & 1024) != 0;
	}

	@Override
	public boolean isTemplate()
	{
		return (eFlags2 & 2048) != 0;
	}

	@Override
	public Boolean getIsTemplate()
	{
		return isSetIsTemplate() ? Boolean.valueOf(isTemplate()) : null;
	}

	@Override
	public void setIsTemplate(boolean newIsTemplate)
	{
		boolean oldIsTemplate = (eFlags2 & 2048) != 0;
		if (newIsTemplate)
			eFlags2 |= 2048;
		else
			eFlags2 &= -2049;
		// Bit 4096 is the set state paired with value bit 2048; it is read before being turned on
		// so the notification can tell a first set from a repeat.
		boolean oldIsTemplateESet = (eFlags2 & 4096) != 0;
		eFlags2 |= 4096;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldIsTemplate, newIsTemplate, !oldIsTemplateESet));
	}

	@Override
	public void setIsTemplate(Boolean value)
	{
		if (value == null)
		{
			unsetIsTemplate();
		}
		else
		{
			setIsTemplate(value.booleanValue());
		}
	}

	@Override
	public void unsetIsTemplate()
	{
		boolean oldIsTemplate = (eFlags2 & 2048) != 0;
		boolean oldIsTemplateESet = (eFlags2 & 4096) != 0;
		// Clearing both bits leaves isTemplate false and getIsTemplate null.
		eFlags2 &= -2049;
		eFlags2 &= -4097;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldIsTemplate, false, oldIsTemplateESet));
	}
}
