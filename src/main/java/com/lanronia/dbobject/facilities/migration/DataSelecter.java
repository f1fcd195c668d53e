package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Table;

import java.sql.Statement;

public interface DataSelecter
{
	/**
	 * @return The table
	 */
	public Table getTable();

	/**
	 * @return The object container
	 */
	public ObjectContainer getObjectContainer();

	/**
	 * @return The statement
	 */
	public Statement getResultSetStatement(ConnectionWrapper connection);

	/**
	 * @return The ServerIdentifier
	 */
	public ServerIdentifier getServer();

	/**
	 * Retrive the select statement used to generate the resultSet
	 * 
	 * @return The select statement
	 */
	public String getSelectStatement();

	/**
	 * Set the select statement
	 * 
	 * @param selectString
	 */
	public void setSelectStatement(String selectString);

	/**
	 * Get the previous catalog name
	 * 
	 * @return catalog name
	 */
	public String getPreviousCatalog();

	/**
	 * Get the previous schema name
	 * 
	 * @return schema name
	 */
	public String getPreviousSchema();
}
