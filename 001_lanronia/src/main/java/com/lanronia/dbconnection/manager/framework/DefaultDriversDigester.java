package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * Digester to parse defaultdrivers.xml
 */
public final class DefaultDriversDigester {
	
	private final static String DEFAULT_DRIVERS_NODE = "defaultdrivers";
	private final static String SERVER_NODE = DEFAULT_DRIVERS_NODE + "/server";
	
	/**
	 * Only static use is intended.
	 */
	private DefaultDriversDigester(){}
	
	/**
	 * Digest the xml input stream and return a map of server types and their
	 * corresponding default driver.
	 * The keys in the map are server types and values are their default drivers.
	 * The server types information and their corresponding default drivers are listed in 
	 * the input file.
	 * @param xmlFile
	 * @return map of server type to default driver
	 */
	public static Map digest(InputStream xmlFile){ 
		DefaultDrivers defaultDrivers = null;
		try { 
			final Digester digester = new Digester();
			// The root rule makes parse return the DefaultDrivers object. Each server element
			// becomes a ServerType added through addServerType.
			digester.addObjectCreate(DEFAULT_DRIVERS_NODE, DefaultDrivers.class);
			digester.addObjectCreate(SERVER_NODE, ServerType.class);
			digester.addSetProperties(SERVER_NODE, "type", "type");
			digester.addSetProperties(SERVER_NODE, "defaultDriver", "defaultDriver");
			digester.addSetNext(SERVER_NODE, "addServerType");
			defaultDrivers = (DefaultDrivers)digester.parse(xmlFile);
		} catch (IOException ioException) {
			throw new ETRuntimeException("failed");
		} catch (SAXException sAXException) {
			throw new ETRuntimeException("failed");
		}  
		// convert them to a map
		final Map returnValues = new HashMap();
		for(Iterator iter = defaultDrivers.getServerTypes().iterator();iter.hasNext();){
			final ServerType serverType = (ServerType)iter.next();
			returnValues.put(serverType.getType(), serverType.getDefaultDriver());
		}
		return returnValues;		
	}
	
	/**
	 * Bean class for DefaultDrivers tag
	 */
	public static final class DefaultDrivers {
		private final Collection serverTypes = new LinkedList();
		/**
		 * Add a server type in the drivers file
		 * @param serverType
		 */
		public void addServerType(ServerType serverType){
			serverTypes.add(serverType);
		}
		/**
		 * Get the list of server types in the file
		 * @return collection of ServerType objects
		 */
		public Collection getServerTypes() {
			return serverTypes;
		}
	}
	/**
	 * Bean class for a server tag 
	 */
	public static final class ServerType {
		private String type;
		private String defaultDriver;
		/**
		 * @return Returns the defaultDriver.
		 */
		public String getDefaultDriver() {
			return defaultDriver;
		}
		/**
		 * @param defaultDriver The defaultDriver to set.
		 */
		public void setDefaultDriver(String defaultDriver) {
			this.defaultDriver = defaultDriver;
		}
		/**
		 * @return Returns the type.
		 */
		public String getType() {
			return type;
		}
		/**
		 * @param type The type to set.
		 */
		public void setType(String type) {
			this.type = type;
		}		
	}
}
