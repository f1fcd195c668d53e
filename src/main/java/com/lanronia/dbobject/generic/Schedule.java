/*
 * Declares a recurring or one-time schedule: start and stop times, start date, interval unit and
 * count, and day-of-week and day-of-month selectors. Scalar settings follow the primitive, boxed,
 * unset and isSet pattern.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

/**
 * Interface fields are implicitly public static final, and each day constant owns one bit. A set
 * of days is the bitwise OR of its flags, for example MONDAY | WEDNESDAY | FRIDAY = 0x02 + 0x08 +
 * 0x20 = 0x2A (42). A test such as (mask & FRIDAY) != 0 then checks one day.
 */
public interface Schedule extends ObjectRoot {
	
	/*
	 * Bit flags for the days of the week.
	 */
	int SUNDAY = 0x01;
	int MONDAY = 0x02;
	int TUESDAY = 0x04;
	int WEDNESDAY = 0x08;
	int THURSDAY = 0x10;
	int FRIDAY = 0x20;
	int SATURDAY = 0x40;

	boolean isRecurring();
	
	Boolean getRecurring();
	
	void setRecurring(boolean value);

	void setRecurring(Boolean value);
	
	void unsetRecurring();

	boolean isSetRecurring();

	Date getStartTime();

	void setStartTime(Date value);
	
	void unsetStartTime();

	boolean isSetStartTime();

	Date getStopTime();

	void setStopTime(Date value);
	
	void unsetStopTime();

	boolean isSetStopTime();
	
	Date getStartDate();

	void setStartDate(Date value);
	
	void unsetStartDate();

	boolean isSetStartDate();
	
	public EnumScheduleInterval getIntervalUnits_();
	
	public EnumScheduleInterval getIntervalUnits();
	
	public void setIntervalUnits_(EnumScheduleInterval value);
	
	public void setIntervalUnits(EnumScheduleInterval value);
	
	void unsetIntervalUnits();

	boolean isSetIntervalUnits();

	int getInterval_();

	Integer getInterval();

	void setInterval(int value);
	
	void setInterval(Integer value);

	void unsetInterval();

	boolean isSetInterval();

	/**
	 * An int can hold an OR of the day flags declared above. The boxed getter and isSetDaysOfWeek
	 * can also report that no value was assigned.
	 */
	int getDaysOfWeek_();
	
	Integer getDaysOfWeek();
	
	void setDaysOfWeek(int value);
	
	void setDaysOfWeek(Integer value);

	void unsetDaysOfWeek();

	boolean isSetDaysOfWeek();

	int getDaysOfMonth_();

	Integer getDaysOfMonth();

	void setDaysOfMonth(int value);
	
	void setDaysOfMonth(Integer value);

	void unsetDaysOfMonth();

	boolean isSetDaysOfMonth();

	/**
	 * The interval quantity is a String with no unset, separate from the int interval above.
	 */
	String getIntervalQuantity();
	
	void setIntervalQuantity(String value);
		
}
