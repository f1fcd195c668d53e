package com.lanronia.dbobject.facilities.localdatabase;

import java.sql.Connection;

public interface LocalDatabase
{
	/**
	 * H2Database returns its single shared connection, or null when opening fails.
	 */
	public Connection connect();

	/**
	 * Closes and potentially destroys the H2 file if needed.
	 * 
	 */
	public void close();
}
