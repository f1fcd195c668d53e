/*
 * Declares a key type for XML schema collection properties with no constants of its own, leaving
 * subclasses to create them.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumXmlSchemaCollectionProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Protected so that subclasses and code in this package can create keys.
	 */
	protected EnumXmlSchemaCollectionProperties(int id, String name) {
		super(id, name);
	}

}
