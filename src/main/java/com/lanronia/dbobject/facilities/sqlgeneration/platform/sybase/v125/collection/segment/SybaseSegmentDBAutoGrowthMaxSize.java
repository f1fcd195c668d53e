/*
 * Auto-growth segment population for the maximum size. It fills DBAutoGrowthMaxSize and runs only
 * when that property is requested. It narrows the shared sysattributes rows to those whose
 * object_info1 is 5.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public class SybaseSegmentDBAutoGrowthMaxSize extends SybaseSegmentDBAutoGrowth {

	public SybaseSegmentDBAutoGrowthMaxSize(Population pPopulation) {
		super(pPopulation);
	}

	@Override
	protected EnumSegmentProperties getSegmentProperty() {
		return EnumSegmentProperties.DBAutoGrowthMaxSize;
	}

	protected void addSegmentSpecificFilter(AttributePopulationHelper attributePopulationHelper) {
		// Only a single object_info1 value is accepted here, while the amount population accepts
		// two.
		addFilter(attributePopulationHelper.createFilter("object_info1", new String[] { "5" }));
	}

	public boolean runPopulation(PopulationParameters populationParameters) {
		return populationParameters.arePropertiesRequested(EnumSegmentProperties.DBAutoGrowthMaxSize);
	}

}
