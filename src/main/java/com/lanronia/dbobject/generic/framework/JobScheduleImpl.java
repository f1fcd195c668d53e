/*
 * Holds the attributes of a job schedule model object and exposes them both through typed
 * accessors and through the Eclipse Modeling Framework's reflective eGet, eSet, eUnset and eIsSet,
 * which switch on feature IDs 19 to 33 and call the matching accessor. Apart from scheduleUID,
 * every attribute records whether it has been explicitly set, using one bit per attribute in the
 * inherited eFlags word (bits 17 to 31). The enabled value itself also lives in that word rather
 * than in a field. Each setter keeps the old value, stores the new one, turns on the set bit and,
 * only when listeners need it, sends a SET notification; each unset method restores the default,
 * clears the bit and sends UNSET. Boxed getters return null for an unset attribute, while the
 * primitive getters and eGet return the stored value, which is the default when unset.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumScheduleAttachType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JobSchedule;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Job Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link JobScheduleImpl#isEnabled <em>Is Enabled</em>}</li>
 * <li>{@link JobScheduleImpl#getFrequencyType_ <em>Frequency Type</em>}</li>
 * <li>{@link JobScheduleImpl#getFrequencyInterval_ <em>Frequency Interval</em>}</li>
 * <li>{@link JobScheduleImpl#getFrequencySubdayType_ <em>Frequency Subday Type</em>}</li>
 * <li>{@link JobScheduleImpl#getFrequencySubdayInterval_ <em>Frequency Subday Interval</em>}</li>
 * <li>{@link JobScheduleImpl#getFrequencyRelativeInterval_ <em>Frequency Relative Interval</em>}</li>
 * <li>{@link JobScheduleImpl#getFrequencyRecurrenceFactor_ <em>Frequency Recurrence Factor</em>}</li>
 * <li>{@link JobScheduleImpl#getActiveStartDate <em>Active Start Date</em>}</li>
 * <li>{@link JobScheduleImpl#getActiveEndDate <em>Active End Date</em>}</li>
 * <li>{@link JobScheduleImpl#getActiveStartTime <em>Active Start Time</em>}</li>
 * <li>{@link JobScheduleImpl#getActiveEndTime <em>Active End Time</em>}</li>
 * <li>{@link JobScheduleImpl#getScheduleUID <em>Schedule UID</em>}</li>
 * <li>{@link JobScheduleImpl#getScheduleID_ <em>Schedule ID</em>}</li>
 * <li>{@link JobScheduleImpl#getModifyDate <em>Modify Date</em>}</li>
 * <li>{@link JobScheduleImpl#getAttachType_ <em>Attach Type</em>}</li>
 * </ul>
 * </p>
 */
public class JobScheduleImpl extends ObjectRootImpl implements JobSchedule
{
	/**
	 * Fixes the serialization version for this class; changing it stops previously serialized
	 * instances from deserializing with this class.
	 */
	private static final long serialVersionUID = 14157069074274536L;

