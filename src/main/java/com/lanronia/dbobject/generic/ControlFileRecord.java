/*
 * Describes one control file record: a type string and six unsettable int attributes covering
 * totals, usage, size, and first and last index and record id. Each int offers a
 * trailing-underscore primitive getter, a nullable boxed getter, setters for both forms, and unset
 * and isSet.
 */
package com.lanronia.dbobject.generic;

public interface ControlFileRecord extends ObjectRoot {

	public int getRecordsTotal_();

	public Integer getRecordsTotal();

	public void setRecordsTotal(int value);

	public void setRecordsTotal(Integer value);

	public void unsetRecordsTotal();

	public boolean isSetRecordsTotal();

	public String getType();

	public void setType(String value);

	public int getRecordsUsed_();

	public Integer getRecordsUsed();

	public void setRecordsUsed(int value);

	public void setRecordsUsed(Integer value);

	public void unsetRecordsUsed();

	public boolean isSetRecordsUsed();

	public int getRecordSize_();

	public Integer getRecordSize();

	public void setRecordSize(int value);

	public void setRecordSize(Integer value);

	public void unsetRecordSize();

	public boolean isSetRecordSize();

	public int getLastIndex_();

	public Integer getLastIndex();

	public void setLastIndex(int value);

	public void setLastIndex(Integer value);

	public void unsetLastIndex();

	public boolean isSetLastIndex();

	public int getLastRecordId_();

	public Integer getLastRecordId();

	public void setLastRecordId(int value);

	public void setLastRecordId(Integer value);

	public void unsetLastRecordId();

	public boolean isSetLastRecordId();

	/**
	 * The first and last index are separate attributes with separate setters, so updating both
	 * ends takes two calls.
	 */
	public int getFirstIndex_();

	public Integer getFirstIndex();

	public void setFirstIndex(int value);

	public void setFirstIndex(Integer value);

	public void unsetFirstIndex();

	public boolean isSetFirstIndex();

} // ControlFileRecord
