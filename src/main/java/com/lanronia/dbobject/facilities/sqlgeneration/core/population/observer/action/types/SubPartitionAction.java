package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.SubPartition;

import java.util.Iterator;

public class SubPartitionAction extends PartitionDefinitionAction {

    /**
     * Takes SubPartition object as a child, locates the partitionDefinitions of the parent partition
     * that match the SubPartition's partition name and stores the SubPartition there.
     *
     * @param parent Parent partition of the SubPartition.
     * @param subPartitionRoot
     */
    @Override
    protected void handlePartition(ObjectRoot parent, ObjectRoot subPartitionRoot) {
        // The cast comes before the null check, so a child of the wrong type fails even when
        // parent is null.
        SubPartition subPartition = (SubPartition) subPartitionRoot;
        if(parent != null) {
            //Check parent partition
            Partition parentPartition = (Partition) parent;
            Iterator defsIterator = parentPartition.getPartitionDefinitions().iterator();
            while (defsIterator.hasNext()) {
                PartitionDefinition partitionDefinition = (PartitionDefinition) defsIterator.next();
                // Every definition with a matching name receives the sub-partition, so duplicate
                // names add it more than once. With no match it is added nowhere but still
                // reparented below.
                if(partitionDefinition.getObjectIdentifier().getName().equals(subPartition.getPartitionName())) {
                    partitionDefinition.getSubPartitions().add(subPartition);
                }
            }
            //Adjust the sub-partition parent name to one from found partition
            subPartition.getObjectIdentifier().setParent(parent.getParent().getObjectIdentifier());
        } else {
            // A null parent is an error here rather than a sub-partition that is silently dropped.
            throw new ObjectNotFoundRuntimeException(PopulationResourceBundle.getString("RequestedObjectNotFound")); //NOI18N
        }
    }

}
