package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseIndexObjects;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseIndexSegmentName;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUniqueIndexUsedByForeignKey;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sybase 15 population of the Index class
 * 
 */
public class SybaseIndex extends SybaseIndexObjects
{
	/**
	 * Set to true if the population is the primary population for the index
	 * object. Only the primary population adds the segment name secondary
	 * population.
	 */
	private boolean isMainPopulation = false;

	/**
	 * Default constructor for the primary population
	 * 
	 * @param params
	 *            The parameters
	 */
	public SybaseIndex(final PopulationParameters params)
	{
		super(params);
		// Only this constructor sets the flag. The two-argument constructor used for secondary
		// populations leaves it false, so only the primary adds the segment name population and it
		// is added once.
		isMainPopulation = true;
	}

	/**
	 * Constructor for the secondary population, this creates a new instance of
	 * this population for the specified property list.
	 * 
	 * @param params
	 *            The parameters
	 * @param properties
	 *            The property list to add this population to
	 */
	public SybaseIndex(final PopulationParameters params, final PropertyList properties)
	{
		super(params, properties);
	}

	@Override
	protected void refresh(final Translator translator)
	{
		super.refresh(translator);

		// These Sybase 15 secondaries are added for both primary and secondary instances, on top
		// of whatever the base refresh sets up.
		addSecondary(new SybaseIndexFunctionBased(this), new SybaseIndexPartitionType(this), new SybaseIndexPartitions(this), new SybaseUniqueIndexUsedByForeignKey(this));

		if (isMainPopulation)
		{
			addSecondary(new SybaseIndexSegmentName(this));
		}
	}

	@Override
	protected void addTypeFilter(AttributePopulationHelper helper)
	{
		addFilter(helper.createNotFilter("status2&2", new String[] { "2" }));//Excludes rows with bit 2 of status2 set (function-based indexes)
	}
}
