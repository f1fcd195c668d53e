/*
 * Declares four fixed log-group property keys, ids 1 to 4, each pairing its id with a name string
 * that equals its field name and handing both to the PropertiesBase constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogGroupProperties  extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Private, and the class is final, so the four constants below are the only instances that can
	 * ever exist.
	 */
	private EnumLogGroupProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumLogGroupProperties GroupType       		= 	new EnumLogGroupProperties(1, "GroupType");
	public static final EnumLogGroupProperties IsAlwaysLogged       = 	new EnumLogGroupProperties(2, "IsAlwaysLogged");
	public static final EnumLogGroupProperties IsSystemGenerated    = 	new EnumLogGroupProperties(3, "IsSystemGenerated");
	public static final EnumLogGroupProperties Columns     			= 	new EnumLogGroupProperties(4, "Columns");	
}
