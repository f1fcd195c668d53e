/*
 * Abstract base for segment populations that read database auto-growth settings from
 * master.dbo.sysattributes. Refresh adds one size-unit property from char_value, and each subclass
 * supplies which property that is. Rows are then restricted to class 19, object_type DB, and
 * object_cinfo equal to the DB_NAME column, after which the subclass adds its own filter. Objects
 * are keyed with segment string keys.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.segment;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SegmentStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;

public abstract class SybaseSegmentDBAutoGrowth extends IDPopulationImpl implements SecondaryPopulation {

	public SybaseSegmentDBAutoGrowth(Population pPopulation) {
		// Unlike the login secondaries, this passes only the given population's parameters and
		// data dictionary, not the population itself.
		super(pPopulation.getPopulationParameters(), pPopulation.getDataDictionary());
	}

	protected String getIdTable() {
		return "master.dbo.sysattributes";
	}

	protected String getIdColumn() {
		return "object";
	}

	@Override
	protected ObjectRootStringKey createStringKey() {
		return new SegmentStringKey();
	}

	protected void refresh(Translator pTranslator, AttributePopulationHelper attributePopulationHelper) {
		// The property enum comes from the subclass, so one shared query shape serves both the
		// amount and the max-size populations.
		attributePopulationHelper.addSizeUnitProperty(getSegmentProperty(), "char_value");
		
		addFilter(attributePopulationHelper.createFilter("class", new String[] { "19" }));
		addFilter(attributePopulationHelper.createFilter("object_type", new String[] { "DB" }));

		// Adds an equals filter between the object_cinfo and DB_NAME columns, tying each attribute
		// row to the database being read.
		addFilter(FactoryDictionaryFilter.create(attributePopulationHelper.getColumn("object_cinfo"), attributePopulationHelper.getColumn("DB_NAME"), new EqualsOperator()));
		
		// Runs last, so each subclass filter is added on top of the three shared filters.
		addSegmentSpecificFilter(attributePopulationHelper);
	}

	/**
	 * Each subclass returns the one segment property it fills.
	 */
	protected abstract EnumSegmentProperties getSegmentProperty();
	
	protected abstract void addSegmentSpecificFilter(AttributePopulationHelper attributePopulationHelper);
	
	@Override
	public ObjectRootPredicate getPredicate() {
		// Accepts every object.
		return new AlwaysTruePredicate();
	}
		
}
