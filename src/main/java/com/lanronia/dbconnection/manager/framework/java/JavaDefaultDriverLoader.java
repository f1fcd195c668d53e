/*
 * Singleton that supplies the default JDBC driver table by reading javaDefaultDrivers.xml through
 * this class's class loader and passing the stream to DefaultDriversDigester.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.manager.framework.DefaultDriversDigester;
import com.lanronia.dbconnection.manager.framework.JdbcDefaultDrivers;

import java.util.Map;

public final class JavaDefaultDriverLoader implements JdbcDefaultDrivers
{
    private static final String DEFAULT_DRIVERS_XML = "javaDefaultDrivers.xml";
    private static final JavaDefaultDriverLoader INSTANCE = new JavaDefaultDriverLoader();

    public static JavaDefaultDriverLoader instance()
    {
        return INSTANCE;
    }

    private JavaDefaultDriverLoader()
    {}

    public Map getDefaults()
    {
        // The resource is read again on every call with nothing cached; if it is missing,
        // getResourceAsStream hands null to the digester.
        return DefaultDriversDigester.digest(getClass().getClassLoader().getResourceAsStream(DEFAULT_DRIVERS_XML));
    }

}
