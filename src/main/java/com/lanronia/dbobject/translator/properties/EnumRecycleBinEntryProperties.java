/*
 * Lists seven keys, ids 1 to 7, for entries describing dropped objects, each a shared constant
 * passing its id and matching name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumRecycleBinEntryProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The constructor has package access and the class is not final, so other classes in this
	 * package may create or subclass further instances; their ids are not checked against 1 to 7.
	 */
	EnumRecycleBinEntryProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * The original name of the dropped object.
	 */
	public static final EnumRecycleBinEntryProperties OriginalName = new EnumRecycleBinEntryProperties(
			1, "OriginalName");

	public static final EnumRecycleBinEntryProperties Type = new EnumRecycleBinEntryProperties(
			2, "Type");

	public static final EnumRecycleBinEntryProperties CanUndrop = new EnumRecycleBinEntryProperties(
			3, "CanUndrop");

	public static final EnumRecycleBinEntryProperties CanPurge = new EnumRecycleBinEntryProperties(
			4, "CanPurge");

	public static final EnumRecycleBinEntryProperties CreateTime = new EnumRecycleBinEntryProperties(
			5, "CreateTime");

	public static final EnumRecycleBinEntryProperties DropTime = new EnumRecycleBinEntryProperties(
			6, "DropTime");

	public static final EnumRecycleBinEntryProperties Operation = new EnumRecycleBinEntryProperties(
			7, "Operation");

}
