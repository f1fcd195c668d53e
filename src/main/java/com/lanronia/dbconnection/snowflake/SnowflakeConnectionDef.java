/*
 * Describes how to open a Snowflake connection through the JDBC driver: it builds the driver URL
 * from the host, port and default catalog, names the driver class, and adds an ApplicationName
 * property. It also reads the server version by querying the server first and falling back to the
 * driver's metadata. Custom properties that name the database, user or password are moved into
 * this definition and into the given PreConnectionDef. The rest are returned for further use.
 */
package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Defines the parameters needed to create a connection through the Snowflake
 * JDBC driver.
 */
public class SnowflakeConnectionDef extends SnowflakeConnectionDefBase {
	private static final String SEPARATOR = "//";
	private static final String DRIVERNAME = "jdbc:snowflake:";
  private static final String DRIVERCLASSNAME = "net.snowflake.client.jdbc.SnowflakeDriver";
  
  public SnowflakeConnectionDef() {
    this("Snowflake JDBC Driver");
  }
	
  public SnowflakeConnectionDef(String name) {
    super(name, DRIVERNAME);
  }

	public SnowflakeConnectionDef(String name, String jdbcDriverClass) {
	  this(name);
	}

	/**
	 * @see java.lang.Object#clone()
	 */
  public Object clone() {
		SnowflakeConnectionDef conDef = new SnowflakeConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

  protected String getDynamicDriverUrl() {
    StringBuffer connectionURL = new StringBuffer();
    connectionURL.append(DRIVERNAME).append(SEPARATOR);

    // The host is checked before the catalog, so an empty host raises "EmptyServer" even when the
    // catalog is also empty.
    if ((hostName != null) && !hostName.isEmpty()) {
      // A host with a colon and no "[" is bracketed, so "a:b" becomes "[a:b]". A host that already
      // has brackets passes through unchanged.
      if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
        // IPv6 address specification requires special URL syntax
        connectionURL.append("[");
        connectionURL.append(hostName);
        connectionURL.append("]");
      }
      else
        connectionURL.append(hostName);
      connectionURL.append(getPortString());

      String databaseName = getDefaultCatalog();
      if ((databaseName != null) && !databaseName.isEmpty())
        connectionURL.append("/").append(databaseName);
      else
        throw new ConnectionRuntimeException(SnowflakeResourceBundle.getString("EmptyDatabase"));
    }
    else
      throw new ConnectionRuntimeException(SnowflakeResourceBundle.getString("EmptyServer"));
    return connectionURL.toString();
  }

  /**
   * Returns the name of the JDBC driver class that must be loaded to connect.
   * @return the name of the JDBC driver class
   */
  public String getDriverClassName() {
    return DRIVERCLASSNAME;
  }
  
  public void getConnectionProperties(Properties properties) {
    // ApplicationName is added only when the caller has not already supplied it, so an explicit
    // value is kept.
    if (!properties.containsKey("ApplicationName"))
      addProperty(properties, "ApplicationName", getApplicationName());
  }

  /**
   * Returns the port part of the URL, falling back to the default port when none is set.
   */
   public String getPortString() {
    // A port of 0 counts as unset, so it gives ":5432". A port of 1234 gives ":1234".
    if (port != 0)
      return ":" + Integer.toString(port);
    else
      return ":5432";
  }

  protected String getDatabaseProductVersion(DatabaseMetaData metadata) throws SQLException {
    // in case of Greenplum server returns version description, which makes it not usable. So check if it contains Greenplum word.
    String result = null;    
    Statement stmt = null;
    ResultSet rs = null;
    try {
      stmt = metadata.getConnection().createStatement();
      // An empty result is treated like no row, and both leave the version to the metadata
      // fallback at the end.
      rs = stmt.executeQuery("SELECT version()");
      if (rs != null && rs.next()) {
        result = rs.getString(1);
        if (result != null && result.isEmpty())
          result = null;
      }
      if(result != null) {
        // skip leading characters up to the first digit or dot
        int vStart = -1;
        // Finds the first digit or dot. For "X 1.2 (Greenplum Database 3.4) tail" it stops at "1",
        // which leaves "1.2 (Greenplum Database 3.4) tail".
        for(int i = 0; i< result.length(); i++) {
          char c = result.charAt(i);
          if(Character.isDigit(c) || c == '.') {
            vStart = i;
            break;
          }
        }
        if(vStart == -1)
          // seems like there is no version
          result = null;
        else {
          boolean vStartIsDigits= true;
          if(vStart > 0)
            result = result.substring(vStart);
          int greenPlumStart = result.indexOf("(Greenplum Database");
          if(greenPlumStart != -1) {
            vStartIsDigits= false;
            // For Greenplum starting digits is not a version
            int greenPlumEnd = result.indexOf(')', greenPlumStart + 1);
              if(greenPlumEnd != -1)
              result = result.substring(0, greenPlumEnd + 1);
            else {
              result = result.substring(0, greenPlumStart);
              result += " (Greenplum Database)";
            }
          }
          if(vStartIsDigits) {
            // Other results go through extractVersionString from offset 0. An empty result is
            // turned into null so that the metadata fallback applies.
            result = DriverUtility.extractVersionString(result, 0);
            if (result != null && result.isEmpty())
              result = null;
          }
        }
      }
    }
    catch(SQLException ex) {
      // A failing query falls back to the metadata version. The finally block still closes the
      // result set before the statement.
      result = metadata.getDatabaseProductVersion();
    }
    finally {
      if (rs != null)
        rs.close();
      if (stmt != null)
        stmt.close();
    }
    if(result == null)
      result = metadata.getDatabaseProductVersion();
    return result;
  }
  
  /**
   * Keys are matched case-insensitively. Entries with a non-null value for database (DATABASE,
   * PGDBNAME, DB), user (user, UID, LogonID) or password (PWD, Password) are copied into both this
   * definition and preDef, so preDef must be non-null when such a key is present. Keys with null
   * values stay in the map. For {DB=x, foo=1} the catalog becomes x and {foo=1} is returned.
   */
  public Map cleanCustomProperties(Map customProperties, PreConnectionDef preDef) {
    if (customProperties == null)
      return customProperties;
    Map newCustomProperties = new HashMap();
    for (Iterator iter = customProperties.keySet().iterator(); iter.hasNext();) {
      Object key = iter.next();
      if (("DATABASE".equalsIgnoreCase(key.toString()) || "PGDBNAME".equalsIgnoreCase(key.toString()) || "DB".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
        String value = customProperties.get(key).toString();
        this.setDefaultCatalog(value);
        preDef.setDefaultCatalog(value);
      } else if (("user".equalsIgnoreCase(key.toString()) || "UID".equalsIgnoreCase(key.toString()) || "LogonID".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
        String value = customProperties.get(key).toString();
        this.setUserName(value);
        preDef.setUserName(value);
      } else if (("PWD".equalsIgnoreCase(key.toString()) || "Password".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
        String value = customProperties.get(key).toString();
        this.setPassword(value);
        preDef.setPassword(value);
      } else {
        newCustomProperties.put(key, customProperties.get(key));
      }
    }
    // When nothing was moved, the sizes match and null is returned. A null input is also returned
    // as null.
    return (newCustomProperties.size() == customProperties.size()) ? null : newCustomProperties;
  }
}
