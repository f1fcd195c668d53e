/*
 * Maps the string constants NULL, REF and REFERENCE to EnumColumnDataTypeMod values through the
 * map inherited from EnumConverter, exposed as one shared instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;

/**
 * Converts string constants to the corresponding EnumColumnDataTypeMod instances
 */
public final class DataTypeModConverter extends EnumConverter
{
	private DataTypeModConverter()
	{
		super(null);
		addToMap("NULL", EnumColumnDataTypeMod.NONE); //$NON-NLS-1$
		addToMap("REF", EnumColumnDataTypeMod.REF); //$NON-NLS-1$
		// REFERENCE is an alias, so it yields the same REF value.
		addToMap("REFERENCE", EnumColumnDataTypeMod.REF); //$NON-NLS-1$
	}
	
	/**
	 * The private constructor makes this the only instance.
	 */
	public static final DataTypeModConverter INSTANCE = new DataTypeModConverter();
}
