/*
 * Holds a table name, a table column name and a cluster column name as plain strings, with no
 * unset or isSet methods.
 */
package com.lanronia.dbobject.generic;

public interface ClusterTable extends ObjectRoot {

	public String getTableColumnName();

	public void setTableColumnName(String value);


	public String getClusterColumnName();

	public void setClusterColumnName(String value);


	public String getTableName();

	public void setTableName(String value);

} // ClusterTable
