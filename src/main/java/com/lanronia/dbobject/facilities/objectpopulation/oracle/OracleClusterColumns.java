package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ObjectRootInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Populates columns that are part of a cluster in an Oracle database server.
 */
 
public class OracleClusterColumns extends OracleFixupPopulationBaseImpl {
    /**
     * The caller decides which column class is created, so one population serves several parent
     * types.
     */
    private final Class<? extends ObjectRoot> clazz;
    
    /**
     * Creates a new population instance using the passed clazz type and connection descriptor.
     * @param parentObjectType the type of object whose columns this population will retrieve.
     * @param clazz the class type of the column objects to be be populated.
     * @param associatedConnection the connection descriptor for the database server represented
     * by this population instance.
     * @param mainPopulation the main population this population belongs to.
     */
    
    public OracleClusterColumns(EnumObjectType parentObjectType, Class<? extends ObjectRoot> clazz, 
                                ServerIdentifier associatedConnection, ObjectPopulationBaseImpl mainPopulation)
    {
        super(parentObjectType, associatedConnection, mainPopulation);
        this.clazz = clazz;
    }

    /**
     * Returns the class type used to hold the column objects that will be populated by this population.
     * @return the column's class type.
     */
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return clazz;
    }

    /**
     * Full initializes the passed <code>InvocationHandlerUtility</code> with the resultset handlers necessary to collect the column data.
     * @param resultsetHandlers the handler containing the resultset handlers that will perform the collection operation.
     */
    
    protected void getParameters(InvocationHandlerUtility resultsetHandlers) {
        // Owner and name handlers are added with no property name. The column name itself is read
        // by ClusterNamePredicate.
        resultsetHandlers.addObjectOwnerHandler(null);
        resultsetHandlers.addObjectNameHandler(null);
        // The dependent column reads the cluster column name from result-set offset 3.
        addDependentColumn(new ClusterNamePredicate(getErrorNotifier()));
    }
    
    /**
     * Returns the retrieval message.
     * @return the message to be sent to the database server when performing column retrieval.
     */
    
    public String getMessage() {
        return OraclePopulationBaseImpl.getMessage
            (useDBAViews("DBA_ALL_TABLES", "DBA_CLU_COLUMNS"), 
             "TableClusterColumnsDBA" + getQuerySuffix(), "TableClusterColumnsUser");
    }
    
    private String getQuerySuffix() {
        // A server older than 8.1.6 gives the key "TableClusterColumnsDBA", while 8.1.6 or later
        // gives "TableClusterColumnsDBA816". The non-DBA key never gets a suffix.
        return (server.getServerVersion().compareTo(ServerVersion.V8_1_6) < 0)
            ? "" : "816";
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
    
    public String[] getWhereSuffixes() {
        // Entries are positional. The owner filter is present only when DBA views are used, and
        // unused slots here hold empty strings rather than null.
        return new String[] {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            (useDBAViews("DBA_ALL_TABLES", "DBA_CLU_COLUMNS")) 
                ? OracleResourceBundle.getString("TableClusterOwnerSub")
                : "",
            "",
            OracleResourceBundle.getString("TableClusterNameSub"),
            "",
            ""
        };
    }
    
    /**
     * Returns the case keyword used when comparing this object to other information at the server.
     * @return this method always returns <code>OracleResourceBundle.getString("DefaultCaseSensitiveKeyword")</code>.
     */
    
    public String getCaseInsensitiveKeyword() {
        return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * Performs population on a collection of cluster containers using only attribute data.
     * @param rootObjects the collection of <code>ClusterContainer</code> objects to populate.
     * @param populationType discriminator for when the population is only concerned
     * with attribute data.
     * @param connHolder wrapper for the associated <code>Connection</code> to use when processing population.
     */
    
    public void doPopulateExisting(Collection rootObjects, EnumPopulationType populationType, ConnectionWrapper connHolder) {
        // Only containers whose cluster has a non-null, non-empty name are kept. If none qualify,
        // no query is sent.
        Collection<ClusterContainer> clusterContainers = new LinkedList<ClusterContainer>();
        // Unchecked cast, so every element of rootObjects must be a ClusterContainer.
        for (ClusterContainer cluster : (Collection<ClusterContainer>)rootObjects) {
            if(cluster.getCluster() != null && cluster.getCluster().getObjectIdentifier() != null && cluster.getCluster().getObjectIdentifier().getName() != null &&
               cluster.getCluster().getObjectIdentifier().getName().length() > 0) {
                clusterContainers.add(cluster);
            }
        }
        if(clusterContainers.isEmpty()) {
            return;
        } else {
            // The population always runs as ATTRIBUTES, whatever populationType the caller passed.
            super.doPopulateExisting(clusterContainers, EnumPopulationType.ATTRIBUTES, connHolder);
        }
    }
    
    /**
     * Returns the comma-separated list as map value for a dynamically created map key which
     * is default for the server version to which this particular instance of the population 
     * is applicable. 
     * @return a comma separated list of system objects associated with the server when no specific list is provided.
     */
    
    public String getSystemObjectsClause() {
        // The DBA and the user variant of the system-object list are picked by the same view check
        // used for the query.
        return 
            (useDBAViews("DBA_ALL_TABLES", "DBA_CLU_COLUMNS"))
                ? OracleResourceBundle.getString("TableClusterColumnsOwnerSystemObjects")
                : OracleResourceBundle.getString("TableClusterColumnsUserSystemObjects");
    }

    /**
     * Returns the exclude system object list used by this population when producing
     * a query for the server.
     * @return a comma separated list of system objects that are to be excluded.
     */
    
    public String getExcludeSystemObjectsClause() {
        return 
            (useDBAViews("DBA_ALL_TABLES", "DBA_CLU_COLUMNS"))
                ? OracleResourceBundle.getString("TableClusterColumnsExcludeOwnerSystemObjects")
                : OracleResourceBundle.getString("TableClusterColumnsExcludeUserSystemObjects");
    }

    /**
     * Returns the information needed to sort the query by.
     * @return list of columns by which to sort.
     */
    
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> tempList = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);
        // The owner column is taken from the DBA or the user view depending on the view check.
        // Name and column id follow, so the columns of one cluster come back in column-id order.
        tempList.add(new ColumnOrderData
            ((useDBAViews("DBA_ALL_TABLES", "DBA_CLU_COLUMNS"))
                ? OracleResourceBundle.getString("TableClusterOwnerSub")
                : OracleResourceBundle.getString("TableClusterUserSub"), info));
        tempList.add(new ColumnOrderData
            (OracleResourceBundle.getString("TableClusterNameSub"), info));
        // Column id is ordered as INTEGER with size 4, unlike the VARCHAR owner and name.
        info = new DatatypeInfo(Types.INTEGER, 4, false);
        tempList.add(new ColumnOrderData
            (OracleResourceBundle.getString("TableClusterColumnId"), info));
        return tempList;
    }

    /**
     * Predicate that always returns the handler which adds the cluster column name
     * read from the result set to the container's cluster.
     */
        
    public static final class ClusterNamePredicate implements Predicate {
        /**
         * The handler is built once and returned for every row, so decide never depends on the
         * result set.
         */
        private final InvocationHandler handler;
        
        private ClusterNamePredicate(ErrorNotifier errorNotifier) {
            // A second converter instance is used for the setter. Both instances share the same
            // error notifier.
            handler = new ObjectRootInvocationHandler
                (new ClusterColumnNameConverter(errorNotifier).getColumnReader(3));
            handler.setMethod("setCluster",ClusterContainer.class, 
                new ClusterColumnNameConverter(errorNotifier));
        }
        
        public InvocationHandler decide(ResultSet resultSet) {
            return handler;
        }
    }
    
    /**
     * Converter that adds a column with the read name to the column list of a container's cluster.
     */
    
    private static final class ClusterColumnNameConverter extends ObjectRootConversion {
        private ErrorNotifier errorNotifier;
        
        /**
         * Creates a cluster column name converter that operates on the cluster
         * of <code>ClusterContainer</code> data objects.
         * @param errorNotifier this converter's error notifier.
         */
        
        public ClusterColumnNameConverter(ErrorNotifier errorNotifier) {
            super(ClusterGetter.INSTANCE);
            this.errorNotifier = errorNotifier;
        }
        
        public ResultSetColumnReader getColumnReader(int columnOffset) {
            return new StringResultSetColumnReader(columnOffset, errorNotifier);
        }
        
        /**
         * Each value adds a new COLUMN object named by the read string to the cluster's column
         * list, with no check for a name already present.
         */
        public void handleValue(ObjectRoot rootObject, Object resolvedValue) {
            ((Cluster)rootObject).getColumnList().add
                (FactoryObjectRoot.create(EnumObjectType.COLUMN,(String)resolvedValue, null));
        }
    }
    
    /**
     * Gets the <code>Cluster</code> to pass to the underlying <code>ObjectRootConversion</code> to 
     * add the <code>Column</code> to.
     */
    
    private static final class ClusterGetter implements ObjectRootConversion.SubObjectGetter {
        
        /**
         * Stateless, so a single shared instance serves every converter.
         */
        public static final ClusterGetter INSTANCE = new ClusterGetter();
        
        public ObjectRoot getSubObject(ObjectRoot baseObject) {
            return ((ClusterContainer)baseObject).getCluster();
        }
        
        public void setSubObject(ObjectRoot baseObject, ObjectRoot subObjectRoot) {
            ((ClusterContainer)baseObject).setCluster(subObjectRoot);
        }
        
        public EnumObjectType getObjectType() {
            return EnumObjectType.CLUSTER;
        }
    }
}
