/*
 * Wraps a JDBC connection and checks that it is still usable by running a real query against it.
 * isConnectionAlive first tries a query that worked before. It then tries a count over the first
 * system table the driver lists, and then over the first ordinary table, and it keeps any query
 * that succeeds in lastGoodQuery. Identifiers in the probe query are quoted by a
 * JDBCConnectionQuoteName built on this wrapper.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBCConnection extends ConnectionWrapperImpl
{
    private static final String [] SYSTEM_TABLE = { "SYSTEM TABLE" };
    private static final String [] TABLE = { "TABLE" };

    private boolean quotedIdentifier = true;
    private int maxTextLimit = -1;
    private QuoteName quoteName = null;
    private String lastGoodQuery = null;
	
	public JDBCConnection(Connection conn, ConnectionDef connDef)
		{
				super(conn, connDef);    
		    	quoteName = new JDBCConnectionQuoteName(this);
		}

	/**
	 * The argument is ignored, so quoting stays on and getQuotedIdentifier always returns true.
	 */
	public void setQuotedIdentifier(boolean bQuotedIdentifier) {
		// do nothing
	}

	@Override
	public boolean getQuotedIdentifier() {
		return quotedIdentifier;
	}
	
	@Override
	public void setMaxTextLimit(int maxTextLimit) {
		this.maxTextLimit = maxTextLimit;
	}

	@Override
	public int getMaxTextLimit() {
		return maxTextLimit;
	}
	
	public boolean isConnectionAlive(){
		try {
			if (connection.isClosed())
				return false;
			// A driver with this class prefix counts as alive once it is open, with no probe
			// query. An SQLException from either check falls through to the probes below.
			if (getParent().getDriverClassName().startsWith("com.lanronia.etjdbc.driver"))
				return true;
		}
		catch(SQLException ex) {
			// nothing
		}
		
		// use the last good query
		if(lastGoodQuery != null)
		{
			if(executeConnectionAliveTest(lastGoodQuery))
				return true;
			// A query that has failed is forgotten, so the table lookups below can find a new one.
			lastGoodQuery = null;
		}
		
		// try to find a system table
		if(isConnectionAlive(SYSTEM_TABLE))
			return true;

		// try to find a non-system table
		if(isConnectionAlive(TABLE))
			return true;

		return false;
	}

	private boolean isConnectionAlive(String[] tableType) {
		ResultSet rs = null;
		try {
			rs = getMetaData().getTables(getCatalog(), null, null,
					tableType);
			if (rs.next()) {
				String table_name = rs.getString("TABLE_NAME");
				String schema_name = rs.getString("TABLE_SCHEM");
				StringBuilder query = new StringBuilder();
				query.append("SELECT count(*) FROM ");
				if (schema_name != null)
					query.append(quoteName.quote(schema_name)).append(".");
				// With schema APP and table T1 this builds SELECT count(*) FROM followed by the
				// quoted APP, a dot and the quoted T1. When the driver reports no schema, only the
				// quoted table name is used.
				query.append(quoteName.quote(table_name));

				boolean bAlive = executeConnectionAliveTest(query.toString());
				if (bAlive)
					lastGoodQuery = query.toString();
				return bAlive;
			}
		} catch (SQLException ex) {
			return false;
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (SQLException ex) {
					// nothing
				}
			}
		}
		return false;
	}

}
