/*
 * Locates and loads the etjdbc native library, and etjdbc.jar when present, so the native
 * driver-default methods can run. It then merges driver defaults from native code with those read
 * from a bundled XML resource. Each constructor picks a directory from system properties, the code
 * source location or a given driver path. It hands that directory to addJarFiles, which puts the
 * jar on the system class path and loads the DLL. Directory searches try the plain folder first,
 * then an x64 or x86 subfolder chosen by the JVM's data model. The native methods work only after
 * a constructor has loaded the library.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.manager.framework.DefaultDriversDigester;
import com.lanronia.dbconnection.manager.framework.JdbcDefaultDrivers;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.lang.StringUtils;

public final class Win32DefaultDriverLoader implements JdbcDefaultDrivers {

    private static final String INITIAL_DEFAULTS = "javaDefaultDrivers.xml";
    
    /**
     * Puts the file on the system class loader's search path by calling URLClassLoader's protected
     * addURL reflectively; any reflective or URL failure is printed and the path is simply not
     * added.
     */
    private static void addPath(String s) {
        File f = new File(s);
        URI u = f.toURI();
        URLClassLoader urlClassLoader = (URLClassLoader)ClassLoader.getSystemClassLoader();
        Class<URLClassLoader> urlClass = URLClassLoader.class;
        try {
            
            Method method = urlClass.getDeclaredMethod("addURL", new Class[]{URL.class});
            method.setAccessible(true);
            method.invoke(urlClassLoader, new Object[]{u.toURL()});
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }
    /**
     * Resolves the directory holding etjdbc, or null. The etjdbc.lib.dir property is used as
     * given. Otherwise the folder containing this class's jar is used, narrowed to drivers/etjdbc
     * when that exists, and returned if etjdbc.dll is there or in the architecture subfolder.
     * Failing that, embt.app.dir is used, or user.dir when it is unset, again narrowed to
     * drivers/etjdbc.
     */
    private static String getBasePath() {
        try {
            String jarDir;
            jarDir = System.getProperty("etjdbc.lib.dir");
            if (jarDir != null && !jarDir.isEmpty())
                return jarDir;
            File myFile = new File(Win32DefaultDriverLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            jarDir = myFile.getParent();
            if (jarDir == null || jarDir.isEmpty())
                return null;
            String separator = System.getProperty("file.separator");
            if (!jarDir.endsWith(separator))
                jarDir = jarDir + separator;
            if (new File(jarDir + "drivers" + separator + "etjdbc").exists())
                jarDir = jarDir + "drivers" + separator + "etjdbc";
            if (new File(jarDir + separator + "etjdbc.dll").exists())
                return jarDir;
            String dllLocation = jarDir;
            int cpuModel = 32;
            try {
                // A missing property makes parseInt throw NumberFormatException, so the model
                // stays 32 and the x86 folder is tried.
                cpuModel = Integer.parseInt(System.getProperty("sun.arch.data.model"));
            }catch(NumberFormatException ex) {
                cpuModel = 32;
            }
            
            if (cpuModel == 64) {
                if (new File(dllLocation + separator + "x64").exists())
                    dllLocation = dllLocation + separator + "x64";
            } else if (new File(dllLocation + separator + "x86").exists())
                dllLocation = dllLocation + separator + "x86";
            
            // The directory returned is the parent, not the x64 or x86 folder; addJarFiles repeats
            // the architecture check to find the DLL there.
            if (new File(dllLocation + separator + "etjdbc.dll").exists())
                return jarDir;
            jarDir = System.getProperty("embt.app.dir");
            if (jarDir == null || jarDir.length() == 0)
                jarDir = System.getProperty("user.dir");
            if (!jarDir.endsWith(separator))
                jarDir = jarDir + separator;
            if (new File(jarDir + "drivers" + separator + "etjdbc").exists())
                jarDir = jarDir + "drivers" + separator + "etjdbc";
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return null;
        }
        return jarDir;
    }

    /**
     * Adds etjdbc.jar from jarDir to the class path if present. It then loads etjdbc.dll from the
     * first place it exists: the etjdbc.dll.dir property, jarDir, or jarDir's x64/x86 subfolder.
     * If none has it, System.loadLibrary searches java.library.path and throws
     * UnsatisfiedLinkError when that fails.
     */
    private static void addJarFiles(String jarDir) {

        String separator = System.getProperty("file.separator");
        if (!jarDir.endsWith(separator))
            jarDir = jarDir + separator;
        
        if (new File(jarDir + "etjdbc.jar").exists())
            addPath(jarDir + "etjdbc.jar");
        
        String dllDir = System.getProperty("etjdbc.dll.dir");
        if (dllDir == null || dllDir.isEmpty()) { 
            // With no override, dllDir equals jarDir, so the next check and the else-if test the
            // same file.
            dllDir = jarDir;
        } else if (!dllDir.endsWith(separator))
                dllDir = dllDir + separator;
        if (new File(dllDir + "etjdbc.dll").exists())
            System.load(dllDir + "etjdbc.dll");
        
        else if (new File(jarDir + "etjdbc.dll").exists())
            System.load(jarDir + "etjdbc.dll");
        else {
            int cpuModel = 32;
            try {
                cpuModel = Integer.parseInt(System.getProperty("sun.arch.data.model"));
            }catch(NumberFormatException ex) {
                cpuModel = 32;
            }
            if (cpuModel == 64) {
                if (new File(jarDir + "x64").exists())
                    jarDir = jarDir + "x64" + separator;
            } else if (new File(jarDir + "x86").exists())
                jarDir = jarDir + "x86" + separator;
            if (new File(jarDir + "etjdbc.dll").exists())
                System.load(jarDir + "etjdbc.dll");
            else
                System.loadLibrary("etjdbc");
        }
    }

    
    /**
     * A null or empty base path leaves loading entirely to java.library.path.
     */
    public Win32DefaultDriverLoader(){

        String jarDir = getBasePath();
        if (jarDir == null || jarDir.isEmpty()) {
            System.loadLibrary("etjdbc");
        }
        else
            addJarFiles(jarDir);
    }
    
    /**
     * An etjdbc folder under theDriverPath is used unless the etjdbc.lib.dir property names an
     * existing path, which wins. With neither, the DLLs are loaded one by one from
     * eclipse.etjdbc.native.dir or its architecture subfolder, but only when that property is set.
     * Otherwise nothing is loaded here.
     */
    public Win32DefaultDriverLoader(String theDriverPath){
        String jarDir=null;
        if (theDriverPath != null && !theDriverPath.isEmpty()) {
            String separator = System.getProperty("file.separator");
            if (!theDriverPath.endsWith(separator))
                theDriverPath = theDriverPath + separator;
            if (new File(theDriverPath + "etjdbc").exists())
                jarDir = theDriverPath + "etjdbc";
        }
        String dllDir = System.getProperty("etjdbc.lib.dir");
        if (dllDir != null && !dllDir.isEmpty()) {
            File f = new File(dllDir);
            if (f.exists())
                jarDir = dllDir;
        }
        if (jarDir != null && !jarDir.isEmpty())
            addJarFiles(jarDir);
        else {
            String nativeDir = System.getProperty("eclipse.etjdbc.native.dir");
            if (!StringUtils.isEmpty(nativeDir)) {
                //See if we have x86/x64 folders beneath nativeDir.
                if (!new File(nativeDir + File.separator + "etjdbc.dll").exists()) {
                    String dllLocation = nativeDir;
                    int cpuModel = 32;
                    try {
                        cpuModel = Integer.parseInt(System.getProperty("sun.arch.data.model"));
                    }catch(NumberFormatException ex) {
                        cpuModel = 32;
                    }
                    
                    if (cpuModel == 64) {
                        if (new File(dllLocation + File.separator + "x64").exists())
                            dllLocation = dllLocation + File.separator + "x64";
                    } else if (new File(dllLocation + File.separator + "x86").exists())
                        dllLocation = dllLocation + File.separator + "x86";
                    if (new File(dllLocation + File.separator + "etjdbc.dll").exists())
                        nativeDir = dllLocation;
                }
                    
                // Loaded in this fixed order; a failing System.load throws UnsatisfiedLinkError
                // and the remaining files are not loaded.
                System.load(nativeDir + File.separator + "etutils.dll");
                System.load(nativeDir + File.separator + "cppunit.dll");
                System.load(nativeDir + File.separator + "platformruntime.dll");
                System.load(nativeDir + File.separator + "etdbruntime.dll");
                System.load(nativeDir + File.separator + "etjdbc.dll");
                System.load(nativeDir + File.separator + "etdbdb2udbext.dll");
                System.load(nativeDir + File.separator + "etdbdb2extd.dll");
                System.load(nativeDir + File.separator + "etdbdb2api.dll");
            }
        }
    }
	
    /**
     * Builds the defaults map from native defaults first, then entries from the XML resource,
     * which replace native entries with equal keys. The merged entries are copied into a LinkedMap
     * in the HashMap's iteration order and written back through native code. The HashMap itself is
     * returned.
     */
    public Map getDefaults(){
		Map map = new HashMap();
		getDefaultDrivers( map );
		Map javaMap = DefaultDriversDigester.digest( this.getClass().getClassLoader().getResourceAsStream( INITIAL_DEFAULTS ) );
		map.putAll( javaMap );
		LinkedMap sortedMap = new LinkedMap();
		sortedMap.putAll(map);
		
		writeDefaultDrivers(sortedMap);
		return map;
	}

	/**
	 * Implemented in the etjdbc library; calling either before a constructor has loaded it throws
	 * UnsatisfiedLinkError.
	 */
	public static native void getDefaultDrivers( Map map );
	public static native void writeDefaultDrivers( Map map );
}
