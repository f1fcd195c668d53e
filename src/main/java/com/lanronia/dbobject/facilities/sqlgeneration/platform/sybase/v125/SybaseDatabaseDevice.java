/*
 * Builds the query that populates database devices from master.dbo.sysdevices, maps its columns to
 * device properties and joins master.dbo.spt_values for the size. It keeps only rows with
 * cntrltype 0 and status bit 2 set. After the main query it registers four secondary populations:
 * space used, auto-growth amount, auto-growth max size, and the databases using each device.
 * refresh stores its attribute helper in deviceHelper before calling addSptValuesInfo, which reads
 * that field. The inner status handler turns the status bitmask into the boolean flags that were
 * requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.util.List;

public class SybaseDatabaseDevice extends PopulationImpl
{
	/**
	 * Null until refresh assigns it, so addSptValuesInfo must only run after that assignment in
	 * refresh.
	 */
	protected AttributePopulationHelper deviceHelper;

	public SybaseDatabaseDevice(PopulationParameters populationParameters)
	{
		// The Sybase data dictionary is built from the same parameters handed to the superclass,
		// and the secondary populations later reuse it through getDataDictionary.
		super(populationParameters, FactorySybaseDictionary.create(populationParameters));
	}

	@Override
	public void customizeTranslator(Translator translator)
	{
		// The two auto-growth secondary populations check their own property in runPopulation, so
		// they are added here whenever the enabled flag is asked for.
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled))
		{
			// request the auto growth values as well
			translator.setRequestedProperty(EnumDatabaseDeviceProperties.AutoGrowthAmount);
			translator.setRequestedProperty(EnumDatabaseDeviceProperties.AutoGrowthMaxSize);
		}
	}

	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper helper = createHelper("master.dbo.sysdevices");
		helper.addNameType("name", EnumObjectType.DATABASEDEVICE, true);
		// create turns the identifier helper into the attribute helper that every property and
		// filter below is added to.
		deviceHelper = helper.create(translator);

		deviceHelper.addProperty(EnumDatabaseDeviceProperties.VirtualDeviceNumber, "deviceNumber");
		deviceHelper.addStringProperty(EnumDatabaseDeviceProperties.PhysicalName, "phyname");
		deviceHelper.addStringProperty(EnumDatabaseDeviceProperties.MirrorName, "mirrorname");
		deviceHelper.addProperty(EnumDatabaseDeviceProperties.ControllerType, "cntrltype");
		deviceHelper.addProperty(EnumDatabaseDeviceProperties.FirstVirtualPageNumber, "low");
		deviceHelper.addProperty(EnumDatabaseDeviceProperties.LastVirtualPageNumber, "high");
		// The raw size column is read in 2K blocks and handed to the size-unit handling with that
		// unit.
		deviceHelper.addSizeUnitProperty(EnumDatabaseDeviceProperties.Size, "size", EnumUnitType.BLOCK2K);

		// Status goes through a custom handler rather than a plain mapping, so one column can
		// yield the raw value plus up to nine decoded flags.
		deviceHelper.addProperty(new DeviceStatusDataHandler(translator), EnumDatabaseDeviceProperties.DeviceStatus, "status");
		
		// Must follow the deviceHelper assignment above, because addSptValuesInfo calls
		// deviceHelper.getDictionaryTable().
		addSptValuesInfo(translator);

		// filter out 3rd party backup devices
		addFilter(deviceHelper.createFilter("cntrltype", new String[]
				{ "0" }));

		// Overridable hook: the default keeps only devices whose status has bit 2 set.
		getVersionSpecificFilter(deviceHelper);

		
		// Each secondary decides for itself through runPopulation whether it contributes to a
		// given request.
		addSecondary(getSpaceUsedPopulation(),new SybaseDatabaseDeviceAutoGrowthAmount(this),new SybaseDatabaseDeviceAutoGrowthMaxSize(this),getUsedByDatabasePopulation());
	}

	/**
	 * Example: status 3 gives 3&2 = 2 and is kept, while status 1 gives 1&2 = 0 and is dropped.
	 */
	protected void getVersionSpecificFilter(AttributePopulationHelper helper)
	{
		// Keep only physical disk devices; other bits of 'status' may be set,
		// so only bit 2 is tested
		addFilter(helper.createFilter("status&2", new String[]
		{ "2" }));
	}

	// Secondary Population Accessors

	protected SybaseDatabaseDeviceSpaceUsed getSpaceUsedPopulation()
	{
		return new SybaseDatabaseDeviceSpaceUsed(this);
	}

	protected SybaseDatabaseDeviceUsedByDatabase getUsedByDatabasePopulation()
	{
		return new SybaseDatabaseDeviceUsedByDatabase(this);
	}

	/**
	 * Maps spt_values.low to Size through a DoNothingDataHandler and limits spt_values to rows
	 * with type 'E' and number 3, so there is one constant row to pair with each device.
	 */
	protected void addSptValuesInfo(Translator translator)
	{
		// Join the sysdevices table to the spt_values table and retrieve the size.

		AttributePopulationHelper helper = createAttributeHelper(translator, "master.dbo.spt_values");
		helper.getDictionaryTable().setIsAlowNoJoin();
		helper.addProperty(new DoNothingDataHandler(), EnumDatabaseDeviceProperties.Size, "low");

		deviceHelper.getDictionaryTable().setIsAlowNoJoin();
		addFilter(helper.createFilter("type", new String[]
		{ "E" }));
		addFilter(helper.createFilter("number", new String[]
		{ "3" }));
	}

	// Inner Classes

	private class DeviceStatusDataHandler extends AttributeDataHandler
	{
		/**
		 * Each flag is tested as (status & mask) == mask. Example: status 66 (64 + 2) sets
		 * IsDeviceMirrored and IsPhysicalDisk to true and IsDefaultDevice to false.
		 */
		protected static final int STATUS_DEFAULT_DISK = 1;
		protected static final int STATUS_PHYSICAL_DISK = 2;
		protected static final int STATUS_LOGICAL_DISK = 4;
		protected static final int STATUS_SERIAL_WRITES = 32;
		protected static final int STATUS_DEVICE_MIRRORED = 64;
		protected static final int STATUS_READS_MIRRORED = 128;
		protected static final int STATUS_SECONDARY_MIRROR_SIDE_ONLY = 256;
		protected static final int STATUS_MIRROR_ENABLED = 512;
		protected static final int STATUS_DSYNC_ENABLED = 16384;
		
		/**
		 * Held so handleData decodes only the flags that were requested; the others are left
		 * untouched on the device.
		 */
		private final Translator translator;
		
		public DeviceStatusDataHandler(Translator translator)
		{
			this.translator = translator;
		}

		@Override
		public void handleData(Object modelObject, List<Object> data, ErrorNotifier errorNotifier)
		{
			DatabaseDevice databaseDevice = (DatabaseDevice) modelObject;
			// The status is expected as an Integer in the first slot; a null value would throw
			// NullPointerException on unboxing.
			int status = ((Integer)data.get(0)).intValue();
			
			// The raw status is always stored, whichever decoded flags are requested.
			databaseDevice.setDeviceStatus(status);

			// decode status flags

			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDefaultDevice))
				databaseDevice.setIsDefaultDevice((status & STATUS_DEFAULT_DISK) == STATUS_DEFAULT_DISK);
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDeviceMirrored))
				databaseDevice.setIsDeviceMirrored((status & STATUS_DEVICE_MIRRORED) == STATUS_DEVICE_MIRRORED);
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsPhysicalDisk))
				databaseDevice.setIsPhysicalDisk((status & STATUS_PHYSICAL_DISK) == STATUS_PHYSICAL_DISK);
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsLogicalDisk))
				databaseDevice.setIsLogicalDisk((status & STATUS_LOGICAL_DISK) == STATUS_LOGICAL_DISK);
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsMirrorEnabled))
				databaseDevice.setIsMirrorEnabled((status & STATUS_MIRROR_ENABLED) == STATUS_MIRROR_ENABLED);
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsReadsMirrored))
				databaseDevice.setIsReadsMirrored((status & STATUS_READS_MIRRORED) == STATUS_READS_MIRRORED);
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly))
				databaseDevice.setIsSecondaryMirrorSideOnly((status & STATUS_SECONDARY_MIRROR_SIDE_ONLY) == STATUS_SECONDARY_MIRROR_SIDE_ONLY);
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsSerialWrites))
				databaseDevice.setIsSerialWrites((status & STATUS_SERIAL_WRITES) == STATUS_SERIAL_WRITES);
			
			// default the virtual address to 0 when none was retrieved
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.VirtualAddress) && databaseDevice.getVirtualAddress() == null)
			{
				databaseDevice.setVirtualAddress(0);
			}
			
			if(translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDsyncEnabled))
			{
				databaseDevice.setIsDsyncEnabled((status & STATUS_DSYNC_ENABLED) == STATUS_DSYNC_ENABLED);
			}
		}
	}
}
