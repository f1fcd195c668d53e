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

public class DB2Connection extends ConnectionWrapperImpl
{
    private List<Integer> partitionList = null;

    /**
     * Maximum size of a statement.
     */
    private static final int MAX_STATEMENT_SIZE = 2097152;
    private DB2CommandRuntimeContext runtimeContext;

    private final StatementExecution execution = new StatementExecution();

    /**
     * @param connection
     */
    public DB2Connection(Connection connection, ConnectionDef parent)
    {
        super(connection, parent);
    }

    /**
     * DB2 does not have DDL quoted identifiers.
     * @see com.lanronia.dbconnection.framework.ConnectionWrapperImpl#setQuotedIdentifier(boolean)
     */
    @Override
    public void setQuotedIdentifier(boolean isQuoted)
    {
        //Nothing.
    }
    
    /**
     * @see com.lanronia.dbconnection.framework.ConnectionWrapperImpl#isComment(java.lang.String)
     */
    @Override
    protected boolean isComment(String statement) 
    {
    	if (statement != null) 
    	{
    		// Only "\r\n" splits lines, and the statement counts as a comment only if every piece
    		// starts with "--". "-- a\r\n-- b" is a comment; "-- a\r\nselect 1" is not. Text
    		// joined by a bare "\n" stays one piece, so only its start is checked. An empty string
    		// splits to one empty piece and is not a comment.
    		String[] commentList = statement.split("\r\n"); //$NON-NLS-1$
    		for (String string : commentList) {
    			if (!string.startsWith("--")) //$NON-NLS-1$
    			{
    				return false;
    			}
			}
    		
    		return true;
    	}
		// A null statement is never treated as a comment.
		return false;
	}

    /**
     * DB2 does not have DDL quoted identifiers.
     * @see com.lanronia.dbconnection.framework.ConnectionWrapperImpl#getQuotedIdentifier()
     */
    @Override
    public boolean getQuotedIdentifier()
    {
        return false;
    }

    /**
     * DB2 has no limit.
     * @see com.lanronia.dbconnection.ConnectionWrapper#setMaxTextLimit(int)
     */
    @Override
    public void setMaxTextLimit(int maxTextLimit)
    {
        //Nothing.
    }

    /**
     * DB2 has no limit. 0 = unlimited.
     * @see com.lanronia.dbconnection.ConnectionWrapper#getMaxTextLimit()
     */
    @Override
    public int getMaxTextLimit()
    {
        return 0;
    }

