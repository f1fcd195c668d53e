package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final with a private constructor, so these seven constants are the only instances.
 */
public final class EnumCollationProperties extends PropertiesBase 
                       implements EnumTranslatorProperties
{
	
	private EnumCollationProperties(int i, String s) {     
	    super(i, s);        
	}
	
	/**
	 * Codes run 1 to 7. Comment here is 6, unlike Comment in the character set class, which is 5.
	 */
	public static final EnumCollationProperties CharacterSet = new EnumCollationProperties(1,"CharacterSet"); 
	public static final EnumCollationProperties Id = new EnumCollationProperties(2,"Id"); 
	public static final EnumCollationProperties IsDefault = new EnumCollationProperties(3,"IsDefault"); 
	public static final EnumCollationProperties IsCompiled = new EnumCollationProperties(4,"IsCompiled"); 
	public static final EnumCollationProperties SortLen = new EnumCollationProperties(5,"SortLen"); 
	public static final EnumCollationProperties Comment = new EnumCollationProperties(6,"Comment"); 
	public static final EnumCollationProperties Owner = new EnumCollationProperties(7,"Owner"); 
}
