/*
 * Defines the only three property keys for volume objects as constants, each pairing a numeric id
 * with a name and passing both to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumVolumeProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	public final static EnumVolumeProperties StoGroup = new EnumVolumeProperties(1, "StoGroup");
	public final static EnumVolumeProperties VolumeID = new EnumVolumeProperties(2, "VolumeID");
	public final static EnumVolumeProperties IsIBMRequired = new EnumVolumeProperties(3, "IsIBMRequired");

	/**
	 * Being private, this constructor stops any other class from creating keys, so the set stays
	 * fixed at these three.
	 */
	private EnumVolumeProperties(int id, String name) {
		super(id, name);
	}
}
