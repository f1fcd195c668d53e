/*
 * Common base for PostgreSQL connection definitions. It records a server type that defaults to
 * POSTGRESQL, answers the JDBC driver class with getDriverClassName, and turns the string from
 * getDatabaseProductVersion into a ServerVersion; subclasses refine the result by overriding that
 * hook.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

public abstract class PostgreSQLConnectionDefBase extends ConnectionDefImpl{

	protected EnumServerType serverType = EnumServerType.POSTGRESQL;
	
	public PostgreSQLConnectionDefBase(String name, String driverPath) {
		super(name, driverPath);
	}

	public PostgreSQLConnectionDefBase(String name, String driverPath, EnumServerType serverType) {
          super(name, driverPath);
		  this.serverType = serverType;
	}

    @Override
    public String getJdbcDriverClass() {
        return getDriverClassName();
    }

    public final EnumServerType getServerType() {
        return this.serverType;
    }

    /**
     * By default no properties are added; subclasses override this to fill in driver properties.
     */
    public void getConnectionProperties(Properties props) {
    }


    protected String getDatabaseProductVersion(DatabaseMetaData metaData) throws SQLException {
        return metaData.getDatabaseProductVersion();
    }


    @Override
    public ServerVersion getServerVersion(DatabaseMetaData metaData) {
        try {
            String productVersionString = getDatabaseProductVersion(metaData);
            // The full product string is kept alongside the extracted number. An SQLException from
            // the lookup is rethrown as an unchecked ConnectionRuntimeException.
            return new ServerVersion(DriverUtility.extractVersionString(productVersionString, 0), productVersionString);
        }
        catch (SQLException e) {
            throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("CouldNotGetServerVersion"),e); //$NON-NLS-1$
        }
    }


    @Override
    public SessionOptions getSessionOptions(boolean loadFromServer) {
        // A new options object is built on each call, and loadFromServer is not consulted.
        return new PostgreSQLSessionOptions(this);
    }
    
}
