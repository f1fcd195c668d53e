package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.db2command.DB2CommandConnect;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListTablespaceContainer;
import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.db2command.DB2CommandRuntimeContextImpl;
import com.lanronia.db2command.EnumDB2CommandType;
import com.lanronia.db2command.util.DB2APIDataContainer;
import com.lanronia.db2command.util.DB2APIDataContainerImpl;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.framework.InMemoryResultSetWrapper;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Tablespace;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Population class for DB2 Tablespace Containers, v7.
 */
public class DB2TablespaceContainer7 extends DB2TablespaceContainer
{
    /**
     * This is set by getStatementIterator and used by executeQuery. It stays null until
     * getStatementIterator has run.
     */
    private ConnectionWrapper connection;

    /**
     * Basic constructor.
     * 
     * @param theNotify
     *        Object notification interface for loading objects asynchronously.
     * @param theUIObserver
     *        Main observer in charge of synchronization and status.
     * @param theParent
     *        The parent population object.
     * @param theObjectRootManager
     *        The object root manager.
     */
    public DB2TablespaceContainer7(final Observer theNotify, final Observable theUIObserver,
            final ObjectPopulationBaseImpl theParent, final IObjectRootManager theObjectRootManager)
    {
        super(theNotify, theUIObserver, theParent, theObjectRootManager);
    }

    /**
     * Gets containers for a tablespace.
     * 
     * Overrides:
     * getResultSet in class ObjectPopulationBaseImpl
     * 
     * @param theQuery
     *        The query string
     * @param theConnection
     *        The database connection
     * @return The resultset to iterate over when populating tablespaces.
     * @throws java.sql.SQLException
     *         if creating the SQL resources fails.
     */
    @SuppressWarnings("boxing")
    protected ResultSet getResultSet(final String theQuery, final ConnectionWrapper theConnection) throws SQLException
    {

        final DB2APIDataContainer tbspcData = new DB2APIDataContainerImpl();

        // The nine columns COL0 to COL8 hold the three identifying values plus the six container
        // values written per row. populateContainerInfo addresses them as 1 to 9.
        for (int i = 0; i < 9; i++)
        {
            tbspcData.addColumn("COL" + i);
        }

        // create cartesian product of partitions and containers
        // get partition list
        // for each partition, call LIST_TABLESPACE_CONTAINER
        // populate data into tbspcData
        final Tablespace tablespace = getTablespace();
        // If there is no tablespace, or its id or name is missing, the result has only column
        // names and no rows.
        if (tablespace != null && tablespace.getTablespaceID() != null && tablespace.getName() != null)
        {
            // process partition list
            final Collection partitionList = getTablespacePartition(tablespace, theConnection);
            // An empty or null partition list also yields an empty result.
            if (partitionList != null && partitionList.size() != 0)
            {
                for (final Iterator iter = partitionList.iterator(); iter.hasNext();)
                {
                    // Rows for every partition go into the same container, giving one row per
                    // partition and container pair. Each entry is the Integer boxed by
                    // TablespacePartitionBuilder.
                    populateContainerInfo(theConnection, tablespace.getName(), ((Integer)iter.next()).intValue(), tablespace.getTablespaceID().intValue(),
                            tbspcData);
                }
            }

        }

        return new InMemoryResultSetWrapper(tbspcData.getData(), tbspcData.getcolumnNameList());
    }

    /**
     * Gets the tablesapce partition for the given tablespace.
     * 
     * @param theTablespace
     *        tablespace
     * @param theConnection
     *        the connection to use
     * @return the collection of tablespace partitions.
     */
    private Collection getTablespacePartition(final Tablespace theTablespace, final ConnectionWrapper theConnection)
    {
        final TablespacePartitionBuilder handler = new TablespacePartitionBuilder(mainPopulation.getPopulationRecorder());
        // The {0} placeholder in the resource pattern is filled with the tablespace name.
        final String tablespaceQuery =
                MessageFormat.format(DB2ResourceBundle.getString("TablespacePartitionListV7"), theTablespace.getName());
        theConnection.executeQuery(tablespaceQuery, handler);
        return handler.getPartitionList();
    }

