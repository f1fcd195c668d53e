/*
 * Declares five constants of its own type, with codes 1 to 5 in declaration order. Each passes
 * PropertiesBase that code and a name spelled like its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumBlobFilterProperties extends PropertiesBase implements EnumTranslatorProperties {
	/**
	 * The constructor is package-private, so classes in this package can still create instances
	 * beyond these five.
	 */
	EnumBlobFilterProperties(int i, String s) {
		super(i, s);
	}
	
	public static final EnumBlobFilterProperties InputType  = new EnumBlobFilterProperties(1, "InputType");
	public static final EnumBlobFilterProperties OutputType  = new EnumBlobFilterProperties(2, "OutputType");
	public static final EnumBlobFilterProperties EntryPoint  = new EnumBlobFilterProperties(3, "EntryPoint");
	public static final EnumBlobFilterProperties ModuleName  = new EnumBlobFilterProperties(4, "ModuleName");
	public static final EnumBlobFilterProperties Comment  = new EnumBlobFilterProperties(5, "Comment");
}
