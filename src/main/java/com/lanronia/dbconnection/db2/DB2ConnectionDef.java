/*
 * Holds the DB2 connection settings shared by concrete driver definitions. It builds the jdbc:db2:
 * URL from the server alias, and turns the current schema and function path into driver
 * properties. It also pulls those same keys, plus user and password, back out of custom driver
 * property maps. On the first connection whose metadata can be read, it checks whether the server
 * reports the product name "DB2" and, if so, switches serverType to OS390.
 * getServerCompatibilityVersion relies on that check, because it returns null for any server type
 * other than OS390.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>All default reasonable choices and definitions are set here.
 */
public abstract class DB2ConnectionDef extends ConnectionDefImpl
{
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
    /**
     * Prefix of every URL built by getDynamicDriverUrl; the server alias is appended directly
     * after it, with nothing in between.
     */
    protected static final String DRIVERNAME="jdbc:db2:";

    /**
     * True until createConnection or getConnection has read a connection's metadata once; it is
     * cleared only when that read succeeds, so a failed read leaves detection pending for the next
     * connection.
     */
    protected boolean os390Check;
    /**
     * Starts as DB2 and can only change to OS390, through the product-name check;
     * cloneConnectionDefImpl copies it.
     */
    protected EnumServerType serverType;

    public DB2ConnectionDef(String jdbcDriverName, String driverClassName)
    {
        super(jdbcDriverName, driverClassName);
        this.serverType = EnumServerType.DB2;
        this.os390Check = true;
    }

