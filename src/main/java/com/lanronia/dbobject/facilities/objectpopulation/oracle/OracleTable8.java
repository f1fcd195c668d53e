/*
 * Populates Oracle table objects for Oracle 8 level servers. It picks the main table query from
 * the resource bundle (DBA or user views, with an explorer variant) and registers handlers that
 * turn query columns into Table properties. It adds secondary populators for partitions, overflow
 * segments and index compression, and supplies the partition query fragments that OraclePartition
 * asks for through PartitionedObjectPopulation. When each table is closed, its partition's
 * cluster, tablespace, logging and storage values are copied onto the table. The translator's set
 * of requested properties is shared state: several methods add properties to it, and later checks
 * read those additions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class populates Table for Oracle8
 */
public class OracleTable8 extends OracleTable implements PartitionedObjectPopulation, ObjectClosure {
    /**
     * One converter instance is held statically and shared by every populator. getIotTypeConverter
     * hands it out, and addv80Attributes uses it for the row organization column.
     */
    private final static IotTypeConverter IO_TYPE_CONVERTER = new IotTypeConverter();

    public static IotTypeConverter getIotTypeConverter() {
        return IO_TYPE_CONVERTER;
    }

    /**
     * See { @link ObjectPopulationBaseImpl#getMessage()}.
     */
    protected String getMessage() {
        // The suffix is "Explorer" only in explorer mode and empty otherwise. For example, in
        // explorer mode, when useDBAViews accepts both DBA_ALL_TABLES and DBA_OBJECTS, the key
        // becomes "TableQuery8DBAExplorer"; outside explorer mode without DBA access it is
        // "TableQuery8User".
        final String NAME = populationType == EnumPopulationType.EXPLORER ? "Explorer" : "";
        return useDBAViews("DBA_ALL_TABLES", "DBA_OBJECTS") ?  OracleResourceBundle.getString("TableQuery8DBA"+NAME) : OracleResourceBundle.getString("TableQuery8User" + NAME);
    }

    /**
     * Add attributes that are new with Oracle8.0
     */
    protected void addv80Attributes(InvocationHandlerUtility invocationHandler) {
        // If any of these properties are requested, also request the IsPartitioned property
        if (translator.isPropertyRequested(EnumTableProperties.Storage) || translator.isPropertyRequested(EnumTableProperties.Cluster) || translator.isPropertyRequested(EnumTableProperties.Logging) || translator.isPropertyRequested(EnumTableProperties.TablespaceName) || translator.isPropertyRequested(EnumTableProperties.Partition)) {
            // setRequestedProperty changes the translator's shared request set, so the added
            // property is also seen by every later isPropertyRequested check in this populator.
            translator.setRequestedProperty(EnumTableProperties.IsPartitioned);
        }
        // The logging column becomes a boolean, with "YES" as the text taken as true; the
        // partitioned flag on the next line uses the same rule.
        invocationHandler.addStringToBooleanHandler(EnumTableProperties.Logging, OracleResourceBundle.getString("TableLogging"), "YES");
        invocationHandler.addStringToBooleanHandler(EnumTableProperties.IsPartitioned, OracleResourceBundle.getString("TablePartitioned"), "YES");
        // Row organization text is converted through the IOT converter, for example "IOT" to
        // INDEXED. getSecondaryPopulators and closeObject both branch on that INDEXED value.
        invocationHandler.addEnumTypeHandler(EnumTableProperties.RowOrganization, OracleResourceBundle.getString("TableIotType"), EnumTableRowOrganization.class, IO_TYPE_CONVERTER);
        // The buffer pool column is stored in the table's Storage object root by a converter that
        // reports problems through the error notifier.
        invocationHandler.addObjectRootHandler(EnumTableProperties.Storage, OracleResourceBundle.getString("TableBufferPool"), new StorageConverters.BufferPoolConverter(getErrorNotifier()));
        // In explorer mode the create and last DDL times are always requested and mapped, whether
        // or not the caller asked for them.
        if (populationType == EnumPopulationType.EXPLORER) {
            translator.setRequestedProperty(EnumTableProperties.CreateTime);
            translator.setRequestedProperty(EnumTableProperties.LastDdlTime);
            invocationHandler.addTimestampHandler(EnumTableProperties.CreateTime, OracleResourceBundle.getString("TableCreateTime"));
            invocationHandler.addTimestampHandler(EnumTableProperties.LastDdlTime, OracleResourceBundle.getString("TableLastModified"));
        }
    }

