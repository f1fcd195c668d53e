/*
 * Attaches each partition definition to the container found under the definition's system ID. The
 * definition is added to that container's partition, and the container is made its parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;

public class PartitionDefinitionAction extends PropertyListActionImpl
{
    /**
     * Key scheme for the lookup, so containers are found by their system ID.
     */
    private final ObjectRootStringKey stringKey = new SystemIdStringKey();

    public void handle(ObjectRoot rootObject, ObjectRoot adapterObject)
    {
        PartitionDefinition definition = (PartitionDefinition) adapterObject;
        
        PartitionContainer container = (PartitionContainer) lookupObject(this.stringKey,definition.getSystemID());
        
        Partition partition = (Partition) container.getPartition();
        // When the container has no partition, the definition is neither added nor given a parent.
        if(partition != null)
        {
            partition.getPartitionDefinitions().add(definition);
            definition.setParent((ObjectRoot)container);
        }
    }
 }
