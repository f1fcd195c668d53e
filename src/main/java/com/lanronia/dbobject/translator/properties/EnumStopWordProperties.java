package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumStopWordProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumStopWordProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumStopWordProperties Language = new EnumStopWordProperties(1, "Language"); //$NON-NLS-1$
}
