/*
 * Configures a TranslatorBase subclass for Sybase database devices, choosing its supported
 * properties by server version and deciding per device which of them apply. The constructor builds
 * supportedProps through a nested version ladder, copies it into requestedProps, then drops
 * DATABASE from the requested dependency types. initializeDependencyTypes adds DATABASE to the
 * supported ones. isPropertyApplicable reads the device's in-memory, dsync, direct I/O and
 * auto-growth settings to hide properties that cannot combine with them, and defers every other
 * case to the base class.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The SybaseDatabaseDeviceTranslator is used to generate DDL scripts for 
 * creating, dropping and altering Sybase DatabaseDevices.
 */
class SybaseDatabaseDeviceTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates a SybaseDatabaseDeviceTranslator.
	 * @param serverVersion the server's version.
	 */
	SybaseDatabaseDeviceTranslator(ServerVersion serverVersion)
	{
		
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATABASEDEVICE,
				EnumDatabaseDeviceProperties.class);
		
		initializeCommon();
		
		// Taken after initializeCommon so the requested set matches the version-specific supported
		// set, as an independent BitSet.
		requestedProps = (BitSet) supportedProps.clone();
		
		// DATABASE stays in supportedDependencyTypes but is cleared from the requested set, so
		// database dependencies are not requested by default.
		this.requestedDependencyTypes.clear(EnumObjectType.DATABASE.getValue());
	}
	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	/**
	 * Retrieves a boolean value indicating whether the property identified by 
	 * prop is relevant (or applicable in this situation) for the DatabaseDevice 
	 * represented by root.
	 * @param prop the property to check for applicability.
	 * @param root the object that is being altered.
	 * @return true if the property prop is applicable for root.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root)
	{
		// The cast assumes root is a DatabaseDevice; any other ObjectRoot throws
		// ClassCastException before any property is checked.
		DatabaseDevice idd = (DatabaseDevice)root;
		
		// For an in-memory device, the virtual address, controller type, dsync, direct I/O,
		// skip-alloc and default-device properties all return false before the rules below are
		// reached.
		if(idd.isInMemory() && (
				EnumDatabaseDeviceProperties.VirtualAddress.equals(prop) ||
				EnumDatabaseDeviceProperties.ControllerType.equals(prop) ||
				EnumDatabaseDeviceProperties.IsDsyncEnabled.equals(prop) ||
				EnumDatabaseDeviceProperties.IsDirectIOEnabled.equals(prop)||
				EnumDatabaseDeviceProperties.IsSkipAlloc.equals(prop)     ||
				EnumDatabaseDeviceProperties.IsDefaultDevice.equals(prop)
		)
		)
			return false;
		
		// Direct I/O and dsync exclude each other: each is applicable unless the other is
		// Boolean.TRUE, and a null or false value counts as off. For example, dsync TRUE makes
		// IsDirectIOEnabled inapplicable, while IsDsyncEnabled stays applicable when direct I/O is
		// null.
		if(EnumDatabaseDeviceProperties.IsDirectIOEnabled.equals(prop))
		{
			return !Boolean.TRUE.equals(idd.getIsDsyncEnabled());
		}
		else if(EnumDatabaseDeviceProperties.IsDsyncEnabled.equals(prop))
		{
			return !Boolean.TRUE.equals(idd.getIsDirectIOEnabled());
		}
		else if(EnumDatabaseDeviceProperties.AutoGrowthAmount.equals(prop) ||
				EnumDatabaseDeviceProperties.AutoGrowthMaxSize.equals(prop))
		{
			// Growth amount and maximum size apply only when auto growth is exactly TRUE; a null
			// value counts as disabled.
			return Boolean.TRUE.equals(idd.getIsAutoGrowthEnabled());
		}//otherwise
		// Reached by every property not handled above, including properties of in-memory devices
		// other than the six listed.
		return super.isPropertyApplicable(prop,root);
	}
	
	private void initializeCommon()
	{

		supportedProps.set(EnumDatabaseDeviceProperties.VirtualDeviceNumber.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsDefaultDevice.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.PhysicalName.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.FirstVirtualPageNumber.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.LastVirtualPageNumber.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.Size.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.SpaceUsed.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsDeviceMirrored.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsMirrorEnabled.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.MirrorName.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsSerialWrites.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsContiguous.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.VirtualAddress.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.ControllerType.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.DeviceStatus.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsPhysicalDisk.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsLogicalDisk.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsReadsMirrored.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly.getId());
		supportedProps.set(EnumDatabaseDeviceProperties.DeviceDescription.getId());
		// Each version tier is nested inside the one before it, so a server at 15.5 or later gets
		// every property added along the way. Below 12.0, only the twenty common properties above
		// are supported.
		if(serverVersion.compareTo(ServerVersion.V12_0) >= 0)
		{
			supportedProps.set(EnumDatabaseDeviceProperties.IsDsyncEnabled.getId());
			if(serverVersion.compareTo(ServerVersion.V12_5) >= 0)
			{
				supportedProps.set(EnumDatabaseDeviceProperties.IsAutoGrowthEnabled.getId());
				supportedProps.set(EnumDatabaseDeviceProperties.AutoGrowthAmount.getId());
				supportedProps.set(EnumDatabaseDeviceProperties.AutoGrowthMaxSize.getId());
				if(serverVersion.compareTo(ServerVersion.V15_0) >= 0)
				{
					supportedProps.set(EnumDatabaseDeviceProperties.DeviceStatus2.getId());
					supportedProps.set(EnumDatabaseDeviceProperties.IsDirectIOEnabled.getId());
					// IsContiguous, set unconditionally above, is removed again from 15.0 on, so
					// it is supported only below 15.0.
					supportedProps.clear(EnumDatabaseDeviceProperties.IsContiguous.getId());
					if(serverVersion.compareTo(ServerVersion.V15_02) >= 0)
					{
						supportedProps.set(EnumDatabaseDeviceProperties.IsSkipAlloc.getId());
						if(serverVersion.compareTo(ServerVersion.V15_5) >= 0)
						{
							supportedProps.set(EnumDatabaseDeviceProperties.IsInMemory.getId());
							supportedProps.set(EnumDatabaseDeviceProperties.InstanceName.getId());
						}
					}
				}
			}
		}
	}
	protected void initializeDependencyTypes()
	{
		// Keeps whatever the base method sets and adds DATABASE to the supported dependency types.
		super.initializeDependencyTypes();
		this.supportedDependencyTypes.set(EnumObjectType.DATABASE.getValue());
	}
	
}
