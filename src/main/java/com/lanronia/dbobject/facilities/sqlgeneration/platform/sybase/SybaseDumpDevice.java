/*
 * Reads dump devices from master.dbo.sysdevices, taking each device's name, physical name, device
 * type decoded from cntrltype, and tape capacity. Only rows whose status has bit 16 set are kept.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Data that describes a dump device on a Sybase server. 
 */
public class SybaseDumpDevice extends PopulationImpl
{
	/**
	 * 
	 * @param parameters Parameters that describes how the data will be populated.
	 */
	public SybaseDumpDevice(PopulationParameters parameters)
	{
		super(parameters, FactorySybaseDictionary.create(
				parameters.getServer().getServerVersion()));
	}

	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper helper = createHelper("master.dbo.sysdevices");
		
		// The name column supplies the identifier name, typed as DUMPDEVICE.
		helper.addNameType("name", EnumObjectType.DUMPDEVICE, true);

		AttributePopulationHelper helper1 = helper.create(translator);

		helper1.addStringProperty(EnumDumpDeviceProperties.PhysicalName, "phyname");

		Map map = new HashMap(); 
		
		// Maps cntrltype 2 to DISK and 3 to TAPE for the DeviceType property.
		map.put(2, EnumDumpDeviceType.DISK);
		map.put(3, EnumDumpDeviceType.TAPE);
		
		helper1.addProperty(EnumDumpDeviceProperties.DeviceType, "cntrltype", map);		
		// Tape capacity is read from a column named DeviceCapacity.
		helper1.addProperty(EnumDumpDeviceProperties.TapeCapacity, "DeviceCapacity");		
		
		// Masks status with 16 and keeps the row when the result is 16. For example, status 18
		// gives 16 and is kept, while status 2 gives 0 and is dropped.
		addFilter(FactoryDictionaryFilter.create(helper1.getColumn("status").ampersand("status&16", 16), 
				new EqualsOperator(), "16"));
	}

}
