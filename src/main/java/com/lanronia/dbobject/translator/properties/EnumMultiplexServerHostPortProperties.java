package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of properties that apply to MultiplexServerHostPort objects.
 */

public final class EnumMultiplexServerHostPortProperties extends
		PropertiesBase implements EnumTranslatorProperties {
	/**
	 * Private in a final class, so Host (id 1) and Port (id 2) are the only instances. Both are
	 * properties of each element built by the host-port list processor named in
	 * EnumMultiplexServerProperties.
	 */
	private EnumMultiplexServerHostPortProperties(int id, String name) {
		// Id and name go unchanged to PropertiesBase.
		super(id, name);
	}

	/**
	 * Name of the host of the G instance.
	 * value(String)
	 */
	public static final EnumMultiplexServerHostPortProperties Host = new EnumMultiplexServerHostPortProperties(
			1, "Host");

	/**
	 * Port of the host of the G instance.
	 * value(Number)
	 */
	public static final EnumMultiplexServerHostPortProperties Port = new EnumMultiplexServerHostPortProperties(
			2, "Port");

}
