/*
 * Population that reads the free-space level of segment thresholds from systhresholds, matching
 * rows to segments through the segment column. Refresh registers ThresholdAutoGrowthFreespace as a
 * size-unit property from the threshold column. It runs only when that property is requested and
 * keys objects with segment string keys. Its predicate accepts every object, and results are
 * grouped by the id column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SegmentStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public class SybaseSegmentThresholdAutoGrowthFreespace extends IDPopulationImpl {
	
    public SybaseSegmentThresholdAutoGrowthFreespace(Population pPopulation) {
        super(pPopulation);
    }
    
    @Override
    protected void refresh(Translator pTranslator, AttributePopulationHelper pAttributePopulationHelper) {
    	pAttributePopulationHelper.addSizeUnitProperty(EnumSegmentProperties.ThresholdAutoGrowthFreespace, "threshold");
    	// Only thresholds whose proc_name is sp_dbxt_extend_db count, so other thresholds on the
    	// same segment are ignored.
    	addFilter(pAttributePopulationHelper.createFilter("proc_name", new String[] { "sp_dbxt_extend_db" }));
	}
    
	@Override
	protected String getIdTable() {
		// The table name has no database prefix, unlike the master.dbo tables used by the other
		// populations.
		return "systhresholds";
	}
	
	@Override
	protected String getIdColumn() {
		return "segment";
	}
	
	@Override
	protected ObjectRootStringKey createStringKey() {
        return new SegmentStringKey();
    }
	
    @Override
    public ObjectRootPredicate getPredicate() {
    	return new AlwaysTruePredicate();
    }
	
	/**
	 * Returns true so the rows are grouped on the segment id column.
	 */
	protected boolean groupByID() {
		return true;
	}

	public boolean runPopulation(PopulationParameters populationParameters) {
		return populationParameters.arePropertiesRequested(EnumSegmentProperties.ThresholdAutoGrowthFreespace);
	}

}
