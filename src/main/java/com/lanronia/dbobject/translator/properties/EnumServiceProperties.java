/*
 * Declares nine service property keys with codes 1 to 9, as single shared instances of a final
 * class with a private constructor, each string equal to its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumServiceProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Private, so only the field initializers in this class call it.
	 */
	private EnumServiceProperties(int i, String s) {
		super(i, s);
	}
	/**
	 * The constants come after the constructor in this file, which has no effect because static
	 * fields initialize in textual order. UserName and Owner are separate keys with codes 4 and 8.
	 */
	public static final EnumServiceProperties ServiceType			= new EnumServiceProperties(1, "ServiceType");
	public static final EnumServiceProperties Authorization			= new EnumServiceProperties(2, "Authorization");
	public static final EnumServiceProperties Secure				= new EnumServiceProperties(3, "Secure");
	public static final EnumServiceProperties UserName				= new EnumServiceProperties(4, "UserName");
	public static final EnumServiceProperties Url					= new EnumServiceProperties(5, "Url");
	public static final EnumServiceProperties SoapPrefix			= new EnumServiceProperties(6, "SoapPrefix");
	public static final EnumServiceProperties Statement				= new EnumServiceProperties(7, "Statement");
	public static final EnumServiceProperties Owner					= new EnumServiceProperties(8, "Owner");
	public static final EnumServiceProperties Comment				= new EnumServiceProperties(9, "Comment");
}
