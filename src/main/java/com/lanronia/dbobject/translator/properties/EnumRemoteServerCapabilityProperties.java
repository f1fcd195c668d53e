package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for SQL Server remote
 * server capability, It is used by the translator for SQL Server remote server
 * capability.
 * 
 */

public final class EnumRemoteServerCapabilityProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * The <b>Enabled</b> property shall specify whether or not to enable the
	 * provider capability.
	 */
	public static final EnumRemoteServerCapabilityProperties Enabled = new EnumRemoteServerCapabilityProperties(
			1, "Enabled");

	/**
	 * The constructor is private and the class final, so Enabled, with key 1, is the only
	 * instance. Key and name are passed to PropertiesBase unchanged.
	 */
	private EnumRemoteServerCapabilityProperties(int key, String name) {
		super(key, name);
	}

}
