package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * <PRE>
 * ************************************************************************
 * *
 *      Hive connection wrapper.
 * *
 * **********************************************************************
 * </PRE>
 * <P>
 * 
 */
public class ApacheHiveConnection extends ConnectionWrapperImpl
{
    // ///INSTANCE variables
    private String          curCatalog     = null;        // current catalog name

    /**
     * Create a handler given a connection and connection definition
     * 
     * @param conn
     *            the connection
     * @param conDef
     *            the connection definition
     */
    public ApacheHiveConnection (Connection conn, ConnectionDef conDef)
    {
        super(conn, conDef);
        // The starting catalog comes from the definition. A null or empty value falls back to
        // Hive's built-in "default" database, so getCatalog never returns null or empty.
        curCatalog = conDef.getDefaultCatalog();
        
        if (curCatalog == null || curCatalog.isEmpty())
            curCatalog = "default";
      }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.ConnectionWrapperImpl#isConnectionAlive()
     */
    @Override
public boolean isConnectionAlive ()
    {
        // The liveness query text is read from the bundle key "TestAlive", not coded here.
        return executeConnectionAliveTest(ApacheHiveResourceBundle.getString("TestAlive"));
    }

    /**
     * helper method turn on quoted identifer
     */
    @Override
    public void setQuotedIdentifier(boolean currentState)
    {
        // cannot change quoting
    }

    /**
     * helper method determine if we are in the quoted identifer state
     * 
     * @return 'true' if currently in the quoted identifer state
     */
    @Override
    public boolean getQuotedIdentifier()
    {
        // cannot change quoting
        return false;
    }

    //
    // helper method set the text limit
    //
    @Override
    public void setMaxTextLimit(int newValue)
    {
        // cannot set the text limit
    }

    /**
     * helper method get the text limit
     * 
     * @return the text limit, always 0
     */
    @Override
    public int getMaxTextLimit()
    {
        // cannot get the text limit
        return 0;
    }
    
    @Override
    public void setCatalog(String catalog) throws SQLException
    {
        // A null or empty name is ignored and the session database is left unchanged.
        if (catalog == null || catalog.length() == 0)
            return;

        Statement stmt = null;
        try
        {
            stmt = connection.createStatement();
            // The name is put into the USE statement unquoted, so it must already be a valid Hive
            // identifier.
            stmt.execute("USE " + catalog);
            curCatalog = catalog;
        }
        finally
        {
            if (stmt != null)
            {
                try
                {
                    // A close failure is dropped so it cannot replace an exception thrown by
                    // execute.
                    stmt.close();
                }
                catch (SQLException e)
                {
                    // Drop
                }
            }
        }
    }
    
    @Override
    public String getCatalog() throws SQLException
    {
        return curCatalog;
    }
    
    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException
    {
        // With no underlying connection this returns null instead of throwing, so callers must
        // check the result.
        if (null == connection)
            return null;
        else
            return connection.createStatement(resultSetType, resultSetConcurrency);
    }
    
    @Override
    public Connection getConnection()
    {
        // Returns the wrapper itself, so callers keep going through these overrides instead of the
        // driver connection.
        return this;
    }
}
