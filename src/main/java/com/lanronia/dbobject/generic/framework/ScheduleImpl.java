/*
 * Implements an EMF model object for a schedule. It holds a recurring flag, start and stop times,
 * a start date, interval units and count, day-of-week and day-of-month values, and an interval
 * quantity string. Every attribute except the quantity string keeps its own "is set" bit in the
 * inherited eFlags word, so an unset attribute can be told apart from one holding its default; the
 * recurring value itself also lives in that word rather than in a field. Typed setters store the
 * value, raise the set bit and notify listeners, while unset methods restore the default and clear
 * the bit. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 19 to 27 onto
 * these methods and pass any other ID to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumScheduleInterval;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Schedule;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The nullable accessors such as getRecurring, getInterval and getIntervalUnits return null while
 * an attribute is unset, whereas the underscore-suffixed getters and eGet return the raw stored
 * value.
 */
public class ScheduleImpl extends ObjectRootImpl implements Schedule {
	private static final long serialVersionUID = 1432872036796060354L;

	/**
	 * No field holds the recurring value; it is bit 17 of eFlags, and this default is what
	 * unsetRecurring clears it back to.
	 */
	protected static final boolean RECURRING_EDEFAULT = false;

	protected static final int RECURRING_EFLAG = 1 << 17;

	/**
	 * Bit 18 records that recurring was explicitly set, even to false, so "false and set" stays
	 * distinct from "unset".
	 */
	protected static final int RECURRING_ESETFLAG = 1 << 18;

	protected static final Date START_TIME_EDEFAULT = null;

	protected Date startTime = START_TIME_EDEFAULT;

	/**
	 * Bits 19 to 25 each serve as the set bit of one attribute; every bit position in eFlags must
	 * stay distinct, or one attribute's set state would leak into another's.
	 */
	protected static final int START_TIME_ESETFLAG = 1 << 19;

	protected static final Date STOP_TIME_EDEFAULT = null;

	protected Date stopTime = STOP_TIME_EDEFAULT;

	protected static final int STOP_TIME_ESETFLAG = 1 << 20;

	protected static final Date START_DATE_EDEFAULT = null;

	protected Date startDate = START_DATE_EDEFAULT;

	protected static final int START_DATE_ESETFLAG = 1 << 21;

	/**
	 * Unsetting, or passing null to setIntervalUnits_, writes HOUR back, so these methods never
	 * leave the field null; only the set bit shows whether HOUR was actually chosen.
	 */
	protected static final EnumScheduleInterval INTERVAL_UNITS_EDEFAULT = EnumScheduleInterval.HOUR;

	protected EnumScheduleInterval intervalUnits = INTERVAL_UNITS_EDEFAULT;

	protected static final int INTERVAL_UNITS_ESETFLAG = 1 << 22;

	protected static final int INTERVAL_EDEFAULT = 0;

	protected int interval = INTERVAL_EDEFAULT;

	protected static final int INTERVAL_ESETFLAG = 1 << 23;

	protected static final int DAYS_OF_WEEK_EDEFAULT = 0;

	protected int daysOfWeek = DAYS_OF_WEEK_EDEFAULT;

	protected static final int DAYS_OF_WEEK_ESETFLAG = 1 << 24;

	protected static final int DAYS_OF_MONTH_EDEFAULT = 0;

	protected int daysOfMonth = DAYS_OF_MONTH_EDEFAULT;

	protected static final int DAYS_OF_MONTH_ESETFLAG = 1 << 25;

	/**
	 * Unlike the other attributes, the quantity string has no set bit; eIsSet treats it as set
	 * whenever it is non-null.
	 */
	protected static final String INTERVAL_QUANTITY_EDEFAULT = null;

	protected String intervalQuantity = INTERVAL_QUANTITY_EDEFAULT;

	protected ScheduleImpl() {
	  super();
	}

	@Override
	protected EClass eStaticClass() {
	  // Links this object to the SCHEDULE class in the package metadata, which reflective EMF code
	  // uses to look up its features.
	  return GenericPackage.Literals.SCHEDULE;
	}

	public boolean isRecurring() {
	  return (eFlags & RECURRING_EFLAG) != 0;
	}

