package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUniqueIndexUsedByForeignKey;

/*
 * Index Population for Sybase.
 */
public class SybaseIndex extends SybaseIndexObjects
{
	/**
	 * Configures the Index population parameters.
	 *
	 * @param popParams the PopulationParameters bean.
	 */
	public SybaseIndex(PopulationParameters popParams)
	{
		super(popParams);
	}

	/**
	 * Add filter for an Index.
	 */
	@Override
	protected void addTypeFilter(AttributePopulationHelper indexHelper) 
	{
		// Rows with bit 2 of status2 set are excluded. For example, status2 = 3 gives 3&2 = 2 and
		// is dropped, while status2 = 1 gives 0 and is kept.
		addFilter(indexHelper.createNotFilter("status2&2", new String[] {"2"}));
	}

	/**
	 * Add population to report ForeignKeyUsedBys.
	 */
	@Override
	protected void addForeignKeyUsedByPopulation()
	{
		// This replaces, rather than adds to, the SybaseIndexesUsedByForeignKey secondary of
		// SybaseIndexObjects.
		addSecondary(new SybaseUniqueIndexUsedByForeignKey(this));
	}
}
