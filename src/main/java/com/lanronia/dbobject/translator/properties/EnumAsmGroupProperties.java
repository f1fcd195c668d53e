/*
 * Defines seven ASM group property constants with ids 1 to 7, each named after its field.
 * CompoundIndex is 2 here, as it is in the ASM user class, while the ASM alias class uses 35 for a
 * constant of that name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAsmGroupProperties extends PropertiesBase implements EnumTranslatorProperties {

	public final static EnumAsmGroupProperties GroupNumber = new EnumAsmGroupProperties(1, "GroupNumber");
	public final static EnumAsmGroupProperties CompoundIndex = new EnumAsmGroupProperties(2, "CompoundIndex");
	public final static EnumAsmGroupProperties Incarnation = new EnumAsmGroupProperties(3, "Incarnation");
	public final static EnumAsmGroupProperties OwnerNumber = new EnumAsmGroupProperties(4, "OwnerNumber");
	public final static EnumAsmGroupProperties OwnerIncarnation = new EnumAsmGroupProperties(5, "OwnerIncarnation");
	public final static EnumAsmGroupProperties Users = new EnumAsmGroupProperties(6, "Users");
	public final static EnumAsmGroupProperties GroupOwner = new EnumAsmGroupProperties(7, "GroupOwner");

	
	protected EnumAsmGroupProperties(int id, String name) {
		// Forwards the id and name to PropertiesBase without adding any state.
		super(id, name);
	}
}
