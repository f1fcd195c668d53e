/*
 * Holds five context property constants with ids 1 to 5 in declaration order, each pairing an id
 * with a name and typed as EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumContextProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	public final static EnumContextProperties Package = new EnumContextProperties(
			1, "Package");
	public final static EnumContextProperties Type = new EnumContextProperties(
			2, "Type");
	public final static EnumContextProperties CreateDate = new EnumContextProperties(
			3, "CreateDate");
	public final static EnumContextProperties UpdateDate = new EnumContextProperties(
			4, "UpdateDate");
	public final static EnumContextProperties ObjectStatus = new EnumContextProperties(
			5, "ObjectStatus");

	/**
	 * The constructor is protected, so code in other packages can add values beyond the five
	 * constants only through subclasses.
	 */
	protected EnumContextProperties(int id, String name) {
		super(id, name);
	}

}
