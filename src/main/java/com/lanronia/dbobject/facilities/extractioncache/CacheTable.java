package com.lanronia.dbobject.facilities.extractioncache;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 
 * This class represents a cache table by implementing CRUD related operations
 *
 */
public interface CacheTable {

	/**
	 * Get table creation DDL command
	 */
	public String getCreateDDL();

	/**
	 * Get indexes of table
	 */
	public String[] getIndexDDL();

	/**
	 * Initialize prepared statements with given {@link Connection}
	 */
	public void initializePreparedStatements(final Connection cacheDbConnection) throws SQLException;

	/**
	 * Add a row to prepared statement
	 */
	public void addBatch(final Object... insertedRow) throws SQLException;

	/**
	 * Execute prepared statements
	 */
	public int[] executeBatch() throws SQLException;

	/**
	 * Close internal resources
	 */
	public void close() throws SQLException;

}
