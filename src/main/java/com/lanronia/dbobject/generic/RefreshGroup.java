/*
 * Models a refresh group: when it next runs and at what interval, which job drives it, refresh
 * options such as rollback segment, purge, parallelism and heap size, and the list of materialized
 * views it covers. Each scalar option is unsettable, with primitive and boxed accessors for
 * numbers and flags, so an omitted option stays distinct from zero or false. The member list is
 * read as an EList and replaced from any List.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface RefreshGroup extends ObjectRoot {
    /**
     * The next run date is a java.util.Date, a mutable type, with unset and isSet like the other
     * options.
     */
    Date getNextDate();

    void setNextDate(Date nextDate);

    void unsetNextDate();

    boolean isSetNextDate();

    /**
     * The interval is kept as free text, not a number of time units.
     */
    String getInterval();

    void setInterval(String interval);

    void unsetInterval();

    boolean isSetInterval();

    boolean isImplicitDestroy();

    Boolean getImplicitDestroy();

    void setImplicitDestroy(boolean implicitDestroy);

    void setImplicitDestroy(Boolean implicitDestroy);

    void unsetImplicitDestroy();

    boolean isSetImplicitDestroy();

    /**
     * The job number has an int reader and an Integer reader; only isSetJob can show that no job
     * was assigned.
     */
    int getJob_();

    Integer getJob();

    void setJob(int job);

    void setJob(Integer job);

    void unsetJob();

    boolean isSetJob();

    String getRollbackSegment();

    void setRollbackSegment(String rollbackSegment);

    void unsetRollbackSegment();

    boolean isSetRollbackSegment();

    boolean isPushDeferredRPC();

    Boolean getPushDeferredRPC();

    void setPushDeferredRPC(boolean pushDeferredRPC);

    void setPushDeferredRPC(Boolean pushDeferredRPC);

    void unsetPushDeferredRPC();

    boolean isSetPushDeferredRPC();

    boolean isRefreshAfterErrors();

    Boolean getRefreshAfterErrors();

    void setRefreshAfterErrors(boolean refreshAfterErrors);

    void setRefreshAfterErrors(Boolean refreshAfterErrors);

    void unsetRefreshAfterErrors();

    boolean isSetRefreshAfterErrors();

    int getPurgeOption_();

    Integer getPurgeOption();

    void setPurgeOption(int purgeOption);

    void setPurgeOption(Integer purgeOption);

    void unsetPurgeOption();

    boolean isSetPurgeOption();

    int getParallelism_();

    Integer getParallelism();

    void setParallelism(int parallelism);

    void setParallelism(Integer parallelism);

    void unsetParallelism();

    boolean isSetParallelism();

    int getHeapSize_();

    Integer getHeapSize();

    void setHeapSize(int heapSize);

    void setHeapSize(Integer heapSize);

    void unsetHeapSize();

    boolean isSetHeapSize();

    /**
     * The getter returns EList<ObjectIdentifier>, but the setter accepts List<?>, so the compiler
     * does not check the element type of what is passed in.
     */
    EList<ObjectIdentifier> getMatViewList();

    void setMatViewList(List<?> matViewList);

    void unsetMatViewList();

    boolean isSetMatViewList();

    /**
     * The LAX flag follows the same primitive/boxed reader and setter pattern as the other flags.
     */
    boolean isLAX();

    Boolean getLAX();

    void setLAX(boolean lax);

    void setLAX(Boolean lax);

    void unsetLAX();

    boolean isSetLAX();
}
