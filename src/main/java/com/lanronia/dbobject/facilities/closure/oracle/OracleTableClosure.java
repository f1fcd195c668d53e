/*
 * Completes Oracle tables after the generic TableClosure. It links primary- and unique-key
 * constraints to their enforcing indexes, marks primary-key columns, and promotes settings from
 * the primary-key index and the table partition onto the table. Later blocks are gated by server
 * version (8.0, 8.1, 9.0) and by the table properties the translator requested. They fill defaults
 * such as HEAP row organization, a DEFAULT buffer pool, NONE temporary duration and a
 * system-generated OID. Order matters, because later blocks can overwrite storage, tablespace and
 * row organization set by earlier ones. The private helpers do the copying between table, index,
 * partition and cluster.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.closure.TableClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.OrderedMap;

/**
 * OracleTableClosure calculates any missing values for Table objects.
 * 
 */
public class OracleTableClosure extends TableClosure
{

    /**
     * Construct an OracleTableClosure
     * 
     * @param parameters to the closure
     */
    protected OracleTableClosure(PopulationParameters parameters)
    {
        super(parameters);
    }

    public void closeObject(ObjectRoot plainobj)
    {
        // The generic table closure runs first, so every step below refines its results.
        super.closeObject(plainobj);
        Table obj = (Table)plainobj;

        // The enforcing-index fix-up searches the table's used-by map, so it is attempted only
        // when indexes have been loaded there.
        if (obj.getUsedBy().containsType(EnumObjectType.INDEX))
        {
            fixupEnforcingIndexForConstraints(
                obj,
                obj.getPrimaryKeyConstraints());
            fixupEnforcingIndexForConstraints(
                obj,
                obj.getUniqueKeyConstraints());
        }

        // Only a cluster with a non-empty name makes the table cluster-organized; a cluster with
        // no identifier or an empty name leaves the row organization as it is.
        if (obj.getCluster() != null
            && obj.getCluster().getObjectIdentifier() != null
            && obj.getCluster().getObjectIdentifier().getName() != null
            && obj.getCluster().getObjectIdentifier().getName().length() > 0)
        {
            obj.setRowOrganization(EnumTableRowOrganization.CLUSTER);
        }

        // Reparents the table's storage to the table's identifier.
        if (obj.getStorage() != null)
        {
            obj.getStorage().getObjectIdentifier().setParent(
                obj.getObjectIdentifier());
        }

        // Column marking needs key constraints requested and, inside, the Columns property
        // requested, because it writes to the table's columns.
        if (parameters.getTranslator().isPropertyRequested(
            EnumTableProperties.PrimaryKeyConstraints)
            || parameters.getTranslator().isPropertyRequested(
                EnumTableProperties.UniqueKeyConstraints))
        {
            if (parameters.getTranslator().isPropertyRequested(
                EnumTableProperties.Columns))
            {
                //mark the table columns that belong to the primary key index
                Collection cols = obj.getUsedBy().getLoadedObjects(
                    EnumObjectType.PRIMARYKEYINDEX);
                // Only the first loaded primary-key index is used.
                if (cols != null && !cols.isEmpty())
                {
                    PrimaryKeyIndex pkIndex =
                        (PrimaryKeyIndex)cols.iterator().next();
                    Collection pkCols = pkIndex.getColumns();
                    // Names are matched by exact string equality. Example: key columns ID and CODE
                    // against table columns ID, NAME and CODE mark ID and CODE and leave NAME
                    // unchanged.
                    Set keyNames = new HashSet();
                    if (pkCols != null)
                    {
                        for (Iterator iter = pkCols.iterator(); iter.hasNext();)
                        {
                            IndexColumn pkCol = (IndexColumn)iter.next();
                            keyNames.add(pkCol.getName());
                        }
                    }
                    Collection tabCols = obj.getColumns();
                    if (tabCols != null)
                    {
                        for (Iterator iter = tabCols.iterator(); iter.hasNext();)
                        {
                            Column tabCol = (Column)iter.next();
                            if (keyNames.contains(tabCol.getName()))
                            {
                                // Only TRUE is ever set, so columns outside the key keep whatever
                                // flag they already had.
                                tabCol.setPartOfPrimaryKey(Boolean.TRUE);
                            }
                        }
                    }
                    // An index-organized table takes its physical settings from its primary-key
                    // index, but only when primary-key constraints were requested.
                    if (EnumTableRowOrganization.INDEXED.equals(obj
                        .getRowOrganization())
                        && parameters.getTranslator().isPropertyRequested(
                            EnumTableProperties.PrimaryKeyConstraints))
                    {
                        // For a partitioned table these settings are copied per partition
                        // definition further below instead.
                        if (!Boolean.TRUE.equals(obj.getIsPartitioned()))
                        {
                            //promote the properties to the table only if the table is not partitioned
                            cloneLoggingProperty(pkIndex, obj);
                            cloneTablespaceProperty(pkIndex, obj);
                            cloneClusterProperty(pkIndex, obj);
                            cloneStorageProperties(pkIndex, obj);
                        }
                        // Reads the primary-key index again through its Dependency entry, taking
                        // the first key of the ordered map.
                        OrderedMap pks =
                            (OrderedMap)obj
                                .getUsedBy()
                                .get(EnumObjectType.PRIMARYKEYINDEX);
                        if (pks != null)
                        {
                            Index index =
                                (Index)((Dependency)pks.get(pks.firstKey()))
                                    .getObjectRoot();
                            // Replaces any storage promoted just above with a clone of this
                            // index's storage, whenever the index has storage.
                            if (index.getStorage() != null)
                            {
                                obj.setStorage((Storage)index
                                    .getStorage()
                                    .clone());
                            }
                            // Cluster tablespace and cluster settings come from the index's
                            // partition only when the index is partitioned and has a partition
                            // object.
                            if (index.isSetIsPartitioned()
                                && index.getPartition() != null)
                            {
                                Partition from =
                                    (Partition)index.getPartition();
                                Cluster cl = (Cluster)from.getCluster();
                                if (cl != null)
                                {
                                    obj.setTablespace(cl.getTablespace());
                                    obj.setCluster((Cluster)cl.clone());
                                }
                                // Definitions are paired by position, and the loop stops at the
                                // shorter list. Example: three table definitions against two index
                                // definitions update only the first two table definitions.
                                if (Boolean.TRUE.equals(obj.getIsPartitioned()))
                                {
                                    Partition to = (Partition)obj.getPartition();
                                    Iterator toIt =
                                        to
                                            .getPartitionDefinitions()
                                            .iterator();
                                    Iterator fromIt =
                                        from
                                            .getPartitionDefinitions()
                                            .iterator();
                                    while (toIt.hasNext() && fromIt.hasNext())
                                    {
                                        PartitionDefinition toPart =
                                            (PartitionDefinition)toIt.next();
                                        PartitionDefinition fromPart =
                                            (PartitionDefinition)fromIt.next();

                                        toPart.setTablespace(fromPart
                                            .getTablespace());
                                        toPart.setPercentFree(fromPart
                                            .getPercentFree());
                                        toPart
                                            .setInitialTransactions(fromPart
                                                .getInitialTransactions());
                                        toPart.setMaxTransactions(fromPart
                                            .getMaxTransactions());
                                        toPart.setLogging(fromPart.getLogging());
                                        toPart.setStorage(fromPart.getStorage());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs after any CLUSTER organization set above and before the HEAP and EXTERNAL settings
        // below. The primary-key index is therefore marked only if the table is already INDEXED at
        // this point.
        setRowOrganizationForPrimaryKey(plainobj);

        DependencyMap usedBy = obj.getUsedBy();
        // Because && binds tighter than ||, this holds when there is no used-by map at all, or
        // when no unique-key index is loaded and the OID property was requested.
        if (usedBy == null
            || !usedBy.containsType(EnumObjectType.UNIQUEKEYINDEX)
            && parameters.getTranslator().isPropertyRequested(
                EnumTableProperties.IsOidSystemGenerated))
        {
            // The 9.0 default further down only fills a null flag, so this false is kept.
            obj.setIsOidSystemGenerated(false);
        }

        // The server must be present here, since its version is read without a null check.
        if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
        {
            // Move cluster properties and storage from the partition to the table
            // unless the table is index organized
            Partition partition = (Partition)obj.getPartition();
            if (partition != null)
            {
                Cluster cluster = (Cluster)partition.getCluster();
                // An index-organized table keeps cluster settings on its partition and only gets a
                // percent-used default.
                if (EnumTableRowOrganization.INDEXED.equals(obj
                    .getRowOrganization()))
                {
                    // A null percent used on the partition's cluster becomes Constants.MINUS_ONE;
                    // an existing value stays.
                    if (cluster != null && cluster.getPercentUsed() == null)
                    {
                        //set default value for percent used
                        cluster.setPercentUsed(Constants.MINUS_ONE);
                    }
                }
                else
                {
                    // Otherwise the partition cluster's tablespace becomes the table's tablespace
                    // name. A clone of that cluster then replaces the table's cluster and keeps
                    // the table's previous cache value.
                    if (cluster != null)
                    {
                        cloneTablespaceProperty(cluster, obj);
                    }
                    cloneClusterProperties(partition, obj);
                }
                // Logging is taken from the partition even when the partition's value is null.
                obj.setLogging(partition.getLogging());
                // Runs after the primary-key promotion, so with Storage requested and partition
                // storage present, it replaces the storage set there.
                cloneStorageProperties(partition, obj);
                List partDef = partition.getPartitionDefinitions();
                // Compression follows the first partition definition only: true when its compress
                // value is ENABLED, false for any other value.
                if (partDef != null && !partDef.isEmpty())
                {
                    PartitionDefinition pd =
                        (PartitionDefinition)partDef.get(0);
                    obj.setTableCompression(EnumPartitionDefinitionCompress.ENABLED
                        .equals(pd.getCompress()));
                }
            }
            // Fills the organization only when nothing above set one.
            if (obj.getRowOrganization() == null)
            {
                //table row organization default
                obj.setRowOrganization(EnumTableRowOrganization.HEAP);
            }
            // Only a missing buffer pool becomes "DEFAULT"; a table without storage is skipped.
            if (obj.getStorage() != null
                && ((Storage)obj.getStorage()).getBufferPool() == null)
            {
                //table bufferpool default
                ((Storage)obj.getStorage()).setBufferPool("DEFAULT"); //$NON-NLS-1$
            }
            // The overflow segment is handled with its own overflow tablespace, not the table's.
            if (obj.getOverflowSegment() != null)
            {
                OverflowTable overflowComponent = obj.getOverflowSegment();
                OracleUtils.setOnLocallyManagedTablespace(
                    parameters.getServer(),
                    overflowComponent,
                    overflowComponent.getOverflowTablespace());
            }
        }

        if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
        {
            // Set default for Temporary Duration
            if (obj.getTemporaryDuration() == null)
            {
                // A missing temporary duration becomes NONE; an existing value is kept.
                obj.setTemporaryDuration(EnumTableTemporaryDuration.NONE);
            }

            // Tablespace handling for the table itself happens only when storage was requested.
            if (parameters.getTranslator().isPropertyRequested(
                EnumTableProperties.Storage))
            {
                //tablespace default
                OracleUtils.setOnLocallyManagedTablespace(
                    parameters.getServer(),
                    obj,
                    obj.getTablespace());
            }
        }

        if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
        {
            // Any one of these four external attributes makes the table EXTERNAL, overriding every
            // organization set earlier, HEAP included.
            if (obj.getExternalTypeName() != null
                || obj.getExternalDirectory() != null
                || obj.getExternalLocation() != null
                    || obj.getAccessParameters() != null)
            {
                obj.setRowOrganization(EnumTableRowOrganization.EXTERNAL);
            }

            // when the table is not an typed table
            if (obj.getDatatype() != null && obj.getDatatype().getName() == null)
            {
                // Drops a datatype object that carries no name; a named datatype is kept.
                obj.setDatatype(null);
            }

            // Only a null flag becomes true, so a false set earlier survives.
            if (obj.getIsOidSystemGenerated() == null)
            {
                obj.setIsOidSystemGenerated(true);
            }
        }

    }

    /**
     * For a table with indexed row organization and has a primary key, set the
     * row organization for the primary key index also as indexed row organization.
     * @param plainobj
     */
    private void setRowOrganizationForPrimaryKey(ObjectRoot plainobj)
    {
        Table obj = (Table)plainobj;
        if (EnumTableRowOrganization.INDEXED.equals(obj.getRowOrganization())
                && parameters.getTranslator().isPropertyRequested(
                    EnumTableProperties.PrimaryKeyConstraints))
        {
            Collection indexes =
                obj.getUsedBy().getLoadedObjects(EnumObjectType.PRIMARYKEYINDEX);
            if (indexes != null && !indexes.isEmpty())
            {
                // Only the first loaded primary-key index is changed, and it is cast to
                // PrimaryKeyIndex.
                Index pkindex = (Index)indexes.iterator().next();
                ((PrimaryKeyIndex)pkindex)
                    .setRowOrganization_(EnumTableRowOrganization.INDEXED);
            }
        }
    }

    /**
     * Clones the source storage and reparents the clone to the table. This happens only when
     * Storage is requested and the source has storage; otherwise the table's storage is untouched.
     */
    private void cloneStorageProperties(StorageContainer from, Table to)
    {
        if (parameters.getTranslator().isPropertyRequested(
            EnumTableProperties.Storage))
        {
            if (from.getStorage() != null)
            {
                Storage storage = (Storage)from.getStorage().clone();
                storage.getObjectIdentifier().setParent(
                    to.getObjectIdentifier());
                to.setStorage(storage);
            }
        }
    }

    /**
     * Copies the source tablespace into the table's tablespace name. It needs the TablespaceName
     * property requested and a non-null source value; otherwise the name stays unchanged.
     */
    private void cloneTablespaceProperty(TablespaceObject from, Table to)
    {
        if (parameters.getTranslator().isPropertyRequested(
            EnumTableProperties.TablespaceName))
        {
            if (from.getTablespace() != null)
            {
                to.setTablespaceName(from.getTablespace());
            }
        }
    }

    /**
     * Maps the index's recoverable setting to table logging: YES gives TRUE, NO gives FALSE, and
     * any other value, including null, sets logging to null.
     */
    private void cloneLoggingProperty(PrimaryKeyIndex from, Table to)
    {
        if (parameters.getTranslator().isPropertyRequested(
            EnumTableProperties.Logging))
        {
            to.setLogging(EnumIndexRecoverable.YES.equals(from
                .getRecoverable()) ? Boolean.TRUE : EnumIndexRecoverable.NO
                .equals(from.getRecoverable()) ? Boolean.FALSE : null);
        }
    }

    /**
     * Copies percent free and transaction counts from the primary-key index onto the table's
     * existing cluster. With no cluster on the table nothing is set, and a null index value sets
     * null.
     */
    private void cloneClusterProperty(PrimaryKeyIndex from, Table to)
    {
        if (parameters.getTranslator().isPropertyRequested(
            EnumTableProperties.Cluster))
        {
            Cluster cluster = (Cluster)to.getCluster();
            if (cluster != null)
            {
                cluster
                    .setPercentFree(from.getPercentFree() != null
                        ? Integer.valueOf(from.getPercentFree().intValue())
                        : null);
                cluster
                    .setInitialTransactions(from.getInitialTransactions() != null
                        ? Integer.valueOf(from
                            .getInitialTransactions()
                            .intValue())
                        : null);
                cluster
                    .setMaxTransactions(from.getMaxTransactions() != null
                        ? Integer.valueOf(from.getMaxTransactions().intValue())
                        : null);
            }
        }
    }

    /**
     * Clones the source cluster, reparents the clone to the target, and carries over the target's
     * previous cache value before replacing its cluster. A null source cluster leaves the target
     * unchanged.
     */
    private void cloneClusterProperties(ClusterContainer from, ClusterContainer to)
    {
        if (from.getCluster() != null)
        {
            Cluster cluster = (Cluster)from.getCluster().clone();
            cluster.getObjectIdentifier().setParent(
                ((ObjectRoot)to).getObjectIdentifier());
            if (to.getCluster() != null)
            {
                cluster.setCache(((Cluster)to.getCluster()).getCache());
            }
            to.setCluster(cluster);
        }
    }

    /**
     * For each constraint, treated as an Index, builds an INDEX identifier under the table and
     * looks it up in the table's used-by map.
     */
    private void fixupEnforcingIndexForConstraints(
        Table table,
    Collection constraints)
    {

        if (constraints == null)
        {
            return;
        }
        for (Iterator constraintsIt = constraints.iterator();

            constraintsIt.hasNext();)
        {
            Index index = (Index)constraintsIt.next();

            ObjectIdentifier key =
                GenericFactory.eINSTANCE.createObjectIdentifier();
            // The key starts from the enforcing index's name and owner; the branches below may
            // replace them.
            key.setType_(EnumObjectType.INDEX);
            key.setName(index.getEnforcingIndexName());
            key.setSchema(index.getEnforcingIndexOwner());
            key.setParent(table.getObjectIdentifier());
            if (!index.isEnabled())
            {
                //disabled constraints: look the index up by the constraint's own schema and name
                key.setSchema(index.getSchema());
                key.setName(index.getName());
            }
            else if (key.getSchema() == null)
            {
                //no index owner known: fall back to the constraint's schema
                key.setSchema(index.getSchema());
            }

            // Example: an enabled constraint naming index PK_IDX with no owner is searched as
            // PK_IDX in the constraint's own schema, among the indexes already loaded for the
            // table.
            Dependency dep = table.getUsedBy().getDependency(key);

            // Only an enabled constraint with a user-defined enforcing index gets linked both
            // ways. The constraint records that it uses the index, and the index records the
            // constraint among its users.
            if (dep != null
                && index.isEnabled()
                && index.isEnforcingIndexUserDefined())
            {
                index.getUses().addDependency(dep.getObjectRoot(), false);
                dep.getObjectRoot().getUsedBy().addDependency(index, true);
            }

            // The flag reflects only whether a matching index was found, for enabled and disabled
            // constraints alike.
            index.setHasEnforcingIndex(dep != null);
        }
    }

}
