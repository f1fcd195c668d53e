/*
 * Lists the ten property keys of a scheduler program as shared constants with codes 1 to 10 and no
 * gaps, each holding the same name string as its field. The private constructor and final class
 * keep the set closed to exactly these objects.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property definitions for a scheduler program.
 *
 */
public final class EnumSchedulerProgramProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * Passes the code and name straight to PropertiesBase. Nothing here stops two constants from
	 * sharing a code, so uniqueness rests on the literal values below.
	 */
	private EnumSchedulerProgramProperties(int i, String s) {
		super(i, s);
	}

    public static final EnumSchedulerProgramProperties ProgramType =  new EnumSchedulerProgramProperties(1, "ProgramType");
    public static final EnumSchedulerProgramProperties IsEnabled =  new EnumSchedulerProgramProperties(2, "IsEnabled");
    public static final EnumSchedulerProgramProperties Description =  new EnumSchedulerProgramProperties(3, "Description");
    public static final EnumSchedulerProgramProperties PlsqlBlock =  new EnumSchedulerProgramProperties(4, "PlsqlBlock");
    public static final EnumSchedulerProgramProperties StoredProcedureOwner =  new EnumSchedulerProgramProperties(5, "StoredProcedureOwner");
    public static final EnumSchedulerProgramProperties StoredProcedureName =  new EnumSchedulerProgramProperties(6, "StoredProcedureName");
    public static final EnumSchedulerProgramProperties Executable =  new EnumSchedulerProgramProperties(7, "Executable");
    public static final EnumSchedulerProgramProperties Action =  new EnumSchedulerProgramProperties(8, "Action");
    /**
     * Codes 9 and 10 keep the argument count and the argument list as two keys. The same-named
     * keys in EnumSchedulerJobProperties use different codes, 8 and 33.
     */
    public static final EnumSchedulerProgramProperties NumberOfArguments =  new EnumSchedulerProgramProperties(9, "NumberOfArguments");
    public static final EnumSchedulerProgramProperties Arguments =  new EnumSchedulerProgramProperties(10, "Arguments");
}