    /**
     * Inserts the tablespace container info to the RowSet.
     * 
     * @param theConnection
     *        The connection object
     * @param theTbspcName
     *        tablespace name
     * @param theNodeNum
     *        node number
     * @param theTbspcID
     *        tablespace id
     * @param theTbspcData
     *        tablespace data object to add rows into
     */
    @SuppressWarnings("boxing")
    private void populateContainerInfo(final ConnectionWrapper theConnection, final String theTbspcName, final int theNodeNum, final int theTbspcID,
            final DB2APIDataContainer theTbspcData)
    {

        final DB2CommandRuntimeContext ctx = new DB2CommandRuntimeContextImpl();
        // If the connect fails, this partition adds no rows. The try block is never entered, so no
        // disconnect is attempted.
        if (doConnect(ctx, theNodeNum, theConnection))
        {
            try
            {
                DB2CommandListTablespaceContainer cmdLtsc =
                        (DB2CommandListTablespaceContainer)DB2CommandFactory.getDB2Command(EnumDB2CommandType.LIST_TABLESPACE_CONTAINER);
                cmdLtsc.setTablespaceId(theTbspcID);
                cmdLtsc.setShowDetail(true);
                ResultSet rs = null;

                // Only the first result set returned by the command is read.
                rs = cmdLtsc.execute(ctx)[0];

                // Each row is recorded before it is copied, the same way the partition query
                // records its rows.
                final ResultSetRecorder recorder = mainPopulation.getPopulationRecorder().getResultSetRecorder(rs);
                while (rs.next())
                {
                    recorder.recordRow();

                    theTbspcData.newRow();

                    // Columns 1 to 3 hold the name, node and tablespace id as strings. Example:
                    // node 0 and id 2 are stored as "0" and "2".
                    theTbspcData.setColumnValue(1, theTbspcName);
                    theTbspcData.setColumnValue(2, Integer.toString(theNodeNum));
                    theTbspcData.setColumnValue(3, Integer.toString(theTbspcID));

                    // copy the six container columns after the name, node and id columns
                    for (int i = 1; i <= 6; i++)
                    {
                        // Result columns 1 to 6 land in columns 4 to 9. Example: i = 1 goes to
                        // column 4, and i = 6 goes to column 9.
                        theTbspcData.setColumnValue(i + 3, rs.getString(i));
                    }
                }

            }
            catch (SQLException e)
            {
                // Rows already copied for this partition are kept, and the caller moves on to the
                // next partition.
                e.printStackTrace();
            }
            finally
            {

                // disconnect from the node
                ctx.disconnect();
            }
        }
    }