    /**
     * See {@link OracleObjectPopulationBaseImpl#addExtendedAttributes(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)}
     */
    protected void addExtendedAttributes(InvocationHandlerUtility invocationHandler) {
        // At this level the extended attributes are only the Oracle 8.0 set; OracleTable81 calls
        // addv80Attributes itself and then adds more.
        addv80Attributes(invocationHandler);
    }

    /**
     * See {@link ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)}
     */
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> peers) {
        // The parent's populators are added to peers before the partition, overflow and
        // compression ones.
        super.getSecondaryPopulators(peers);
        if (populationType != EnumPopulationType.EXPLORER) {
            // Outside explorer mode, asking for Storage, Cluster, Logging or TablespaceName also
            // requests Partition. This loads the partition data from which closeObject copies
            // those values onto the table.
            boolean set = (translator.isPropertyRequested(EnumTableProperties.Storage) == true ||
                           translator.isPropertyRequested(EnumTableProperties.Cluster) == true ||
                           translator.isPropertyRequested(EnumTableProperties.Logging) == true ||
                           translator.isPropertyRequested(EnumTableProperties.TablespaceName) == true);
            if (set)
                translator.setRequestedProperty(EnumTableProperties.Partition);
        }

        if (translator.isPropertyRequested(EnumTableProperties.Partition) == true) {
            // In iterator mode the current object root manager is used. Otherwise only the
            // partitioned objects of the collection are gathered, and a null result skips the
            // partition populator. This local value serves only for that null test.
            IObjectRootManager mgr = getObjectRootManager();
            if (isIteratorMode() == false) {
                mgr = OracleUtils.getPartitionedObjects(getCollection(), objectType);
            }
            if (mgr != null)
                addPartitionPopulator(peers);
        }
        // The one-element array holds whether an overflow segment populator is needed.
        final boolean[] needOverflow = new boolean[] { false };
        if (translator.isPropertyRequested(EnumTableProperties.OverflowSegment) == true) {
            if (isIteratorMode() == false) {
                final Collection objects = getCollection();
                // A null collection ends the method here, so the PercentThreshold populator below
                // is also not added.
                if (objects == null) {
                    return;
                }
                // Overflow segments only exist for index-organized tables
                for (Object object : objects) {
                    // Overflow is needed as soon as one index-organized table is found; the loop
                    // stops at the first match.
                    if (((Table) object).getRowOrganization() == EnumTableRowOrganization.INDEXED) {
                        needOverflow[0] = true;
                        break;
                    }
                }
            }
            else
                needOverflow[0] = true;
        }

        // The object root manager must also exist, because OverflowObserver looks up each overflow
        // segment's parent table in it.
        if (objectRootManager != null && needOverflow[0] ) {
           // Each overflow table loaded by the index-organized populator is handed to
           // OverflowObserver, which attaches it to its parent table.
           peers.add(new SecondaryChildLoadPopulator( new OracleTableIndexOrganized(
                new OverflowObserver(),observable,this)));
        }

        if ( translator.isPropertyRequested(EnumTableProperties.PercentThreshold)) {
            // OracleTable81 adds its own compression populator only when PercentThreshold is not
            // requested, so the two subclasses do not add it twice.
            peers.add(new SecondaryObjectExistingPopulator(new OracleTableIndexCompress(server,this)));
        }
    }

    /**
     * Observer for populating the overflow property
     */
    private final class OverflowObserver implements Observer {
        public boolean observe(Object overflow, Object parentObject) {
            // The owning table is found through the parent recorded in the overflow's object
            // identifier. If that table is not in the manager, a debug message is logged and
            // nothing is set. The method returns true in both cases.
            final ObjectRoot parent = getObjectRootManager().get(((ObjectRoot)overflow).getObjectIdentifier().getParent());
            if (parent != null)
                ((Table)parent).setOverflowSegment((OverflowTable)overflow);
            else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            return true;
        }
    }


    /**
     * Adds the partition populators to the given collection.
     */
    public void addPartitionPopulator(final Collection<SecondaryPopulator> peers) {
        // This object, which implements both PartitionedObjectPopulation and ObjectClosure, is
        // passed in two argument positions together with the field objectRootManager.
        OraclePartition.populatePartitionInformation(server, objectRootManager, observable, this, peers, this);
    }

    /**
     * Returns the query suffix for the partition query.
     */
    protected String getPartitionQuerySuffix() { return ""; }

    /**
     * Returns the query suffix for the partition columns query.
     */
    protected String getPartitionColumnsQuerySuffix() { return ""; }

    /**
     * See {@link PartitionedObjectPopulation#getPartitionQueryBase()}
     */
    public String getPartitionQueryBase() {
        // The DBA query is used only when useDBAViews accepts both DBA_PART_TABLES and
        // V$PARAMETER. The key takes the subclass suffix: "BaseTablePartitionQuery" here,
        // "BaseTablePartitionQuery81" for OracleTable81 with DBA access.
        final boolean dbaAccess = useDBAViews(new String[] { "DBA_PART_TABLES", "V$PARAMETER"});
        String stat = dbaAccess ?
                OracleResourceBundle.getString("BaseTablePartitionQuery" + getPartitionQuerySuffix()) : OracleResourceBundle.getString("BaseTablePartitionQueryUser" + getPartitionQuerySuffix());
        // View prefixes are resolved with the same flag that chose the query, so the view names
        // match the variant.
        return OracleViewPrefixResolver.resolve(dbaAccess, stat);
    }

    /**
     * See {@link PartitionedObjectPopulation#getPartitionQueryJoin()}
     */
    public String getPartitionQueryJoin() {
        String stat = OracleViewPrefixResolver.resolve(useDBAViews("DBA_ALL_TABLES"), OracleResourceBundle.getString("TablePartitionParentJoin"));
        // When populating existing objects, the fast join replaces the resolved one and is used
        // without prefix resolution.
        if (isPopulatingExisting)
            stat = OracleResourceBundle.getString("TablePartitionParentJoinFast");
        // The join is given ORDER BY columns of partition schema and name from
        // getUsedByOrderByColumns.
        stat = Utils.processOrderBy(stat, getOrderingType(), server, getUsedByOrderByColumns());
        return stat;
    }

    /**
     * See {@link PartitionedObjectPopulation#getPartitionDefinitionQueryBase()}
     */
    public String getPartitionDefinitionQueryBase() {
        final boolean dbaAccess = useDBAViews("DBA_TAB_PARTITIONS");
        final String VIEW_NAME = dbaAccess ? "DBA" : "User";
        String suffix = "";
        final ServerVersion version = server.getServerVersion();
        // The version picks the key suffix: 11.0 or later gives "11", 9.2 up to 11.0 gives "92",
        // other major-9 versions give "9", and older servers give "". For example, a 10.2 server
        // with DBA access reads "BaseTablePartitionDefinitions92DBA".
        if (version.compareTo(ServerVersion.V11_0) >= 0)
            suffix = "11";
        else
        if (version.compareTo(ServerVersion.V9_2) >= 0)
            suffix = "92";
        else
        if (version.getMajor() >= 9)
            suffix = "9";
        String stat = OracleResourceBundle.getString("BaseTablePartitionDefinitions"+suffix+VIEW_NAME);
        return OracleViewPrefixResolver.resolve(dbaAccess, stat);
    }

    /**
     * See {@link PartitionedObjectPopulation#getPartitionDefinitionQueryJoin()}
     */
    public String getPartitionDefinitionQueryJoin() {
        // The fast parent join for existing objects is returned without resolving view prefixes.
        if( isPopulatingExisting == true )
            return OracleResourceBundle.getString("TablePartitionDefinitionParentJoinFast");
        else
            return OracleViewPrefixResolver.resolve(useDBAViews("DBA_ALL_TABLES"), OracleResourceBundle.getString("TablePartitionDefinitionParentJoin"));
    }

    /**
     * See {@link PartitionedObjectPopulation#getPartitionDefinitionValueQueryBase()}
     */
    public String getPartitionDefinitionValueQueryBase() {
        return OracleResourceBundle.getString("TablePartitionDefinitionHighValue");
    }

    /**
     * See {@link PartitionedObjectPopulation#getPartitionDefinitionQueryOrderBy()}
     */
    public String getPartitionDefinitionQueryOrderBy() {
        String stat = OracleResourceBundle.getString("TablePartitionDefinitionOrderBy");
        // Partition definitions are ordered by schema, table name, partition position and
        // partition name, in that list order.
        return Utils.processOrderBy(stat,getOrderingType(), server, getPartitionDefOrderByColumns());
    }

    /**
     * See {@link PartitionedObjectPopulation#getPartitionDefinitionQueryValueOrderBy()}
     */
    public String getPartitionDefinitionQueryValueOrderBy() {
        return OracleResourceBundle.getString("TablePartitionDefinitionHighValueOrderBy");
    }

    /**
     * See {@link PartitionedObjectPopulation#getSubPartitionQueryBase()}
     */
    public String getSubPartitionQueryBase() {
        // The DBA subpartition query needs both DBA_TAB_SUBPARTITIONS and DBA_LOB_SUBPARTITIONS to
        // be accepted; otherwise the "User" key is read.
        final boolean dbaAccess = useDBAViews(new String[] { "DBA_TAB_SUBPARTITIONS", "DBA_LOB_SUBPARTITIONS" });
        final String VIEW_NAME = dbaAccess ? "DBA" : "User";
        String stat = OracleResourceBundle.getString("BaseTableSubPartition"+VIEW_NAME);
        return OracleViewPrefixResolver.resolve(dbaAccess, stat);
    }

    /**
     * See {@link PartitionedObjectPopulation#getSubPartitionQueryJoin()}
     */
    public String getSubPartitionQueryJoin() {
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_ALL_TABLES"), OracleResourceBundle.getString("TableSubPartitionParentJoin"));
    }

    /**
     * See {@link PartitionedObjectPopulation#getSubPartitionQueryOrderBy()}
     */
    public String getSubPartitionQueryOrderBy() {
        String stat = OracleResourceBundle.getString("TableSubPartitionOrderBy");
        stat = Utils.processOrderBy(stat, getOrderingType(), server, getSubPartitionOrderByColumns());
        return stat;
    }

    /**
     * See {@link PartitionedObjectPopulation#getPartionColumnsQuery()}
     */
    public String getPartionColumnsQuery() {
        // MessageFormat puts the subclass suffix into the key. An empty suffix gives
        // "PartitionColumnsFast" and "PartitionColumns"; "81" gives "PartitionColumns81Fast" and
        // "PartitionColumns81". Both strings are looked up before it is known which one is used.
        String fastStat = OracleResourceBundle.getString(MessageFormat.format("PartitionColumns{0}Fast", getPartitionColumnsQuerySuffix()));
        String stat = OracleResourceBundle.getString(MessageFormat.format("PartitionColumns{0}", getPartitionColumnsQuerySuffix()));
        stat = OracleViewPrefixResolver.resolve(useDBAViews(new String[] { "DBA_PART_KEY_COLUMNS", "DBA_PART_TABLES" }), stat);
        // For existing objects the fast query replaces the resolved normal one, and its prefix
        // depends only on DBA_PART_KEY_COLUMNS.
        if( isPopulatingExisting == true )
            stat = OracleViewPrefixResolver.resolve(useDBAViews("DBA_PART_KEY_COLUMNS"),fastStat);
        stat = Utils.processOrderBy(stat, getOrderingType(), server, getPartitionOrderByColumns());
        return stat;
    }


    public ObjectPopulationBaseImpl getObjectPopulation() {
        return this;
    }

    /**
     * Returns true because the queries all have WHERE clauses when partitions are requested.
     */
    public boolean hasWhere() {
        return true;
    }

    /**
     * The list order (schema, name, position, partition name) is the order in which the columns
     * reach Utils.processOrderBy.
     */
    protected List<IColumnData> getPartitionDefOrderByColumns() {
        final List<IColumnData> orderByColumnsList = new ArrayList<IColumnData>();
        final DatatypeInfo dtiVarcharType = new DatatypeInfo(Types.VARCHAR,10,false);
        final DatatypeInfo dtiIntegerType = new DatatypeInfo(Types.INTEGER,4,false);


        // add schema column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TablePartitionDefinitionsSchema"), dtiVarcharType ));
        // add name column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TablePartitionDefinitionsName"), dtiVarcharType ));
        // add position column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TablePartitionDefinitionsPartitionPos"), dtiIntegerType ));
        // add partition name column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TablePartitionDefinitionsPartitionName"), dtiVarcharType ));

        return orderByColumnsList;
    }

    /**
     * Unlike the partition definition list, subpartitions are ordered by partition name before
     * position.
     */
    protected List<IColumnData> getSubPartitionOrderByColumns() {
        final List<IColumnData> orderByColumnsList = new ArrayList<IColumnData>();
        final DatatypeInfo dtiVarcharType = new DatatypeInfo(Types.VARCHAR,10,false);
        final DatatypeInfo dtiIntegerType = new DatatypeInfo(Types.INTEGER,4,false);


        // add schema column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TableSubPartitionOwner"), dtiVarcharType ));
        // add name column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TableSubPartitionName"), dtiVarcharType ));
        // add partition name column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TableSubPartitionPartitionName"), dtiVarcharType ));
        // add position column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TableSubPartitionPos"), dtiIntegerType ));

        return orderByColumnsList;
    }

    /**
     * Used only for the partition parent join: owner schema, then table name.
     */
    protected List<IColumnData> getUsedByOrderByColumns() {
        final List<IColumnData> orderByColumnsList = new ArrayList<IColumnData>();
        final DatatypeInfo dtiVarcharType = new DatatypeInfo(Types.VARCHAR,10,false);

        // add schema column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TablePartitionSchema"), dtiVarcharType ));
        // add name column
        orderByColumnsList.add(new ColumnOrderData( OracleResourceBundle.getString("TablePartitionName"), dtiVarcharType ));

        return orderByColumnsList;
    }

    /**
     * Returns the order by columns for the partition columns.
     */
    protected List<IColumnData> getPartitionOrderByColumns() {
        final List<IColumnData> orderByColumnsList = new ArrayList<IColumnData>();
        final DatatypeInfo dtiVarcharType = new DatatypeInfo(Types.VARCHAR, 10, false);
        final DatatypeInfo dtiIntegerType = new DatatypeInfo(Types.INTEGER, 4, false);

        // add schema column
        if (this.getOrderingType() == EnumOrderingType.NATURAL) {
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchemaAlias"), dtiVarcharType));
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsNameAlias"), dtiVarcharType));
        } else {
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchema"), dtiVarcharType));
            orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsName"), dtiVarcharType));
        }
        // add position column
        orderByColumnsList.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsPosition"), dtiIntegerType));
        return orderByColumnsList;
    }


    /**
     * See {@link PartitionedObjectPopulation#getSubPartitionQueryOwnerColumn()}
     */
    public String getSubPartitionQueryOwnerColumn() {
        return OracleResourceBundle.getString("TableSubPartitionOwner");
    }

   /**
     * See {@link ObjectClosure#closeObject(ObjectRoot)}
     */
    public void closeObject(final ObjectRoot obj) {
        // The base closing runs first. The partition values are then copied over whatever the
        // table holds.
        super.closeObject(obj);
        Table table = (Table)obj;
        Partition partition = (Partition)table.getPartition();
        // A table without a partition is left as the base closing made it.
        if( partition != null ) {
            Cluster cluster = (Cluster)partition.getCluster();
            // For index-organized tables only, an unset PercentUsed on the partition's cluster is
            // filled with Constants.MINUS_ONE, and no tablespace or cluster is copied. Other
            // tables take the tablespace from that cluster and a cloned cluster.
            if (EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization())) {
                if( cluster != null && cluster.getPercentUsed() == null ) {
                    cluster.setPercentUsed(Constants.MINUS_ONE);
                }
            }else{
                if( cluster != null ) {
                    cloneTablespaceProperty(cluster,table);
                }
                cloneClusterProperties(partition,table);
            }
            // Logging is copied for every partitioned table regardless of organization; storage is
            // copied only when Storage is requested.
            table.setLogging(partition.getLogging());
            cloneStorageProperties(partition,table);
        }
    }
    private void cloneTablespaceProperty(TablespaceObject clusterPartition, Table table) {
        // The tablespace is copied only when TablespaceName is requested and the source has one;
        // otherwise the table keeps its own value.
        if (translator.isPropertyRequested(EnumTableProperties.TablespaceName) && clusterPartition.getTablespace() != null) {
            table.setTablespaceName(clusterPartition.getTablespace());
        }
    }
    private void cloneClusterProperties(ClusterContainer clusterPartition, ClusterContainer table) {
        if (clusterPartition.getCluster() != null) {
            // The table receives a clone reparented to itself rather than the partition's own
            // cluster. If the table already had a cluster, its cache setting is kept on the clone.
            Cluster cluster = (Cluster)((Cluster)clusterPartition.getCluster()).clone();
            cluster.getObjectIdentifier().setParent(((ObjectRoot)table).getObjectIdentifier());
            if (table.getCluster()!=null){
                cluster.setCache(((Cluster)table.getCluster()).getCache());
            }
            table.setCluster(cluster);
        }
    }
    private void cloneStorageProperties(StorageContainer storageContainer, Table table) {
        if (translator.isPropertyRequested(EnumTableProperties.Storage) && storageContainer.getStorage() != null) {
            // The partition's storage is cloned and reparented to the table, so the table does not
            // share the partition's Storage object.
            Storage storage = (Storage)((Storage)storageContainer.getStorage()).clone();
            storage.getObjectIdentifier().setParent(table.getObjectIdentifier());
            table.setStorage(storage);
        }
    }

    private static final class IotTypeConverter extends EnumConverter<EnumTableRowOrganization> {
        public IotTypeConverter() {
            // HEAP is passed to the base constructor, and the three IOT column texts are mapped to
            // the indexed, overflow and mapping organizations.
            super(EnumTableRowOrganization.HEAP);
            addToMap("IOT",EnumTableRowOrganization.INDEXED);
            addToMap("IOT_OVERFLOW",EnumTableRowOrganization.IOTOVERFLOW);
            addToMap("IOT_MAPPING",EnumTableRowOrganization.MAPPING);
        }
    }
}
