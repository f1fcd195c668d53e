package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Abstract definition of a connection definition implementation
 */
public abstract class SnowflakeConnectionDefBase extends ConnectionDefImpl {
  /**
   * Defaults to SNOWFLAKE. Only the three-argument constructor changes it.
   */
  protected EnumServerType serverType = EnumServerType.SNOWFLAKE;
  
  /**
   * Constructor
   * @param name the name of the definition
   * @param jdbcDriverClass the class of the jdbc driver
   */
  public SnowflakeConnectionDefBase(String name, String jdbcDriverClass) {
    super(name, jdbcDriverClass);
  }
  
  /**
   * Constructor
   * @param name the name of the definition
   * @param jdbcDriverClass the class of the jdbc driver
   * @param serverType the server type
   */
  public SnowflakeConnectionDefBase(String name, String jdbcDriverClass, EnumServerType serverType) {
    super(name, jdbcDriverClass);
    this.serverType = serverType;
  }

  /**
   * Returns the full package name of the JDBC driver class.
   * For example, com.ddtek.jdbc.db2.DB2Driver.
   * @return the full package name of the JDBC driver class.
   */
  public String getJdbcDriverClass() {
    // Delegates to getDriverClassName, so subclasses define the driver class in one place.
    return getDriverClassName();
  }

  /**
   * Returns the type of database (e.g. Oracle, Sybase, etc.) that this connection
   * definition is for.
   * @return the type of database or Unknown if not known
   */
  public final EnumServerType getServerType() {
    // This method is final, so subclasses can change the type only through the constructor.
    return serverType;
  }

  /**
   * Populate the given properties object with the standard connection
   * properties that will be used in addition to the ones defined by
   * properties on this connection definition when a Connection is created.
   * Standard connection properties would be client_hostname, SendTimingInfo,
   * etc. The default implementation does nothing, but derived classes can
   * override if needed.
   * @param properties the properties object to populate
   */
  public void getConnectionProperties(Properties properties) {
  }

	/**
	 * This default reads the driver metadata. SnowflakeConnectionDef overrides it to query the
	 * server.
	 */
	protected String getDatabaseProductVersion(DatabaseMetaData metadata) throws SQLException {
		return metadata.getDatabaseProductVersion();
	}

  public ServerVersion getServerVersion(DatabaseMetaData metadata) {
    try {
			String tmp = getDatabaseProductVersion(metadata);
      // The raw text is kept alongside the extracted version. SQL errors are wrapped as
      // ConnectionRuntimeException with "CouldNotGetServerVersion".
      return new ServerVersion(DriverUtility.extractVersionString(tmp, 0), tmp);
    } catch (SQLException sqlEx) {
      throw new ConnectionRuntimeException(SnowflakeResourceBundle.getString("CouldNotGetServerVersion"), sqlEx);
    }
  }

  public SessionOptions getSessionOptions(boolean autoCreate) {
		// autoCreate is ignored, and every call returns a new options object.
		return new SnowflakeSessionOptions(this);
  }

}
