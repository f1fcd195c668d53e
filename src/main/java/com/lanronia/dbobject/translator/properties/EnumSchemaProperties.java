/*
 * Holds schema property keys as public constants built once when the class loads, each pairing an
 * integer id with a name string spelled like its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Schema property keys, ids 1 to 6. The class is final and the constructor private, so no other
 * instances can be created.
 */
public final class EnumSchemaProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	private EnumSchemaProperties(int id, String name) {
		super(id, name);
	}
	
	/**
	 * Owner is 1 here and 89 among the function keys, so ids are only meaningful per class.
	 */
	public static final EnumSchemaProperties Owner = new EnumSchemaProperties(1, "Owner");
	public static final EnumSchemaProperties CreateDate = new EnumSchemaProperties(2, "CreateDate");
	public static final EnumSchemaProperties Comment = new EnumSchemaProperties(3, "Comment");
	public static final EnumSchemaProperties SchemaType = new EnumSchemaProperties(4, "SchemaType");
	public static final EnumSchemaProperties ManagedAccess = new EnumSchemaProperties(5, "ManagedAccess");
	/**
	 * DataRetentionTimeInDays holds the top id, 6, so a new key would take 7.
	 */
	public static final EnumSchemaProperties DataRetentionTimeInDays = new EnumSchemaProperties(6, "DataRetentionTimeInDays");
}
