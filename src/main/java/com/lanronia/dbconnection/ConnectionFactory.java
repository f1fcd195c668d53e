/*
 * Single-method source of new JDBC connections, created on demand.
 */
package com.lanronia.dbconnection;

public interface ConnectionFactory
{
	public java.sql.Connection createConnection();
	
}
