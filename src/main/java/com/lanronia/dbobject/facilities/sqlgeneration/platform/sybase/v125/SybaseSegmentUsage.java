/*
 * Builds segment usage objects for the current database, each named after a device in
 * master.dbo.sysdevices. Each one carries segmap values from master.dbo.sysusages and a list of
 * database devices with physical name and size in megabytes. The three system tables are related
 * only by the filters at the end of refresh, since no join is added here. Device rows flow through
 * a secondary multi-row property list, whose DatabaseDeviceAction merges repeated devices by
 * summing their sizes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.SegmapColumnHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SegmentUsage;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSegmentUsageProperties;

import java.util.Iterator;

public class SybaseSegmentUsage extends PopulationImpl {

	public SybaseSegmentUsage(PopulationParameters parameters) {
		super(parameters, FactorySybaseDictionary.create(parameters.getServer().getServerVersion()));
	}

	@Override
	protected void refresh(Translator translator) {
		
		DictionaryTable deviceTable = createTableInstance("master.dbo.sysdevices");
		// Allowed without a join, because this table is tied to the others only through the
		// filters added below.
		deviceTable.setIsAlowNoJoin();
		IdentifierPopulationHelper deviceIdentifierHelper = createHelper(deviceTable);
		deviceIdentifierHelper.addNameType("name", EnumObjectType.SEGMENTUSAGE, true);
		
		DictionaryTable usageTable = createTableInstance("master.dbo.sysusages");
		usageTable.setIsAlowNoJoin();
		AttributePopulationHelper usageAttributeHelper = createAttributeHelper(translator, usageTable);
		// Every sysusages row contributes a segmap value, read through SegmapColumnHandler.
		usageAttributeHelper.addMultiRowProperty(new SegmapColumnHandler(), EnumSegmentUsageProperties.Segmap, "segmap");
		// Device rows get their own property list, and DatabaseDeviceAction decides how each
		// created device is attached to the segment usage.
		PropertyList usageToDeviceList = new PropertyList(new DatabaseDeviceAction(),
				new MultiRowObjectCreator(new NewObjectCreator()));
		this.addPropertyList(usageToDeviceList);
		
		// Reuses deviceTable, so the device identifier reads the same sysdevices row that names
		// the segment usage.
		IdentifierPopulationHelper usageToDeviceIdentifierHelper = createHelper(usageToDeviceList, deviceTable);
		usageToDeviceIdentifierHelper.addNameType("name", EnumObjectType.DATABASEDEVICE, false);
		AttributePopulationHelper usageToDeviceAttributeHelper = usageToDeviceIdentifierHelper.create(translator);
		usageToDeviceAttributeHelper.addStringProperty("setPhysicalName", "phyname");
		
		DictionaryTable valuesTable = createTableInstance("master.dbo.spt_values");
		valuesTable.setIsAlowNoJoin();
		AttributePopulationHelper valuesAttributeHelper = createAttributeHelper(usageToDeviceList, translator, valuesTable);
		valuesAttributeHelper.addSizeUnitProperty("setSize", "convertSize", EnumUnitType.MEGABYTE);		
		// Marked multi-row so that one segment usage can collect several device rows.
		usageToDeviceList.setMultiRow();
		
		
		// db_id() limits the usages to the database of the current connection.
		this.addFilter(usageAttributeHelper.createFilter("dbid", new String[]{"db_id()"}));
		this.addFilter(usageToDeviceAttributeHelper.createFilter("status&2", new String[]{"2"}));
		this.addFilter(valuesAttributeHelper.createFilter("number", new String[]{"1"}));
		this.addFilter(valuesAttributeHelper.createFilter("type", new String[]{"E"}));
		// The BETWEEN function keeps a combination only when the usage's sizePlusVstartMinus1
		// column lies between the device's low and high columns. This pairs each usage row with
		// the device that holds it.
		this.addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.create("vstartBetween", 
				Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.BETWEEN), 
				usageAttributeHelper.getColumn("sizePlusVstartMinus1"), 
				usageToDeviceAttributeHelper.getColumn("low"), 
				usageToDeviceAttributeHelper.getColumn("high"))));
		
	}
	
	public static final class DatabaseDeviceAction extends PropertyListActionImpl {

		@Override
		public void handle(ObjectRoot usageObject, ObjectRoot dbjectToAdd) {
			SegmentUsage usage = (SegmentUsage)usageObject;
			boolean found = false;
			
			for (Iterator iterator = usage.getDatabaseDevices().iterator(); iterator.hasNext();) {
				DatabaseDevice device = (DatabaseDevice) iterator.next();
				if (device.getObjectIdentifier().equals(dbjectToAdd.getObjectIdentifier())) {
					// add the current values size to the existing size
					SizeUnitWrapper sizeWrapper = device.getSize();
					// The existing device's wrapper is updated in place and then set back on the
					// device.
					sizeWrapper.setSize(sizeWrapper.getSize().add(((DatabaseDevice)dbjectToAdd).getSize().getSize()));
					device.setSize(sizeWrapper);
					found = true;
					break;
				}
			}
			if (!found) {
				usage.getDatabaseDevices().add((DatabaseDevice)dbjectToAdd);
			}
		}		
	}

}
