package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;

import java.util.LinkedList;

/**
 * Observer that adds the partition definitions to the partition of their parent.
 *
 */
public class SybaseIQPartitionDefinitionObserver extends SybaseIQTablePartition.SybaseIQPartitionObserver {

    /**
     * Fixed at construction: it chooses which list of the partition receives every definition.
     */
    private boolean isTablePartitionDefinition = false;

    /**
     * constructor, simply call super
     *
     * @param populationBaseInstance population whose object root manager is used
     * @param isTablePartitionDefinition true to add to the partition definitions, false to add to the
     *                                   columns partition definitions
     *
     */
    public SybaseIQPartitionDefinitionObserver(ObjectPopulationBaseImpl populationBaseInstance, boolean isTablePartitionDefinition) {
        super(populationBaseInstance.getObjectRootManager());
        this.isTablePartitionDefinition = isTablePartitionDefinition;
    }

    /**
     * add the fetched partition definition to the container's partition
     *
     * @param partitionContainer - the partition(holding the partitioning info)
     * @param partitionObject    - the partitioning info just fetched
     * @return - always true
     */
    @Override
    protected boolean handleObject(PartitionContainer partitionContainer, ObjectRoot partitionObject) {
        // Each list is created on its first definition, so a partition without definitions keeps
        // null. Definitions are appended in arrival order.
        Partition partition = (Partition) partitionContainer.getPartition();
        if (isTablePartitionDefinition) {
            if (partition.getPartitionDefinitions() == null)
                partition.setPartitionDefinitions(new LinkedList<PartitionDefinition>());
            partition.getPartitionDefinitions().add((PartitionDefinition) partitionObject);
        } else {
            if (partition.getColumnsPartitionDefinitions() == null)
                partition.setColumnsPartitionDefinitions(new LinkedList<PartitionDefinition>());
            partition.getColumnsPartitionDefinitions().add((PartitionDefinition) partitionObject);
        }
        // Always true, whichever list received the object.
        return true;
    }
}
