package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;

public class StringKeyPartitionAction extends PartitionsAction {

    private final ObjectRootStringKey parentStringKey;

    public StringKeyPartitionAction(ObjectRootStringKey parentStringKey){
        super();
        this.parentStringKey = parentStringKey;
        // Assigned after super() so it replaces any value the base constructor set.
        super.lookupObjectError = "Partition must have unique parent objects!"; //NOI18N
    }

    /**
     * Provides a Partition object to handlePartition(..) method
     * Uses the child's system id for look up for a target parent object
     * 
     * @param parent Parent parameter isn't used here.
     * @param child
     */
    @Override
    public void handle(ObjectRoot parent, ObjectRoot child) {
        //Child here is a partition
        Partition partition = (Partition) child;
        // The parent argument is ignored; the partition's system ID is the only lookup input.
        ObjectRoot lookupObject = lookupObject(parentStringKey, partition.getSystemID());
        handlePartition(lookupObject, partition);
    }
}
