/*
 * Supplies the SQL Server specifics that DatabaseStatistics needs to fill the six size properties
 * of each database. These are the property list, the where-suffix parts, the catalog name left
 * unquoted, and one query pair per database. Databases are taken from the main population's object
 * root manager, and each passes only if SQLServerOfflineDatabaseFilter accepts it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatabaseStatistics;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Populates the size statistics of the databases that pass the offline
 * database filter.
 *
 * @see DatabaseStatistics
 */
public class SQLServerDatabaseStatistics extends DatabaseStatistics
{

    public SQLServerDatabaseStatistics(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation)
    {
        super(server, mainPopulation);
    }

    /**
     * @see DatabaseStatistics#getStatisticsProperties()
     */
    protected EnumTranslatorProperties[] getStatisticsProperties()
    {
        // The same shared array is returned on every call, listing Size, UnreservedSize,
        // ReservedSize, DataSize, IndexSize and UnusedSize.
        return STATISTICS_PROPERTIES;
    }

    /**
     * @see DatabaseStatistics#getWhereSuffixes()
     */
    protected String[] getWhereSuffixes()
    {
        // Seven parts: the default dependency prefix, the separator, empty entries, and the
        // database name column at index 4. SQLServerDatabaseTransactionLog uses the same layout
        // but leaves index 4 empty.
        return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", SQLServerResourceBundle.getString("DatabaseWhereNameSub"), "", ""};
    }

    /**
     * @see DatabaseStatistics#quoteCatalog(java.lang.String, com.lanronia.dbconnection.QuoteName)
     */
    protected String quoteCatalog(String catalog, QuoteName quoteName)
    {
        // The catalog is returned as given, and the quoteName argument is not used.
        return catalog;
    }

    /**
     * @see DatabaseStatistics#getStatementList(java.lang.String, java.lang.String[], com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected LinkedList getStatementList(String baseQuery, String[] whereSuffixes,
                                          ConnectionWrapper serverConnection)
    {
        // The offline filter's observe result decides inclusion; it is called with the database
        // and a null child.
        Observer errorNotifier = SQLServerOfflineDatabaseFilter.instance();
        LinkedList stmts = new LinkedList();
        IObjectRootManager dbManager = mainPopulation.getObjectRootManager();
        // Walks every database known to the main population, in the order of the manager's
        // collection.
        Iterator it = dbManager.getCollection().iterator();
        while(it.hasNext())
        {
            ObjectRoot nextDB = (ObjectRoot)it.next();
            boolean include = errorNotifier.observe(nextDB, null);
            if(include)
            {
                // One query pair per accepted database, built by the base class from the database
                // name.
                stmts.add(createQueryPair(nextDB.getName()));
            }
        }
        // When no database passes the filter, the list is empty.
        return stmts;
    }

    /**
     * The database properties populated by the statistics query.
     */
    private static final EnumTranslatorProperties[] STATISTICS_PROPERTIES = {EnumDatabaseProperties.Size,
        EnumDatabaseProperties.UnreservedSize, EnumDatabaseProperties.ReservedSize, EnumDatabaseProperties.DataSize,
        EnumDatabaseProperties.IndexSize, EnumDatabaseProperties.UnusedSize,};
}
