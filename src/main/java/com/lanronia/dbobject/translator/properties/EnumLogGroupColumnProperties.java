/*
 * Declares two property keys for a log group column, KeyOrder (1) and IsLogged (2). Each is
 * created through the private constructor, which forwards its id and name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogGroupColumnProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	private EnumLogGroupColumnProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumLogGroupColumnProperties KeyOrder = new EnumLogGroupColumnProperties(
			1, "KeyOrder");
	final public static EnumLogGroupColumnProperties IsLogged = new EnumLogGroupColumnProperties(
			2, "IsLogged");
}
