package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of all dump device properties
 *
 */
public final class EnumDumpDeviceProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The class is final and the constructor private, so the five constants below, ids 1 to 5, are
	 * the only instances.
	 */
	private EnumDumpDeviceProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumDumpDeviceProperties DeviceType = new EnumDumpDeviceProperties(1, "DeviceType");
	public static final EnumDumpDeviceProperties PhysicalName = new EnumDumpDeviceProperties(2, "PhysicalName");
	public static final EnumDumpDeviceProperties SkipLabels = new EnumDumpDeviceProperties(3, "SkipLabels");
	public static final EnumDumpDeviceProperties TapeCapacity = new EnumDumpDeviceProperties(4, "TapeCapacity");
	public static final EnumDumpDeviceProperties DeleteFile = new EnumDumpDeviceProperties(5, "DeleteFile");

}
