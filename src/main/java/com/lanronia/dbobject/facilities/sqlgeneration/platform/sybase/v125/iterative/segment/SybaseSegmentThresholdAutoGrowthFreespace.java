/*
 * Builds a secondary query that reads, for each segment, the threshold tied to the procedure
 * sp_dbxt_extend_db, stored as a size under ThresholdAutoGrowthFreespace. Segments and thresholds
 * are linked through an equality filter on the segment number rather than through addJoin. For
 * that reason, both table instances are marked as allowed without a join. The query runs only when
 * that property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public class SybaseSegmentThresholdAutoGrowthFreespace extends PopulationImpl implements SecondaryPopulation
{
    public SybaseSegmentThresholdAutoGrowthFreespace(Population pop)
    {
        super(pop.getPopulationParameters(),pop.getDataDictionary());
    }

    @Override
    public void refresh(Translator translator)
    {
        // Marked as allowed without a join because the link to systhresholds is made by the filter
        // below, not by addJoin.
        DictionaryTable syssegments = createTableInstance("syssegments");
        syssegments.setIsAlowNoJoin();
        IdentifierPopulationHelper segment = this.createHelper(syssegments);
        segment.addNameType("name",EnumObjectType.SEGMENT,true);
        segment.getPropertyList().setGroupBy(0,0);

        DictionaryTable systhresholds = createTableInstance("systhresholds");
        systhresholds.setIsAlowNoJoin();
        AttributePopulationHelper sysThresholds = this.createAttributeHelper(translator, systhresholds);
        // The threshold column is read as a size with a unit.
        sysThresholds.addSizeUnitProperty(EnumSegmentProperties.ThresholdAutoGrowthFreespace, "threshold");

        // This equality acts as the join condition: a segment without a matching threshold row
        // produces no row and gets no value.
        addFilter(FactoryDictionaryFilter.create(segment.getColumn("segment"),sysThresholds.getColumn("segment"),new EqualsOperator()));
        // Only thresholds bound to the extension procedure count; other thresholds on the same
        // segment are left out.
        addFilter(sysThresholds.createFilter("proc_name",new String[]{"sp_dbxt_extend_db"}));
    }

    @Override
    public boolean runPopulation(PopulationParameters parameters)
    {
        return parameters.arePropertiesRequested(EnumSegmentProperties.ThresholdAutoGrowthFreespace);
    }

    @Override
    public ObjectRootPredicate getPredicate()
    {
        return new AlwaysTruePredicate();
    }
}
