/*
 * Shared base for PostgreSQL connection definitions: it fixes the server type, reports the driver
 * class through getDriverClassName, and turns the product version string into a ServerVersion.
 * getServerVersion calls the overridable getDatabaseProductVersion, so a subclass that parses
 * version() output changes the result here too.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.util.Properties;

public abstract class PostgreSQLConnectionDefBase extends ConnectionDefImpl
{
  public PostgreSQLConnectionDefBase(String jdbcDriverName, String baseJdbcUrl)
  {
    super(jdbcDriverName, baseJdbcUrl);
  }

  public String getJdbcDriverClass()
  {
    return getDriverClassName();
  }

  public final EnumServerType getServerType()
  {
    return EnumServerType.POSTGRESQL;
  }

  @Override
  public void getConnectionProperties(Properties properties)
  {
  }

  /*
   * returns the product version
   */
  protected String getDatabaseProductVersion(DatabaseMetaData databaseMetaData) throws java.sql.SQLException
  {
    return databaseMetaData.getDatabaseProductVersion();
  }

  /*
   * return the version of the server in case of Postgresql it is same as Product version 
   */
  public ServerVersion getServerVersion(DatabaseMetaData databaseMetaData)
  {
    try
    {
      String versionString = getDatabaseProductVersion(databaseMetaData);
      // The ServerVersion keeps both the extracted numeric part and the full string; an
      // SQLException from the lookup is rethrown as the unchecked ConnectionRuntimeException with
      // the cause attached.
      return new ServerVersion(DriverUtility.extractVersionString(versionString, 0), versionString);
    }
    catch(java.sql.SQLException sqlE) 
    {
      throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("CouldNotGetServerVersion"), sqlE);
    }
  }

  @Override
  public SessionOptions getSessionOptions(boolean readOnly)
  {
    // readOnly is not consulted, and each call makes a new PostgreSQLSessionOptions bound to this
    // definition.
    return new PostgreSQLSessionOptions(this);
  }
}
