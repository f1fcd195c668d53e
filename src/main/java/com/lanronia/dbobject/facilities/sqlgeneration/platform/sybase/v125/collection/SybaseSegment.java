/*
 * Collects Sybase segments from syssegments. The name and a fixed SEGMENT type form the
 * identifier, and hysteresis and the segment number are read as attributes. Seven secondary steps
 * for thresholds, table, index and constraint usage, and auto-growth hang off the same population.
 * The two filters split segments by name into the three system ones and all others. Both filters
 * find the name column through property list 0, so refresh must already have registered that
 * column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseSegmentUsedByConstraint;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseSegmentUsedByIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseSegmentUsedByTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.segment.SybaseThreshold;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.segment.SybaseSegmentDBAutoGrowthAmount;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.segment.SybaseSegmentDBAutoGrowthMaxSize;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.segment.SybaseSegmentThresholdAutoGrowthFreespace;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public class SybaseSegment extends PopulationImpl {

	public SybaseSegment(PopulationParameters parameters) {
		// Unlike the secondary steps here, which borrow their populator's dictionary, this step
		// creates its own Sybase dictionary from the parameters.
		super(parameters, FactorySybaseDictionary.create(parameters));
	}

	@Override
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper ipHelper = createHelper("syssegments");
		ipHelper.addNameProperty("name", true);
		ipHelper.addTypeProperty(EnumObjectType.SEGMENT);

		// The attribute helper comes from the identifier helper, not from a separate table helper
		// as in SybaseTableBinds.
		AttributePopulationHelper apHelper = ipHelper.create(translator);
		apHelper.addProperty(EnumSegmentProperties.Hysteresis,
				"THRESH_HYSTERESIS");
		apHelper.addProperty(EnumSegmentProperties.SegmentNumber, "segment");

		// Each secondary step receives this population as its populator.
		addSecondary(new SybaseThreshold(this), new SybaseSegmentUsedByTable(
				this), new SybaseSegmentUsedByIndex(this),
				new SybaseSegmentUsedByConstraint(this),
				new SybaseSegmentDBAutoGrowthAmount(this),
				new SybaseSegmentDBAutoGrowthMaxSize(this),
				new SybaseSegmentThresholdAutoGrowthFreespace(this));
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		// NOT IN excludes the names system, default and logsegment. getSystemFilter uses the same
		// column and names with IN, so the two filters are complements.
		return FactoryDictionaryFilter.create(this.getPropertyList(0)
				.findColumn("syssegments", "name"),
				new NotInOperator(), "system", "default", "logsegment");
	}

	@Override
	public DictionaryFilter getSystemFilter() {
		return FactoryDictionaryFilter.create(this.getPropertyList(0)
				.findColumn("syssegments", "name"),
				new InOperator(), "system", "default", "logsegment");
	}
}
