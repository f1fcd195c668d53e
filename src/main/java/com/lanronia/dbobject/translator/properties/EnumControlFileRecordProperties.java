/*
 * Defines seven fixed keys with ids 1 to 7, numbered without a gap in declaration order and passed
 * to PropertiesBase with their names.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumControlFileRecordProperties extends PropertiesBase implements EnumTranslatorProperties
{
	public static final EnumControlFileRecordProperties FirstIndex = new EnumControlFileRecordProperties(1, "FirstIndex");
	public static final EnumControlFileRecordProperties LastIndex = new EnumControlFileRecordProperties(2, "LastIndex");
	public static final EnumControlFileRecordProperties LastRecordId = new EnumControlFileRecordProperties(3, "LastRecordId");
	public static final EnumControlFileRecordProperties RecordSize = new EnumControlFileRecordProperties(4, "RecordSize");
	public static final EnumControlFileRecordProperties RecordsTotal = new EnumControlFileRecordProperties(5, "RecordsTotal");
	public static final EnumControlFileRecordProperties RecordsUsed = new EnumControlFileRecordProperties(6, "RecordsUsed");
	public static final EnumControlFileRecordProperties Type = new EnumControlFileRecordProperties(7, "Type");
	
	/**
	 * The constructor is private in a final class, so only the seven constants above are ever
	 * created here. A new key needs a new constant in this class, and 8 is the next unused id.
	 */
	private EnumControlFileRecordProperties(int id, String name)
	{
		super(id, name);
	}
}
