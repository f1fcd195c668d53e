/*
 * Loads Oracle partition metadata for tables, materialized views, their logs and indexes as
 * Partition objects, then runs a closing step over each loaded partition. A static factory wraps
 * an instance with a PartitionObserver in a SecondaryChildLoadPopulator. The framework then takes
 * the query from the shared PartitionedObjectPopulation, the column handlers from getParameters
 * and the filters from getWhereSuffixes, and each of these branches on parentObjectType. Requested
 * properties add further populators for column lists, partition definitions and subpartition
 * templates. Because the instance registers itself as an ObjectClosure, closeObject later copies
 * storage, tablespace and transaction settings from a partition's cluster onto an index parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionAlignment;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OraclePartition extends OracleChildPopulation implements ObjectClosure{

    /**
     * Source of the partition query text, passed on to the child populators; subclasses read it
     * too.
     */
    protected final PartitionedObjectPopulation partitionedObjectPopulation;
    
    public OraclePartition(IObjectRootManager mgr, Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation, 
            PartitionedObjectPopulation partitionedObjectPopulation) {
        super(EnumObjectType.PARTITION, observer, observable, mainPopulation, mgr);
        this.partitionedObjectPopulation = partitionedObjectPopulation;
    }

    /**
     * Adds one partition loader to the given list, observed by a PartitionObserver built on the
     * same manager and main population.
     */
    public static void populatePartitionInformation(ServerIdentifier serverinfo, final IObjectRootManager mgr, Observable observable, ObjectPopulationBaseImpl mainPopulation, 
            Collection list, PartitionedObjectPopulation partitionedObjectPopulation) {
        list.add(new SecondaryChildLoadPopulator(
                new OraclePartition(mgr, new PartitionObserver(mgr, mainPopulation), observable, mainPopulation, partitionedObjectPopulation)));
    }

    /**
     * Materialized view logs count as table-like here, so they follow the table branches in every
     * method below that calls this test.
     */
    public static boolean isTableOrMViewType(EnumObjectType type) {
        return EnumObjectType.TABLE.equals(type) || EnumObjectType.MATERIALIZEDVIEW.equals(type) || EnumObjectType.MATERIALIZEDVIEWLOG.equals(type);
    }
    
    public static boolean isIndexConstraintType(EnumObjectType type) {
        return EnumObjectType.PRIMARYKEYINDEX.equals(type) || EnumObjectType.UNIQUEKEYINDEX.equals(type);
    }

    /**
     * Table-like types collapse to the TABLE literal; for example, MATERIALIZEDVIEWLOG yields
     * TABLE's literal, while INDEX yields its own.
     */
    public static String getParentObjectTypeString(EnumObjectType parertType) {
        if (isTableOrMViewType(parertType)) {
            parertType = EnumObjectType.TABLE;
        }
        return parertType.getLiteral();
    }
    
    @Override
    protected String getQueryString() {
        // The partition query is the population's base text followed by its join clause, then
        // tuned by OracleQueryResolver for the connected server version.
        StringBuffer sb = new StringBuffer();
        sb.append(partitionedObjectPopulation.getPartitionQueryBase());
        sb.append(partitionedObjectPopulation.getPartitionQueryJoin());
        return OracleQueryResolver.optimizeQuery(sb.toString(), EnumObjectType.PARTITION, server.getServerVersion());
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Partition.class;
    }

    /**
     * Registers the handlers that identify a partition's parent. Table-like parents get only owner
     * and name, two handlers. Other parents, such as indexes, also get the grandparent table's
     * owner and name before those and the grandparent type after them, five in all, so the
     * registration order here decides which handler sits where.
     */
    protected void getIdentifierParameters(InvocationHandlerUtility i) {
        if (!isTableOrMViewType(parentObjectType)) {
            i.addParentParentOwnerHandler(null);
            i.addParentParentNameHandler(null, EnumObjectType.TABLE);
        }
        i.addObjectParentOwnerHandler(null);
        i.addObjectParentNameHandler(null, parentObjectType);
        if (!isTableOrMViewType(parentObjectType)) {
            i.addParentParentTypeHandler(null, OracleDependency.getDependencyMap());
        }
    }

    protected void getParameters(InvocationHandlerUtility i) {
        getIdentifierParameters(i);
        // After the identifier handlers, the property handlers follow in a fixed sequence:
        // partition and subpartition types, subpartition count, five cluster fields and eight
        // storage fields, each placed into the Cluster or Storage object by its converter.
        i.addEnumTypeHandler(EnumPartitionProperties.PartitionType, null, EnumPartitionType.class);
        i.addEnumTypeHandler(EnumPartitionProperties.SubPartitionType, null, EnumPartitionType.class);
        i.addIntHandler(EnumPartitionProperties.SubPartitionsQuantity, null);
        i.addObjectRootHandler(EnumPartitionProperties.Cluster, null, new ClusterConverters.ClusterPercentFreeConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Cluster, null, new ClusterConverters.ClusterPercentUsedConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Cluster, null, new ClusterConverters.ClusterInitialTransactionsConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Cluster, null, new ClusterConverters.ClusterMaxTransactionsConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Cluster, null, new ClusterConverters.ClusterTablespaceConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.InitialExtentConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.NextExtentConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.MinExtentConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.MaxExtentConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.PctIncreaseConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.FreeListsConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.FreeListGroupsConverter(getErrorNotifier()));
        i.addObjectRootHandler(EnumPartitionProperties.Storage, null, new StorageConverters.BufferPoolConverter(getErrorNotifier()));
        // Logging becomes true only when the column reads "YES"; Compress below likewise needs
        // "ENABLED".
        i.addStringToBooleanHandler(EnumPartitionProperties.Logging, null, "YES");
        i.addEnumTypeHandler(EnumPartitionProperties.Locality, null, EnumPartitionLocality.class, IsLocalConverter.INSTANCE);
        // Alignment and Parameters apply only to parents that are not table-like, and Compress
        // only to table-like ones, so the length of the handler list depends on the parent type.
        if (!isTableOrMViewType(parentObjectType)) {
            i.addEnumTypeHandler(EnumPartitionProperties.Alignment, null, EnumPartitionAlignment.class, AlignmentConverter.INSTANCE);
        }
        i.addIntHandler(EnumPartitionProperties.PartitionsQuantity, null);
        if (!isTableOrMViewType(parentObjectType)) {
            i.addStringHandler(EnumPartitionProperties.Parameters, null);
        }
        if (isTableOrMViewType(parentObjectType)) {
            i.addStringToBooleanHandler(EnumPartitionProperties.Compress, null, "ENABLED");
        }
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        String parentTypeString = parentObjectType.getLiteral();
        String objectTypeString;

        // Picks the resource key prefix. Tables and materialized views share the TABLE prefix,
        // while a materialized view log falls to the last branch and uses its own literal. A
        // primary or unique key index parent uses "ConstraintTable" when the main population loads
        // tables or materialized views, and "Constraint" otherwise; for example, a primary key
        // index reached from a table load looks up ConstraintTablePartitionSchema and
        // ConstraintTablePartitionName.
        if (EnumObjectType.TABLE.equals(parentObjectType) || EnumObjectType.MATERIALIZEDVIEW.equals(parentObjectType)) {
            objectTypeString = EnumObjectType.TABLE.getLiteral();
        } else if (isIndexConstraintType(parentObjectType)) {
            if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType()) || EnumObjectType.MATERIALIZEDVIEW.equals(mainPopulation.getObjectType())) {
                objectTypeString = "ConstraintTable";
            } else {
                objectTypeString = "Constraint";
            }
        } else {
            objectTypeString = parentObjectType.getLiteral();
        }
        
        String schemaString = OracleResourceBundle.getString(objectTypeString + "PartitionSchema");
        String nameString = OracleResourceBundle.getString(objectTypeString + "PartitionName");

        whereSuffixes.setSchema(schemaString);
        whereSuffixes.setName(nameString);
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection) {
        // Each secondary populator is added only when the translator asks for its property, so
        // partition details that were not requested are not loaded.
        if (translator.isPropertyRequested(EnumPartitionProperties.ColumnList)) {
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new OraclePartitionColumns(getObjectRootManager(), observable, partitionedObjectPopulation)));
        }
        if (this.translator.isPropertyRequested(EnumPartitionProperties.PartitionDefinitions)) {
            // Built through an overridable factory so subclasses can supply their own definition
            // loader.
            secondaryPopulators.add(new SecondaryChildLoadPopulator(getOraclePartitionDefinition()));
        }
        // Templates are loaded only under table-like parents and only when some partition
        // qualifies. A null from getSubpartitionedObjects means none qualify, and then no
        // populator is added.
        if (this.translator.isPropertyRequested(EnumPartitionProperties.TemplateSubPartitions) && isTableOrMViewType(parentObjectType)) {
            IObjectRootManager templatedObjects = getSubpartitionedObjects();
            if (templatedObjects != null) {
                SecondaryPopulator secondaryPopulator 
                    = new SecondaryChildLoadPopulator(new OracleSubPartitionTemplates(templatedObjects, observable, (OraclePopulationBaseImpl) partitionedObjectPopulation));
                secondaryPopulators.add(secondaryPopulator);
            }
        }
    }

    protected OraclePartitionDefinition getOraclePartitionDefinition() {
        return new OraclePartitionDefinition(getParentObjectRootManager(), observable, partitionedObjectPopulation);
    }

    /**
     * Chooses the table or index variant of the system-object filter from the parent type; the
     * exclude clause below uses the same split.
     */
    public String getSystemObjectsClause() {
        return isTableOrMViewType(parentObjectType) ? 
                OracleResourceBundle.getString("TablePartitionSystemObjects") : OracleResourceBundle.getString("IndexPartitionSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return isTableOrMViewType(parentObjectType) ?
                OracleResourceBundle.getString("TablePartitionExcludeSystemObjects") : OracleResourceBundle.getString("IndexPartitionExcludeSystemObjects");
    }
    
    /**
     * Runs for a loaded partition once this populator has registered itself through
     * addObjectClosures. Nothing happens unless the parent is found in the parent manager and the
     * partition has a Cluster. For a primary key, unique key or plain index parent it copies
     * storage, tablespace, max and initial transactions and percent free, but not percent used.
     * The locally-managed tablespace call at the end runs for every parent type.
     */
    @Override
    public void closeObject(ObjectRoot objRoot) {
        // transfer the partition's storage and cluster properties to a partitioned index parent
        Partition partition = (Partition)objRoot;
        Cluster cluster = (Cluster)partition.getCluster();
        // The parent part of the partition's identifier is the lookup key; a miss leaves the
        // partition untouched.
        ObjectRoot parentOR = (ObjectRoot) getParentObjectRootManager().get(partition.getObjectIdentifier().getParent());
        if (parentOR != null) {
            if (cluster != null) {
                EnumObjectType objectType =  parentOR.getObjectIdentifier().getType();
                if (EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || EnumObjectType.UNIQUEKEYINDEX.equals(objectType) || EnumObjectType.INDEX.equals(objectType)) {
                    Index index = (Index)parentOR;
                    cloneStorageProperties(partition, index);
                    cloneTablespaceProperty(cluster, index);
                    index.setMaxTransactions(cluster.getMaxTransactions());
                    index.setPercentFree(cluster.getPercentFree());
                    index.setInitialTransactions(cluster.getInitialTransactions());
                }
                ((OraclePopulationBaseImpl)mainPopulation).setOnLocallyManagedTablespace(partition, cluster.getTablespace());
            }
        }
    }
    
    /**
     * Gives the target a clone of the source's Storage, with the clone's identifier re-parented to
     * the target so it belongs to the index rather than the partition. A null Storage leaves the
     * target's own value in place.
     */
    private void cloneStorageProperties(final StorageContainer p, final StorageContainer i) {
        if (p.getStorage() != null) {
            Storage ts = (Storage)p.getStorage().clone();
            ts.getObjectIdentifier().setParent(((ObjectRoot) i).getObjectIdentifier());
            i.setStorage(ts);
        }
    }    
    
    /**
     * A null cluster tablespace leaves the target's existing tablespace unchanged.
     */
    private void cloneTablespaceProperty(final Cluster c, final TablespaceObject to) {
        if (c.getTablespace() != null) {
            to.setTablespace(c.getTablespace());
        }
    }
    
    /**
     * Adds this populator to the closure list, so closeObject is among the closures the framework
     * receives.
     */
    public void addObjectClosures(List<ObjectClosure> objectClosures) {
        objectClosures.add(this);
    }

    /**
     * Chooses the partitions whose subpartition templates are loaded. In iterator mode the whole
     * partition manager is returned without filtering. Otherwise only partitions with a set
     * subpartition type other than NONE go into a new manager of this object type, and if none
     * qualify the method returns null.
     */
    private IObjectRootManager getSubpartitionedObjects() {
        if (mainPopulation.isIteratorMode()) {
            return getObjectRootManager();
        } else {
            Collection<ObjectRoot> templatedObjects = new LinkedList<ObjectRoot>();
            for (ObjectRoot objectRoot : getCollection()) {
                Partition partition = (Partition) objectRoot;
                if (partition.isSetSubPartitionType() && partition.getSubPartitionType_() != EnumPartitionType.NONE) {
                    templatedObjects.add(objectRoot);
                }
            }
            if (!templatedObjects.isEmpty()) {
                return new ObjectRootManager(templatedObjects, getObjectType());
            }
        }
        return null;
    }
    
    /**
     * Attaches each loaded partition to its PartitionContainer parent. For index partitions found
     * during a materialized view load, it first adjusts the grandparent type.
     */
    public final static class PartitionObserver extends OraclePartitionObserver {
        private final MainPopulation mainPopulation;
        
        public PartitionObserver(IObjectRootManager mgr, MainPopulation mainPopulation) {
            super(mgr);
            this.mainPopulation = mainPopulation;
        }
        
        public boolean observe(Object parent, Object object) {
            // index partitions of a materialized view get the materialized view as grandparent type
            if (!isTableOrMViewType(objectRootManager.getObjectType()) && mainPopulation.getObjectType() == EnumObjectType.MATERIALIZEDVIEW) {
                ((ObjectRoot)parent).getObjectIdentifier().getParent().getParent().setType_(mainPopulation.getObjectType());
            }
            // The type is set before delegating, so the base observer receives the adjusted
            // identifier.
            return super.observe(parent, object);
        }
        
        protected void handleObject(PartitionContainer parent, Object object) {
            parent.setPartition((ObjectRoot) object);
        }
    };

    /**
     * Maps the locality text LOCAL or GLOBAL to its enum; any other value becomes NONE, the
     * default passed to the base converter.
     */
    private final static class IsLocalConverter extends EnumConverter<EnumPartitionLocality> {
        public static final IsLocalConverter INSTANCE = new IsLocalConverter();
        
        private IsLocalConverter() {
            super(EnumPartitionLocality.NONE);
            addToMap("LOCAL", EnumPartitionLocality.LOCAL);
            addToMap("GLOBAL", EnumPartitionLocality.GLOBAL);
        }
    }

    /**
     * Registers the two alignment constants; values that match neither give null, the default
     * passed to the base converter.
     */
    private final static class AlignmentConverter extends EnumConverter<EnumPartitionAlignment> {
        public static final AlignmentConverter INSTANCE = new AlignmentConverter();
        
        private AlignmentConverter() {
            super(null);
            addToMap(EnumPartitionAlignment.PREFIXED);
            addToMap(EnumPartitionAlignment.NON_PREFIXED);
        }
    }
}
