/*
 * Implements an EMF model object for a redo log group: a unique list of member strings plus ten
 * single-valued attributes. Each scalar attribute has a raw accessor (a trailing underscore, or
 * isX for the booleans) and a nullable getter that returns null until the value is set, and boxed
 * setters map null to unset. Whether an attribute is set is held as a bit in the inherited eFlags
 * word, and the two booleans keep their values there too. Each scalar setter and unset method
 * saves the old value and set-state, updates them, and sends a notification only when
 * eNotificationRequired() is true. The reflective methods eGet, eSet, eUnset and eIsSet dispatch
 * on feature IDs 19 through 29 and pass any other ID to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRedoLogGroupRedoStatus;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RedoLogGroup;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class RedoLogGroupImpl extends ObjectRootImpl implements RedoLogGroup
{
	private static final long serialVersionUID = -1619551311738623538L;
	/**
	 * Created lazily by getRedoLogMemberList, so it stays null until first accessed; eIsSet treats
	 * a null list and an empty list alike as unset.
	 */
	protected EList<String> redoLogMemberList;
	protected static final int GROUP_NUMBER_EDEFAULT = 0;
	protected int groupNumber = GROUP_NUMBER_EDEFAULT;
	/**
	 * Each ESETFLAG and EFLAG constant is a distinct bit of eFlags, from 1 << 17 up to 1 << 28,
	 * and no two may overlap. This bit tells an explicit setGroupNumber(0) apart from the default
	 * 0, which the int field alone cannot show.
	 */
	protected static final int GROUP_NUMBER_ESETFLAG = 1 << 17;
	protected static final int INSTANCE_THREAD_EDEFAULT = 0;
	protected int instanceThread = INSTANCE_THREAD_EDEFAULT;
	protected static final int INSTANCE_THREAD_ESETFLAG = 1 << 18;
	protected static final boolean IS_STANDBY_EDEFAULT = false;
	/**
	 * The standby value lives only in this eFlags bit and has no field of its own;
	 * IS_STANDBY_ESETFLAG separately records whether it was set.
	 */
	protected static final int IS_STANDBY_EFLAG = 1 << 19;
	protected static final int IS_STANDBY_ESETFLAG = 1 << 20;
	/**
	 * The default is CURRENT, not null. As a result getStatus_ returns CURRENT while the attribute
	 * is unset, while getStatus returns null.
	 */
	protected static final EnumRedoLogGroupRedoStatus STATUS_EDEFAULT = EnumRedoLogGroupRedoStatus.CURRENT;
	protected EnumRedoLogGroupRedoStatus status = STATUS_EDEFAULT;
	protected static final int STATUS_ESETFLAG = 1 << 21;
	protected static final long FILE_SIZE_EDEFAULT = 0L;
	protected long fileSize = FILE_SIZE_EDEFAULT;
	protected static final int FILE_SIZE_ESETFLAG = 1 << 22;
	protected static final int THREAD_EDEFAULT = 0;
	protected int thread = THREAD_EDEFAULT;
	protected static final int THREAD_ESETFLAG = 1 << 23;
	protected static final int MEMBERS_EDEFAULT = 0;
	protected int members = MEMBERS_EDEFAULT;
	protected static final int MEMBERS_ESETFLAG = 1 << 24;
	protected static final int SEQUENCE_NUMBER_EDEFAULT = 0;
	protected int sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
	protected static final int SEQUENCE_NUMBER_ESETFLAG = 1 << 25;
	/**
	 * The default is null, so this attribute gets no separate nullable getter; its set-state is
	 * still tracked by its own flag bit.
	 */
	protected static final BigInteger FIRST_CHANGE_NUMBER_EDEFAULT = null;
	protected BigInteger firstChangeNumber = FIRST_CHANGE_NUMBER_EDEFAULT;
	protected static final int FIRST_CHANGE_NUMBER_ESETFLAG = 1 << 26;
	protected static final boolean IS_ARCHIVED_EDEFAULT = false;
	protected static final int IS_ARCHIVED_EFLAG = 1 << 27;
	protected static final int IS_ARCHIVED_ESETFLAG = 1 << 28;

	protected RedoLogGroupImpl()
	{
		super();
	}

	/**
	 * Returns the REDO_LOG_GROUP EClass, which the EMF reflective machinery uses to resolve the
	 * feature IDs handled below.
	 */
	@Override
	protected EClass eStaticClass() { return GenericPackage.Literals.REDO_LOG_GROUP; }

	public EList<String> getRedoLogMemberList()
	{
		if (redoLogMemberList == null)
		{
			// The list is given this object and feature ID 19, so its changes are reported as
			// changes to this feature. Because it is a unique EMF list, adding a string that is
			// already present leaves the list unchanged.
			redoLogMemberList = (EList) new EDataTypeUniqueEList(String.class, this, 19);
		}
		return redoLogMemberList;
	}

	public void setRedoLogMemberList(Collection<?> value)
	{
		// Passing the list itself must be a no-op, because eSet clears the list before copying
		// from the argument and would otherwise empty its own source.
		if (value == redoLogMemberList)
			return;

		// A null argument clears the list through eUnset. Any other collection replaces the
		// contents through eSet, using clear followed by addAll.
		if (value == null)
		{
			eUnset(GenericPackage.Literals.REDO_LOG_GROUP__REDO_LOG_MEMBER_LIST);
		} else
		{
			eSet(GenericPackage.Literals.REDO_LOG_GROUP__REDO_LOG_MEMBER_LIST, value);
		}
	}

	public int getGroupNumber_()
	{
		return groupNumber;
	}

	/**
	 * Returns null until a value is set. For example, after setGroupNumber(0) this returns 0, and
	 * after unsetGroupNumber it returns null again.
	 */
	public Integer getGroupNumber()
	{
		return isSetGroupNumber() ? getGroupNumber_() : null;
	}

	public void setGroupNumber(int newGroupNumber)
	{
		int oldGroupNumber = groupNumber;
		groupNumber = newGroupNumber;
		// The old set-state is read before the flag is raised. The notification's last argument,
		// !oldGroupNumberESet, is true only when this call turns an unset attribute into a set
		// one.
		boolean oldGroupNumberESet = (eFlags & GROUP_NUMBER_ESETFLAG) != 0;
		eFlags |= GROUP_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGroupNumber, groupNumber, !oldGroupNumberESet));
	}

	/**
	 * A null argument unsets the attribute instead of storing 0, so the nullable getter reads null
	 * afterwards.
	 */
	public void setGroupNumber(Integer value)
	{
		if (value == null)
		{
			unsetGroupNumber();
		} else
		{
			setGroupNumber(value.intValue());
		}
	}

	public void unsetGroupNumber()
	{
		int oldGroupNumber = groupNumber;
		boolean oldGroupNumberESet = (eFlags & GROUP_NUMBER_ESETFLAG) != 0;
		// The field is reset to the default as well as the flag cleared, so getGroupNumber_ reads
		// 0 after an unset. The notification passes oldGroupNumberESet, which is true only if the
		// attribute had been set.
		groupNumber = GROUP_NUMBER_EDEFAULT;
		eFlags &= ~GROUP_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldGroupNumber, GROUP_NUMBER_EDEFAULT,
					oldGroupNumberESet));
	}

	public boolean isSetGroupNumber()
	{
		return (eFlags & GROUP_NUMBER_ESETFLAG) != 0;
	}

	public int getInstanceThread_()
	{
		return instanceThread;
	}

	/**
	 * Follows the same set-flag pattern as groupNumber, using bit 18 and feature ID 21.
	 */
	public Integer getInstanceThread()
	{
		return isSetInstanceThread() ? getInstanceThread_() : null;
	}

	public void setInstanceThread(int newInstanceThread)
	{
		int oldInstanceThread = instanceThread;
		instanceThread = newInstanceThread;
		boolean oldInstanceThreadESet = (eFlags & INSTANCE_THREAD_ESETFLAG) != 0;
		eFlags |= INSTANCE_THREAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInstanceThread, instanceThread,
					!oldInstanceThreadESet));
	}

	public void setInstanceThread(Integer value)
	{
		if (value == null)
		{
			unsetInstanceThread();
		} else
		{
			setInstanceThread(value.intValue());
		}
	}

	public void unsetInstanceThread()
	{
		int oldInstanceThread = instanceThread;
		boolean oldInstanceThreadESet = (eFlags & INSTANCE_THREAD_ESETFLAG) != 0;
		instanceThread = INSTANCE_THREAD_EDEFAULT;
		eFlags &= ~INSTANCE_THREAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldInstanceThread, INSTANCE_THREAD_EDEFAULT,
					oldInstanceThreadESet));
	}

	public boolean isSetInstanceThread()
	{
		return (eFlags & INSTANCE_THREAD_ESETFLAG) != 0;
	}

	/**
	 * Reads the value bit directly; it is false while unset because unsetIsStandby clears this bit
	 * too.
	 */
	public boolean isStandby()
	{
		return (eFlags & IS_STANDBY_EFLAG) != 0;
	}

	public Boolean getIsStandby()
	{
		return isSetIsStandby() ? isStandby() : null;
	}

	public void setIsStandby(boolean newIsStandby)
	{
		// The old value is captured before the value bit is changed, because the bit is the only
		// storage for it.
		boolean oldIsStandby = (eFlags & IS_STANDBY_EFLAG) != 0;
		if (newIsStandby)
			eFlags |= IS_STANDBY_EFLAG;
		else
			eFlags &= ~IS_STANDBY_EFLAG;
		boolean oldIsStandbyESet = (eFlags & IS_STANDBY_ESETFLAG) != 0;
		eFlags |= IS_STANDBY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsStandby, newIsStandby, !oldIsStandbyESet));
	}

	public void setIsStandby(Boolean value)
	{
		if (value == null)
		{
			unsetIsStandby();
		} else
		{
			setIsStandby(value.booleanValue());
		}
	}

	public void unsetIsStandby()
	{
		boolean oldIsStandby = (eFlags & IS_STANDBY_EFLAG) != 0;
		boolean oldIsStandbyESet = (eFlags & IS_STANDBY_ESETFLAG) != 0;
		// Both the value bit and the set bit are cleared, so isStandby returns the default false
		// after an unset.
		eFlags &= ~IS_STANDBY_EFLAG;
		eFlags &= ~IS_STANDBY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsStandby, IS_STANDBY_EDEFAULT,
					oldIsStandbyESet));
	}

	public boolean isSetIsStandby()
	{
		return (eFlags & IS_STANDBY_ESETFLAG) != 0;
	}

	public EnumRedoLogGroupRedoStatus getStatus_()
	{
		return status;
	}

	public EnumRedoLogGroupRedoStatus getStatus()
	{
		return isSetStatus() ? getStatus_() : null;
	}

	/**
	 * A null argument is stored as CURRENT but still marks the attribute as set, so getStatus then
	 * returns CURRENT. The boxed setStatus(null) unsets it instead.
	 */
	public void setStatus_(EnumRedoLogGroupRedoStatus newStatus)
	{
		EnumRedoLogGroupRedoStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStatus, status, !oldStatusESet));
	}

	public void setStatus(EnumRedoLogGroupRedoStatus value)
	{
		if (value == null)
		{
			unsetStatus();
		} else
		{
			// Non-null values go through setStatus_; null never reaches it along this path.
			setStatus_(value);
		}
	}

	public void unsetStatus()
	{
		EnumRedoLogGroupRedoStatus oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus()
	{
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	public long getFileSize_()
	{
		return fileSize;
	}

	/**
	 * Uses a long field and bit 22; the nullable getter returns a Long, or null while unset.
	 */
	public Long getFileSize()
	{
		return isSetFileSize() ? getFileSize_() : null;
	}

	public void setFileSize(long newFileSize)
	{
		long oldFileSize = fileSize;
		fileSize = newFileSize;
		boolean oldFileSizeESet = (eFlags & FILE_SIZE_ESETFLAG) != 0;
		eFlags |= FILE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFileSize, fileSize, !oldFileSizeESet));
	}

	public void setFileSize(Long value)
	{
		if (value == null)
		{
			unsetFileSize();
		} else
		{
			setFileSize(value.longValue());
		}
	}

	public void unsetFileSize()
	{
		long oldFileSize = fileSize;
		boolean oldFileSizeESet = (eFlags & FILE_SIZE_ESETFLAG) != 0;
		fileSize = FILE_SIZE_EDEFAULT;
		eFlags &= ~FILE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFileSize, FILE_SIZE_EDEFAULT,
					oldFileSizeESet));
	}

	public boolean isSetFileSize()
	{
		return (eFlags & FILE_SIZE_ESETFLAG) != 0;
	}

	public int getThread_()
	{
		return thread;
	}

	/**
	 * Follows the same pattern with bit 23 and feature ID 25.
	 */
	public Integer getThread()
	{
		return isSetThread() ? getThread_() : null;
	}

	public void setThread(int newThread)
	{
		int oldThread = thread;
		thread = newThread;
		boolean oldThreadESet = (eFlags & THREAD_ESETFLAG) != 0;
		eFlags |= THREAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldThread, thread, !oldThreadESet));
	}

	public void setThread(Integer value)
	{
		if (value == null)
		{
			unsetThread();
		} else
		{
			setThread(value.intValue());
		}
	}

	public void unsetThread()
	{
		int oldThread = thread;
		boolean oldThreadESet = (eFlags & THREAD_ESETFLAG) != 0;
		thread = THREAD_EDEFAULT;
		eFlags &= ~THREAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldThread, THREAD_EDEFAULT, oldThreadESet));
	}

	public boolean isSetThread()
	{
		return (eFlags & THREAD_ESETFLAG) != 0;
	}

	public int getMembers_()
	{
		return members;
	}

	/**
	 * Follows the same pattern with bit 24 and feature ID 26. This count is stored on its own and
	 * is not derived from the size of redoLogMemberList.
	 */
	public Integer getMembers()
	{
		return isSetMembers() ? getMembers_() : null;
	}

	public void setMembers(int newMembers)
	{
		int oldMembers = members;
		members = newMembers;
		boolean oldMembersESet = (eFlags & MEMBERS_ESETFLAG) != 0;
		eFlags |= MEMBERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMembers, members, !oldMembersESet));
	}

	public void setMembers(Integer value)
	{
		if (value == null)
		{
			unsetMembers();
		} else
		{
			setMembers(value.intValue());
		}
	}

	public void unsetMembers()
	{
		int oldMembers = members;
		boolean oldMembersESet = (eFlags & MEMBERS_ESETFLAG) != 0;
		members = MEMBERS_EDEFAULT;
		eFlags &= ~MEMBERS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMembers, MEMBERS_EDEFAULT, oldMembersESet));
	}

	public boolean isSetMembers()
	{
		return (eFlags & MEMBERS_ESETFLAG) != 0;
	}

	public int getSequenceNumber_()
	{
		return sequenceNumber;
	}

	/**
	 * Follows the same pattern with bit 25 and feature ID 27.
	 */
	public Integer getSequenceNumber()
	{
		return isSetSequenceNumber() ? getSequenceNumber_() : null;
	}

	public void setSequenceNumber(int newSequenceNumber)
	{
		int oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		boolean oldSequenceNumberESet = (eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0;
		eFlags |= SEQUENCE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSequenceNumber, sequenceNumber,
					!oldSequenceNumberESet));
	}

	public void setSequenceNumber(Integer value)
	{
		if (value == null)
		{
			unsetSequenceNumber();
		} else
		{
			setSequenceNumber(value.intValue());
		}
	}

	public void unsetSequenceNumber()
	{
		int oldSequenceNumber = sequenceNumber;
		boolean oldSequenceNumberESet = (eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0;
		sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
		eFlags &= ~SEQUENCE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSequenceNumber, SEQUENCE_NUMBER_EDEFAULT,
					oldSequenceNumberESet));
	}

	public boolean isSetSequenceNumber()
	{
		return (eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * Returns the field without checking the set flag, so null can mean either unset or explicitly
	 * set to null; use isSetFirstChangeNumber to tell them apart.
	 */
	public BigInteger getFirstChangeNumber()
	{
		return firstChangeNumber;
	}

	/**
	 * Has no null check: setFirstChangeNumber(null) stores null but still marks the attribute as
	 * set.
	 */
	public void setFirstChangeNumber(BigInteger newFirstChangeNumber)
	{
		BigInteger oldFirstChangeNumber = firstChangeNumber;
		firstChangeNumber = newFirstChangeNumber;
		boolean oldFirstChangeNumberESet = (eFlags & FIRST_CHANGE_NUMBER_ESETFLAG) != 0;
		eFlags |= FIRST_CHANGE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldFirstChangeNumber, firstChangeNumber,
					!oldFirstChangeNumberESet));
	}

	public void unsetFirstChangeNumber()
	{
		BigInteger oldFirstChangeNumber = firstChangeNumber;
		boolean oldFirstChangeNumberESet = (eFlags & FIRST_CHANGE_NUMBER_ESETFLAG) != 0;
		firstChangeNumber = FIRST_CHANGE_NUMBER_EDEFAULT;
		eFlags &= ~FIRST_CHANGE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldFirstChangeNumber,
					FIRST_CHANGE_NUMBER_EDEFAULT, oldFirstChangeNumberESet));
	}

	public boolean isSetFirstChangeNumber()
	{
		return (eFlags & FIRST_CHANGE_NUMBER_ESETFLAG) != 0;
	}

	public boolean isArchived()
	{
		return (eFlags & IS_ARCHIVED_EFLAG) != 0;
	}

	public Boolean getIsArchived()
	{
		return isSetIsArchived() ? isArchived() : null;
	}

	/**
	 * Works like setIsStandby, using bits 27 and 28 and feature ID 29.
	 */
	public void setIsArchived(boolean newIsArchived)
	{
		boolean oldIsArchived = (eFlags & IS_ARCHIVED_EFLAG) != 0;
		if (newIsArchived)
			eFlags |= IS_ARCHIVED_EFLAG;
		else
			eFlags &= ~IS_ARCHIVED_EFLAG;
		boolean oldIsArchivedESet = (eFlags & IS_ARCHIVED_ESETFLAG) != 0;
		eFlags |= IS_ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsArchived, newIsArchived,
					!oldIsArchivedESet));
	}

	public void setIsArchived(Boolean value)
	{
		if (value == null)
		{
			unsetIsArchived();
		} else
		{
			setIsArchived(value.booleanValue());
		}
	}

	public void unsetIsArchived()
	{
		boolean oldIsArchived = (eFlags & IS_ARCHIVED_EFLAG) != 0;
		boolean oldIsArchivedESet = (eFlags & IS_ARCHIVED_ESETFLAG) != 0;
		eFlags &= ~IS_ARCHIVED_EFLAG;
		eFlags &= ~IS_ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldIsArchived, IS_ARCHIVED_EDEFAULT,
					oldIsArchivedESet));
	}

	public boolean isSetIsArchived()
	{
		return (eFlags & IS_ARCHIVED_ESETFLAG) != 0;
	}

	/**
	 * Goes through the lazy getter so the list exists first. A member string that is already
	 * present is not added again.
	 */
	public void addMember(final String member)
	{
		getRedoLogMemberList().add(member);

	}

	/**
	 * Returns raw values even for unset attributes. For example, an unset groupNumber yields
	 * Integer 0 here, while getGroupNumber returns null. The resolve and coreType flags play no
	 * part for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getRedoLogMemberList();
			case 20:
				return new Integer(getGroupNumber_());
			case 21:
				return new Integer(getInstanceThread_());
			case 22:
				// Returns the shared Boolean constants instead of allocating new objects.
				return isStandby() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getStatus_();
			case 24:
				return new Long(getFileSize_());
			case 25:
				return new Integer(getThread_());
			case 26:
				return new Integer(getMembers_());
			case 27:
				return new Integer(getSequenceNumber_());
			case 28:
				return getFirstChangeNumber();
			case 29:
				return isArchived() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to each feature's boxed type. A wrong type throws ClassCastException, and
	 * null for a primitive-backed feature throws NullPointerException on unboxing. Nothing here
	 * unsets.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				// The list is cleared before addAll. This is why setRedoLogMemberList must not
				// pass the list itself.
				getRedoLogMemberList().clear();
				getRedoLogMemberList().addAll((Collection<? extends String>) newValue);
				return;
			case 20:
				setGroupNumber(((Integer) newValue).intValue());
				return;
			case 21:
				setInstanceThread(((Integer) newValue).intValue());
				return;
			case 22:
				setIsStandby(((Boolean) newValue).booleanValue());
				return;
			case 23:
				// Goes through setStatus_, so a reflective null becomes CURRENT and marks the
				// attribute as set.
				setStatus_((EnumRedoLogGroupRedoStatus) newValue);
				return;
			case 24:
				setFileSize(((Long) newValue).longValue());
				return;
			case 25:
				setThread(((Integer) newValue).intValue());
				return;
			case 26:
				setMembers(((Integer) newValue).intValue());
				return;
			case 27:
				setSequenceNumber(((Integer) newValue).intValue());
				return;
			case 28:
				setFirstChangeNumber((BigInteger) newValue);
				return;
			case 29:
				setIsArchived(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its unset state. For the member list this only empties it; the
	 * list object stays allocated.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				getRedoLogMemberList().clear();
				return;
			case 20:
				unsetGroupNumber();
				return;
			case 21:
				unsetInstanceThread();
				return;
			case 22:
				unsetIsStandby();
				return;
			case 23:
				unsetStatus();
				return;
			case 24:
				unsetFileSize();
				return;
			case 25:
				unsetThread();
				return;
			case 26:
				unsetMembers();
				return;
			case 27:
				unsetSequenceNumber();
				return;
			case 28:
				unsetFirstChangeNumber();
				return;
			case 29:
				unsetIsArchived();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// The list counts as set only when it exists and holds at least one member, so an
				// emptied list reports false.
				return redoLogMemberList != null && !redoLogMemberList.isEmpty();
			case 20:
				return isSetGroupNumber();
			case 21:
				return isSetInstanceThread();
			case 22:
				return isSetIsStandby();
			case 23:
				return isSetStatus();
			case 24:
				return isSetFileSize();
			case 25:
				return isSetThread();
			case 26:
				return isSetMembers();
			case 27:
				return isSetSequenceNumber();
			case 28:
				return isSetFirstChangeNumber();
			case 29:
				return isSetIsArchived();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text. Otherwise each attribute is appended, or "<unset>"
	 * when its flag is clear; the member list is appended as-is and prints "null" if it was never
	 * accessed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (redoLogMemberList: ");
		result.append(redoLogMemberList);
		result.append(", groupNumber: ");
		if ((eFlags & GROUP_NUMBER_ESETFLAG) != 0)
			result.append(groupNumber);
		else
			result.append("<unset>");
		result.append(", instanceThread: ");
		if ((eFlags & INSTANCE_THREAD_ESETFLAG) != 0)
			result.append(instanceThread);
		else
			result.append("<unset>");
		result.append(", isStandby: ");
		if ((eFlags & IS_STANDBY_ESETFLAG) != 0)
			result.append((eFlags & IS_STANDBY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0)
			result.append(status);
		else
			result.append("<unset>");
		result.append(", fileSize: ");
		if ((eFlags & FILE_SIZE_ESETFLAG) != 0)
			result.append(fileSize);
		else
			result.append("<unset>");
		result.append(", thread: ");
		if ((eFlags & THREAD_ESETFLAG) != 0)
			result.append(thread);
		else
			result.append("<unset>");
		result.append(", members: ");
		if ((eFlags & MEMBERS_ESETFLAG) != 0)
			result.append(members);
		else
			result.append("<unset>");
		result.append(", sequenceNumber: ");
		if ((eFlags & SEQUENCE_NUMBER_ESETFLAG) != 0)
			result.append(sequenceNumber);
		else
			result.append("<unset>");
		result.append(", firstChangeNumber: ");
		if ((eFlags & FIRST_CHANGE_NUMBER_ESETFLAG) != 0)
			result.append(firstChangeNumber);
		else
			result.append("<unset>");
		result.append(", isArchived: ");
		if ((eFlags & IS_ARCHIVED_ESETFLAG) != 0)
			result.append((eFlags & IS_ARCHIVED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the REDOLOGGROUP constant, which tags this object's base type for the ObjectRootImpl
	 * superclass.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.REDOLOGGROUP;
	}

} //RedoLogGroupImpl
