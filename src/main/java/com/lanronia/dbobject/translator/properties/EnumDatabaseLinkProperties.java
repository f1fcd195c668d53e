/*
 * Defines the four property keys of a database link: creation time, host, password and user name,
 * with ids 1 to 4.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseLinkProperties extends PropertiesBase implements EnumTranslatorProperties {

	private EnumDatabaseLinkProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabaseLinkProperties CreateTime = new EnumDatabaseLinkProperties(1, "CreateTime");
	public final static EnumDatabaseLinkProperties Host = new EnumDatabaseLinkProperties(2, "Host");
	/**
	 * Password is only a key with an id and a name; this class holds no password value.
	 */
	public final static EnumDatabaseLinkProperties Password = new EnumDatabaseLinkProperties(3, "Password");
	public final static EnumDatabaseLinkProperties UserName = new EnumDatabaseLinkProperties(4, "UserName");
}
