/*
 * Describes an entry in a recycle bin: its original name, type, operation, creation and drop
 * times, and whether it can be undropped or purged. Every attribute has unset and isSet, so each
 * one can be marked absent.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface RecycleBinEntry extends ObjectRoot {
	String getOriginalName();
	void setOriginalName(String value);
	void unsetOriginalName();
	boolean isSetOriginalName();

	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();

	/**
	 * isCanUndrop returns a primitive boolean, and getCanUndrop returns a Boolean that can be
	 * null.
	 */
	boolean isCanUndrop();
	Boolean getCanUndrop();
	void setCanUndrop(boolean value);
	void setCanUndrop(Boolean value);
	void unsetCanUndrop();
	boolean isSetCanUndrop();

	boolean isCanPurge();
	Boolean getCanPurge();
	void setCanPurge(boolean value);
	void setCanPurge(Boolean value);
	void unsetCanPurge();
	boolean isSetCanPurge();

	Date getCreateTime();
	void setCreateTime(Date value);
	void unsetCreateTime();
	boolean isSetCreateTime();

	Date getDropTime();
	void setDropTime(Date value);
	void unsetDropTime();
	boolean isSetDropTime();

	String getOperation();
	void setOperation(String value);
	void unsetOperation();
	boolean isSetOperation();
}
