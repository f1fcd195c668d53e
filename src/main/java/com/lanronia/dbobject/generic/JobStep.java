/*
 * Describes one step of a job: the subsystem and command it runs, the success code expected from
 * command execution, the action and target step on success or failure, and the server, database
 * and user it runs under. It also covers retry settings, output file and proxy settings, flags,
 * extra parameters and the results of the last run. Every property declared here has an
 * unset/isSet pair, and int and enum properties also have underscore getters beside the boxed
 * ones.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface JobStep extends ObjectRoot, SystemIdContainer {
    EnumJobStepSubsystem getSubsystem_();

    EnumJobStepSubsystem getSubsystem();

    void setSubsystem_(EnumJobStepSubsystem value);

    void setSubsystem(EnumJobStepSubsystem value);

    void unsetSubsystem();

    boolean isSetSubsystem();

    String getCommand();

    void setCommand(String value);

    void unsetCommand();

    boolean isSetCommand();

    int getCmdexecSuccessCode_();

    Integer getCmdexecSuccessCode();

    void setCmdexecSuccessCode(int value);

    void setCmdexecSuccessCode(Integer value);

    void unsetCmdexecSuccessCode();

    boolean isSetCmdexecSuccessCode();

    /**
     * For both success and failure, the action and the target step id are separate properties, so
     * the step id can be set or unset independently of the chosen action.
     */
    EnumJobStepSuccessAction getOnSuccessAction_();

    EnumJobStepSuccessAction getOnSuccessAction();

    void setOnSuccessAction_(EnumJobStepSuccessAction value);

    void setOnSuccessAction(EnumJobStepSuccessAction value);

    void unsetOnSuccessAction();

    boolean isSetOnSuccessAction();

    int getOnSuccessStepID_();

    Integer getOnSuccessStepID();

    void setOnSuccessStepID(int value);

    void setOnSuccessStepID(Integer value);

    void unsetOnSuccessStepID();

    boolean isSetOnSuccessStepID();

    EnumJobStepFailAction getOnFailAction_();

    EnumJobStepFailAction getOnFailAction();

    void setOnFailAction_(EnumJobStepFailAction value);

    void setOnFailAction(EnumJobStepFailAction value);

    void unsetOnFailAction();

    boolean isSetOnFailAction();

    int getOnFailStepID_();

    Integer getOnFailStepID();

    void setOnFailStepID(int value);

    void setOnFailStepID(Integer value);

    void unsetOnFailStepID();

    boolean isSetOnFailStepID();

    String getServer();

    void setServer(String value);

    void unsetServer();

    boolean isSetServer();

    String getDatabaseName();

    void setDatabaseName(String value);

    void unsetDatabaseName();

    boolean isSetDatabaseName();

    String getDatabaseUserName();

    void setDatabaseUserName(String value);

    void unsetDatabaseUserName();

    boolean isSetDatabaseUserName();

    /**
     * RetryAttempts and RetryInterval are independent ints; nothing in the interface requires one
     * to be set when the other is.
     */
    int getRetryAttempts_();

    Integer getRetryAttempts();

    void setRetryAttempts(int value);

    void setRetryAttempts(Integer value);

    void unsetRetryAttempts();

    boolean isSetRetryAttempts();

    int getRetryInterval_();

    Integer getRetryInterval();

    void setRetryInterval(int value);

    void setRetryInterval(Integer value);

    void unsetRetryInterval();

    boolean isSetRetryInterval();

    String getOutputFileName();

    void setOutputFileName(String value);

    void unsetOutputFileName();

    boolean isSetOutputFileName();

    String getProxyID();

    void setProxyID(String value);

    void unsetProxyID();

    boolean isSetProxyID();

    String getProxyName();

    void setProxyName(String value);

    void unsetProxyName();

    boolean isSetProxyName();

    /**
     * Flags is a raw int, and no enum in this interface gives it named values.
     */
    int getFlags_();

    Integer getFlags();

    void setFlags(int value);

    void setFlags(Integer value);

    void unsetFlags();

    boolean isSetFlags();

    Date getLastRunDate();

    void setLastRunDate(Date value);

    void unsetLastRunDate();

    boolean isSetLastRunDate();

    /**
     * LastRunDuration is typed as Date rather than a number, so the duration is carried in a Date
     * value.
     */
    Date getLastRunDuration();

    void setLastRunDuration(Date value);

    void unsetLastRunDuration();

    boolean isSetLastRunDuration();

    int getLastRunRetries_();

    Integer getLastRunRetries();

    void setLastRunRetries(int value);

    void setLastRunRetries(Integer value);

    void unsetLastRunRetries();

    boolean isSetLastRunRetries();

    /**
     * Uses the same EnumJobLastRunStatus as Job, so a step's status and its job's status share one
     * set of values.
     */
    EnumJobLastRunStatus getLastRunStatus_();

    EnumJobLastRunStatus getLastRunStatus();

    void setLastRunStatus_(EnumJobLastRunStatus value);

    void setLastRunStatus(EnumJobLastRunStatus value);

    void unsetLastRunStatus();

    boolean isSetLastRunStatus();

    String getAdditionalParameters();

    void setAdditionalParameters(String value);

    void unsetAdditionalParameters();

    boolean isSetAdditionalParameters();
}
