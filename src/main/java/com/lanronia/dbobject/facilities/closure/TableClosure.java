/*
 * Closes a table by passing each child collection through handleCollection in a fixed order:
 * partitions, columns, check, foreign, primary and unique key constraints, indexes, and finally
 * the object permissions in its usedBy set.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

public class TableClosure extends ClosureImpl
{
	protected TableClosure(PopulationParameters parameters)
	{
		super(parameters);
	}

	public void closeObject(ObjectRoot object)
	{
		// Any object other than a Table fails here with ClassCastException.
		Table table = (Table) object;

		handlePartitions(table);
		handleCollection(table.getColumns());
		handleCollection(table.getCheckConstraints());
		handleCollection(table.getForeignKeyConstraints());
		handleCollection(table.getPrimaryKeyConstraints());
		handleCollection(table.getUniqueKeyConstraints());
		handleCollection(table.getIndexes());
		handleObjectPermissions(table);
	}

	/**
	 * This step and the permissions step are protected methods, so a subclass can replace just
	 * these two while keeping the rest of the order.
	 */
	protected void handlePartitions(Table table)
	{
		handleCollection(table.getPartitions());
	}
	
	protected void handleObjectPermissions(Table table)
	{
		handleCollection(table.getUsedBy().getObjects(EnumObjectType.OBJECTPERMISSION));
	}
}
