/*
 * Builds the segment usage population for the current database from three master tables that are
 * linked by filters instead of joins. Each sysdevices row becomes a SEGMENTUSAGE object, whose
 * Segmap is gathered from the matching sysusages rows. A second property list turns the same
 * device row into a DATABASEDEVICE object with its physical name and a size in megabytes taken
 * from spt_values. The parent's refresh is not called.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.SegmapColumnHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentUsageProperties;

public class SybaseSegmentUsage extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseSegmentUsage
{
	public SybaseSegmentUsage(PopulationParameters parameters)
	{
		super(parameters);
	}

	@Override
	protected void refresh(Translator trans)
	{
		// devices
		DictionaryTable device_table = this.createTableInstance("master.dbo.sysdevices");
		// Each table here is marked with setIsAlowNoJoin; it is linked to the others only by the
		// filters at the end of refresh.
		device_table.setIsAlowNoJoin();		
		IdentifierPopulationHelper database_map_id_helper = createHelper(device_table);
		database_map_id_helper.addNameType("name", EnumObjectType.SEGMENTUSAGE, true);		

		// device usage
		DictionaryTable usage_table = this.createTableInstance("master.dbo.sysusages");
		usage_table.setIsAlowNoJoin();		

		AttributePopulationHelper usage_attr = this.createAttributeHelper(trans, usage_table);
		// segmap (segments that can be allocated on the device)
		usage_attr.addMultiRowProperty(new SegmapColumnHandler(), EnumSegmentUsageProperties.Segmap, "segmap");		
		
		// A second property list on the same query builds DATABASEDEVICE objects through a
		// NewObjectCreator wrapped in a MultiRowObjectCreator. setMultiRow is called on this list
		// after its helpers are added.
		PropertyList device_list = new PropertyList(new DatabaseDeviceAction()
				, new MultiRowObjectCreator(new NewObjectCreator()));
		addPropertyList(device_list);

		// Uses the sysdevices table instance that already holds the segment usage name, so both
		// objects built from one row read the same device.
		IdentifierPopulationHelper device_id_helper = createHelper(device_list, database_map_id_helper.getDictionaryTable());
		device_id_helper.addNameType("name", EnumObjectType.DATABASEDEVICE, false);		

		AttributePopulationHelper device_helper = device_id_helper.create(trans);
		device_helper.addStringProperty("setPhysicalName", "phyname");

		DictionaryTable val_table = this.createTableInstance("master.dbo.spt_values");
		val_table.setIsAlowNoJoin();		
		AttributePopulationHelper value_helper = this.createAttributeHelper(device_list, trans, val_table);
		// The convertSize column of the spt_values instance is set through setSize in megabytes;
		// the number and type filters below narrow which spt_values rows qualify.
		value_helper.addSizeUnitProperty("setSize", "convertSize", EnumUnitType.MEGABYTE);

		device_list.setMultiRow();

		// add conditions:
		// join database map and device
		addFilter(FactoryDictionaryFilter.create(device_table.getColumn("low"), usage_attr.getColumn("sizePlusVstartMinus1"), new LessThanEqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(device_table.getColumn("high"), usage_attr.getColumn("sizePlusVstartMinus1"), new GreaterThanEqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(device_table.getColumn("vdevno"), usage_attr.getColumn("vdevno"), new EqualsOperator()));
		// for current database the database id equals db_id()
		addFilter(usage_attr.createFilter("dbid", new String[]{"db_id()"}));
		// device status filter
		addFilter(FactoryDictionaryFilter.createOrComposite(device_helper.createFilter("status&2", new String[]{"2"}),
				device_helper.createFilter("status", new String[]{"0"})));
		// size unit filter
		addFilter(value_helper.createFilter("number", new String[]{"1"}));
		// size unit filter
		addFilter(value_helper.createFilter("type", new String[]{"E"}));
	}
}
