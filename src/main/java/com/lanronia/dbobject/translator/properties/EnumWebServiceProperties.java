/*
 * Defines the only eight web-service property keys as constants; each hands its numeric id and
 * name to PropertiesBase, and getId exposes the base class's getType value under that name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumWebServiceProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Ids run 1 to 8 in declaration order with no gaps, so each key can be told apart by its
	 * number alone.
	 */
	public final static EnumWebServiceProperties Secure	= new EnumWebServiceProperties(1, "Secure");
	public final static EnumWebServiceProperties Type = new EnumWebServiceProperties(2, "Type");
	public final static EnumWebServiceProperties UserPath = new EnumWebServiceProperties(3, "UserPath");
	public final static EnumWebServiceProperties Alias = new EnumWebServiceProperties(4, "Alias");
	public final static EnumWebServiceProperties Parameters	= new EnumWebServiceProperties(5, "Parameters");
	public final static EnumWebServiceProperties Text = new EnumWebServiceProperties(6, "Text");
	public final static EnumWebServiceProperties CreateDate	= new EnumWebServiceProperties(7, "CreateDate");
	public final static EnumWebServiceProperties SystemID = new EnumWebServiceProperties(8, "SystemID");
	
	private EnumWebServiceProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Adds no state of its own; it returns whatever PropertiesBase.getType gives back for this
	 * key.
	 */
	public int getId() {
		return super.getType();
	}
}
