/*
 * Gives the property keys for a database file device as static constants created once at class
 * load. They cover file names, size, maximum size, growth, status and role flags. Each key pairs
 * an id from 1 to 13 with a name equal to its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseFileDeviceProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Private, so no key beyond the thirteen below can exist; the id and name pass unchanged to
	 * the superclass.
	 */
	private EnumDatabaseFileDeviceProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabaseFileDeviceProperties IsMaxSizeUnlimited = new EnumDatabaseFileDeviceProperties(1,
			"IsMaxSizeUnlimited");
	public final static EnumDatabaseFileDeviceProperties LogicalFilename = new EnumDatabaseFileDeviceProperties(2,
			"LogicalFilename");
	/**
	 * FileGrowth (3) and IsGrowthPercent (10) are separate keys, as are MaxSize (4) and
	 * IsMaxSizeUnlimited (1); nothing in this class links their values.
	 */
	public final static EnumDatabaseFileDeviceProperties FileGrowth = new EnumDatabaseFileDeviceProperties(3,
			"FileGrowth");
	public final static EnumDatabaseFileDeviceProperties MaxSize = new EnumDatabaseFileDeviceProperties(4, "MaxSize");
	public final static EnumDatabaseFileDeviceProperties PhysicalFilename = new EnumDatabaseFileDeviceProperties(5,
			"PhysicalFilename");
	public final static EnumDatabaseFileDeviceProperties Size = new EnumDatabaseFileDeviceProperties(6, "Size");
	public final static EnumDatabaseFileDeviceProperties Status = new EnumDatabaseFileDeviceProperties(7, "Status");
	public final static EnumDatabaseFileDeviceProperties IsDataDevice = new EnumDatabaseFileDeviceProperties(8,
			"IsDataDevice");
	public final static EnumDatabaseFileDeviceProperties IsLogDevice = new EnumDatabaseFileDeviceProperties(9,
			"IsLogDevice");
	public final static EnumDatabaseFileDeviceProperties IsGrowthPercent = new EnumDatabaseFileDeviceProperties(10,
			"IsGrowthPercent");
	public final static EnumDatabaseFileDeviceProperties IsPrimary = new EnumDatabaseFileDeviceProperties(11,
			"IsPrimary");
	public final static EnumDatabaseFileDeviceProperties IsDefault = new EnumDatabaseFileDeviceProperties(12,
			"IsDefault");
	/**
	 * StartAt holds the highest id, 13, so the next key added should take 14.
	 */
	public final static EnumDatabaseFileDeviceProperties StartAt = new EnumDatabaseFileDeviceProperties(13, "StartAt");

}
