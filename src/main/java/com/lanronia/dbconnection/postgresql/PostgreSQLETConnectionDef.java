/*
 * Supplies the driver class, JDBC URL and connection properties for a PostgreSQL connection, built
 * from the inherited host name, port and default catalog. cleanCustomProperties can overwrite the
 * catalog, user name and password from a custom map, so it changes what the URL and property
 * methods produce afterwards.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class PostgreSQLETConnectionDef extends PostgreSQLConnectionDef {

	private static final String DRIVERNAME = "jdbc:et:postgresql:";
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETPostgreSQLDriver";
	private static final String SEPARATOR = "//";

	public PostgreSQLETConnectionDef() {
		this("PostgreSQL ODBC Native Driver");
	}

	public PostgreSQLETConnectionDef(String aDisplayName, String aDriverVendor) {
		this(aDisplayName);
	}

	public PostgreSQLETConnectionDef(String aDisplayName) {
		super(aDisplayName, DRIVERCLASSNAME);
	}

	public Object clone() {
		PostgreSQLETConnectionDef newConnection = new PostgreSQLETConnectionDef(jdbcDriverName);
		this.cloneConnectionDefImpl(newConnection);
		return newConnection;
	}

	public String getDynamicDriverUrl() {
		StringBuffer urlString = new StringBuffer();
		urlString.append(DRIVERNAME).append(SEPARATOR);

		if ((hostName != null) && (!hostName.isEmpty())) {
			// an unbracketed IPv6 address gets wrapped as [::1]
			if ((hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1)) {
				urlString.append("[").append(hostName).append("]"); 
			}
			else {
        		urlString.append(hostName);
			}
		}
		else {
    		throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyServer"));
		}

		urlString.append(getPortString());

		String catalog = getDefaultCatalog();
		if ((catalog != null) && (!catalog.isEmpty())) {
           	urlString.append("/").append(catalog);
		}
		else {
    		throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyDatabase"));
		}
		

		return urlString.toString();
	}

	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	/**
	 * Values already present in props win. servername, port and database are skipped when the host
	 * is empty, the port is not positive or the catalog is empty, but ApplicationName is added
	 * whenever it is absent.
	 */
	public final void getConnectionProperties(Properties props) {
		if (!props.containsKey("servername")) {
			if ((hostName != null) && (!hostName.isEmpty())) {
				addProperty(props, "servername", hostName);
			}
		}

		if (!props.containsKey("port")) {
			if (port > 0) {
				addProperty(props, "port", Integer.toString(port));
			}
		}

		if (!props.containsKey("database")) {
			if ((defaultCatalog != null) && (!defaultCatalog.isEmpty())) {
				addProperty(props, "database", defaultCatalog);
			}
		}

		if (!props.containsKey("ApplicationName")) {
			addProperty(props, "ApplicationName", this.getApplicationName());
		}
	}

	/**
	 * DATABASE, UID and PWD keys, matched case-insensitively and only with non-null values, are
	 * written to both this definition and preDef. All other entries, including those keys with
	 * null values, go into the returned map.
	 */
	public Map cleanCustomProperties(Map props, PreConnectionDef preDef) {

		if (props == null) {
			return null;
		}

		Map cleanProps = new HashMap();

		Iterator it = props.keySet().iterator();

		while (it.hasNext()) {
			Object key = it.next();
			if ("DATABASE".equalsIgnoreCase(key.toString()) && props.get(key) != null) {
				String name = props.get(key).toString();
				this.setDefaultCatalog(name);
				preDef.setDefaultCatalog(name);
			} else if ("UID".equalsIgnoreCase(key.toString()) && props.get(key) != null) {
				String name = props.get(key).toString();
				this.setUserName(name);
				preDef.setUserName(name);
			} else if ("PWD".equalsIgnoreCase(key.toString()) && props.get(key) != null) {
				String password = props.get(key).toString();
				this.setPassword(password);
				preDef.setPassword(password);
			}
			else {
				cleanProps.put(key, props.get(key));
			}
		}

		// Null here means no key was consumed, since only then do both maps have the same size.
		return cleanProps.size() == props.size() ? null: cleanProps;

	}
}
