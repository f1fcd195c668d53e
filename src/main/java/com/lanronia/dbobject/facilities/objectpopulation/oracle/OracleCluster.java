package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumClusterType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Performs retrieval of all clusters in the database server.
 */

public class OracleCluster extends OraclePopulationBaseImpl {
 
    /**
     * Creates a new instance of a cluster population.
     * @param parentObjectType object type associated with an object that will be used to filter the clusters
     * that will be submitted by this population.
     */
    
    public OracleCluster(EnumObjectType parentObjectType) {
        super(parentObjectType);
    }

    /**
     * Returns the cluster query string.
     * @return the query string.
     */
    
    protected String getMessage() {
        // The view prefix is resolved from whether both DBA views are usable, so one query text
        // serves both the DBA and the non-DBA case.
        return OracleViewPrefixResolver.resolve
            (useDBAViews("DBA_CLUSTERS", "DBA_CLUSTER_HASH_EXPRESSIONS"),
             OracleResourceBundle.getString("CollectionClusterQuery"));
    }

    /**
     * Returns the class <code>com.lanronia.dbobject.generic.Cluster</code> to be used
     * as the type of the objects to be populated.
     * @return the populated object class
     */
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Cluster.class;
    }

    /**
     * Fully initializes the passed handler with resultset readers and converters.
     * @param resultsetHandlers the handler that will process <code>ResultSet</code> columns and
     * propagate the resulting values into data objects.
     */
    
    protected void getParameters(InvocationHandlerUtility resultsetHandlers) {
        // The owner and name handlers identify the cluster that every following handler fills in.
        resultsetHandlers.addObjectOwnerHandler(OracleResourceBundle.getString("ClusterOwnerProperty"));
        resultsetHandlers.addObjectNameHandler(OracleResourceBundle.getString("ClusterNameProperty"));
        resultsetHandlers.addStringHandler(EnumClusterProperties.Tablespace,
            OracleResourceBundle.getString("ClusterTablespaceProperty"));
        resultsetHandlers.addIntHandler(EnumClusterProperties.PercentFree,
            OracleResourceBundle.getString("ClusterPercentFreeProperty"));
        resultsetHandlers.addIntHandler(EnumClusterProperties.PercentUsed,
            OracleResourceBundle.getString("ClusterPercentUsedProperty"));
        resultsetHandlers.addLongHandler(EnumClusterProperties.KeySize,
            OracleResourceBundle.getString("ClusterKeySizeProperty"));
        resultsetHandlers.addIntHandler(EnumClusterProperties.InitialTransactions,
            OracleResourceBundle.getString("ClusterInitialTransProperty"));
        resultsetHandlers.addIntHandler(EnumClusterProperties.MaxTransactions,
            OracleResourceBundle.getString("ClusterMaxTransProperty"));
        resultsetHandlers.addIntHandler(EnumClusterProperties.HashKeys,
            OracleResourceBundle.getString("ClusterHashKeys"));
        resultsetHandlers.addEnumTypeHandler(EnumClusterProperties.ClusterType, 
            OracleResourceBundle.getString("ClusterTypeProperty"), EnumClusterType.class);
        // Cache becomes true only when the column holds "Y".
        resultsetHandlers.addStringToBooleanHandler(EnumClusterProperties.Cache,
            OracleResourceBundle.getString("ClusterCacheProperty"), "Y");
        // Eight handlers share the Storage property, and each one's converter handles a single
        // storage column. Removing one drops only that part of the storage data.
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterInitialExtentProperty"), 
            new StorageConverters.InitialExtentConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterNextExtentProperty"), 
            new StorageConverters.NextExtentConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterMinExtentsProperty"), 
            new StorageConverters.MinExtentConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterMaxExtentsProperty"), 
            new StorageConverters.MaxExtentConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterPctIncreaseProperty"), 
            new StorageConverters.PctIncreaseConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterFreeLists"), 
            new StorageConverters.FreeListsConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterFreeListGroups"), 
            new StorageConverters.FreeListGroupsConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Storage,
            OracleResourceBundle.getString("ClusterBufferPool"), 
            new StorageConverters.BufferPoolConverter(getErrorNotifier()));
        // The degree and instances columns both feed the Parallel property through separate
        // converters.
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Parallel, 
            OracleResourceBundle.getString("ClusterDegreeProperty"), 
            new ParallelConverters.DegreeConverter(getErrorNotifier()));
        resultsetHandlers.addObjectRootHandler(EnumClusterProperties.Parallel, 
            OracleResourceBundle.getString("ClusterInstancesProperty"), 
            new ParallelConverters.InstancesConverter(getErrorNotifier()));
        // The hash expression is read with the Oracle LONG handler rather than a plain string
        // handler.
        resultsetHandlers.addOracleLongHandler(EnumClusterProperties.HashColumn, 
            OracleResourceBundle.getString("ClusterHashExpression"));
        // Here the true value is "ENABLED", not "Y".
        resultsetHandlers.addStringToBooleanHandler(EnumClusterProperties.IsRowDependencies, 
            OracleResourceBundle.getString("ClusterIsRowDependencies"), "ENABLED");
        // Runs after every built-in handler, so subclass handlers are registered last.
        addExtendedAttributes(resultsetHandlers);
    }
    
    /**
     * Adds other resultset handlers to get additional values into the data objects.
     * By default, this is a no-op
     * @param resultsetHandlers the handler that will process <code>ResultSet</code> columns and
     * propagate the resulting values into data objects.
     */
    
    protected void addExtendedAttributes(InvocationHandlerUtility resultsetHandlers) {
    }
    
    /**
     * The elements of this array decide whether to add a "WHERE" clause to the query.
     * @return <ul>
     * <li> the first element says what character to use at the user-defined object list.
     * <li> the second element says what character separates the list elements.
     * <li> owner where clause 
     * <li>-not used (dbms completion) 
     * <li>cluster name where clause
     * <li>-not used
     * <li>- never case-sensitive
     * </ul>
     */
    
    protected String[] getWhereSuffixes() {
        // Entries are positional. The nulls at indexes 3, 5 and 6 mark slots this population
        // leaves unused.
        return new String[] {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("ClusterWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("ClusterWhereNameSub"),
            null,
            null
        };
    }
    
    /**
     * Gets all populators that require secondary Oracle population instances
     * to get the information for each Cluster processed by this population.
     * @param secondaryPopulators collection where the primary population will place its 
     * secondary population instances
     */
    
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
        // The column child population is created only when ColumnList is requested, so no column
        // query runs otherwise.
        if(translator.isPropertyRequested(EnumClusterProperties.ColumnList)) {
            secondaryPopulators.add
                (new SecondaryChildLoadPopulator(OracleColumn.createColumnPopulation
                (new ColumnObserver(), observable, this)));        
        }
    }
    
    /**
     * Attaches each loaded column to its cluster, which it finds through the parent part of the
     * column's identifier in the object root manager.
     */
    private final class ColumnObserver implements Observer {
        public boolean observe(Object subject, Object arg) {
            Cluster cluster = (Cluster) getObjectRootManager().get(((ObjectRoot)subject).getObjectIdentifier().getParent());
            if(cluster != null) {
                cluster.getColumnList().add((Column)subject);
            } else {
                // A column whose cluster is not in the manager is only logged at debug level and
                // is dropped.
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            // Returns true whether or not the cluster was found.
            return true;
        }
    }

    /**
     * The comma-separated list as map value for a dynamically-created-map key which
     * is default for the server version to which this particular instance of the population 
     * is applicable. 
     * @return list of system objects associated with the server when no specific list is provided.
     */

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("ClusterSystemObjects");
    }

    /**
     * The list of system objects for exclusion from output.
     * @return a comma separated list of system objects to be excluded.
     */
    
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("ClusterSystemObjectsExclude");
    }

    /**
     * Is there an initial WHERE clause which is added to the query?
     * @return <code>true</code> if the query will contain an initial WHERE clause, 
     *         <code>false</code> otherwise. 
     */
    
    public boolean hasWhere() {
        // The answer comes from the join information, not from this population's query text.
        return joinInfo.getAddedWhereClause();
    }

    /**
     * Gets columns to be used in the ORDER BY clause to determine the order in which
     * objects will be returned.
     * @return a List containing the columns that will be used to determine order.
     */
           
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> tempList = new ArrayList<IColumnData>();
        // One DatatypeInfo (VARCHAR, 10, false) is shared by both ordering columns.
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);
        // Rows are ordered by owner first and then by cluster name.
        tempList.add(new ColumnOrderData
            (OracleResourceBundle.getString("ClusterOwnerProperty"), info));
        tempList.add(new ColumnOrderData
            (OracleResourceBundle.getString("ClusterNameProperty"), info));
        return tempList;
    }
    
    /**
     * Gets all populators that require secondary Oracle population instances
     * to get information about the "Used By" relationships for this object.
     * This implementation adds the index and table used-by populators.
     * @param children collection where the primary population will place its 
     * secondary population instances
     * @param associatedConnection the connection associated with this population.
     */    

    protected void getUsedByPopulators(Collection<SecondaryPopulator> children, ConnectionWrapper associatedConnection) {
        // Only index and table populators are added as "Used By" relationships for a cluster.
        children.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.INDEX, EnumObjectType.TABLE));
    }
}
