/*
 * Abstract Oracle connection definition that fixes the server type, fills in driver properties,
 * reads the server version and sets the driver's session time zone. getConnectionProperties adds
 * logon mode, datasource alias and timezoneAsRegion=false only where the caller left them out.
 * getServerVersion parses the version number that follows a release marker in the product version
 * text. setDefaultSessionTimeZone queries the server's SESSIONTIMEZONE, turns an hour offset into
 * a zone abbreviation, maps that abbreviation to a region name, and hands it to the driver's
 * setSessionTimeZone through reflection.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.TimeZone;

public abstract class OracleConnectionDef extends ConnectionDefImpl {
  public OracleConnectionDef(String description, String driverClassName) {
    super(description, driverClassName);
  }

  public String getJdbcDriverClass() {
    return getDriverClassName();
  }

  public final EnumServerType getServerType() {
    return EnumServerType.ORACLE;
  }

  @Override
  public void getConnectionProperties(Properties drvProperties) {
    // Each property is added only if absent, so values the caller already supplied win over these
    // defaults.
    if (!drvProperties.containsKey("internal_logon")) {
      addProperty(drvProperties, "internal_logon", logonMode.toString());
    }
    if (!drvProperties.containsKey("DATASOURCEALIAS")) {
      addProperty(drvProperties, "DATASOURCEALIAS", datasourceAlias);
    }

    if (!drvProperties.containsKey("oracle.jdbc.timezoneAsRegion")) {
      addProperty(drvProperties, "oracle.jdbc.timezoneAsRegion", "false");
    }
  }

  /**
   * Identify the server version from the connection metadata.
   * 
   * @param meta DatabaseMetaData containing details of the connected server
   * @return ServerVersion Identifying the server version
   */
  public final ServerVersion getServerVersion(DatabaseMetaData meta) {
    try {
      String product = meta.getDatabaseProductVersion();
      String release = OracleResourceBundle.getString("OracleRelease");
      // The version is expected one character after the release marker; if the marker is missing,
      // indexOf gives -1 and start becomes the marker's length.
      int start = product.indexOf(release) + release.length() + 1;

      return new ServerVersion(DriverUtility.extractVersionString(product, start));

    } catch (SQLException ex) {
      throw new ConnectionRuntimeException(OracleResourceBundle.getString("CouldNotGetServerVersion"), ex);
    }
  }

  public SessionOptions getSessionOptions(boolean localOnly) {
	return new OracleSessionOptions(this);
  }

  @Override
  protected void setDefaultSessionTimeZone(ConnectionWrapper con) {
    // Sets the driver's session time zone to a region name derived from the server's SESSIONTIMEZONE
    Statement st = null;
    ResultSet rs = null;

    try {
      Connection connection = con.getConnection();
      // The method is looked up before any query runs, so a driver connection without
      // setSessionTimeZone throws at once and falls into the silent catch.
      Method m = connection.getClass().getMethod("setSessionTimeZone", String.class);

      st = connection.createStatement();
      rs = st.executeQuery("SELECT SESSIONTIMEZONE FROM dual");
      rs.next();
      // Offsets such as "+01:00" are turned into a time zone abbreviation first
      String sTimeZone = rs.getString(1).trim();
      if (sTimeZone.startsWith("+")) {
        sTimeZone = sTimeZone.substring(1);
      }
      if (sTimeZone.contains(":")) {
        // For "-05:30": hours is -5, minutes becomes -30, total is -19800000 ms; for "+01:00" the
        // plus is stripped and total is 3600000 ms.
        int hoursOffset = Integer.valueOf(sTimeZone.substring(0, sTimeZone.indexOf(':')));
        int minutesOffset = Integer.valueOf(sTimeZone.substring(sTimeZone.indexOf(':') + 1));
        if (sTimeZone.startsWith("-")) {
          minutesOffset = -minutesOffset;
        }
        int totalOffset = hoursOffset * 3600000 + minutesOffset * 60000;
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("zzz");
        // Takes the first zone ID with that offset; if none exist, the index fails and the catch
        // leaves the time zone unchanged.
        Calendar gc = new GregorianCalendar(TimeZone.getTimeZone(TimeZone.getAvailableIDs(totalOffset)[0]));
        simpleDateformat.setTimeZone(gc.getTimeZone());
        sTimeZone = simpleDateformat.format(gc.getTime());
      }

      // Names without "/" are taken as abbreviations and replaced by the first matching region
      // name from V$TIMEZONE_NAMES.
      if (!sTimeZone.contains("/")) {
        try (PreparedStatement ps = connection.prepareStatement(
            "SELECT TZNAME FROM V$TIMEZONE_NAMES WHERE TZABBREV=?")) {
          ps.setString(1, sTimeZone);
          rs = ps.executeQuery();
          rs.next();
          sTimeZone = rs.getString(1);
        }
      }
      // Made accessible so the method can be invoked even when the driver's connection class is
      // not public.
      AccessibleObject.setAccessible(new AccessibleObject[] { m }, true);
      m.invoke(connection, sTimeZone);
    } catch (Exception ex) {
      // The session time zone is left unchanged if it cannot be set
    } finally {
      // Only the first statement is closed here; the prepared statement is closed by its
      // try-with-resources block.
      if (st != null) {
        try {
          st.close();
        } catch (SQLException ex) {
          throw new RuntimeException(OracleResourceBundle.getString("OracleConnectionDef.0"), ex);
        }
      }
    }
  }
}
