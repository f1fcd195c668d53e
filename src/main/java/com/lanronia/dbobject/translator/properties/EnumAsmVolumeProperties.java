/*
 * Defines thirteen ASM volume property constants with ids 1 to 13 in an unbroken run. Each is a
 * shared instance created at class initialization whose name matches its field. Ids count only
 * within this class, so Redundancy is 3 here but 9 in the ASM alias properties, and FileNumber is
 * 7 here but 1 there. No methods are declared, so all behaviour comes from PropertiesBase, and the
 * class can be used wherever an EnumTranslatorProperties is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/*
 * ASM Volume properties.
 */
public class EnumAsmVolumeProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * SizeMB property.
	 */
	public final static EnumAsmVolumeProperties SizeMB = new EnumAsmVolumeProperties(1, "SizeMB");

	/**
	 * VolumeNumber property.
	 */
	public final static EnumAsmVolumeProperties VolumeNumber = new EnumAsmVolumeProperties(2, "VolumeNumber");

	/**
	 * Redundancy property.
	 */
	public final static EnumAsmVolumeProperties Redundancy = new EnumAsmVolumeProperties(3, "Redundancy");

	/**
	 * StripeColumns property.
	 */
	public final static EnumAsmVolumeProperties StripeColumns = new EnumAsmVolumeProperties(4, "StripeColumns");

	/**
	 * StripeWidthK property.
	 */
	public final static EnumAsmVolumeProperties StripeWidthK = new EnumAsmVolumeProperties(5, "StripeWidthK");
	
	/**
	 * State property.
	 */
	public final static EnumAsmVolumeProperties State = new EnumAsmVolumeProperties(6, "State");
	
	/**
	 * FileNumber property.
	 */
	public final static EnumAsmVolumeProperties FileNumber = new EnumAsmVolumeProperties(7, "FileNumber");

	/**
	 * Incarnation property.
	 */
	public final static EnumAsmVolumeProperties Incarnation = new EnumAsmVolumeProperties(8, "Incarnation");

	/**
	 * DrlFileNumber property.
	 */
	public final static EnumAsmVolumeProperties DrlFileNumber = new EnumAsmVolumeProperties(9, "DrlFileNumber");

	/**
	 * ResizeUnitMB property.
	 */
	public final static EnumAsmVolumeProperties ResizeUnitMB = new EnumAsmVolumeProperties(10, "ResizeUnitMB");

	/**
	 * Usage property.
	 */
	public final static EnumAsmVolumeProperties Usage = new EnumAsmVolumeProperties(11, "Usage");

	/**
	 * VolumeDevice property.
	 */
	public final static EnumAsmVolumeProperties VolumeDevice = new EnumAsmVolumeProperties(12, "VolumeDevice");
	
	/**
	 * MountPath property.
	 */
	public final static EnumAsmVolumeProperties MountPath = new EnumAsmVolumeProperties(13, "MountPath");
	

	
	
	/**
	 * Constructor.
	 * @param id
	 * @param name
	 */
	protected EnumAsmVolumeProperties(int id, String name)
	{
		// Passes the id and name unchanged to PropertiesBase. A constant added after MountPath
		// would take 14 to keep the run unbroken.
		super(id, name);
	}
}
