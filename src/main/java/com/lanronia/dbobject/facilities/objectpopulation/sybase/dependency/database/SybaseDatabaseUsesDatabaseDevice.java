package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.database;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Database dependency loader
 * <code>SybaseDatabaseUsesDatabaseDevice</code> populates database
 * dependency informations.
 */
public class SybaseDatabaseUsesDatabaseDevice extends SybaseFilterDependencyLoader
{
    /**
     * Constructor with the <code>MainPopulation</code>
     * which creates <code>SybaseDatabaseUsesDatabaseDevice</code> instance.
     *
     * @param parentPopulation <code>MainPopulation</code>.
     */
    public SybaseDatabaseUsesDatabaseDevice(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Add the create and lookup <code>QueryPopulators</code>.
     */
    protected void addCreateAndLookupPopulators() {
        // Column 2 of each row creates a database device, and column 1 is looked up as the
        // database.
        addCreatePopulator(new NameTypePopulator(EnumObjectType.DATABASEDEVICE), 2);
        addLookupPopulator(new NameTypePopulator(EnumObjectType.DATABASE), 1);
    }

    /**
     * Obtain the query used to to find dependent objects for the current object.
     * @return the query used
     */
    protected String getDependencyQuery() {
        String resourceString;
        if(server.getServerVersion().getMajor() >= 15) {
            resourceString = SybaseResourceBundle.getString("DatabaseUsesDatabaseDevice");
        } else {
            resourceString = SybaseResourceBundle.getString("DatabaseUsesDatabaseDevice");
        }
        return resourceString;
    }

    /**
     * No system objects clause is used.
     * @return null
     */
    public String getSystemObjectsClause() {
        return null;
    }

    /**
     * No exclude system objects clause is used.
     * @return null
     */
    public String getExcludeSystemObjectsClause() {
        return null;
    }

    /**
     * Get a List of column data for ordering result sets correctly.
     *
     * @return A List of the columns to order by.
     */
    protected List<IColumnData> getOrderByColumns() {
        // Orders by database name, then device name. The first key is also the filter column in
        // getWhereSuffixes.
        return getOrderByColumns(SybaseResourceBundle.getString("DatabaseDeviceUsedByDBName"), SybaseResourceBundle.getString("DatabaseDeviceUsedByDeviceName"));
    }

    protected boolean isUses() {
        return true;
    }

    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Raw list type, but only EnumObjectType values are added. It is returned read-only.
        List list = new LinkedList<EnumObjectType>();

        list.add(EnumObjectType.DATABASEDEVICE);
        return Collections.unmodifiableList(list);
    }

    /**
     * Get a <code>WhereSuffixes</code> containing statements to append to the
     * <code>getDependencyQuery()</code>.
     *
     * @return An implementation of <code>WhereSuffixes</code> containing SQL WHERE statements to append to the main where block.
     */
    protected WhereSuffixes getWhereSuffixes() {
        // Calls the two-argument form directly, so the database-name column is used whether or not
        // existing objects are being populated. No composite name is given.
        return getWhereSuffixes(null, SybaseResourceBundle.getString("DatabaseDeviceUsedByDBName"));
    }
}
