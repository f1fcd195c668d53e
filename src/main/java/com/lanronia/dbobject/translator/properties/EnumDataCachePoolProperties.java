/*
 * Defines a closed set of numbered, named constants for the properties of a data cache pool. Each
 * constant is built once when the class loads and shared as a static instance. Because each one
 * implements EnumTranslatorProperties, it can be passed wherever that interface is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDataCachePoolProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Private, so the eight constants below are the only instances; the id and name go straight to
	 * the superclass.
	 */
	private EnumDataCachePoolProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDataCachePoolProperties ConfiguredSize = new EnumDataCachePoolProperties(1, "ConfiguredSize");
	public final static EnumDataCachePoolProperties ConfiguredSizeUnit = new EnumDataCachePoolProperties(2,
			"ConfiguredSizeUnit");
	public final static EnumDataCachePoolProperties RunSize = new EnumDataCachePoolProperties(3, "RunSize");
	public final static EnumDataCachePoolProperties RunSizeUnit = new EnumDataCachePoolProperties(4, "RunSizeUnit");
	public final static EnumDataCachePoolProperties WashSize = new EnumDataCachePoolProperties(5, "WashSize");
	public final static EnumDataCachePoolProperties WashSizeUnit = new EnumDataCachePoolProperties(6, "WashSizeUnit");
	public final static EnumDataCachePoolProperties AffectedPool = new EnumDataCachePoolProperties(7, "AffectedPool");
	public final static EnumDataCachePoolProperties AsyncPrefetchLimit = new EnumDataCachePoolProperties(8,
			"AsyncPrefetchLimit");
}
