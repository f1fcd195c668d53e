/*
 * Describes a connection through the jTDS Type 4 driver for Sybase. getDynamicDriverUrl builds a
 * host, port and optional catalog URL, and getConnectionProperties adds jTDS-named properties
 * taken from the inherited settings. cleanCustomProperties moves packet size, user and password
 * out of a caller's map into this definition and a PreConnectionDef. The constructor also widens
 * maxTextLimit and turns on quoted identifiers for this driver.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SybaseJtdsConnectionDef extends SybaseConnectionDef {

	private static final String SEPARATOR = "//"; //$NON-NLS-1$
	private static final String DRIVERNAME = "jdbc:jtds:sybase:"; //$NON-NLS-1$
	private static final String DRIVERCLASSNAME = "net.sourceforge.jtds.jdbc.Driver"; //$NON-NLS-1$

	public SybaseJtdsConnectionDef() {
		this("jTDS Type 4 JDBC Driver for Sybase");
	}

	public SybaseJtdsConnectionDef(String name) {
		super(name, DRIVERCLASSNAME);
		useMetaData = true;
		// Integer.MAX_VALUE sets the text limit to the largest int value.
		maxTextLimit = Integer.MAX_VALUE;
		quotedIdentifier = true;
	}

	public SybaseJtdsConnectionDef(String name, String className) {
		this(name);
	}

	/**
	 * The copy is built from jdbcDriverName and then completed by the inherited
	 * cloneConnectionDefImpl, so it stays a jTDS definition.
	 */
	@Override
	public Object clone() {
		SybaseJtdsConnectionDef conDef = new SybaseJtdsConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	/**
	 * Left empty so useMetaData keeps the true value set in the constructor.
	 */
	@Override
	public void setUseMetaData(boolean useMetaData) {
	}

	@Override
	public String getDynamicDriverUrl() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(DRIVERNAME).append(SEPARATOR);
		if (hostName != null && !hostName.isEmpty()) {
			// enclose IPV6 addresses in [], unless the host is already enclosed
			if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1) {
				buffer.append("[");
                buffer.append(hostName);
                buffer.append("]");				
			} else {
				buffer.append(hostName);
			}
			buffer.append(getPortString());

			if (defaultCatalog != null && !defaultCatalog.isEmpty()) {
				buffer.append("/");
				buffer.append(defaultCatalog);
			}
		} else {
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer"));
		}

		return buffer.toString();
	}

	@Override
	public String getDriverClassName() {
		return DRIVERCLASSNAME;
	}

	@Override
	public void getConnectionProperties(Properties properties) {
		// The first five entries are added only when absent and only when a value exists:
		// packetSize 0 means unset, domain must be non-blank, and namedPipe appears only when
		// protocol is exactly "Named Pipes".
		if (!properties.containsKey("PacketSize") && packetSize != 0) {
			addProperty(properties, "PacketSize", Integer.toString(packetSize));
		}
		if (!properties.containsKey("Format")) {
			addProperty(properties, "Format", defaultDateFormat);
		}
		if (!properties.containsKey("hostname")) {
			addProperty(properties, "hostname", clientHostName);
		}
		if (!properties.containsKey("domain") && domain != null && domain.trim().length() > 0) {
			addProperty(properties, "domain", domain);
		}
		if (!properties.containsKey("namedPipe") && protocol != null && protocol.equals("Named Pipes")) {
			addProperty(properties, "namedPipe", "true");
		}
	    // These four are added without a containsKey check; APPNAME and PROGNAME both receive
	    // getApplicationName().
	    addProperty(properties, "instance", getInstanceName());
	    addProperty(properties, "APPNAME", getApplicationName());
	    addProperty(properties, "PROGNAME", getApplicationName());
	    addProperty(properties, "processId", "compute");
	}
	
	/**
	 * Only the packet size type is reported, under the name "packetSize", in a new map on each
	 * call.
	 */
	@Override
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
		typeToPropNameMap.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
		typeToPropNameMap.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("packetSize");
		return typeToPropNameMap;
    }

	@Override
	@SuppressWarnings("unchecked")
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
		if (customProperties == null) {
			return customProperties;
		}
		Map filteredMap = new HashMap();
		Iterator<?> keyIter = customProperties.keySet().iterator();
		while (keyIter.hasNext()) {
			Object key = keyIter.next();
			if ("PACKETSIZE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				try {
					int intValue = Integer.parseInt(customProperties.get(key).toString());
					this.setPacketSize(intValue);
					preConnectionDef.setPacketSize(intValue);
				} catch (NumberFormatException e) {
					filteredMap.put(key, customProperties.get(key));
					continue;
				}
			} else if ("user".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				this.setUserName(value);
				preConnectionDef.setUserName(value);
			} else if ("password".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
				String value = customProperties.get(key).toString();
				this.setPassword(value);
				preConnectionDef.setPassword(value);
			} else {
				filteredMap.put(key, customProperties.get(key));
			}
		}
		return (filteredMap.size() == customProperties.size()) ? null : filteredMap;
	}
}
