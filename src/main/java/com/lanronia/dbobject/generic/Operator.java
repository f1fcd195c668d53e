/*
 * Declares an operator record built on ObjectRoot with an ID, email, pager and net-send addresses,
 * a category, an enabled flag and pager days. For each contact channel it keeps a last-send date
 * and a separate last-send time, and pager coverage is given as start and end times for weekdays,
 * Saturday and Sunday. Every feature has get, set, unset and is-set calls, and the two int
 * features add a trailing-underscore primitive getter.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface Operator extends ObjectRoot
{
	int getId_();
	Integer getId();
	void setId(int value);
	void setId(Integer value);
	void unsetId();
	boolean isSetId();
	String getEmail();
	void setEmail(String value);
	void unsetEmail();
	boolean isSetEmail();
	/**
	 * Date and time of the last email are two separate Date features rather than one timestamp,
	 * and each can be unset on its own.
	 */
	Date getLastEmailDate();
	void setLastEmailDate(Date value);
	void unsetLastEmailDate();
	boolean isSetLastEmailDate();
	Date getLastEmailTime();
	void setLastEmailTime(Date value);
	void unsetLastEmailTime();
	boolean isSetLastEmailTime();
	String getPagerAdress();
	void setPagerAdress(String value);
	void unsetPagerAdress();
	boolean isSetPagerAdress();
	Date getLastPagerDate();
	void setLastPagerDate(Date value);
	void unsetLastPagerDate();
	boolean isSetLastPagerDate();
	Date getLastPagerTime();
	void setLastPagerTime(Date value);
	void unsetLastPagerTime();
	boolean isSetLastPagerTime();
	/**
	 * Each day group has its own start and end pair, and all six are independent unsettable Date
	 * features.
	 */
	Date getWeekdayPagerStartTime();
	void setWeekdayPagerStartTime(Date value);
	void unsetWeekdayPagerStartTime();
	boolean isSetWeekdayPagerStartTime();
	Date getWeekdayPagerEndTime();
	void setWeekdayPagerEndTime(Date value);
	void unsetWeekdayPagerEndTime();
	boolean isSetWeekdayPagerEndTime();
	Date getSaturdayPagerStartTime();
	void setSaturdayPagerStartTime(Date value);
	void unsetSaturdayPagerStartTime();
	boolean isSetSaturdayPagerStartTime();
	Date getSaturdayPagerEndTime();
	void setSaturdayPagerEndTime(Date value);
	void unsetSaturdayPagerEndTime();
	boolean isSetSaturdayPagerEndTime();
	Date getSundayPagerStartTime();
	void setSundayPagerStartTime(Date value);
	void unsetSundayPagerStartTime();
	boolean isSetSundayPagerStartTime();
	Date getSundayPagerEndTime();
	void setSundayPagerEndTime(Date value);
	void unsetSundayPagerEndTime();
	boolean isSetSundayPagerEndTime();
	String getNetsendAddress();
	void setNetsendAddress(String value);
	void unsetNetsendAddress();
	boolean isSetNetsendAddress();
	Date getLastNetsendDate();
	void setLastNetsendDate(Date value);
	void unsetLastNetsendDate();
	boolean isSetLastNetsendDate();
	Date getLastNetsendTime();
	void setLastNetsendTime(Date value);
	void unsetLastNetsendTime();
	boolean isSetLastNetsendTime();
	String getCategoryName();
	void setCategoryName(String value);
	void unsetCategoryName();
	boolean isSetCategoryName();
	/**
	 * The primitive getter is named isEnabled, while the boxed getter, the setters and the is-set
	 * check keep the IsEnabled name.
	 */
	boolean isEnabled();
	Boolean getIsEnabled();
	void setIsEnabled(boolean value);
	void setIsEnabled(Boolean value);
	void unsetIsEnabled();
	boolean isSetIsEnabled();
	int getPagerDays_();
	Integer getPagerDays();
	void setPagerDays(int value);
	void setPagerDays(Integer value);
	void unsetPagerDays();
	boolean isSetPagerDays();
}
