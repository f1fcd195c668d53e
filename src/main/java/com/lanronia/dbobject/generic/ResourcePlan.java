/*
 * Declares a resource plan's attributes on top of ObjectRoot. A comment and five strings ending in
 * Method have only a getter and setter. A sub-plan flag and two Integer limits also have unset and
 * isSet methods.
 */
package com.lanronia.dbobject.generic;

public interface ResourcePlan extends ObjectRoot {
	String getComment();

	void setComment(String value);

	String getCpuMethod();

	void setCpuMethod(String value);

	String getActiveSessionPoolMethod();

	void setActiveSessionPoolMethod(String value);

	String getParallelDegreeLimitMethod();

	void setParallelDegreeLimitMethod(String value);

	String getQueueingMethod();

	void setQueueingMethod(String value);

	String getManagementMethod();

	void setManagementMethod(String value);

	/**
	 * The sub-plan flag is offered both as a primitive boolean and as a Boolean, which can be null
	 * to express absence.
	 */
	boolean isSubPlan();
	
	Boolean getSubPlan();

	void setSubPlan(boolean value);
	
	void setSubPlan(Boolean value);
	
	void unsetSubPlan();
	
	boolean isSetSubPlan();

	Integer getMaxInputOutputPerSecond();

	void setMaxInputOutputPerSecond(Integer value);

	void unsetMaxInputOutputPerSecond();

	boolean isSetMaxInputOutputPerSecond();

	Integer getMaxMBPS();

	void setMaxMBPS(Integer value);

	void unsetMaxMBPS();

	boolean isSetMaxMBPS();
	
} // ResourcePlan
