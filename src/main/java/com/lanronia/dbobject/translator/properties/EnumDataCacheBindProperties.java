/*
 * Defines five fixed keys with ids 1 to 5, numbered in declaration order, each passed to
 * PropertiesBase together with its name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDataCacheBindProperties extends PropertiesBase implements EnumTranslatorProperties
{
	public static final EnumDataCacheBindProperties BindObjectIdentifier = new EnumDataCacheBindProperties(1, "BindObjectIdentifier");
	public static final EnumDataCacheBindProperties MRUReplacementStrategy = new EnumDataCacheBindProperties(2, "MRUReplacementStrategy");
	public static final EnumDataCacheBindProperties PrefetchStrategy = new EnumDataCacheBindProperties(3, "PrefetchStrategy");
	public static final EnumDataCacheBindProperties TextOnly = new EnumDataCacheBindProperties(4, "TextOnly");
	public static final EnumDataCacheBindProperties IsClustered = new EnumDataCacheBindProperties(5, "IsClustered");
	
	/**
	 * The constructor is private in a final class, so no code outside this class can add
	 * instances. A sixth key would need a new constant here, and 6 is the next unused id.
	 */
	private EnumDataCacheBindProperties(int id, String name)
	{
		super(id, name);
	}
}
