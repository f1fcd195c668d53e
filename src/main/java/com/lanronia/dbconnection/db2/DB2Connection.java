/*
 * Wraps a JDBC connection for DB2 with a 2 MB statement limit, a cached DBA check and function
 * path updates. It also builds a command runtime context lazily, which connects using the parent
 * definition's alias and credentials. partitionList and runtimeContext are per-wrapper state, and
 * finalDisconnect clears the partition list before the base class disconnects.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.db2command.DB2CommandConnect;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.db2command.DB2CommandRuntimeContextImpl;
import com.lanronia.db2command.EnumDB2CommandType;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

public class DB2Connection extends ConnectionWrapperImpl {

	private static final int MAX_STATEMENT_SIZE = 2 * 1024 * 1024;
	
	private final StatementExecution execution = new StatementExecution();
	
	private List<Integer> partitionList = null;
	private DB2CommandRuntimeContext runtimeContext;
	
	public DB2Connection(Connection pConnection,ConnectionDef parent)
	{
		super(pConnection, parent);
	}

	// Not supported; ignored
	public void setQuotedIdentifier(boolean set) {}

	// A statement counts as a comment only if every line starts with "--"
	protected boolean isComment(String line)
	{
		if (null != line)
		{
			// Splits on CRLF only, so text joined by a bare LF, such as "-- a" LF "SELECT 1",
			// stays one piece and counts as a comment. An empty string gives one empty piece and
			// returns false, as null does.
			for (String strEach : line.split("\r\n"))
			{
				if (!strEach.startsWith("--"))
					return false;
			}
			// we have only comments!
			return true;
		}
		return false;
	}
	
	// Not supported
	public boolean getQuotedIdentifier() {return false;}
	public void setMaxTextLimit(int maxtextlimit) {}
	public int getMaxTextLimit() {return 0;}
	
	// Statements are limited to 2MB
	public int getMaxStatementLength() {
		return MAX_STATEMENT_SIZE;
	}
	
	public void finalDisconnect()
	{
		partitionList = null;
		super.finalDisconnect();
	}
	
	public boolean isConnectionAlive()
	{
		return executeConnectionAliveTest(DB2ResourceBundle.getString("TestAlive"));
	}
	
	public boolean getIsDBA()
	{
		// After a normal return from resolveIsDBA the field is set on every branch, so the query
		// runs only until the first result is cached.
		return isDBA != null ? isDBA : resolveIsDBA();
	}

	private boolean resolveIsDBA()
	{			
		boolean bResultSet;
		Statement stmt = null;

		try 
		{
			stmt = connection.createStatement();
			bResultSet = stmt.execute(DB2ResourceBundle.getString("DBAQuery"));
			// The DBA flag is read from the first column of the result
			if (bResultSet)
		    {
		    	ResultSet rs = stmt.getResultSet ();
				// Any failure here is treated as "not DBA"
				rs.next();
				// If next() finds no row, getBoolean throws SQLException, which the catch turns
				// into false; closing the statement in finally also closes its result set.
				isDBA = rs.getBoolean(1);		
		    }
			else {
				isDBA = Boolean.FALSE;
			}
		}
		catch(SQLException e)
		{
			isDBA = Boolean.FALSE;
		}
		finally
		{
			if (stmt != null)
			{
				try
				{
					stmt.close();
				}
				catch(SQLException e)
				{
				}
			}
		}	
		
		return isDBA;		
	}
	
	public void setCurrentFunctionPath(String functionPath)
	{
		String strSetDefaultCurrentFunctionPathQuery = DB2ResourceBundle.getString("SetDefaultCurrentFunctionPathQuery");
		
		// Example: path MYSCHEMA appends ,MYSCHEMA to the resource query; a null or empty path
		// runs the base query unchanged.
		if (functionPath != null && functionPath.length() > 0)
		{
			// Append new function path
			strSetDefaultCurrentFunctionPathQuery += "," + functionPath;
		}
		
		execution.execute(this, parent, strSetDefaultCurrentFunctionPathQuery);
	}
	
	@Override
	public List<Integer> getPartitionList()
	{
		return partitionList;
	}

	@Override
	public void setPartitionList(List<Integer> partitionList)
	{
		this.partitionList = partitionList;
	}
	
    public DB2CommandRuntimeContext getDB2CommandRuntimeContext()
    {
    	// runtimeContext is assigned only after autoConnect returns, so a failed connect leaves it
    	// null and the next call tries again.
    	if(runtimeContext == null)
    	{
    		DB2ConnectionCommandRuntimeContext newContext = new DB2ConnectionCommandRuntimeContext();
    		newContext.autoConnect();
    		runtimeContext = newContext;
    	}
    	
        return runtimeContext;
    }
    
    private class DB2ConnectionCommandRuntimeContext extends DB2CommandRuntimeContextImpl
    {
    	public void autoConnect()
    	{
    		// Without a parent definition there is no alias or credentials, so the context is
    		// returned unconnected.
    		if(DB2Connection.this.getParent() == null)
    			return;
    		
    		DB2CommandConnect cmd = (DB2CommandConnect) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CONNECT);
    		cmd.setAlias(DB2Connection.this.getParent().getServerAlias());
    		cmd.setUserId(DB2Connection.this.getParent().getUserName());
    		cmd.setPassword(DB2Connection.this.getParent().getPassword());
    		
			try
			{
				cmd.execute(this);
			}
			catch (SQLException e)
			{
				// The SQLException is wrapped and propagates out of getDB2CommandRuntimeContext.
				throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetCLPConnection"),e);
			}
    	}
    }
}
