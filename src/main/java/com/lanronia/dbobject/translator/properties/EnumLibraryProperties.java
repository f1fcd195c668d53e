/*
 * Declares three property keys for a library, Dynamic, FileName and Status, with ids 1 to 3. They
 * are built through the private constructor, which forwards each id and name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLibraryProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	private EnumLibraryProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumLibraryProperties Dynamic = new EnumLibraryProperties(
			1, "Dynamic");
	final public static EnumLibraryProperties FileName = new EnumLibraryProperties(
			2, "FileName");
	final public static EnumLibraryProperties Status = new EnumLibraryProperties(
			3, "Status");

}
