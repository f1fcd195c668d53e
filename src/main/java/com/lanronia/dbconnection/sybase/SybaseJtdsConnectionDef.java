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

/**
 * This class defines how to connect to Sybase using the jTDS driver.
 **/

public class SybaseJtdsConnectionDef extends SybaseConnectionDef {
	private static final String SEPARATOR = "//";
	private static final String DRIVERNAME = "jdbc:jtds:sybase:";
	private static final String DRIVERCLASSNAME ="net.sourceforge.jtds.jdbc.Driver";

    public SybaseJtdsConnectionDef(){
        this("jTDS Type 4 JDBC Driver for Sybase");
    }

    public SybaseJtdsConnectionDef(String name){
        super(name,DRIVERCLASSNAME);

        // The overriding setUseMetaData ignores every call, so this assignment fixes the value for
        // the life of the instance.
        this.useMetaData = true;
        // Text length is given no practical limit for this driver.
        this.maxTextLimit = Integer.MAX_VALUE;
        this.quotedIdentifier = true;
    }

    public SybaseJtdsConnectionDef(String name, String driver){
        this(name);
    }

	public Object clone() {
		SybaseJtdsConnectionDef newConnDef = new SybaseJtdsConnectionDef(this.jdbcDriverName);
		super.cloneConnectionDefImpl(newConnDef);
		return newConnDef;
	}


    public void setUseMetaData(boolean useMetaData) {

        // USE_METADATA is forced to always be true with the jTDS Sybase driver,
        // so any attempt to set this value is ignored.
    }

    /**
     * Method to get the driver url
     *
     * @return String driver url
     */
    public String getDynamicDriverUrl() {
		StringBuffer jdbcURL = new StringBuffer();
		jdbcURL.append(DRIVERNAME).append(SEPARATOR);
		// A missing or empty host is an error rather than a default; see the else branch.
		if ( hostName!=null && !hostName.isEmpty()) {
         // A host that contains a colon and no opening bracket, such as fe80::1, is wrapped as
         // [fe80::1] so its colons are not read as a port separator; a host that is already
         // bracketed is appended unchanged.
         if ( (hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1) ) {
            jdbcURL.append("[");
            jdbcURL.append(hostName);
            jdbcURL.append("]");           
         }
         else {
            jdbcURL.append(hostName);
         }
       jdbcURL.append(getPortString());
		 if ( defaultCatalog!=null && ! defaultCatalog.isEmpty()) {
			jdbcURL.append("/").append(defaultCatalog);
		 }
		}
		else {
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer"));
		}
		return jdbcURL.toString();
    }


    public String getDriverClassName(){
        return DRIVERCLASSNAME;
    }

    public void getConnectionProperties(Properties p){
		// Each entry in this group is added only when the caller has not already supplied the key,
		// so explicit caller properties win; the packet size is also skipped while it is 0.
		if (!p.containsKey("PacketSize") && packetSize!=0){
			addProperty(p,"PacketSize",Integer.toString(packetSize));
		}
		if (!p.containsKey("Format")){
			addProperty(p,"Format", defaultDateFormat);
		}
		if (!p.containsKey("hostname")){
			addProperty(p,"hostname",clientHostName);
		}
		if (!p.containsKey("domain")){
			// A domain made only of whitespace is treated as absent.
			if (domain!=null && domain.trim().length()>0){
				addProperty(p,"domain",domain);
			}
		}
		if (!p.containsKey("namedPipe")){
			if (protocol!=null && protocol.equals("Named Pipes")){
				addProperty(p,"namedPipe", "true");
			}
		}
		// jTDS-specific properties
		addProperty(p,"instance",getInstanceName());
		addProperty(p,"APPNAME",getApplicationName());
		addProperty(p,"PROGNAME",getApplicationName());
      addProperty(p,"processId","compute");
    }

    public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties(){
        Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> result = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();

        // packetSize
        result.put(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
        // Only the packet size key is reported for this driver.
        result.get(ConnectionDef.EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("packetSize");

        return result;
    }

	public Map cleanCustomProperties(Map map, PreConnectionDef preDef) {
		int packSize;
		Object key;
		String name;

                // A null map is returned as is.
                if (map == null) {
                   return map;
                }


                Map newMap = new HashMap();
		Iterator itAttrList = map.keySet().iterator();

		while (itAttrList.hasNext()) {
			key = itAttrList.next();
			name = key.toString();

			// packetSize
			if ("PACKETSIZE".equalsIgnoreCase(name) && map.get(key)!=null) {
				try {
					packSize = Integer.parseInt(map.get(key).toString());

					// A parsable value is stored both here and on preDef and is dropped from the
					// result; an unparsable one, such as abc, stays in the result untouched.
					setPacketSize(packSize);
					preDef.setPacketSize(packSize);
					continue;
				} catch (NumberFormatException nef) {
					newMap.put(key, map.get(key));
					continue;
				}
			}

			// user
			if ("user".equalsIgnoreCase(name) && map.get(key)!=null) {
				String userName = map.get(key).toString();

				setUserName(userName);
				preDef.setUserName(userName);
				continue;
			}

			// password
			if ("password".equalsIgnoreCase(name) && map.get(key)!=null) {
				String password = map.get(key).toString();

				setPassword(password);
				preDef.setPassword(password);
				continue;
			}

			newMap.put(key, map.get(key));
		}

		// Returns null when nothing was consumed, an empty map included; otherwise it returns the
		// leftover entries, so {user=a, x=1} gives {x=1}.
		return newMap.size()==map.size()?null:newMap;
	}
}