	/**
	 * The default value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute.
	 * 
	 * @see #isEnabled()
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Is Enabled</em>}' attribute.
	 * 
	 * @see #isEnabled()
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Is Enabled attribute has been set.
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getFrequencyType_() <em>Frequency Type</em>}' attribute.
	 * 
	 * @see #getFrequencyType_()
	 */
	protected static final int FREQUENCY_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencyType_() <em>Frequency Type</em>}' attribute.
	 * 
	 * @see #getFrequencyType_()
	 */
	protected int frequencyType = FREQUENCY_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Frequency Type attribute has been set.
	 */
	protected static final int FREQUENCY_TYPE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getFrequencyInterval_() <em>Frequency Interval</em>}' attribute.
	 * 
	 * @see #getFrequencyInterval_()
	 */
	protected static final int FREQUENCY_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencyInterval_() <em>Frequency Interval</em>}' attribute.
	 * 
	 * @see #getFrequencyInterval_()
	 */
	protected int frequencyInterval = FREQUENCY_INTERVAL_EDEFAULT;

	/**
	 * The flag representing whether the Frequency Interval attribute has been set.
	 */
	protected static final int FREQUENCY_INTERVAL_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getFrequencySubdayType_() <em>Frequency Subday Type</em>}' attribute.
	 * 
	 * @see #getFrequencySubdayType_()
	 */
	protected static final int FREQUENCY_SUBDAY_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencySubdayType_() <em>Frequency Subday Type</em>}' attribute.
	 * 
	 * @see #getFrequencySubdayType_()
	 */
	protected int frequencySubdayType = FREQUENCY_SUBDAY_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Frequency Subday Type attribute has been set.
	 */
	protected static final int FREQUENCY_SUBDAY_TYPE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getFrequencySubdayInterval_() <em>Frequency Subday Interval</em>}'
	 * attribute.
	 * 
	 * @see #getFrequencySubdayInterval_()
	 */
	protected static final int FREQUENCY_SUBDAY_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencySubdayInterval_() <em>Frequency Subday Interval</em>}'
	 * attribute.
	 * 
	 * @see #getFrequencySubdayInterval_()
	 */
	protected int frequencySubdayInterval = FREQUENCY_SUBDAY_INTERVAL_EDEFAULT;

	/**
	 * The flag representing whether the Frequency Subday Interval attribute has been set.
	 */
	protected static final int FREQUENCY_SUBDAY_INTERVAL_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getFrequencyRelativeInterval_() <em>Frequency Relative Interval</em>}'
	 * attribute.
	 * 
	 * @see #getFrequencyRelativeInterval_()
	 */
	protected static final int FREQUENCY_RELATIVE_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencyRelativeInterval_() <em>Frequency Relative Interval</em>}'
	 * attribute.
	 * 
	 * @see #getFrequencyRelativeInterval_()
	 */
	protected int frequencyRelativeInterval = FREQUENCY_RELATIVE_INTERVAL_EDEFAULT;

	/**
	 * The flag representing whether the Frequency Relative Interval attribute has been set.
	 */
	protected static final int FREQUENCY_RELATIVE_INTERVAL_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getFrequencyRecurrenceFactor_() <em>Frequency Recurrence Factor</em>}'
	 * attribute.
	 * 
	 * @see #getFrequencyRecurrenceFactor_()
	 */
	protected static final int FREQUENCY_RECURRENCE_FACTOR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequencyRecurrenceFactor_() <em>Frequency Recurrence Factor</em>}'
	 * attribute.
	 * 
	 * @see #getFrequencyRecurrenceFactor_()
	 */
	protected int frequencyRecurrenceFactor = FREQUENCY_RECURRENCE_FACTOR_EDEFAULT;

	/**
	 * The flag representing whether the Frequency Recurrence Factor attribute has been set.
	 */
	protected static final int FREQUENCY_RECURRENCE_FACTOR_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getActiveStartDate() <em>Active Start Date</em>}' attribute.
	 * 
	 * @see #getActiveStartDate()
	 */
	protected static final Date ACTIVE_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveStartDate() <em>Active Start Date</em>}' attribute.
	 * 
	 * @see #getActiveStartDate()
	 */
	protected Date activeStartDate = ACTIVE_START_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Active Start Date attribute has been set.
	 */
	protected static final int ACTIVE_START_DATE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getActiveEndDate() <em>Active End Date</em>}' attribute.
	 * 
	 * @see #getActiveEndDate()
	 */
	protected static final Date ACTIVE_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveEndDate() <em>Active End Date</em>}' attribute.
	 * 
	 * @see #getActiveEndDate()
	 */
	protected Date activeEndDate = ACTIVE_END_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Active End Date attribute has been set.
	 */
	protected static final int ACTIVE_END_DATE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getActiveStartTime() <em>Active Start Time</em>}' attribute.
	 * 
	 * @see #getActiveStartTime()
	 */
	protected static final Date ACTIVE_START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveStartTime() <em>Active Start Time</em>}' attribute.
	 * 
	 * @see #getActiveStartTime()
	 */
	protected Date activeStartTime = ACTIVE_START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Active Start Time attribute has been set.
	 */
	protected static final int ACTIVE_START_TIME_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getActiveEndTime() <em>Active End Time</em>}' attribute.
	 * 
	 * @see #getActiveEndTime()
	 */
	protected static final Date ACTIVE_END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveEndTime() <em>Active End Time</em>}' attribute.
	 * 
	 * @see #getActiveEndTime()
	 */
	protected Date activeEndTime = ACTIVE_END_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Active End Time attribute has been set.
	 */
	protected static final int ACTIVE_END_TIME_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getScheduleUID() <em>Schedule UID</em>}' attribute.
	 * 
	 * @see #getScheduleUID()
	 */
	protected static final String SCHEDULE_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduleUID() <em>Schedule UID</em>}' attribute.
	 * 
	 * @see #getScheduleUID()
	 */
	protected String scheduleUID = SCHEDULE_UID_EDEFAULT;

	/**
	 * The default value of the '{@link #getScheduleID_() <em>Schedule ID</em>}' attribute.
	 * 
	 * @see #getScheduleID_()
	 */
	protected static final int SCHEDULE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScheduleID_() <em>Schedule ID</em>}' attribute.
	 * 
	 * @see #getScheduleID_()
	 */
	protected int scheduleID = SCHEDULE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Schedule ID attribute has been set.
	 */
	protected static final int SCHEDULE_ID_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute.
	 * 
	 * @see #getModifyDate()
	 */
	protected static final Date MODIFY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifyDate() <em>Modify Date</em>}' attribute.
	 * 
	 * @see #getModifyDate()
	 */
	protected Date modifyDate = MODIFY_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Modify Date attribute has been set.
	 */
	protected static final int MODIFY_DATE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getAttachType_() <em>Attach Type</em>}' attribute.
	 * 
	 * @see #getAttachType_()
	 */
	protected static final EnumScheduleAttachType ATTACH_TYPE_EDEFAULT = EnumScheduleAttachType.NONE;

	/**
	 * The cached value of the '{@link #getAttachType_() <em>Attach Type</em>}' attribute.
	 * 
	 * @see #getAttachType_()
	 */
	protected EnumScheduleAttachType attachType = ATTACH_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Attach Type attribute has been set.
	 */
	protected static final int ATTACH_TYPE_ESETFLAG = 1 << 31;

	/**
	 * Protected, so instances come only from subclasses or code in this package. Every field
	 * starts at its declared default, and none of the set bits is turned on by this class until a
	 * setter runs.
	 */
	protected JobScheduleImpl()
	{
		// The eFlags word used throughout this class is inherited, not declared here. This class
		// touches only bits 17 to 31 of it, leaving the lower bits to the superclass.
		super();
	}

	/**
	 * The reflective framework asks this method for the metaclass, whose feature list must line up
	 * with the feature IDs used in the switch statements below.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.JOB_SCHEDULE;
	}

	/**
	 * There is no boolean field for this attribute: the value is bit 17 of eFlags. When unset it
	 * reads as false, the same as the default, so use isSetIsEnabled to tell the two apart.
	 */
	public boolean isEnabled()
	{
		// Worked example: IS_ENABLED_EFLAG is 1 << 17 = 131072; with eFlags holding 131072 the
		// masked result is nonzero, so this returns true, and with that bit clear it returns false
		// whatever the other bits hold.
		return (eFlags & IS_ENABLED_EFLAG) != 0;
	}

	/**
	 * Tri-state view of the flag: null when never set or after unsetIsEnabled, otherwise the
	 * canonical Boolean constant. Returning the constants rather than new objects keeps identity
	 * comparisons on the result consistent.
	 */
	public Boolean getIsEnabled()
	{
		return isSetIsEnabled() ? (Boolean)(isEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Stores the value and marks the attribute as set, even when the new value equals the old one,
	 * so a later isSetIsEnabled returns true. The notification's last argument is true only when
	 * this call is what first turned the set bit on.
	 */
	public void setIsEnabled(boolean newIsEnabled)
	{
		// The old value must be read before the next statement overwrites the bit, or the
		// notification would report the new value as the old one.
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		// Sets or clears only the value bit; the set bit is handled separately just below.
		if (newIsEnabled) eFlags |= IS_ENABLED_EFLAG;
		else eFlags &= ~IS_ENABLED_EFLAG;
		// The previous set state has to be captured before the next line turns the bit on; reading
		// it afterwards would report the attribute as already set every time.
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags |= IS_ENABLED_ESETFLAG;
		// Building the notification is skipped when no listener needs it. The ID 19 passed here
		// must match case 19 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				19, oldIsEnabled, newIsEnabled, !oldIsEnabledESet));
	}

	/**
	 * Boxed overload used where null means "no value": null clears the attribute through
	 * unsetIsEnabled instead of storing false.
	 */
	public void setIsEnabled(Boolean value)
	{
		if (value == null)
		{
			unsetIsEnabled();
		}
		else
		{
			setIsEnabled(value.booleanValue());
		}
	}

	/**
	 * Clears both the value bit and the set bit, so isEnabled returns the default false and
	 * getIsEnabled returns null afterwards.
	 */
	public void unsetIsEnabled()
	{
		// Both old states are read before either bit is cleared, so the UNSET notification can
		// report the prior value and whether the attribute was set at all.
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags &= ~IS_ENABLED_EFLAG;
		eFlags &= ~IS_ENABLED_ESETFLAG;
		// The last argument tells listeners whether the attribute was set before this call. A
		// second unset in a row still notifies, but reports false there.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				19, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
	}

	/**
	 * Tests only the set bit (1 << 18), independent of the value bit.
	 */
	public boolean isSetIsEnabled()
	{
		return (eFlags & IS_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Returns the stored int even when unset, which is then the default 0. Callers that must
	 * distinguish an explicit 0 from no value should use getFrequencyType or isSetFrequencyType.
	 */
	public int getFrequencyType_()
	{
		return frequencyType;
	}

	/**
	 * Example: on a fresh object this returns null; after setFrequencyType(0) it returns 0, while
	 * getFrequencyType_ returns 0 in both cases.
	 */
	public Integer getFrequencyType()
	{
		return isSetFrequencyType() ? (Integer)getFrequencyType_() : null;
	}

	/**
	 * Same pattern as setIsEnabled, but the value lives in a field and only the set bit (1 << 19)
	 * is in eFlags. The feature ID is 20.
	 */
	public void setFrequencyType(int newFrequencyType)
	{
		int oldFrequencyType = frequencyType;
		frequencyType = newFrequencyType;
		// Read before the next line turns the bit on, so the notification reports whether this
		// call made the attribute set.
		boolean oldFrequencyTypeESet = (eFlags & FREQUENCY_TYPE_ESETFLAG) != 0;
		eFlags |= FREQUENCY_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				20, oldFrequencyType, frequencyType,
				!oldFrequencyTypeESet));
	}

	/**
	 * Null routes to unsetFrequencyType, so passing null clears the set bit rather than storing 0.
	 */
	public void setFrequencyType(Integer value)
	{
		if (value == null)
		{
			unsetFrequencyType();
		}
		else
		{
			setFrequencyType(value.intValue());
		}
	}

	/**
	 * Resets the field to 0 and clears the set bit; the notification carries the prior value and
	 * prior set state.
	 */
	public void unsetFrequencyType()
	{
		int oldFrequencyType = frequencyType;
		boolean oldFrequencyTypeESet = (eFlags & FREQUENCY_TYPE_ESETFLAG) != 0;
		frequencyType = FREQUENCY_TYPE_EDEFAULT;
		eFlags &= ~FREQUENCY_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				20, oldFrequencyType, FREQUENCY_TYPE_EDEFAULT,
				oldFrequencyTypeESet));
	}

	/**
	 * Set state comes only from bit 1 << 19, not from comparing the value with its default.
	 */
	public boolean isSetFrequencyType()
	{
		return (eFlags & FREQUENCY_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Raw stored value, 0 when unset; the boxed getFrequencyInterval returns null in that case
	 * instead.
	 */
	public int getFrequencyInterval_()
	{
		return frequencyInterval;
	}

	public Integer getFrequencyInterval()
	{
		return isSetFrequencyInterval() ? (Integer)getFrequencyInterval_() : null;
	}

	/**
	 * Stores the value, turns on set bit 1 << 20 and notifies with feature ID 21 and whether this
	 * call first set it.
	 */
	public void setFrequencyInterval(int newFrequencyInterval)
	{
		int oldFrequencyInterval = frequencyInterval;
		frequencyInterval = newFrequencyInterval;
		boolean oldFrequencyIntervalESet = (eFlags & FREQUENCY_INTERVAL_ESETFLAG) != 0;
		eFlags |= FREQUENCY_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				21, oldFrequencyInterval, frequencyInterval,
				!oldFrequencyIntervalESet));
	}

	/**
	 * Null clears the attribute via unsetFrequencyInterval instead of storing a value.
	 */
	public void setFrequencyInterval(Integer value)
	{
		if (value == null)
		{
			unsetFrequencyInterval();
		}
		else
		{
			setFrequencyInterval(value.intValue());
		}
	}

	/**
	 * Restores 0 and clears bit 1 << 20, capturing the old value and set state first for the UNSET
	 * notification.
	 */
	public void unsetFrequencyInterval()
	{
		int oldFrequencyInterval = frequencyInterval;
		boolean oldFrequencyIntervalESet = (eFlags & FREQUENCY_INTERVAL_ESETFLAG) != 0;
		frequencyInterval = FREQUENCY_INTERVAL_EDEFAULT;
		eFlags &= ~FREQUENCY_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				21, oldFrequencyInterval, FREQUENCY_INTERVAL_EDEFAULT,
				oldFrequencyIntervalESet));
	}

	public boolean isSetFrequencyInterval()
	{
		return (eFlags & FREQUENCY_INTERVAL_ESETFLAG) != 0;
	}

	/**
	 * Raw stored value, 0 when unset.
	 */
	public int getFrequencySubdayType_()
	{
		return frequencySubdayType;
	}

	public Integer getFrequencySubdayType()
	{
		return isSetFrequencySubdayType() ? (Integer)getFrequencySubdayType_() : null;
	}

	/**
	 * Uses set bit 1 << 21 and feature ID 22; otherwise identical in order and notification to
	 * setFrequencyType.
	 */
	public void setFrequencySubdayType(int newFrequencySubdayType)
	{
		int oldFrequencySubdayType = frequencySubdayType;
		frequencySubdayType = newFrequencySubdayType;
		boolean oldFrequencySubdayTypeESet = (eFlags & FREQUENCY_SUBDAY_TYPE_ESETFLAG) != 0;
		eFlags |= FREQUENCY_SUBDAY_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				22, oldFrequencySubdayType, frequencySubdayType,
				!oldFrequencySubdayTypeESet));
	}

	/**
	 * A null argument unsets rather than storing anything.
	 */
	public void setFrequencySubdayType(Integer value)
	{
		if (value == null)
		{
			unsetFrequencySubdayType();
		}
		else
		{
			setFrequencySubdayType(value.intValue());
		}
	}

	/**
	 * Restores the default 0 and clears bit 1 << 21.
	 */
	public void unsetFrequencySubdayType()
	{
		int oldFrequencySubdayType = frequencySubdayType;
		boolean oldFrequencySubdayTypeESet = (eFlags & FREQUENCY_SUBDAY_TYPE_ESETFLAG) != 0;
		frequencySubdayType = FREQUENCY_SUBDAY_TYPE_EDEFAULT;
		eFlags &= ~FREQUENCY_SUBDAY_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				22, oldFrequencySubdayType,
				FREQUENCY_SUBDAY_TYPE_EDEFAULT, oldFrequencySubdayTypeESet));
	}

	public boolean isSetFrequencySubdayType()
	{
		return (eFlags & FREQUENCY_SUBDAY_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Raw stored value, 0 when unset.
	 */
	public int getFrequencySubdayInterval_()
	{
		return frequencySubdayInterval;
	}

	public Integer getFrequencySubdayInterval()
	{
		return isSetFrequencySubdayInterval() ? (Integer)getFrequencySubdayInterval_() : null;
	}

	/**
	 * Uses set bit 1 << 22 and feature ID 23.
	 */
	public void setFrequencySubdayInterval(int newFrequencySubdayInterval)
	{
		int oldFrequencySubdayInterval = frequencySubdayInterval;
		frequencySubdayInterval = newFrequencySubdayInterval;
		boolean oldFrequencySubdayIntervalESet = (eFlags & FREQUENCY_SUBDAY_INTERVAL_ESETFLAG) != 0;
		eFlags |= FREQUENCY_SUBDAY_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				23, oldFrequencySubdayInterval,
				frequencySubdayInterval, !oldFrequencySubdayIntervalESet));
	}

	/**
	 * A null argument unsets rather than storing anything.
	 */
	public void setFrequencySubdayInterval(Integer value)
	{
		if (value == null)
		{
			unsetFrequencySubdayInterval();
		}
		else
		{
			setFrequencySubdayInterval(value.intValue());
		}
	}

	/**
	 * Restores the default 0 and clears bit 1 << 22.
	 */
	public void unsetFrequencySubdayInterval()
	{
		int oldFrequencySubdayInterval = frequencySubdayInterval;
		boolean oldFrequencySubdayIntervalESet = (eFlags & FREQUENCY_SUBDAY_INTERVAL_ESETFLAG) != 0;
		frequencySubdayInterval = FREQUENCY_SUBDAY_INTERVAL_EDEFAULT;
		eFlags &= ~FREQUENCY_SUBDAY_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				23, oldFrequencySubdayInterval,
				FREQUENCY_SUBDAY_INTERVAL_EDEFAULT, oldFrequencySubdayIntervalESet));
	}

	public boolean isSetFrequencySubdayInterval()
	{
		return (eFlags & FREQUENCY_SUBDAY_INTERVAL_ESETFLAG) != 0;
	}

	/**
	 * Raw stored value, 0 when unset.
	 */
	public int getFrequencyRelativeInterval_()
	{
		return frequencyRelativeInterval;
	}

	public Integer getFrequencyRelativeInterval()
	{
		return isSetFrequencyRelativeInterval() ? (Integer)getFrequencyRelativeInterval_() : null;
	}

	/**
	 * Uses set bit 1 << 23 and feature ID 24.
	 */
	public void setFrequencyRelativeInterval(int newFrequencyRelativeInterval)
	{
		int oldFrequencyRelativeInterval = frequencyRelativeInterval;
		frequencyRelativeInterval = newFrequencyRelativeInterval;
		boolean oldFrequencyRelativeIntervalESet = (eFlags & FREQUENCY_RELATIVE_INTERVAL_ESETFLAG) != 0;
		eFlags |= FREQUENCY_RELATIVE_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				24, oldFrequencyRelativeInterval,
				frequencyRelativeInterval, !oldFrequencyRelativeIntervalESet));
	}

	/**
	 * A null argument unsets rather than storing anything.
	 */
	public void setFrequencyRelativeInterval(Integer value)
	{
		if (value == null)
		{
			unsetFrequencyRelativeInterval();
		}
		else
		{
			setFrequencyRelativeInterval(value.intValue());
		}
	}

	/**
	 * Restores the default 0 and clears bit 1 << 23.
	 */
	public void unsetFrequencyRelativeInterval()
	{
		int oldFrequencyRelativeInterval = frequencyRelativeInterval;
		boolean oldFrequencyRelativeIntervalESet = (eFlags & FREQUENCY_RELATIVE_INTERVAL_ESETFLAG) != 0;
		frequencyRelativeInterval = FREQUENCY_RELATIVE_INTERVAL_EDEFAULT;
		eFlags &= ~FREQUENCY_RELATIVE_INTERVAL_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				24, oldFrequencyRelativeInterval,
				FREQUENCY_RELATIVE_INTERVAL_EDEFAULT, oldFrequencyRelativeIntervalESet));
	}

	public boolean isSetFrequencyRelativeInterval()
	{
		return (eFlags & FREQUENCY_RELATIVE_INTERVAL_ESETFLAG) != 0;
	}

	/**
	 * Raw stored value, 0 when unset.
	 */
	public int getFrequencyRecurrenceFactor_()
	{
		return frequencyRecurrenceFactor;
	}

	public Integer getFrequencyRecurrenceFactor()
	{
		return isSetFrequencyRecurrenceFactor() ? (Integer)getFrequencyRecurrenceFactor_() : null;
	}

	/**
	 * Uses set bit 1 << 24 and feature ID 25.
	 */
	public void setFrequencyRecurrenceFactor(int newFrequencyRecurrenceFactor)
	{
		int oldFrequencyRecurrenceFactor = frequencyRecurrenceFactor;
		frequencyRecurrenceFactor = newFrequencyRecurrenceFactor;
		boolean oldFrequencyRecurrenceFactorESet = (eFlags & FREQUENCY_RECURRENCE_FACTOR_ESETFLAG) != 0;
		eFlags |= FREQUENCY_RECURRENCE_FACTOR_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				25, oldFrequencyRecurrenceFactor,
				frequencyRecurrenceFactor, !oldFrequencyRecurrenceFactorESet));
	}

	/**
	 * A null argument unsets rather than storing anything.
	 */
	public void setFrequencyRecurrenceFactor(Integer value)
	{
		if (value == null)
		{
			unsetFrequencyRecurrenceFactor();
		}
		else
		{
			setFrequencyRecurrenceFactor(value.intValue());
		}
	}

	/**
	 * Restores the default 0 and clears bit 1 << 24.
	 */
	public void unsetFrequencyRecurrenceFactor()
	{
		int oldFrequencyRecurrenceFactor = frequencyRecurrenceFactor;
		boolean oldFrequencyRecurrenceFactorESet = (eFlags & FREQUENCY_RECURRENCE_FACTOR_ESETFLAG) != 0;
		frequencyRecurrenceFactor = FREQUENCY_RECURRENCE_FACTOR_EDEFAULT;
		eFlags &= ~FREQUENCY_RECURRENCE_FACTOR_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				25, oldFrequencyRecurrenceFactor,
				FREQUENCY_RECURRENCE_FACTOR_EDEFAULT, oldFrequencyRecurrenceFactorESet));
	}

	public boolean isSetFrequencyRecurrenceFactor()
	{
		return (eFlags & FREQUENCY_RECURRENCE_FACTOR_ESETFLAG) != 0;
	}

	/**
	 * Returns the stored reference. Null can mean either never set or explicitly set to null;
	 * isSetActiveStartDate is the only way to tell which.
	 */
	public Date getActiveStartDate()
	{
		return activeStartDate;
	}

	/**
	 * Accepts null and still turns on set bit 1 << 25, so setActiveStartDate(null) leaves the
	 * value null but isSetActiveStartDate true. To clear the set state, call unsetActiveStartDate.
	 * Notifies with feature ID 26.
	 */
	public void setActiveStartDate(Date newActiveStartDate)
	{
		Date oldActiveStartDate = activeStartDate;
		activeStartDate = newActiveStartDate;
		boolean oldActiveStartDateESet = (eFlags & ACTIVE_START_DATE_ESETFLAG) != 0;
		eFlags |= ACTIVE_START_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				26, oldActiveStartDate, activeStartDate,
				!oldActiveStartDateESet));
	}

	/**
	 * Restores null and clears bit 1 << 25, so after this the attribute counts as unset.
	 */
	public void unsetActiveStartDate()
	{
		Date oldActiveStartDate = activeStartDate;
		boolean oldActiveStartDateESet = (eFlags & ACTIVE_START_DATE_ESETFLAG) != 0;
		activeStartDate = ACTIVE_START_DATE_EDEFAULT;
		eFlags &= ~ACTIVE_START_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				26, oldActiveStartDate, ACTIVE_START_DATE_EDEFAULT,
				oldActiveStartDateESet));
	}

	public boolean isSetActiveStartDate()
	{
		return (eFlags & ACTIVE_START_DATE_ESETFLAG) != 0;
	}

	/**
	 * Same null ambiguity as getActiveStartDate; check isSetActiveEndDate to distinguish.
	 */
	public Date getActiveEndDate()
	{
		return activeEndDate;
	}

	/**
	 * Null is stored as a set value; the set bit is 1 << 26 and the feature ID is 27.
	 */
	public void setActiveEndDate(Date newActiveEndDate)
	{
		Date oldActiveEndDate = activeEndDate;
		activeEndDate = newActiveEndDate;
		boolean oldActiveEndDateESet = (eFlags & ACTIVE_END_DATE_ESETFLAG) != 0;
		eFlags |= ACTIVE_END_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				27, oldActiveEndDate, activeEndDate, !oldActiveEndDateESet));
	}

	/**
	 * Restores null and clears bit 1 << 26.
	 */
	public void unsetActiveEndDate()
	{
		Date oldActiveEndDate = activeEndDate;
		boolean oldActiveEndDateESet = (eFlags & ACTIVE_END_DATE_ESETFLAG) != 0;
		activeEndDate = ACTIVE_END_DATE_EDEFAULT;
		eFlags &= ~ACTIVE_END_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				27, oldActiveEndDate, ACTIVE_END_DATE_EDEFAULT,
				oldActiveEndDateESet));
	}

	public boolean isSetActiveEndDate()
	{
		return (eFlags & ACTIVE_END_DATE_ESETFLAG) != 0;
	}

	/**
	 * Same null ambiguity as the other date getters; check isSetActiveStartTime.
	 */
	public Date getActiveStartTime()
	{
		return activeStartTime;
	}

	/**
	 * Null is stored as a set value; the set bit is 1 << 27 and the feature ID is 28.
	 */
	public void setActiveStartTime(Date newActiveStartTime)
	{
		Date oldActiveStartTime = activeStartTime;
		activeStartTime = newActiveStartTime;
		boolean oldActiveStartTimeESet = (eFlags & ACTIVE_START_TIME_ESETFLAG) != 0;
		eFlags |= ACTIVE_START_TIME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				28, oldActiveStartTime, activeStartTime,
				!oldActiveStartTimeESet));
	}

	/**
	 * Restores null and clears bit 1 << 27.
	 */
	public void unsetActiveStartTime()
	{
		Date oldActiveStartTime = activeStartTime;
		boolean oldActiveStartTimeESet = (eFlags & ACTIVE_START_TIME_ESETFLAG) != 0;
		activeStartTime = ACTIVE_START_TIME_EDEFAULT;
		eFlags &= ~ACTIVE_START_TIME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				28, oldActiveStartTime, ACTIVE_START_TIME_EDEFAULT,
				oldActiveStartTimeESet));
	}

	public boolean isSetActiveStartTime()
	{
		return (eFlags & ACTIVE_START_TIME_ESETFLAG) != 0;
	}

	/**
	 * Same null ambiguity as the other date getters; check isSetActiveEndTime.
	 */
	public Date getActiveEndTime()
	{
		return activeEndTime;
	}

	/**
	 * Null is stored as a set value; the set bit is 1 << 28 and the feature ID is 29.
	 */
	public void setActiveEndTime(Date newActiveEndTime)
	{
		Date oldActiveEndTime = activeEndTime;
		activeEndTime = newActiveEndTime;
		boolean oldActiveEndTimeESet = (eFlags & ACTIVE_END_TIME_ESETFLAG) != 0;
		eFlags |= ACTIVE_END_TIME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				29, oldActiveEndTime, activeEndTime, !oldActiveEndTimeESet));
	}

	/**
	 * Restores null and clears bit 1 << 28.
	 */
	public void unsetActiveEndTime()
	{
		Date oldActiveEndTime = activeEndTime;
		boolean oldActiveEndTimeESet = (eFlags & ACTIVE_END_TIME_ESETFLAG) != 0;
		activeEndTime = ACTIVE_END_TIME_EDEFAULT;
		eFlags &= ~ACTIVE_END_TIME_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				29, oldActiveEndTime, ACTIVE_END_TIME_EDEFAULT,
				oldActiveEndTimeESet));
	}

	public boolean isSetActiveEndTime()
	{
		return (eFlags & ACTIVE_END_TIME_ESETFLAG) != 0;
	}

	/**
	 * Unlike the other attributes, scheduleUID has no set bit. Whether it counts as set is derived
	 * from the value itself in eIsSet.
	 */
	public String getScheduleUID()
	{
		return scheduleUID;
	}

	/**
	 * The notification uses the constructor without the was-set argument, because there is no set
	 * state to report. Assigning null here is how eUnset clears this attribute.
	 */
	public void setScheduleUID(String newScheduleUID)
	{
		String oldScheduleUID = scheduleUID;
		scheduleUID = newScheduleUID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				30, oldScheduleUID, scheduleUID));
	}

	/**
	 * Raw stored value, 0 when unset; getScheduleID returns null instead in that case.
	 */
	public int getScheduleID_()
	{
		return scheduleID;
	}

	public Integer getScheduleID()
	{
		return isSetScheduleID() ? (Integer)getScheduleID_() : null;
	}

	/**
	 * Uses set bit 1 << 29 and feature ID 31.
	 */
	public void setScheduleID(int newScheduleID)
	{
		int oldScheduleID = scheduleID;
		scheduleID = newScheduleID;
		boolean oldScheduleIDESet = (eFlags & SCHEDULE_ID_ESETFLAG) != 0;
		eFlags |= SCHEDULE_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				31, oldScheduleID, scheduleID, !oldScheduleIDESet));
	}

	/**
	 * A null argument unsets rather than storing anything.
	 */
	public void setScheduleID(Integer value)
	{
		if (value == null)
		{
			unsetScheduleID();
		}
		else
		{
			setScheduleID(value.intValue());
		}
	}

	/**
	 * Restores the default 0 and clears bit 1 << 29.
	 */
	public void unsetScheduleID()
	{
		int oldScheduleID = scheduleID;
		boolean oldScheduleIDESet = (eFlags & SCHEDULE_ID_ESETFLAG) != 0;
		scheduleID = SCHEDULE_ID_EDEFAULT;
		eFlags &= ~SCHEDULE_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				31, oldScheduleID, SCHEDULE_ID_EDEFAULT, oldScheduleIDESet));
	}

	public boolean isSetScheduleID()
	{
		return (eFlags & SCHEDULE_ID_ESETFLAG) != 0;
	}

	/**
	 * Null can mean unset or explicitly set to null; check isSetModifyDate.
	 */
	public Date getModifyDate()
	{
		return modifyDate;
	}

	/**
	 * Null is stored as a set value; the set bit is 1 << 30 and the feature ID is 32.
	 */
	public void setModifyDate(Date newModifyDate)
	{
		Date oldModifyDate = modifyDate;
		modifyDate = newModifyDate;
		boolean oldModifyDateESet = (eFlags & MODIFY_DATE_ESETFLAG) != 0;
		eFlags |= MODIFY_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				32, oldModifyDate, modifyDate, !oldModifyDateESet));
	}

	/**
	 * Restores null and clears bit 1 << 30.
	 */
	public void unsetModifyDate()
	{
		Date oldModifyDate = modifyDate;
		boolean oldModifyDateESet = (eFlags & MODIFY_DATE_ESETFLAG) != 0;
		modifyDate = MODIFY_DATE_EDEFAULT;
		eFlags &= ~MODIFY_DATE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				32, oldModifyDate, MODIFY_DATE_EDEFAULT, oldModifyDateESet));
	}

	public boolean isSetModifyDate()
	{
		return (eFlags & MODIFY_DATE_ESETFLAG) != 0;
	}

	/**
	 * Never returns null through the setters of this class: when unset, or after
	 * setAttachType_(null), the stored value is NONE.
	 */
	public EnumScheduleAttachType getAttachType_()
	{
		return attachType;
	}

	/**
	 * Returns null when unset, otherwise the stored enum. Example: a fresh object gives null here
	 * but NONE from getAttachType_.
	 */
	public EnumScheduleAttachType getAttachType()
	{
		return isSetAttachType() ? getAttachType_() : null;
	}

	/**
	 * A null argument is replaced with NONE but still counts as set. So setAttachType_(null)
	 * leaves getAttachType returning NONE and isSetAttachType true, whereas setAttachType(null)
	 * unsets the attribute. The feature ID is 33.
	 */
	public void setAttachType_(EnumScheduleAttachType newAttachType)
	{
		EnumScheduleAttachType oldAttachType = attachType;
		attachType = newAttachType == null ? ATTACH_TYPE_EDEFAULT : newAttachType;
		boolean oldAttachTypeESet = (eFlags & ATTACH_TYPE_ESETFLAG) != 0;
		// ATTACH_TYPE_ESETFLAG is 1 << 31, the int sign bit (value -2147483648). This still works
		// as a single-bit mask because every test is != 0, not > 0.
		eFlags |= ATTACH_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				33, oldAttachType, attachType, !oldAttachTypeESet));
	}

	/**
	 * Boxed-style entry point: null means unset here, unlike setAttachType_, which maps null to
	 * NONE.
	 */
	public void setAttachType(EnumScheduleAttachType value)
	{
		if (value == null)
		{
			unsetAttachType();
		}
		else
		{
			setAttachType_(value);
		}
	}

	/**
	 * Restores NONE and clears the sign-bit set flag, capturing the prior value and set state for
	 * the UNSET notification.
	 */
	public void unsetAttachType()
	{
		EnumScheduleAttachType oldAttachType = attachType;
		boolean oldAttachTypeESet = (eFlags & ATTACH_TYPE_ESETFLAG) != 0;
		attachType = ATTACH_TYPE_EDEFAULT;
		eFlags &= ~ATTACH_TYPE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET,
				33, oldAttachType, ATTACH_TYPE_EDEFAULT, oldAttachTypeESet));
	}

	public boolean isSetAttachType()
	{
		return (eFlags & ATTACH_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Reflective read used by the framework: each known feature ID calls the primitive getter, and
	 * any other ID falls through to the superclass. Unset attributes come back as their defaults
	 * (false, 0, null or NONE), never as null for the int and boolean ones. The resolve and
	 * coreType arguments do not affect these cases.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				// Returns the shared Boolean constants rather than allocating new objects.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				// Each int attribute is boxed into a new Integer per call, so callers should
				// compare results with equals, not identity.
				return new Integer(getFrequencyType_());
			case 21:
				return new Integer(getFrequencyInterval_());
			case 22:
				return new Integer(getFrequencySubdayType_());
			case 23:
				return new Integer(getFrequencySubdayInterval_());
			case 24:
				return new Integer(getFrequencyRelativeInterval_());
			case 25:
				return new Integer(getFrequencyRecurrenceFactor_());
			case 26:
				return getActiveStartDate();
			case 27:
				return getActiveEndDate();
			case 28:
				return getActiveStartTime();
			case 29:
				return getActiveEndTime();
			case 30:
				return getScheduleUID();
			case 31:
				return new Integer(getScheduleID_());
			case 32:
				return getModifyDate();
			case 33:
				// Uses the raw getter, so an unset attach type is reported as NONE rather than
				// null.
				return getAttachType_();
		}
		// Feature IDs outside 19 to 33 belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: for the boolean and int cases, newValue must be a non-null instance of the
	 * exact wrapper type, because it is cast and unboxed directly. To clear one of those
	 * attributes reflectively, call eUnset. Every handled case marks its attribute as set.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				// Goes through the primitive setter, so the set bit is turned on and listeners are
				// notified exactly as with a direct call.
				setIsEnabled(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setFrequencyType(((Integer)newValue).intValue());
				return;
			case 21:
				setFrequencyInterval(((Integer)newValue).intValue());
				return;
			case 22:
				setFrequencySubdayType(((Integer)newValue).intValue());
				return;
			case 23:
				setFrequencySubdayInterval(((Integer)newValue).intValue());
				return;
			case 24:
				setFrequencyRelativeInterval(((Integer)newValue).intValue());
				return;
			case 25:
				setFrequencyRecurrenceFactor(((Integer)newValue).intValue());
				return;
			case 26:
				// Date cases accept null, which is stored as an explicitly set null value.
				setActiveStartDate((Date)newValue);
				return;
			case 27:
				setActiveEndDate((Date)newValue);
				return;
			case 28:
				setActiveStartTime((Date)newValue);
				return;
			case 29:
				setActiveEndTime((Date)newValue);
				return;
			case 30:
				// Assigns directly; a null here leaves eIsSet reporting false for this feature.
				setScheduleUID((String)newValue);
				return;
			case 31:
				setScheduleID(((Integer)newValue).intValue());
				return;
			case 32:
				setModifyDate((Date)newValue);
				return;
			case 33:
				// Routes to setAttachType_, so a null newValue becomes NONE and is still marked as
				// set.
				setAttachType_((EnumScheduleAttachType)newValue);
				return;
		}
		// IDs not handled here are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective clear: each case restores the attribute's default and, where a set bit exists,
	 * clears it, notifying as the direct unset methods do.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				unsetIsEnabled();
				return;
			case 20:
				unsetFrequencyType();
				return;
			case 21:
				unsetFrequencyInterval();
				return;
			case 22:
				unsetFrequencySubdayType();
				return;
			case 23:
				unsetFrequencySubdayInterval();
				return;
			case 24:
				unsetFrequencyRelativeInterval();
				return;
			case 25:
				unsetFrequencyRecurrenceFactor();
				return;
			case 26:
				unsetActiveStartDate();
				return;
			case 27:
				unsetActiveEndDate();
				return;
			case 28:
				unsetActiveStartTime();
				return;
			case 29:
				unsetActiveEndTime();
				return;
			case 30:
				// scheduleUID has no unset method or set bit, so clearing it means assigning its
				// default null; eIsSet then reports it as not set.
				setScheduleUID(SCHEDULE_UID_EDEFAULT);
				return;
			case 31:
				unsetScheduleID();
				return;
			case 32:
				unsetModifyDate();
				return;
			case 33:
				unsetAttachType();
				return;
		}
		// IDs not handled here are passed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reflective set test: every attribute except scheduleUID answers from its set bit, so an
	 * attribute explicitly set to its default still counts as set.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return isSetIsEnabled();
			case 20:
				return isSetFrequencyType();
			case 21:
				return isSetFrequencyInterval();
			case 22:
				return isSetFrequencySubdayType();
			case 23:
				return isSetFrequencySubdayInterval();
			case 24:
				return isSetFrequencyRelativeInterval();
			case 25:
				return isSetFrequencyRecurrenceFactor();
			case 26:
				return isSetActiveStartDate();
			case 27:
				return isSetActiveEndDate();
			case 28:
				return isSetActiveStartTime();
			case 29:
				return isSetActiveEndTime();
			case 30:
				// With a null default this reduces to scheduleUID != null, so any non-null string
				// counts as set and null counts as unset.
				return SCHEDULE_UID_EDEFAULT == null ? scheduleUID != null : !SCHEDULE_UID_EDEFAULT.equals(scheduleUID);
			case 31:
				return isSetScheduleID();
			case 32:
				return isSetModifyDate();
			case 33:
				return isSetAttachType();
		}
		// IDs not handled here are passed to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line summary that reads the set bits directly rather than calling the boxed
	 * getters, printing "<unset>" for attributes whose set bit is clear. On a fresh object every
	 * flagged attribute prints "<unset>" and scheduleUID prints null.
	 */
	@Override
	public String toString()
	{
		// A proxy prints only the superclass text, with no attribute values appended.
		if (eIsProxy()) return super.toString();

		// The attribute list is appended after the superclass text, inside parentheses closed at
		// the end.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isEnabled: ");
		// Prints true or false only when the set bit (1 << 18) is on; otherwise the value bit is
		// not consulted.
		if ((eFlags & IS_ENABLED_ESETFLAG) != 0) result.append((eFlags & IS_ENABLED_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", frequencyType: ");
		if ((eFlags & FREQUENCY_TYPE_ESETFLAG) != 0) result.append(frequencyType);
		else result.append("<unset>");
		result.append(", frequencyInterval: ");
		if ((eFlags & FREQUENCY_INTERVAL_ESETFLAG) != 0) result.append(frequencyInterval);
		else result.append("<unset>");
		result.append(", frequencySubdayType: ");
		if ((eFlags & FREQUENCY_SUBDAY_TYPE_ESETFLAG) != 0) result.append(frequencySubdayType);
		else result.append("<unset>");
		result.append(", frequencySubdayInterval: ");
		if ((eFlags & FREQUENCY_SUBDAY_INTERVAL_ESETFLAG) != 0) result.append(frequencySubdayInterval);
		else result.append("<unset>");
		result.append(", frequencyRelativeInterval: ");
		if ((eFlags & FREQUENCY_RELATIVE_INTERVAL_ESETFLAG) != 0) result.append(frequencyRelativeInterval);
		else result.append("<unset>");
		result.append(", frequencyRecurrenceFactor: ");
		if ((eFlags & FREQUENCY_RECURRENCE_FACTOR_ESETFLAG) != 0) result.append(frequencyRecurrenceFactor);
		else result.append("<unset>");
		result.append(", activeStartDate: ");
		// An explicitly set null date prints as null here, which is how it differs from "<unset>"
		// in the output.
		if ((eFlags & ACTIVE_START_DATE_ESETFLAG) != 0) result.append(activeStartDate);
		else result.append("<unset>");
		result.append(", activeEndDate: ");
		if ((eFlags & ACTIVE_END_DATE_ESETFLAG) != 0) result.append(activeEndDate);
		else result.append("<unset>");
		result.append(", activeStartTime: ");
		if ((eFlags & ACTIVE_START_TIME_ESETFLAG) != 0) result.append(activeStartTime);
		else result.append("<unset>");
		result.append(", activeEndTime: ");
		if ((eFlags & ACTIVE_END_TIME_ESETFLAG) != 0) result.append(activeEndTime);
		else result.append("<unset>");
		result.append(", scheduleUID: ");
		// No set check exists for scheduleUID, so its value is printed as is, including null.
		result.append(scheduleUID);
		result.append(", scheduleID: ");
		if ((eFlags & SCHEDULE_ID_ESETFLAG) != 0) result.append(scheduleID);
		else result.append("<unset>");
		result.append(", modifyDate: ");
		if ((eFlags & MODIFY_DATE_ESETFLAG) != 0) result.append(modifyDate);
		else result.append("<unset>");
		result.append(", attachType: ");
		// With its sign-bit flag on, this prints the stored enum, which may be NONE if it was set
		// to null through setAttachType_.
		if ((eFlags & ATTACH_TYPE_ESETFLAG) != 0) result.append(attachType);
		else result.append("<unset>");
		// Closes the parenthesis opened by the first appended label.
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the fixed object-type constant for this class, independent of any attribute state.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.JOBSCHEDULE;
	}

} // JobScheduleImpl
