/*
 * Names the four property keys of a database fragment: device name, size, type and default flag,
 * with ids 1 to 4.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseFragmentProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Private, so these four constants are the only instances, each shared by every caller.
	 */
	private EnumDatabaseFragmentProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabaseFragmentProperties DeviceName = new EnumDatabaseFragmentProperties(1, "DeviceName");
	public final static EnumDatabaseFragmentProperties Size = new EnumDatabaseFragmentProperties(2, "Size");
	public final static EnumDatabaseFragmentProperties Type = new EnumDatabaseFragmentProperties(3, "Type");
	public final static EnumDatabaseFragmentProperties IsDefault = new EnumDatabaseFragmentProperties(4, "IsDefault");
}
