/*
 * Describes a restore point: its scn and database incarnation number held as strings, a storage
 * size, a timestamp, and flags for guaranteed flashback and preserved. Each attribute has unset
 * and isSet.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface RestorePoint extends ObjectRoot {
	/**
	 * The scn is kept as a String, not a number, so no numeric range is enforced at this level.
	 */
	String getScn();
	void setScn(String value);
	void unsetScn();
	boolean isSetScn();

	String getDatabaseIncarnationNumber();
	void setDatabaseIncarnationNumber(String value);
	void unsetDatabaseIncarnationNumber();
	boolean isSetDatabaseIncarnationNumber();

	boolean isGuaranteedFlashbackDatabase();
	Boolean getIsGuaranteedFlashbackDatabase();
	void setIsGuaranteedFlashbackDatabase(boolean value);
	void setIsGuaranteedFlashbackDatabase(Boolean value);
	void unsetIsGuaranteedFlashbackDatabase();
	boolean isSetIsGuaranteedFlashbackDatabase();

	long getStorageSize_();
	Long getStorageSize();
	void setStorageSize(long value);
	void setStorageSize(Long value);
	void unsetStorageSize();
	boolean isSetStorageSize();

	Date getTimestamp();
	void setTimestamp(Date value);
	void unsetTimestamp();
	boolean isSetTimestamp();

	boolean isPreserved();
	Boolean getIsPreserved();
	void setIsPreserved(boolean value);
	void setIsPreserved(Boolean value);
	void unsetIsPreserved();
	boolean isSetIsPreserved();
}
