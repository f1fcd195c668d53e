package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.ServerVersion;

import java.lang.management.ManagementFactory;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class SQLServerJtdsConnectionDef extends SQLServerConnectionDef {
    private static final String SEPARATOR = "//";
    private static final String DRIVERNAME = "jdbc:jtds:sqlserver:";
    private static final String DRIVERCLASSNAME = "net.sourceforge.jtds.jdbc.Driver";

    public SQLServerJtdsConnectionDef() {
        this("jTDS Type 4 JDBC Driver for Microsoft SQL Server");
    }

    public SQLServerJtdsConnectionDef(String name) {
        super(name, DRIVERCLASSNAME);
        // jTDS definitions get no text-length cap (maxTextLimit is the largest int) and have
        // quotedIdentifier switched on.
        maxTextLimit = Integer.MAX_VALUE;
        quotedIdentifier = true;
    }

    public SQLServerJtdsConnectionDef(String name, String className) {
    	// The className argument is not used; the one-argument constructor always registers
    	// DRIVERCLASSNAME.
    	this(name);
    }
    
    @Override
	public Object clone() {
        // A fresh jTDS definition is created first so the copy keeps this subclass type; it is
        // then passed to cloneConnectionDefImpl.
        SQLServerJtdsConnectionDef conDef =	new SQLServerJtdsConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
	public String getDynamicDriverUrl() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(DRIVERNAME).append(SEPARATOR);
        if ((hostName != null) && (!hostName.isEmpty())) {
        	String sqlServerHostName;
        	if (!hostNameHasInstance()) {
                sqlServerHostName = hostName;
            } else {
        		// With an instance in hostName, only the first element of splitHostName() goes
        		// into the URL; the instance reaches the driver through the "instance" property in
        		// getConnectionProperties.
        		Iterator i = splitHostName().iterator(); // host name must be the first
        		sqlServerHostName = (String)i.next();
            }        	
        	if (sqlServerHostName.trim().equalsIgnoreCase("(local)")) {
        		sqlServerHostName = "127.0.0.1"; // replace "(local)" with the loopback address
        	}
        	// bracket the IPv6 address
        	if ((sqlServerHostName.indexOf(":") >= 0) && (sqlServerHostName.indexOf("[") == -1)) {
        		buffer.append("[");
        		buffer.append(sqlServerHostName);
        		buffer.append("]");
        	} else {
            	buffer.append(sqlServerHostName);        		
        	}        	
        	buffer.append(getPortString());
            if ((defaultCatalog != null) && (!defaultCatalog.isEmpty())) {
               	buffer.append("/").append(defaultCatalog);
            }
        	return buffer.toString();
        }
        else {
        	// A null or empty hostName never yields a URL; it raises ConnectionRuntimeException
        	// with the bundle's "EmptyServer" message.
        	throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));
        }
    }

    @Override
	public String getDriverClassName() {
        return DRIVERCLASSNAME;
    }

    @Override
	public void getConnectionProperties(Properties properties) {
         // Each containsKey check lets a value already in properties win over the field; a
         // packetSize of 0 means no PacketSize key is added.
         if (!properties.containsKey("PacketSize") && (packetSize != 0)) {
        	addProperty(properties, "PacketSize", Integer.toString(packetSize));
         }
         if (!properties.containsKey("Format")) {
        	addProperty(properties, "Format", defaultDateFormat);
         }
         if (!properties.containsKey("hostname")) {
        	addProperty(properties, "hostname", clientHostName);
         }
         // A domain that is null, empty or only whitespace is skipped.
         if (!properties.containsKey("domain") && (domain != null) && (domain.trim().length() > 0)) {
         	addProperty(properties, "domain", domain);
         }
         // Only the exact protocol text "Named Pipes" switches on named pipes.
         if (!properties.containsKey("namedPipe") && ((protocol!= null) && protocol.equals("Named Pipes"))) {
          	addProperty(properties, "namedPipe", "true");
         }
         // When useSSLEncryption is set, the ssl property is given the value "request".
         if (!properties.containsKey("ssl") && useSSLEncryption) {
            	addProperty(properties, "ssl", "request");      	     
         }
         // These five keys are added without the presence check used above; sendTimeAsDatetime is
         // always "false".
         addProperty(properties, "instance", getInstanceName());
         addProperty(properties, "APPNAME", getApplicationName());
         addProperty(properties, "PROGNAME", getApplicationName());
         addProperty(properties, "processId", getProcessID());
         addProperty(properties, "sendTimeAsDatetime", "false");
    }
    
    /**
     * Returns a map keyed by an enum of special type (regular expressions or properties that are handled differently along the UI 
     * and configuration) where the values are the corresponding list of property names.
     * 
     * @return not null
     */
    @Override
    public Map<ConnectionDef.EnumSpecialDriverPropertiesType,Collection<String>> getSpecialConnectionProperties() {
        final Map<ConnectionDef.EnumSpecialDriverPropertiesType,Collection<String>> typeToPropNameMap = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType,Collection<String>>();

        // Only one special type is reported: PACKETSIZE_TYPE with the single name "PacketSize",
        // the key written by getConnectionProperties.
        typeToPropNameMap.put(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());

        typeToPropNameMap.get(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("PacketSize");

        return typeToPropNameMap;
    }

    @Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {
        // A null map is returned as null without touching preConnectionDef.
        if (customProperties == null) {
            return customProperties;
        }
        // Example: {user=sa, Foo=1} sets the user name on both definitions and returns {Foo=1};
        // {Foo=1} alone returns null, because the final size check finds that nothing was
        // extracted.
        Map filteredMap = new HashMap();
        Iterator<?> keyIter = customProperties.keySet().iterator();
        Object key = null;
        while (keyIter.hasNext()) {
            key = keyIter.next();
            // Key matching ignores case, so "PacketSize" and "packetSize" both match; a value that
            // is not an integer, such as "big", stays in the returned map instead.
            if ("packetSize".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                try {
                    int intValue = Integer.parseInt(customProperties.get(key).toString());
                    setPacketSize(intValue);
                    preConnectionDef.setPacketSize(intValue);
                }catch (NumberFormatException e) {
                    filteredMap.put(key, customProperties.get(key));
                }
            }
            else if  ("databaseName".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                // Recognised entries are copied to this definition and to preConnectionDef and
                // dropped from the result; an entry with a null value falls through to the else
                // branch and is kept.
                String value = customProperties.get(key).toString();
                setDefaultCatalog(value);
                preConnectionDef.setDefaultCatalog(value);
            }
            else if  ("user".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                String value = customProperties.get(key).toString();
                setUserName(value);
                preConnectionDef.setUserName(value);
            }
            else if  ("password".equalsIgnoreCase(key.toString()) && (customProperties.get(key) != null)) {
                String value = customProperties.get(key).toString();
                setPassword(value);
                preConnectionDef.setPassword(value);
            }
            else {
                filteredMap.put(key, customProperties.get(key));
            }
        }
        // if no custom property was extracted then return null
        return filteredMap.size() == customProperties.size() ? null : filteredMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public ServerVersion getServerVersion(DatabaseMetaData metaData) {
        try {
            // The product version string is passed whole to ServerVersion, whereas the Microsoft
            // definition extracts a version string first.
            return new ServerVersion(metaData.getDatabaseProductVersion());
        }
        catch (SQLException sqlException) {
            // The checked SQLException is wrapped in an unchecked ConnectionRuntimeException with
            // the bundle's "CouldNotGetServerVersion" message.
            throw new ConnectionRuntimeException(
                   SQLServerResourceBundle.getString("CouldNotGetServerVersion"),
                                                 sqlException);
        }
    }
    
    /**
     * Returns the id of the current process, taken from the runtime name ("pid@host").
     * 
     * If the runtime name holds no "@", the value "compute" is returned.
     */
    protected String getProcessID() {
        // Example: runtime name "4321@buildhost" gives "4321". Without "@", indexOf returns -1,
        // substring(0, -1) throws, and the default "compute" is kept; a name such as "@host" gives
        // an empty string.
        String wpid = "compute";
            String name = ManagementFactory.getRuntimeMXBean().getName();
            int index = name.indexOf("@");
            try {
                wpid = name.substring(0, index);
            } catch (IndexOutOfBoundsException e) {
            }
        
        return wpid;
    }
}
