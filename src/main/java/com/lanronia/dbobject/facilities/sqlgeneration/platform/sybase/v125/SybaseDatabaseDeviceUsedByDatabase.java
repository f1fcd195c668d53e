/*
 * Dependency population that links each device to the databases holding space on it. It joins
 * sysdevices to sysusages by page range, and sysusages to sysdatabases by dbid. It also joins
 * spt_values rows of type 'S' whose number equals the low three bits of segmap. Devices are
 * limited as in the space-used query, to status bit 2 set or status 0. It runs only when DATABASE
 * objects are requested, and it selects distinct rows.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseDatabaseDeviceUsedByDatabase extends DependencyPopulationImpl
{

	public SybaseDatabaseDeviceUsedByDatabase(Population parentPopulation)
	{
		// DATABASE is the dependent object type that this population relates to each device.
		super(parentPopulation, EnumObjectType.DATABASE);
	}
	
	@Override
	protected void refresh(Translator translator, PropertyList overallPropertyList, PropertyList dependantPropertyList)
	{

		// Devices are described by the overall property list and databases by the dependant list,
		// so each side's name fills the matching property list.
		IdentifierPopulationHelper devicesHelper = createHelper(overallPropertyList, "master.dbo.sysdevices");
		devicesHelper.addNameType("name", EnumObjectType.DATABASEDEVICE, true);

		IdentifierPopulationHelper databasesHelper = createHelper(dependantPropertyList, "master.dbo.sysdatabases");
		databasesHelper.addNameType("name", EnumObjectType.DATABASE, false);
			
		// sysusages table instance linking devices to databases
		DictionaryTable usages = createTableInstance("master.dbo.sysusages");
		usages.setInstanceAlias(0);

		addFilter(FactoryDictionaryFilter.createOrComposite(devicesHelper.createFilter("status&2", new String[]{"2"}), devicesHelper.createFilter("status", new String[]{"0"})));

		addSpecificFilterAndJoin(devicesHelper.getDictionaryTable(),databasesHelper.getDictionaryTable(),usages);
	}
	
	protected void addSpecificFilterAndJoin(DictionaryTable dev, DictionaryTable databases, DictionaryTable usages)
	{
		dev.setIsAlowNoJoin();
		databases.setIsAlowNoJoin();
		usages.setIsAlowNoJoin();

		// Ties each usage row to the database that owns it.
		addFilter(FactoryDictionaryFilter.create(usages.getColumn("dbid"),databases.getColumn("dbid"),new EqualsOperator()));

		// match the usages whose virtual pages fall within the device's low/high page range
		addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.create("vstartBetween", Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.BETWEEN),
			usages.getColumn("vstart"), dev.getColumn("low"), dev.getColumn("high"))));
		// Same range checks as the space-used query: the usage's sizePlusVstart must be at least
		// the device's low, and its sizePlusVstartMinus1 at most the device's high.
		addFilter(FactoryDictionaryFilter.create(dev.getColumn("low"),usages.getColumn("sizePlusVstart"),new LessThanEqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(dev.getColumn("high"),usages.getColumn("sizePlusVstartMinus1"),new GreaterThanEqualsOperator()));

		// sysusages has segment map
		DictionaryTable mapValues = createTableInstance("master.dbo.spt_values");
		mapValues.setInstanceAlias(0);
		mapValues.setIsAlowNoJoin();

		// Only the low three bits of segmap are compared. Example: segmap 15 gives 15 & 7 = 7 and
		// matches the spt_values row with number 7; segmap 3 matches number 3.
		addFilter(FactoryDictionaryFilter.create(usages.getColumn("segmap").ampersand("segmap&7", 7), mapValues.getColumn("number"), new EqualsOperator()));

		// spt_values rows of type 'S' describe the segment map values
		addFilter(FactoryDictionaryFilter.create(mapValues.getColumn("type"), new EqualsOperator(), "S"));
	}
	
	@Override
	protected boolean areDependenciesPopulated()
	{
		return false;
	}
	
	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		// Driven by the requested object types rather than by properties, unlike the other
		// secondaries.
		return parameters.areObjectTypesRequested(EnumObjectType.DATABASE);
	}
	
	@Override
	public boolean needSelectDistinct()
	{
		// The joins yield one row per matching sysusages row, so a database with several ranges on
		// one device would repeat the same device/database pair without DISTINCT.
		return true;
	}
}
