/*
 * Appends the first data value, as text, to the column list of the root object's partition; each
 * call adds one column, so successive rows build the list in order.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;

import java.util.List;

public class PartitionColumnDataHandler extends AttributeDataHandler
{
    /**
     * {@inheritDoc}
     */
    public void handleData(Object rootObject, List<Object> data, ErrorNotifier notifier)
    {
        PartitionContainer container = (PartitionContainer) rootObject;

        // The container must already hold a partition; a null one makes the add below fail.
        Partition partion = (Partition) container.getPartition();
        partion.getColumnList().add(data.get(0).toString());
    }
}
