package com.lanronia.dbconnection;

import java.sql.Driver;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * This is a factory class that creates connection definition objects
 */
public final class FactoryConnectionDef {

    /**
     * One driver object per driver class, shared by the definitions, which compare their drivers
     * (a JdbcDriver of the registry likewise keeps one for the definitions it creates).
     */
    private static final ConcurrentMap<String, Driver> DRIVERS = new ConcurrentHashMap<String, Driver>();

    /**
     * Private constructor
     */
    private FactoryConnectionDef() {

    }

    /**
     * Creates a connection def object that wraps a lower level type specific connection def
     * 
     * @param aHostName
     *            host name
     * @param aUserName
     *            user name
     * @param aPassword
     *            password
     * @param aServerType
     *            server type
     * @return ConnectionDef
     */
    public static ConnectionDef create(String aHostName, String aUserName, String aPassword, EnumServerType aServerType) {
        // Defaults are NORMAL logon mode, no service and port 0. A zero port never selects the
        // Oracle thin definition.
        return create(aHostName, aUserName, aPassword, ConnectionDef.EnumLogonMode.NORMAL, null, 0, aServerType);
    }

    /**
     * Creates a connection def object that wraps a lower level type specific connection def
     * 
     * @param aHostName
     *            host name
     * @param aUserName
     *            user name
     * @param aPassword
     *            password
     * @param aPort
     *            port number
     * @param aServerType
     *            server type
     * @return ConnectionDef
     */
    public static ConnectionDef create(String aHostName, String aUserName, String aPassword, int aPort,
            EnumServerType aServerType) {
        return create(aHostName, aUserName, aPassword, ConnectionDef.EnumLogonMode.NORMAL, null, aPort, aServerType);
    }
    
    /**
     * Creates a connection def object from the full set of logon settings. The concrete class is
     * looked up in the drivers bundle under the server type's class name plus
     * "ConnectionDefClass".
     */
    public static ConnectionDef create(String aHostName, String aUserName, String aPassword,
            ConnectionDef.EnumLogonMode aLogonMode, String aService, int aPort, EnumServerType aServerType) {
        ConnectionDef result = null;

        // aServerType must not be null because equals is called on it first.
        try {
            // OS/390 uses the DB2 LUW connection definition
            if (aServerType.equals(EnumServerType.OS390)) {
                // After this reassignment the bundle key and any error message use "DB2", not
                // "OS390".
                aServerType = EnumServerType.DB2;
            }
            // Only the four exceptions caught below are translated. A missing bundle or missing
            // key throws MissingResourceException out of this method.
            ResourceBundle peerDefs = ResourceBundle.getBundle(ConnectionResourceBundle.getString("DriversFile")); //$NON-NLS-1$
            StringBuffer className = new StringBuffer(aServerType.getClassName());
            className.append("ConnectionDefClass"); //$NON-NLS-1$

            // Oracle with a service or port uses the thin driver definition
            if (aServerType == EnumServerType.ORACLE) {
                if (((aService != null) && (aService.length() > 0)) || (aPort > 0)) {
                    // "OracleConnectionDefClass" becomes "ThinOracleConnectionDefClass" when a
                    // non-empty service or a port above 0 is given.
                    className = new StringBuffer("Thin" + className); //$NON-NLS-1$
                }
            }
            // The mapped class needs an accessible no-argument constructor and must be a
            // ConnectionDef. A ClassCastException here is not translated.
            result = (ConnectionDef) Class.forName(peerDefs.getString(className.toString())).newInstance();
            result.setHostName(aHostName);
            result.setUserName(aUserName);
            result.setPassword(aPassword);
            result.setLogonMode(aLogonMode);
            result.setPort(aPort);
            result.setService(aService);
            // The driver object, which the data copy components read the driver class and jar
            // from. A driver class that can't be loaded fails as the definition class does.
            if (!DRIVERS.containsKey(result.getDriverClassName())) {
                DRIVERS.putIfAbsent(result.getDriverClassName(),
                        (Driver) Class.forName(result.getDriverClassName()).newInstance());
            }
            result.setDriver(DRIVERS.get(result.getDriverClassName()));
        } catch (SecurityException e) {
            throw new ConnectionRuntimeException(MessageFormat.format(ConnectionResourceBundle
                    .getString("LoadDriverException"), aServerType.getClassName()), e); //$NON-NLS-1$
        } catch (ClassNotFoundException e) {
            throw new ConnectionRuntimeException(MessageFormat.format(ConnectionResourceBundle
                    .getString("LoadDriverException"), aServerType.getClassName()), e); //$NON-NLS-1$
        } catch (InstantiationException e) {
            throw new ConnectionRuntimeException(MessageFormat.format(ConnectionResourceBundle
                    .getString("LoadDriverException"), aServerType.getClassName()), e); //$NON-NLS-1$
        } catch (IllegalAccessException e) {
            throw new ConnectionRuntimeException(MessageFormat.format(ConnectionResourceBundle
                    .getString("LoadDriverException"), aServerType.getClassName()), e); //$NON-NLS-1$
        }

        return result;
    }

}