    /*
     * @see com.lanronia.dbconnection.ConnectionDef#getJdbcDriverClass()
     */
    @Override
	public String getJdbcDriverClass() 
    {
    	return getDriverClassName();
	}
    /**
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#cloneConnectionDefImpl(com.lanronia.dbconnection.framework.ConnectionDefImpl)
     */
    @Override
    protected void cloneConnectionDefImpl(ConnectionDefImpl clone)
    {
        super.cloneConnectionDefImpl(clone);

        // The guard lets a clone of another kind through with only the base fields copied; a DB2
        // clone also keeps the detected server type and the pending-detection flag, so it does not
        // restart as plain DB2 and check again.
        if(clone instanceof DB2ConnectionDef)
        {
            ((DB2ConnectionDef)clone).serverType = this.serverType;
            ((DB2ConnectionDef)clone).os390Check = this.os390Check;
        }
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getServerType()
     */
    @Override
    public final EnumServerType getServerType()
    {
        return this.serverType;
    }

    /**
     * The database name is not used; the server alias selects the database.
     * @see com.lanronia.dbconnection.ConnectionDef#setDatabaseName(java.lang.String)
     */
    @Override
    public void setDatabaseName(String databaseName)
    {
        //Nothing.
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getDynamicDriverUrl()
     */
    @Override
    public String getDynamicDriverUrl()
    {
        StringBuffer connectionString = new StringBuffer();

        connectionString.append(DRIVERNAME);

        // Checked after the prefix is appended but before the alias, so a null or empty alias
        // throws and no partial URL escapes; for example, alias "SAMPLE" gives "jdbc:db2:SAMPLE".
        if (this.serverAlias == null || this.serverAlias.length() == 0)
        {
            throw new ConnectionRuntimeException(DB2ResourceBundle.getString("EmptyServer"));  //$NON-NLS-1$
        }

        connectionString.append(this.serverAlias);

        return connectionString.toString();
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getConnectionProperties(java.util.Properties)
     */
    @Override
    public void getConnectionProperties(Properties properties)
    {
        // A value already in the caller's properties wins: the stored SQLID is added only when the
        // key is absent and the SQLID is neither null nor empty, and the function path below
        // follows the same rule.
        if (!properties.containsKey("currentSchema") && //$NON-NLS-1$
            this.currentSQLID != null && !this.currentSQLID.equals(""))     //$NON-NLS-1$
        {
            addProperty(properties, "currentSchema", this.currentSQLID);   //$NON-NLS-1$
        }

        if (!properties.containsKey("currentFunctionPath") && //$NON-NLS-1$
            this.currentFunctionPath != null && !this.currentFunctionPath.equals(""))     //$NON-NLS-1$
        {
            addProperty(properties, "currentFunctionPath", this.currentFunctionPath);   //$NON-NLS-1$
        }
        
        // by default, add the application name
        this.addProperty(properties, "clientProgramName", this.getApplicationName());		
        
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getSpecialConnectionProperties()
     */
    @Override
    public Map<EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
    {
    	/* "clientProgramName" is not reported as a special property. */
        Map<EnumSpecialDriverPropertiesType, Collection<String>> specialPropertiesList = 
        	new HashMap<EnumSpecialDriverPropertiesType, Collection<String>>();
        
        // Each of the two types maps to a new one-element list naming the driver property that
        // cleanCustomProperties consumes for that type.
        specialPropertiesList.put(EnumSpecialDriverPropertiesType.SCHEMAID_TYPE, 
        		new ArrayList<String>());
        specialPropertiesList.get(EnumSpecialDriverPropertiesType.SCHEMAID_TYPE).add("currentSchema"); //$NON-NLS-1$
        specialPropertiesList.put(EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE, 
        		new ArrayList<String>());
        specialPropertiesList.get(EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE).add("currentFunctionPath"); //$NON-NLS-1$
        
        return specialPropertiesList;
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#cleanCustomProperties(java.util.Map)
     */
    @Override
    public Map cleanCustomProperties(Map driverProperties, PreConnectionDef connectionDef)
    {
        // A null map comes back unchanged, so callers get null both here and when nothing was
        // stripped.
        if (driverProperties == null)
        {
            return driverProperties;
        }

        Map newDriverProperties = new HashMap();

        Iterator keys = driverProperties.keySet().iterator();
        while(keys.hasNext())
        {
            Object key = keys.next();

            // Key matching ignores case, so "CURRENTSCHEMA" is consumed too; a recognised key
            // whose value is null falls through to the last branch and is kept as an ordinary
            // driver property.
            if (("currentSchema".equalsIgnoreCase(key.toString())) && driverProperties.get(key) != null) //$NON-NLS-1$
            {
                //Process current SQLID.
                String currentSQLID = driverProperties.get(key).toString();

                setCurrentSQLID(currentSQLID);
                // Each consumed value is written both to this definition and to the passed
                // connectionDef, so connectionDef must not be null whenever one of the four keys
                // carries a value.
                connectionDef.setDefaultSQLID(currentSQLID);

            }
            else if (("currentFunctionPath".equalsIgnoreCase(key.toString()) && driverProperties.get(key) != null)) //$NON-NLS-1$
            {
                //Process current FunctionPath.
                String currentFunctionPath = driverProperties.get(key).toString();

                setCurrentFunctionPath(currentFunctionPath);
                connectionDef.setDefaultFunctionPath(currentFunctionPath);

            }
            else if ("user".equalsIgnoreCase(key.toString()) && driverProperties.get(key) != null)  //$NON-NLS-1$
            {
                //Process user name.
                String userName = driverProperties.get(key).toString();

                setUserName(userName);
                connectionDef.setUserName(userName);
            }
            else if ("password".equalsIgnoreCase(key.toString()) && driverProperties.get(key) != null)  //$NON-NLS-1$
            {
                //Process password.
                String password = driverProperties.get(key).toString();

                setPassword(password);
                connectionDef.setPassword(password);
            }
            else
            {
                // Everything not consumed is copied unchanged. Example: {currentSchema=S, foo=x}
                // sets the SQLID to "S" and returns {foo=x}. Given {foo=x} alone, the size stays
                // the same and the method returns null, as it does for an empty map.
                newDriverProperties.put(key, driverProperties.get(key));
            }
         }

        //If we did not strip out the custom properties, we should just be using the drivers list.
        return (newDriverProperties.size() == driverProperties.size()) ? null : newDriverProperties;
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getSessionOptions(boolean)
     */
    @Override
    public SessionOptions getSessionOptions(boolean isNewModel)
    {
        // A new options object is built on each call, whatever isNewModel says.
        return new DB2SessionOptions(this);
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getServerVersion(java.sql.DatabaseMetaData)
     */
    @Override
    public ServerVersion getServerVersion(DatabaseMetaData metaData)
    {
        try
        {
            // A SQLException while reading the product version is rethrown unchecked with a
            // localized message, so this method never returns a null version.
            return new ServerVersion(metaData.getDatabaseProductVersion());
        }
        catch (SQLException e)
        {
            //Server version is required, notify the bad news.
            throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetServerVersion"), e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getServerCompatibilityVersion(com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    public ServerVersion getServerCompatibilityVersion(ConnectionWrapper connection)
    {
        // Set before any check, so the flag is true even when the method returns null early or
        // throws.
        retrievedServerCompatibilityVersion = true;

        // Only OS390 servers can report a compatibility version; plain DB2, including the state
        // before detection has succeeded, yields null.
        if(this.serverType != EnumServerType.OS390)
        {
            return null;
        }

        ServerVersion version;
        try
        {
            version = new ServerVersion(connection.getMetaData().getDatabaseProductVersion());

            // Only major version 10 is translated; any other major version returns null.
            if (version.getMajor() != 10)
            {
                return null;
            }

            // Revisions 0 and 1 give one fixed version, and 2 and 3 another; for example, major 10
            // with revision 2 returns "09.01.0005", and revision 4 returns null.
            switch (version.getRevision())
            {
                case 0:
                case 1:
                    return new ServerVersion("08.01.0005");
                case 2:
                case 3:
                    return new ServerVersion("09.01.0005");
                default:
                    return null;
            }
        }
        catch (SQLException e)
        {
            //Server version is required, notify the bad news.
            throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetServerVersion"), e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#createConnection()
     */
    @SuppressWarnings("null")
	@Override
    public Connection createConnection()
    {
        // The detection below matches the one in getConnection; whichever method first reads the
        // metadata successfully clears os390Check for both.
        Connection connection = super.createConnection();

        if(os390Check && connection != null)
        {
            // Any exception, including one from a null product name, is swallowed and leaves
            // os390Check true, so the next connection tries detection again.
            try
            {
                this.databaseEngineName = connection.getMetaData().getDatabaseProductName();
                // Only the exact, case-sensitive product name "DB2" switches the type to OS390;
                // any other name leaves serverType as it is but still ends detection.
                if (this.databaseEngineName.equals("DB2" )) //$NON-NLS-1$
                {
                    this.serverType = EnumServerType.OS390;
                }
                this.os390Check = false;


            }
            catch(Exception e)
            {
                //Do nothing for the moment.
            }
        }

        return connection;
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#getConnection()
     */
    @Override
    public ConnectionWrapper getConnection()
    {
        // Same detection as createConnection, read through the wrapper's metadata.
        ConnectionWrapper connection = super.getConnection();

        if(os390Check && connection != null)
        {
            try
            {
                this.databaseEngineName = connection.getMetaData().getDatabaseProductName();
                if (this.databaseEngineName.equals("DB2" )) //$NON-NLS-1$
                {
                    this.serverType = EnumServerType.OS390;
                }
                this.os390Check = false;


            }
            catch(Exception e)
            {
                //Do nothing for the moment.
            }
        }

        return connection;
    }

    /**
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#serverTypeEquals(com.lanronia.dbconnection.EnumServerType)
     */
    @Override
    protected boolean serverTypeEquals(EnumServerType otherServerType)
    {
            // Either DB2 or OS390 counts as a match, whichever of the two this definition
            // currently holds.
            return otherServerType.equals(EnumServerType.DB2) || otherServerType.equals(EnumServerType.OS390);
    }
}
