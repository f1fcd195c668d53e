/*
 * Declares one table partition with these parts: a name, tablespaces, starting and ending values
 * held as strings with separate inclusiveness flags, an interval, a duration label and a status.
 * The flags, the interval and the enum fields can be unset and queried with isSet. The string
 * fields have only getters and setters.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface TablePartitionElement extends EObject {
	boolean isEndingValueInclusive();

	Boolean getEndingValueInclusive();

	void setEndingValueInclusive(boolean value);

	void setEndingValueInclusive(Boolean value);

	void unsetEndingValueInclusive();

	boolean isSetEndingValueInclusive();

	String getPartitionName();

	void setPartitionName(String value);

	String getTablespace();

	void setTablespace(String value);

	String getEndingValue();

	void setEndingValue(String value);

	boolean isStartingValueInclusive();

	Boolean getStartingValueInclusive();

	void setStartingValueInclusive(boolean value);

	void setStartingValueInclusive(Boolean value);

	void unsetStartingValueInclusive();

	boolean isSetStartingValueInclusive();

	/**
	 * Enum fields expose underscore and plain variants of both getter and setter with identical
	 * types.
	 */
	EnumTablePartitionElementDurationLabel getDurationLabel_();

	EnumTablePartitionElementDurationLabel getDurationLabel();

	void setDurationLabel_(EnumTablePartitionElementDurationLabel value);

	void setDurationLabel(EnumTablePartitionElementDurationLabel value);

	void unsetDurationLabel();

	boolean isSetDurationLabel();

	EnumTablePartitionElementPartitionStatus getStatus_();

	EnumTablePartitionElementPartitionStatus getStatus();

	void setStatus_(EnumTablePartitionElementPartitionStatus value);

	void setStatus(EnumTablePartitionElementPartitionStatus value);

	void unsetStatus();

	boolean isSetStatus();

	int getInterval_();

	Integer getInterval();

	void setInterval(int value);

	void setInterval(Integer value);

	void unsetInterval();

	boolean isSetInterval();

	String getStartingValue();

	void setStartingValue(String value);

	String getLongTablespace();

	void setLongTablespace(String value);

	String getIndexTablespace();

	void setIndexTablespace(String value);

	/**
	 * Redeclared as part of the contract. Whatever equality an implementation chooses, equal
	 * elements must return equal hash codes, or hash-based collections lose them.
	 */
	@Override
	boolean equals(Object o);

	@Override
	int hashCode();
}
