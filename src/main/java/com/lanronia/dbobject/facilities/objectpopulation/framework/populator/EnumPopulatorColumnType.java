package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Represents the different types of columns returned in 
 * a result set.  The functions for these types may
 * be used as a means to define the different types of
 * populators.
 */

public final class EnumPopulatorColumnType extends EnumTypeBase  {

	/**
	 * Numeric codes passed to the base enum; the string is the column label, such as "owner" for
	 * the schema.
	 */
	public final static int SCHEMA_VALUE				= 1;
	public final static int NAME_VALUE					= 2;
	public final static int PARENT_SCHEMA_VALUE		= 3;
	public final static int PARENT_NAME_VALUE			= 4;
	public final static int TYPE_VALUE					= 5;
	public final static int SPECIFIC_VALUE				= 6;
	public final static int VERSION_VALUE				= 7;
	
	public final static EnumPopulatorColumnType SCHEMA 	= new EnumPopulatorColumnType(SCHEMA_VALUE, "owner");
	public final static EnumPopulatorColumnType NAME 	= new EnumPopulatorColumnType(NAME_VALUE, "name");
	public final static EnumPopulatorColumnType PARENT_SCHEMA 	= new EnumPopulatorColumnType(PARENT_SCHEMA_VALUE, "powner");
	public final static EnumPopulatorColumnType PARENT_NAME 	= new EnumPopulatorColumnType(PARENT_NAME_VALUE, "pname");
	public final static EnumPopulatorColumnType TYPE 	= new EnumPopulatorColumnType(TYPE_VALUE, "type");
	public final static EnumPopulatorColumnType SPECIFIC 	= new EnumPopulatorColumnType(SPECIFIC_VALUE, "specific");
	public final static EnumPopulatorColumnType VERSION 	= new EnumPopulatorColumnType(VERSION_VALUE, "version");
	
	private EnumPopulatorColumnType(int enumConstant, String name) {
		super(enumConstant, name);
	}

}
