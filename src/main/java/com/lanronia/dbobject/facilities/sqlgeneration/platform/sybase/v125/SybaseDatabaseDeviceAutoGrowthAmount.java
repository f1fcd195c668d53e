/*
 * Picks the sysattributes row with object_info1 = 3 on top of the shared auto-growth filters, and
 * stores its char_value as the device's AutoGrowthAmount. It runs only when AutoGrowthAmount is
 * requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

public class SybaseDatabaseDeviceAutoGrowthAmount extends SybaseDatabaseDeviceAutoGrowth
{

	public SybaseDatabaseDeviceAutoGrowthAmount(Population parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected EnumDatabaseDeviceProperties getDatabaseDeviceProperty()
	{
		return EnumDatabaseDeviceProperties.AutoGrowthAmount;
	}

	@Override
	protected void addDatabaseDeviceSpecificFilter(AttributePopulationHelper apHelper)
	{
		addFilter(apHelper.createFilter("object_info1", new String[]{"3"}));
	}
}
