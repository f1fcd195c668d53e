package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveConnectionDef;
import com.lanronia.dbconnection.db2.DB2CLIConnectionDef;
import com.lanronia.dbconnection.db2.DB2JCCConnectionDef;
import com.lanronia.dbconnection.firebird.FirebirdConnectionDef;
import com.lanronia.dbconnection.greenplum.GreenplumConnectionDef;
import com.lanronia.dbconnection.interbase.InterBaseConnectionDef;
import com.lanronia.dbconnection.jdbc.JDBCConnectionDef;
import com.lanronia.dbconnection.mongodb.MongoDBConnectionDef;
import com.lanronia.dbconnection.mysql.MySQLConnectionDef;
import com.lanronia.dbconnection.oracle.OracleOciConnectionDef;
import com.lanronia.dbconnection.oracle.OracleThinConnectionDef;
import com.lanronia.dbconnection.postgresql.PostgreSQLConnectionDef;
import com.lanronia.dbconnection.redshift.RedshiftConnectionDef;
import com.lanronia.dbconnection.snowflake.SnowflakeConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerJtdsConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerMicrosoftConnectionDef;
import com.lanronia.dbconnection.sybase.SybaseTDSConnectionDef;
import com.lanronia.dbconnection.teradata.TeradataConnectionDef;
import com.lanronia.dbconnection.utils.CustomURLClassLoader;
import com.lanronia.dbconnection.utils.Observer;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Driver;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * JdbcDriver contains the information necessary to create a connection via JDBC
 * A ConnectionDef (a JDBC representation as it were) can then be generated from
 * a JdbcDriver
 */
public class JdbcDriver {

	/** Logger for this class */
	private static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	/** Name of the driver instance */
	private String name;

	/** List of jar files containing the driver */
	private Collection<URL> jars = new LinkedList<URL>();

	/** List of associated protocol names */
	private Collection protocols = new LinkedList();

	// class name of driver
	private String className;

	/** The server type associated with this JDBC type */
	private EnumServerType serverType;

	/** Type IV driver */
	private boolean type4 = true;

	/** Whether or not the driver is capable of using database aliases */
	private boolean canUseAliases = true;

	/** factory driver */
	private boolean factory = false;

	/** Whether or not this driver is the default for this dbms */
	private boolean isDefault = false;

	/** OCI version */
	private int ociVersion = 0;

	/** An instance of the loaded driver */
	private Driver driver;

	/** A handle to the class used to represent a ConnectionDef for this driver */
	private Class connectionDefClass = null;

	/**
	 * Built by loadDriver and handed to every ConnectionDef. Once it exists, addJar pushes new
	 * jars into it as well.
	 */
	private CustomURLClassLoader urlLoader = null;

	/**
	 * Consulted only when the driver is not type 4.
	 */
	private JdbcClassLoaderSelector loaderSelector = null;

	/**
	 * Only stored and returned here; nothing in this class fills or reads it.
	 */
	private String urlTemplate = "";

	/**
	 * Keyed by driver class name. isValid passes the matching template to acceptsURL with its
	 * placeholders unfilled; drivers not listed here skip that check.
	 */
	private static final Map<String, String> ETJDBC_URL_TEMPLATES = new HashMap<String, String>();
	
