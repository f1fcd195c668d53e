/*
 * Describes an alert as an extension of ObjectRoot, made only of accessor declarations with no
 * behaviour of its own. Every attribute has a getter, a setter, an unset call and an isSet query,
 * so a caller can tell a cleared attribute from one that holds a value. Int and Boolean attributes
 * add a second getter that returns the primitive, named with a trailing underscore for ints and an
 * is prefix for flags, plus one primitive and one boxed setter overload. Occurrence, response and
 * count-reset moments each have separate date and time accessors, both typed java.util.Date.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface Alert extends ObjectRoot {
	/**
	 * getId_ returns an int, which cannot express absence, while getId returns an Integer, which
	 * under Java rules can hold null; check isSetId before relying on either when the attribute
	 * may have been unset.
	 */
	public int getId_();
	public Integer getId();
	/**
	 * setId is overloaded for int and Integer: a call with an int literal binds to the int form,
	 * and only the Integer form can be passed null.
	 */
	public void setId(int value);
	public void setId(Integer value);
	public void unsetId();
	public boolean isSetId();

	public String getEventSource();
	public void setEventSource(String value);
	public void unsetEventSource();
	public boolean isSetEventSource();

	public int getMessageId_();
	public Integer getMessageId();
	public void setMessageId(int value);
	public void setMessageId(Integer value);
	public void unsetMessageId();
	public boolean isSetMessageId();

	public int getSeverity_();
	public Integer getSeverity();
	public void setSeverity(int value);
	public void setSeverity(Integer value);
	public void unsetSeverity();
	public boolean isSetSeverity();

	/**
	 * The flag's primitive query is isEnabled and its boxed getter is getIsEnabled, so its
	 * set-state query is isSetIsEnabled rather than isSetEnabled.
	 */
	public boolean isEnabled();
	public Boolean getIsEnabled();
	public void setIsEnabled(boolean value);
	public void setIsEnabled(Boolean value);
	public void unsetIsEnabled();
	public boolean isSetIsEnabled();

	public int getDelayBetweenResponses_();
	public Integer getDelayBetweenResponses();
	public void setDelayBetweenResponses(int value);
	public void setDelayBetweenResponses(Integer value);
	public void unsetDelayBetweenResponses();
	public boolean isSetDelayBetweenResponses();

	public String getNotificationMessage();
	public void setNotificationMessage(String value);
	public void unsetNotificationMessage();
	public boolean isSetNotificationMessage();

	public String getDatabaseName();
	public void setDatabaseName(String value);
	public void unsetDatabaseName();
	public boolean isSetDatabaseName();

	public String getEventDescriptionKeyword();
	public void setEventDescriptionKeyword(String value);
	public void unsetEventDescriptionKeyword();
	public boolean isSetEventDescriptionKeyword();

	public String getJobId();
	public void setJobId(String value);
	public void unsetJobId();
	public boolean isSetJobId();

	public String getJobName();
	public void setJobName(String value);
	public void unsetJobName();
	public boolean isSetJobName();

	/**
	 * RaiseSnmpTrap is typed int, not boolean, and follows the int pattern, with getRaiseSnmpTrap_
	 * as its primitive getter.
	 */
	public int getRaiseSnmpTrap_();
	public Integer getRaiseSnmpTrap();
	public void setRaiseSnmpTrap(int value);
	public void setRaiseSnmpTrap(Integer value);
	public void unsetRaiseSnmpTrap();
	public boolean isSetRaiseSnmpTrap();

	public String getPerformanceCondition();
	public void setPerformanceCondition(String value);
	public void unsetPerformanceCondition();
	public boolean isSetPerformanceCondition();

	public String getWmiNamespace();
	public void setWmiNamespace(String value);
	public void unsetWmiNamespace();
	public boolean isSetWmiNamespace();

	public String getWmiQuery();
	public void setWmiQuery(String value);
	public void unsetWmiQuery();
	public boolean isSetWmiQuery();

	/**
	 * The enum attribute has no primitive form but still has underscore variants: getType_ and
	 * getType both return EnumAlertType, and setType_ and setType both take it.
	 */
	public EnumAlertType getType_();
	public EnumAlertType getType();
	public void setType_(EnumAlertType value);
	public void setType(EnumAlertType value);
	public void unsetType();
	public boolean isSetType();

	public String getCategoryName();
	public void setCategoryName(String value);
	public void unsetCategoryName();
	public boolean isSetCategoryName();

	/**
	 * HasMail, HasPager and HasNetSend follow the flag pattern, with an isHas primitive query and
	 * a getHas Boolean getter.
	 */
	public boolean isHasMail();
	public Boolean getHasMail();
	public void setHasMail(boolean value);
	public void setHasMail(Boolean value);
	public void unsetHasMail();
	public boolean isSetHasMail();

	public boolean isHasPager();
	public Boolean getHasPager();
	public void setHasPager(boolean value);
	public void setHasPager(Boolean value);
	public void unsetHasPager();
	public boolean isSetHasPager();

	public boolean isHasNetSend();
	public Boolean getHasNetSend();
	public void setHasNetSend(boolean value);
	public void setHasNetSend(Boolean value);
	public void unsetHasNetSend();
	public boolean isSetHasNetSend();

	public int getCount_();
	public Integer getCount();
	public void setCount(int value);
	public void setCount(Integer value);
	public void unsetCount();
	public boolean isSetCount();

	public int getCategoryId_();
	public Integer getCategoryId();
	public void setCategoryId(int value);
	public void setCategoryId(Integer value);
	public void unsetCategoryId();
	public boolean isSetCategoryId();

	/**
	 * Occurrence date and time are separate Date attributes, each with its own unset and isSet
	 * calls, so a caller that needs both must read and set both.
	 */
	public Date getLastOccurrenceDate();
	public void setLastOccurrenceDate(Date value);
	public void unsetLastOccurrenceDate();
	public boolean isSetLastOccurrenceDate();

	public Date getLastOccurrenceTime();
	public void setLastOccurrenceTime(Date value);
	public void unsetLastOccurrenceTime();
	public boolean isSetLastOccurrenceTime();

	public Date getLastResponseDate();
	public void setLastResponseDate(Date value);
	public void unsetLastResponseDate();
	public boolean isSetLastResponseDate();

	public Date getLastResponseTime();
	public void setLastResponseTime(Date value);
	public void unsetLastResponseTime();
	public boolean isSetLastResponseTime();

	public Date getCountResetDate();
	public void setCountResetDate(Date value);
	public void unsetCountResetDate();
	public boolean isSetCountResetDate();

	public Date getCountResetTime();
	public void setCountResetTime(Date value);
	public void unsetCountResetTime();
	public boolean isSetCountResetTime();

	/**
	 * The five PerfCond attributes are all String, including the comparator and the value, and sit
	 * beside the single PerformanceCondition string declared above them.
	 */
	public String getPerfCondObject();
	public void setPerfCondObject(String value);
	public void unsetPerfCondObject();
	public boolean isSetPerfCondObject();

	public String getPerfCondCounter();
	public void setPerfCondCounter(String value);
	public void unsetPerfCondCounter();
	public boolean isSetPerfCondCounter();

	public String getPerfCondInstance();
	public void setPerfCondInstance(String value);
	public void unsetPerfCondInstance();
	public boolean isSetPerfCondInstance();

	public String getPerfCondComparator();
	public void setPerfCondComparator(String value);
	public void unsetPerfCondComparator();
	public boolean isSetPerfCondComparator();

	public String getPerfCondValue();
	public void setPerfCondValue(String value);
	public void unsetPerfCondValue();
	public boolean isSetPerfCondValue();

}
