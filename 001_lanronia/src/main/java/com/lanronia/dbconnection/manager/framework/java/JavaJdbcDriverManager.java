/*
 * Keeps the JDBC driver list in an XML file written and read with java.beans XMLEncoder and
 * XMLDecoder. The constructor loads the file into drivers and then filters them, and each
 * successful add, remove or update rewrites the whole file from the current list. Drivers pass
 * through JavaJdbcDriverDef beans on the way to and from disk. A null file name turns both loading
 * and saving into no-ops, so the list then lives in memory only.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcDriver;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.manager.framework.JdbcDriverManagerImpl;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.persistence.URLPersistenceDelegate;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class JavaJdbcDriverManager extends JdbcDriverManagerImpl
{
	private String fileName;
	
    public JavaJdbcDriverManager(
            JdbcDriverManager.BuiltInJarLoader buildInJarLoader,
            String fileName)
    {
        super(buildInJarLoader, JavaDefaultDriverLoader.instance());
		this.fileName = fileName;
		// Loading must come first because the filter works on whatever the load put in drivers;
		// filtered drivers stay in the file until the next successful add, remove or update
		// rewrites it.
		loadManagerFile();
        removeEMBTDrivers();
    }
    
    public void removeEMBTDrivers()
    {
        Collection driversNotEMBT = new LinkedList();
        Iterator iterator = this.drivers.iterator();
        JdbcDriver driver = null;
        while (iterator.hasNext())
        {
            driver = (JdbcDriver)iterator.next();
            // This is a substring test: com.lanronia.etjdbc.Driver is dropped, while a class name
            // without that text anywhere in it is kept.
            if (!driver.getClassName().contains("com.lanronia.etjdbc"))
                driversNotEMBT.add(driver);   
        }
        this.drivers = driversNotEMBT;
    }

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.manager.JdbcDriverManager#add(com.lanronia.dbconnection.JdbcDriver)
	 */
	public boolean add(final JdbcDriver jdbcDriver) throws DuplicateNameException {
		// The file is rewritten only when the superclass reports success; on false it is left as
		// it was, and remove and update below follow the same rule.
		if (!super.add(jdbcDriver))
			return false;
		else
		{
			writeJdbcFile();
			return true;			
		}			
	}
	
	/**
	 * Remove the supplied jdbc driver from the JdbcDriverManager.
	 * @param jdbcDriver The driver to remove
	 */
	public boolean remove(final JdbcDriver jdbcDriver)
	{
		if (!super.remove(jdbcDriver))
			return false;
		else
		{
			writeJdbcFile();
			return true;			
		}			
	}
	
	/**
	 * update the supplied jdbc driver.
	 * @param jdbcDriver The driver to be updated.
	 */
	public boolean update(final JdbcDriver jdbcDriver)
	{
		if (!super.update(jdbcDriver))
			return false;
		else
		{
			writeJdbcFile();
			return true;			
		}		
	}

	private void loadManagerFile()
	{
		ClassLoader				currentLoader = null;
		
		if(fileName == null) {
			return;
		}

		try {		
			currentLoader = Thread.currentThread().getContextClassLoader();
			// XMLDecoder and XMLEncoder resolve bean classes such as JavaJdbcDriverDef through the
			// context class loader, so it points at this class's loader for the duration and is
			// reset in the finally block.
			Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
	
			try {
				File f = new File(fileName);
				// A missing file is first written as an empty collection so the decoder below
				// always has a document to read; a new file therefore starts with no stored
				// drivers.
				if(!f.exists()) {
					Collection drivers = new ArrayList();
					XMLEncoder encoder = new XMLEncoder(new BufferedOutputStream(
							new FileOutputStream(fileName)));
					encoder.writeObject(drivers);
					encoder.close();
				}
			} 
			catch (IOException ioe) {
				throw new ETRuntimeException(Messages.getString("JavaJdbcDriverManager.1"), ioe); //$NON-NLS-1$
			}
	
			XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(
					new FileInputStream(fileName)));
			// The cast assumes the root object is a collection of JavaJdbcDriverDef; other content
			// fails here or at the cast below.
			Collection inDrivers = (Collection)decoder.readObject();
			decoder.close();
	
			Iterator iterator = inDrivers.iterator();
			while(iterator.hasNext()) {
				JavaJdbcDriverDef driverDef = (JavaJdbcDriverDef)iterator.next();
				EnumServerType serverType;
				try
				{
					serverType = EnumServerType.get(driverDef.getServerType());
				}
				catch (ETRuntimeException e)
				{
					// Drivers with an unknown server type are skipped.
					continue;
				}
				JdbcDriver newDriver = new JdbcDriver(
				        driverDef.getName(),
						driverDef.getClassName(),
						serverType,
						getManagerClassLoaderSelector()
						);
				newDriver.setCanUseAliases(driverDef.getUseAliases());
				newDriver.setType4(driverDef.getType4());
				newDriver.setIsDefault(driverDef.getIsDefault());
				newDriver.setOciVersion(driverDef.getOciVersion());
				
				copyJarsFromCollection(newDriver, driverDef.getJars());
				drivers.add(newDriver);
			}
		} catch(Exception e) {
			// Every failure while reading, including a decoder or cast error, is wrapped in the
			// same ETRuntimeException, so a bad file stops construction.
			throw new ETRuntimeException(Messages.getString("JavaJdbcDriverManager.1"), e); //$NON-NLS-1$
		} finally {
            if(currentLoader != null){	
            	Thread.currentThread().setContextClassLoader(currentLoader);
            }
		}
	}

	private void copyJarsFromCollection(JdbcDriver newDriver, Collection jars)
    {
        try
		{
			Iterator jarIter = jars.iterator();
			while (jarIter.hasNext())
			{
				URL urlToCopy =(URL) jarIter.next();
				newDriver.addJar(new URL(urlToCopy.toString()));
			}
		}
		catch (MalformedURLException e)
		{
			/* A malformed URL stops the copy; the error is ignored. */
		}
    }

	private void writeJdbcFile()
	{
		if(fileName == null) {
			return;
		}
		LinkedList outDrivers = new LinkedList();
		Iterator			iterator = drivers.iterator();
		JdbcDriver			jdbcDriver;
		ClassLoader			currentLoader = null;

		while(iterator.hasNext()) {
			jdbcDriver = (JdbcDriver)iterator.next();
			// Factory drivers are not written, so they never appear in the file and are not read
			// back by loadManagerFile.
			if (!jdbcDriver.isFactory())
			{
                JavaJdbcDriverDef driverDef = new JavaJdbcDriverDef();
                driverDef.setName(jdbcDriver.getName());
                // The server type is stored as its class-name string; loadManagerFile turns it
                // back with EnumServerType.get and skips the driver if that lookup fails.
                driverDef.setServerType(jdbcDriver.getServerType().getClassName());
                driverDef.setClassName(jdbcDriver.getClassName());
                driverDef.setJars(jdbcDriver.getJars());
                driverDef.setUseAliases(jdbcDriver.getCanUseAliases());
                driverDef.setType4(jdbcDriver.isType4());
                driverDef.setIsDefault(jdbcDriver.isDefault());
                driverDef.setOciVersion(jdbcDriver.getOciVersion());
    
    			outDrivers.add(driverDef);
			}
		}
		try {		
            currentLoader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

			// If the file cannot be opened for writing, the save is dropped silently and add,
			// remove or update still return true with only the in-memory list changed.
			XMLEncoder encoder = new XMLEncoder(new BufferedOutputStream(
					new FileOutputStream(fileName)));
						
			// Jar URLs inside each definition are encoded through URLPersistenceDelegate.
			encoder.setPersistenceDelegate(URL.class,new URLPersistenceDelegate());
			encoder.writeObject(outDrivers);
			encoder.close();
		} 
		catch (FileNotFoundException e) {
			// Ignore the save
			return;
		} finally {
            if ( currentLoader != null)
            {
            	Thread.currentThread().setContextClassLoader(currentLoader);
            }
		}
	}
}