    /**
     * Connects to the given node.
     * 
     * @param ctx
     *        The given runtime context
     * @param theNodeNum
     *        The node number to connect to
     * @param theConnection
     *        The original connection
     * @return true only if connect succeeds.
     */
    private boolean doConnect(final DB2CommandRuntimeContext ctx, final int theNodeNum, final ConnectionWrapper theConnection)
    {
        // The node id is set before the connect so the session opens on that partition's node. The
        // alias and credentials are taken from the parent connection.
        ctx.setConnectNodeId(theNodeNum);
        final DB2CommandConnect cmdConnect = (DB2CommandConnect)DB2CommandFactory.getDB2Command(EnumDB2CommandType.CONNECT);
        cmdConnect.setAlias(theConnection.getParent().getServerAlias());
        cmdConnect.setUserId(theConnection.getParent().getUserName());
        cmdConnect.setPassword(theConnection.getParent().getPassword());

        try
        {
            cmdConnect.execute(ctx);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Gets the tablespace populated in the tablespace loader.
     * 
     * @return tablespace the tablespace for which the containers are being obtained
     */
    private Tablespace getTablespace()
    {
        // In iterator mode, the tablespace is the last identified object in the parent manager.
        // Otherwise it is the first object held there.
        if (mainPopulation.isIteratorMode())
        {
            final IObjectRootManager rootMgr = getParentObjectRootManager();
            // in iterator mode, there must be only one tablespace
            return (Tablespace)rootMgr.get(rootMgr.getLastObjectIdentifier());
        }
        return (Tablespace)getParentObjectRootManager().getFirst();
    }

    /**
     * Uses the application statement iterator to populate only the tablespaces specified.
     * 
     * Overrides:
     * getStatementIterator in class DB2ObjectPopulation
     * 
     * @param theConnection
     *        The current connection
     * @param theFilterSet
     *        The filter set for this object type
     * @return ProgressiveStatementIterator
     * @throws SQLException
     *         problem with query
     */
    @SuppressWarnings({ "boxing", "static-method" })
    public StatementIterator getStatementIterator(final ConnectionWrapper theConnection, final FilterCallback theFilterSet) throws SQLException
    {
        // The superclass call is kept for its setup, but its returned iterator is discarded.
        super.getStatementIterator(theConnection, theFilterSet);
        this.connection = theConnection;
        // This object is used as the unique identifier, so its ObjectClosure identity columns are
        // the ones applied.
        this.resultSetHandler.setUniqueIdentifier(this);

        return new TablespaceContainer7StatementIterator(getParentObjectRootManager());
    }

    /**
     * Execute the given query using this connection.
     * 
     * @param theStatement
     *        The statement
     * @param theQ
     *        The original query
     * @param theErrorNotifier
     *        The error notifier
     * @return ResultSet
     * @throws SQLException
     *         problem with query
     */
    public ResultSet executeQuery(final Statement theStatement, final String theQ, final ErrorNotifier theErrorNotifier)
            throws SQLException
    {
        // The statement and query text are ignored. The containers always come from getTablespace
        // over the saved connection.
        return getResultSet(theQ, connection);
    }

    // Iterator to iterate over the singular tablespace
    public static class TablespaceContainer7StatementIterator extends ProgressiveStatementIterator
    {

        public TablespaceContainer7StatementIterator(final IObjectRootManager theRoot)
        {
            super(theRoot, null, null);
        }

        public boolean hasNext()
        {

            // The query is built only on the first call. After that, hasNext keeps answering true.
            if (!cursorMoved)
            {
                query = buildQuery(objectManager.getLastObjectIdentifier());
                cursorMoved = true;
            }
            return true;
        }

        public String buildQuery(final ObjectIdentifier id)
        {
            // the iterator will be passed in only tablespace, so we just get the name
            // of the tablespace.
            return id.getName();
        }
    }

    /**
     * Private inner class that parses the resultset from the queyr to obtain tablespace partitions.
     */
    private static final class TablespacePartitionBuilder extends GenericResultsHandlerImpl
    {
        final private PopulationRecorder populationRecorder;

        /**
         * The list starts empty, so getPartitionList never returns null.
         */
        private Collection partitionList = new LinkedList();

        /**
         * Constructor.
         * 
         * @param thePopulationRecorder
         *        The population recorder
         */
        TablespacePartitionBuilder(final PopulationRecorder thePopulationRecorder)
        {
            populationRecorder = thePopulationRecorder;
        }

        /*
         * Returns the partition list collected
         */
        public Collection getPartitionList()
        {
            return partitionList;
        }

        /**
         * Collects the partition numbers from the result set.
         * 
         * Overrides:
         * handleResultSet in class GenericResultsHandlerImpl
         * 
         * @param theResultSet
         *        Resultset to consume. If this is null, an error has occured.
         * @param theQuery
         *        The query executed.
         * @return <code>true</code> to perform additional queries, <code>false</code> to stop querying.
         */
        public boolean handleResultSet(final ResultSet theResultSet, final String theQuery) throws SQLException
        {
            // A null result set leaves the list empty, which getResultSet treats as no partitions.
            if (theResultSet != null)
            {
                try
                {
                    final ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(theResultSet);
                    while (theResultSet.next())
                    {
                        recorder.recordRow();

                        // The partition number is boxed as an Integer, which getResultSet casts
                        // back.
                        partitionList.add((theResultSet.getInt(1)));
                    }
                }
                catch (final SQLException exception)
                {
                    // Read errors are rethrown unchecked, so they propagate out of executeQuery.
                    throw new ObjectRuntimeException(exception.getMessage(), exception);
                }
            }

            // This always returns true, so query execution is never stopped from here.
            return true;
        }
    }

}
