package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populate the generic objects for DB2 <code>EnumObjectType.BUFFERPOOL</code>.
 *
 */
public class DB2BufferPool
        extends DB2PopulationBaseImpl
{
    /**
     * The method name addNodeGroupName is passed as a string, so the compiler does not check it
     * against BufferPool.
     */
    private static final class NodeGroupName
            extends StringPredicate
    {
        public NodeGroupName(int currentColumn, ErrorNotifier errorNotifier)
        {
            super(currentColumn, "addNodeGroupName", BufferPool.class, errorNotifier); //$NON-NLS-1$
        }
    }

    public DB2BufferPool(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Returns the query used to load the buffer pools.
     */
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("BufferPoolQuery"); //$NON-NLS-1$
    }

    /**
     * Returns the generic object class.
     *
     * @return the generic bufferPool object class
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return BufferPool.class;
    }

    /**
     * Get the parameters for the populator
     *
     * @param invocationHandlerUtility Utility for adding handlers
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {

        invocationHandlerUtility.addObjectNameHandler(DB2ResourceBundle.getString("BufferPoolName")); //$NON-NLS-1$

        invocationHandlerUtility.addIntHandler(EnumBufferPoolProperties.Pages, DB2ResourceBundle.getString("BufferPoolNPages")); //$NON-NLS-1$

        invocationHandlerUtility.addIntHandler(EnumBufferPoolProperties.PageSize, DB2ResourceBundle.getString("BufferPoolPageSize")); //$NON-NLS-1$

        // The third argument, "Y", is the string that this handler is given for the true case.
        invocationHandlerUtility.addStringToBooleanHandler(EnumBufferPoolProperties.AllowExtendedStorage,
                                                           DB2ResourceBundle.getString("BufferPoolEStore"), "Y"); //$NON-NLS-1$

        // NodeGroupList is a dependent column, filled through addNodeGroupName from the node group
        // name column.
        invocationHandlerUtility.addDependentColumn(EnumBufferPoolProperties.NodeGroupList, DB2ResourceBundle.getString("BufferPoolNodeGroupName"),
                                                    new NodeGroupName(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()));

        // Block pages and block size are only read from version 8.0 on, and only when requested
        if (getServer().getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
        {
            // These two properties travel as a pair: requesting either one adds both handlers,
            // NumberBlockPages first. Below version 8.0, neither handler is added even when
            // requested, so the handler set depends on both the server version and the request.
            if (translator.isPropertyRequested(EnumBufferPoolProperties.BlockSize) ||
                    translator.isPropertyRequested(EnumBufferPoolProperties.NumberBlockPages))
            {
                invocationHandlerUtility.addIntHandler(EnumBufferPoolProperties.NumberBlockPages, DB2ResourceBundle.getString("BufferPoolNumBlockPages")); //$NON-NLS-1$
                invocationHandlerUtility.addIntHandler(EnumBufferPoolProperties.BlockSize, DB2ResourceBundle.getString("BufferPoolBlockSize")); //$NON-NLS-1$
            }
        }

        // UseAllNodes and Id are added whether or not the block handlers above were added.
        invocationHandlerUtility.addStringToBooleanHandler(EnumBufferPoolProperties.UseAllNodes,
                DB2ResourceBundle.getString("BufferPoolUseAllNodes"), "Y"); //$NON-NLS-1$

        invocationHandlerUtility.addIntHandler(EnumBufferPoolProperties.Id, DB2ResourceBundle.getString("BufferPoolID")); //$NON-NLS-1$

    }

    /**
     * Called to retrieve the ordered collection of populators used to load these objects.
     *
     * @param populators The populators will be added to the collection.
     * @param conn       The Connection.
     */
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
    {
        // Node group uses are loaded only when NODEGROUP objects are requested. Otherwise no
        // populator is added.
        if (isObjectTypeRequested(EnumObjectType.NODEGROUP))
        {
            // We are to populate the uses at the node group level
            populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.NODEGROUP));
        }
    }

    /**
     * Called to retrieve the ordered collection of populators used to load these objects.
     *
     * @param populators The populators will be added to the collection.
     * @param conn       The Connection.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators,
            ConnectionWrapper conn)
    {
        // Tablespace used-by relations are loaded only when TABLESPACE objects are requested.
        if (isObjectTypeRequested(EnumObjectType.TABLESPACE))
        {
            // We are to populate the usedby at the tablespace level
            populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLESPACE));
        }
    }


    /**
     * Get the where clause suffixes.
     * <p>
     * For example, this function could return{"OWNER.", ".", "TABCREATOR", null, "TABNAME", null, null};
     *
     * @return The sub strings for the suffix of the where clause.
     */
    protected String[] getWhereSuffixes()
    {
        // Buffer pools have no owner, so the owner slots stay null. The name column sits at index
        // 4.
        return new String[] {
            DB2ResourceBundle.getString("DefaultDependencyPrefix"),         //$NON-NLS-1$
            DB2ResourceBundle.getString("DependencySeparator"),         //$NON-NLS-1$
            null,        // Get all buffer pools.
            null,
            DB2ResourceBundle.getString("BufferPoolNameSub"),           //$NON-NLS-1$
            null,
            null
        };
    }

    /**
     * Get generic compliance keyword.
     * <p>
     * All servers and loaders must indicate if they support a generic
     * <p>
     * compliance keyword for marking case sensitive names.
     *
     * @return Returns null if the server does not support a generic keyword;
     * <p>
     * otherwise, returns the keyword supported by the server
     */
    public String getCaseInsensitiveKeyword()
    {
        // Default to case sensitive
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
    }


    /**
     * Run secondary populators. This populator is being called to extract the bufferpool
     * partition information.
     *
     * @param secondaryPopulators List of secondary populators.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // The partition map comes from a separate query run by DB2BufferPoolNodes, which is added
        // only when PartitionMap is requested. It receives this populator and the same server.
        if (translator.isPropertyRequested(EnumBufferPoolProperties.PartitionMap))
        {
            secondaryPopulators.add(
                    // Populate the bufferpool partitions.
                    new SecondaryObjectExistingPopulator(new DB2BufferPoolNodes(server, this)));
        }
    }

    /**
     * Get System objects clause. This method gets the clause used to prevent retrieval
     * of system objects.
     * @return System objects clause.
     */
    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("BufferPoolExcludeSystemObjects"); //$NON-NLS-1$
    }
    /**
     * Get System objects clause. This method gets the clause used to force retrieval
     * of system objects only.
     * @return System objects clause.
     */
    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("BufferPoolSystemObjectsOnly"); //$NON-NLS-1$
    }
    /**
     * Process the system objects clause by replacing the system buffer pool marker.
     * @param clause clause from the internal getSystemObjectsClause or getExcludeSystemObjectsClause methods.
     * @return the clause, possibly replaced with a different clause string.
     */
    public String processSystemObjectsClause(String clause)
    {
        // Used for both the exclude clause and the system-only clause returned above.
        return DB2Utils.replaceSystemBufferPools(clause);
    }

    /**
     * Return a list of IColumnDatatypes for the columns to reorder by.
     *
     * @return a list of IColumnDatatypes for the columns to reorder by
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Buffer pools are ordered by name only, as VARCHAR with length 256.
        List<IColumnData> columnInfo = new ArrayList<IColumnData>();

        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        columnInfo.add(new ColumnOrderData(DB2ResourceBundle.getString("BufferPoolName"), datatypeInfo));       //$NON-NLS-1$

        return columnInfo;
    }
}
