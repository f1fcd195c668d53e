/*
 * Declares four property keys for a Java source object. Created, LastModificationDate and Valid
 * take ids 1 to 3, as in the jar and resource key sets. Text takes id 4, the id that the jar set
 * gives to FilePath, so an id only identifies a key together with its class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaSourceProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	private EnumJavaSourceProperties(final int id, final String name) {
		super(id, name);
	}

	final public static EnumJavaSourceProperties Created = new EnumJavaSourceProperties(
			1, "Created");
	final public static EnumJavaSourceProperties LastModificationDate = new EnumJavaSourceProperties(
			2, "LastModificationDate");
	final public static EnumJavaSourceProperties Valid = new EnumJavaSourceProperties(
			3, "Valid");
	final public static EnumJavaSourceProperties Text = new EnumJavaSourceProperties(
			4, "Text");

}
