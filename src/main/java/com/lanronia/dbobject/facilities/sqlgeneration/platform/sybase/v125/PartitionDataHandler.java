/*
 * For each row, creates a new Partition and takes its name from the first column. Its type comes
 * from looking up the second column in the EnumPartitionType map. The partition is then attached
 * to the table, and its identifier is placed under the table's identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;

import java.util.List;

public class PartitionDataHandler extends AttributeDataHandler {
	@Override
	public void handleData(Object object, List<Object> values, ErrorNotifier notifier) {
		Partition partition = (Partition) FactoryObjectRoot.create(EnumObjectType.PARTITION);
		partition.setName((String) values.get(0));
		// The enum map is built again for every row; a value with no entry in it leaves the
		// partition type null.
		partition.setPartitionType((EnumPartitionType) DataMapping.createEnumMap(EnumPartitionType.class).get(values.get(1)));
		
		Table table = (Table) object;
		table.setPartition(partition);
		// Links the partition's identifier to the table's identifier as its parent, so the
		// partition sits under that table.
		partition.getObjectIdentifier().setParent(table.getObjectIdentifier());
	}
}
