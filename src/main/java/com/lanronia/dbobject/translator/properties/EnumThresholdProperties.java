/*
 * Declares just two typed constants, FreeSpace numbered 1 and ProcedureName numbered 2, each
 * passing its field name to PropertiesBase. The final class and private constructor allow no
 * others.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumThresholdProperties extends PropertiesBase implements EnumTranslatorProperties 
{
	public static final EnumThresholdProperties FreeSpace = new EnumThresholdProperties(1, "FreeSpace");
	public static final EnumThresholdProperties ProcedureName = new EnumThresholdProperties(2, "ProcedureName");
	
	private EnumThresholdProperties(int v, String n) 
	{
		super(v,n);
	}
}
