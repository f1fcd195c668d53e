/*
 * Supplies the two hooks the base refresh calls, the property to fill from char_value and one
 * extra row filter, to complete the shared sysattributes query for device maximum auto-growth
 * size.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

/**
 * Reads AutoGrowthMaxSize from the sysattributes row whose object_info1 is 5. It runs when
 * AutoGrowthMaxSize is requested.
 */
public class SybaseDatabaseDeviceAutoGrowthMaxSize extends SybaseDatabaseDeviceAutoGrowth
{

	public SybaseDatabaseDeviceAutoGrowthMaxSize(Population parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected EnumDatabaseDeviceProperties getDatabaseDeviceProperty()
	{
		// The same property also gates runPopulation, so this query runs only when it is
		// requested.
		return EnumDatabaseDeviceProperties.AutoGrowthMaxSize;
	}

	@Override
	protected void addDatabaseDeviceSpecificFilter(AttributePopulationHelper apHelper)
	{
		// Added after the fixed class and object_type filters, narrowing the same query further.
		addFilter(apHelper.createFilter("object_info1", new String[]{"5"}));
		
	}
	
}
