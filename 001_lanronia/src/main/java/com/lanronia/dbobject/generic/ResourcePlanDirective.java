/*
 * Declares the contract for one directive inside a resource plan: which consumer group or sub-plan
 * it targets, plus a long list of optional numeric and boolean limits. Almost every limit is
 * exposed as a get/set/unset/isSet quartet, which lets callers tell an explicit value apart from
 * one never supplied. Boolean limits add a primitive reader and a primitive-taking setter next to
 * the boxed ones. A few members, the target, the comment and the parallel-statement flag, have
 * only a getter and setter.
 */
package com.lanronia.dbobject.generic;

public interface ResourcePlanDirective extends ObjectRoot {
    /**
     * The target is held as an ObjectIdentifier rather than a resolved object, so a directive can
     * name a group or sub-plan without holding a reference to it.
     */
    ObjectIdentifier getGroupOrSubPlan();

    void setGroupOrSubPlan(ObjectIdentifier groupOrSubPlan);

    /**
     * Unlike most properties here, the comment has no unset or isSet pair, so absence can only be
     * expressed through the value itself.
     */
    String getComment();

    void setComment(String comment);

    /**
     * CPU allocation comes in eight numbered levels, P1 to P8, each with the same four methods;
     * code that copies or compares directives has to handle all eight separately.
     */
    Integer getCpuP1();

    void setCpuP1(Integer cpuP1);

    void unsetCpuP1();

    boolean isSetCpuP1();

    Integer getCpuP2();

    void setCpuP2(Integer cpuP2);

    void unsetCpuP2();

    boolean isSetCpuP2();

    Integer getCpuP3();

    void setCpuP3(Integer cpuP3);

    void unsetCpuP3();

    boolean isSetCpuP3();

    Integer getCpuP4();

    void setCpuP4(Integer cpuP4);

    void unsetCpuP4();

    boolean isSetCpuP4();

    Integer getCpuP5();

    void setCpuP5(Integer cpuP5);

    void unsetCpuP5();

    boolean isSetCpuP5();

    Integer getCpuP6();

    void setCpuP6(Integer cpuP6);

    void unsetCpuP6();

    boolean isSetCpuP6();

    Integer getCpuP7();

    void setCpuP7(Integer cpuP7);

    void unsetCpuP7();

    boolean isSetCpuP7();

    Integer getCpuP8();

    void setCpuP8(Integer cpuP8);

    void unsetCpuP8();

    boolean isSetCpuP8();

    /**
     * Active session pool, queueing and parallel degree limit each exist only at level P1, unlike
     * the eight-level CPU and management groups.
     */
    Integer getActiveSessionPoolP1();

    void setActiveSessionPoolP1(Integer activeSessionPoolP1);

    void unsetActiveSessionPoolP1();

    boolean isSetActiveSessionPoolP1();

    Integer getQueueingP1();

    void setQueueingP1(Integer queueingP1);

    void unsetQueueingP1();

    boolean isSetQueueingP1();

    Integer getParallelDegreeLimitP1();

    void setParallelDegreeLimitP1(Integer parallelDegreeLimitP1);

    void unsetParallelDegreeLimitP1();

    boolean isSetParallelDegreeLimitP1();

    /**
     * The switch group is read back as a ResourceConsumerGroup, while the overload at the end of
     * this group also accepts any ObjectRoot.
     */
    ResourceConsumerGroup getSwitchGroup();

    void setSwitchGroup(ResourceConsumerGroup switchGroup);

    void unsetSwitchGroup();

    boolean isSetSwitchGroup();

    /**
     * Java picks between the two setSwitchGroup overloads by the argument's static type; a value
     * typed as ObjectRoot always reaches this one, even when it is actually a
     * ResourceConsumerGroup.
     */
    void setSwitchGroup(ObjectRoot switchGroup);

    Integer getSwitchTime();

    void setSwitchTime(Integer switchTime);

    void unsetSwitchTime();

    boolean isSetSwitchTime();

    Integer getSwitchTimeInCall();

    void setSwitchTimeInCall(Integer switchTimeInCall);

    void unsetSwitchTimeInCall();

    boolean isSetSwitchTimeInCall();

    /**
     * The primitive reader returns a plain boolean, so it cannot report absence; use
     * isSetSwitchEstimate to tell false apart from unset before relying on it.
     */
    boolean isSwitchEstimate();

    Boolean getSwitchEstimate();

    void setSwitchEstimate(boolean switchEstimate);

    /**
     * A literal null can only bind to this Boolean overload, because null never converts to the
     * primitive boolean.
     */
    void setSwitchEstimate(Boolean switchEstimate);

    void unsetSwitchEstimate();

    boolean isSetSwitchEstimate();

