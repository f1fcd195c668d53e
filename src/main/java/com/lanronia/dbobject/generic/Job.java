/*
 * Describes a scheduled database job: how and when it runs, its last run result, notification
 * settings, and the steps, target servers and schedules it owns. Each int, enum and boolean
 * property comes with two getters, two setters and an unset/isSet pair, while date and string
 * properties vary, some unsettable and some not. The three lists have typed EList getters, setters
 * that take an untyped List<?>, and their own unset/isSet pairs. Details of each step and schedule
 * live in JobStep and JobSchedule.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface Job extends ObjectRoot, SystemIdContainer {
    boolean isRunJobAgain();

    Boolean getRunJobAgain();

    void setRunJobAgain(boolean value);

    void setRunJobAgain(Boolean value);

    void unsetRunJobAgain();

    boolean isSetRunJobAgain();

    /**
     * getJob_ returns an int and getJob an Integer; pair them with isSetJob to tell a real job
     * number from an unset one.
     */
    int getJob_();

    Integer getJob();

    void setJob(int value);

    void setJob(Integer value);

    void unsetJob();

    boolean isSetJob();

    boolean isRunning();

    Boolean getIsRunning();

    void setIsRunning(boolean value);

    void setIsRunning(Boolean value);

    void unsetIsRunning();

    boolean isSetIsRunning();

    /**
     * PrivUser, SchemaUser, JobBodyText and Interval have only a getter and a setter; the
     * interface offers no unset/isSet pair for them.
     */
    String getPrivUser();

    void setPrivUser(String value);

    String getSchemaUser();

    void setSchemaUser(String value);

    boolean isNoParse();

    Boolean getNoParse();

    void setNoParse(boolean value);

    void setNoParse(Boolean value);

    void unsetNoParse();

    boolean isSetNoParse();

    String getJobBodyText();

    void setJobBodyText(String value);

    boolean isCustomExprInterval();

    Boolean getIsCustomExprInterval();

    void setIsCustomExprInterval(boolean value);

    void setIsCustomExprInterval(Boolean value);

    void unsetIsCustomExprInterval();

    boolean isSetIsCustomExprInterval();

    /**
     * The next run is held as separate NextDate and NextTime values, each with its own unset/isSet
     * pair, so these methods let one be set while the other is unset.
     */
    Date getNextDate();

    void setNextDate(Date value);

    void unsetNextDate();

    boolean isSetNextDate();

    String getInterval();

    void setInterval(String value);

    boolean isSubmitAsDisabled();

    Boolean getSubmitAsDisabled();

    void setSubmitAsDisabled(boolean value);

    void setSubmitAsDisabled(Boolean value);

    void unsetSubmitAsDisabled();

    boolean isSetSubmitAsDisabled();

    Date getNextTime();

    void setNextTime(Date value);

    void unsetNextTime();

    boolean isSetNextTime();

    /**
     * The last run is split the same way into LastDate and LastTime, each unsettable on its own.
     */
    Date getLastDate();

    void setLastDate(Date value);

    void unsetLastDate();

    boolean isSetLastDate();

    Date getLastTime();

    void setLastTime(Date value);

    void unsetLastTime();

    boolean isSetLastTime();

    /**
     * Uses EnumJobLastRunStatus, the same type JobStep uses for its last run status, so a job and
     * its steps report status from one set of values.
     */
    EnumJobLastRunStatus getLastRunStatus_();

    EnumJobLastRunStatus getLastRunStatus();

    void setLastRunStatus_(EnumJobLastRunStatus value);

    void setLastRunStatus(EnumJobLastRunStatus value);

    void unsetLastRunStatus();

    boolean isSetLastRunStatus();

    boolean isEnabled();

    Boolean getIsEnabled();

    void setIsEnabled(boolean value);

    void setIsEnabled(Boolean value);

    void unsetIsEnabled();

    boolean isSetIsEnabled();

    String getCategory();

    void setCategory(String value);

    void unsetCategory();

    boolean isSetCategory();

    /**
     * CategoryID sits beside the Category name string, and each has its own unset/isSet pair, so
     * the two can be set independently.
     */
    int getCategoryID_();

    Integer getCategoryID();

    void setCategoryID(int value);

    void setCategoryID(Integer value);

    void unsetCategoryID();

    boolean isSetCategoryID();

    int getFailures_();

    Integer getFailures();

    void setFailures(int value);

    void setFailures(Integer value);

    void unsetFailures();

    boolean isSetFailures();

    String getDescription();

    void setDescription(String value);

    void unsetDescription();

    boolean isSetDescription();

    /**
     * Email, page and net-send notification each pair an EnumNotificationLevel with an operator
     * string, both unsettable; DeleteLevel and the event-log level reuse the same enum with no
     * operator.
     */
    EnumNotificationLevel getEmailNotificationLevel_();

    EnumNotificationLevel getEmailNotificationLevel();

    void setEmailNotificationLevel_(EnumNotificationLevel value);

    void setEmailNotificationLevel(EnumNotificationLevel value);

    void unsetEmailNotificationLevel();

    boolean isSetEmailNotificationLevel();

    String getEmailNotificationOperator();

    void setEmailNotificationOperator(String value);

    void unsetEmailNotificationOperator();

    boolean isSetEmailNotificationOperator();

    EnumNotificationLevel getPageNotificationLevel_();

    EnumNotificationLevel getPageNotificationLevel();

    void setPageNotificationLevel_(EnumNotificationLevel value);

    void setPageNotificationLevel(EnumNotificationLevel value);

    void unsetPageNotificationLevel();

    boolean isSetPageNotificationLevel();

    String getPageNotificationOperator();

    void setPageNotificationOperator(String value);

    void unsetPageNotificationOperator();

    boolean isSetPageNotificationOperator();

    EnumNotificationLevel getNetSendNotificationLevel_();

    EnumNotificationLevel getNetSendNotificationLevel();

    void setNetSendNotificationLevel_(EnumNotificationLevel value);

    void setNetSendNotificationLevel(EnumNotificationLevel value);

    void unsetNetSendNotificationLevel();

    boolean isSetNetSendNotificationLevel();

    String getNetSendNotificationOperator();

    void setNetSendNotificationOperator(String value);

    void unsetNetSendNotificationOperator();

    boolean isSetNetSendNotificationOperator();

    EnumNotificationLevel getDeleteLevel_();

    EnumNotificationLevel getDeleteLevel();

    void setDeleteLevel_(EnumNotificationLevel value);

    void setDeleteLevel(EnumNotificationLevel value);

    void unsetDeleteLevel();

    boolean isSetDeleteLevel();

    EnumNotificationLevel getEventLogNotificationLevel_();

    EnumNotificationLevel getEventLogNotificationLevel();

    void setEventLogNotificationLevel_(EnumNotificationLevel value);

    void setEventLogNotificationLevel(EnumNotificationLevel value);

    void unsetEventLogNotificationLevel();

    boolean isSetEventLogNotificationLevel();

    /**
     * Nothing in this interface ties StartStepId to the entries returned by getJobSteps.
     */
    int getStartStepId_();

    Integer getStartStepId();

    void setStartStepId(int value);

    void setStartStepId(Integer value);

    void unsetStartStepId();

    boolean isSetStartStepId();

    /**
     * ModifyDate has no unset/isSet pair here, unlike ModifyDate in JobSchedule.
     */
    Date getModifyDate();

    void setModifyDate(Date value);

    /**
     * <!-- begin-model-doc -->
     * Steps of the job
     * <!-- end-model-doc -->
     * @model
     */
    EList<JobStep> getJobSteps();

    /**
     * Takes List<?>, so element types are not checked at compile time even though getJobSteps
     * returns EList<JobStep>.
     */
    void setJobSteps(List<?> value);

    void unsetJobSteps();

    boolean isSetJobSteps();

    EList<TargetServer> getTargetServers();

    void setTargetServers(List<?> value);

    void unsetTargetServers();

    boolean isSetTargetServers();

    /**
     * Target servers are the only list with a single-item add method; steps and schedules have
     * just the list getter and the whole-list setter.
     */
    void addTargetServer(TargetServer item);

    /**
     * <!-- begin-model-doc -->
     * The job can have many schedules
     * <!-- end-model-doc -->
     * @model
     */
    EList<JobSchedule> getJobSchedules();

    /**
     * Accepts any List<?> like the other list setters; unsetJobSchedules and isSetJobSchedules
     * apply the EMF unsettable convention to the whole list.
     */
    void setJobSchedules(List<?> value);

    void unsetJobSchedules();

    boolean isSetJobSchedules();
}
