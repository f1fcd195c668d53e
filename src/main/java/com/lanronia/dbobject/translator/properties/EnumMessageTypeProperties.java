package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of properties that apply to MessageTypes.
 */

public class EnumMessageTypeProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	/**
	 * Protected in a non-final class, so subclasses can add their own constants. Those must avoid
	 * reusing id 1.
	 */
	protected EnumMessageTypeProperties(int id, String name) {
		// Id and name go unchanged to PropertiesBase.
		super(id, name);
	}

	/**
	 * The owner of the MessageType.
	 * value(String)
	 */
	public static final EnumMessageTypeProperties Owner = new EnumMessageTypeProperties(
			1, "Owner");
	
}
