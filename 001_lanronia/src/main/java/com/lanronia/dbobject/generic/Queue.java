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
}
