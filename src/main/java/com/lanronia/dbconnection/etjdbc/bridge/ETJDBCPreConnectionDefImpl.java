/*
 * Prepares and opens a connection to a named data source for the ETJDBC driver. The constructor
 * captures credentials, application name and the external-factory flag, and callers may then set
 * the authentication mode, a new password and the hidden-datasource flag before calling
 * createConnection. That method finds the ServerIdentifier, connects the server through the
 * ServerManager if needed, then obtains a ConnectionWrapper from the definition's factory or from
 * the server itself. It sets the client application name for DB type 5 and returns an
 * ETJDBCConnectionWrapperImpl.
 */
package com.lanronia.dbconnection.etjdbc.bridge;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionFactory;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.FactoryConnection;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.connectionpool.framework.ConnectionEntry;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.etjdbc.driver.bridge.ETJDBCConnectionWrapper;
import com.lanronia.etjdbc.driver.bridge.ETJDBCPreConnectionDef;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ETJDBCPreConnectionDefImpl implements ETJDBCPreConnectionDef
{
    private ServerManager manager;
    private String dsName, userName, password, newPassword, applicationName;
    /**
     * Authentication mode code; only 2, 4 and 32768 change the logon mode, and only when
     * createConnection writes credentials for DB type 5.
     */
    private int authMode = 0;
    private boolean isHiddenDatasource = false;
    /**
     * Captured once from ConnectionEntry at construction, so later changes to that global flag do
     * not affect this object.
     */
    private boolean useExternalConnectionFactory = false;
 
    protected static Log log = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);
    
    public ETJDBCPreConnectionDefImpl(ServerManager manager, String dsName, String userName,
            String password, String applicationName)
    {
        this.manager = manager;
        this.dsName = dsName;
        this.userName = userName;
        this.password = password;
        this.applicationName = applicationName;
        this.useExternalConnectionFactory = ConnectionEntry.getUseExternalConnectionFactory();
    }
    
    /**
     * A hidden data source is looked up among the manager's temporary servers first. If only a
     * regular server matches, the hidden flag is cleared so later lookups go straight to
     * getServer. Returns null when neither lookup finds it.
     */
    private ServerIdentifier getServerId()
    {
        if (getIsHiddenDatasource())
        {
            ServerIdentifier si = manager.getTempServer(dsName);
            if (si != null)
                return si;
            si = manager.getServer(dsName);
            if (si != null)
            {
                setIsHiddenDatasource(false);
                return si;
            }
            return null;
        }
        else
        {
            return manager.getServer(dsName);
        }
    }
    
    /**
     * A null server also gives 19. For example type 17 gives 22, type 21 gives 26, and an unlisted
     * type such as 12 stays 19.
     */
    private int getDBType(ServerIdentifier serverId)
    {
        // Maps the server type code to the driver's DB type code; 19 means unknown
        int dbType = 19;
        if (serverId == null)
            return dbType;
        switch (serverId.getServerType().getType())
        {
        case 1:
            dbType = 4;
            break;
        case 2:
            dbType = 5;
            break;
        case 3:
            dbType = 10;
            break;
        case 4:
            dbType = 3;
            break;
        case 5:
            dbType = 2;
            break;
        case 6:
            dbType = 14;
            break;    
        case 9:
            dbType = 13;
            break;
        case 10:
            dbType = 18;
            break;
        case 11:
            dbType = 15;
            break;
        case 13:
            dbType = 16;
            break;
        case 14:
            dbType = 17;
            break;
        case 15:
            dbType = 20;
            break;
        case 16:
            dbType = 21;
            break;
        case 17:
            dbType = 22;
            break;
        case 19:
            dbType = 24;
            break;
        case 20:
            dbType = 25;
            break;
        case 21:
        	dbType = 26;
           break;
        case 22:
            dbType = 27;
        	break;
        default:
            break;
        }
        return dbType;
    }
    
    /**
     * Opens one physical connection through the definition cast to ConnectionFactory and wraps it
     * via FactoryConnection. Returns null when the server or its definition is missing; a
     * definition that is not a ConnectionFactory makes the cast throw ClassCastException.
     */
    private ConnectionWrapper createConnection(ServerIdentifier serverId, boolean connected) throws Exception
    {
        if (serverId == null)
            return null;

        ConnectionDef connectionDef = serverId.getConnectionDef();
        if (connectionDef == null)
            return null;
        long startTime = 0;
        if (ETJDBCPreConnectionDefImpl.log.isInfoEnabled())
             startTime= System.currentTimeMillis();
        ConnectionWrapper newConnection = null;
        try
        {
	        connectionDef.setApplicationName(applicationName);
	        ConnectionFactory connectionFactory = (ConnectionFactory) connectionDef;
	        newConnection = FactoryConnection.create(connectionDef.getServerType(), connectionFactory.createConnection(), connectionDef);
        } catch (ConnectionRuntimeException e) {
            // A SQLException cause is rethrown unwrapped so callers see the driver's own error;
            // any other ConnectionRuntimeException propagates unchanged.
            if ((e.getCause() != null) && (e.getCause() instanceof SQLException))
               throw (SQLException) e.getCause();
           else
               throw e;
        }
        finally
        {
            // The application name and any new password are cleared from the definition whether
            // creation succeeds or fails, so neither lingers for a later connection built from the
            // same definition.
            connectionDef.setNewPassword(null);
            connectionDef.setApplicationName(null);
        }
        newConnection.setQueryTimeout(connectionDef.getQueryTimeout());
        newConnection.setMaxTextLimit(connectionDef.getMaxTextLimit());
        newConnection.setUseMetaData(connectionDef.getUseMetaData());
        if (ETJDBCPreConnectionDefImpl.log.isInfoEnabled())
        {
             long endTime = System.currentTimeMillis();
             log.info("Connection: Elapsed time is " + (endTime - startTime));
        }
        // The server version is recorded only when the server was not connected before this
        // createConnection call; later connections skip this step.
        if (!connected)
        	serverId.setServerVersionFromConnection(newConnection);
        return newConnection;    
    }
    
    /**
     * Only DB type 5 with a non-empty application name gets a call, which runs
     * DBMS_APPLICATION_INFO.SET_CLIENT_INFO with the name as its one argument and closes the
     * statement even if execution fails.
     */
    private void initApplicationName(ConnectionWrapper conWrapper, int dbType)
    {
        if (conWrapper == null || applicationName == null || applicationName.isEmpty())
            return;
        
        switch(dbType)
        {
        case 5:
            try
            {
            	Connection connection = conWrapper.getConnection();
            	if(connection == null)
            		return;
            	CallableStatement stmt;
            	stmt = connection.prepareCall(
                    "BEGIN DBMS_APPLICATION_INFO.SET_CLIENT_INFO( ? ); END;");
            	if(stmt == null)
            		return;
                try
                {
                    stmt.setString(1, applicationName);
                    stmt.execute();
                }
                finally
                {
                    stmt.close();
                }
            }
            catch (SQLException sqle)
            {
                // ignore this error
            }
            break;
        default:    
        }
        return;
    }

    /**
     * Throws when the data source is not found. The DB type is taken before connecting and read
     * again afterwards if a connect happened here.
     */
    public ETJDBCConnectionWrapper createConnection() throws Exception
    {
        ServerIdentifier serverId = getServerId();
        if (serverId == null)
            throw new Exception("Datasource not found: " + dsName);
        int dbType = getDBType(serverId);
        // Do we need to do connect yet?
        boolean connected = serverId.isConnected();
        if (!connected)
        {
        	// Credentials from this object are written to the server only when it does not
        	// auto-connect; an auto-connect server keeps whatever credentials it already has.
        	if (!serverId.getAutoConnect()){
	            serverId.setUserName(userName);
	            serverId.setPassword(password);
	            if(dbType == 5)
	            {
	                PreConnectionDef preConDef = serverId.getPreConnectionDef();
	                // Logon mode is reset to NORMAL first so a mode from an earlier attempt does
	                // not carry over; authMode 2 then selects SYSDBA, 4 SYSOPER and 32768 SYSASM,
	                // and any other value keeps NORMAL.
	                preConDef.setLogonMode(ConnectionDef.EnumLogonMode.NORMAL);
	                // Authentication mode codes for the special logon modes
	                switch (authMode)
	                {
	                    case 2:
	                        preConDef.setLogonMode(ConnectionDef.EnumLogonMode.SYSDBA); 
	                        break;
	                    case 4:
	                        preConDef.setLogonMode(ConnectionDef.EnumLogonMode.SYSOPER);
	                        break;
	                    case 32768:
	                        preConDef.setLogonMode(ConnectionDef.EnumLogonMode.SYSASM);
	                        break;
	                }
	            }
        	}
            // A pending new password is passed on even for auto-connect servers, because this
            // check sits outside the auto-connect test.
            if(newPassword != null)
            {
                PreConnectionDef preConDef = serverId.getPreConnectionDef();
                preConDef.setNewPassword(newPassword);
            }
            manager.setApplicationName(applicationName);
            try
            {
            	// With an external factory, connecting means building the connection definition.
            	// If that fails and the definition has a fallback driver, it switches once to that
            	// driver and retries; otherwise the first error is rethrown.
            	if(useExternalConnectionFactory)
            	{
            		try
            		{
                        manager.createConnectionDef(serverId);
            		}
                    catch (Exception e)
                    {
                        ConnectionDef connectionDef = serverId.getConnectionDef();
                        if(connectionDef != null && connectionDef.hasDriverFallback())
                        {
                            connectionDef.useFallbackDriver();
                            manager.createConnectionDef(serverId);
                        }
                        else
                            throw e;
                    }
            	}
            	else
            		manager.makeServerConnection(serverId);
            } catch (ConnectionRuntimeException e) {
	            if ((e.getCause() != null) && (e.getCause() instanceof SQLException))
	               throw (SQLException) e.getCause();
	           else
	               throw e;
	        }
        }
        ConnectionWrapper connection = null;
        // Locking on the server serialises connection creation, since the application name is set
        // on the server's definition and cleared again around each creation.
        synchronized (serverId)
        {
	    	if(useExternalConnectionFactory)
	    	{
				try
				{
					connection = createConnection(serverId, connected);
				}
				catch (Exception e)
				{
					// Same single fallback retry as the connect step: the definition is rebuilt
					// with the fallback driver before trying again, and a second failure
					// propagates.
					ConnectionDef connectionDef = serverId.getConnectionDef();
					if(connectionDef != null && connectionDef.hasDriverFallback())
					{
						connectionDef.useFallbackDriver();
						manager.createConnectionDef(serverId);
						connection = createConnection(serverId, connected);
					}
					else
						throw e;
				}
	    	}
	    	else
	    	{
                ConnectionDef connectionDef = serverId.getConnectionDef();
                try
                {
                    if(connectionDef != null)
                    	connectionDef.setApplicationName(applicationName);
                    // Without an external factory the connection comes from the server itself,
                    // with the application name set on its definition only for the duration of
                    // that call.
                    connection = serverId.getConnection();
                }
                finally
                {
                    if(connectionDef != null)
                    	connectionDef.setApplicationName(null);
                }
	    	}
        }
    	// After connecting here, the type is read again from the server instead of reusing the
    	// value found before connecting.
    	if(!connected)
    		dbType = getDBType(serverId);
    	initApplicationName(connection, dbType);
        return new ETJDBCConnectionWrapperImpl(connection,dbType, serverId.getAlias());
    }
    
    public void setAuthenticationMode(int mode)
    {
        this.authMode = mode;
    }
    
    public int getAuthenticationMode() 
    {
        return authMode;        
    }

    public void setIsHiddenDatasource(boolean isHiddenDatasource)
    {
        this.isHiddenDatasource = isHiddenDatasource;
    }

    public boolean getIsHiddenDatasource()
    {
        return this.isHiddenDatasource;
    }

    public boolean supportsExpiredPasswords()
    {
        // False when the data source cannot be found; the lookup may also clear the hidden flag as
        // a side effect.
        ServerIdentifier si = getServerId();
        if (si == null)
            return false;
        else
            return manager.supportsExpiredPasswords(si);
    }

    public String getUserName()
    {
        return userName;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(String newPassword)
    {
        this.newPassword = newPassword;
    }   
    
    public int getDBType()
    {
        // Returns 19 when the data source cannot be found, the same value the private getDBType
        // gives for unlisted types.
        ServerIdentifier si = getServerId();
        if (si == null)
            return 19;
        else
            return getDBType(si);        
    }

    public boolean getHasConnectionPool()
    {
        // Reads ConnectionEntry's flag at call time rather than the value captured in the
        // constructor, and reports a pool only when no external factory is used.
        return !ConnectionEntry.getUseExternalConnectionFactory();
    }
    
}
