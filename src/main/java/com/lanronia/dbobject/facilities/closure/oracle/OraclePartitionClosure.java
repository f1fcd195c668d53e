/*
 * Completes Oracle partitions by first running the generic PartitionClosure, then pushing settings
 * onto an owning index when the partition has both a parent and a cluster. For a primary-key,
 * unique-key or plain index parent, the partition's storage is cloned onto the index, and the
 * cluster's tablespace, transaction counts and percent free are copied to it. The partition is
 * then detached from its parent. Its cluster tablespace is handed to
 * OracleUtils.setOnLocallyManagedTablespace with the server from the population parameters.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.closure.PartitionClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.TablespaceObject;

/**
 * OraclePartitionClosure calculates any missing values for Partition objects.
 * 
 */
public class OraclePartitionClosure extends PartitionClosure
{
    /**
     * Kept alongside the copy given to the superclass because closeObject needs the server at its
     * end.
     */
    private final PopulationParameters parameters;

    /**
     * Construct an OraclePartitionClosure
     * 
     * @param parameters
     */
    public OraclePartitionClosure(PopulationParameters parameters)
    {
        super(parameters);
        this.parameters = parameters;
    }

    public void closeObject(ObjectRoot plainobj)
    {
        // The base closure runs first, so everything below reads the partition after its generic
        // completion.
        super.closeObject(plainobj);
        Partition obj = (Partition)plainobj;

        Cluster cluster = (Cluster)obj.getCluster();

        ObjectRoot parent = obj.getParent();
        // Without both a parent and a cluster nothing below applies, and the partition keeps its
        // parent link.
        if (parent == null || cluster == null)
        {
            return;
        }

        EnumObjectType type = parent.getObjectIdentifier().getType();
        if (EnumObjectType.PRIMARYKEYINDEX.equals(type)
            || EnumObjectType.UNIQUEKEYINDEX.equals(type)
            || EnumObjectType.INDEX.equals(type))
        {
            // Only these three index types are cast and updated; any other parent skips the copy
            // but is still detached below.
            Index index = (Index)parent;
            cloneStorageProperties(obj, index);
            cloneTablespaceProperty(cluster, index);

            // These three values overwrite the index's settings even when the cluster's values are
            // null.
            index.setMaxTransactions(cluster.getMaxTransactions());
            index.setPercentFree(cluster.getPercentFree());
            index.setInitialTransactions(cluster.getInitialTransactions());

        }
        // Detaching happens only after the parent has been used for the copy, and it runs for
        // every parent type that reaches this point.
        obj.unsetParent();
        OracleUtils.setOnLocallyManagedTablespace(
            parameters.getServer(),
            obj,
            cluster.getTablespace());
    }

    /**
     * Clones the source storage and points the clone's identifier at the target, so the target's
     * storage carries the target as parent; a null source storage leaves the target unchanged.
     */
    private void cloneStorageProperties(
        StorageContainer from,
        StorageContainer to)
    {
        if (from.getStorage() != null)
        {
            Storage storage = (Storage)from.getStorage().clone();
            storage.getObjectIdentifier().setParent(
                ((ObjectRoot)to).getObjectIdentifier());
            to.setStorage(storage);
        }
    }

    /**
     * A null cluster tablespace leaves the target's tablespace as it was.
     */
    private void cloneTablespaceProperty(Cluster from, TablespaceObject to)
    {
        if (from.getTablespace() != null)
        {
            to.setTablespace(from.getTablespace());
        }
    }

}
