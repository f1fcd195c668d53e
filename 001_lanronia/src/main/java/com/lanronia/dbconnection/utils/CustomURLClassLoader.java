/*
 * URL class loader shared as one static instance: getCurrentLoader creates it on the first call,
 * and later calls only append URLs it is not yet searching. Native library lookup goes through
 * reflection to the parent loader's findLibrary.
 */
package com.lanronia.dbconnection.utils;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

/** 
 * Extends URLClassLoader and allows certain initialization.
 */
public class CustomURLClassLoader extends URLClassLoader
{
	private static CustomURLClassLoader currentLoader = null;
	private ClassLoader parentLoader = null;

	/**
	 * Later calls ignore the parent argument. A URL whose string form matches an existing one,
	 * ignoring case, is not added again.
	 */
	public static CustomURLClassLoader getCurrentLoader(URL[] urls, ClassLoader parent)
	{
		if(currentLoader==null)
		{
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
			if(parentLoader != null)
			{
				Method findLibMethod = null;

				Class findLibClass = parentLoader.getClass();
				// ClassLoader itself declares findLibrary, so the climb through superclasses ends
				// there at the latest.
				while(findLibMethod == null)
				{
					try{
						findLibMethod = findLibClass.getDeclaredMethod("findLibrary",String.class);
						break;
					}
					catch (NoSuchMethodException e)
					{
					}
					findLibClass = findLibClass.getSuperclass();
				}

				findLibMethod.setAccessible(true);
				return (String)findLibMethod.invoke(parentLoader,libname);
			}
		}
		catch(Exception e)
		{
			// Any reflection failure yields null, meaning the library is not found.
			return null;
		}

		// Reached only when there is no parent loader.
		return super.findLibrary(libname);
	}

	public boolean findURL(URL url)
	{
		URL urlList[] = getURLs();
		int i = 0;
		//Walk list of URLs looking for existing
		for(i=0;i<urlList.length;i++)
		{
			if(urlList[i].toString().equalsIgnoreCase(url.toString()))
				return true;
		}
		return false;
	}
	public void addURLExists(URL url)
	{
		if(!(findURL(url)))
			addURL(url);
	}

	public void addURLExists(URL[] urls)
	{
		for(int i=0;i<urls.length;i++)
		{
			addURLExists(urls[i]);
		}
	}
}
