/*
 * Base for secondary populations that read extended attributes from master.dbo.sysattributes,
 * matched to objects by its object column. refresh adds one multi-row property that maps each
 * row's attribute number and int_value through the subclass's handler. It then restricts rows by
 * class, attribute and object_cinfo. Resulting rows become objects through the subclass's string
 * key. The population runs only when arePropertiesRequested accepts the subclass's property list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.StringKeyObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.List;

/**
 * 
 * Abstract population of extended attributes for Sybase.
 * 
 * 
 */
public abstract class SybaseExtendendAttributes extends
		IDPopulationImpl implements SecondaryPopulation {

	public SybaseExtendendAttributes(Population population) {
		super(population);
	}

	@Override
	protected String getIdColumn() {
		return "object";
	}

	@Override
	protected String getIdTable() {
		return "master.dbo.sysattributes";
	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters) {
		// The same list also feeds addMultiRowProperty in refresh, so this check and the populated
		// properties both follow getListOfProperties.
		List<EnumTranslatorProperties> truePaths = getListOfProperties();
		return populationParameters.arePropertiesRequested(truePaths
				.toArray(new EnumTranslatorProperties[truePaths.size()]));
	}

	@Override
	protected PropertyList createPropertyList() {
		// The subclass's string key decides which object each result row is turned into, and the
		// multi-row wrapper handles results that span several rows.
		return new PropertyList(new DefaultPropertyListAction(),
				new MultiRowObjectCreator(new StringKeyObjectCreator(
						getStringKey())));
	}

	@Override
	protected void refresh(Translator translator,
			AttributePopulationHelper helper) {
		// Both columns go to the subclass's handler: attribute says which property a row carries,
		// and int_value holds its value.
		helper.addMultiRowProperty(getAttributeHandler(),
				getListOfProperties(), helper.getColumn("attribute"), helper
						.getColumn("int_value"));
		// The filters combine as class 14 AND (attribute 0 OR 1 OR 2) AND object_cinfo equal to
		// the subclass's value. For example, a class 14 row with attribute 3 is dropped.
		DictionaryFilter classFilter = helper.createFilter("class",
				new String[] { "14" });
		DictionaryFilter col1Filter = helper.createFilter("attribute",
				new String[] { "0" });
		DictionaryFilter col2Filter = helper.createFilter("attribute",
				new String[] { "1" });
		DictionaryFilter col3Filter = helper.createFilter("attribute",
				new String[] { "2" });
		DictionaryFilter attributeFilter = FactoryDictionaryFilter
				.createOrComposite(col1Filter, col2Filter, col3Filter);
		DictionaryFilter typeFilter = helper.createFilter("object_cinfo",
				new String[] { getObjectTypeFilter() });
		addFilter(FactoryDictionaryFilter.createAndComposite(classFilter,
				attributeFilter, typeFilter));
	}

	protected abstract List<EnumTranslatorProperties> getListOfProperties();

	protected abstract AttributeDataHandler getAttributeHandler();

	/**
	 * The returned string is compared with the object_cinfo column, which selects the rows for the
	 * subclass's object type.
	 */
	protected abstract String getObjectTypeFilter();
}
