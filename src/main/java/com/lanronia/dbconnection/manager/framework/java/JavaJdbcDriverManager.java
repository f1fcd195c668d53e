/*
 * Keeps the JDBC driver list in step with an XML file written by java.beans.XMLEncoder. The
 * constructor loads the file, first writing an empty list if it is absent, then drops drivers
 * whose class name contains a fixed package prefix. Each add, remove or update that the superclass
 * reports as done rewrites the whole file. With a null file name nothing is read or written and
 * the list lives only in memory.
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
import java.util.LinkedList;
import java.util.List;

public class JavaJdbcDriverManager extends JdbcDriverManagerImpl
{
    /**
     * Null means no persistence: both loadManagerFile and writeJdbcFile return at once.
     */
    private String fileName = null;

    public JavaJdbcDriverManager(JdbcDriverManager.BuiltInJarLoader inBuiltInJarsLoader, String inFileName)
    {
        super(inBuiltInJarsLoader, JavaDefaultDriverLoader.instance());
        fileName = inFileName;
        // Loading comes before removal so that drivers read from the file are filtered too; the
        // filtered list reaches the file only at the next add, remove or update.
        loadManagerFile();
        removeEMBTDrivers();
    }

    // Removes the drivers whose class name contains 'com.lanronia.etjdbc'.
    public void removeEMBTDrivers()
    {
        // A new list replaces drivers instead of removing inside the for-each loop, which would
        // throw ConcurrentModificationException; a driver whose class name contains
        // "com.lanronia.etjdbc" is left out.
        LinkedList<JdbcDriver> list = new LinkedList<JdbcDriver>();

        for (JdbcDriver driver : drivers) {
            if (!driver.getClassName().contains("com.lanronia.etjdbc"))
                list.add(driver);
        }

        drivers = list;
    }

    @Override
    public boolean add(JdbcDriver driver) throws DuplicateNameException
    {
        // The file is rewritten only when the superclass reports a change; on false it is left
        // untouched. remove and update follow the same pattern.
        if (!super.add(driver))
            return false;

        writeJdbcFile();
        return true;
    }

    @Override
    public boolean remove(JdbcDriver driver)
    {
        if (!super.remove(driver))
            return false;

        writeJdbcFile();
        return true;
    }

    @Override
    public boolean update(JdbcDriver driver)
    {
        if (!super.update(driver))
            return false;

        writeJdbcFile();
        return true;
    }

    @SuppressWarnings("unchecked")
    private void loadManagerFile()
    {
        /* Do nothing if no file name is given. */
        if (fileName == null)
            return;

        // Stays null if reading the current loader fails, so the finally block restores a loader
        // only when one was captured.
        ClassLoader previousClassLoader = null;
        try {
            /* Change the class loader. */
            previousClassLoader = Thread.currentThread().getContextClassLoader();
            // XMLDecoder and XMLEncoder resolve class names through the thread's context class
            // loader, so this class's own loader is set while the file is handled.
            Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

            /* Create our file if it does not exist. */
            try {
                File file = new File(fileName);
                // Writing an empty list for a new file means the decoder below always has a
                // collection to read.
                if (!file.exists()) {
                    int initialSize = 0;
                    List<JavaJdbcDriverDef> drivers = new ArrayList<JavaJdbcDriverDef>(initialSize);
                    XMLEncoder encoder =
                            new XMLEncoder(new BufferedOutputStream(new FileOutputStream(fileName)));
                    encoder.writeObject(drivers);
                    encoder.close();
                }
            } catch (IOException ex) {
                throw new ETRuntimeException(Messages.getString("JavaJdbcDriverManager.1"), ex); //$NON-NLS-1$
            }

            /* Read the file. */
            XMLDecoder decoder =
                    new XMLDecoder(new BufferedInputStream(new FileInputStream(fileName)));
            // The top object of the file must be a collection of JavaJdbcDriverDef; anything else
            // fails here or in the loop and is wrapped by the catch below.
            Collection<JavaJdbcDriverDef> driverDefs = (Collection<JavaJdbcDriverDef>)decoder.readObject();
            decoder.close();

            /* Now create the actual database drivers. */
            for (JavaJdbcDriverDef driverDef : driverDefs) {
                /* Get the driver server type. The driver is ignored if the server does not exist. */
                EnumServerType serverType;
                try {
                    serverType = EnumServerType.get(driverDef.getServerType());
                } catch (ETRuntimeException ex) {
                    continue;
                }

                /* Create the driver. */
                JdbcDriver driver = new JdbcDriver(driverDef.getName(),
                                                   driverDef.getClassName(),
                                                   serverType,
                                                   getManagerClassLoaderSelector());
                // These fields mirror what writeJdbcFile stores, so a field added on one side must
                // be added on the other to survive a save and reload.
                driver.setCanUseAliases(driverDef.getUseAliases());
                driver.setType4(driverDef.getType4());
                driver.setIsDefault(driverDef.getIsDefault());
                driver.setOciVersion(driverDef.getOciVersion());

                /* Now copy the jars. */
                copyJarsFromCollection(driver, driverDef.getJars());

                /* Finally, add the JDBC driver to our list. */
                drivers.add(driver);
            }
        } catch (Exception ex) {
            // A failure ends loading, but drivers already added in earlier passes of the loop stay
            // in the list.
            throw new ETRuntimeException(Messages.getString("JavaJdbcDriverManager.1"), ex); //$NON-NLS-1$
        } finally {
            if (previousClassLoader != null)
                Thread.currentThread().setContextClassLoader(previousClassLoader);
        }
    }

    /**
     * Each element must be a URL; a different type throws ClassCastException, which is not caught
     * here and ends up in loadManagerFile's catch.
     */
    private void copyJarsFromCollection(JdbcDriver driver, Collection jars)
    {
        try {
            for (Object jar : jars) {
                driver.addJar(new URL(((URL) jar).toString()));
            }
        } catch (MalformedURLException ignored) {
        }
    }


    private void writeJdbcFile()
    {
        /* Do nothing if no file name is given. */
        if (fileName == null)
            return;

        List<JavaJdbcDriverDef> driverDefs = new LinkedList<JavaJdbcDriverDef>();
        /* Add all drivers to our master list. */
        for (JdbcDriver driver : drivers) {
            /* Factory drivers are not stored. */
            if (!driver.isFactory()) {
                /* Copy the driver information, including the JAR list. */
                JavaJdbcDriverDef driverDef = new JavaJdbcDriverDef();
                driverDef.setName(driver.getName());
                // The server type is stored as its class name, the same string loadManagerFile
                // later passes to EnumServerType.get.
                driverDef.setServerType(driver.getServerType().getClassName());
                driverDef.setClassName(driver.getClassName());
                driverDef.setJars(driver.getJars());
                driverDef.setUseAliases(driver.getCanUseAliases());
                driverDef.setType4(driver.isType4());
                driverDef.setIsDefault(driver.isDefault());
                driverDef.setOciVersion(driver.getOciVersion());

                /* Now add to our list. */
                driverDefs.add(driverDef);
            }
        }

        ClassLoader previousClassLoader = null;
        try {
            /* Change the class loader. */
            previousClassLoader = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

            /* Write the file. */
            XMLEncoder encoder =
                    new XMLEncoder(new BufferedOutputStream(new FileOutputStream(fileName)));
            // If FileOutputStream cannot open the file, the FileNotFoundException is ignored:
            // nothing is written, the in-memory change stays, and add, remove or update still
            // return true.
            encoder.setPersistenceDelegate(URL.class, new URLPersistenceDelegate());
            encoder.writeObject(driverDefs);
            encoder.close();
        } catch (FileNotFoundException ignored) {
            /* Ignore if the file can not be opened. */
        } finally {
            if (previousClassLoader != null)
                Thread.currentThread().setContextClassLoader(previousClassLoader);
        }
    }
}
