/*
 * Declares five property keys for a Java jar object as constants of this final class, with ids 1
 * to 5 in declaration order. Each constant hands its id, and a name equal to its field name, to
 * PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaJarProperties extends PropertiesBase implements EnumTranslatorProperties {
	/**
	 * Private, so the constants below are the only instances this constructor creates.
	 */
	private EnumJavaJarProperties(final int id, final String name) {
		super(id, name);
	}

	final public static EnumJavaJarProperties Created = new EnumJavaJarProperties(
			1, "Created");
	final public static EnumJavaJarProperties LastModificationDate = new EnumJavaJarProperties(
			2, "LastModificationDate");
	final public static EnumJavaJarProperties Valid = new EnumJavaJarProperties(
			3, "Valid");
	final public static EnumJavaJarProperties FilePath = new EnumJavaJarProperties(
			4, "FilePath");
	final public static EnumJavaJarProperties Comment = new EnumJavaJarProperties(
			5, "Comment");

}
