/*
 * Holds the fixed set of property keys for a data cache as shared static constants. Each key pairs
 * a numeric id with a name that spells its field name exactly. The private constructor stops
 * outside code from adding keys, so ids 1 to 11 are the full range.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDataCacheProperties extends PropertiesBase implements EnumTranslatorProperties {

	private EnumDataCacheProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Ids run from 1 to 11 with no gaps or repeats. A new key should take 12 and keep its name
	 * string equal to the field name, as every existing key does.
	 */
	public final static EnumDataCacheProperties ConfiguredSize = new EnumDataCacheProperties(1, "ConfiguredSize");
	public final static EnumDataCacheProperties ConfiguredSizeUnit = new EnumDataCacheProperties(2,
			"ConfiguredSizeUnit");
	public final static EnumDataCacheProperties IOBuffer = new EnumDataCacheProperties(3, "IOBuffer");
	public final static EnumDataCacheProperties Partition = new EnumDataCacheProperties(4, "Partition");
	public final static EnumDataCacheProperties Policy = new EnumDataCacheProperties(5, "Policy");
	public final static EnumDataCacheProperties Pools = new EnumDataCacheProperties(6, "Pools");
	public final static EnumDataCacheProperties Type = new EnumDataCacheProperties(7, "Type");

	public final static EnumDataCacheProperties RunSize = new EnumDataCacheProperties(8, "RunSize");
	public final static EnumDataCacheProperties Status = new EnumDataCacheProperties(9, "Status");

	public final static EnumDataCacheProperties Binds = new EnumDataCacheProperties(10, "Binds");
	public final static EnumDataCacheProperties MemoryUsed = new EnumDataCacheProperties(11, "MemoryUsed");
}
