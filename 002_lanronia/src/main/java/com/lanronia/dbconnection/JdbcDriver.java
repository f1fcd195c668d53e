/*
 * Describes one configured JDBC driver by its display name, driver class name, server type, jar
 * URLs and accepted protocols, and builds ConnectionDef objects for it. Loading is lazy:
 * createConnectionDef, getDriver, getVersionString and isValid all call loadDriver, which builds a
 * class loader from the jars once and caches both that loader and the Driver instance. Every
 * ConnectionDef created afterwards receives that same cached driver and loader. addJar keeps a
 * loader that already exists in step with the jar list. isValid and getPossibleDriverNames check
 * the driver against known URL templates and scan the jars for Driver classes.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveConnectionDef;
import com.lanronia.dbconnection.db2.DB2CLIConnectionDef;
import com.lanronia.dbconnection.db2.DB2JCCConnectionDef;
import com.lanronia.dbconnection.firebird.FirebirdConnectionDef;
import com.lanronia.dbconnection.interbase.InterBaseConnectionDef;
import com.lanronia.dbconnection.jdbc.JDBCConnectionDef;
import com.lanronia.dbconnection.mongodb.MongoDBConnectionDef;
import com.lanronia.dbconnection.mysql.MySQLConnectionDef;
import com.lanronia.dbconnection.oracle.OracleOciConnectionDef;
import com.lanronia.dbconnection.oracle.OracleThinConnectionDef;
import com.lanronia.dbconnection.postgresql.PostgreSQLConnectionDef;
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

public class JdbcDriver {
	
	/**
	 * Used only by getVersionString, to report a failure while loading the driver.
	 */
	private static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	private String name;

	/**
	 * Jar URLs in the order they were added; loadDriver builds the loader from them and
	 * getPossibleDriverNames scans them.
	 */
	private Collection<URL> jars = new LinkedList<URL>();

	/**
	 * Entries are compared after stripString; an empty collection makes supportsProtocol accept
	 * any protocol.
	 */
	private Collection protocols = new LinkedList<String>();

	private String className;

	private EnumServerType serverType;

	/**
	 * Selects in loadDriver whether the loader is built directly from the jars (true) or obtained
	 * from loaderSelector (false).
	 */
	private boolean type4 = true;

	/**
	 * Chooses between the two connection def variants for server type codes 1, 2 and 3.
	 */
	private boolean canUseAliases = true;

	private boolean factory = false;

	private boolean isDefault = false;

	private int ociVersion = 0;

	/**
	 * Stays null until loadDriver succeeds; a non-null value makes later loadDriver calls return
	 * at once.
	 */
	private java.sql.Driver driver;

	/**
	 * When set, replaces the server-type switch in createConnectionDef; the class needs a (String,
	 * String) constructor.
	 */
	private Class connectionDefClass = null;
	
	/**
	 * Assigned by loadDriver, handed to each ConnectionDef, and extended by addJar once it exists.
	 */
	private CustomURLClassLoader urlLoader = null;

	private JdbcClassLoaderSelector loaderSelector = null;

	private String urlTemplate = "";

	/**
	 * Maps driver class names to a sample URL; isValid asks the loaded driver whether it accepts
	 * that URL, and class names missing here count as valid.
	 */
	private static final Map<String, String> ETJDBC_URL_TEMPLATES = new HashMap<String, String>();

	static {
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETOracleDriver", "jdbc:et:oracle:@(description=(address=(host=<HOST>)(protocol=tcp)(port=<PORT>))(connect_data=(sid=<SID>)))");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETDB2Driver", "jdbc:et:db2:<HOST>:<PORT>/<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSQLServerDriver", "jdbc:et:sqlserver://<HOST>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSQLAzureDriver", "jdbc:et:sqlserverazure://<HOST>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETSybaseDriver", "jdbc:et:sybase:<HOST>:<PORT>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETMySQLDriver", "jdbc:et:mysql://<HOST>:<PORT>/");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETOdbcDriver", "jdbc:et:odbc:<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETFirebirdDriver",
			"jdbc:et:firebirdsql://<HOST>:<PORT>/");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETInterbaseDriver",
			"jdbc:et:interbase://<HOST>:<PORT>/");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETTeradataDriver", "jdbc:et:teradata://<HOST>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETPostgreSQLDriver",
			"jdbc:et:postgresql://<HOST>:<PORT>/<DB>");
		ETJDBC_URL_TEMPLATES.put("com.lanronia.etjdbc.driver.etdriver.ETApacheHiveDriver",
			"jdbc:et:hive2://<HOST>:<PORT>/<DB>");
	}

	/**
	 * Starts with no jars or protocols and with type4 and canUseAliases true; no class is loaded
	 * until a driver is first needed.
	 */
	public JdbcDriver(String name, String className, EnumServerType serverType, JdbcClassLoaderSelector loaderSelector) {
		this.name = name;
		this.className = className;
		this.serverType = serverType;
		this.loaderSelector = loaderSelector;
	}

	/*
	 * Create a connection def given connection parameters
	 */
	public ConnectionDef createConnectionDef(String stationName, String userID, String password) {
		// Defaults: NORMAL logon, no instance name, port 0, no SSL, and no alias, driver URL,
		// connect descriptor or properties.
		return createConnectionDef(stationName, userID, password, ConnectionDef.EnumLogonMode.NORMAL, null, 0, false, null,
			null, null, null);
	}

	/*
	 * Create a connection def given connection parameters
	 */
	public ConnectionDef createConnectionDef(String stationName, String userID, String password, int port) {
		return createConnectionDef(stationName, userID, password, ConnectionDef.EnumLogonMode.NORMAL, null, port, false,
			null, null, null, null);
	}

	public ConnectionDef createConnectionDef(String stationName, String userID, String password,
		ConnectionDef.EnumLogonMode logonMode, String instanceName, int port, String serverAlias) {
		return createConnectionDef(stationName, userID, password, logonMode, instanceName, port, false, serverAlias, null,
			null, null);
	}

	/**
	 * Loads the driver first, so a load failure throws ConnectionRuntimeException before any def
	 * is built. Returns null when the custom class cannot be instantiated or the server type code
	 * matches no case.
	 */
	public ConnectionDef createConnectionDef(String stationName, String userID, String password,
		ConnectionDef.EnumLogonMode logonMode, String instanceName, int port, boolean useSSLEncryption, String serverAlias, String driverUrl, String connectDescriptor, Map connectionProperties) {
		loadDriver();
		ConnectionDef rtn = null;
		if( connectionDefClass != null ) {
			try {
				// Each listed reflection failure yields null rather than an exception; for
				// example, a class without a (String, String) constructor throws
				// NoSuchMethodException and ends in null.
				rtn = (ConnectionDef)connectionDefClass.getConstructor(new Class[] {String.class, String.class}).newInstance(new Object[] {name, className});
			}
			catch (InstantiationException ie) {
				rtn = null;
			}
			catch (IllegalAccessException iae) {
				rtn = null;
			}
			catch (IllegalArgumentException iae) {
				rtn = null;
			}
			catch (SecurityException secExcep) {
				rtn = null;
			}
			catch (InvocationTargetException invokeExcep) {
				rtn = null;
			}
			catch (NoSuchMethodException noMethExcep) {
				rtn = null;
			}
		}
		else {
			// Server type codes as returned by EnumServerType.getType()
			switch (serverType.getType()) {
				case 2:
					// For example, code 2 with canUseAliases false gives an
					// OracleThinConnectionDef.
					if (!canUseAliases)
						rtn = new OracleThinConnectionDef(name, className);
					else
						rtn = new OracleOciConnectionDef(name, className);
					break;

				case 4:
					// A case-sensitive substring test: any class name containing "jtds" takes the
					// jTDS def, and every other name takes the Microsoft one.
					if (className.indexOf("jtds") >= 0)
						rtn = new SQLServerJtdsConnectionDef(name, className);
					else
						rtn = new SQLServerMicrosoftConnectionDef(name, className);
					break;

				case 1:
				case 3:
					if (!canUseAliases)
						rtn = new DB2JCCConnectionDef(name, className);
					else
						rtn = new DB2CLIConnectionDef(name, className);
					break;

				case 5:
				case 10:
					rtn = new SybaseTDSConnectionDef(name, className);
					break;

				case 6:
					rtn = new MySQLConnectionDef(name, className);
					break;
				case 11:
                    if (className.indexOf("firebirdsql") >= 0)
						rtn = new FirebirdConnectionDef(name, className);
					else
                        rtn = new InterBaseConnectionDef(name, className);
                    break;
                case 18:
                    rtn = new MongoDBConnectionDef(name, className);
                    break;

				case 15:
					rtn = new TeradataConnectionDef(name, className);
					break;
				case 16:
					rtn = new PostgreSQLConnectionDef(name, className);
					break;
				case 17:
					rtn = new ApacheHiveConnectionDef(name, className);
					break;

				case 8:
					// The generic def is the only one that receives driverUrl and the properties
					// in its constructor; both are also set again below.
					rtn = new JDBCConnectionDef(name, className, driverUrl, connectionProperties);
			}
		}

		// The same driver instance and class loader are shared by every def this object creates.
		if( rtn != null ) {
			rtn.setDriverUrl(driverUrl);
			rtn.setHostName(stationName);
			rtn.setUserName(userID);
			rtn.setPassword(password);
			rtn.setLogonMode(logonMode);
			rtn.setPort(port);
			rtn.setUseSSLEncryption(useSSLEncryption);
			rtn.setService(instanceName);
			rtn.setDriver(driver);
			rtn.setServerAlias(serverAlias);
			rtn.setJDBCDriverClassLoader(urlLoader);
			rtn.setConnectionProperties(connectionProperties);
			rtn.setConnectDescriptor(connectDescriptor);
		}
		return rtn;
	}

	private void loadDriver() {
		// A failed load leaves driver null, so the next call tries again.
		if( driver != null )
			return;

		try {
			if (type4) {
				// Copies the jars into an array in iteration order for the loader.
				URL[] urls = new URL[jars.size()];
				int index = 0;
				for( Iterator iter = jars.iterator(); iter.hasNext(); index++ )
					urls[index] = (URL)iter.next();
				// This class's own loader is passed as the parent.
				urlLoader = CustomURLClassLoader.getCurrentLoader(urls, getClass().getClassLoader());
			} 
			else
				urlLoader = loaderSelector.getManagerClassLoader(jars);
			Class driverClass = urlLoader.loadClass(className);
			// Needs an accessible no-argument constructor. The three checked failures below are
			// wrapped with a message that names the server type's class.
			driver = (Driver)driverClass.newInstance();
		}
		catch (InstantiationException ex) {
			throw new ConnectionRuntimeException(MessageFormat.format(ConnectionResourceBundle.getString("LoadDriverException"), new Object[] { serverType.getClassName() }), ex);
		}
		catch (ClassNotFoundException ex) {
			throw new ConnectionRuntimeException(MessageFormat.format(ConnectionResourceBundle.getString("LoadDriverException"), new Object[] { serverType.getClassName() }), ex);
		}
		catch (IllegalAccessException ex) {
			throw new ConnectionRuntimeException(MessageFormat.format(ConnectionResourceBundle.getString("LoadDriverException"), new Object[] { serverType.getClassName() }), ex);
		}
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getUrlTemplate() {
		return urlTemplate;
	}

	public void setUrlTemplate(String newUrlTemplate) {
		this.urlTemplate = newUrlTemplate;
	}

	public EnumServerType getServerType() {
		return serverType;
	}

	public Collection getJars() {
		return jars;
	}

	/**
	 * A null URL is ignored. If a loader already exists, the URL is passed to it as well, so the
	 * cached loader can see the new jar.
	 */
	public void addJar(URL url) {
		if (url == null)
			return;
		jars.add(url);
		if (urlLoader != null)
			urlLoader.addURLExists(url);
	}

	public Collection getProtocols() {
		return protocols;
	}

	public void setProtocols(Collection newProtocols) {
		this.protocols = newProtocols;
	}

	public String getName() {
		return name;
	}
	
	public boolean isType4() {
		return type4;
	}
	
	public void setType4(boolean newType4) {
		type4 = newType4;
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
		return connectionDefClass;
	}

	public void setConnectionDefClass(Class newConnectionDefClass) {
		this.connectionDefClass = newConnectionDefClass;
	}
	public boolean isDefault() {
		return isDefault;
	}
	
	public void setIsDefault(boolean newDefault) {
		this.isDefault = newDefault;
	}
	
	public int getOciVersion() {
		return ociVersion;
	}
	
	public void setOciVersion(int newOciVersion) {
		ociVersion = newOciVersion;
	}
	
	/**
	 * Forms "major.minor", so versions 4 and 2 give "4.2". Any failure, including a load failure,
	 * is logged and returns "".
	 */
	public String getVersionString() {
		try {
			loadDriver();
			StringBuffer buff = new StringBuffer();
			buff.append(driver.getMajorVersion()).append(".").append(driver.getMinorVersion());
			return buff.toString();
		}
		catch (Throwable excep) {
			LOG.error(excep.getLocalizedMessage(), excep);
		}
		return "";
	}
	
	/**
	 * Both sides are reduced to letters and digits and compared without case, so "JDBC:ODBC"
	 * matches "jdbcodbc". An empty list, a null argument, or an argument that strips to nothing
	 * (such as "::") returns true.
	 */
	public boolean supportsProtocol(String protocol) {
		protocol = stripString(protocol);
		if( (protocols.size() == 0) || (protocol == null) || (protocol.length() == 0) )
			return true;
		for( Iterator iter = protocols.iterator(); iter.hasNext(); ) {
			String currentProtocol = stripString((String)iter.next());
			if( currentProtocol.equalsIgnoreCase(protocol) )
				return true;
		}
		return false;
	}
	
	/**
	 * Each jar gets its own URLClassLoader with the default parent, separate from urlLoader. A jar
	 * that cannot be opened, or a class that fails to load, is skipped. A class found in several
	 * jars is listed once per jar.
	 */
	public Collection<String> getPossibleDriverNames(Observer observer) {
		// This method checks all of the jars configured for this
		// driver, then loads each class file to see if it is an
		// assignable instance of "java.sql.Driver"
		Collection<String> rtn = new LinkedList<String>();
		for( Iterator iter = jars.iterator(); iter.hasNext(); ) {
			URL nextURL = (URL)iter.next();
			try {
				Enumeration entries = (new JarFile(nextURL.getPath())).entries();
				LinkedList entryNames = new LinkedList();
				//	Cache the class file names in a list
				while( entries.hasMoreElements() ) {
					JarEntry entry = (JarEntry)entries.nextElement();
					// Matches ".class" anywhere in the entry name, not only at the end.
					if (!entry.isDirectory() && entry.getName().indexOf(".class") != -1) {
						entryNames.add(entry.getName());
					}
				}
				// Create a class loader for this particular Jar
				ClassLoader cl = new URLClassLoader(new URL[] { nextURL });
				// Check each class to see if it implements java.sql.Driver
				Class driverClass = Class.forName("java.sql.Driver");
				for( Iterator classNameIter = entryNames.iterator(); classNameIter.hasNext(); ) {
					String nextClass = convertToClassName((String)classNameIter.next());
					try {
						Class classToCheck = cl.loadClass(nextClass);
						if( driverClass.isAssignableFrom(classToCheck) ) {
							rtn.add(classToCheck.getName());
						}
					}
					catch (Throwable classLoadingExcep) { /* squish */
					}
				}
			}
			catch (Exception excep) { /* squish */
			}
		}
		return rtn;
	}

	/**
	 * "org/x/Driver.class" becomes "org.x.Driver". The index is taken before the slashes are
	 * replaced, which works because the replacement keeps the length the same.
	 */
	private String convertToClassName(String nextClass) {
		int classIndex = nextClass.indexOf(".class");
		return nextClass.replaceAll("/", ".").substring(0, classIndex);
	}

	public void unload() {
	}

	public Driver getDriver() {
		// The driver is cached, so there's no need to re-load it each time
		loadDriver();
		return driver;
	}
	
	/**
	 * Loads the driver through getDriver; an exception from loading or from acceptsURL returns
	 * false.
	 */
	public boolean isValid() {
		try {
			Driver d = getDriver();
			String urlTemplate = ETJDBC_URL_TEMPLATES.get(className);
			if (urlTemplate == null) return true;
			return d.acceptsURL(urlTemplate);	
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Keeps only letters and digits, so "jdbc:odbc" becomes "jdbcodbc"; null passes through as
	 * null.
	 */
	private String stripString(String toStrip) {
		if (toStrip == null)
			return null;
		StringBuffer buff = new StringBuffer();
		for (int i = 0; i < toStrip.length(); i++) {
			if (Character.isLetterOrDigit(toStrip.charAt(i)))
				buff.append(toStrip.charAt(i));
		}
		return buff.toString();
	}
}
