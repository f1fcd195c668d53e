/*
 * Populates SQL Server database file groups as children of their databases, using the query text
 * and column names held in SQLServerResourceBundle. getParameters maps the name, the parent
 * database name and three integer flags onto each object. getStatementIterator builds one
 * statement per parent database and runs it through the offline-database filter.
 * getSecondaryPopulators then loads each group's data file devices. FileGroupObserver links each
 * populated group to its Database held by the object root manager, or reports a warning when that
 * database is missing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.IterativeStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Populator for
 * DatabaseFileGroup
 *
 */
public class SQLServerDatabaseFileGroup extends ChildPopulationBaseImpl
{

    // Names in dependency clauses are not quoted
    private static final String DEPENDENCY_QUOTE = "";

    /**
     * Constructor
     */
    public SQLServerDatabaseFileGroup(Observer errorNotifier, Observable fixupErrorNotifier, ObjectPopulationBaseImpl mainPopulation)
    {
        // The base class is told which object type this populator handles, so rows become
        // DATABASEFILEGROUP objects.
        super(errorNotifier, fixupErrorNotifier, mainPopulation, EnumObjectType.DATABASEFILEGROUP);
    }

    /**
     * Each row of the query is materialised as a DatabaseFileGroup.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return DatabaseFileGroup.class;
    }

    /**
     * Registers the invocation handlers for the columns of the query.
     *
     * @param parameters The parameters object created by subclass.
     */
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        //Get parameters specific to objects being populated
        parameters.addObjectNameHandler(null);
        // Ties each row to its parent database by name, resolved against parentObjectType.
        parameters.addObjectParentNameHandler(null, parentObjectType);
        // The three flag columns arrive as integers and are stored as booleans through the one
        // shared IntToBooleanConverter instance.
        parameters.addIntBooleanHandler(EnumDatabaseFileGroupProperties.IsDefault, null, IntToBooleanConverter.getInstance());
        parameters.addIntBooleanHandler(EnumDatabaseFileGroupProperties.IsReadOnly, null, IntToBooleanConverter.getInstance());
        parameters.addIntBooleanHandler(EnumDatabaseFileGroupProperties.IsPrimary, null, IntToBooleanConverter.getInstance());
    }

    /**
     * get the file group statement iterator
     */
    protected StatementIterator getStatementIterator(String baseQuery, ConnectionWrapper serverConnection)
        throws SQLException
    {
        // The prefix is read in both modes but is only passed to the collection creator; iterative
        // mode uses a bare "{0}" placeholder instead.
        String prefix = SQLServerResourceBundle.getString("DatabaseFileGroupDependencyPrefix");
        String suffix = SQLServerResourceBundle.getString("DependencySeparator");
        // Dependencies are always loaded, whichever creator is chosen below.
        boolean loadDependencies = true;
        StatementCreator stmtCreator;
        // The main population's iterator mode decides the creator type, so both modes must yield
        // statements over the same parent databases.
        if(this.mainPopulation.isIteratorMode())
        {
            // Iterative mode substitutes each parent name into "{0}" and turns off name
            // formatting, so the name goes into the query as it stands.
            stmtCreator = new IterativeStatementCreator(this.parentObjectRootManager, baseQuery, "{0}", suffix, loadDependencies);
            ((IterativeStatementCreator)stmtCreator).setFormatName(false);
        }
        else
        {
            // Collection mode wraps the parent names with the bundle's file group prefix and the
            // dependency separator.
            stmtCreator = new CollectionStatementCreator(this.parentObjectRootManager, baseQuery, prefix, suffix, loadDependencies);
        }
        // These quote strings come from the bundle and are set on the creator directly; they are
        // separate from the empty strings that getDependencyQuotePrefix and
        // getDependencyQuoteSuffix return.
        stmtCreator.setDependencyQuoteSuffix(SQLServerResourceBundle.getString("DefaultDependencyQuoteChar"));
        stmtCreator.setDependencyQuotePrefix(SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix"));
        // The offline-database filter acts as the creator's observer, which is the same filter
        // that SQLServerDatabaseStatistics uses to decide which databases to include.
        stmtCreator.setObserver(SQLServerOfflineDatabaseFilter.instance());
        // Statements are built against the server held by the base class, using the caller's
        // connection.
        return stmtCreator.getStatements(server, serverConnection);
    }

    /**
     * get the sql query
     */
    protected String getQueryString()
    {
        // Subclasses swap only this key to target a different catalog query.
        return SQLServerResourceBundle.getString("DatabaseFileGroupQuery");
    }


    /**
     * @see ChildPopulationBaseImpl#getSecondaryPopulators(java.util.Collection, ConnectionWrapper)
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators,
                                          ConnectionWrapper serverConnection)
    {
        // Data file devices are loaded as a secondary child pass over the file groups. This pass
        // shares the object root manager, the fixup observable and the main population, and
        // DataFileDeviceObserver attaches each device to its group.
        SecondaryPopulator datafiles = new SecondaryChildLoadPopulator(new SQLServerDatabaseFileDevice(objectRootManager, new SQLServerDatabaseFileDevice.DataFileDeviceObserver(objectRootManager), observable, this.getMainPopulation()));
        populators.add(datafiles);
    }

    /**
     * Get a collection containing column data to be populated
     * @return Collection<IColumnData>
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // A single sort key is used: the file group name, typed as a VARCHAR of length 256 that is
        // not nullable.
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString(
            "DatabaseFileGroupName"), datatypeInfo));
        return columnData;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl#getDependencyQuotePrefix()
     */
    public String getDependencyQuotePrefix()
    {
        // Prefix and suffix return the same empty constant.
        return DEPENDENCY_QUOTE;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl#getDependencyQuoteSuffix()
     */
    public String getDependencyQuoteSuffix()
    {
        return DEPENDENCY_QUOTE;
    }

    /**
     * Observer that attaches each populated file group to its database, creating the database's
     * file group list on first use.
     */
    public static final class FileGroupObserver implements Observer
    {
        /**
         * Source of the Database objects, looked up by the parent part of each file group's
         * identifier.
         */
        private final IObjectRootManager objectRootManager;
        /**
         * Receives a WARNING when a file group's database cannot be found.
         */
        private ErrorNotifier errorNotifier;

        public FileGroupObserver(IObjectRootManager objectRootManager, ErrorNotifier errorNotifier)
        {
            this.objectRootManager = objectRootManager;
            this.errorNotifier = errorNotifier;
        }

        /**
         * The parent argument is the file group itself, and the child argument is not read. The
         * method always returns true, whether or not the database was found.
         */
        public boolean observe(Object parent,
                               Object child)
        {
            // The parent part of the file group's identifier is used as the lookup key in the
            // manager.
            Database database = (Database)objectRootManager.get(((ObjectRoot)parent).getObjectIdentifier().getParent());
            if(database != null)
            {
                // The list is created lazily, so a database with no file groups keeps a null list.
                if(database.getFileGroups() == null)
                {
                    database.setFileGroups(new LinkedList<DatabaseFileGroup>());
                }
                DatabaseFileGroup fileGroup = (DatabaseFileGroup)parent;
                // Re-points the group's parent identifier at the one held by the managed Database
                // before the group is added to that database's list.
                fileGroup.getObjectIdentifier().setParent(database.getObjectIdentifier());
                database.getFileGroups().add(fileGroup);
            }
            else
            {
                // A missing database does not stop population: the miss is logged at debug level
                // and passed on as a warning.
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
                this.errorNotifier.notifyError(new ThunderboltError(PopulationResourceBundle.getString("RequestedObjectNotFound"), ErrorSeverity.WARNING));
            }
            // Returning true in both branches means a missing parent is never reported through the
            // return value.
            return true;
        }
    };
}
