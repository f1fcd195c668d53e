/*
 * Declares a one-constant type-safe enumeration whose single instance, Value, carries id 1 and the
 * name "Value"; its private constructor allows no other instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSystemVersionProperties extends PropertiesBase implements EnumTranslatorProperties
{
	public final static EnumSystemVersionProperties Value = new EnumSystemVersionProperties(1,"Value");
	
	private EnumSystemVersionProperties(int id,String property){
		super(id,property);
	}
}
