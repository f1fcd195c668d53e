/*
 * Declares four constants of its own type. Each passes PropertiesBase a code from 1 to 4 and a
 * name spelled exactly like its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumBindProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	
	// Constructor
	private EnumBindProperties(int i, String s) {
		super(i, s);
	}

	public static final EnumBindProperties BoundedObjectType = new EnumBindProperties(1, "BoundedObjectType");
	public static final EnumBindProperties BindId = new EnumBindProperties(2, "BindId");
	public static final EnumBindProperties IsFutureOnly  = new EnumBindProperties(3, "IsFutureOnly");
	public static final EnumBindProperties ColumnUDT  = new EnumBindProperties(4, "ColumnUDT");
}
