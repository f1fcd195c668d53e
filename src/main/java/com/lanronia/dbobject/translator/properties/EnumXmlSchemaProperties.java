/*
 * Defines the only ten property keys for XML schema objects as constants, each pairing a numeric
 * id with a name through PropertiesBase; the class is final and its constructor private.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumXmlSchemaProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Ids run 1 to 10 in declaration order with no gaps, so each key maps to exactly one number.
	 */
	public final static EnumXmlSchemaProperties Document = new EnumXmlSchemaProperties(1, "Document");
	public final static EnumXmlSchemaProperties Local = new EnumXmlSchemaProperties(2, "Local");
	public final static EnumXmlSchemaProperties GenTypes = new EnumXmlSchemaProperties(3, "GenTypes");
	public final static EnumXmlSchemaProperties GenTables = new EnumXmlSchemaProperties(4, "GenTables");
	public final static EnumXmlSchemaProperties GenBean = new EnumXmlSchemaProperties(5, "GenBean");
	public final static EnumXmlSchemaProperties Force = new EnumXmlSchemaProperties(6, "Force");
	public final static EnumXmlSchemaProperties EnableHierarchy = new EnumXmlSchemaProperties(7, "EnableHierarchy");
	public final static EnumXmlSchemaProperties Options = new EnumXmlSchemaProperties(8, "Options");
	public final static EnumXmlSchemaProperties Element = new EnumXmlSchemaProperties(9, "Element");
	public final static EnumXmlSchemaProperties DeleteOptions = new EnumXmlSchemaProperties(10, "DeleteOptions");
	
	/**
	 * Being private, this constructor stops other classes from adding keys, so code that uses this
	 * type only ever sees these ten.
	 */
	private EnumXmlSchemaProperties(int id, String name) {
		super(id, name);
	}
}
