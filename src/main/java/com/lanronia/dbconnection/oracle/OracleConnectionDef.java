/*
 * Serves as the abstract base for Oracle connection definitions, where a subclass supplies the
 * alias and driver class. It fixes the server type to ORACLE and adds default driver properties
 * without overriding ones the caller already set. It reads the server version from the product
 * version text just after a release marker. After connecting, it aligns the driver session time
 * zone with the server's: it reads SESSIONTIMEZONE, turns a numeric offset into a zone
 * abbreviation, maps an abbreviation to a region name through V$TIMEZONE_NAMES, and passes the
 * result to the driver's setSessionTimeZone by reflection.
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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.TimeZone;

public abstract class OracleConnectionDef extends ConnectionDefImpl {
	public OracleConnectionDef(String default_alias, String driver_class) {
		super(default_alias, driver_class);
	}

	
	public String getJdbcDriverClass() {
		return getDriverClassName();
	}


	public final EnumServerType getServerType() {
		return EnumServerType.ORACLE;
	}


    /**
     * Each default is added only when its key is absent, so values already present in connProps
     * take precedence.
     */
    @Override
    public void getConnectionProperties(Properties connProps) {
        if (!connProps.containsKey("internal_logon")) {
            addProperty(connProps, "internal_logon", logonMode.toString());
        }
        if (!connProps.containsKey("DATASOURCEALIAS")) {
            addProperty(connProps, "DATASOURCEALIAS", datasourceAlias);
        }
        if (!connProps.containsKey("oracle.jdbc.timezoneAsRegion")) {
            addProperty(connProps, "oracle.jdbc.timezoneAsRegion", "false");
        }
    }


	
	/**
	 * @param metaData
	 * @return ServerVersion
	 */
	public final ServerVersion getServerVersion(DatabaseMetaData metaData)
	{
		ServerVersion serverVersion;
		try {
			String dbVersion = metaData.getDatabaseProductVersion();

			String versionStr = OracleResourceBundle.getString("OracleRelease");
			// The start index skips the marker and one separating character. A marker of length 7
			// found at index 30 gives 38. If the marker is missing, indexOf gives -1 and parsing
			// starts at the marker's length.
			int versionIndex = dbVersion.indexOf( versionStr );
			versionIndex += versionStr.length() + 1;

			serverVersion = new ServerVersion(DriverUtility.extractVersionString(dbVersion, versionIndex));
		}
		catch (SQLException e) {
			// Metadata failures surface as the unchecked ConnectionRuntimeException.
			throw new ConnectionRuntimeException( OracleResourceBundle.getString("CouldNotGetServerVersion"), e);
		}
		return serverVersion;
	}

	
	@Override
	public SessionOptions getSessionOptions(boolean savePassword) {
		return new OracleSessionOptions(this);
	}

	/**
	 * Sets the driver's session time zone to the region name of the server's session time zone.
	 * @param cw
	 */
	@Override
    protected void setDefaultSessionTimeZone(ConnectionWrapper cw) {
        Statement statement = null;
        try {
            Connection conn = cw.getConnection();           
            statement = conn.createStatement();
            ResultSet rs = statement.executeQuery("SELECT SESSIONTIMEZONE FROM dual");
            rs.next();
            String timeZone = rs.getString(1).trim();
            // The plus is dropped, but a leading minus is kept so the hour part parses as
            // negative.
            if(timeZone.startsWith("+")){
            	timeZone = timeZone.substring(1);
            }
            if(timeZone.contains(":")){
            	TimeZone tz;
            	// the minutes carry the sign of the hours
            	boolean negative = timeZone.startsWith("-");
            	// For "-05:30", negative is true, minutes is 30, and the offset is -5*3600000 +
            	// -30*60000 = -19800000 ms.
            	int minutes = Integer.valueOf(timeZone.substring(timeZone.indexOf(':') + 1)).intValue();
            	int offSet = Integer.valueOf(timeZone.substring(0, timeZone.indexOf(':'))).intValue() * 60 * 60 * 1000 +
            				 (negative ? -minutes : minutes) * 60 * 1000;
            	// Takes the first zone ID with that raw offset; if there is none, the empty array
            	// throws and the catch below leaves the time zone unchanged. Formatting with "zzz"
            	// at the current time yields the zone's short name, which can differ under
            	// daylight saving.
            	tz = TimeZone.getTimeZone(TimeZone.getAvailableIDs(offSet)[0]);
            	SimpleDateFormat format = new SimpleDateFormat("zzz");
            	format.setTimeZone(tz);
            	timeZone = format.format(new GregorianCalendar(tz).getTime());
            }
            // A value containing "/" is taken as a region name already; otherwise it is treated as
            // an abbreviation and the first matching region row is used.
            if (!timeZone.contains("/")){
                rs = statement.executeQuery("SELECT TZNAME FROM V$TIMEZONE_NAMES WHERE TZABBREV='"+timeZone+"'");
                rs.next();
                timeZone = rs.getString(1);
            }
            //Not forward compatible. If method signature changes this will fail silently.
            Method m = conn.getClass().getMethod("setSessionTimeZone", new Class[] {String.class});
            // getMethod finds public methods only; if the driver class lacks one,
            // NoSuchMethodException is swallowed by the catch below.
            AccessibleObject.setAccessible(new AccessibleObject[] {m}, true);
            m.invoke(conn, new Object[] {timeZone});
        } catch (Exception ex){
            // the session time zone is left unchanged on failure
        } finally{
            // Unlike errors in the main body, a failure to close the statement is rethrown as an
            // unchecked exception.
            try {
                if(statement != null){
                    statement.close();
                }
            } catch (SQLException e) {
                throw new RuntimeException( OracleResourceBundle.getString("OracleConnectionDef.0"), e);
            }
        }
    }
}
