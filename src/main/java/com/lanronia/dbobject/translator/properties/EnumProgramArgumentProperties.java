/*
 * Names the seven properties of a program argument as constants of a final class with a private
 * constructor, so these are its only instances; each passes an id from 1 to 7 and a name equal to
 * its field name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumProgramArgumentProperties extends PropertiesBase implements
	EnumTranslatorProperties {
/**
 * Despite its indentation, this is the sole constructor; adding a property means declaring another
 * constant here with id 8.
 */
private EnumProgramArgumentProperties(int id, String name) {
	super(id, name);
}

public static final EnumProgramArgumentProperties ProgramOwner = new EnumProgramArgumentProperties(
		1, "ProgramOwner");
public static final EnumProgramArgumentProperties ProgramName = new EnumProgramArgumentProperties(
		2, "ProgramName");
public static final EnumProgramArgumentProperties Position = new EnumProgramArgumentProperties(
		3, "Position");
public static final EnumProgramArgumentProperties ArgumentType = new EnumProgramArgumentProperties(
		4, "ArgumentType");
public static final EnumProgramArgumentProperties DefaultValue = new EnumProgramArgumentProperties(
		5, "DefaultValue");
public static final EnumProgramArgumentProperties Value = new EnumProgramArgumentProperties(
		6, "Value");
public static final EnumProgramArgumentProperties OutArgument = new EnumProgramArgumentProperties(
		7, "OutArgument");

}
