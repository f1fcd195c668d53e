/*
 * Loads the named Driver class reflectively and calls its connect method directly, so a driver
 * only needs to be visible to the chosen class loader. A thread can pick its own loader with
 * registerDriverClassLoader and should drop it with unregisterDriverClassLoader when done, since
 * the ThreadLocal otherwise keeps the loader for as long as the thread lives.
 */
package com.lanronia.dt.common;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Opens the connections of components that were given a driver and URL instead of a connection.
 * The driver class is loaded with the class loader registered for the current thread, else with
 * the engine's class loader.
 */
public final class JDBCDriverManager {

    private static final ThreadLocal<ClassLoader> DRIVER_CLASS_LOADER = new ThreadLocal<ClassLoader>();

    private JDBCDriverManager() {
    }

    public static void registerDriverClassLoader(ClassLoader classLoader) {
        DRIVER_CLASS_LOADER.set(classLoader);
    }

    public static void unregisterDriverClassLoader() {
        DRIVER_CLASS_LOADER.remove();
    }

    public static Connection getConnection(String driverClassName, String url, String user, String password)
            throws DTComponentException {
        ClassLoader loader = DRIVER_CLASS_LOADER.get();
        if (loader == null) {
            loader = DTClassLoader.getInstance();
        }
        try {
            // forName with initialize true runs the driver's static initialization before an
            // instance is created.
            Driver driver = (Driver) Class.forName(driverClassName, true, loader).newInstance();
            Properties info = new Properties();
            // user and password are added only when given, since Properties rejects null values.
            if (user != null) {
                info.setProperty("user", user);
            }
            if (password != null) {
                info.setProperty("password", password);
            }
            Connection connection = driver.connect(url, info);
            // A driver returns null rather than throwing when the URL is not one it handles; this
            // case becomes an error that names both the driver and the URL.
            if (connection == null) {
                throw new DTComponentException("The driver " + driverClassName + " does not accept " + url);
            }
            return connection;
        } catch (SQLException e) {
            throw new DTComponentException(e.getMessage(), e);
        } catch (ReflectiveOperationException e) {
            throw new DTComponentException("Unable to load the driver " + driverClassName, e);
        }
    }
}
