/*
 * Defines five ASM user property constants with ids 1 to 5, whose name strings match their field
 * names.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAsmUserProperties extends PropertiesBase implements EnumTranslatorProperties {

	public final static EnumAsmUserProperties UserNumber = new EnumAsmUserProperties(1, "UserNumber");
	public final static EnumAsmUserProperties CompoundIndex = new EnumAsmUserProperties(2, "CompoundIndex");
	public final static EnumAsmUserProperties Incarnation = new EnumAsmUserProperties(3, "Incarnation");
	public final static EnumAsmUserProperties OsID = new EnumAsmUserProperties(4, "OsID");
	public final static EnumAsmUserProperties IsCascade = new EnumAsmUserProperties(5, "IsCascade");

	
	protected EnumAsmUserProperties(int id, String name) {
		// Passes the id and name to PropertiesBase; protected access lets subclasses or package
		// code add more constants.
		super(id, name);
	}
}
