/*
 * Describes a DB2 connection that goes through the ET JDBC driver class. It builds the driver URL
 * from either a server alias or host, port and database, and fills driver properties with schema,
 * function path, datasource alias and application name. cleanCustomProperties takes four
 * recognised keys out of a caller's custom map, stores them on this definition and on the
 * PreConnectionDef, and hands back whatever is left.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class DB2ETConnectionDef extends DB2ConnectionDef {
	private static final String SEPARATOR = "";
	private static final String DRIVERNAME = "jdbc:et:db2:";
	private static final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETDB2Driver";

	/**
	 * Default constructor - uses the "DB2 CLI Native Driver"
	 */
	public DB2ETConnectionDef() {
		this("DB2 CLI Native Driver");
	}

	/**
	 * Constructs an instance of DB2ETConnectionDef using a specified function connection driver name
	 *
	 * @param driverName The name of the JDBC driver
	 */
	public DB2ETConnectionDef(String driverName) {
		super(driverName, DRIVERCLASSNAME);
	}

	/**
	 * Passes only the driver name on to the one-argument constructor, so the class name in use
	 * stays DRIVERCLASSNAME.
	 */
	public DB2ETConnectionDef(String driverName, String driverClassName) {
		this(driverName);
	}

	/**
	 * @see Object#clone
	 * @see ConnectionDef#clone
	 */
	public Object clone() {
		DB2ETConnectionDef conDef; //initialize to jdbcDriverName
		// Builds a new instance with the same driver name, then hands it to
		// cloneConnectionDefImpl.
		conDef = new DB2ETConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return (conDef);
	}

	/**
	 * Returns the jdbc driver URL.
	 *
	 * @see com.lanronia.dbconnection.ConnectionDef
	 */
	public String getDynamicDriverUrl() {
		StringBuffer buf = new StringBuffer();
		buf.append(DRIVERNAME).append(SEPARATOR);
		// A non-empty server alias wins, and the URL is then the prefix plus the alias alone, with
		// no port or database.
		if (serverAlias != null && serverAlias.length() > 0)
			buf.append(serverAlias);
		else if (hostName != null && hostName.length() > 0) {
			// A host with a colon that is not already bracketed is wrapped. For example, host ::1,
			// port 50000 and database SAMPLE give [::1]:50000/SAMPLE after the prefix.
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
		return (DRIVERCLASSNAME);
	}

	/**
	 * Fetches connection properties for the driver to use currentSQLID property if currentSchema not
	 * previously set
	 *
	 * @param prop the connection properties to fill
	 * @see ConnectionDef#getConnectionProperties(Properties)
	 */
	public void getConnectionProperties(Properties prop) {

		// Values already in prop are kept, and an empty or null currentSQLID adds nothing.
		if (!prop.containsKey("currentSchema")) {
			if (currentSQLID != null && !currentSQLID.equals(""))
				addProperty(prop, "currentSchema", currentSQLID);
		}

		if (!prop.containsKey("currentFunctionPath")) {
			if (currentFunctionPath != null && !currentFunctionPath.equals(""))
				addProperty(prop, "currentFunctionPath", currentFunctionPath);
		}

		// Added without any containsKey check, unlike the other three properties.
		addProperty(prop, "DATASOURCEALIAS", datasourceAlias);

		if (!prop.containsKey("applicationName"))
			addProperty(prop, "applicationName", getApplicationName());
	}

	/**
	 * @see ConnectionDef#getSpecialConnectionProperties
	 */
	public Map<EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		// The upper-case names match the keys that cleanCustomProperties picks out
		// case-insensitively.
		Map<EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap = new HashMap<>();
		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.SCHEMAID_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.SCHEMAID_TYPE).add("CURRENTSCHEMA");

		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.FUNCTIONPATH_TYPE).add("CURRENTFUNCTIONPATH");

		return typeToPropNameMap;
	}

	/**
	 * @see ConnectionDef#cleanCustomProperties
	 */
	public Map cleanCustomProperties(Map customProperty, PreConnectionDef preConnectionDef) {

		// A null map is returned as null.
		if (customProperty == null)
			return customProperty;

		Map map = new HashMap();

		Iterator iter = customProperty.keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();

			// Keys match whatever their case. A recognised key with a null value falls through to
			// the else branch and stays in the returned map.
			if ("CURRENTSCHEMA".equalsIgnoreCase(key.toString()) && customProperty.get(key) != null) {
				String value = customProperty.get(key).toString();
				setCurrentSQLID(value);
				preConnectionDef.setDefaultSQLID(value);
			} else if ("CURRENTFUNCTIONPATH".equalsIgnoreCase(key.toString()) && customProperty.get(key) != null) {
				String value = customProperty.get(key).toString();
				setCurrentFunctionPath(value);
				preConnectionDef.setDefaultFunctionPath(value);
			} else if ("UID".equalsIgnoreCase(key.toString()) && customProperty.get(key) != null) {
				String value = customProperty.get(key).toString();
				setUserName(value);
				preConnectionDef.setUserName(value);
			} else if ("PWD".equalsIgnoreCase(key.toString()) && customProperty.get(key) != null) {
				String value = customProperty.get(key).toString();
				setPassword(value);
				preConnectionDef.setPassword(value);
			} else
				map.put(key, customProperty.get(key));
		}

		// Returns null when no key was taken out. For example, {UID=a, foo=b} sets the user name
		// and returns {foo=b}, while {foo=b} alone returns null.
		if (map.size() == customProperty.size())
			map = null;

		return map;
	}
}