	static {
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETOracleDriver",
				"jdbc:et:oracle:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETDB2Driver",
				"jdbc:et:db2:<HOST>:<PORT>/<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver", "jdbc:et:sqlserver://<HOST>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSQLAzureDriver", "jdbc:et:sqlserverazure://<HOST>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSQLAzureSynapseDriver", "jdbc:et:sqlserverazuresynapse://<HOST>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSybaseDriver",
				"jdbc:et:sybase:<HOST>:<PORT>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETMySQLDriver",
				"jdbc:et:mysql://<HOST>:<PORT>/");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETOdbcDriver", "jdbc:et:odbc:<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETFirebirdDriver",
				"jdbc:et:firebirdsql://<HOST>:<PORT>/");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETInterbaseDriver",
				"jdbc:et:interbase://<HOST>:<PORT>/");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETTeradataDriver",
				"jdbc:et:teradata://<HOST>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETPostgreSQLDriver",
				"jdbc:et:postgresql://<HOST>:<PORT>/<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETApacheHiveDriver",
				"jdbc:et:hive2://<HOST>:<PORT>/<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSybaseIQDriver",
				"jdbc:et:sybaseiq://<HOST>:<PORT>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETGreenplumDriver",
				"jdbc:et:greenplum://<HOST>:<PORT>/<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETRedshiftDriver",
				"jdbc:et:redshift://<HOST>:<PORT>/<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSnowflakeDriver",
				"jdbc:et:snowflake://<HOST>:<PORT>/<DB>");
	}
	
	/**
	 * constructor
	 * 
	 * @param name
	 * @param className
	 * @param serverType
	 * @param loaderSelector
	 */
	public JdbcDriver(String name, String className, EnumServerType serverType, JdbcClassLoaderSelector loaderSelector) {
		this.name = name;
		this.className = className;
		this.serverType = serverType;
		this.loaderSelector = loaderSelector;
	}

	/**
	 * Creates the "default" JDBC representation of this driver with the normal
	 * logon mode and no port or service name set.
	 * 
	 * @param hostname
	 * @param userName
	 * @param password
	 * @return
	 */
	public ConnectionDef createConnectionDef(String hostname, String userName, String password) {
		// Port 0, no SSL, and null alias, connection string, descriptor and properties.
		return createConnectionDef(hostname, userName, password, ConnectionDef.EnumLogonMode.NORMAL, null, 0, false, null,
				null, null, null);
	}

	/**
	 * Creates the "default" JDBC representation of this driver with the specified
	 * port, the normal logon mode and no service name set.
	 * 
	 * @param hostname
	 * @param userName
	 * @param password
	 * @param port
	 * @return
	 */
	public ConnectionDef createConnectionDef(String hostname, String userName, String password, int port) {
		return createConnectionDef(hostname, userName, password, ConnectionDef.EnumLogonMode.NORMAL, null, port, false,
				null, null, null, null);
	}

	/**
	 * Creates a customized JDBC representation of this driver
	 * 
	 * @param hostname
	 * @param userName
	 * @param password
	 * @param service
	 * @param port
	 * @param serverAlias
	 * @return
	 */
	public ConnectionDef createConnectionDef(String hostname, String userName, String password,
			ConnectionDef.EnumLogonMode logonMode, String service, int port, String serverAlias) {
		return createConnectionDef(hostname, userName, password, logonMode, service, port, false, serverAlias, null, null,
				null);
	}

	/**
	 * Creates a customized JDBC representation of this driver
	 * 
	 * @param hostname
	 * @param userName
	 * @param password
	 * @param service
	 * @param port
	 * @param useSSLEncryption
	 * @param serverAlias
	 * @return
	 */
	public ConnectionDef createConnectionDef(String hostname, String userName, String password,
			ConnectionDef.EnumLogonMode logonMode, String service, int port, boolean useSSLEncryption, String serverAlias,
			String jdbcConnectionString, String connectDescriptor, Map customProperties) {

		// Runs first so that driver and urlLoader are set before they are copied into the new def.
		// A load failure throws here, and no def is built.
		loadDriver();

		// try to load any specific extension connectionDef,
		// otherwise use a generic one.
		ConnectionDef cDef = null;
		// An explicit ConnectionDef class takes precedence over the server-type switch. It needs a
		// public (String name, String className) constructor, and any reflective failure returns
		// null instead of throwing.
		if (this.connectionDefClass != null) {
			try {
				cDef = (ConnectionDef) this.connectionDefClass
						.getConstructor(new Class[] { String.class, String.class })
						.newInstance(new Object[] { this.name, this.className });
			} catch (InstantiationException e) {
				return null;
			} catch (IllegalAccessException e) {
				return null;
			} catch (IllegalArgumentException e) {
				return null;
			} catch (SecurityException e) {
				return null;
			} catch (InvocationTargetException e) {
				return null;
			} catch (NoSuchMethodException e) {
				return null;
			}
		} else {
			// Type codes without a case leave cDef null, so null is returned. In the paired cases,
			// canUseAliases false picks the JCC or Thin def, and true, the default, picks CLI or
			// OCI.
			switch (serverType.getType()) {
			case 1:
			case 3:
				if (this.canUseAliases == false) {
					cDef = new DB2JCCConnectionDef(this.name, this.className);
				} else {
					cDef = new DB2CLIConnectionDef(this.name, this.className);
				}
				break;
			case 2:
				if (this.canUseAliases == false) {
					cDef = new OracleThinConnectionDef(this.name, this.className);
				} else {
					cDef = new OracleOciConnectionDef(this.name, this.className);
				}
				break;
			case 4:
				// Case-sensitive substring test on the class name, so any class name containing
				// "jtds" selects the jTDS def.
				if (this.className.indexOf("jtds") >= 0) {
					cDef = new SQLServerJtdsConnectionDef(this.name, this.className);
				} else {
					cDef = new SQLServerMicrosoftConnectionDef(this.name, this.className);
				}
				break;
			case 5:
			case 10:
				cDef = new SybaseTDSConnectionDef(this.name, this.className);
				break;
			case 6:
				cDef = new MySQLConnectionDef(this.name, this.className);
				break;
			case 8:
				// Only the generic def takes the connection string and properties in its
				// constructor; every def still receives them through the setters below.
				cDef = new JDBCConnectionDef(this.name, this.className, jdbcConnectionString, customProperties);
				break;
			case 11:
				// Same case-sensitive substring test. Anything without "firebirdsql" in its class
				// name gets the InterBase def.
				if (this.className.indexOf("firebirdsql") >= 0) {
					cDef = new FirebirdConnectionDef(this.name, this.className);
				} else {
					cDef = new InterBaseConnectionDef(this.name, this.className);
				}
				break;
			case 15:
				cDef = new TeradataConnectionDef(this.name, this.className);
				break;
			case 16:
				cDef = new PostgreSQLConnectionDef(this.name, this.className);
				break;
			case 17:
				cDef = new ApacheHiveConnectionDef(this.name, this.className);
				break;
			case 18:
				cDef = new MongoDBConnectionDef(this.name, this.className);
				break;
			case 19:
				cDef = new GreenplumConnectionDef(this.name, this.className);
				break;
			case 20:
				cDef = new RedshiftConnectionDef(this.name, this.className);
				break;
			case 21:
				cDef = new SnowflakeConnectionDef(this.name, this.className);
				break;
			default:
				break;
			}
		}

		// Copies the call's values, plus this driver's loaded instance and class loader, onto
		// whichever def was built.
		if (cDef != null) {
			cDef.setDriverUrl(jdbcConnectionString);
			cDef.setHostName(hostname);
			cDef.setUserName(userName);
			cDef.setPassword(password);
			cDef.setLogonMode(logonMode);
			cDef.setPort(port);
			cDef.setUseSSLEncryption(useSSLEncryption);
			cDef.setService(service);
			cDef.setDriver(this.driver);
			cDef.setServerAlias(serverAlias);
			cDef.setJDBCDriverClassLoader(urlLoader);
			cDef.setConnectionProperties(customProperties);
			cDef.setConnectDescriptor(connectDescriptor);
		}

		return cDef;
	}

	/**
	 * Loads the driver class once, through a URL class loader over the jars for
	 * type 4 drivers, otherwise through the loader selector.
	 */
	private void loadDriver() {
		// The instance is cached, so later changes to className, type4 or the jar list do not
		// reload it.
		if (this.driver != null) {
			return;
		}
		try {
			// try and create a driver instance

			if (type4) {
				// Jars are copied in the order they were added.
				URL[] jarUrls = new URL[jars.size()];
				int index = 0;
				Iterator iter = jars.iterator();
				while (iter.hasNext()) {
					jarUrls[index++] = (URL) iter.next();
				}
				urlLoader = CustomURLClassLoader.getCurrentLoader(jarUrls, getClass().getClassLoader());
			} else {
				urlLoader = loaderSelector.getManagerClassLoader(jars);
			}

			// Only the three exceptions below are wrapped in ConnectionRuntimeException. A loaded
			// class that is not a java.sql.Driver fails with an unwrapped ClassCastException.
			Class cxnClass = urlLoader.loadClass(this.className);
			driver = (Driver) cxnClass.newInstance();
		} catch (InstantiationException e) {
			throw new ConnectionRuntimeException(
					MessageFormat.format(ConnectionResourceBundle.getString("LoadDriverException"), new Object[] {
							this.serverType.getClassName() }), e);
		} catch (ClassNotFoundException e) {
			throw new ConnectionRuntimeException(
					MessageFormat.format(ConnectionResourceBundle.getString("LoadDriverException"), new Object[] {
							this.serverType.getClassName() }), e);
		} catch (IllegalAccessException e) {
			throw new ConnectionRuntimeException(
					MessageFormat.format(ConnectionResourceBundle.getString("LoadDriverException"), new Object[] {
							this.serverType.getClassName() }), e);
		}
	}

	/**
	 * @return Returns the className.
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className The className to set.
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return Returns the urlTemplate.
	 */
	public String getUrlTemplate() {
		return urlTemplate;
	}

	/**
	 * @param urlTemplate The urlTemplate to set.
	 */
	public void setUrlTemplate(String urlTemplate) {
		this.urlTemplate = urlTemplate;
	}

	/**
	 * @return Returns the serverType.
	 */
	public EnumServerType getServerType() {
		return serverType;
	}

	/**
	 * @return Returns the jars.
	 */
	public Collection getJars() {
		return jars;
	}

	/**
	 * @param jarURL The jar URL to add.
	 */
	public void addJar(URL jarURL) {
		// A null URL is ignored rather than stored.
		if (jarURL == null) {
			return;
		}
		jars.add(jarURL);
		// A loader built earlier is given the new jar too, but a driver that is already loaded
		// stays as it is.
		if (urlLoader != null)
			urlLoader.addURLExists(jarURL);
	}

	/**
	 * @return Returns the protocols.
	 */
	public Collection getProtocols() {
		return protocols;
	}

	/**
	 * @param protocols The protocols to set.
	 */
	public void setProtocols(Collection protocols) {
		this.protocols = protocols;
	}

	public String getName() {
		return name;
	}

	public boolean isType4() {
		return type4;
	}

	public void setType4(boolean type4) {
		this.type4 = type4;
	}

	public boolean getCanUseAliases() {
		return canUseAliases;
	}

	public void setCanUseAliases(boolean canUseAliases) {
		this.canUseAliases = canUseAliases;
	}

	public boolean isFactory() {
		return factory;
	}

	public void setFactory(boolean factory) {
		this.factory = factory;
	}

	public Class getConnectionDefClass() {
		return this.connectionDefClass;
	}

	public void setConnectionDefClass(Class connectionDefClass) {
		this.connectionDefClass = connectionDefClass;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setIsDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public int getOciVersion() {
		return ociVersion;
	}

	public void setOciVersion(int ociVersion) {
		this.ociVersion = ociVersion;
	}

	/**
	 * @return the driver version as "major.minor", or an empty string on failure
	 */
	public String getVersionString() {
		// Catches Throwable, so a load failure is logged and yields "" instead of propagating.
		// Example: major 4, minor 2 gives "4.2".
		try {
			loadDriver();
			StringBuffer buf = new StringBuffer();
			buf.append(driver.getMajorVersion()).append(".").append(driver.getMinorVersion());
			return buf.toString();
		} catch (Throwable e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		return "";
	}

	/**
	 * Compares protocols by their letters and digits only, ignoring case. An
	 * empty protocol list or empty protocol matches everything.
	 * 
	 * @param protocol
	 * @return
	 */
	public boolean supportsProtocol(String protocol) {
		// Both sides are reduced to letters and digits, so "Oracle-Thin" matches "oraclethin".
		// Input that strips to empty, such as "--", matches every driver, as does an empty
		// protocol list.
		protocol = stripString(protocol);
		if (protocols.size() == 0 || protocol == null || protocol.length() == 0) {
			return true;
		}
		Iterator iter = protocols.iterator();
		while (iter.hasNext()) {
			String nextProtocol = stripString((String) iter.next());
			if (nextProtocol.equalsIgnoreCase(protocol)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the class names in the jar list that implement java.sql.Driver. Each URL's path is
	 * opened as a local jar file. An unreadable jar is skipped, classes that fail to load are
	 * skipped silently, and duplicates across jars are kept.
	 */
	public Collection<String> getPossibleDriverNames(Observer observer) {

		String interfaceToLookFor = "java.sql.Driver";
		Collection<String> possibleDriverNames = new LinkedList<String>();
		for (URL jarUrl : jars) {
			try {
				JarFile jar = new JarFile(jarUrl.getPath());
				Enumeration<JarEntry> jarEntries = jar.entries();
				LinkedList<String> classNames = new LinkedList<String>();
				while (jarEntries.hasMoreElements()) {
					JarEntry entry = jarEntries.nextElement();
					// Any entry whose name contains ".class" counts, nested classes such as
					// "a/B$C.class" included.
					if (!entry.isDirectory() && (entry.getName().indexOf(".class") != -1))
						classNames.add(entry.getName());
				}

				// A separate loader per jar, so a class that depends on another jar in the list
				// fails to load and is skipped unless that dependency is on the system class path.
				URLClassLoader loader = new URLClassLoader(new URL[] { jarUrl });

				Class sqlDriverInterface = Class.forName(interfaceToLookFor);

				Iterator<String> allClasses = classNames.iterator();
				while (allClasses.hasNext()) {
					String className = allClasses.next();
					className = convertToClassName(className);
					try {
						Class clazz = loader.loadClass(className);
						if (sqlDriverInterface.isAssignableFrom(clazz)) {
							possibleDriverNames.add(clazz.getName());
						}
					} catch (Throwable t) {
					}

				}
			} catch (Exception e) {
			}
		}
		return possibleDriverNames;

	}

	/**
	 * Converts the full path of the class file (as parsed from the jar file) to a
	 * class type string, ex: oracle/jdbc/driver/OracleDriver.class becomes
	 * oracle.jdbc.driver.OracleDriver
	 * 
	 * @param className
	 * @return
	 */
	private String convertToClassName(String className) {
		// The index is taken before replacing, and it stays valid because "/" to "." keeps the
		// length. Example: "a/b/C.class" has endIndex 5 and becomes "a.b.C".
		int endIndex = className.indexOf(".class");
		className = className.replaceAll("/", ".");
		className = className.substring(0, endIndex);
		return className;
	}

	public void unload() {
	}

	public Driver getDriver() {
		// Loads on the first call; a load failure propagates from here.
		if (driver == null) {
			loadDriver();
		}
		return driver;
	}

	/**
	 * Loads the driver, then checks further only the drivers listed in ETJDBC_URL_TEMPLATES. Any
	 * Exception thrown, from loading or from acceptsURL, yields false.
	 */
	public boolean isValid() {
		try {
			// try instantiating driver
			Driver drv = this.getDriver();

			// do additional checks only on ET drivers

			String url = ETJDBC_URL_TEMPLATES.get(className);
			// for unknown driver, assume it is valid.
			if (url == null)
				return true;
			
			// ET drivers are treated as invalid when the native dir property is set
			String eclipseNativeDir = System.getProperty("eclipse.etjdbc.native.dir");
			// Checked before acceptsURL, so while the property is non-empty the driver is never
			// asked about the template.
			if (eclipseNativeDir != null && eclipseNativeDir.length() > 0)
				return false;
				
			return drv.acceptsURL(url);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Keeps only the letters and digits of a string.
	 * 
	 * @param aString
	 * @return the stripped string, or null for null input
	 */
	private String stripString(String aString) {
		// Null passes through unchanged, so the null test in supportsProtocol still sees it.
		if (aString == null) {
			return null;
		}

		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < aString.length(); i++) {
			// Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII.
			if (Character.isLetterOrDigit(aString.charAt(i))) {
				buf.append(aString.charAt(i));
			}
		}
		return buf.toString();
	}
}
