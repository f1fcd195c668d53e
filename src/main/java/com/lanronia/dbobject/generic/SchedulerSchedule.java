/*
 * Declares a named scheduler schedule by description, repeat interval and start and end dates.
 * Each of these four attributes has get, set, unset and isSet methods.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface SchedulerSchedule extends ObjectRoot {
	
	String getDescription();

	void setDescription(String value);
	
	void unsetDescription();

	boolean isSetDescription();
	
	String getRepeatInterval();

	void setRepeatInterval(String value);
	
	void unsetRepeatInterval();

	boolean isSetRepeatInterval();

	/**
	 * Dates are mutable java.util.Date objects, so they may be shared with the caller.
	 */
	Date getStartDate();

	void setStartDate(Date value);
	
	void unsetStartDate();

	boolean isSetStartDate();
	
	Date getEndDate();

	void setEndDate(Date value);
	
	void unsetEndDate();

	boolean isSetEndDate();

}
