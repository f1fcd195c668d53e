/*
 * Loads the etjdbc native library when constructed, and in the Eclipse case a fixed set of related
 * DLLs. The directory is taken from system properties, a driver path, the class's own location or
 * the working directory, with an x64 or x86 subdirectory chosen from the JVM data model. Once
 * loaded, getDefaults reads default drivers from native code, overlays entries from the
 * javaDefaultDrivers.xml resource, writes the merged map back through native code and returns it.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.manager.framework.DefaultDriversDigester;
import com.lanronia.dbconnection.manager.framework.JdbcDefaultDrivers;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang.StringUtils;

public final class Win32DefaultDriverLoader implements JdbcDefaultDrivers
{

	private static final String INITIAL_DEFAULTS = "javaDefaultDrivers.xml";

	/**
	 * Search order: etjdbc.lib.dir, then the code source's parent, moved into drivers\etjdbc when
	 * that exists, if etjdbc.dll is found there or in its arch subdirectory. Otherwise it uses
	 * embt.app.dir or user.dir, again with drivers\etjdbc when present.
	 */
	private static String getBasePath()
	{
		try
		{
			String directory = System.getProperty("etjdbc.lib.dir");
			if (directory != null && !directory.isEmpty())
				return directory;
			CodeSource codeSource = Win32DefaultDriverLoader.class.getProtectionDomain().getCodeSource();
			URL dbTech = codeSource.getLocation();
			File file = new File(dbTech.toURI());
			directory = file.getParent();
			if (directory == null || directory.isEmpty())
				return null;

			String fileSeparator = System.getProperty("file.separator");
			if (!directory.endsWith(fileSeparator))
				directory += fileSeparator ;
					
			if (new java.io.File(directory + "drivers" + fileSeparator + "etjdbc").exists())
				directory += "drivers" + fileSeparator + "etjdbc";	
			
			// Check for dll
			if (new java.io.File(directory + fileSeparator + "etjdbc.dll").exists())
				return directory;

			// Check for processing architecture oriented subdirectory
			int arch = 32;
			// base is a separate copy, so the returned directory stays above the arch
			// subdirectory; loadLibraries repeats the arch choice itself.
			String base = directory;
			try {
				// A missing or non-numeric sun.arch.data.model makes parseInt throw, which falls
				// back to 32.
				arch = Integer.parseInt(System.getProperty("sun.arch.data.model"));
			} catch (NumberFormatException e) {
				arch = 32;
			};
			if (arch == 64) {
				if ((new java.io.File(base + fileSeparator + "x64").exists()))
					base += fileSeparator + "x64"; 
			} else {
				if ((new java.io.File(base + fileSeparator + "x86").exists()))
					base += fileSeparator + "x86";
			};					
			if (new java.io.File(base + fileSeparator + "etjdbc.dll").exists())
				return directory;							
			
			// Fall back to the application or working directory
			directory = System.getProperty("embt.app.dir");
			if (directory == null || directory.length() == 0)
				directory = System.getProperty("user.dir");
			if (!directory.endsWith(fileSeparator))
				directory += fileSeparator ;
					
			if (new java.io.File(directory + "drivers" + fileSeparator + "etjdbc").exists())
				directory += "drivers" + fileSeparator + "etjdbc";				
					
			return directory;
		}
		catch (URISyntaxException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Tries etjdbc.dll in etjdbc.dll.dir, then in base, then in base's x64 or x86 subdirectory,
	 * and finally System.loadLibrary, which searches java.library.path; the first match is the
	 * only one loaded.
	 */
	private static void loadLibraries(String base)
	{
		String fileSeparator = System.getProperty("file.separator");
		if (!base.endsWith(fileSeparator))
			base += fileSeparator ;

		//  Check dll path
		String dllDirectory = System.getProperty("etjdbc.dll.dir");
		if (dllDirectory != null && !dllDirectory.isEmpty())
		{
			if (!dllDirectory.endsWith(fileSeparator))
				dllDirectory += fileSeparator ;
			if (new File(dllDirectory + "etjdbc.dll").exists())
			{
				System.load(dllDirectory + "etjdbc.dll");
				return;
			}
		}

		// Check for dll 
		if (new java.io.File(base + "etjdbc.dll").exists())
		{
			System.load(base + "etjdbc.dll");
			return;
		}
		
		int arch = 32;
		try {
			arch = Integer.parseInt(System.getProperty("sun.arch.data.model"));
		} catch (NumberFormatException e) {
			arch = 32;
		}		
		if (arch == 64) {
			if ((new java.io.File(base + "x64").exists()))
				base += "x64" + fileSeparator; 
		} else {
			if ((new java.io.File(base + "x86").exists()))
				base += "x86" + fileSeparator;
		}
		if (new java.io.File(base + "etjdbc.dll").exists())
			System.load(base + "etjdbc.dll");
		else
			System.loadLibrary("etjdbc");

	}

	/**
	 * Constructor for class
	 *
	 */
	public Win32DefaultDriverLoader()
	{
		String etjdbcPath = getBasePath();

		// Without a base directory, loading relies on java.library.path.
		if (etjdbcPath != null && !etjdbcPath.isEmpty())
			loadLibraries(etjdbcPath);
		else
			System.loadLibrary("etjdbc");
	}

	/**
	 * Constructor for class
	 *
	 * @param driverPath
	 */
	public Win32DefaultDriverLoader(String driverPath)
	{
		String etjdbcPath = null;

		if (driverPath != null && !driverPath.isEmpty())
		{
			String fileSeparator = System.getProperty("file.separator");
			if (!driverPath.endsWith(fileSeparator))
				driverPath += fileSeparator;

			// etjdbc.lib.dir is checked afterwards, so when that directory exists it overrides
			// driverPath\etjdbc.
			if (new java.io.File(driverPath + "etjdbc").exists())
				etjdbcPath = driverPath + "etjdbc";
		}

		String directory = System.getProperty("etjdbc.lib.dir");
		if (directory != null && !directory.isEmpty())
		{
			if (new java.io.File(directory).exists())
				etjdbcPath = directory;
		}

		if (etjdbcPath != null && !etjdbcPath.isEmpty())
			loadLibraries(etjdbcPath);
		else
		{
			// With no directory found, libraries load only when eclipse.etjdbc.native.dir is set;
			// otherwise this constructor loads nothing.
			String eclipseNativeDir = System.getProperty("eclipse.etjdbc.native.dir");
			if (!StringUtils.isEmpty(eclipseNativeDir))
			{
				// The arch subdirectory is used only when etjdbc.dll is absent from the top
				// directory but present there.
				if (!(new java.io.File(eclipseNativeDir + File.separator + "etjdbc.dll").exists()))
				{
					int arch = 32;
					String base = eclipseNativeDir;
					try {
						arch = Integer.parseInt(System.getProperty("sun.arch.data.model"));
					} catch (NumberFormatException e) {
						arch = 32;
					}
					
					if (arch == 64) {
						if ((new java.io.File(base + File.separator + "x64").exists()))
							base += File.separator + "x64"; 
					} else {
						if ((new java.io.File(base + File.separator + "x86").exists()))
							base += File.separator + "x86";
					}					
						
					if (new java.io.File(base + File.separator + "etjdbc.dll").exists())
						eclipseNativeDir = base;
				}				
				// The DLLs load in this fixed sequence; System.load throws UnsatisfiedLinkError
				// for a missing file, which stops the remaining loads.
				System
						.load(eclipseNativeDir + File.separator + "etutils" + ".dll");
				System
						.load(eclipseNativeDir + File.separator + "cppunit" + ".dll");
				System
						.load(eclipseNativeDir + File.separator + "platformruntime" + ".dll");
				System
						.load(eclipseNativeDir + File.separator + "etdbruntime" + ".dll");
				System
						.load(eclipseNativeDir + File.separator + "etjdbc" + ".dll");
				System
						.load(eclipseNativeDir + File.separator + "etdbdb2udbext" + ".dll");
				System
						.load(eclipseNativeDir + File.separator + "etdbdb2extd" + ".dll");
				System
						.load(eclipseNativeDir + File.separator + "etdbdb2api" + ".dll");
			}
		}
	}

	
	public Map getDefaults()
	{
		Map returnValues = new HashMap();

		// Fill the map with the defaults from the native library

		getDefaultDrivers(returnValues);

		// Append any defaults from the defaults XML resource

		ClassLoader classLoader = this.getClass().getClassLoader();

		// XML entries replace native ones with the same key because putAll runs after the native
		// fill.
		returnValues.putAll(
		        DefaultDriversDigester.digest(
		                classLoader.getResourceAsStream(INITIAL_DEFAULTS)));

		// The merged map is copied into a LinkedMap for the native write; the caller gets the
		// HashMap.
		LinkedMap apacheMap = new LinkedMap();

		apacheMap.putAll(returnValues);

		writeDefaultDrivers(apacheMap);

		return returnValues;
	}

	public static native void getDefaultDrivers(Map defaults);

	public static native void writeDefaultDrivers(Map defaults);
}
