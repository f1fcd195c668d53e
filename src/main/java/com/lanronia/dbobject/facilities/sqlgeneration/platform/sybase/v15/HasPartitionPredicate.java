/*
 * Accepts an object only when it has a partition that SybasePartition does not treat as the
 * default system-generated one.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybasePartition;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.SegmentObject;

public class HasPartitionPredicate extends ObjectRootPredicate
{
    @Override
    protected boolean evaluateObjectRoot(ObjectRoot root)
    {
        boolean result = false;

        // The root must be a PartitionContainer; any other type makes this cast throw a
        // ClassCastException.
        Partition partition = (Partition) ((PartitionContainer) root).getPartition();

        // An object with no partition never matches.
        if(partition == null)
        {
            result = false;
        }
        else
        {
            SegmentObject parent = (SegmentObject) partition.getParent();
            result = ! SybasePartition.isDefaultSystemGeneratedPartition(partition);
        }

        return result;
    }
}
