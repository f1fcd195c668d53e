/*
 * Declares an image-copy model object whose attributes name a database, tablespace and data set
 * and record the operation, its type, subtype and date, recovery log start, file sequence, device,
 * share level, backup type, unit and object type. Every attribute, strings included, comes with
 * both an unset and an isSet method.
 */
package com.lanronia.dbobject.generic;

public interface ImageCopy extends ObjectRoot {
	String getDatabaseName();

	void setDatabaseName(String newDatabaseName);

	void unsetDatabaseName();

	boolean isSetDatabaseName();

	String getTablespaceName();

	void setTablespaceName(String newTablespaceName);

	void unsetTablespaceName();

	boolean isSetTablespaceName();

	/**
	 * Numeric attributes pair an underscore getter returning int with a getter returning Integer;
	 * the setter accepts either type.
	 */
	int getDataSetNumber_();

	Integer getDataSetNumber();

	void setDataSetNumber(int newDataSetNumber);

	void setDataSetNumber(Integer newDataSetNumber);

	void unsetDataSetNumber();

	boolean isSetDataSetNumber();

	String getDataSetName();

	void setDataSetName(String newDataSetName);

	void unsetDataSetName();

	boolean isSetDataSetName();

	/**
	 * Enum attributes have underscore variants of both the getter and the setter beside the plain
	 * pair.
	 */
	EnumImageCopyOperationType getOperationType_();

	EnumImageCopyOperationType getOperationType();

	void setOperationType_(EnumImageCopyOperationType newOperationType);

	void setOperationType(EnumImageCopyOperationType newOperationType);

	void unsetOperationType();

	boolean isSetOperationType();

	/**
	 * The operation date is held as a String, not a date type, so its format is whatever callers
	 * store.
	 */
	String getOperationDate();

	void setOperationDate(String newOperationDate);

	void unsetOperationDate();

	boolean isSetOperationDate();

	/**
	 * Recovery log start is held as a String as well, not as a number.
	 */
	String getRecoveryLogStart();

	void setRecoveryLogStart(String newRecoveryLogStart);

	void unsetRecoveryLogStart();

	boolean isSetRecoveryLogStart();

	int getFileSequenceNumber_();

	Integer getFileSequenceNumber();

	void setFileSequenceNumber(int newFileSequenceNumber);

	void setFileSequenceNumber(Integer newFileSequenceNumber);

	void unsetFileSequenceNumber();

	boolean isSetFileSequenceNumber();

	String getDeviceType();

	void setDeviceType(String newDeviceType);

	void unsetDeviceType();

	boolean isSetDeviceType();

	/**
	 * The boolean flag has the same shape as the numeric ones: a primitive is-getter, a boxed
	 * getter and setters for both types.
	 */
	boolean isIBMRequired();

	Boolean getIsIBMRequired();

	void setIsIBMRequired(boolean newIsIBMRequired);

	void setIsIBMRequired(Boolean newIsIBMRequired);

	void unsetIsIBMRequired();

	boolean isSetIsIBMRequired();

	EnumImageCopyShareLevelType getShareLevel_();

	EnumImageCopyShareLevelType getShareLevel();

	void setShareLevel_(EnumImageCopyShareLevelType newShareLevel);

	void setShareLevel(EnumImageCopyShareLevelType newShareLevel);

	void unsetShareLevel();

	boolean isSetShareLevel();

	EnumImageCopyBackupType getBackupType_();

	EnumImageCopyBackupType getBackupType();

	void setBackupType_(EnumImageCopyBackupType newBackupType);

	void setBackupType(EnumImageCopyBackupType newBackupType);

	void unsetBackupType();

	boolean isSetBackupType();

	EnumImageCopyUnitType getUnit_();

	EnumImageCopyUnitType getUnit();

	void setUnit_(EnumImageCopyUnitType newUnit);

	void setUnit(EnumImageCopyUnitType newUnit);

	void unsetUnit();

	boolean isSetUnit();

	String getOperationSubtype();

	void setOperationSubtype(String newOperationSubtype);

	void unsetOperationSubtype();

	boolean isSetOperationSubtype();

	/**
	 * Object type uses the shared EnumObjectType instead of an enum specific to image copies.
	 */
	EnumObjectType getObjectType_();

	EnumObjectType getObjectType();

	void setObjectType_(EnumObjectType newObjectType);

	void setObjectType(EnumObjectType newObjectType);

	void unsetObjectType();

	boolean isSetObjectType();

}
