package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * After connecting to the server, this class is the main interface for 
 * executing queries and getting data back.
 */

public class ApacheHiveConnection extends ConnectionWrapperImpl {

    //==========================================================================
    // Package Fields
    //==========================================================================

    private String curCatalog = null;

    //==========================================================================
    // Package Methods
    //==========================================================================

    /**
     * Constructor.
     */

    public ApacheHiveConnection(Connection connection, ConnectionDef connectionDef) {
        // The wrapped connection is stored by the base class before the catalog is resolved, so
        // the lookup below can use the definition.
        super(connection, connectionDef);

        // The name of the default database (also referred to as "catalog") may be whatever the user
        // specified when they created the connection, or it may be blank if
        // they did not specify one.  If it is blank, we default to "default".
        curCatalog = connectionDef.getDefaultCatalog();
        // A null or empty default catalog falls back to "default", so getCatalog never returns
        // null or empty.
        if (curCatalog == null || curCatalog.isEmpty())
            curCatalog = "default";
    }

    //==========================================================================
    // Java.Sql.Connection Methods
    //==========================================================================

    /**
     * Before using a connection, its status should be checked to make sure
     * it is still alive.
     * 
     * @return true if the connection is alive
     */

    @Override
    public boolean isConnectionAlive() {
        // Execute a simple test statement from the resource bundle.
        // If that was successful, the connection is still alive and active.
        return executeConnectionAliveTest(ApacheHiveResourceBundle.getString("TestAlive"));
    }

    //==========================================================================
    // Connection Methods
    //==========================================================================

    @Override
    public void setQuotedIdentifier( boolean b )
    {
    }

    @Override
    public boolean getQuotedIdentifier()
    {
        // Quoted identifiers are always reported off, and the setter above ignores its argument.
        return false;
    }

    @Override
    public void setMaxTextLimit( int limit )
    {
    }

    @Override
    public int getMaxTextLimit()
    {
        // No text limit is tracked: this always returns 0, and setMaxTextLimit ignores its value.
        return 0;
    }

	@Override
	public void setCatalog(String catalog) throws SQLException {
		// Null or empty names are ignored without error, and the cached catalog stays as it was.
		if (catalog == null || catalog.length() == 0)
			return;
		Statement stmt = null;
		try {
            stmt = connection.createStatement();
            stmt.execute("USE " + catalog);
            // Updated only after USE succeeds; if execute throws, the exception propagates and the
            // previous catalog is kept.
            curCatalog = catalog;
        }
        finally {
            if (stmt != null) {
                try {
                    // A failure to close is swallowed so it cannot replace an exception thrown by
                    // execute.
                    stmt.close();
                } catch (SQLException ignored) {
                }
            }
        }
	}

	@Override
    public String getCatalog() throws SQLException {
        // Returns the cached name without asking the server, so a USE run through another
        // statement is not reflected here.
        return curCatalog;
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
    	// Returns null instead of throwing when no underlying connection is held.
    	if(null == connection)
    		return null;
        return connection.createStatement(resultSetType, resultSetConcurrency);
    }

    /**
     * Returning the wrapper keeps callers on these overrides rather than on the raw driver
     * connection.
     */
    @Override
    public Connection getConnection() {
        // Return this connection itself.
        return this;
    }
}
