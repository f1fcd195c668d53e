/*
 * Abstract secondary population that reads one auto-growth setting for each device from
 * master.dbo.sysattributes. It uses rows with class 19 and object_type 'DV', identified by the
 * device name in object_cinfo. Each subclass supplies the property that char_value fills and one
 * extra filter that picks its row. runPopulation enables the query only when that property is
 * requested. It shares the parent population's parameters and data dictionary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

public abstract class SybaseDatabaseDeviceAutoGrowth extends PopulationImpl implements SecondaryPopulation
{
	
	public SybaseDatabaseDeviceAutoGrowth(Population parentPopulation)
	{
		// Reusing the parent's dictionary lets this query's tables and columns resolve against the
		// same definitions as the device population.
		super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
	}

	@Override
	protected void refresh(Translator translator)
	{

		IdentifierPopulationHelper helper = createHelper("master.dbo.sysattributes");
		helper.addNameType("object_cinfo", EnumObjectType.DATABASEDEVICE, true);
		AttributePopulationHelper apHelper = helper.create(translator);

		// char_value is mapped through size-unit handling to whichever property the subclass
		// returns, with no unit argument given.
		apHelper.addSizeUnitProperty(getDatabaseDeviceProperty(),"char_value");
		addFilter(apHelper.createFilter("class", new String[]
		{ "19" }));
		addFilter(apHelper.createFilter("object_type", new String[]
		{ "DV" }));

		// The subclass filter is added last, on top of the shared class and object_type filters.
		addDatabaseDeviceSpecificFilter(apHelper);
	}
	
	protected abstract EnumDatabaseDeviceProperties getDatabaseDeviceProperty();

	protected abstract void addDatabaseDeviceSpecificFilter(AttributePopulationHelper apHelper);

	@Override
	public ObjectRootPredicate getPredicate()
	{
		// Always returns a true predicate, so no root object is excluded by a predicate here.
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		// Each subclass runs only when its own property is requested. customizeTranslator in
		// SybaseDatabaseDevice requests AutoGrowthAmount together with AutoGrowthMaxSize.
		return parameters.arePropertiesRequested(getDatabaseDeviceProperty());
	}
	
}
