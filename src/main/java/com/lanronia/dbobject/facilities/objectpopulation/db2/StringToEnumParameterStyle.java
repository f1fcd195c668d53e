/*
 * Maps parameter-style strings to EnumParameterStyle constants by registering entries in
 * EnumConverter's lookup map. Each standard constant is keyed by its own getName() value, and one
 * extra string key is mapped onto DB2GENERAL.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumParameterStyle;

public final class StringToEnumParameterStyle extends EnumConverter {
	
	/**
	 * This is a shared ready-made converter. The constructor is still public, so callers can also
	 * build their own.
	 */
	public static final StringToEnumParameterStyle CONVERTER = new StringToEnumParameterStyle(); 
	
	public StringToEnumParameterStyle(){
		super(EnumParameterStyle.NONE);
		
		// Keys come from getName(), so they follow the enum's names instead of repeating them as
		// literals here.
		addToMap(EnumParameterStyle.DB2DARI.getName(), EnumParameterStyle.DB2DARI);
		addToMap(EnumParameterStyle.DB2GENERAL.getName(), EnumParameterStyle.DB2GENERAL);
		addToMap(EnumParameterStyle.GENERAL.getName(), EnumParameterStyle.GENERAL);
		addToMap(EnumParameterStyle.GNRLNULL.getName(), EnumParameterStyle.GNRLNULL);
		addToMap(EnumParameterStyle.JAVA.getName(), EnumParameterStyle.JAVA);
		addToMap(EnumParameterStyle.DB2SQL.getName(), EnumParameterStyle.DB2SQL);
		addToMap(EnumParameterStyle.SQL.getName(), EnumParameterStyle.SQL);
		
		// DB2GENRL is not a valid enum value, but it is converted to DB2GENERAL.
		addToMap("DB2GENRL", EnumParameterStyle.DB2GENERAL);
		
	}
	
}
