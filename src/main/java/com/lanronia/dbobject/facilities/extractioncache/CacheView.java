package com.lanronia.dbobject.facilities.extractioncache;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 
 * This class represents a cache view
 *
 */
public interface CacheView {

	/**
	 * Get view creation DDL command
	 */
	public String getCreateDDL();

	/**
	 * Initialize prepared statements needed by view 
	 */
	public void initializePreparedStatement(final Connection cacheDbConnection) throws SQLException;

	/**
	 * Get name of the view
	 */
	public String getViewName();

	/**
	 * Get SQL command which invokes view contents regardless of any filter
	 */
	public String getViewSelectSQL();

	/**
	 * Get ResultSet which includes result set of all entries for the view
	 */
	public ResultSet getViewContents() throws SQLException;

	/**
	 * Get ResultSet which includes result set of entries for the table corresponding to view which matches with given criteria 
	 */
	public ResultSet getViewContents(final Object... filterArguments) throws SQLException;

	/**
	 * Close internal resources
	 */
	public void close() throws SQLException;
}
