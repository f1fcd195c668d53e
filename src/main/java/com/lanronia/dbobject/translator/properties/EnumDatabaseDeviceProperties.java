/*
 * Lists the property keys that describe a database device, from controller type and status through
 * mirroring flags, page numbers, sizes and growth settings to the instance name. Each key is a
 * static instance carrying an id and a name, created once at class load. Every name string is
 * identical to its field name, and the ids run from 1 to 29 with no gaps or repeats.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseDeviceProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Private, so the 29 keys below are the whole set; it only forwards the id and name to the
	 * superclass.
	 */
	private EnumDatabaseDeviceProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabaseDeviceProperties ControllerType = new EnumDatabaseDeviceProperties(1,
			"ControllerType");
	/**
	 * DeviceStatus (id 2) and DeviceStatus2 (id 23) are separate keys with their own ids; neither
	 * replaces the other.
	 */
	public final static EnumDatabaseDeviceProperties DeviceStatus = new EnumDatabaseDeviceProperties(2, "DeviceStatus");
	public final static EnumDatabaseDeviceProperties FirstVirtualPageNumber = new EnumDatabaseDeviceProperties(3,
			"FirstVirtualPageNumber");
	/**
	 * The keys from IsContiguous through IsSerialWrites carry an Is prefix, but this class stores
	 * only an id and a name. Nothing here fixes the type of the value each key labels.
	 */
	public final static EnumDatabaseDeviceProperties IsContiguous = new EnumDatabaseDeviceProperties(4, "IsContiguous");
	public final static EnumDatabaseDeviceProperties IsDefaultDevice = new EnumDatabaseDeviceProperties(5,
			"IsDefaultDevice");
	public final static EnumDatabaseDeviceProperties IsDeviceMirrored = new EnumDatabaseDeviceProperties(6,
			"IsDeviceMirrored");
	public final static EnumDatabaseDeviceProperties IsDsyncEnabled = new EnumDatabaseDeviceProperties(7,
			"IsDsyncEnabled");
	public final static EnumDatabaseDeviceProperties IsLogicalDisk = new EnumDatabaseDeviceProperties(8,
			"IsLogicalDisk");
	public final static EnumDatabaseDeviceProperties IsMirrorEnabled = new EnumDatabaseDeviceProperties(9,
			"IsMirrorEnabled");
	public final static EnumDatabaseDeviceProperties IsPhysicalDisk = new EnumDatabaseDeviceProperties(10,
			"IsPhysicalDisk");
	public final static EnumDatabaseDeviceProperties IsReadsMirrored = new EnumDatabaseDeviceProperties(11,
			"IsReadsMirrored");
	public final static EnumDatabaseDeviceProperties IsSecondaryMirrorSideOnly = new EnumDatabaseDeviceProperties(12,
			"IsSecondaryMirrorSideOnly");
	public final static EnumDatabaseDeviceProperties IsSerialWrites = new EnumDatabaseDeviceProperties(13,
			"IsSerialWrites");
	public final static EnumDatabaseDeviceProperties LastVirtualPageNumber = new EnumDatabaseDeviceProperties(14,
			"LastVirtualPageNumber");
	public final static EnumDatabaseDeviceProperties MirrorName = new EnumDatabaseDeviceProperties(15, "MirrorName");
	public final static EnumDatabaseDeviceProperties PhysicalName = new EnumDatabaseDeviceProperties(16,
			"PhysicalName");
	/**
	 * Size (17) and SpaceUsed (18) are distinct keys. The same names in the sibling key classes
	 * are different instances of different types, so they never compare equal as objects.
	 */
	public final static EnumDatabaseDeviceProperties Size = new EnumDatabaseDeviceProperties(17, "Size");
	public final static EnumDatabaseDeviceProperties SpaceUsed = new EnumDatabaseDeviceProperties(18, "SpaceUsed");
	public final static EnumDatabaseDeviceProperties VirtualAddress = new EnumDatabaseDeviceProperties(19,
			"VirtualAddress");
	public final static EnumDatabaseDeviceProperties VirtualDeviceNumber = new EnumDatabaseDeviceProperties(20,
			"VirtualDeviceNumber");
	/**
	 * Ids 21 to 29 follow on after the first twenty, so appending a key means taking id 30 rather
	 * than reusing a lower number.
	 */
	public final static EnumDatabaseDeviceProperties DeviceDescription = new EnumDatabaseDeviceProperties(21,
			"DeviceDescription");
	public final static EnumDatabaseDeviceProperties IsDirectIOEnabled = new EnumDatabaseDeviceProperties(22,
			"IsDirectIOEnabled");
	public final static EnumDatabaseDeviceProperties DeviceStatus2 = new EnumDatabaseDeviceProperties(23,
			"DeviceStatus2");
	/**
	 * IsAutoGrowthEnabled, AutoGrowthAmount and AutoGrowthMaxSize are three independent keys; any
	 * link between their values lies outside this class.
	 */
	public final static EnumDatabaseDeviceProperties IsAutoGrowthEnabled = new EnumDatabaseDeviceProperties(24,
			"IsAutoGrowthEnabled");
	public final static EnumDatabaseDeviceProperties AutoGrowthAmount = new EnumDatabaseDeviceProperties(25,
			"AutoGrowthAmount");
	public final static EnumDatabaseDeviceProperties AutoGrowthMaxSize = new EnumDatabaseDeviceProperties(26,
			"AutoGrowthMaxSize");
	public final static EnumDatabaseDeviceProperties IsInMemory = new EnumDatabaseDeviceProperties(27, "IsInMemory");
	public final static EnumDatabaseDeviceProperties IsSkipAlloc = new EnumDatabaseDeviceProperties(28, "IsSkipAlloc");
	public final static EnumDatabaseDeviceProperties InstanceName = new EnumDatabaseDeviceProperties(29,
			"InstanceName");
}
