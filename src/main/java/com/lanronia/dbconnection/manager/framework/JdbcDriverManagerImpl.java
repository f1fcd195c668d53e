/*
 * Keeps an ordered registry of JdbcDriver entries and picks one for a connection request by name,
 * by class, by default flag or by protocol and server type. The constructor seeds the registry
 * from the built-in driver definitions and, once per JVM, adds an OCI driver found under
 * ORACLE_HOME. Later drivers enter through add, which checks for duplicate names and runs
 * verifyDriver. loadDefaults sets the default flags that recommendDriver's default pass reads.
 * Each driver created here shares the inner loader selector, which caches class loaders by jar
 * URL, and a static table maps lowercased driver class names to URL templates.
 */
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
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Manages the registered JdbcDrivers.
 */
public class JdbcDriverManagerImpl implements JdbcDriverManager {
	/**
	 * Registry order matters because every lookup returns the first match; built-in drivers come
	 * first, then drivers added later through add.
	 */
	protected LinkedList<JdbcDriver> drivers = new LinkedList<JdbcDriver>();
	/**
	 * Loaders handed out by the inner selector; the shown code only appends to this list, so a
	 * loader stays cached for the manager's lifetime.
	 */
	private Collection<CustomURLClassLoader> cachedLoaders = new LinkedList<CustomURLClassLoader>();
	/**
	 * One selector per manager, passed to every JdbcDriver built here so those drivers share the
	 * cached loaders.
	 */
	private JdbcDriverManagerLoaderSelector loaderSelector = new JdbcDriverManagerLoaderSelector();
	/**
	 * Set at the end of the constructor, which throws if it is null; loadDefaults reads it.
	 */
	private final JdbcDefaultDrivers jdbcDefaultDrivers;
	/**
	 * Keys are lowercase because getUrlTemplateForClass lowercases its argument before the lookup.
	 */
	private static final Map<String, String> JDBC_URL_TEMPLATES = new HashMap<String, String>();
	/**
	 * Static, so it is shared by every instance in the JVM: only the first manager constructed
	 * considers the OCI driver.
	 */
	private static boolean oracleHomeResolved = false;
	
	
	static {
	    // DB2
	    JDBC_URL_TEMPLATES.put("com.ibm.db2.jcc.db2driver", "jdbc:db2://<HOST>:<PORT>/<DB>");
	    // Placeholders in angle brackets are stored and returned as they are; nothing in this
	    // class fills them in.
	    JDBC_URL_TEMPLATES.put("com.ibm.db2.jdbc.app.db2driver", "jdbc:db2://<HOST>:<PORT>/<DB>");
	    
	    // Oracle
	    JDBC_URL_TEMPLATES.put("oracle.jdbc.driver.oracledriver", 
	    	"jdbc:oracle:thin:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
	    
	    JDBC_URL_TEMPLATES.put("oracle.jdbc.oracledriver", 
	    	"jdbc:oracle:thin:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
	    
	    JDBC_URL_TEMPLATES.put("com.inet.ora.oradriver", 
	        "jdbc:inetora://<HOST>:<PORT>/<SERVICE>");
	    
	    // Sybase
	    JDBC_URL_TEMPLATES.put("com.sybase.jdbc3.jdbc.sybdriver", 
	        "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.sybase.jdbc4.jdbc.sybdriver", 
	        "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.sybase.jdbc4.jdbc.sybdatasource", 
	        "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.sybase.jdbc4.jdbc.sybconnectionpooldatasource", 
	        "jdbc:sybase:Tds:<HOST>:<PORT>/<DB>");
	    
	    // MySQL
	    JDBC_URL_TEMPLATES.put("com.mysql.jdbc.driver", 
	        "jdbc:mysql://<HOST>:<PORT>/<DB>");
	    
	    // ODBC
	    JDBC_URL_TEMPLATES.put("sun.jdbc.odbc.jdbcodbcdriver", 
	        "jdbc:odbc:<DB>");
	    
	    // SQL Server
	    JDBC_URL_TEMPLATES.put("com.microsoft.sqlserver.jdbc.sqlserverdriver", 
	        "jdbc:sqlserver://<HOST>:<PORT>");
	    
	    // InterBase
	    JDBC_URL_TEMPLATES.put("interbase.interclient.driver", 
	        "jdbc:interbase://<HOST>:<PORT>/<DB>");
	    
	    // Firebird
	    JDBC_URL_TEMPLATES.put("org.firebirdsql.jdbc.fbdriver", 
	        "jdbc:firebirdsql:<HOST>:<PORT>/<DB>");
	    
	    // PostgreSQL
	    JDBC_URL_TEMPLATES.put("org.postgresql.driver", 
	        "jdbc:postgresql://<HOST>:<PORT>/<DB>");
	    
	    // Snowflake
	    JDBC_URL_TEMPLATES.put("net.snowflake.client.jdbc.SnowflakeDriver", 
	        "jdbc:snowflake://<account_name>.snowflakecomputing.com/?<connection_params>");
	    
	    // JTurbo
	    JDBC_URL_TEMPLATES.put("com.ashna.jturbo.driver.driver", 
	        "jdbc:JTurbo://<HOST>:<PORT>/<DB>");
	    
	    // JDataConnect
	    JDBC_URL_TEMPLATES.put("com.inet.tds.tdsdrive", 
	        "jdbc:inetdae7:<HOST>:<PORT>?database=<DB>");
	    
	    // Cloudscape
	    JDBC_URL_TEMPLATES.put("com.cloudscape.core.jdbcdriver", 
	        "jdbc:cloudscape:<DB>");
	    
	    // rmijdbc
	    JDBC_URL_TEMPLATES.put("rmijdbc.rjdriver", 
	        "jdbc:rmi://<HOST>:<PORT>/jdbc:cloudscape:<DB>");
	    
	    // HSQL
	    JDBC_URL_TEMPLATES.put("org.hsqldb.jdbcdriver", 
	        "jdbc:hsqldb:hsql://localhost");
	    
	    // H2 Database
	    JDBC_URL_TEMPLATES.put("org.h2.driver", 
	        "jdbc:h2:tcp://<HOST>:<PORT>/<DB>");
	    
	    // Informix
	    JDBC_URL_TEMPLATES.put("com.informix.jdbc.ifxdriver", 
	        "jdbc:informix-sqli://<HOST>:<PORT>/<DB>:INFORMIXSERVER=<SERVER>");
	    
	    // TimesTen
	    JDBC_URL_TEMPLATES.put("com.timesten.jdbc.timestendriver", 
	        "jdbc:timesten:direct:<DB>");
	    
	    // JDBCforAS400
	    JDBC_URL_TEMPLATES.put("com.ibm.as400.access.as400jdbcdriver", 
	        "jdbc:as400://<SYSTEM>");
	    
	    // Derby
	    JDBC_URL_TEMPLATES.put("org.apache.derby.jdbc.embeddeddriver", 
	        "jdbc:derby:/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("org.apache.derby.jdbc.clientdriver", 
	        "jdbc:derby://<HOST>:<PORT>/<DB>");
	    
	    // SAPDB
	    JDBC_URL_TEMPLATES.put("com.sap.dbtech.jdbc.driversapdb", 
	        "jdbc:sapdb://<HOST>/<DB>");
	    
	    // JSQLConnect
	    JDBC_URL_TEMPLATES.put("com.jnetdirect.jsql.jsqldriver", 
	        "jdbc:JSQLConnect://<HOST>/<DB>");
	    
	    // JTDS
	    JDBC_URL_TEMPLATES.put("net.sourceforge.jtds.jdbc.driver", 
	        "jdbc:jtds:<server_type>://<HOST>:<PORT>/<DB>");
	    
	    // pointbase jdbc universal driver
	    JDBC_URL_TEMPLATES.put("com.pointbase.jdbc.jdbcuniversaldriver", 
	        "jdbc:pointbase:embedded:<DB>");
	    
	    // Teradata
	    JDBC_URL_TEMPLATES.put("com.teradata.jdbc.teradriver", 
	        "jdbc:teradata:<HOST>:<PORT>");
	    
	    // Datadirect DB2
	    JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.db2.db2driver", 
	        "jdbc:datadirect:db2://<HOST>:<PORT>;DatabaseName=<DB>;");
	    
	    // Datadirect Informix
	    JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.informix.informixdriver", 
	        "jdbc:datadirect:informix://<HOST>:<PORT>");
	    
	    // Datadirect Oracle
	    JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.oracle.oracledriver", 
	        "jdbc:datadirect:oracle://<HOST>:<PORT>");
	    
