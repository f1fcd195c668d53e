/*
 * Auto-growth maximum size variant: it keeps attribute rows whose object_info1 is 5 and stores
 * them as DBAutoGrowthMaxSize. The query runs only when that property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public class SybaseSegmentDBAutoGrowthMaxSize extends SybaseSegmentDBAutoGrowth
{

    public SybaseSegmentDBAutoGrowthMaxSize(Population pop)
    {
        super(pop);
    }

    @Override
    protected EnumSegmentProperties getSegmentProperty()
    {
        return EnumSegmentProperties.DBAutoGrowthMaxSize;
    }

    @Override
    protected void addSegmentSpecificFilter(AttributePopulationHelper sysAttributes)
    {
        // A single code; the amount variant uses 3 and 4, so the two subclasses read disjoint
        // rows.
        addFilter(sysAttributes.createFilter("object_info1",new String[]{"5"}));
    }

    @Override
    public boolean runPopulation(PopulationParameters parameters)
    {
        // Returns false when the property is not requested, and then the whole query is skipped.
        return parameters.arePropertiesRequested(EnumSegmentProperties.DBAutoGrowthMaxSize);
    }
}