    Integer getMaxEstimateExecutionTime();

    void setMaxEstimateExecutionTime(Integer maxEstimateExecutionTime);

    void unsetMaxEstimateExecutionTime();

    boolean isSetMaxEstimateExecutionTime();

    Integer getUndoPool();

    void setUndoPool(Integer undoPool);

    void unsetUndoPool();

    boolean isSetUndoPool();

    Integer getMaxIdleTime();

    void setMaxIdleTime(Integer maxIdleTime);

    void unsetMaxIdleTime();

    boolean isSetMaxIdleTime();

    Integer getMaxIdleBlockerTime();

    void setMaxIdleBlockerTime(Integer maxIdleBlockerTime);

    void unsetMaxIdleBlockerTime();

    boolean isSetMaxIdleBlockerTime();

    /**
     * Management levels P1 to P8 mirror the CPU levels one for one, each with its own unset and
     * isSet.
     */
    Integer getManagementP1();

    void setManagementP1(Integer managementP1);

    void unsetManagementP1();

    boolean isSetManagementP1();

    Integer getManagementP2();

    void setManagementP2(Integer managementP2);

    void unsetManagementP2();

    boolean isSetManagementP2();

    Integer getManagementP3();

    void setManagementP3(Integer managementP3);

    void unsetManagementP3();

    boolean isSetManagementP3();

    Integer getManagementP4();

    void setManagementP4(Integer managementP4);

    void unsetManagementP4();

    boolean isSetManagementP4();

    Integer getManagementP5();

    void setManagementP5(Integer managementP5);

    void unsetManagementP5();

    boolean isSetManagementP5();

    Integer getManagementP6();

    void setManagementP6(Integer managementP6);

    void unsetManagementP6();

    boolean isSetManagementP6();

    Integer getManagementP7();

    void setManagementP7(Integer managementP7);

    void unsetManagementP7();

    boolean isSetManagementP7();

    Integer getManagementP8();

    void setManagementP8(Integer managementP8);

    void unsetManagementP8();

    boolean isSetManagementP8();

    Integer getSwitchIOMegabytes();

    void setSwitchIOMegabytes(Integer switchIOMegabytes);

    void unsetSwitchIOMegabytes();

    boolean isSetSwitchIOMegabytes();

    Integer getSwitchIORequest();

    void setSwitchIORequest(Integer switchIORequest);

    void unsetSwitchIORequest();

    boolean isSetSwitchIORequest();

    /**
     * The switch-for-call flag follows the same four-reader pattern as the switch estimate:
     * primitive and boxed getters, primitive and boxed setters.
     */
    boolean isSwitchForCall();

    Boolean getSwitchForCall();

    void setSwitchForCall(boolean switchForCall);

    void setSwitchForCall(Boolean switchForCall);

    void unsetSwitchForCall();

    boolean isSetSwitchForCall();

    Integer getMaxUtilizationLimit();

    void setMaxUtilizationLimit(Integer maxUtilizationLimit);

    void unsetMaxUtilizationLimit();

    boolean isSetMaxUtilizationLimit();

    Integer getParallelTargetPercentage();

    void setParallelTargetPercentage(Integer parallelTargetPercentage);

    void unsetParallelTargetPercentage();

    boolean isSetParallelTargetPercentage();

    Integer getParallelQueueTimeout();

    void setParallelQueueTimeout(Integer parallelQueueTimeout);

    void unsetParallelQueueTimeout();

    boolean isSetParallelQueueTimeout();

    Integer getParallelServerLimit();

    void setParallelServerLimit(Integer parallelServerLimit);

    void unsetParallelServerLimit();

    boolean isSetParallelServerLimit();

    Integer getUtilizationLimit();

    void setUtilizationLimit(Integer utilizationLimit);

    void unsetUtilizationLimit();

    boolean isSetUtilizationLimit();

    Integer getSwitchIOLogical();

    void setSwitchIOLogical(Integer switchIOLogical);

    void unsetSwitchIOLogical();

    boolean isSetSwitchIOLogical();

    Integer getSwitchElapsedTime();

    void setSwitchElapsedTime(Integer switchElapsedTime);

    void unsetSwitchElapsedTime();

    boolean isSetSwitchElapsedTime();

    /**
     * Shares is an Integer like the other limits, with unset and isSet to keep an explicit zero
     * distinct from no value.
     */
    Integer getShares();

    void setShares(Integer shares);

    void unsetShares();

    boolean isSetShares();

    /**
     * The parallel-statement-critical setting is a String, not an Integer or Boolean, and has no
     * unset or isSet.
     */
    String getParallelStatementCritical();

    void setParallelStatementCritical(String parallelStatementCritical);
}
