/*
 * Class loader whose static getCurrentLoader hands out one shared instance, adding each call's
 * URLs that are not yet on its path, and whose native-library lookup goes to the parent loader's
 * own findLibrary through reflection.
 */
package com.lanronia.dbconnection.utils;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class CustomURLClassLoader extends URLClassLoader {

    private ClassLoader parentLoader;
    private static CustomURLClassLoader currentLoader = null;

    public static CustomURLClassLoader getCurrentLoader(URL[] urls, ClassLoader parent)
    {
        if (null == currentLoader)
        {
            // Only the first call's parent is used; later calls ignore their parent argument and
            // just add URLs.
            currentLoader = new CustomURLClassLoader(urls, parent);
        }
        else
        {
            currentLoader.addURLExists(urls);
        }
        return currentLoader;
    }

    public CustomURLClassLoader(URL[] urls, ClassLoader parent)
    {
        super(urls, parent);
        parentLoader = parent;
    }

    protected String findLibrary(String libname)
    {
        try
        {
            if (null != parentLoader)
            {
                Method findMethod = null;
                Class c = parentLoader.getClass();
                // Walk up the parent's class hierarchy to find its findLibrary implementation
                while (null == findMethod)
                {
                    try
                    {
                        // getDeclaredMethod sees only methods declared by c itself, so a miss
                        // moves the search on to the superclass.
                        findMethod = c.getDeclaredMethod("findLibrary", new Class[] {String.class});
                        break;
                    }
                    catch (NoSuchMethodException e)
                    {
                    }
                    c = c.getSuperclass();
                }
                findMethod.setAccessible(true);
                // With a parent, its answer is returned even when null; any reflection failure
                // also yields null, and the superclass lookup runs only when there is no parent.
                return (String) findMethod.invoke(parentLoader, new Object[] {libname});
            }
        }
        catch (Exception e)
        {
            return null;
        }
        return super.findLibrary(libname);
    }

    public boolean findURL(URL url)
    {
        boolean found = false;
        URL[] urls = getURLs();
        for (int i = 0; i < urls.length; ++i)
        {
            // URLs compare by text ignoring case, so file:/Lib/a.jar and file:/lib/A.jar count as
            // one entry.
            if (urls[i].toString().equalsIgnoreCase(url.toString()))
            {
                found = true;
                break;
            }
        }
        return found;
    }

    public void addURLExists(URL url)
    {
        if (!findURL(url))
        {
            super.addURL(url);
        }
    }

    public void addURLExists(URL[] urls)
    {
        for (int i = 0; i < urls.length; ++i)
        {
            addURLExists(urls[i]);
        }
    }



}
