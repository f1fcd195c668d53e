/*
 * Declares the settings of one directive in a resource plan, whose target consumer group or
 * sub-plan is named through an ObjectIdentifier. Nearly all settings are nullable Integer values,
 * each with a get, set, unset and isSet quadruple. The two switch flags also accept and return
 * primitive booleans. The comment and the parallel statement critical value are plain strings
 * without unset or isSet. Besides the target, the switch group is the only setting typed as
 * another object, and it has a second setter that takes any ObjectRoot.
 */
package com.lanronia.dbobject.generic;

public interface ResourcePlanDirective extends ObjectRoot {
	/**
	 * The target is held as an ObjectIdentifier rather than a live object. Unlike most settings
	 * below, it has no unset or isSet pair.
	 */
	ObjectIdentifier getGroupOrSubPlan();
	
	void setGroupOrSubPlan(ObjectIdentifier value);

	String getComment();
	
	void setComment(String value);

	/**
	 * CpuP1 to CpuP8 are eight slots with the same four-method shape, matching ManagementP1 to
	 * ManagementP8 further down. Adding another level means adding all four methods for it.
	 */
	Integer getCpuP1();
	
	void setCpuP1(Integer value);

	void unsetCpuP1();
	
	boolean isSetCpuP1();

	Integer getCpuP2();
	
	void setCpuP2(Integer value);

	void unsetCpuP2();
	
	boolean isSetCpuP2();

	Integer getCpuP3();
	
	void setCpuP3(Integer value);

	void unsetCpuP3();
	
	boolean isSetCpuP3();

	Integer getCpuP4();
	
	void setCpuP4(Integer value);

	void unsetCpuP4();
	
	boolean isSetCpuP4();

	Integer getCpuP5();
	
	void setCpuP5(Integer value);

	void unsetCpuP5();
	
	boolean isSetCpuP5();

	Integer getCpuP6();
	
	void setCpuP6(Integer value);

	void unsetCpuP6();
	
	boolean isSetCpuP6();

	Integer getCpuP7();
	
	void setCpuP7(Integer value);

	void unsetCpuP7();
	
	boolean isSetCpuP7();

	Integer getCpuP8();
	
	void setCpuP8(Integer value);

	void unsetCpuP8();
	
	boolean isSetCpuP8();

	Integer getMaxActiveSessionPool();
	
	void setMaxActiveSessionPool(Integer value);

	void unsetMaxActiveSessionPool();
	
	boolean isSetMaxActiveSessionPool();

	Integer getQueueTimeOut();
	
	void setQueueTimeOut(Integer value);

	void unsetQueueTimeOut();
	
	boolean isSetQueueTimeOut();

	Integer getParallelDegreeLimit();
	
	void setParallelDegreeLimit(Integer value);

	void unsetParallelDegreeLimit();
	
	boolean isSetParallelDegreeLimit();
	
	/**
	 * The switch group is typed as a ResourceConsumerGroup here. A second setter below accepts a
	 * plain ObjectRoot, so callers holding only the root type can still assign it.
	 */
	ResourceConsumerGroup getSwitchGroup();

	void setSwitchGroup(ResourceConsumerGroup value);
	
	void unsetSwitchGroup();
	
	boolean isSetSwitchGroup();
	
	/**
	 * This overload takes the broader ObjectRoot. When the argument's static type is
	 * ResourceConsumerGroup, Java picks the more specific setter above at compile time.
	 */
	void setSwitchGroup(ObjectRoot rsgr);

	Integer getSwitchTime();
	
	void setSwitchTime(Integer value);

	void unsetSwitchTime();
	
	boolean isSetSwitchTime();

	/**
	 * The switch estimate flag has two getters: isSwitchEstimate returns a primitive, and
	 * getSwitchEstimate returns a Boolean that can be null. The setters come in both forms too.
	 */
	boolean isSwitchEstimate();
	
	Boolean getSwitchEstimate();
	
	void setSwitchEstimate(boolean value);

	void setSwitchEstimate(Boolean value);
	
	void unsetSwitchEstimate();
	
	boolean isSetSwitchEstimate();

	Integer getMaxEstimateExecutionTime();
	
	void setMaxEstimateExecutionTime(Integer value);

	void unsetMaxEstimateExecutionTime();
	
	boolean isSetMaxEstimateExecutionTime();