	public Boolean getRecurring() {
	  // Unset yields null, otherwise the bit becomes a Boolean; e.g. after unsetRecurring both
	  // bits are clear and this returns null.
	  return (isSetRecurring()) ? ((isRecurring()) ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setRecurring(boolean newRecurring) {
	  // The old value and old set bit are captured before any write so that the notification can
	  // report the prior state.
	  boolean oldRecurring = (eFlags & RECURRING_EFLAG) != 0;
	  if (newRecurring) eFlags |= RECURRING_EFLAG; else eFlags &= ~RECURRING_EFLAG;
	  boolean oldRecurringESet = (eFlags & RECURRING_ESETFLAG) != 0;
	  // The set bit is raised even if the value does not change, so setRecurring(false) on a fresh
	  // object makes isSetRecurring true.
	  eFlags |= RECURRING_ESETFLAG;
	  // The final argument flags an unset-to-set transition so listeners can tell a first
	  // assignment from a change; ID 19 must match the eGet and eSet cases.
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRecurring, newRecurring, !oldRecurringESet));
	}

	public void setRecurring(Boolean value) {
	  // A null Boolean means unset rather than false.
	  if (value == null) unsetRecurring();
	  else setRecurring(value.booleanValue());
	}

	public void unsetRecurring() {
	  boolean oldRecurring = (eFlags & RECURRING_EFLAG) != 0;
	  boolean oldRecurringESet = (eFlags & RECURRING_ESETFLAG) != 0;
	  // Both the value bit and the set bit are cleared, so the stored value returns to false.
	  eFlags &= ~RECURRING_EFLAG;
	  eFlags &= ~RECURRING_ESETFLAG;
	  // The old set state is passed as the set-change flag, so unsetting an attribute that was
	  // already unset is reported as no change in set state.
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldRecurring, RECURRING_EDEFAULT, oldRecurringESet));
	}

	public boolean isSetRecurring() {
	  return (eFlags & RECURRING_ESETFLAG) != 0;
	}

	public Date getStartTime() {
	  return startTime;
	}

	/**
	 * The Date reference is stored as given, including null; a null start time still counts as set
	 * until unsetStartTime is called.
	 */
	public void setStartTime(Date newStartTime) {
	  Date oldStartTime = startTime;
	  startTime = newStartTime;
	  boolean oldStartTimeESet = (eFlags & START_TIME_ESETFLAG) != 0;
	  eFlags |= START_TIME_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStartTime, startTime, !oldStartTimeESet));
	}

	public void unsetStartTime() {
	  Date oldStartTime = startTime;
	  boolean oldStartTimeESet = (eFlags & START_TIME_ESETFLAG) != 0;
	  // Restores the null default and clears bit 19, after which getStartTime returns null just as
	  // it does for an explicitly set null.
	  startTime = START_TIME_EDEFAULT;
	  eFlags &= ~START_TIME_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldStartTime, START_TIME_EDEFAULT, oldStartTimeESet));
	}

	public boolean isSetStartTime() {
	  return (eFlags & START_TIME_ESETFLAG) != 0;
	}

	public Date getStopTime() {
	  return stopTime;
	}

	public void setStopTime(Date newStopTime) {
	  Date oldStopTime = stopTime;
	  stopTime = newStopTime;
	  boolean oldStopTimeESet = (eFlags & STOP_TIME_ESETFLAG) != 0;
	  eFlags |= STOP_TIME_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStopTime, stopTime, !oldStopTimeESet));
	}

	public void unsetStopTime() {
	  Date oldStopTime = stopTime;
	  boolean oldStopTimeESet = (eFlags & STOP_TIME_ESETFLAG) != 0;
	  stopTime = STOP_TIME_EDEFAULT;
	  eFlags &= ~STOP_TIME_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldStopTime, STOP_TIME_EDEFAULT, oldStopTimeESet));
	}

	public boolean isSetStopTime() {
	  return (eFlags & STOP_TIME_ESETFLAG) != 0;
	}

	public Date getStartDate() {
	  return startDate;
	}

	public void setStartDate(Date newStartDate) {
	  Date oldStartDate = startDate;
	  startDate = newStartDate;
	  boolean oldStartDateESet = (eFlags & START_DATE_ESETFLAG) != 0;
	  eFlags |= START_DATE_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStartDate, startDate, !oldStartDateESet));
	}

	public void unsetStartDate() {
	  Date oldStartDate = startDate;
	  boolean oldStartDateESet = (eFlags & START_DATE_ESETFLAG) != 0;
	  startDate = START_DATE_EDEFAULT;
	  eFlags &= ~START_DATE_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
	}

	public boolean isSetStartDate() {
	  return (eFlags & START_DATE_ESETFLAG) != 0;
	}

	/**
	 * Returns the field even when unset, so callers see HOUR rather than null.
	 */
	public EnumScheduleInterval getIntervalUnits_() {
	  return intervalUnits;
	}

	public EnumScheduleInterval getIntervalUnits() {
	  return isSetIntervalUnits() ? getIntervalUnits_() : null;
	}

	public void setIntervalUnits_(EnumScheduleInterval newIntervalUnits) {
	  EnumScheduleInterval oldIntervalUnits = intervalUnits;
	  // A null argument stores HOUR but still marks the attribute set, unlike
	  // setIntervalUnits(null), which unsets it.
	  intervalUnits = newIntervalUnits == null ? INTERVAL_UNITS_EDEFAULT : newIntervalUnits;
	  boolean oldIntervalUnitsESet = (eFlags & INTERVAL_UNITS_ESETFLAG) != 0;
	  eFlags |= INTERVAL_UNITS_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIntervalUnits, intervalUnits, !oldIntervalUnitsESet));
	}

	public void setIntervalUnits(EnumScheduleInterval value) {
	  // Null is routed to unsetIntervalUnits, so through this method a null always clears the set
	  // bit.
	  if (value == null) unsetIntervalUnits();
	  else setIntervalUnits_(value);
	}

	public void unsetIntervalUnits() {
	  EnumScheduleInterval oldIntervalUnits = intervalUnits;
	  boolean oldIntervalUnitsESet = (eFlags & INTERVAL_UNITS_ESETFLAG) != 0;
	  intervalUnits = INTERVAL_UNITS_EDEFAULT;
	  eFlags &= ~INTERVAL_UNITS_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIntervalUnits, INTERVAL_UNITS_EDEFAULT, oldIntervalUnitsESet));
	}

	public boolean isSetIntervalUnits() {
	  return (eFlags & INTERVAL_UNITS_ESETFLAG) != 0;
	}

	/**
	 * Returns 0 when unset, the same as an explicit zero; use getInterval or isSetInterval to tell
	 * them apart.
	 */
	public int getInterval_() {
	  return interval;
	}

	public Integer getInterval() {
	  // The value is boxed only when set, so an unset interval gives null rather than 0.
	  return isSetInterval() ? Integer.valueOf(getInterval_()) : null;
	}

	/**
	 * Any int is accepted, including zero and negatives; there is no range check.
	 */
	public void setInterval(int newInterval) {
	  int oldInterval = interval;
	  interval = newInterval;
	  boolean oldIntervalESet = (eFlags & INTERVAL_ESETFLAG) != 0;
	  eFlags |= INTERVAL_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInterval, interval, !oldIntervalESet));
	}

	public void setInterval(Integer value) {
	  if (value == null) unsetInterval();
	  else setInterval(value.intValue());
	}

	public void unsetInterval() {
	  int oldInterval = interval;
	  boolean oldIntervalESet = (eFlags & INTERVAL_ESETFLAG) != 0;
	  interval = INTERVAL_EDEFAULT;
	  eFlags &= ~INTERVAL_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldInterval, INTERVAL_EDEFAULT, oldIntervalESet));
	}

	public boolean isSetInterval() {
	  return (eFlags & INTERVAL_ESETFLAG) != 0;
	}

	public int getDaysOfWeek_() {
	  return daysOfWeek;
	}

	public Integer getDaysOfWeek() {
	  return isSetDaysOfWeek() ? Integer.valueOf(getDaysOfWeek_()) : null;
	}

	/**
	 * Stored as a plain int with no range or mask check; the set bit is bit 24.
	 */
	public void setDaysOfWeek(int newDaysOfWeek) {
	  int oldDaysOfWeek = daysOfWeek;
	  daysOfWeek = newDaysOfWeek;
	  boolean oldDaysOfWeekESet = (eFlags & DAYS_OF_WEEK_ESETFLAG) != 0;
	  eFlags |= DAYS_OF_WEEK_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDaysOfWeek, daysOfWeek, !oldDaysOfWeekESet));
	}

	public void setDaysOfWeek(Integer value) {
	  if (value == null) unsetDaysOfWeek();
	  else setDaysOfWeek(value.intValue());
	}

	public void unsetDaysOfWeek() {
	  int oldDaysOfWeek = daysOfWeek;
	  boolean oldDaysOfWeekESet = (eFlags & DAYS_OF_WEEK_ESETFLAG) != 0;
	  daysOfWeek = DAYS_OF_WEEK_EDEFAULT;
	  eFlags &= ~DAYS_OF_WEEK_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDaysOfWeek, DAYS_OF_WEEK_EDEFAULT, oldDaysOfWeekESet));
	}

	public boolean isSetDaysOfWeek() {
	  return (eFlags & DAYS_OF_WEEK_ESETFLAG) != 0;
	}

	public int getDaysOfMonth_() {
	  return daysOfMonth;
	}

	public Integer getDaysOfMonth() {
	  return isSetDaysOfMonth() ? Integer.valueOf(getDaysOfMonth_()) : null;
	}

	/**
	 * Same pattern as setDaysOfWeek, using bit 25 and feature ID 26.
	 */
	public void setDaysOfMonth(int newDaysOfMonth) {
	  int oldDaysOfMonth = daysOfMonth;
	  daysOfMonth = newDaysOfMonth;
	  boolean oldDaysOfMonthESet = (eFlags & DAYS_OF_MONTH_ESETFLAG) != 0;
	  eFlags |= DAYS_OF_MONTH_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDaysOfMonth, daysOfMonth, !oldDaysOfMonthESet));
	}

	public void setDaysOfMonth(Integer value) {
	  if (value == null) unsetDaysOfMonth();
	  else setDaysOfMonth(value.intValue());
	}

	public void unsetDaysOfMonth() {
	  int oldDaysOfMonth = daysOfMonth;
	  boolean oldDaysOfMonthESet = (eFlags & DAYS_OF_MONTH_ESETFLAG) != 0;
	  daysOfMonth = DAYS_OF_MONTH_EDEFAULT;
	  eFlags &= ~DAYS_OF_MONTH_ESETFLAG;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDaysOfMonth, DAYS_OF_MONTH_EDEFAULT, oldDaysOfMonthESet));
	}

	public boolean isSetDaysOfMonth() {
	  return (eFlags & DAYS_OF_MONTH_ESETFLAG) != 0;
	}

	public String getIntervalQuantity() {
	  return intervalQuantity;
	}

	/**
	 * There is no set bit and no null mapping, so the notification uses the form without a
	 * set-change flag.
	 */
	public void setIntervalQuantity(String newIntervalQuantity) {
	  String oldIntervalQuantity = intervalQuantity;
	  intervalQuantity = newIntervalQuantity;
	  if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIntervalQuantity, intervalQuantity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
	  // Case numbers must match the feature IDs passed to each notification.
	  switch (featureID) {
	    case 19:
	      // Returns the raw bit even when unset, giving FALSE rather than the null that
	      // getRecurring would return.
	      return isRecurring() ? Boolean.TRUE : Boolean.FALSE;
	    case 20:
	      return getStartTime();
	    case 21:
	      return getStopTime();
	    case 22:
	      return getStartDate();
	    case 23:
	      return getIntervalUnits_();
	    case 24:
	      // Reports the raw int, 0 when unset, boxed in a new Integer on every call.
	      return new Integer(getInterval_());
	    case 25:
	      return new Integer(getDaysOfWeek_());
	    case 26:
	      return new Integer(getDaysOfMonth_());
	    case 27:
	      return getIntervalQuantity();
	  }
	  // IDs outside 19 to 27 belong to inherited features.
	  return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
	  // newValue must be non-null for features 19, 24, 25 and 26, since it is cast and unboxed; a
	  // null there throws NullPointerException.
	  switch (featureID) {
	    case 19:
	      setRecurring(((Boolean)newValue).booleanValue());
	      return;
	    case 20:
	      setStartTime((Date)newValue);
	      return;
	    case 21:
	      setStopTime((Date)newValue);
	      return;
	    case 22:
	      setStartDate((Date)newValue);
	      return;
	    case 23:
	      // This goes through setIntervalUnits_, so a null sets HOUR and marks the attribute set
	      // rather than unsetting it.
	      setIntervalUnits_((EnumScheduleInterval)newValue);
	      return;
	    case 24:
	      setInterval(((Integer)newValue).intValue());
	      return;
	    case 25:
	      setDaysOfWeek(((Integer)newValue).intValue());
	      return;
	    case 26:
	      setDaysOfMonth(((Integer)newValue).intValue());
	      return;
	    case 27:
	      setIntervalQuantity((String)newValue);
	      return;
	  }
	  super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
	  switch (featureID) {
	    case 19:
	      unsetRecurring();
	      return;
	    case 20:
	      unsetStartTime();
	      return;
	    case 21:
	      unsetStopTime();
	      return;
	    case 22:
	      unsetStartDate();
	      return;
	    case 23:
	      unsetIntervalUnits();
	      return;
	    case 24:
	      unsetInterval();
	      return;
	    case 25:
	      unsetDaysOfWeek();
	      return;
	    case 26:
	      unsetDaysOfMonth();
	      return;
	    case 27:
	      // Unsetting the quantity only writes the null default, because it has no set bit to
	      // clear.
	      setIntervalQuantity(INTERVAL_QUANTITY_EDEFAULT);
	      return;
	  }
	  super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
	  switch (featureID) {
	    case 19:
	      return isSetRecurring();
	    case 20:
	      return isSetStartTime();
	    case 21:
	      return isSetStopTime();
	    case 22:
	      return isSetStartDate();
	    case 23:
	      return isSetIntervalUnits();
	    case 24:
	      return isSetInterval();
	    case 25:
	      return isSetDaysOfWeek();
	    case 26:
	      return isSetDaysOfMonth();
	    case 27:
	      // With the null default this reduces to intervalQuantity != null; the equals branch runs
	      // only if the default becomes non-null.
	      return INTERVAL_QUANTITY_EDEFAULT == null ? intervalQuantity != null : !INTERVAL_QUANTITY_EDEFAULT.equals(intervalQuantity);
	  }
	  return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
	  // A proxy prints only the inherited form, without reading the attribute state.
	  if (eIsProxy()) return super.toString();

	  StringBuffer result = new StringBuffer(super.toString());
	  result.append(" (recurring: ");
	  // Unset attributes print as <unset>; e.g. a fresh object shows "recurring: <unset>" while
	  // one set to false shows "recurring: false".
	  if ((eFlags & RECURRING_ESETFLAG) != 0) result.append((eFlags & RECURRING_EFLAG) != 0); else result.append("<unset>");
	  result.append(", startTime: ");
	  if ((eFlags & START_TIME_ESETFLAG) != 0) result.append(startTime); else result.append("<unset>");
	  result.append(", stopTime: ");
	  if ((eFlags & STOP_TIME_ESETFLAG) != 0) result.append(stopTime); else result.append("<unset>");
	  result.append(", startDate: ");
	  if ((eFlags & START_DATE_ESETFLAG) != 0) result.append(startDate); else result.append("<unset>");
	  result.append(", intervalUnits: ");
	  if ((eFlags & INTERVAL_UNITS_ESETFLAG) != 0) result.append(intervalUnits); else result.append("<unset>");
	  result.append(", interval: ");
	  if ((eFlags & INTERVAL_ESETFLAG) != 0) result.append(interval); else result.append("<unset>");
	  result.append(", daysOfWeek: ");
	  if ((eFlags & DAYS_OF_WEEK_ESETFLAG) != 0) result.append(daysOfWeek); else result.append("<unset>");
	  result.append(", daysOfMonth: ");
	  if ((eFlags & DAYS_OF_MONTH_ESETFLAG) != 0) result.append(daysOfMonth); else result.append("<unset>");
	  result.append(", intervalQuantity: ");
	  // The quantity is appended without a set check, so a null quantity appears as null.
	  result.append(intervalQuantity);
	  result.append(')');
	  return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
	  // Reports the SCHEDULE object type to the inherited root logic.
	  return EnumObjectType.SCHEDULE;
	}

	@Override
	public boolean equals(Object obj) {
		// Only name, the three dates, interval and interval units are compared; two schedules that
		// differ only in recurring, days of week, days of month or quantity are equal. The
		// nullable getters are used, so an unset interval differs from one set to 0.
		if (obj != null && obj instanceof ScheduleImpl) {
			ScheduleImpl other = (ScheduleImpl) obj;

			return (this.getName()==null ? other.getName()==null : this.getName().equals(other.getName())) &&
	            (this.getStartTime()==null ? other.getStartTime()==null : this.getStartTime().equals(other.getStartTime())) &&
	            (this.getStopTime()==null ? other.getStopTime()==null : this.getStopTime().equals(other.getStopTime())) &&
	            (this.getStartDate()==null ? other.getStartDate()==null : this.getStartDate().equals(other.getStartDate())) &&
	            (this.getInterval()==null ? other.getInterval()==null : this.getInterval().equals(other.getInterval())) &&
	            (this.getIntervalUnits()==null ? other.getIntervalUnits()==null : this.getIntervalUnits().equals(other.getIntervalUnits()));
		}
		return false;
	}
	
	@Override
	public int hashCode() {
	    // Hashes the same six values as equals, in the same order, so equal objects get equal
	    // hashes; e.g. with all six null, each step multiplies by 31 and the result is 31^6 =
	    // 887503681.
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((this.getName() == null) ? 0 : this.getName().hashCode());
	    result = prime * result + ((this.getStartTime() == null) ? 0 : this.getStartTime().hashCode());
	    result = prime * result + ((this.getStopTime() == null) ? 0 : this.getStopTime().hashCode());
	    result = prime * result + ((this.getStartDate() == null) ? 0 : this.getStartDate().hashCode());
	    result = prime * result + ((this.getInterval() == null) ? 0 : this.getInterval().hashCode());
	    result = prime * result + ((this.getIntervalUnits() == null) ? 0 : this.getIntervalUnits().hashCode());
	    return result;
	}
}
