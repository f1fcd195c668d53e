/*
 * Declares three property keys for a Java resource object, with ids 1 to 3. Each passes its id,
 * and a name equal to its field name, to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaResourceProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	/**
	 * Private, so no code outside this class can add keys.
	 */
	private EnumJavaResourceProperties(final int id, final String name) {
		super(id, name);
	}

	final public static EnumJavaResourceProperties Created = new EnumJavaResourceProperties(
			1, "Created");
	final public static EnumJavaResourceProperties LastModificationDate = new EnumJavaResourceProperties(
			2, "LastModificationDate");
	final public static EnumJavaResourceProperties Valid = new EnumJavaResourceProperties(
			3, "Valid");

}
