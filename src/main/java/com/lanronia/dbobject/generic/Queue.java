/*
 * Declares the properties of a queue as accessor groups, on top of the ObjectRoot and
 * FileGroupObject contracts it extends. Simple string and date properties have just a getter and
 * setter. Optional properties add unset and isSet members. Numeric and boolean options pair a
 * primitive accessor with a boxed one. The queue table setter accepts either a QueueTable or any
 * ObjectRoot.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

/**
 * Each queue status uses EnumQueueStatus, with underscore and plain getter and setter pairs plus
 * unset and isSet.
 */
public interface Queue extends ObjectRoot, FileGroupObject {
	EnumQueueStatus getActivationStatus_();
	EnumQueueStatus getActivationStatus();
	void setActivationStatus_(EnumQueueStatus value);
	void setActivationStatus(EnumQueueStatus value);
	void unsetActivationStatus();
	boolean isSetActivationStatus();

	Date getCreateTime();
	void setCreateTime(Date value);

	String getExecuteAs();
	void setExecuteAs(String value);

	/**
	 * These redeclare the FileGroupObject accessors, so their signatures must match the inherited
	 * ones exactly.
	 */
	@Override
	String getFileGroupName();
	@Override
	void setFileGroupName(String value);

	/**
	 * Max readers keeps the int and Integer pair with unset, so a missing limit is not confused
	 * with a number.
	 */
	int getMaxReaders_();
	Integer getMaxReaders();
	void setMaxReaders(int value);
	void setMaxReaders(Integer value);
	void unsetMaxReaders();
	boolean isSetMaxReaders();

	String getProcedureName();
	void setProcedureName(String value);

	EnumQueueStatus getPoisonMessageStatus_();
	EnumQueueStatus getPoisonMessageStatus();
	void setPoisonMessageStatus_(EnumQueueStatus value);
	void setPoisonMessageStatus(EnumQueueStatus value);
	void unsetPoisonMessageStatus();
	boolean isSetPoisonMessageStatus();

	EnumQueueStatus getRetention_();
	EnumQueueStatus getRetention();
	void setRetention_(EnumQueueStatus value);
	void setRetention(EnumQueueStatus value);
	void unsetRetention();
	boolean isSetRetention();

	EnumQueueStatus getStatus_();
	EnumQueueStatus getStatus();
	void setStatus_(EnumQueueStatus value);
	void setStatus(EnumQueueStatus value);
	void unsetStatus();
	boolean isSetStatus();

	String getSystemID();
	void setSystemID(String value);

	Date getUpdateTime();
	void setUpdateTime(Date value);


	/**
	 * The setter has two overloads, one taking a QueueTable and one taking any ObjectRoot, both
	 * pairing with the single QueueTable getter.
	 */
	QueueTable getQueueTable();
	void setQueueTable(QueueTable newQueueTable);
	void setQueueTable(ObjectRoot newQueueTable);
	void unsetQueueTable();
	boolean isSetQueueTable();

	/**
	 * Queue type uses EnumQueueType rather than EnumQueueStatus, but keeps the same underscore and
	 * plain pairs with unset and isSet.
	 */
	EnumQueueType getQueueType_();
	EnumQueueType getQueueType();
	void setQueueType_(EnumQueueType newQueueType);
	void setQueueType(EnumQueueType value);
	void unsetQueueType();
	boolean isSetQueueType();

	/**
	 * Max retries and retry delay follow the max readers shape: an int underscore getter, an
	 * Integer plain getter, and setters for both int and Integer.
	 */
	int getMaxRetries_();
	Integer getMaxRetries();
	void setMaxRetries(int newMaxRetries);
	void setMaxRetries(Integer value);
	void unsetMaxRetries();
	boolean isSetMaxRetries();

	int getRetryDelay_();
	Integer getRetryDelay();
	void setRetryDelay(int newRetryDelay);
	void setRetryDelay(Integer value);
	void unsetRetryDelay();
	boolean isSetRetryDelay();

	/**
	 * Retention time and comment are strings, yet unlike the plain string properties above they
	 * also have unset and isSet.
	 */
	String getRetentionTime();
	void setRetentionTime(String newRetentionTime);
	void unsetRetentionTime();
	boolean isSetRetentionTime();

	/**
	 * The primitive getter is named isDependencyTracking and returns boolean, while
	 * getDependencyTracking returns the boxed Boolean.
	 */
	boolean isDependencyTracking();
	Boolean getDependencyTracking();
	void setDependencyTracking(boolean newDependencyTracking);
	void setDependencyTracking(Boolean value);
	void unsetDependencyTracking();
	boolean isSetDependencyTracking();

	String getComment();
	void setComment(String newComment);
	void unsetComment();
	boolean isSetComment();

}
