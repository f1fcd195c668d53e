/*
 * Declares an event monitor group: included names as a string list, a truncate flag, a tablespace,
 * a table schema and name, a deactivation percentage and a group type enum.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface EventMonitorGroup extends ObjectRoot  {
	/**
	 * getIncludes returns a typed string list, setIncludes accepts any collection, and addInclude
	 * takes one string at a time.
	 */
	EList<String> getIncludes();

	void setIncludes(Collection<?> value);



	boolean isTruncate();

	Boolean getTruncate();

	void setTruncate(boolean value);

	void setTruncate(Boolean value);

	void unsetTruncate();

	boolean isSetTruncate();



	/**
	 * Tablespace, TableSchema and TableName have no unset or isSet, unlike Truncate,
	 * PercentDeactivate and GroupType.
	 */
	String getTablespace();

	void setTablespace(String value);



	/**
	 * PercentDeactivate is readable as a primitive int or as a boxed Integer.
	 */
	int getPercentDeactivate_();

	Integer getPercentDeactivate();

	void setPercentDeactivate(int value);

	void setPercentDeactivate(Integer value);

	void unsetPercentDeactivate();

	boolean isSetPercentDeactivate();



	String getTableSchema();

	void setTableSchema(String value);



	String getTableName();

	void setTableName(String value);



	EnumEventMonitorGroupType getGroupType_();

	EnumEventMonitorGroupType getGroupType();

	void setGroupType_(EnumEventMonitorGroupType value);

	void setGroupType(EnumEventMonitorGroupType value);

	void unsetGroupType();

	boolean isSetGroupType();



	void addInclude(String include);
}
