/*
 * Declares the five property keys of a linked server login as constants of this final class. Ids
 * run 1 to 5 in declaration order, and each name string equals its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLinkedServerLoginProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	private EnumLinkedServerLoginProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * LinkedPassword is only a key name held as a constant; this class stores no password value.
	 */
	final public static EnumLinkedServerLoginProperties LinkedPassword = new EnumLinkedServerLoginProperties(
			1, "LinkedPassword");
	final public static EnumLinkedServerLoginProperties LinkedServerName = new EnumLinkedServerLoginProperties(
			2, "LinkedServerName");
	final public static EnumLinkedServerLoginProperties LinkedUserName = new EnumLinkedServerLoginProperties(
			3, "LinkedUserName");
	final public static EnumLinkedServerLoginProperties LocalUserName = new EnumLinkedServerLoginProperties(
			4, "LocalUserName");
	final public static EnumLinkedServerLoginProperties UseSelf = new EnumLinkedServerLoginProperties(
			5, "UseSelf");
}
