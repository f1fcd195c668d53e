/*
 * Defines three ASM directory property constants with ids 1 to 3, each a shared instance whose
 * name matches its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAsmDirectoryProperties extends PropertiesBase implements EnumTranslatorProperties {

	public final static EnumAsmDirectoryProperties IsSystem = new EnumAsmDirectoryProperties(1, "IsSystem");
	public final static EnumAsmDirectoryProperties NumberOfFiles = new EnumAsmDirectoryProperties(2, "NumberOfFiles");
	public final static EnumAsmDirectoryProperties IsForce = new EnumAsmDirectoryProperties(3, "IsForce");

	
	protected EnumAsmDirectoryProperties(int id, String name) {
		// Passes the id and name unchanged to PropertiesBase; protected access lets subclasses add
		// constants.
		super(id, name);
	}
}
