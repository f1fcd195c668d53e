package com.lanronia.dbconnection;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Factory methods to create connection definitions.
 */
public final class FactoryConnectionDef {

	private FactoryConnectionDef() {}
	
	/**
	 * Creates connection definition from connection parameters
	 * 
	 * @param hostname name/ip address of the host 
	 * @param userName user name
	 * @param password password
	 * @param serverType server type(used to find correct ConnectionDef class)
	 * 
	 * @return returns a connectionDef object
	 */
	public static ConnectionDef create(String hostname, String userName, String password, EnumServerType serverType) {
		// Uses NORMAL logon, no service and port 0. For Oracle this selects the non-thin
		// definition class.
		return create(hostname, userName, password, ConnectionDef.EnumLogonMode.NORMAL, null, 0, serverType);
	}
	
	/**
	 * Creates connection definition from connection parameters
	 * 
	 * @param hostname name/ip address of the host 
	 * @param userName user name
	 * @param password password
	 * @param port port
	 * @param serverType server type(used to find correct ConnectionDef class)
	 * 
	 * @return returns a connectionDef object
	 */
	public static ConnectionDef create(String hostname, String userName, String password, int port, EnumServerType serverType) {
		return create(hostname, userName, password, ConnectionDef.EnumLogonMode.NORMAL, null, port, serverType);
	}

	/**
	 * Creates connection definition from connection parameters
	 * 
	 * @param hostname name/ip address of the host 
	 * @param userName user name
	 * @param password password
	 * @param logonMode logon mode
	 * @param service service name
	 * @param port port
	 * @param serverType server type(used to find correct ConnectionDef class)
	 * 
	 * @return returns a connectionDef object
	 */
	public static ConnectionDef create(String hostname, String userName, String password, ConnectionDef.EnumLogonMode logonMode, String service, int port, EnumServerType serverType) {
		
		try {
			
			// OS390 shares DB2's definition class. Since serverType is reassigned, error messages
			// then report DB2's class name.
			if (serverType.equals(EnumServerType.OS390)) {
				serverType = EnumServerType.DB2;
			}
			
			ResourceBundle driverListBundle = 
				ResourceBundle.getBundle(ConnectionResourceBundle.getString("DriversFile"));
			
		    // Key is className plus "ConnectionDefClass", for example "DB2ConnectionDefClass". The
		    // bundle maps it to a class name.
		    StringBuffer connectionDefClassName = new StringBuffer(serverType.getClassName());
	        connectionDefClassName.append("ConnectionDefClass");
	        
	        if (serverType == EnumServerType.ORACLE) {
	    		// Oracle with a non-empty service or a positive port uses the key
	    		// "ThinOracleConnectionDefClass".
	    		if ((service != null && service.length() > 0) || port > 0) {
	    			connectionDefClassName = new StringBuffer("Thin" + connectionDefClassName);
	    		}
	        }
	        
	        // A missing key throws MissingResourceException, which is not caught here and reaches
	        // the caller unwrapped.
	        Class implClass = Class.forName(driverListBundle.getString(connectionDefClassName.toString()));

		    // The named class needs an accessible no-argument constructor, or
		    // InstantiationException or IllegalAccessException follows.
		    ConnectionDef connectionDef = (ConnectionDef) implClass.newInstance();   
			
			connectionDef.setHostName(hostname);
			connectionDef.setUserName(userName);
			connectionDef.setPassword(password);
			connectionDef.setLogonMode(logonMode);
			connectionDef.setPort(port);
			connectionDef.setService(service);
		
		    return connectionDef;
		    
		} catch (SecurityException e) {
			throw new ConnectionRuntimeException(MessageFormat.format(
					ConnectionResourceBundle.getString("LoadDriverException"), serverType.getClassName()), 
					e);
		} catch (ClassNotFoundException e) {
			throw new ConnectionRuntimeException(MessageFormat.format(
					ConnectionResourceBundle.getString("LoadDriverException"), serverType.getClassName()), 
					e);
		} catch (InstantiationException e) {
			throw new ConnectionRuntimeException(MessageFormat.format(
					ConnectionResourceBundle.getString("LoadDriverException"), serverType.getClassName()), 
					e);
		} catch (IllegalAccessException e) {
			throw new ConnectionRuntimeException(MessageFormat.format(
					ConnectionResourceBundle.getString("LoadDriverException"), serverType.getClassName()), 
					e);
		}		
	}
}
