package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ServerVersion;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class DB2JCCConnectionDef extends DB2ConnectionDef {
	private static final String JCC_DRIVERCLASSNAME = "com.ibm.db2.jcc.DB2Driver";

	public DB2JCCConnectionDef() {
		this("IBM Data Server Driver for JDBC");
	}

	/**
	 * Constructs an instance of DB2JCCConnectionDef using a specified function connection driver name
	 *
	 * @param driverName The name of the JDBC driver
	 */
	public DB2JCCConnectionDef(String driverName) {
		super(driverName, JCC_DRIVERCLASSNAME);
	}

	public DB2JCCConnectionDef(String driverName, String driverClassName) {
		this(driverName);
	}

	/**
	 * @see Object#clone
	 * @see ConnectionDef#clone
	 */
	public Object clone() {
		DB2JCCConnectionDef conDef; //initialize to jdbcDriverName
		conDef = new DB2JCCConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return (conDef);
	}

	public String getDynamicDriverUrl() {
		// With a server alias set, the URL comes from DB2ConnectionDef.
		if (!StringUtils.isEmpty(serverAlias))
			return super.getDynamicDriverUrl();

		StringBuffer buf = new StringBuffer();
		buf.append("jdbc:db2:").append("//");
		if (hostName != null && hostName.length() > 0) {
			// A host with a colon is bracketed unless it already contains "[", as in the ET
			// variant.
			if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
				buf.append("[");
				buf.append(hostName);
				buf.append("]");
			} else
				buf.append(hostName);
			buf.append(":");
			buf.append(String.valueOf(port));
			buf.append("/");
			buf.append(remoteDBName);
		} else
			throw new ConnectionRuntimeException(DB2ResourceBundle.getString("EmptyServer"));
		return buf.toString();
	}

	/**
	 * Returns the driver class name.
	 */
	public String getDriverClassName() {
		return (JCC_DRIVERCLASSNAME);
	}

	public void getConnectionProperties(Properties prop) {
		// These are put into prop before the superclass adds its own properties.
		prop.put("retrieveMessagesFromServerOnGetMessage", "true");
		prop.put("deferPrepares", "false"); // Warning: if changing default value, look for all places with deferPrepares to change there too.
		prop.put("sendDataAsIs", "false");
		super.getConnectionProperties(prop);
	}

	/**
	 * @see AbstractConnectionDef#getServerVersion
	 */
	public ServerVersion getServerVersion(DatabaseMetaData metaData) {
		try {
			String appVer = metaData.getDatabaseProductVersion();
			// Versions that already contain a period, and digit strings too short to fill both
			// parts, go to ServerVersion unchanged.
			int firstPeriod = appVer.indexOf('.');
			// Example: "SQL09075" becomes "09.07.0005". The digits 0,9 and 0,7 form the first two
			// parts, and the remaining "5" is padded to "0005". A remainder longer than four
			// digits is kept whole.
			if (firstPeriod < 0) {
				// No period at all: build a dotted version from the first two pairs of digits,
				// the remaining digits become the last part
				StringBuilder appVerMajorMinor = new StringBuilder(), appVerUgly = new StringBuilder();
				int nbPeriodsFound = 0;
				boolean lastWasPeriod = true;
				for (int i = 0; i < appVer.length(); i++) {
					char c = appVer.charAt(i);
					if (Character.isDigit(c))
						if (nbPeriodsFound < 2) {
							appVerMajorMinor.append(c);
							if (lastWasPeriod)
								lastWasPeriod = false;
							else {
								lastWasPeriod = true;
								appVerMajorMinor.append('.');
								nbPeriodsFound++;
							}
						} else {
							appVerUgly.append(c);
						}
				}
				// Only when both periods were placed, use the rebuilt version
				if (nbPeriodsFound == 2) {
					// Pad the remaining digits with leading zeros to four characters
					for (int i = appVerUgly.length(); i < 4; i++)
						appVerMajorMinor.append('0');
					appVerMajorMinor.append(appVerUgly.toString());
					appVer = appVerMajorMinor.toString();
				}
			}
			return new ServerVersion(appVer);
		} catch (SQLException e) {
			// Any SQLException from the metadata becomes a ConnectionRuntimeException.
			throw new ConnectionRuntimeException(DB2ResourceBundle.getString("CouldNotGetServerVersion"), e);
		}
	}
}
