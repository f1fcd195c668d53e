/*
 * Resolves built-in driver JARs against a base directory. That directory is the given path or, if
 * that is null or empty, a drivers folder beside the location this class was loaded from. Lookups
 * return a file URL only for files that exist, and OCI support is reported as off.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.manager.JdbcDriverManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;

public class Win32BasicJarLoader implements JdbcDriverManager.BuiltInJarLoader
{
    private String baseDriverDirectory;
    /**
     * Returns the parent of the code source location; a class loaded from C:\app\lib\x.jar gives
     * C:\app\lib. Returns null if the location is not a valid URI.
     */
    private static String getBasePath()
    {
        try
        {
            CodeSource codeSource = Win32BasicJarLoader.class.getProtectionDomain().getCodeSource();
            URL dbTech = codeSource.getLocation();
            File file = new File(dbTech.toURI());
            return file.getParent();
        }
        catch (URISyntaxException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Constructor for class
     *
     * @param driverFullPath
     */
    public Win32BasicJarLoader(String driverFullPath)
    {
        this.baseDriverDirectory = driverFullPath;

        if (this.baseDriverDirectory == null || this.baseDriverDirectory.isEmpty())
        {
            // If no base is found the directory stays null, and File(null, child) then resolves
            // relativePath by itself against the working directory.
            String base = getBasePath();
            if (base != null)
                this.baseDriverDirectory = base + "\\drivers";
        }
    }

    
    public URL getJarURL(String relativePath)
    {
        try
        {
            File jarFile = new File(baseDriverDirectory, relativePath);

            // A missing file gives null rather than a URL to a nonexistent JAR.
            if (!jarFile.exists())
                return null;
            else
                return jarFile.toURI().toURL();
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    
    public String getDriverFullpath()
    {
        return this.baseDriverDirectory;
    }

    
    public boolean isOracleOCIEnabled()
    {
        return false;
    }
}
