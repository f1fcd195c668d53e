package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcClassLoaderSelector;
import com.lanronia.dbconnection.JdbcDriver;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.oracle.OracleThinConnectionDef;
import com.lanronia.dbconnection.utils.CustomURLClassLoader;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * <code>JdbcDriverManagerImpl</code> is an implementation of
 * JdbcDriverManager.  It manages the set of drivers, including the built-in
 * drivers and, where enabled, the Oracle OCI driver.
 *
 * @see com.lanronia.dbconnection.manager.JdbcDriverManager
 */
public class JdbcDriverManagerImpl implements JdbcDriverManager
{
    /**
     * The set of JDBC drivers
     */
    protected LinkedList<JdbcDriver> drivers = new LinkedList<JdbcDriver>();

    /**
     * The collection of ClassLoaders that have already been used.  These are
     * searched before a new loader is created.
     */
    private Collection<CustomURLClassLoader> cachedLoaders =
            new LinkedList<CustomURLClassLoader>();

    /**
     * The ClassLoader selection logic.  This will use an existing
     * ClassLoader, if it is found.
     *
     * @see #cachedLoaders
     */
    private JdbcDriverManagerLoaderSelector loaderSelector =
            this.new JdbcDriverManagerLoaderSelector();

    /**
     * The provider of the default driver settings.
     */
    private final JdbcDefaultDrivers jdbcDefaultDrivers;