	    // Datadirect SQLServer
	    JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.sqlserver.sqlserverdriver", 
	        "jdbc:datadirect:sqlserver://<HOST>:<PORT>");
	    
	    // Datadirect Sybase
	    JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.sybase.sybasedriver", 
	        "jdbc:datadirect:sybase://<HOST>:<PORT>");
	    
	    // Datadirect Teradata
	    JDBC_URL_TEMPLATES.put("com.ddtek.jdbc.teradata.jdbc.teradriver", 
	        "jdbc:datadirect:teradata:<HOST>:<PORT>");
	    
	    // ET Driver Manager
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver", 
	        "jdbc:et:<server_type>:<server_type_specific>");
	    
	    // These keys match the server-specific class names chosen in getDriverFromClass once they
	    // are lowercased, e.g. ETOracleDriver becomes etdriver.etoracledriver.
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etoracledriver", 
	    	"jdbc:et:oracle:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etdb2driver", 
	    	"jdbc:et:db2:<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsqlserverdriver", 
	        "jdbc:et:sqlserver://<HOST>:<PORT>");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsqlazuredriver", 
		        "jdbc:et:sqlserverazure://<HOST>");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsqlazuresynapsedriver", 
		        "jdbc:et:sqlserverazuresynapse://<HOST>");
	    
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
	        "jdbc:et:postgresql://<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etapachehivedriver", 
	        "jdbc:et:hive2://<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etgreenplumdriver", 
	        "jdbc:et:greenplum://<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etredshiftdriver", 
	        "jdbc:et:redshift://<HOST>:<PORT>/<DB>");
	    
	    JDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.etsnowflakedriver", 
	        "jdbc:et:snowflake://<HOST>:<PORT>/<DB>");
	}

	
	/**
	 * Built-in drivers must be registered before addOracleOciDriver runs, because that method
	 * looks up the thin driver by name in the registry.
	 */
	protected JdbcDriverManagerImpl(BuiltInJarLoader builtInJarLoader, JdbcDefaultDrivers jdbcDefaultDrivers) {
        addBuiltInDrivers(builtInJarLoader);
        // The flag is set before the OCI check, so a first manager with OCI disabled still stops
        // every later manager from trying.
        if (!oracleHomeResolved) {
        	oracleHomeResolved = true;
        	if (builtInJarLoader.isOracleOCIEnabled()) addOracleOciDriver();
        }
        
        // The null check comes after the drivers are loaded, so a failing constructor has already
        // flipped the static flag.
        if (jdbcDefaultDrivers == null) {
        	throw new ETRuntimeException(Messages.getString("JdbcDriverManagerImpl.0") + 
        										Messages.getString("JdbcDriverManagerImpl.1"));
        }

        this.jdbcDefaultDrivers = jdbcDefaultDrivers;
    }

    @Override
	public JdbcDriver recommendDriver(String jdbcDriverName, String jdbcDriverClass, String serverAlias, String protocol,
			EnumServerType serverType) {
    	// Same search with no jar path.
    	return recommendDriver(jdbcDriverName, jdbcDriverClass, null, serverAlias, protocol, serverType);
    }

    @Override
	public JdbcDriver recommendDriver(String jdbcDriverName, String jdbcDriverClass, String jdbcDriverJarPath, String serverAlias, String protocol,
			EnumServerType serverType) {

    	// The search runs in passes: explicit name, then class plus server type, then a valid
    	// default driver for the protocol and server type, then any valid matching driver that
    	// suits the alias, then a retry without the alias. A driver found by name or class is used
    	// only if isValid holds; otherwise the next pass runs.
    	if (jdbcDriverName != null && jdbcDriverName.length() > 0) {
            // Check if it was specifically requested
            JdbcDriver driver = get(jdbcDriverName);
            if (driver != null && driver.isValid()) {
                return driver;
            }
        }

        if (jdbcDriverClass != null && jdbcDriverClass.length() > 0) {
	    	// Take the driver specified by the connection definition (named or by jar/class)
	        
	        // Check for registered driver
	    	JdbcDriver driver = getDriverFromClass(jdbcDriverClass, serverType);
	        if (driver != null && driver.isValid()) return driver;
        }
        
        // Try any default drivers defined for this server type
        for (JdbcDriver driver : drivers) {
            // This pass depends on the isDefault flags set by loadDefaults; before that call it
            // finds whatever the drivers' own flags hold.
            if (driver.supportsProtocol(protocol) &&
            		driver.getServerType().equals(serverType) && driver.isDefault()) {
                if (driver.isValid()) {
                	return driver;
                }
            }
        }

        // Try to find a driver that supports the protocol/server
        for (JdbcDriver driver : drivers) {
            if (driver.supportsProtocol(protocol) &&
            		driver.getServerType().equals(serverType)) {

                if (!driver.isValid()) {
                    continue;
                }

                // An alias made only of spaces counts as no alias here. A driver that can use
                // aliases, or one built from the built-in definitions (factory), is returned even
                // when an alias is given.
                if (serverAlias == null || serverAlias.trim().length() <= 0 ||
                        driver.getCanUseAliases() || driver.isFactory()
                        ) {
                    return driver;
                }
            }
        }

        // This is where ANY driver would have been found for this server/protocol
        // e.g., if it uses an alias and the alias doesn't match any defined driver.
        // In our case, we want to try to associate them to some the drivers that
        // is valid.
        if (serverAlias != null && serverAlias.length() > 0) {
            // Example: alias "PROD" with only non-factory matching drivers that cannot use aliases
            // gives no match above, so the retry runs with the alias cleared and returns the first
            // valid driver for the protocol and server type. The recursion ends because a null
            // alias skips this branch.
            return recommendDriver(null, null, null, null, protocol, serverType);
        }
        return null;
    }

    @Override
	public JdbcDriver get(String driverName) {
        // Matching ignores case and returns the first hit. A null name never matches, since
        // equalsIgnoreCase(null) is false, so get(null) returns null.
        for (Iterator it = drivers.iterator(); it.hasNext();) {
            JdbcDriver driver = (JdbcDriver) it.next();

            if (driver.getName().equalsIgnoreCase(driverName)) {
                return driver;
            }
        }
        return null;
    }
    
    
    @Override
	public JdbcDriver getDriverFromClass(String className) {
        // Exact, case-sensitive match on the class name only; the server type is not checked.
        for (Iterator it = drivers.iterator(); it.hasNext();) {
            JdbcDriver driver = (JdbcDriver) it.next();
            if (driver.getClassName().equals(className)) {
                return driver;
            }
        }
        return null;
    }
    
    /*
     * Hack: For now check the server type to make sure which driver (oracle, db2, etc) we
     * are looking for
     */
	public JdbcDriver getDriverFromClass(String className, EnumServerType serverType) {
    	// With no server type, the lookup falls back to class name alone. Otherwise className must
    	// be non-null, because equals is called on it below.
    	if (serverType == null) return getDriverFromClass(className);
    	
    	// The generic ET driver class is mapped to the server specific ET driver class.
        if(className.equals("com.lanronia.etjdbc.driver.ETDriver")) { 
    		// The generic class name is swapped for a server-specific one according to the numeric
    		// type code. Codes not listed, such as 8, keep the generic name, so the loop below can
    		// then match only a driver registered under the generic class for that server type.
    		switch (serverType.getType()) {
    		case 1:
    		case 3:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETDB2Driver";
    			break;
    		case 5:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETSybaseDriver";
    			break;
    		case 4:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver";
    			break;
    		case 6:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETMySQLDriver";
    			break;
    		case 2:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETOracleDriver";
    			break;
    		case 7:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETOdbcDriver";
    			break;
    		case 11:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETInterbaseDriver";
    			break;
    		case 13:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETFirebirdDriver";
    			break;
    		case 10:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETSybaseIQDriver";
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
    		case 14:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETSQLAzureDriver";
    			break;
    		case 22:
    			className = "com.lanronia.etjdbc.driver.etdriver.ETSQLAzureSynapseDriver";
    			break;
    		case 19: 
    			className = "com.lanronia.etjdbc.driver.etdriver.ETGreenplumDriver";
    			break;
    		case 20: 
    			className = "com.lanronia.etjdbc.driver.etdriver.ETRedshiftDriver";
    			break;
    		case 21: 
    			className = "com.lanronia.etjdbc.driver.etdriver.ETSnowflakeDriver";
    			break;
    		default:
    			break;
    		}
    	}
    	
        for (Iterator it = drivers.iterator(); it.hasNext();) {
            JdbcDriver driver = (JdbcDriver) it.next();
            
            // Both the class name and the server type must match, so the same class registered for
            // two server types resolves to the entry for the requested type.
            if (driver.getClassName().equals(className) && driver.getServerType().equals(serverType)) {
                return driver;
            }
        }
        
        return null;
    }

    @Override
	public Collection<JdbcDriver> getAll(EnumServerType serverType) {
    	// A fresh list is returned, so callers such as reset can remove drivers from the registry
    	// while they iterate it.
    	Collection<JdbcDriver> driverList = new LinkedList<JdbcDriver>();

        // OS/390 connection definitions use DB2 drivers
        if (serverType.equals(EnumServerType.OS390)) {
            // serverType must be non-null, since equals is called on it. An OS390 request returns
            // the DB2 drivers.
            serverType = EnumServerType.DB2;
        }

        for (JdbcDriver driver : drivers) {
            if (driver.getServerType().equals(serverType)) {
                driverList.add(driver);
            }
        }
        return driverList;
    }

    @Override
	public boolean add(JdbcDriver jdbcDriver) throws DuplicateNameException {

        // The duplicate check ignores case, so "Foo" and "FOO" collide. A null name passes this
        // check, because get(null) returns null, and is then rejected below.
        if (get(jdbcDriver.getName()) != null) {
            throw new DuplicateNameException();
        }

        if (jdbcDriver.getName() == null  || jdbcDriver.getName().trim().length() == 0) {
        	// A blank name such as "  " is also rejected, with an unchecked exception rather than
        	// a false return.
        	throw new RuntimeException(Messages.getString("JdbcDriverManagerImpl.2"));
        }
        
        // Tests on a driver
        if (!verifyDriver(jdbcDriver)) return false;

        // Drivers added here go after the built-ins, so for the same criteria the lookups prefer a
        // built-in driver.
        drivers.add(jdbcDriver);
        return true;
    }
    
    /*
     * protected to allow runtimecontainer to override
     */
    protected boolean verifyDriver(JdbcDriver jdbcDriver) {
        // Test the first jar is accessible
        Collection jars = jdbcDriver.getJars();
        // Only the first jar is probed. A driver with no jars skips this test and can still pass.
        Iterator it = jars.iterator();
        if (it.hasNext()) {
            URL url = (URL) it.next();
            InputStream inStream = null;
    		try {
    			// Opening and closing a stream proves the URL is reachable without reading it; any
    			// IOException rejects the driver.
    			inStream = url.openStream();
    			inStream.close();
    		} catch (IOException e) {
    			return false;
    		}
        }

        // Test that a class is specified
        if (StringUtils.isEmpty(jdbcDriver.getClassName())) {
        	// An empty or null class name rejects the driver, e.g. a driver with a reachable jar
        	// but class "" fails here.
        	return false;
        }

        // TODO test that the class can be loaded
        
        return true;
    }

    @Override
	public boolean remove(JdbcDriver jdbcDriver) {
        // Removal uses equals, and the driver is unloaded only if it was actually in the registry.
        if (drivers.remove(jdbcDriver)) {
        	jdbcDriver.unload();
            return true;
        }
        return false;
    }

    @Override
	public boolean remove(String jdbcDriverString) {
        // An unknown name gives null, and removing null from the list returns false because the
        // list holds no nulls.
        JdbcDriver jdbcDriver = get(jdbcDriverString);
        return remove(jdbcDriver);
    }

    @Override
	public boolean update(JdbcDriver jdbcDriver) {
        // Only membership is checked; a driver in the registry returns true, and nothing in the
        // list changes.
        int index = drivers.indexOf(jdbcDriver);
        if (index < 0) return false;

        // TODO verify drivers class name if it changes
        
    	return true;
    }

    private void addBuiltInDrivers(BuiltInJarLoader builtInJarLoader) {
    	// The digester supplies the built-in definitions, and each one is converted and checked on
    	// its own.
    	BuiltInDriversDigester dig = new BuiltInDriversDigester(); 
    	Collection conDefClassNames = dig.getDrivers();

        for (Iterator it = conDefClassNames.iterator(); it.hasNext();) {
            try {
                BuiltInDriversDigester.BuiltInDriver driverElement = (BuiltInDriversDigester.BuiltInDriver) it.next();
                // A failed conversion returns null, and verifyDriver(null) then throws; the catch
                // below swallows that and moves on to the next definition.
                JdbcDriver jdbcDriver = convertBuiltInToJdbcDriver(driverElement, builtInJarLoader);
                
                // Built-ins must have at least one jar, which is stricter than verifyDriver. They
                // go straight into the list without add, so no duplicate-name check is made for
                // them.
                if (verifyDriver(jdbcDriver) &&
                		jdbcDriver.getJars().size() > 0
                        ) {
                	drivers.add(jdbcDriver);
                }
            } catch (Exception e) {
                // Not a valid connection def, try the next
            }
        }
    }

	/**
	 * Any failure, such as an unknown server type or a connection-def class that Class.forName
	 * cannot load, makes this return null instead of throwing.
	 */
	public JdbcDriver convertBuiltInToJdbcDriver(BuiltInDriversDigester.BuiltInDriver driverElement, BuiltInJarLoader builtInJarLoader) {
        try {
            JdbcDriver jdbcDriver = new JdbcDriver(driverElement.getName(),
                    driverElement.getDriverClass(),
                    EnumServerType.get(driverElement.getType()),
                    getManagerClassLoaderSelector()
                    );

            jdbcDriver.setCanUseAliases(driverElement.getCanUseAliases());
            // Type 4 is the inverse of the native-library flag: a definition that uses native
            // libraries becomes a non-type-4 driver.
            jdbcDriver.setType4(!driverElement.getUsesNativeLibs());
            
            // set the connection def class
            jdbcDriver.setConnectionDefClass(Class.forName(driverElement.getConDefClass()));
            // The factory flag marks built-in drivers, which reset keeps and recommendDriver
            // accepts even when an alias is given.
            jdbcDriver.setFactory(true);

            // add jars
            Collection jarNames = driverElement.getJars();
            for (Iterator j = jarNames.iterator(); j.hasNext();) {
            	// Each jar name is resolved to a URL by the jar loader in the listed order, and
            	// the drivers keep that jar order.
            	URL url = builtInJarLoader.getJarURL((String)j.next());
        		jdbcDriver.addJar(url);
            }

            jdbcDriver.setProtocols(driverElement.getProtocols());

            return jdbcDriver;
        } catch (Exception e) {
            // Not a valid connection def, return null
            return null;
        }
    }

    @Override
	public void reset(EnumServerType serverType) {
        // The list from getAll is a copy, so remove can change the registry while this loop runs.
        Collection<JdbcDriver> existingDrivers = getAll(serverType);
        
        // Remove non-default drivers - keep factory
        for (Iterator it = existingDrivers.iterator(); it.hasNext();) {
            JdbcDriver jdbcDriver = (JdbcDriver) it.next();
            // Factory (built-in) drivers survive a reset, and only user-added drivers of this
            // server type are removed and unloaded.
            if (jdbcDriver != null && !jdbcDriver.isFactory()) {
                remove(jdbcDriver);
            }
        }

        /*
         * Force a recalculation of the drivers (by recommending a driver)
         * to make sure we do not have stale cached values lingering around.
         */
        recommendDriver(null, null, null, null, null, serverType);
        // Both results are discarded. The second call passes a non-blank alias, so it also goes
        // through the alias checks and the alias-free retry.
        recommendDriver(null, null, null, "dummy", null, serverType);
    }

    @Override
	public JdbcClassLoaderSelector getManagerClassLoaderSelector() {
        return loaderSelector;
    }
    
    /**
     * Get the url template for the given JDBC driver class.
     * 
     * @param jdbcDriverClass the JDBC driver class (e.g., org.h2.Driver)
     * @return the url template or null if not found
     */
    @Override
	public String getUrlTemplateForClass(String jdbcDriverClass) {
    	if (jdbcDriverClass != null) jdbcDriverClass = jdbcDriverClass.toLowerCase();
    	return JDBC_URL_TEMPLATES.get(jdbcDriverClass);
    }
    
    /**
     * The loader selector used to constrain the classloaders created for this driver manager. 
     * This is used to make sure that only one driver manager is creating a identical classloader 
     * stack for a collection of jars. 
     * A new Classloader will only be created when the driver manager is sent a collection of uris
     * not found in the cached classloaders.
     */
    private class JdbcDriverManagerLoaderSelector implements JdbcClassLoaderSelector {
		/**
		 * Synchronized on the selector, so two threads cannot both miss the cache and each create
		 * and cache a loader for the same jars.
		 */
		@Override
		public synchronized CustomURLClassLoader getManagerClassLoader(Collection urls) {
			Iterator<CustomURLClassLoader> loaderIterator = cachedLoaders.iterator();
			CustomURLClassLoader loader = null;
			
			// Find an existing CustomURLClassLoader that knows any of the given urls
			while (loaderIterator.hasNext()) {
				loader = loaderIterator.next();
				Iterator urlIterator = urls.iterator();
				while (urlIterator.hasNext()) {
					URL url = (URL)urlIterator.next();
					// The first cached loader that knows any one of the requested URLs is
					// returned. Example: a loader cached for {a.jar} is returned for a request of
					// {a.jar, b.jar}.
					if (loader.findURL(url)) {
						return loader;
					}
				}
			}
			
			// Create a new CustomURLClassLoader with the given list of urls
			URL[] urlArray = new URL[urls.size()];
			// The URLs keep the collection's iteration order, which becomes the loader's search
			// order.
			int index = 0;
			Iterator iterator = urls.iterator();
			while (iterator.hasNext()) {
				urlArray[index++] = (URL)iterator.next();
			}
			// The parent is the loader of this selector's class. An empty URL collection skips the
			// cache search and still reaches this point.
			loader = CustomURLClassLoader.getCurrentLoader(urlArray, getClass().getClassLoader());
			
			// Add the loader to the cache
			cachedLoaders.add(loader);
			return loader;
		}
    }

	@Override
	public void loadDefaults() {
        // The same guard as in the constructor.
        if (jdbcDefaultDrivers == null) throw new ETRuntimeException(Messages.getString("JdbcDriverManagerImpl.4") +  //$NON-NLS-1$
        		Messages.getString("JdbcDriverManagerImpl.5")); //$NON-NLS-1$

        // The defaults map is keyed by the server type's class name, and each value is the name of
        // that type's default driver.
        Map defaults = jdbcDefaultDrivers.getDefaults();
		for (Iterator it = drivers.iterator(); it.hasNext();) {
            JdbcDriver jdbcDriver = (JdbcDriver) it.next();
            String defaultDriverName = (String)defaults.get(jdbcDriver.getServerType().getClassName());
            // Every call resets every flag: a driver becomes default only if its name equals the
            // mapped name exactly, including case, and a server type with no entry leaves all its
            // drivers non-default.
            jdbcDriver.setIsDefault(jdbcDriver.getName().equals(defaultDriverName));
        }
	}
	
	/*
	 * Add the Oracle OCI driver
	 */
	private void addOracleOciDriver() {
		try {
			// The lookup reads the environment afresh on every call; an unset variable ends the
			// method with no driver added.
			String oracleHome = getOracleHome();
			// ORACLE_HOME not set: no OCI driver can be added
			if (oracleHome == null) return;
			File oracleHomeDir = new File(oracleHome);
			if (oracleHomeDir.exists()) {
				JdbcDriver ociDriver;
				ociDriver = new JdbcDriver("Oracle OCI Driver", "oracle.jdbc.OracleDriver",
										EnumServerType.ORACLE, getManagerClassLoaderSelector());
				
				// TODO Ideally, this would get added as a 'built-in' driver and
				// we would not have to hack this.
				
				File jarFile = new File(oracleHome + "\\jdbc\\lib\\ojdbc6.jar");
				if (jarFile.exists()) {
					// ojdbc6.jar is added directly. The other jars go through addJarToDriver,
					// which skips any that are missing or unreadable.
					ociDriver.addJar(jarFile.toURI().toURL());
					addJarToDriver(ociDriver, oracleHome + "\\lib\\xmlparserv2.jar");
					addJarToDriver(ociDriver, oracleHome + "\\lib\\xbd6.jar");
					addJarToDriver(ociDriver, oracleHome + "\\jdbc\\lib\\xbd6.jar");
					ociDriver.setCanUseAliases(true);
					ociDriver.setType4(false);
					ociDriver.setUrlTemplate("jdbc:oracle:oci:@<ALIAS/DESCRIPTOR>");
					// If add rejects the driver, by returning false or by throwing
					// DuplicateNameException, it is not registered. A duplicate name also skips
					// the thin-driver changes below.
					add(ociDriver);
					
					// Assume the Oracle THIN driver was setup using included JARs.
					// We need to use the JDBC and XBD jars from the Oracle install.
					JdbcDriver thinDriver = get(new OracleThinConnectionDef().getJdbcDriverName());
					thinDriver.getJars().clear();
					addJarToDriver(thinDriver, oracleHome + "\\jdbc\\lib\\ojdbc6.jar");
					addJarToDriver(thinDriver, oracleHome + "\\lib\\xmlparserv2.jar");
					addJarToDriver(thinDriver, oracleHome + "\\lib\\xbd6.jar");
					addJarToDriver(thinDriver, oracleHome + "\\jdbc\\lib\\xbd6.jar");
				}
			}
		} catch (MalformedURLException e) {
			/* Ignore error */
		} catch (DuplicateNameException dne) {
			// A duplicate name is reported on standard error and construction goes on.
			dne.printStackTrace();
			/* Ignore error */
		}
	}
    
    /**
     * A jar is added only if the file exists and a stream on it opens; otherwise it is skipped
     * without notice, so the driver can end up with fewer jars than listed.
     */
    private void addJarToDriver(JdbcDriver driver, String jarPath) {
    	try {
	        File jarFile = new File(jarPath);
	        if (jarFile.exists()) {
				URL jarURL = jarFile.toURI().toURL();
				InputStream jarStream = jarURL.openStream();
				jarStream.close();
				driver.addJar(jarURL);
			}
		} catch (MalformedURLException e) {
			/* Ignore error */
		} catch (IOException e) {
			/* Ignore error */
		}
    }
    
    /*
     * Return Oracle Home from the ORACLE_HOME environment variable.
     */
    @Override
	public String getOracleHome() {
    	// Returns null when ORACLE_HOME is not set; addOracleOciDriver relies on that to skip the
    	// OCI driver.
    	@SuppressWarnings("rawtypes")
		Map environment = System.getenv();
    	return (String) environment.get("ORACLE_HOME");//$NON-NLS-1$
    }
}
