/*
 * Appends each value to the partition's column list and returns that list, starting a new
 * LinkedList when the partition has none; objectRoot must be a Partition or the cast fails.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;

import java.util.LinkedList;
import java.util.List;

public final class PartitionColumnConverter implements InvocationHandler.Conversion {
    public static final PartitionColumnConverter INSTANCE = new PartitionColumnConverter();

    private PartitionColumnConverter() {
    }

    public Object convert(ObjectRoot objectRoot, Object valueObj) {
        List columns = ((Partition)objectRoot).getColumnList();
        // A newly made list is only returned here, not set on the partition.
        if (columns == null) {
            columns = new LinkedList<>();
        }

        columns.add(valueObj);

        return columns;
    }
}
