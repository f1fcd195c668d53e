/*
 * Reuses the InterBaseIndexColumn loading logic to read the primary or unique key columns that a
 * foreign key references. Only the index and parent column names are overridden.
 * InterBaseForeignKey feeds these rows to an observer with isReferenced set to true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * Retrieves the unique/primary key constraint columns of a constraint
 */
public class InterBaseForeignKeyRefColumn extends 
		InterBaseIndexColumn
{
	public InterBaseForeignKeyRefColumn(Observer indexColumnObserver,
			Observable providerContainer,
			ObjectPopulationBaseImpl mainPopulation,
			String queryName, boolean isOrderByRequired)
	{
		super(indexColumnObserver, providerContainer, mainPopulation, queryName, isOrderByRequired);
	}

	@Override
	protected String getIndexName()
	{
		return "ForeignKeyName";
	}

	@Override
	protected String getIndexParentName()
	{
		return InterBaseResourceBundle.getString("ForeignKeyTableName");
	}

}
