/*
 * Adapts a ConnectionWrapper to the ETJDBC driver's wrapper interface, pairing it with a driver DB
 * type code and a data source alias fixed at construction. Most methods delegate straight to the
 * wrapped object, while server, driver and host details come from its parent ConnectionDef.
 * Statements are created on the underlying JDBC Connection, and the reported server version
 * prefers the compatibility version over the real one.
 */
package com.lanronia.dbconnection.etjdbc.bridge;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.etjdbc.driver.bridge.ETJDBCConnectionWrapper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class ETJDBCConnectionWrapperImpl implements ETJDBCConnectionWrapper
{
    /**
     * Every method except getAlias and getDBType goes through this object, so it must not be null.
     */
    private ConnectionWrapper connection;
    private int dbType;
    private String dsAlias;
    
    public ETJDBCConnectionWrapperImpl(ConnectionWrapper connection, int dbType, String dsAlias)
    {
        this.connection = connection;
        this.dbType = dbType;
        this.dsAlias = dsAlias;
    }
    
    public String getAlias()
    {
        return dsAlias;
    }
    
    public String getLoginName()
    {
        return connection.getParent().getUserName();
    }
    
    public Connection getConnection()
    {
        return connection.getConnection();
    }
    
    public void disconnect()
    {
        connection.disconnect();
    }
    
    public void finalDisconnect()
    {
        // The final disconnect runs before close, so the wrapper is closed only after it has been
        // finally disconnected.
        connection.finalDisconnect();
        try
        {
            connection.close();
        }
        catch (SQLException sqle)
        {
        	;
        }
    }
    
    public int getDBType()
    {
        return dbType;
    }
    
    /**
     * Returns null when the wrapper has no parent definition or the parent holds no version;
     * otherwise it returns the version's toString.
     */
    public String getRealServerVersion()
    {
        ConnectionDef parent = connection.getParent();
        if (parent == null)
            return null;
        ServerVersion version = parent.getServerVersion();
        if (version == null)
            return null;
        return version.toString();
    }

    public String getServerCompatibilityVersion()
    {
        ConnectionDef parent = connection.getParent();
        if (parent == null)
            return null;
        ServerVersion version = parent.getServerCompatibilityVersion();
        if (version == null)
            return null;
        return version.toString();
    }

    /**
     * Prefers the compatibility version, and a null or empty one falls back to the real version,
     * e.g. compatibility "" with real "11.2" yields "11.2".
     */
    public String getServerVersion()
    {
        String version = getServerCompatibilityVersion();
        return ((version != null) && !version.isEmpty()) ? version : getRealServerVersion();
    }
    
    public int getQueryTimeout()
    {
        return connection.getQueryTimeout();
    }

    public void setQueryTimeout(int queryTimeout)
    {
        connection.setQueryTimeout(queryTimeout);
    }

    public String getCatalog() throws SQLException
    {
        return connection.getCatalog();
    }

    public void setCatalog(String catalog) throws SQLException
    {
        // A null or empty catalog name leaves the current catalog unchanged instead of being
        // passed down.
        if (catalog != null && catalog.length() != 0)
            connection.setCatalog(catalog);
    }

    public String getJdbcDriverClass()
    {
        return connection.getParent().getJdbcDriverClass();
    }

    public String getJdbcDriverName()
    {
        return connection.getParent().getJdbcDriverName();
    }

    /**
     * Turns the parent's driver jar URL into a file path, or null when there is no URL. Going
     * through URI decodes escapes, so file:/C:/My%20Jars/x.jar gives /C:/My Jars/x.jar, while a
     * URL that is not a valid URI keeps its raw, undecoded path.
     */
    public String getJdbcDriverJarPath()
    {
        URL url = connection.getParent().getJdbcDriverJarPath();
        if (url == null)
            return null;
        String path;
        try
        {
            URI uri = url.toURI();
            path = uri.getPath();
        }
        catch (URISyntaxException use)
        {
            path = url.getPath();
        }
        // One leading slash before a drive letter is removed, e.g. "/C:/drivers/x.jar" becomes "C:/drivers/x.jar".
        if (path != null && path.matches("/[A-Za-z]:.*"))
            path = path.substring(1);
        return path;
    }

    public boolean getQuotedIdentifier()
    {
        return connection.getQuotedIdentifier();
    }

    public void setQuotedIdentifier(boolean quotedIdentifier)
    {
        connection.setQuotedIdentifier(quotedIdentifier);
    }

    public String getHostName()
    {
        return connection.getParent().getHostName();
    }

    public boolean isConnectionAlive()
    {
        return connection.isConnectionAlive();
    }
    
    public int getMaxTextLimit()
    {
        return connection.getMaxTextLimit();
    }
    
    public void setMaxTextLimit(int maxTextLimit)
    {
        connection.setMaxTextLimit(maxTextLimit);
    }

    public void clearWarnings() throws SQLException
    {
        connection.clearWarnings();
    }
    
    public void setAutoCommit(boolean autoCommit) throws SQLException
    {
        connection.setAutoCommit(autoCommit);
    }

    public boolean getAutoCommit() throws SQLException
    {    	
        return connection.getAutoCommit();
    }
    
    public void commit() throws SQLException
    {
        connection.commit();
    }
    
    public void rollback() throws SQLException
    {
        connection.rollback();
    }

    public void setTransactionIsolation(int level) throws SQLException
    {
        connection.setTransactionIsolation(level);
    }

    public int getTransactionIsolation() throws SQLException
    {
        return connection.getTransactionIsolation();
    }

    @Override
    public Statement createStatement() throws SQLException
    {
        // Statements are created on the raw JDBC connection returned by getConnection;
        // prepareStatement and prepareCall below do the same.
        return connection.getConnection().createStatement();
    }

    @Override
    public PreparedStatement prepareStatement(String sql)
        throws SQLException
    {
        return connection.getConnection().prepareStatement(sql);
    }

    @Override
    public CallableStatement prepareCall(String sql) throws SQLException
    {
        return connection.getConnection().prepareCall(sql);
    }  
}
