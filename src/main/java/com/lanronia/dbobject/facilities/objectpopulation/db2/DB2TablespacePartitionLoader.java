package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.Fixup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Tablespace;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class executes a query once for each tablespace to determine its
 *   partition count.
 * <br><br>
 */
public final class DB2TablespacePartitionLoader extends Fixup
{
    // ==========================================================
    // -------------------------  Inner Classes  ----------------
    // ==========================================================

    public class TablespacePartitionStatementIterator extends ProgressiveStatementIterator
    {
        // -----------------------  Attributes  ------------------------
        private Iterator objectIterator = null;


        // -------------------------  Ctors  ---------------------------
        public TablespacePartitionStatementIterator (
                IObjectRootManager objectManager,
                String baseQuery,
                QuoteName quoteName
                )
        {
            super(objectManager, baseQuery, quoteName);
        }

        // ------------------------  Methods  --------------------------

        public QueryPair next()
        {
            // in iterator mode, the query is built for the most recently
            // identified tablespace; otherwise for each mapped tablespace
            if (!hasNext()) return null;
            ObjectIdentifier oid;
            if (iteratorMode)
                oid = objectManager.getLastObjectIdentifier();
            else
                oid = (ObjectIdentifier) objectIterator.next();
            // The query field is also updated, so it always holds the SQL of the last QueryPair
            // returned.
            query = buildQuery(oid);
            return new QueryPair(query, null);
            
        }
        /**
         * In iterator mode this never reports exhaustion. Otherwise the map iterator is fetched on
         * the first call, and a null map iterator means there is nothing to load.
         */
        public boolean hasNext()
        {
            if (iteratorMode)
                return true;
            if (objectIterator == null)
                objectIterator = objectManager.mapIterator();
            if (objectIterator != null)
                return objectIterator.hasNext();
            return false;
        }

        /**
         * Placeholder {0} gets the name with single quotes doubled. Placeholder {1} gets the node
         * group name unchanged.
         */
        public String buildQuery(ObjectIdentifier oid)
        {
            Tablespace t = (Tablespace)objectManager.get(oid);
            List<String> itemList = new ArrayList<String> ();
            itemList.add(t.getName().replaceAll("'", "''"));
            itemList.add(t.getNodeGroupName());
            return MessageFormat.format(this.baseQuery, itemList.toArray());
        }
    }
    
    /**
     * Used only outside iterator mode. Column 1 must hold the tablespace name and column 2 the
     * partition count.
     */
    public class PartitionCountResultsHandler extends GenericResultsHandlerImpl
    {
        private final PopulationRecorder populationRecorder;
        public PartitionCountResultsHandler(PopulationRecorder populationRecorder)
        {
            this.populationRecorder = populationRecorder;
        }
        public boolean handleResultSet(ResultSet rs, String querys)
            throws SQLException    
        {
            // The recorder is obtained before the null check, so it is requested even when rs is
            // null.
            ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(
                    rs
                    );
            // Only the first row is read; any further rows are ignored.
            if (rs != null && rs.next())
            {
                recorder.recordRow();
                ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
                oid.setType(EnumObjectType.TABLESPACE);
                try
                {
                    oid.setName(rs.getString(1));
                    // The tablespace is looked up by the name in column 1, so that name must match
                    // a populated tablespace.
                    Tablespace tablespace = (Tablespace) objectRootManager.get(oid);
                    tablespace.setPartitionCount(rs.getInt(2));
                } catch (SQLException e)
                {
                    throw new ObjectRuntimeException (e.getMessage(), e);
                }
            }
            // Always returns true, whether or not a row was found.
            return true;
        }
    }

    private boolean iteratorMode = false;
    private final PopulationRecorder populationRecorder; 

    
    // -------------------------  Ctors  -----------------------------
    
    /**
     * Initialize a new instance.
     *
     * @param population  The object root manager holding the tablespaces.
     * @param server  The identifier of the server.
     * @param iteratorMode  Whether population runs in iterator mode.
     * @param populationRecorder  The recorder for the result sets.
     */
    protected DB2TablespacePartitionLoader (
            IObjectRootManager population,
            ServerIdentifier server,
            boolean iteratorMode,
            PopulationRecorder populationRecorder
            )
       {
        // Only the manager and the server are passed to the base class; the other arguments are
        // null.
        super(population, null, server, null, null, null);
        this.iteratorMode = iteratorMode;
        // In iterator mode no resultsHandler is set. handleResultSet below then reads the count
        // for the last identified tablespace.
        if (!iteratorMode)
            resultsHandler =
                new PartitionCountResultsHandler(populationRecorder);
        this.populationRecorder = populationRecorder;
       }
    
    // ---------------------  Overrides  ---------------------------
    
    /**
     * The ordinals of all the columns whose values should be used to uniquely
     * identify a result row.
     *
     * @return Column ordinals as described in the description.
     */
    public int[] getIdentityColumnIds()
    {
        // Column 1 is the tablespace name and matches the single value from
        // getIdentityColumnValues.
        return new int[] { 1 };
    }
    
    /**
     * This method returns an String array of object identifier column values
     * that uniquely identifies the database object being populated.
     *
     * @param currentRoot  The current ObjectRoot to use to extract the
     *   values from.
     *
     * @return A String array holding the object's name.
     */
    public String[] getIdentityColumnValues(ObjectRoot currentRoot)
    {
        return new String[] { currentRoot.getName() };
    }
    /**
     * Get a StatementIterator that is used to populate the object's table values.
     * <br><br>
     * @param connection  The ConnectionWrapper to use to connect to the server.
     * @param callback  The FilterCallback instance, or null.
     *
     * @return An appropriate StatementIterator instance.
     *
     * @throws SQLException
     */
    public StatementIterator getStatementIterator(
        ConnectionWrapper connection, FilterCallback callback
        ) throws SQLException
    {
        // A new iterator each call, so the map iteration always starts over from the first
        // tablespace.
        return new TablespacePartitionStatementIterator(
                objectRootManager,
                DB2ResourceBundle.getString("TablespacePartitionCounti"),
                QuoteNameFactory.create(EnumServerType.DB2)
                );
    }

    
    /**
     * Reads the partition count of the most recently identified tablespace
     * from the second column of the result set.
     * <br><br>
     * @throws SQLException 
     */
    public void handleResultSet(ResultSet rs, String descriptor) throws SQLException
    {
        // The target is the last identified tablespace, not the name in column 1, and the
        // descriptor is unused. The query must therefore belong to that tablespace.
        ObjectIdentifier oid = objectRootManager.getLastObjectIdentifier();
        Tablespace tablespace = (Tablespace)
        objectRootManager.get(oid);
        ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(
                rs
                );
        if (rs != null && rs.next())
        {
            recorder.recordRow();
            try
            {
                // JDBC getInt returns 0 for SQL NULL, which would set a count of 0.
                tablespace.setPartitionCount(rs.getInt(2));
            } catch (SQLException e)
            {
                throw new ObjectRuntimeException (e.getMessage(), e);
            }
        }
    }

}
