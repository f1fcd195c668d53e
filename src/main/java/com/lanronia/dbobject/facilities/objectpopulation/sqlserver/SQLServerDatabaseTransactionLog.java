package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.InMemoryResultSetWrapper;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DoubleInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Populates the transaction log size and usage of the databases.
 *
 */
public class SQLServerDatabaseTransactionLog extends SQLServerFixupPopulationBaseImpl
{

    /**
     * Constructor
     * @param server the server identifier
     */
    public SQLServerDatabaseTransactionLog(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation)
    {
        super(EnumObjectType.DATABASE, server, mainPopulation);
    }


    /**
     * Return the name of the catalog in which to open a connection for this query
     * @return String
     */
    public String getForceCatalog()
    {
        // The query always runs in the "master" catalog.
        return PopulationResourceBundle.getString("master");
    }

    /**
     * Get the message for this population
     *
     * @return String
     */
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("DatabaseTransactionLog");
    }


    /**
     * Constraints used for the "where" sql query. These constraints are used to restrict the query only to the objects that need to be retrieved.
     *
     * @return String[] The array of contraints. Each element of arrays represents a part of the constraint.
     */
    protected String[] getWhereSuffixes()
    {
        // Only the prefix and separator are set. The statement list below does not use them, since
        // a single unrestricted query is run.
        return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", "", "", ""};
    }


    /**
     * Registers the invocation handlers for the columns of the query.
     *
     * @param parameters The parameters object created by subclass.
     */
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        parameters.addObjectNameHandler(null);
        // TranLogSize is converted from megabytes to bytes. TransLogUsedSizeConverter reads this
        // value from the database, so it must be set before the used-size column is converted, or
        // the used size becomes null.
        parameters.addHandler(EnumDatabaseProperties.TranLogSize, null, new DoubleInvocationHandler(parameters.getCurrentColumn(), getErrorNotifier()), TransLogSizeConverter.INSTANCE);
        parameters.addHandler(EnumDatabaseProperties.TranLogUsedSize, null, new DoubleInvocationHandler(parameters.getCurrentColumn(), getErrorNotifier()), TransLogUsedSizeConverter.INSTANCE);
    }


    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Database.class;
    }


    /**
     * @see SQLServerFixupPopulationBaseImpl#getStatementList(String, String[], ConnectionWrapper)
     */
    protected LinkedList getStatementList(String baseQuery, String[] whereSuffixes,
                                          ConnectionWrapper serverConnection)
    {
        // The query is executed once, against the 'master' database
        return (LinkedList)CollectionUtils.createLinkedList(new QueryPair(baseQuery, getForceCatalog()));
    }


    /**
     * Executes the query and returns the values collected for the known
     * databases as an in-memory result set.
     * @param baseQuery
     * @param serverConnection
     */
    protected ResultSet getResultSet(String baseQuery, ConnectionWrapper serverConnection)
    {
        // Rows are keyed by database name, so the result comes out in name order and databases
        // with equal names share one row. A null name would make TreeMap.put throw.
        Map<String, String[]> dbs = new TreeMap<String, String[]>();
        // Temporary storage to hold the results of each DB's transaction log statistics.  Collect these,
        // and then compile the rows that are valid (that is, values other than null & null).
        Collection<Database> dbCollection = (Collection<Database>)(Collection)this.getCollection();
        for (Database db : dbCollection)
        {
            String name = db.getName();
            // Name, Size, Percent Full
            dbs.put(name, new String[] { name, null, null });
        }

        QueryLogger l = new QueryLogger(this, "Database query:", LOG);
        // Each returned row fills the matching map entry; rows for databases not in the collection
        // are ignored.
        new QueryExecute(this, baseQuery, new QueryResultsImpl(dbs), l).execute();

        // Build an in-memory result set from the collected rows.
        List<String> en = new ArrayList<String>();
        // Labels follow the row array slots: name, size, used.
        en.add("Name");
        en.add("TLog Size");
        en.add("TLog Used");
        List<String[]> data = new ArrayList<String[]>();
        for (String[] row : dbs.values())
        {
            // Skip databases for which the query returned no values.
            if(row[1] == null && row[2] == null)
            {
                continue;
            }
            data.add(row);
        }
        return new InMemoryResultSetWrapper(data, en);
    }


    /**
     * Stores the transaction log size and usage returned
     * for each known database.
     */
    private final static class QueryResultsImpl implements QueryResults
    {
        private final Map<String, String[]> data;

        public QueryResultsImpl(Map<String, String[]> dbs)
        {
            this.data = dbs;
        }

        public void handleRow(ResultSet rs)
            throws SQLException
        {
            // Column 1 holds the database name, while columns 2 and 3 hold the log size and the
            // used percentage, all read as strings.
            String db = rs.getString(1);
            if (data.containsKey(db))
            {
                // The array is the same one held by the map, so these writes update dbs without
                // another put.
                Object[] row = data.get(db);
                row[1] = rs.getString(2);
                row[2] = rs.getString(3);
            }
        }
    };


    /**
     * Converter used to compute the TranLogSize value.  The column value in
     * megabytes is converted to bytes.
     */
    public final static class TransLogSizeConverter implements InvocationHandler.Conversion
    {

        /**
         * For example, 2.5 MB becomes 2.5 × 1024 × 1024 = 2,621,440 bytes. A null value stays
         * null.
         */
        public static final TransLogSizeConverter INSTANCE = new TransLogSizeConverter();

        public Object convert(ObjectRoot parent, Object resultSetValue)
        {
            if(resultSetValue == null)
            {
                return null;
            }
            // The value is expected as a Double, as supplied by the DoubleInvocationHandler
            // registered for this column.
            Double value = (Double)resultSetValue;
            return new Double(value.doubleValue() * 1024 * 1024);
        }
    }

    /**
     * Converter used to compute the TranLogUsedSize value.  The column contains
     * a percentage of the total tran log size; thus the value taken from the
     * resultset is multiplied by the database's tran log size.
     */
    private final static class TransLogUsedSizeConverter implements InvocationHandler.Conversion
    {

        public static final TransLogUsedSizeConverter INSTANCE = new TransLogUsedSizeConverter();

        public Object convert(ObjectRoot parent, Object resultSetValue)
        {
            Database db = (Database)parent;
            // Without a log size the percentage cannot be turned into bytes, so the result is
            // null.
            if(resultSetValue == null || db.getTranLogSize() == null)
            {
                return null;
            }
            Double usedPercent = (Double)resultSetValue;
            // For example, 40 percent of a 2,621,440-byte log gives 40 × 2,621,440 / 100 =
            // 1,048,576 bytes.
            return new Double(usedPercent.doubleValue() * db.getTranLogSize().doubleValue() / 100);
        }
    }
}
