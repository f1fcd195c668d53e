package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Implements the connection definition for the ET driver for
 * PostgreSQL server.
 */
public class PostgreSQLETConnectionDef extends PostgreSQLConnectionDef {

	/**
	 * Class name of the ET JDBC driver.
	 */
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETPostgreSQLDriver";

	/**
	 * The ET connection URL prefix.
	 */
	private static final String DRIVERNAME = "jdbc:et:postgresql:";
		
	/**
	 * The separator characters needed between the URL prefix and the host name.
	 */
	private static final String SEPARATOR = "//";

	/**
	 * Default constructor.
	 */
	public PostgreSQLETConnectionDef() {
		// The no-argument form supplies a fixed driver name; the driver class is always
		// DRIVERCLASSNAME whichever constructor is used.
		this("PostgreSQL ODBC Native Driver");
	}
	
	/**
	 * Constructs an empty instance of the PostgreSQLETConnectionDef
	 * 
	 * @param jdbcDriverName The JDBC driver name.
	 */
	public PostgreSQLETConnectionDef(String jdbcDriverName) {
		super(jdbcDriverName, DRIVERCLASSNAME);
	}
	
	public PostgreSQLETConnectionDef(String jdbcDriverName, String specialProps) {
		this(jdbcDriverName);
	}

	/**
	 * Duplicates the ET connection definition.
	 */
	@Override
	public Object clone() {
		// The copy is created from the driver name alone and then passed to
		// cloneConnectionDefImpl.
		PostgreSQLETConnectionDef conDef = new PostgreSQLETConnectionDef(this.jdbcDriverName);
		
		this.cloneConnectionDefImpl(conDef);

		return conDef;
	}

	/**
	 * Constructs a valid dynamic JDBC URL.
	 */
	@Override
	public String getDynamicDriverUrl() {
		StringBuffer url = new StringBuffer();

		// Construct the dynamic URL.
		url.append(DRIVERNAME);
		url.append(SEPARATOR);

		// Host and database are both required: a null or empty value raises
		// ConnectionRuntimeException with a localized message instead of returning a partial URL.
		if (hostName == null || hostName.isEmpty()) {
			throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyServer"));
		} else {
			//check if user had already put the square brackets in and if not put them in
			if((hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1)) {
				url.append("[");
				url.append(hostName);
				url.append("]");
			} else {
				url.append(hostName);
			}
		}

		// Port Number.
		url.append(getPortString());

		String database = this.getDefaultCatalog();
		if (database == null || database.isEmpty()) {
			throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyDatabase"));
		} else {
			url.append("/").append(database);
		}
		
		return url.toString();
	}
	
	/**
	 * Gets the driver class name.
	 * 
	 * @return The driver class name.
	 */
	@Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}
	
    /**
     * Adds Properties for the ConnectionDef to the provided Properties,
     * unless the provided Properties already contain them.
     * 
     * @param props the connection properties.
     */
	@Override
	public final void getConnectionProperties(Properties props) {
		// Each entry is added only when props lacks the key, so caller-supplied values win.
		// Server, port and database are skipped when unset (null or empty text, or port 0 or
		// less).
		if (!props.containsKey("servername") &&
				hostName != null && !hostName.isEmpty()) {
			addProperty(props, "servername", hostName);
		}
		if (!props.containsKey("port") && port > 0) {
			addProperty(props, "port", Integer.toString(port));
		}
		if (!props.containsKey("database") &&
				defaultCatalog != null && !defaultCatalog.isEmpty()) {
			addProperty(props, "database", defaultCatalog);
		}
		// ApplicationName and DATASOURCEALIAS are added whenever the key is missing, with no check
		// on their values.
		if (!props.containsKey("ApplicationName")) {
			addProperty(props, "ApplicationName", getApplicationName());
		}
		if (!props.containsKey("DATASOURCEALIAS")) {
			addProperty(props, "DATASOURCEALIAS", datasourceAlias);
		}
	}

	/**
     * Identifies any Map of custom properties that are actually used to 
     * specify attributes or connection information, in which case they
     * should be stored in the corresponding ConnectionDef property rather
     * than the custom properties for this connection definition.
     * 
     * @param customProps the Map of custom properties.
     * @return null if no properties are moved to the ConnectionDef,
     *   or a properties Map with those custom properties removed that are 
     *   actually standard properties.
     */
	@Override
	public Map cleanCustomProperties(Map customProps, PreConnectionDef preConnectionDef) {
		// A null map is returned as null.
		if (customProps == null) {
			return customProps;
		}
		Map outProps = new HashMap();
		Iterator iter = customProps.keySet().iterator();
		while (iter.hasNext()) {
			Object propObject = iter.next();
			// Keys are matched case-insensitively through toString, so every key must be non-null.
			// A non-null database, user or password value is copied to both this definition and
			// preConnectionDef and left out of the result. A null value keeps its entry.
			if ("DATABASE".equalsIgnoreCase(propObject.toString()) ||
					"PGDBNAME".equalsIgnoreCase(propObject.toString()) ||
					"DB".equalsIgnoreCase(propObject.toString())) {
				if (customProps.get(propObject) != null) {
					String value = customProps.get(propObject).toString();
					this.setDefaultCatalog(value);
					preConnectionDef.setDefaultCatalog(value);
				} else {
					outProps.put(propObject, customProps.get(propObject));
				}
			} else if ("user".equalsIgnoreCase(propObject.toString()) ||
					"UID".equalsIgnoreCase(propObject.toString()) ||
					"LogonID".equalsIgnoreCase(propObject.toString())) {
				if (customProps.get(propObject) != null) {
					String value = customProps.get(propObject).toString();
					this.setUserName(value);
					preConnectionDef.setUserName(value);
				} else {
					outProps.put(propObject, customProps.get(propObject));
				}
			} else if ("PWD".equalsIgnoreCase(propObject.toString()) ||
					"Password".equalsIgnoreCase(propObject.toString())) {
				if (customProps.get(propObject) != null) {
					String value = customProps.get(propObject).toString();
					this.setPassword(value);
					preConnectionDef.setPassword(value);
				} else {
					outProps.put(propObject, customProps.get(propObject));
				}
			} else {
				outProps.put(propObject, customProps.get(propObject));
			}
		}
		// Null means nothing was moved out. For example, {DB=sales, ssl=true} returns {ssl=true}
		// and sets the catalog to sales.
		return (outProps.size() == customProps.size()) ? null : outProps;
	}

}