    /**
     * The URL templates for the known JDBC drivers.
     */
    private static final Map<String, String> JDBC_URL_TEMPLATES =
            new HashMap<String, String>();
    /**
     * Keys must be all lower case. getUrlTemplateForClass lowercases its argument before the
     * lookup, so a key containing a capital letter can never be found.
     */
    static
    {
        JDBC_URL_TEMPLATES.put("com.ibm.db2.jcc.db2driver",
                "jdbc:db2://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.ibm.db2.jdbc.app.db2driver",
                "jdbc:db2://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("oracle.jdbc.driver.oracledriver",
                "jdbc:oracle:thin:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
        JDBC_URL_TEMPLATES.put("oracle.jdbc.oracledriver",
                "jdbc:oracle:thin:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
        JDBC_URL_TEMPLATES.put("com.inet.ora.oradriver",
                "jdbc:inetora://<HOST>:<PORT>/<SERVICE>");
        JDBC_URL_TEMPLATES.put("com.sybase.jdbc3.jdbc.sybdriver",
                "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.sybase.jdbc4.jdbc.sybdriver",
                "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.sybase.jdbc4.jdbc.sybdatasource",
                "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.sybase.jdbc4.jdbc.sybconnectionpooldatasource",
                "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.mysql.jdbc.driver",
                "jdbc:mysql://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("sun.jdbc.odbc.jdbcodbcdriver",
                "jdbc:odbc:<DB>");
        JDBC_URL_TEMPLATES.put("com.microsoft.sqlserver.jdbc.sqlserverdriver",
                "jdbc:sqlserver://<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("interbase.interclient.driver",
                "jdbc:interbase://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("org.firebirdsql.jdbc.fbdriver",
                "jdbc:firebirdsql:<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("org.postgresql.driver",
                "jdbc:postgresql://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.ashna.jturbo.driver.driver",
                "jdbc:JTurbo://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.inet.tds.tdsdrive",
                "jdbc:inetdae7:<HOST>:<PORT>?database=<DB>");
        JDBC_URL_TEMPLATES.put("com.cloudscape.core.jdbcdriver",
                "jdbc:cloudscape:<DB>");
        JDBC_URL_TEMPLATES.put("rmijdbc.rjdriver",
                "jdbc:rmi://<HOST>:<PORT>/jdbc:cloudscape:<DB>");
        JDBC_URL_TEMPLATES.put("org.hsqldb.jdbcdriver",
                "jdbc:hsqldb:hsql://localhost");
        JDBC_URL_TEMPLATES.put("org.h2.driver",
                "jdbc:h2:tcp://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.informix.jdbc.ifxdriver",
                "jdbc:informix-sqli://<HOST>:<PORT>/<DB>:INFORMIXSERVER=<SERVER>");
        JDBC_URL_TEMPLATES.put("com.timesten.jdbc.timestendriver",
                "jdbc:timesten:direct:<DB>");
        JDBC_URL_TEMPLATES.put("com.ibm.as400.access.as400jdbcdriver",
                "jdbc:as400://<SYSTEM>");
        JDBC_URL_TEMPLATES.put("org.apache.derby.jdbc.embeddeddriver",
                "jdbc:derby:/<DB>");
        JDBC_URL_TEMPLATES.put("org.apache.derby.jdbc.clientdriver",
                "jdbc:derby://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.sap.dbtech.jdbc.driversapdb",
                "jdbc:sapdb://<HOST>/<DB>");
        JDBC_URL_TEMPLATES.put("com.jnetdirect.jsql.jsqldriver",
                "jdbc:JSQLConnect://<HOST>/<DB>");
        JDBC_URL_TEMPLATES.put("net.sourceforge.jtds.jdbc.driver",
                "jdbc:jtds:<server_type>://<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.pointbase.jdbc.jdbcuniversaldriver",
                "jdbc:pointbase:embedded:<DB>");
        JDBC_URL_TEMPLATES.put("com.teradata.jdbc.teradriver",
                "jdbc:teradata:<HOST>:<PORT>");
        // DataDirect Drivers
        JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.db2.db2driver",
                "jdbc:datadirect:db2://<HOST>:<PORT>;DatabaseName=<DB>;");
        JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.informix.informixdriver",
                "jdbc:datadirect:informix://<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.oracle.oracledriver",
                "jdbc:datadirect:oracle://<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.sqlserver.sqlserverdriver",
                "jdbc:datadirect:sqlserver://<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.sybase.sybasedriver",
                "jdbc:datadirect:sybase://<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.teradata.jdbc.teradriver",
                "jdbc:datadirect:teradata:<HOST>:<PORT>");
        // ET Driver
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver",
                "jdbc:et:<server_type>:<server_type_specific>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etoracledriver",
                "jdbc:et:oracle:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etdb2driver",
                "jdbc:et:db2:<HOST>:<PORT>/<DB>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsqlserverdriver",
                "jdbc:et:sqlserver://<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsqlazuredriver",
                "jdbc:et:sqlserverazure://<HOST>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsybasedriver",
                "jdbc:et:sybase:<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etmysqldriver",
                "jdbc:et:mysql://<HOST>:<PORT>/");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etodbcdriver",
                "jdbc:et:odbc:<DB>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etfirebirddriver",
                "jdbc:et:firebirdsql://<HOST>:<PORT>/<DB>/");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etinterbasedriver",
                "jdbc:et:interbase://<HOST>:<PORT>/<DB>/");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsybaseiqdriver",
                "jdbc:et:sybaseiq:<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etteradatadriver",
                "jdbc:et:teradata:<HOST>:<PORT>");
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etpostgresqldriver",
                "jdbc:et:postgresql:<HOST>:<PORT>/<DB>");
        // Apache Hive driver (wrapped through ETDriver)
        JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etapachehivedriver",
                "jdbc:et:hive2://<HOST>:<PORT>/<DB>");
    }

    /**
     * The flag used to determine if Oracle was resolved prior to the very first
     * instantiation of the JdbcDriverManagerImpl class.  It should never be
     * resolved more than once.  Hence this flag.
     */
    private static boolean oracleHomeResolved = false;

    /**
     * Initializes the JDBC Driver Manager with the built-in drivers and, on
     * the first instantiation only, the Oracle OCI driver.
     *
     * @param loader             the built-in jar loader to use with this driver manager
     * @param jdbcDefaultDrivers the provider of the default driver settings
     * @throws ETRuntimeException if jdbcDefaultDrivers is null
     */
    protected JdbcDriverManagerImpl(JdbcDriverManager.BuiltInJarLoader loader,
            JdbcDefaultDrivers jdbcDefaultDrivers)
    {
        // Built-ins must be loaded first, because addOracleOciDriver looks up the thin driver by
        // name and rebuilds its jar list.
        addBuiltInDrivers(loader);
        // The flag is static, so only the first instance created in this JVM looks for the OCI
        // driver. Every later instance gets the built-in drivers only. The flag is set before
        // isOracleOCIEnabled() is checked, so if the first loader reports OCI disabled, no later
        // instance tries either.
        if (!oracleHomeResolved)
        {
            oracleHomeResolved = true;
            if (loader.isOracleOCIEnabled())
            {
                // only attempt to detect the ocidriver on
                // oracle-enabled platforms
                addOracleOciDriver();
            }
        }
        // This check runs after the drivers are loaded and the static flag is set. A null provider
        // therefore still uses up the single OCI detection for the JVM.
        if (jdbcDefaultDrivers == null)
        {
            throw new ETRuntimeException(
                    Messages.getString("JdbcDriverManagerImpl.0") + //$NON-NLS-1$
                            Messages.getString("JdbcDriverManagerImpl.1")); //$NON-NLS-1$
        }
        this.jdbcDefaultDrivers = jdbcDefaultDrivers;
    }

    /**
     * Returns a recommended driver.  This will first attempt to find a driver
     * by the name.  Then by the canonical class name.  Then it will attempt to
     * return the default driver for a given server.  Finally, it will use any
     * JDBC driver that is valid and supports the given protocol.
     *
     * @param name      the driver name
     * @param className the JDBC driver class name
     * @param alias     a ODBC alias (used for ODBC drivers)
     * @param protocol  the protocol to support
     * @param type      the server type to support
     * @return a recommended JDBC driver
     */
    @Override
    public JdbcDriver recommendDriver(String name, String className, String alias, String protocol,
                                      EnumServerType type)
    {
        // The additional class list is passed as null; the longer overload does not read it.
        return recommendDriver(name, className, null, alias, protocol, type);
    }

    /**
     * Returns a recommended driver.  This will first attempt to find a driver
     * by the name.  Then by the canonical class name.  Then it will attempt to
     * return the default driver for a given server.  Finally, it will use any
     * JDBC driver that is valid and supports the given protocol.
     *
     * @param name                       the driver name
     * @param className                  the JDBC driver class name
     * @param additionalClassNameCsvList a comma-separated list of additional classes (not used)
     * @param alias                      a ODBC alias (used for ODBC drivers)
     * @param protocol                   the protocol to support
     * @param type                       the server type to support
     * @return a recommended JDBC driver
     */
    @Override
    public JdbcDriver recommendDriver(String name, String className,
                                      String additionalClassNameCsvList, String alias, String protocol,
                                      EnumServerType type)
    {
        // first look for the driver by the name (most specific)
        if (name != null && name.length() > 0)
        {
            // A name match that is not valid falls through to the class-name search rather than
            // ending the lookup.
            JdbcDriver d = get(name);
            if (d != null && d.isValid())
            {
                return d;
            }
        }

        // then look for any compatible drivers with the saved class
        if (className != null && className.length() > 0)
        {
            JdbcDriver d = getDriverFromClass(className, type);
            if (d != null && d.isValid())
            {
                return d;
            }
        }

        // then look for any default drivers that are compatible
        // for the server type
        Iterator<JdbcDriver> it = drivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver d = it.next();
            if (d.supportsProtocol(protocol) && d.getServerType().equals(type)
                    && d.isDefault() && d.isValid())
            {
                return d;
            }
        }

        // then look for any valid driver; when an alias is given, the driver
        // must be able to use aliases or be a factory driver
        it = drivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver d = it.next();
            // A null or blank alias places no limit on the driver. Otherwise only alias-capable or
            // factory drivers qualify, and every built-in is a factory driver.
            if (d.supportsProtocol(protocol) && d.getServerType().equals(type)
                    && d.isValid() &&
                    (alias == null || alias.trim().length() <= 0 || d
                            .getCanUseAliases() || d.isFactory()))
            {
                return d;
            }
        }

        // This tests the untrimmed alias, so an alias of "  " is ignored by the pass above yet
        // still triggers this retry. The retry passes a null alias, so it recurses at most once.
        if (alias != null && alias.length() > 0)
        {
            // utterly failed to find a good driver -
            // try to pick up any driver
            return recommendDriver(null, null, null, null, protocol, type);
        }

        return null;
    }

    /**
     * Retrieves the JDBC driver by name.  This performs a case <i>insensitive</i>
     * test of the name.
     *
     * @param name the JDBC driver name
     * @return the JDBC driver or null if not found
     */
    @Override
    public JdbcDriver get(String name)
    {
        Iterator<JdbcDriver> it = drivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver d = it.next();
            if (d.getName().equalsIgnoreCase(name))
            {
                return d;
            }
        }
        return null;
    }

    /**
     * Retrieves the first driver matching the class name.
     *
     * @param className the JDBC driver class name
     * @return the JDBC driver or null if not found
     */
    @Override
    public JdbcDriver getDriverFromClass(String className)
    {
        Iterator<JdbcDriver> it = drivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver d = it.next();
            // This takes the first driver in list order with an exact, case-sensitive match. A
            // null className matches nothing.
            if (d.getClassName().equals(className))
            {
                return d;
            }
        }
        return null;
    }

    /**
     * Retrieves the first driver matching the class name and server type.
     *
     * @param className the JDBC driver class name
     * @param type      the type of server that the JDBC driver <i>must</i>
     *                  support.  If <code>null</code>, it defaults to
     *                  <code>getDriverFromClass(String)</code>.
     * @return the JDBC driver or null if not found
     * @see #getDriverFromClass(String)
     */
    public JdbcDriver getDriverFromClass(String className, EnumServerType type)
    {
        // With no type, the match uses the class name alone and ignores the server type.
        if (type == null)
        {
            return getDriverFromClass(className);
        }
        // className must be non-null here; recommendDriver checks it before calling. The generic
        // ETDriver name is swapped for the class chosen by the server type's code. Codes 1 and 3
        // share the DB2 class. A code without a case keeps the generic name, which then matches
        // only drivers registered under it.
        if (className.equals("com.lanronia.etjdbc.driver.ETDriver"))
        {
            // we have no way to tell what type of ETDriver it is
            // unless we look at the type
            switch (type.getType())
            {
                case 1:
                case 3:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETDB2Driver";
                    break;
                case 2:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETOracleDriver";
                    break;
                case 4:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver";
                    break;
                case 5:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETSybaseDriver";
                    break;
                case 6:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETMySQLDriver";
                    break;
                case 7:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETOdbcDriver";
                    break;
                case 10:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETSybaseIQDriver";
                    break;
                case 11:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETInterbaseDriver";
                    break;
                case 13:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETFirebirdDriver";
                    break;
                case 14:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETSQLAzureDriver";
                    break;
                case 15:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETTeradataDriver";
                    break;
                case 16:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETPostgreSQLDriver";
                    break;
                case 17:
                    className = "com.lanronia.etjdbc.driver.etdriver.ETApacheHiveDriver";
                    break;
                default:
                    // keep the generic ETDriver class name
                    break;
            }
        }
        Iterator<JdbcDriver> it = drivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver d = it.next();
            // Class names are compared case-sensitively here, unlike the lowercase keys of the URL
            // template map.
            if (d.getClassName().equals(className) && d.getServerType().equals(type))
            {
                return d;
            }
        }
        return null;
    }

    /**
     * @see JdbcDriverManager#getAll(EnumServerType)
     */
    @Override
    public Collection<JdbcDriver> getAll(EnumServerType type)
    {
        Collection<JdbcDriver> dvs = new LinkedList<JdbcDriver>();
        // Any 390s just use the DB2 Driver
        if (type.equals(EnumServerType.OS390))
        {
            type = EnumServerType.DB2;
        }
        Iterator<JdbcDriver> it = drivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver d = it.next();
            if (d.getServerType().equals(type))
            {
                dvs.add(d);
            }
        }
        return dvs;
    }

    /**
     * @see JdbcDriverManager#add(JdbcDriver)
     */
    @Override
    public boolean add(JdbcDriver d) throws DuplicateNameException
    {
        // The duplicate test goes through get(), so names that differ only in case count as
        // duplicates. A null name matches nothing there and is then rejected by the blank-name
        // check below.
        if (get(d.getName()) != null)
        {
            throw new DuplicateNameException();
        }
        if (d.getName() == null || d.getName().trim().length() == 0)
        {
            throw new RuntimeException(Messages.getString("JdbcDriverManagerImpl.2")); //$NON-NLS-1$
        }
        // A driver that fails verification is dropped without an exception; the caller only sees
        // false.
        if (!verifyDriver(d))
        {
            return false;
        }
        drivers.add(d);
        return true;
    }

    /**
     * Verifies the JDBC driver configuration.
     *
     * @param d the JDBC driver
     * @return <code>true</code> if this driver is valid; <code>false</code>
     *         otherwise
     */
    protected boolean verifyDriver(JdbcDriver d)
    {
        // Only the first jar is probed, by opening and closing its stream; later jars are not
        // checked. A driver with no jars skips the probe and is judged on its class name alone.
        Iterator<URL> it = d.getJars().iterator();
        if (it.hasNext())
        {
            URL url = it.next();
            try
            {
                url.openStream().close();
            } catch (IOException e)
            {
                return false;
            }
        }
        // Fails for a null or empty class name; a class name of only spaces passes.
        return !StringUtils.isEmpty(d.getClassName());
    }

    /**
     * @see JdbcDriverManager#remove(JdbcDriver)
     */
    @Override
    public boolean remove(JdbcDriver d)
    {
        // unload() runs only when the driver was actually in the list. remove(String) with an
        // unknown name passes null, which matches no element, so it returns false.
        if (drivers.remove(d))
        {
            d.unload();
            return true;
        }
        return false;
    }

    /**
     * @see JdbcDriverManager#remove(java.lang.String)
     */
    @Override
    public boolean remove(String driverName)
    {
        return remove(get(driverName));
    }

    /**
     * @see JdbcDriverManager#update(JdbcDriver)
     */
    @Override
    public boolean update(JdbcDriver d)
    {
        // search for the position
        int index = drivers.indexOf(d);
        if (index < 0)
        {
            return false;
        }

        return true;
    }

    /**
     * Loads the built-in drivers from the digested list.
     *
     * @param builtInJarLoader the loader used to locate the built-in JAR files
     * @see #convertBuiltInToJdbcDriver(com.lanronia.dbconnection.manager.framework.BuiltInDriversDigester.BuiltInDriver, com.lanronia.dbconnection.manager.JdbcDriverManager.BuiltInJarLoader)
     */
    private void addBuiltInDrivers(BuiltInJarLoader builtInJarLoader)
    {
        BuiltInDriversDigester builtIns = new BuiltInDriversDigester();
        Iterator<BuiltInDriversDigester.BuiltInDriver> it = builtIns.getDrivers().iterator();
        while (it.hasNext())
        {
            try
            {
                BuiltInDriversDigester.BuiltInDriver builtIn = it.next();
                JdbcDriver driver = convertBuiltInToJdbcDriver(builtIn,
                        builtInJarLoader);
                // Built-ins also need at least one jar, which add() does not require. When
                // conversion fails it returns null, verifyDriver(null) then throws, and the catch
                // below skips that entry.
                if (verifyDriver(driver) && driver.getJars().size() > 0)
                {
                    drivers.add(driver);
                }
            } catch (Exception ex)
            { /* drivers that cannot be set up are skipped */ }
        }
    }

    /**
     * Converts a BuiltIn driver instance to a JDBC driver.
     *
     * @param builtIn          the built-in driver definition
     * @param builtInJarLoader the loader used to locate the built-in JAR files
     * @return the JDBC driver, or null if the definition could not be converted
     */
    public JdbcDriver convertBuiltInToJdbcDriver(BuiltInDriversDigester.BuiltInDriver builtIn,
                                                 BuiltInJarLoader builtInJarLoader)
    {
        try
        {
            JdbcDriver jdbcDriver = new JdbcDriver(builtIn.getName(),
                    builtIn.getDriverClass(), EnumServerType.get(builtIn
                    .getType()), getManagerClassLoaderSelector());
            jdbcDriver.setCanUseAliases(builtIn.getCanUseAliases());
            // A driver counts as type 4 exactly when it needs no native libraries.
            jdbcDriver.setType4(!builtIn.getUsesNativeLibs());
            // If the connection-definition class cannot be loaded, the whole conversion returns
            // null.
            jdbcDriver.setConnectionDefClass(Class.forName(builtIn
                    .getConDefClass()));
            // Every built-in is marked factory. This keeps it through reset() and lets it serve
            // alias requests in recommendDriver.
            jdbcDriver.setFactory(true);
            for (String jarName : (Collection<String>) builtIn.getJars())
            {
                jdbcDriver.addJar(builtInJarLoader.getJarURL(jarName));
            }
            jdbcDriver.setProtocols(builtIn.getProtocols());
            return jdbcDriver;
        } catch (Exception ex)
        {
            return null;
        }
    }

    /**
     * This effectively resets the list of drivers to the built-in drivers and
     * recommended drivers for that server type only.
     */
    @Override
    public void reset(EnumServerType serverType)
    {
        // getAll builds a new list, so removing from drivers inside this loop does not disturb the
        // iteration. getAll maps OS390 to DB2, so resetting OS390 clears DB2 drivers.
        Collection<JdbcDriver> prevDrivers = getAll(serverType);
        Iterator<JdbcDriver> it = prevDrivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver driver = it.next();
            if (driver != null && !driver.isFactory())
            {
                // we preserve factory drivers - the ones that come with
                // generic JDBC implementation - ones that can get used for the
                // widest
                // variety of jdbc urls
                // if the factory flag is removed, someone could delete all the
                // drivers -- not a very good idea
                remove(driver);
            }
        }
        // The results are not used. The first call runs the default and any-driver passes. The
        // second passes a non-blank alias, so the alias-restricted pass and its fallback recursion
        // run as well.
        recommendDriver(null, null, null, null, null, serverType);
        recommendDriver(null, null, null, "dummy", null, serverType);
    }

    /**
     * @see JdbcDriverManager#getManagerClassLoaderSelector()
     */
    @Override
    public JdbcClassLoaderSelector getManagerClassLoaderSelector()
    {
        return loaderSelector;
    }

    /**
     * Retrieves a basic JDBC URL template for the given class name.
     *
     * @param className the JDBC driver class name
     * @return the basic JDBC URL template or null if none known
     */
    @Override
    public String getUrlTemplateForClass(String className)
    {
        if (className != null)
        {
            // Example: "org.postgresql.Driver" becomes "org.postgresql.driver" and matches its
            // template. A null class name reaches HashMap.get(null), which returns null because no
            // null key is stored.
            className = className.toLowerCase();
        }
        return JDBC_URL_TEMPLATES.get(className);
    }

    /**
     * Marks each driver as default or not, according to the default driver
     * names configured for its server type.
     *
     * @throws ETRuntimeException if no default drivers provider is available
     */
    @Override
    public void loadDefaults()
    {
        if (jdbcDefaultDrivers == null)
        {
            throw new ETRuntimeException(
                    Messages.getString("JdbcDriverManagerImpl.4") + //$NON-NLS-1$
                            Messages.getString("JdbcDriverManagerImpl.5")); //$NON-NLS-1$
        }
        Map<String, String> defaults = jdbcDefaultDrivers.getDefaults();
        Iterator<JdbcDriver> it = drivers.iterator();
        while (it.hasNext())
        {
            JdbcDriver d = it.next();
            // Defaults are keyed by the server type's class name. The value is compared
            // case-sensitively with the driver name, unlike in get(). Every driver is rewritten,
            // so a server type with no entry ends up with no default driver.
            String dstr = defaults.get(d.getServerType().getClassName());
            if (dstr != null)
            {
                d.setIsDefault(d.getName().equals(dstr));
            } else
            {
                d.setIsDefault(false);
            }
        }
    }

    private void addOracleOciDriver()
    {
        try
        {
            String oracleHome = getOracleHome();
            // If ORACLE_HOME is unset or names a missing path, nothing is added and the thin
            // driver keeps its built-in jars.
            File f = oracleHome == null ? null : new File(oracleHome);
            if (f != null && f.exists())
            {
                JdbcDriver oci = new JdbcDriver("Oracle OCI Driver",
                        "oracle.jdbc.OracleDriver", EnumServerType.ORACLE,
                        this.getManagerClassLoaderSelector());
                // Paths are joined with backslashes. Where that is not the file separator, the
                // file is not found, exists() returns false, and no OCI driver is added.
                File orajar = new File(oracleHome +
                        "\\jdbc\\lib\\ojdbc6.jar");
                if (orajar.exists())
                {
                    // ojdbc6.jar is required. The other jars go through addJarToDriver and are
                    // skipped when absent. xbd6.jar is tried in two folders, and both copies are
                    // added if both exist.
                    oci.addJar(orajar.toURI().toURL());
                    addJarToDriver(oci, oracleHome +
                            "\\lib\\xmlparserv2.jar");
                    addJarToDriver(oci, oracleHome +
                            "\\lib\\xbd6.jar");
                    addJarToDriver(oci, oracleHome +
                            "\\jdbc\\lib\\xbd6.jar");
                    oci.setCanUseAliases(true);
                    oci.setType4(false);
                    oci.setUrlTemplate("jdbc:oracle:oci:@<ALIAS/DESCRIPTOR>");
                    // If add() returns false, the thin driver is still rewritten below. A
                    // DuplicateNameException jumps to the catch and skips the rewrite.
                    this.add(oci);
                    // modify the statically loaded oracle jar so that they can be used with OCI
                    {
                        // The thin driver must be among the built-ins. This method catches only
                        // MalformedURLException and DuplicateNameException, so any other exception
                        // leaves the constructor.
                        JdbcDriver thinDriver = this.get(
                                (new OracleThinConnectionDef()).getJdbcDriverName()
                        );
                        thinDriver.getJars().clear();
                        // These are the same files, in the same order, as the OCI driver's. Each
                        // is added only if it exists and can be opened.
                        addJarToDriver(thinDriver, oracleHome + "\\jdbc\\lib\\ojdbc6.jar");
                        addJarToDriver(thinDriver, oracleHome + "\\lib\\xmlparserv2.jar");
                        addJarToDriver(thinDriver, oracleHome + "\\lib\\xbd6.jar");
                        addJarToDriver(thinDriver, oracleHome + "\\jdbc\\lib\\xbd6.jar");
                    }
                }
            }
        } catch (MalformedURLException ex)
        {
        } catch (DuplicateNameException ex)
        {
            ex.printStackTrace();
        }
    }

    private void addJarToDriver(JdbcDriver d, String fileName)
    {
        try
        {
            File f = new File(fileName);
            if (f.exists())
            {
                // Opening the stream confirms the file is readable. A file that exists but cannot
                // be opened is left out without notice.
                URL weirdUrl = f.toURI().toURL();
                weirdUrl.openStream().close();
                d.addJar(weirdUrl);
            }
        } catch (MalformedURLException ex)
        {

        } catch (IOException ex)
        {

        }
    }

    @Override
    public String getOracleHome()
    {
        // Returns null when ORACLE_HOME is not set.
        return System.getenv().get("ORACLE_HOME");
    }

    /**
     * <code>JdbcDriverManagerLoaderSelector</code> searches through the
     * cached ClassLoaders for one that will work.  If it can't find one, it
     * will create a new one for the given collection of JARs.
     *
     * @see JdbcDriverManagerImpl#cachedLoaders
     */
    private class JdbcDriverManagerLoaderSelector
            implements JdbcClassLoaderSelector
    {
        /**
         * Determines if an existing ClassLoader will work.  This performs the
         * work by looking at the internal ClassLoader and finding if any of
         * the ClassLoaders have one of the JAR entries.  If any of them
         * succeeds, then it is assumed that the ClassLoader can be used
         * for the given list of JAR files.  Otherwise, a new one is created.
         * <p/>
         * This procedure incurs some risk.  If the CustomURLClassLoader that
         * is selected from all possibilities does <em>not</em> contain all of
         * the other entries, then attempts to load the classnames for those
         * entries will fail.
         *
         * @param jars the JAR files to check against
         * @return a ClassLoader that has one of the JAR entries, or a new one
         *         with all of them
         * @see com.lanronia.dbconnection.manager.framework.JdbcDriverManagerImpl#cachedLoaders
         */
        @Override
        public synchronized CustomURLClassLoader getManagerClassLoader(Collection jars)
        {
            // The method is synchronized on the selector, and cachedLoaders is only read or
            // changed here, so lookups and additions do not interleave.
            CustomURLClassLoader mClassLoader = null;
            // cycle through existing ClassLoaders looking for one that
            // already contains any of the JARs
            Iterator<CustomURLClassLoader> related = cachedLoaders.iterator();
            // Loaders are tried in the order they were cached. The first that holds any one of the
            // URLs wins, even if it lacks the rest.
            while (related.hasNext())
            {
                CustomURLClassLoader test = related.next();
                Iterator it = jars.iterator();
                while (it.hasNext())
                {
                    URL url = (URL) it.next();
                    if (test.findURL(url))
                    {
                        return test;
                    }
                }
            }
            // convert from a List to a URL[]
            URL[] urls = new URL[jars.size()];
            // An empty jars collection never matches a cached loader, so each such call creates
            // and caches another loader with no URLs.
            Iterator it = jars.iterator();
            int i = 0;
            while (it.hasNext())
            {
                // Every element must be a URL; anything else raises ClassCastException.
                urls[i++] = (URL) it.next();
            }
            // It did *not* find any match, so create a new Loader (note that
            // this might legitimately duplicate some JARs already used)
            mClassLoader = CustomURLClassLoader.getCurrentLoader(urls,
                    getClass().getClassLoader());
            // add to the cache
            cachedLoaders.add(mClassLoader);
            return mClassLoader;
        }// getManagerClassLoader(Collection)
    }// JdbcDriverManagerLoaderSelector
}
