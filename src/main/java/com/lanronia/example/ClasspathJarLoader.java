/*
 * Supplies the driver manager with the locations of built-in jars. getJarURL first scans the
 * java.class.path entries, then the URLs of the context class loader, matching by file name only.
 * No OCI driver and no driver path are offered.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.manager.JdbcDriverManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * The front end's jar loader: built-in driver jars are found on the class path by file name.
 */
public class ClasspathJarLoader implements JdbcDriverManager.BuiltInJarLoader {

    public URL getJarURL(String jarName) {
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            // Exact, case-sensitive file-name match; the first matching entry wins, and if its URL
            // cannot be formed the search ends with null without trying the class loader.
            if (file.getName().equals(jarName)) {
                try {
                    return file.toURI().toURL();
                } catch (MalformedURLException e) {
                    return null;
                }
            }
        }
        // Run inside the build (exec:java), the class path is the context class loader's.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader instanceof URLClassLoader)
            for (URL url : ((URLClassLoader) loader).getURLs())
                if (new File(url.getPath()).getName().equals(jarName))
                    return url;
        return null;
    }

    public String getDriverFullpath() {
        return null;
    }

    public boolean isOracleOCIEnabled() {
        return false;
    }
}
