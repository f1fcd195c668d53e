/*
 * Wraps a JDBC connection for Teradata: it reports no text limit and no quoted identifiers, runs
 * its liveness test with a query from the Teradata resource bundle, and treats a statement as a
 * comment only when every line starts with "--".
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class TeradataConnection extends ConnectionWrapperImpl {
	public TeradataConnection( Connection connection, ConnectionDef connectionDef )
	{
		super( connection, connectionDef );
	}
	
	public int getMaxTextLimit() {
		return 0;
	}

	public void setMaxTextLimit(int maxTextLimit) {
	
	}
	
	
	public boolean getQuotedIdentifier()
	{
		return false;
	}
	
	public void setQuotedIdentifier(boolean quotedIdentifier)
	{
	}
	
	public boolean isConnectionAlive()
	{
		return executeConnectionAliveTest( TeradataResourceBundle.getString("TestAlive") );
	}
	
	protected boolean isComment( String sqlStatement )
	{
		if (sqlStatement != null)
		{
			// Lines are split on "\r\n" only. An empty string gives one empty piece, so
			// isComment("") is false, and "-- a\r\nselect 1" is false because of its second piece.
			String[] splitSql = sqlStatement.split("\r\n");
			for(String splitSqlStatement : splitSql) { 
		        if (!splitSqlStatement.startsWith("--"))
		        	return false; 
		    }
			return true;
		}
		else
		{
			return false;
		}
	}
}
