/*
 * Reuses the 8.0 index partition columns query and appends an ordering on COLUMN_POSITION, so key
 * columns come back in position order.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.translator.Translator;

/** 
 * Oracle 8.1 index partition columns population - adds sorting of partition columns
 *
 */
public class OracleIndexPartitionColumns extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexPartitionColumns
{


	public OracleIndexPartitionColumns(Population parent) 
	{
		super(parent);
	}	

	protected void refresh(Translator t)
	{
		super.refresh(t);
		// The null property and DoNothingDataHandler make COLUMN_POSITION serve only to order
		// rows, without filling any value.
		partColumnsHelper.getPropertyList().add(FactoryProperty.createOrderBy(null,partColumnsHelper.getColumn("COLUMN_POSITION"),new DoNothingDataHandler()));
	}
}
