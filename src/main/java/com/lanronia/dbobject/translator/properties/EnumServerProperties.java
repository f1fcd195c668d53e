/*
 * Lists eight server property keys with codes 1 to 8 in declaration order, each a static constant
 * that carries its field name as its string.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Unlike most of these property classes, it is not final and can be subclassed.
 */
public class EnumServerProperties extends PropertiesBase implements EnumTranslatorProperties {
	public static final EnumServerProperties ForeignDataWrapper = new EnumServerProperties(1, "ForeignDataWrapper");
    public static final EnumServerProperties Host = new EnumServerProperties(2, "Host");
    public static final EnumServerProperties Database = new EnumServerProperties(3, "Database");
    public static final EnumServerProperties User = new EnumServerProperties(4, "User");
    public static final EnumServerProperties Password = new EnumServerProperties(5, "Password");
    public static final EnumServerProperties Socket = new EnumServerProperties(6, "Socket");
    public static final EnumServerProperties ServerOwner = new EnumServerProperties(7, "ServerOwner");
    public static final EnumServerProperties Port = new EnumServerProperties(8, "Port");
	
	/**
	 * The constructor is package-private rather than private, so any class in this package can
	 * create further instances, and a subclass must be in the same package to call it.
	 */
	EnumServerProperties(int i, String s) {
		super(i, s);
	}
}
