/*
 * Describes one schedule of a job: whether it is enabled, frequency settings held as plain
 * integers, an active window split into start and end dates and times, identifiers, a modify date
 * and an attach type. Every property here except ScheduleUID has an unset/isSet pair, and each int
 * property also has an underscore getter beside a boxed one.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface JobSchedule extends ObjectRoot {
    boolean isEnabled();

    Boolean getIsEnabled();

    void setIsEnabled(boolean value);

    void setIsEnabled(Boolean value);

    void unsetIsEnabled();

    boolean isSetIsEnabled();

    /**
     * The frequency fields are raw int codes; no enum in this interface constrains their range, so
     * the setter types accept any int.
     */
    int getFrequencyType_();

    Integer getFrequencyType();

    void setFrequencyType(int value);

    void setFrequencyType(Integer value);

    void unsetFrequencyType();

    boolean isSetFrequencyType();

    int getFrequencyInterval_();

    Integer getFrequencyInterval();

    void setFrequencyInterval(int value);

    void setFrequencyInterval(Integer value);

    void unsetFrequencyInterval();

    boolean isSetFrequencyInterval();

    int getFrequencySubdayType_();

    Integer getFrequencySubdayType();

    void setFrequencySubdayType(int value);

    void setFrequencySubdayType(Integer value);

    void unsetFrequencySubdayType();

    boolean isSetFrequencySubdayType();

    int getFrequencySubdayInterval_();

    Integer getFrequencySubdayInterval();

    void setFrequencySubdayInterval(int value);

    void setFrequencySubdayInterval(Integer value);

    void unsetFrequencySubdayInterval();

    boolean isSetFrequencySubdayInterval();

    int getFrequencyRelativeInterval_();

    Integer getFrequencyRelativeInterval();

    void setFrequencyRelativeInterval(int value);

    void setFrequencyRelativeInterval(Integer value);

    void unsetFrequencyRelativeInterval();

    boolean isSetFrequencyRelativeInterval();

    int getFrequencyRecurrenceFactor_();

    Integer getFrequencyRecurrenceFactor();

    void setFrequencyRecurrenceFactor(int value);

    void setFrequencyRecurrenceFactor(Integer value);

    void unsetFrequencyRecurrenceFactor();

    boolean isSetFrequencyRecurrenceFactor();

    /**
     * The active window keeps its start and end dates and times as four separate Date values, each
     * unsettable on its own.
     */
    Date getActiveStartDate();

    void setActiveStartDate(Date value);

    void unsetActiveStartDate();

    boolean isSetActiveStartDate();

    Date getActiveEndDate();

    void setActiveEndDate(Date value);

    void unsetActiveEndDate();

    boolean isSetActiveEndDate();

    Date getActiveStartTime();

    void setActiveStartTime(Date value);

    void unsetActiveStartTime();

    boolean isSetActiveStartTime();

    Date getActiveEndTime();

    void setActiveEndTime(Date value);

    void unsetActiveEndTime();

    boolean isSetActiveEndTime();

    /**
     * ScheduleUID is a string and ScheduleID an int; they are separate properties, and only the
     * int one can be unset.
     */
    String getScheduleUID();

    void setScheduleUID(String value);

    int getScheduleID_();

    Integer getScheduleID();

    void setScheduleID(int value);

    void setScheduleID(Integer value);

    void unsetScheduleID();

    boolean isSetScheduleID();

    Date getModifyDate();

    void setModifyDate(Date value);

    void unsetModifyDate();

    boolean isSetModifyDate();

    /**
     * AttachType is an enum with an underscore getter and setter beside the plain ones, as with
     * the other enum properties in this package.
     */
    EnumScheduleAttachType getAttachType_();

    EnumScheduleAttachType getAttachType();

    void setAttachType_(EnumScheduleAttachType value);

    void setAttachType(EnumScheduleAttachType value);

    void unsetAttachType();

    boolean isSetAttachType();
}
