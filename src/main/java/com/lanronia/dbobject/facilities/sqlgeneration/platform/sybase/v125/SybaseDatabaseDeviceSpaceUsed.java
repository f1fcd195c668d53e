/*
 * Secondary population that fills SpaceUsed for each device, in kilobytes, from
 * master.dbo.sysusages. Usage rows are matched to a device when their virtual page range falls
 * within the device's low/high range. Rows are grouped by the device name. Devices are kept when
 * status bit 2 is set or status is exactly 0. The query runs only when SpaceUsed is requested, and
 * it reuses the parent's parameters and dictionary.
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

public class SybaseDatabaseDeviceSpaceUsed extends PopulationImpl implements SecondaryPopulation
{

	public SybaseDatabaseDeviceSpaceUsed(Population parentPopulation)
	{
		super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
	}

	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper devicesHelper = createHelper("master.dbo.sysdevices");
		devicesHelper.addNameType("name", EnumObjectType.DATABASEDEVICE, true);
		// Property list 0 holds the device name added just above, and marking it as the first
		// group-by makes results grouped per device.
		this.getPropertyList(0).setFirstGroupBy();

		AttributePopulationHelper spaceUsedHelper = createAttributeHelper(translator, "master.dbo.sysusages");
		spaceUsedHelper.addSizeUnitProperty(EnumDatabaseDeviceProperties.SpaceUsed, "spaceUsed", EnumUnitType.KILOBYTE);
	
		// Wider than the main population's filter: status 2 passes the first branch and status 0
		// passes the second, while status 1 passes neither.
		addFilter(FactoryDictionaryFilter.createOrComposite(devicesHelper.createFilter("status&2", new String[]{"2"}), devicesHelper.createFilter("status", new String[]{"0"})));

		// Overridable hook; the default only marks both tables with setIsAlowNoJoin, and the
		// actual linking comes from the filters added next.
		addSpaceUsedJoin(devicesHelper.getDictionaryTable(),spaceUsedHelper.getDictionaryTable());
		addSpaceUsedFilter(devicesHelper.getDictionaryTable(), spaceUsedHelper.getDictionaryTable());
	}
	
	protected void addSpaceUsedJoin(DictionaryTable dev, DictionaryTable usages)
	{
		dev.setIsAlowNoJoin();
		usages.setIsAlowNoJoin();
	}
	
	/**
	 * Example: for a device with low 0 and high 9999, a usage with vstart 100, sizePlusVstart 1100
	 * and sizePlusVstartMinus1 1099 passes all three checks. A usage with sizePlusVstartMinus1 of
	 * 10050 fails the high check.
	 */
	protected void addSpaceUsedFilter(DictionaryTable dev, DictionaryTable usages)
	{
		// match the usages whose virtual pages fall within the device's low/high page range
		addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.create("vstartBetween", Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.BETWEEN),
			usages.getColumn("vstart"), dev.getColumn("low"), dev.getColumn("high"))));
		
		addFilter(FactoryDictionaryFilter.create(dev.getColumn("low"),usages.getColumn("sizePlusVstart"),new LessThanEqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(dev.getColumn("high"),usages.getColumn("sizePlusVstartMinus1"),new GreaterThanEqualsOperator()));
	}

	@Override
	public ObjectRootPredicate getPredicate()
	{
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		// The space-used query is built only when SpaceUsed is among the requested properties.
		return parameters.arePropertiesRequested(EnumDatabaseDeviceProperties.SpaceUsed);
	}

}