    /**
     * @see com.lanronia.dbconnection.framework.ConnectionWrapperImpl#getMaxStatementLength()
     */
    @Override
    public int getMaxStatementLength()
    {
        // 2097152 = 2 * 1024 * 1024.
        return MAX_STATEMENT_SIZE;
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionWrapper#finalDisconnect()
     */
    @Override
    public void finalDisconnect()
    {
    	// Resetting to null puts the partition list back in its "not yet fetched" state before the
    	// base class disconnects.
    	partitionList = null;
        super.finalDisconnect();
    }

    /**
     * @see com.lanronia.dbconnection.framework.ConnectionWrapperImpl#isConnectionAlive()
     */
    @Override
    public boolean isConnectionAlive()
    {
        return executeConnectionAliveTest(DB2ResourceBundle.getString("TestAlive")); //$NON-NLS-1$
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionWrapper#getIsDBA()
     */
    @Override
    public boolean getIsDBA()
    {
        // The result is cached in isDBA. Every normal return from resolveIsDBA leaves isDBA
        // non-null, so the query runs only until one answer is stored.
        return (this.isDBA != null) ? this.isDBA.booleanValue() : resolveIsDBA();
    }

    /**
     * <p>Resolve if the underlying connections have DBA privileges.<p>
     * <p>When possible, do not use this method. <code>getIsDBA()</code> should be a
     * lazy <code>init()</code> call.
     */
    private boolean resolveIsDBA()
    {
        Statement statement = null;
        try
        {
            statement = this.connection.createStatement();

            // execute returns false when the query produces no result set; that case counts as no
            // DBA rights. Any SQLException also resolves to FALSE, so a failed check reads as "not
            // DBA".
            if(statement.execute(DB2ResourceBundle.getString("DBAQuery"))) //$NON-NLS-1$
            {
	            ResultSet result = statement.getResultSet();
	            // The return of next() is not checked. With no row, getBoolean throws
	            // SQLException, which the catch turns into FALSE.
	            result.next();
	            this.isDBA = Boolean.valueOf(result.getBoolean(1));
            }
            else
            {
            	this.isDBA = Boolean.FALSE;
            }
        }
        catch (SQLException e)
        {
            this.isDBA = Boolean.FALSE;
        }
        finally
        {
            if(statement != null)
            {
                try
                {
                    // A failure to close is swallowed so it cannot replace the value already
                    // stored in isDBA.
                    statement.close();
                }
                catch (SQLException e)
                {
                    //Ignore error.
                }
            }
        }


        return this.isDBA.booleanValue();
    }

    @Override
    public void setCurrentFunctionPath(String functionPath)
    {
        String sqlStatement = DB2ResourceBundle.getString("SetDefaultCurrentFunctionPathQuery"); //$NON-NLS-1$
        // A null or empty path runs the default statement unchanged. Otherwise the path is
        // appended after a comma, e.g. default + ",MYSCHEMA".
        if (functionPath != null && functionPath.length() > 0)
        {
            sqlStatement += "," + functionPath; //$NON-NLS-1$
        }

        execution.execute(this, parent, sqlStatement);
    }

    /**
     * <p>Returns a reference to the internal list of partitions.
     * <p>The list is <code>null</code> if we have not yet tried to get it from the
     * server. Thereafter the <code>setPartitionList</code> should be called.
     * 
     * @see com.lanronia.dbconnection.ConnectionWrapper#getPartitionList()
     */
    @Override
    public List<Integer> getPartitionList()
    {
    	// This returns the stored list itself, so callers that change it change this connection's
    	// state. null means the list has not been fetched from the server.
    	return partitionList;
    }

	@Override
	public void setPartitionList(List<Integer> partitionList) 
	{
		this.partitionList = partitionList;
	}

    /** 
     * @see com.lanronia.dbconnection.ConnectionWrapper#getDB2CommandRuntimeContext()
     */
	@Override
	public DB2CommandRuntimeContext getDB2CommandRuntimeContext() 
	{
		// The context is created and CLP-connected only on the first call. It is stored before
		// autoConnect runs, so if the connect throws, later calls return the same context without
		// connecting again.
		if (this.runtimeContext == null)
		{
			this.runtimeContext = new DB2ConnectionCommandRuntimeContext();
			this.runtimeContext.autoConnect();
		}
		return this.runtimeContext;
	}
	
	/**
	 * <p>DB2 Runtime support for DB2 CLP commands.
	 */
	@SuppressWarnings("synthetic-access")
    private class DB2ConnectionCommandRuntimeContext extends DB2CommandRuntimeContextImpl
	{
		/** 
		 * <p>Connects through the CLP with the alias and credentials of the parent connection definition.
		 * @see com.lanronia.db2command.DB2CommandRuntimeContext#autoConnect()
		 */
		@Override
		public void autoConnect() 
		{
			//Do not touch this.connection.
			
			if (DB2Connection.this.getParent() == null)
			{
				// Without a parent definition there is no alias or credentials, so the context is
				// left unconnected.
				return;
			}
			
			// The cast assumes the factory returns a DB2CommandConnect for CONNECT; any other type
			// fails with ClassCastException.
			DB2CommandConnect connectCommand = (DB2CommandConnect)DB2CommandFactory.getDB2Command(EnumDB2CommandType.CONNECT);
			connectCommand.setAlias(DB2Connection.this.getParent().getServerAlias());
			connectCommand.setUserId(DB2Connection.this.getParent().getUserName());            
			connectCommand.setPassword(DB2Connection.this.getParent().getPassword());
			
			try 
			{
				connectCommand.execute(this);               		
			} 
			catch (SQLException e) 
			{
				// The checked SQLException is wrapped as an unchecked ConnectionRuntimeException,
				// with the cause kept.
				throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetCLPConnection"), e); //$NON-NLS-1$
			}
		}
	}
}
