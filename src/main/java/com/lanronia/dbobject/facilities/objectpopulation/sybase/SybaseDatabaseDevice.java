/*
 * Populates Sybase database devices from a query whose column keys depend on the server version,
 * then fixes each device up as a closure. After a row is read, closeObject decodes the integer
 * DeviceStatus bit mask into separate boolean properties and builds a text description from the
 * disk flags. Fixups run only for requested properties, and the description reads flags that the
 * status decoding has already set. Dependencies on databases are loaded through the shared
 * dependency loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseDatabaseDevice extends ServerObjectPopulationBaseImpl implements ObjectClosure
{
	/**
	 * Status bit masks, each a distinct power of two, so several can be set in one status value
	 * and each is tested on its own with a bitwise AND.
	 */
	protected static final int STATUS_DEFAULT_DISK = 1;
	protected static final int STATUS_PHYSICAL_DISK = 2;
	protected static final int STATUS_LOGICAL_DISK = 4;
	protected static final int STATUS_SKIP_HEADER = 8;
	protected static final int STATUS_DUMP_DEVICE = 16;
	protected static final int STATUS_SERIAL_WRITES = 32;
	protected static final int STATUS_DEVICE_MIRRORED = 64;
	protected static final int STATUS_READS_MIRRORED = 128;
	protected static final int STATUS_SECONDARY_MIRROR_SIDE_ONLY = 256;
	protected static final int STATUS_MIRROR_ENABLED = 512;
	protected static final int STATUS_MASTER_DEVICE_MIRRORED = 1024;
	protected static final int STATUS_MIRROR_DISABLED = 2048;
	protected static final int STATUS_PRIMARY_DEVICE_NEEDS_TOBE_UNMIRRORED = 4096;
	protected static final int STATUS_SECONDARY_DEVICE_NEEDS_TOBE_UNMIRRORED = 8192;
	protected static final int STATUS_DSYNC_ENABLED = 16384;
	
	//Strings to build the DeviceDescription
	private static final String DESC_SPECIAL = "Special";
	/**
	 * Each fragment starts with a comma so it can be appended straight onto DESC_SPECIAL.
	 */
	private static final String DESC_DEFAULT = ", Default Disk";
	private static final String DESC_PHYSICAL = ", Physical Disk";
	private static final String DESC_LOGICAL = ", Logical Disk";

	public SybaseDatabaseDevice(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected String getMessage()
	{
		return SybaseResourceBundle.getString("DatabaseDeviceQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return DatabaseDevice.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectNameHandler(SybaseResourceBundle.getString("DatabaseDeviceName"));
		// the virtual device number column key depends on the server version
		String messageKey = (server.getServerVersion().getMajor() >= 15 ? "DatabaseDeviceNumber15" :
			"DatabaseDeviceNumber");
		utility.addIntHandler(EnumDatabaseDeviceProperties.VirtualDeviceNumber,
			SybaseResourceBundle.getString(messageKey));
		utility.addStringHandler(EnumDatabaseDeviceProperties.PhysicalName,
			SybaseResourceBundle.getString("DatabaseDevicePhysicalName"));
		utility.addStringHandler(EnumDatabaseDeviceProperties.MirrorName,
			SybaseResourceBundle.getString("DatabaseDeviceMirrorName"));
		utility.addIntHandler(EnumDatabaseDeviceProperties.ControllerType,
			SybaseResourceBundle.getString("DatabaseDeviceControlType"));
		utility.addIntHandler(EnumDatabaseDeviceProperties.DeviceStatus,
			SybaseResourceBundle.getString("DatabaseDeviceStatus"));
		utility.addIntHandler(EnumDatabaseDeviceProperties.FirstVirtualPageNumber,
			SybaseResourceBundle.getString("DatabaseDeviceFirstVirtualPage"));
		utility.addIntHandler(EnumDatabaseDeviceProperties.LastVirtualPageNumber,
			SybaseResourceBundle.getString("DatabaseDeviceLastVirtualPage"));
		// Size is read in 2K blocks, while SpaceUsed below is read in kilobytes.
		utility.addSizeUnitHandler(
			EnumDatabaseDeviceProperties.Size, 
			SybaseResourceBundle.getString("DatabaseDeviceSize"), 
			EnumUnitType.BLOCK2K);
		// Servers older than 12.5 use DatabaseDeviceSpaceUsed, major version 15 and up use
		// DatabaseDeviceSpaceUsed15, and the rest use DatabaseDeviceSpaceUsed125; so 12.0 gets the
		// plain key, 12.5 gets the 125 key and 15.0 gets the 15 key.
		messageKey = (ServerVersion.V12_5.compareTo(server.getServerVersion()) > 0 ? 
			"DatabaseDeviceSpaceUsed" :
		    (server.getServerVersion().getMajor() >= 15) ? "DatabaseDeviceSpaceUsed15" : "DatabaseDeviceSpaceUsed125");
		utility.addSizeUnitHandler(
			EnumDatabaseDeviceProperties.SpaceUsed, 
			SybaseResourceBundle.getString(messageKey), 
			EnumUnitType.KILOBYTE);
	}

	/**
	* Convert the device status to corresponding boolean properties IsDefaultDevice, IsPhysicalDisk, IsLogicalDisk,
	* IsReadsMirrored, IsSerialWrites, IsDeviceMirrored, IsMirrorEnabled, IsSecondaryMirrorSideOnly after setting the
	* DeviceStatus after the processing all columns of a row.
	*/
	protected void statusFixup(final DatabaseDevice obj)
	{
		// Each flag is set only if requested and comes from masking one bit. A status of 6 has
		// bits 2 and 4 set, so IsPhysicalDisk and IsLogicalDisk are true and IsDefaultDevice is
		// false.
		final int status = obj.getDeviceStatus_();
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDefaultDevice))
		{
			obj.setIsDefaultDevice((status & STATUS_DEFAULT_DISK) == 1);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDeviceMirrored))
		{
			obj.setIsDeviceMirrored((status & STATUS_DEVICE_MIRRORED) == 64);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsPhysicalDisk))
		{
			obj.setIsPhysicalDisk((status & STATUS_PHYSICAL_DISK) == 2);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsLogicalDisk))
		{
			obj.setIsLogicalDisk((status & STATUS_LOGICAL_DISK) == 4);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsMirrorEnabled))
		{
			obj.setIsMirrorEnabled((status & STATUS_MIRROR_ENABLED) == 512);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsReadsMirrored))
		{
			obj.setIsReadsMirrored((status & STATUS_READS_MIRRORED) == 128);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly))
		{
			obj.setIsSecondaryMirrorSideOnly((status & STATUS_SECONDARY_MIRROR_SIDE_ONLY) == 256);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsSerialWrites))
		{
			obj.setIsSerialWrites((status & STATUS_SERIAL_WRITES) == 32);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.VirtualAddress)
			&& obj.getVirtualAddress() == null)
		{
			// A requested VirtualAddress that stayed null after the row is set to 0, so callers do
			// not get null for it.
			obj.setVirtualAddress(0);
		}
	}
	
	/**
	 * Hook for subclasses to convert the device status2; does nothing by default.
	 */
	protected void status2Fixup(final DatabaseDevice device)
	{
	}


	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper wrapper)
	{
		// Used-by dependencies are limited to databases, and the wrapper argument is not used.
		databaseDependencies(populators);
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Returns seven suffixes: the dependency prefix, the separator, the device-name
		// substitution at index four, and empty strings in the other slots.
		return new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"), 
				SybaseResourceBundle.getString("DependencySeparator"), "", "", 
				SybaseResourceBundle.getString("DatabaseDeviceWhereNameSub"), "", "" };
	}

	@Override
	public String getCaseInsensitiveKeyword()
	{
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * don't exclude any system devices
	 */
	@Override
	public String getSystemObjectsClause()
	{
		return "";
	}

	/**
	 * don't exclude any system devices
	 */
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return "";
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows are ordered by the device name column alone, described as VARCHAR.
		final List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		final DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		orderByColumns.add(new ColumnOrderData(SybaseResourceBundle.getString("DatabaseDeviceName"), info));
		return orderByColumns;
	}
	
	@Override
	public void closeObject(ObjectRoot object)
	{
		// statusFixup must run before fixupDeviceDescription because the description reads the
		// disk flags that statusFixup sets.
		DatabaseDevice dv = (DatabaseDevice) object;
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.DeviceStatus))
		{
			statusFixup(dv);
		}
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.DeviceStatus2))
		{
			status2Fixup(dv);
		}
		
		if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.DeviceDescription))
		{
			fixupDeviceDescription(dv);
		}
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> objectClosures)
	{	
		// Adds this populator itself to the closure list; closeObject is what it contributes.
		objectClosures.add(this);
	}
	
	protected void databaseDependencies(Collection sybaseDatabases)
	{
		sybaseDatabases.addAll(
			FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.DATABASE));
	}
	
	protected String getDatabaseDependenciesQuery()
	{
		return SybaseResourceBundle.getString("DatabaseDeviceUsedByDatabaseQuery");
	}
	
	private void fixupDeviceDescription(DatabaseDevice dv)
	{
		//build the DeviceDescription from the disk flags
		StringBuilder deviceDescription = new StringBuilder(DESC_SPECIAL);
		// Boolean.TRUE.equals treats a null or false flag alike, so a flag that was never set adds
		// nothing and the description can be just "Special".
		if (Boolean.TRUE.equals(dv.getIsDefaultDevice()))
		{
			deviceDescription.append(DESC_DEFAULT);
		}
		// Physical wins over logical through the else-if, so status 7 gives "Special, Default
		// Disk, Physical Disk".
		if (Boolean.TRUE.equals(dv.getIsPhysicalDisk()))
		{
			deviceDescription.append(DESC_PHYSICAL);
		}
		else if (Boolean.TRUE.equals(dv.getIsLogicalDisk()))
		{
			deviceDescription.append(DESC_LOGICAL);
		}
		
		dv.setDeviceDescription(deviceDescription.toString());
	}
}
