/*
 * Builds the container query for one DB2 tablespace across every database partition and gets the
 * partition numbers it needs. getPartitionList runs the partition query once per connection and
 * caches the result on the ConnectionWrapper. getQueryString formats the
 * "TablespaceContainerQuery" resource once for each partition and joins the pieces. Both
 * getResultSet and the statement iterator build their SQL through getQueryString. getResultSet
 * uses the first tablespace of the parent manager, and the iterator uses the most recently
 * identified one.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.IterativeQueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Tablespace;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class populates the tablespace container information for DB2 v8 servers.
 */
public class DB2TablespaceContainer8 extends DB2TablespaceContainer
{
    /**
     * Initialize a new instance.
     */
    public DB2TablespaceContainer8(
        Observer connection,
        Observable qe,
        ObjectPopulationBaseImpl currentFilter,
        IObjectRootManager mainPopulation
       )
    {
        super (connection, qe, currentFilter, mainPopulation);
    }
    
    /**
     * Each partition number and the tablespace name fill the resource pattern, with single quotes
     * doubled so the name stays a valid SQL literal. For example, partitions [0, 3] and the name
     * O'X give two formatted queries using O''X, joined as "q0\nUNION ALL\nq3".
     */
    protected String getQueryString(Tablespace obj, ConnectionWrapper connection)
    {
        List partitionList = getPartitionList(connection);
        
        // If no partitions are known, one query with partition 0 is returned instead of an empty
        // string.
        if (partitionList == null || partitionList.size() == 0)
        {
            return MessageFormat.format(
                    DB2ResourceBundle.getString("TablespaceContainerQuery"),
                    Integer.valueOf(0), obj.getName().replaceAll("'", "''")
                    );
        }
        
        // one query per database partition, combined with UNION ALL
        Iterator i = partitionList.iterator();
        StringBuffer sb = new StringBuffer();
        while (i.hasNext())
        {
            // The separator goes only before the second and later pieces, so the result never
            // starts with UNION ALL.
            if (sb.length() != 0)
                sb.append ("\nUNION ALL\n");
            sb.append(
                    MessageFormat.format(
                        DB2ResourceBundle.getString("TablespaceContainerQuery"),
                        i.next(), obj.getName().replaceAll("'", "''")
                        )
                    );
        }
        return sb.toString();
    }
    
	/**
	 * The query argument is not used. The SQL is rebuilt from the parent manager's first
	 * tablespace and the given connection.
	 */
	protected ResultSet getResultSet (String query, ConnectionWrapper cw) throws SQLException
	{
	    
        // this calls getQueryString.
        return super.getResultSet(
                	getQueryString(
                        (Tablespace) this.getParentObjectRootManager().getFirst(),
                		cw
                		),
                    	cw
                    );
	}
    
    public StatementIterator getStatementIterator(
            ConnectionWrapper connection, FilterCallback callback
            ) throws SQLException
    {
        // The iterator returned by the superclass is discarded. Only the one built below is
        // returned.
        super.getStatementIterator(connection, callback);
        resultSetHandler.setUniqueIdentifier(this);
        return new TablespaceContainerStatementIterator(
        		this.getParentObjectRootManager(),
                DB2ResourceBundle.getString("TablespaceContainerQueryi"),
                QuoteNameFactory.create(EnumServerType.DB2),
                connection
                );
    }
    
    /**
     * Inner class, so buildQuery can reach the enclosing instance's getQueryString and its
     * partition cache.
     */
    public class TablespaceContainerStatementIterator extends ProgressiveStatementIterator
{
    // -----------------------  Attributes  ------------------------
    
    private ConnectionWrapper connection;
    

    // -------------------------  Ctors  ---------------------------
    public TablespaceContainerStatementIterator (
            IObjectRootManager objectManager,
            String baseQuery,
            QuoteName quoteName,
            ConnectionWrapper connection
            )
    {
        super(objectManager, baseQuery, quoteName);
        this.connection = connection;
    }
    
    // ------------------------  Methods  --------------------------
    
    public boolean hasNext()
    {
        // The query is built once, for the most recently identified
        // tablespace; this iterator never reports exhaustion.
        if (!cursorMoved)
        {
            // The tablespace is read at the first hasNext call, not at construction, so it is
            // whichever object the manager identified last at that time.
            this.query = buildQuery(objectManager.getLastObjectIdentifier());
            cursorMoved = true;
        }
        
        return true;
    }

    /**
     * Looks up the tablespace by identifier and delegates to the outer getQueryString. Iterator
     * queries therefore match the UNION ALL form used by getResultSet.
     */
    public String buildQuery(ObjectIdentifier oid)
    {
        Tablespace obj = (Tablespace)objectManager.get(oid);
        return DB2TablespaceContainer8.this.getQueryString(obj, connection);
    }

}

    /**
     * A list already stored on the connection is returned as is, even an empty one. An empty
     * result is therefore cached too, and later calls do not query again.
     */
    public List<Integer> getPartitionList(ConnectionWrapper connection)
    {
        List<Integer> partitionList = connection.getPartitionList();
        if (partitionList != null)
            return partitionList;
        partitionList = new LinkedList<Integer> ();
        
        String query;
        // Servers at version 8.0 or later use the partition list query; earlier versions use the
        // node list query.
        if (server.getServerVersion().compareTo(ServerVersion.V8_0) >=0)
            query = DB2ResourceBundle.getString("DatabasePartitionList");
        else
            query = DB2ResourceBundle.getString("DatabaseNodeList"); 
        
        // Both branches fill the same list through PartitionResults. Outside iterator mode the
        // query runs through QueryExecute with this populator. In iterator mode it runs on the
        // given connection with the population recorder.
        if (!mainPopulation.isIteratorMode())
            new QueryExecute(
                this, query,
                new PartitionResults(partitionList),
                new QueryLogger (
                    mainPopulation,
                    "Attributes query:",
                    LOG
                    )
                ).execute();
        else
        {
            IterativeQueryExecute iqe = new IterativeQueryExecute(
                connection,
                mainPopulation.getPopulationRecorder(),
                query,
                new PartitionResults(partitionList),
                new QueryLogger (
                    mainPopulation,
                    "Attributes query:",
                    LOG
                    )
                );
            iqe.execute();
        }
        // The list is cached only after the query has run, so later calls on this connection skip
        // the database.
        connection.setPartitionList(partitionList);
        return partitionList;
    }
    
    // ==========================================================
    // ------------------------  Inner Classes  -----------------
    // ==========================================================
    
    private final static class PartitionResults implements QueryResults
    {
        /**
         * The caller's list is filled in place, so getPartitionList sees the rows without any copy
         * being returned.
         */
        private final List<Integer> partitionList;
        public PartitionResults (final List<Integer> partitionList)
        {
            this.partitionList = partitionList;
        }
        /**
         * Adds the partition number in the first column to the list.
         */
        public void handleRow(ResultSet rs) throws SQLException
        {
            // Each row adds the integer in column 1. Under JDBC, a SQL NULL there is read as 0.
            partitionList.add(rs.getInt(1));
        }
    }
}
