/*
 * Defines the file group property keys as public constants built once when the class loads. The
 * class is final and the constructor private, so no other instances exist and the set is closed.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Keys for a file group, ids 1 to 6. IsPrimary and IsDefault are 2 and 3 here, not the 11 and 12
 * used by EnumDatabaseFileDeviceProperties.
 */
public final class EnumDatabaseFileGroupProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Called only by the constants below, each passing its id and a name spelled like its field.
	 */
	private EnumDatabaseFileGroupProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabaseFileGroupProperties FileDevices = new EnumDatabaseFileGroupProperties(1, "FileDevices");
	public final static EnumDatabaseFileGroupProperties IsPrimary = new EnumDatabaseFileGroupProperties(2, "IsPrimary");
	public final static EnumDatabaseFileGroupProperties IsDefault = new EnumDatabaseFileGroupProperties(3, "IsDefault");
	public final static EnumDatabaseFileGroupProperties IsReadOnly = new EnumDatabaseFileGroupProperties(4, "IsReadOnly");
	public final static EnumDatabaseFileGroupProperties ContainsFileStream = new EnumDatabaseFileGroupProperties(5, "ContainsFileStream");
	/**
	 * ContainsMemoryOptimizedData holds the highest id, 6, so a new key would take 7.
	 */
	public final static EnumDatabaseFileGroupProperties ContainsMemoryOptimizedData = new EnumDatabaseFileGroupProperties(6, "ContainsMemoryOptimizedData");
}
