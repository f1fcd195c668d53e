/*
 * Keeps JDBC driver definitions in step with a native per-driver store. The constructor reads
 * every stored driver into memory. add, update and remove call the base class first and then
 * mirror the change through the native createKey, writeValues and deleteKey. Each driver is stored
 * as named values: class name, server type, flags as 1 or 0, OCI version, a comma-joined JAR list
 * and a URL template. recommendDriver may first register a JDBC driver from a JAR path. When the
 * application property is set, it also drops built-in Oracle or DB2 entries once per server type
 * until reset clears the matching flag.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcDriver;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.manager.framework.JdbcDriverManagerImpl;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.map.LinkedMap;

public class Win32JdbcDriverManager extends JdbcDriverManagerImpl
{
	/**
	 * Set after the first Oracle recommendation has removed the OCI entries; cleared by reset.
	 */
	private boolean oracleDriverDiscovered = false;

	/**
	 * Same role as oracleDriverDiscovered for DB2 and OS390 recommendations.
	 */
	private boolean db2DriverDiscovered = false;

	/**
	 * Nothing in this class assigns it, so loadDrivers keeps only drivers of server type 8.
	 */
	private boolean allowCustomJDBCDrivers = false;

	/**
	 * Value names under each driver's entry; loadDrivers reads them without regard to case.
	 */
	private static final String CLASSNAME = "ClassName";

	private static final String SERVERTYPE = "ServerType";

	private static final String JARS = "JARS";

	private static final String CANUSEALIASES = "CanUseAliases";

	private static final String TYPE4 = "Type4";

	private static final String ISDEFAULT = "IsDefault";

	private static final String OCIVERSION = "OciVersion";

	private static final String URLTEMPLATE = "UrlTemplate";
	
	/**
	 * Fixed at class load time: true only if com.lanronia.application is set by then.
	 */
	private static boolean IS_RAPART = (System.getProperty("com.lanronia.application") != null);

	/**
	 * Constructor for class
	 *
	 */
	public Win32JdbcDriverManager(JdbcDriverManager.BuiltInJarLoader buildInJarLoader)
	{
		// The default driver loader is built first, which runs its native library loading, and
		// only then are stored drivers read through the native methods.
		super(buildInJarLoader,new Win32DefaultDriverLoader(buildInJarLoader.getDriverFullpath()));
		loadDrivers();
		
		String eclipseNativeDir = System.getProperty("eclipse.etjdbc.native.dir");
		// When this property is non-empty, drivers whose class name contains com.lanronia.etjdbc
		// are filtered out right after loading.
		if (eclipseNativeDir != null && eclipseNativeDir.length() > 0)
			removeEMBTDrivers();	
	}
	
	/**
	 * Replaces drivers with a new list, keeping only class names that do not contain
	 * com.lanronia.etjdbc.
	 */
	public void removeEMBTDrivers()
	{
		// Ensure only drivers which do not use EMBT jdbc driver are used
		
		LinkedList<JdbcDriver> driversNotEMBT = new LinkedList();
		Iterator iterator = drivers.iterator();	
		while (iterator.hasNext())
		{
			JdbcDriver driver = (JdbcDriver)iterator.next();
			if (!driver.getClassName().contains("com.lanronia.etjdbc"))
				driversNotEMBT.add(driver);
		}
		// Only the in-memory list is replaced; no deleteKey runs, so the filtered drivers remain
		// in the store.
		drivers = driversNotEMBT;		
	}


	
	public boolean add(JdbcDriver jdbcDriver) throws DuplicateNameException
	{
		if (!super.add(jdbcDriver))
			return false;
		// If the key cannot be created, the base add is undone through remove, which also tries
		// deleteKey; otherwise update writes every value.
		if (!createKey(jdbcDriver.getName()))
		{
			remove(jdbcDriver);
			return false;
		}
		return update(jdbcDriver);
	}

	
	public boolean remove(JdbcDriver jdbcDriver)
	{
		if (!super.remove(jdbcDriver))
			return false;
		// The stored entry is deleted only after the base removal succeeds.
		return deleteKey(jdbcDriver.getName());
	}

	
	public boolean update(JdbcDriver jdbcDriver)
	{
		if (!super.update(jdbcDriver))
			return false;
		// Booleans are written as 1 or 0, which extractBoolean reads back as true for any value
		// above 0, so true round-trips as 1 to true.
		LinkedMap valuesMap = new LinkedMap();
		valuesMap.put(CLASSNAME, jdbcDriver.getClassName());
		valuesMap.put(SERVERTYPE, jdbcDriver.getServerType().getClassName());
		valuesMap.put(TYPE4, jdbcDriver.isType4() ? 1 : 0);
		valuesMap.put(CANUSEALIASES, jdbcDriver.getCanUseAliases() ? 1 : 0);
		valuesMap.put(ISDEFAULT, jdbcDriver.isDefault() ? 1 : 0);
		valuesMap.put(OCIVERSION, jdbcDriver.getOciVersion());

		// All JAR URLs are joined by commas, for example file:/a.jar,file:/b.jar, the form the
		// loop in loadDrivers splits again.
		valuesMap.put(JARS, createJARSString(jdbcDriver));
		valuesMap.put(URLTEMPLATE, jdbcDriver.getUrlTemplate());

		return writeValues(jdbcDriver.getName(), valuesMap);
	}

	
	public JdbcDriver recommendDriver(String jdbcDriverName,
	        String jdbcDriverClass,
	        String jdbcDriverJarPath,
	        String jdbcDriverLoginUrl,
	        String jdbcDriverDBType,
	        EnumServerType serverType)
	{
		// Only a JDBC server type first registers a driver from the JAR path; its result is not
		// used, and the lookup below runs either way.
		if (serverType.equals(EnumServerType.JDBC))
			discoverJDBCDriver(jdbcDriverName, jdbcDriverClass, jdbcDriverJarPath);

		return recommendDriver(jdbcDriverName, jdbcDriverClass, jdbcDriverLoginUrl, jdbcDriverDBType, serverType); 	    
	}	
	
	
	public JdbcDriver recommendDriver(String jdbcDriverName,
			String jdbcDriverClass,
	        String jdbcDriverLoginUrl,
	        String jdbcDriverDBType,
	        EnumServerType serverType)
	{
		// In this mode the first Oracle request removes both Oracle OCI entries and the first DB2
		// or OS390 request removes both DB2 entries. remove also deletes their stored keys, and
		// the flags keep this from repeating until reset.
		if (IS_RAPART)
		{
			if (serverType.equals(EnumServerType.ORACLE) && !oracleDriverDiscovered)
			{
				oracleDriverDiscovered = true;
				
				JdbcDriver ociDriver = get("Oracle OCI Driver");
				if (ociDriver != null)
					remove(ociDriver); 
				
				ociDriver = get("Oracle OCI JDBC Driver");
				if (ociDriver != null)
					remove(ociDriver);
			}
			else if ((serverType.equals(EnumServerType.DB2) || serverType.equals(EnumServerType.OS390)) && !db2DriverDiscovered)
			{
				db2DriverDiscovered = true;
				
				JdbcDriver db2Driver = get("DB2 Driver");
				if (db2Driver != null)
					remove(db2Driver);
				
				db2Driver = get("DB2 JDBC Driver");
				if (db2Driver != null)
					remove(db2Driver);
			}
		}
			
			
		// OS390 is looked up as DB2; the base call receives null for the JAR path.
		if (serverType.equals(EnumServerType.OS390))
			serverType = EnumServerType.DB2;
		return super.recommendDriver(jdbcDriverName, jdbcDriverClass, null, jdbcDriverLoginUrl, jdbcDriverDBType, serverType);
	}

	
	public void reset(EnumServerType serverType)
	{
		// Type 2 clears the Oracle flag and types 1 and 3 clear the DB2 flag, so the next matching
		// recommendation repeats the removal.
		switch (serverType.getType())
		{
		case 2:
			oracleDriverDiscovered = false;
			break;
		case 1:
		case 3:
			db2DriverDiscovered = false;
			break;
		}
		super.reset(serverType);
	}

	private void loadDrivers()
	{
		LinkedList drivers = new LinkedList();
		getDriverNames(drivers);

		for (Iterator iterator = drivers.iterator(); iterator.hasNext();)
		{
			String driverName = (String) iterator.next();

			// Case-insensitive so value names match however the native call spells them.
			TreeMap<String, Object> allValues = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

			getDriverValues(driverName, allValues);

			String className = (String) allValues.get(CLASSNAME);

			EnumServerType serverType = null;
			try
			{
				// If get throws ETRuntimeException, serverType stays null and the check below
				// skips this driver.
				serverType = EnumServerType.get((String) allValues.get(SERVERTYPE));
			}
			catch (ETRuntimeException e)
			{
			}
			String jars = (String) allValues.get(JARS);

			// Entries missing a class name, a server type or JARS are ignored.
			if ((className != null) && (serverType != null) && (jars != null))
			{
				JdbcDriver jdbcDriver = new JdbcDriver(driverName, className, serverType, getManagerClassLoaderSelector());

				// A missing flag defaults to true, and a missing OCI version below defaults to 0.
				jdbcDriver.setCanUseAliases(extractBoolean((Integer) allValues.get(CANUSEALIASES), true));

				jdbcDriver.setType4(extractBoolean((Integer) allValues.get(TYPE4), true));

				jdbcDriver.setIsDefault(extractBoolean((Integer) allValues.get(ISDEFAULT), true));

				jdbcDriver.setOciVersion(extractInt((Integer) allValues.get(OCIVERSION), 0));
				
				jdbcDriver.setUrlTemplate((String)allValues.get(URLTEMPLATE));

				// Splits JARS on commas. For "a,b", the first pass adds "a" and moves index to 2,
				// and the second finds no comma, adds "b" and stops. Pieces that are not valid
				// URLs are skipped, so an empty JARS adds nothing.
				int index = 0;
				
				while (index >= 0)
				{
					int nextIndex = jars.indexOf(",", index);
					
					if (nextIndex >= 0)
					{
						try
						{
							jdbcDriver.addJar(new URL(jars.substring(index,nextIndex)));
						}
						catch (MalformedURLException e)
						{
						}

						index =+ nextIndex + 1;
					}
					else
					{
						try
						{
							jdbcDriver.addJar(new URL(jars.substring(index)));
						}
						catch (MalformedURLException e)
						{
						}

						break;
					}
				}

				// add is the overridden one, so each accepted driver is written back to the store.
				// A DuplicateNameException just leaves that driver out.
				try
				{
					// Add the JdbcDriver to this since we are still loading the driver from the registry

					if (!allowCustomJDBCDrivers)
					{
						// Without custom drivers allowed, only drivers of server type 8 are loaded

						if (serverType.getType() == 8)
							add(jdbcDriver);
					}
					else
						add(jdbcDriver);
				}
				catch (DuplicateNameException e)
				{
				}
			}
		}
	}

	private String createJARSString(JdbcDriver jdbcDriver)
	{
		StringBuffer buffer = new StringBuffer();

		boolean firstTime = true;
		for (Iterator iterator = jdbcDriver.getJars().iterator(); iterator.hasNext();)
		{
			if (!firstTime)
				buffer.append(",");

			firstTime = false;
			buffer.append(((URL) iterator.next()).toExternalForm());
		}
		return buffer.toString();
	}

	private boolean extractBoolean(Integer intObject, boolean defaultValue)
	{
		return intObject == null ? defaultValue : intObject.intValue() > 0;
	}

	private int extractInt(Integer intObject, int defaultValue)
	{
		return intObject == null ? defaultValue : intObject.intValue();
	}

	/**
	 * Builds a default JDBC driver from a file path and returns null if the path cannot be turned
	 * into a URL. It is put straight into drivers without going through add, and then its key and
	 * values are written.
	 */
	private JdbcDriver discoverJDBCDriver(String driverName, String driverClass, String driverJarPath)
	{
		JdbcDriver jdbcDriver = new JdbcDriver(driverName,
		        driverClass,
		        EnumServerType.JDBC,
		        getManagerClassLoaderSelector());
		URL locationURL;

		try
		{
			File jar = new File(driverJarPath);

			locationURL = jar.toURI().toURL();
		}
		catch (Exception e)
		{
			return null;
		}

		jdbcDriver.addJar(locationURL);

		jdbcDriver.setIsDefault(true);

		drivers.add(jdbcDriver);

		createKey(jdbcDriver.getName());
		
		update(jdbcDriver);
		
		return jdbcDriver ;
	}


	/**
	 * Native store access keyed by driver name; getDriverValues fills the given map with that
	 * driver's value names and values.
	 */
	native public static void getDriverNames(Collection drivers);

	native public static void getDriverValues(String driverName, Map allValues);

	native public static boolean createKey(String driverName);

	native public static boolean deleteKey(String driverName);

	native public static boolean writeValues(String driverName, IterableMap valuesMap);

	/**
	 * Splits java.library.path on semicolons; "C:\a;C:\b" gives two entries. A trailing semicolon
	 * adds no empty entry, two adjacent semicolons add one, and an empty path gives an empty list.
	 */
	public static Collection getPathList()
	{
		String path = System.getProperty("java.library.path");

		LinkedList pathList = new LinkedList();

		for (int index = 0, semiColon = -1; index < path.length(); index = semiColon + 1)
		{
			semiColon = path.indexOf(';', index);
			if (semiColon < 0)
			{
				pathList.add(path.substring(index));
				break;
			}
			pathList.add(path.substring(index, semiColon));
		}
		return pathList;
	}

	
	/**
	 * A new Oracle discoverer is created on each call, so nothing is cached.
	 */
	public String getOracleHome()
	{
		return new Win32OracleAutoDiscover().findClientHomePath();
	}
}
