/*
 * Auto-growth segment population for the growth amount. It fills DBAutoGrowthAmount and runs only
 * when that property is requested. It narrows the shared sysattributes rows to those whose
 * object_info1 is 3 or 4.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public class SybaseSegmentDBAutoGrowthAmount extends
		SybaseSegmentDBAutoGrowth {

	public SybaseSegmentDBAutoGrowthAmount(Population pPopulation) {
		super(pPopulation);
	}

	@Override
	protected EnumSegmentProperties getSegmentProperty() {
		return EnumSegmentProperties.DBAutoGrowthAmount;
	}

	/**
	 * Both listed object_info1 values pass the filter, so either kind of row feeds the same amount
	 * property.
	 */
	protected void addSegmentSpecificFilter(AttributePopulationHelper attributePopulationHelper) {
		addFilter(attributePopulationHelper.createFilter("object_info1",
				new String[] { "3", "4" }));
	}

	public boolean runPopulation(PopulationParameters populationParameters) {
		return populationParameters.arePropertiesRequested(EnumSegmentProperties.DBAutoGrowthAmount);
	}

}
