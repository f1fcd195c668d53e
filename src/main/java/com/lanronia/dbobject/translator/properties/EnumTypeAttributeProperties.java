/*
 * Defines the three fixed keys that a type attribute translator can report, each carrying an id
 * and a name through PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property keys of a type attribute (one attribute of a composite type), ids 1 to 3. The class is
 * final and the constructor private, so no other instances can be created.
 */
public final class EnumTypeAttributeProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	private EnumTypeAttributeProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Each id is the bit a translator sets in its property BitSets, as the SQL Server translators
	 * do with getId(); each name repeats its field name.
	 */
	public static final EnumTypeAttributeProperties TypeName = new EnumTypeAttributeProperties(1, "TypeName");
	public static final EnumTypeAttributeProperties CollationSchema = new EnumTypeAttributeProperties(2, "CollationSchema");
	public static final EnumTypeAttributeProperties CollationName = new EnumTypeAttributeProperties(3, "CollationName");
}
