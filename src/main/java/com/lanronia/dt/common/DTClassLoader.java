/*
 * A single instance, created when the class loads, starts with no URLs and has this class's own
 * loader as parent. Classes that the application already sees are therefore found first, and added
 * jars extend the search.
 */
package com.lanronia.dt.common;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * The class loader the engine loads JDBC drivers with: the application's loader plus the jars
 * added to it.
 */
public final class DTClassLoader extends URLClassLoader {

    private static final DTClassLoader INSTANCE = new DTClassLoader();

    private DTClassLoader() {
        super(new URL[0], DTClassLoader.class.getClassLoader());
    }

    public static DTClassLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Adds a jar or folder, given as a path or a URL path, unless it is there already.
     */
    public synchronized void addClasspath(String path) throws MalformedURLException {
        // The path goes through File, so a relative path is resolved against the working
        // directory. The method is synchronized so two callers cannot both pass the duplicate
        // check and add the same URL twice.
        URL url = new File(path).toURI().toURL();
        for (URL known : getURLs()) {
            if (known.equals(url)) {
                return;
            }
        }
        addURL(url);
    }
}
