package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.databasedevice;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is used to gather the databases that use a database device.
 */
public class SybaseDatabaseDeviceUsedByDatabase extends SybaseFilterDependencyLoader
{
    /**
     * Creates a new instance of SybaseDatabaseDeviceUsedByDatabase
     * 
     * @param director the population director.
     */
    public SybaseDatabaseDeviceUsedByDatabase(MainPopulation director)
    {
        // call the super constructor
        super(director);
    }

    /**
     * Add the populators to the column mapping.
     */
    protected void addCreateAndLookupPopulators()
    {
        // Databases found by the query are created from result column position 2. The device being
        // looked up is matched from position 1.
        addCreatePopulator(new NameTypePopulator(EnumObjectType.DATABASE), 2);

        addLookupPopulator(new NameTypePopulator(EnumObjectType.DATABASEDEVICE), 1);
    }

    /**
     * Builds and returns the query to use when getting the dependency objects.
     * 
     * @return a String containing the query to use when getting the dependency objects.
     */
    protected String getDependencyQuery()
    {
        String id = "DatabaseDeviceUsedByDatabaseQuery";

        // Servers with major version 15 or later read the key
        // "DatabaseDeviceUsedByDatabaseQuery15", and older servers read the base key. The bundle
        // needs both keys.
        if (server.getServerVersion().getMajor() >= 15)
        {
            id += "15";
        }

        return SybaseResourceBundle.getString(id);
    }

    /**
     * Get the clause used to exclude System Objects. E.g., " AND(1 = 0) "
     * 
     * @return the system objects clause to add to the WHERE or ON clause.
     */
    public String getExcludeSystemObjectsClause()
    {
        // Null means this loader supplies no exclusion clause.
        return null;
    }

    /**
     * Specifies which dependency types this loader can get. For instance, this class may deal with
     * loading the dependencies for VIEWs and STOREDPROCs.
     * 
     * @return a List of EnumObjectTypes representing the handled types.
     */
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        final List list = new LinkedList();
        list.add(EnumObjectType.DATABASE);

        // Wrapped as unmodifiable so callers cannot change the handled types.
        return Collections.unmodifiableList(list);
    }

    /**
     * Get the columns to order the resultset by.
     * 
     * @return the order by columns.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered by device name, then database name, so each device's databases come
        // together.
        return getOrderByColumns(SybaseResourceBundle.getString("DatabaseDeviceUsedByDeviceName"),
                                 SybaseResourceBundle.getString("DatabaseDeviceUsedByDBName"));
    }

    /**
     * Get the system OBJECT clause to add to the WHERE or ON clause. E.g., "(sc1.is_ms_shipped =
     * 1) AND"
     * 
     * @return the system objects clause to add to the WHERE or ON clause.
     */
    public String getSystemObjectsClause()
    {
        // Null means no system-object clause is added for this loader.
        return null;
    }

    /**
     * The where clause suffixes contain the variant parts of the where clauses.
     * 
     * @return the where clause suffixes.
     */
    protected WhereSuffixes getWhereSuffixes()
    {
        // The first suffix is left null, so the filter uses only the device name key.
        return getWhereSuffixes(null, SybaseResourceBundle.getString("DatabaseDeviceUsedByDeviceName"));
    }

    /**
     * This method should be overridden to indicate to the caller that the dependencies are 'uses'
     * or 'used by' type.
     * 
     * @return true if this is a 'uses' loader, false otherwise.
     */
    protected boolean isUses()
    {
        // False marks this as a 'used by' loader: the databases use the device.
        return false;
    }

    /**
     * This method is a template method used to do whatever is necessary to close the group of
     * dependnecies. This is useful if the group needs to be surrounded by begin and end tags for
     * example. Here it sets the catalog of the database's identifier to the database name.
     * 
     * @param root the root object to add to.
     */
    protected void closeDependency(ObjectRoot root)
    {
        // The cast relies on DATABASE being the only handled type and the only type the create
        // populator makes.
        final Database database = (Database) root;

        // Set the name of the database
        if (database.getObjectIdentifier() != null)
        {
            // The catalog is set to the database's own name. A database without an identifier is
            // left as it is.
            database.getObjectIdentifier().setCatalog(database.getName());
        }
    }
}