	Integer getMaxUndoPool();
	void setMaxUndoPool(Integer value);
	void unsetMaxUndoPool();
	boolean isSetMaxUndoPool();

	Integer getMaxIdleTime();
	void setMaxIdleTime(Integer value);
	void unsetMaxIdleTime();
	boolean isSetMaxIdleTime();

	Integer getMaxIdleBlockerTime();
	void setMaxIdleBlockerTime(Integer value);
	void unsetMaxIdleBlockerTime();
	boolean isSetMaxIdleBlockerTime();

	Integer getSwitchTimeInCall();
	void setSwitchTimeInCall(Integer value);
	void unsetSwitchTimeInCall();
	boolean isSetSwitchTimeInCall();

	Integer getManagementP1();
	void setManagementP1(Integer value);
	void unsetManagementP1();
	boolean isSetManagementP1();

	Integer getManagementP2();
	void setManagementP2(Integer value);
	void unsetManagementP2();
	boolean isSetManagementP2();

	Integer getManagementP3();
	void setManagementP3(Integer value);
	void unsetManagementP3();
	boolean isSetManagementP3();

	Integer getManagementP4();
	void setManagementP4(Integer value);
	void unsetManagementP4();
	boolean isSetManagementP4();

	Integer getManagementP5();
	void setManagementP5(Integer value);
	void unsetManagementP5();
	boolean isSetManagementP5();

	Integer getManagementP6();
	void setManagementP6(Integer value);
	void unsetManagementP6();
	boolean isSetManagementP6();

	Integer getManagementP7();
	void setManagementP7(Integer value);
	void unsetManagementP7();
	boolean isSetManagementP7();

	Integer getManagementP8();
	void setManagementP8(Integer value);
	void unsetManagementP8();
	boolean isSetManagementP8();

	Integer getMaxIOMBPSBeforSwitch();
	void setMaxIOMBPSBeforSwitch(Integer value);
	void unsetMaxIOMBPSBeforSwitch();
	boolean isSetMaxIOMBPSBeforSwitch();

	Integer getMaxIORequestsForSwitch();
	void setMaxIORequestsForSwitch(Integer value);
	void unsetMaxIORequestsForSwitch();
	boolean isSetMaxIORequestsForSwitch();

	/**
	 * Like the switch estimate flag, this flag can be read as a primitive or as a Boolean and set
	 * through either type.
	 */
	boolean isSwitchBackAfterCall();
	Boolean getSwitchBackAfterCall();
	void setSwitchBackAfterCall(boolean value);
	void setSwitchBackAfterCall(Boolean value);
	void unsetSwitchBackAfterCall();
	boolean isSetSwitchBackAfterCall();

	Integer getMaxUtilizationLimit();
	void setMaxUtilizationLimit(Integer value);
	void unsetMaxUtilizationLimit();
	boolean isSetMaxUtilizationLimit();

	Integer getParallelTargetPercentage();
	void setParallelTargetPercentage(Integer value);
	void unsetParallelTargetPercentage();
	boolean isSetParallelTargetPercentage();

	Integer getParallelQueueTimeout();
	void setParallelQueueTimeout(Integer value);
	void unsetParallelQueueTimeout();
	boolean isSetParallelQueueTimeout();

	Integer getParallelServerLimit();
	void setParallelServerLimit(Integer value);
	void unsetParallelServerLimit();
	boolean isSetParallelServerLimit();

	Integer getUtilizationLimit();
	void setUtilizationLimit(Integer value);
	void unsetUtilizationLimit();
	boolean isSetUtilizationLimit();

	Integer getMaxLogicalIOsForSwitch();
	void setMaxLogicalIOsForSwitch(Integer value);
	void unsetMaxLogicalIOsForSwitch();
	boolean isSetMaxLogicalIOsForSwitch();

	Integer getSwitchElapsedTime();
	void setSwitchElapsedTime(Integer value);
	void unsetSwitchElapsedTime();
	boolean isSetSwitchElapsedTime();

	Integer getShares();
	void setShares(Integer value);
	void unsetShares();
	boolean isSetShares();

	/**
	 * This value is a String with no unset or isSet method. Unlike the numeric settings, it has no
	 * separate record of being absent beyond what its getter returns.
	 */
	String getParallelStatementCritical();
	void setParallelStatementCritical(String value);

} // ResourcePlanDirective
