/*
 * Declares ten typed constants numbered 1 to 10, each handing PropertiesBase its number and a name
 * matching the field name. Because the class is final and its constructor private, no instances
 * exist besides these ten.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTextIndexProperties extends PropertiesBase implements EnumTranslatorProperties 
{
	/**
	 * The number, the first argument, follows declaration order, so the tenth constant,
	 * DeletedSize, carries 10.
	 */
	public static final EnumTextIndexProperties SystemID = new EnumTextIndexProperties(1, "SystemID");
	public static final EnumTextIndexProperties Columns = new EnumTextIndexProperties(2, "Columns");
	public static final EnumTextIndexProperties Tablespace = new EnumTextIndexProperties(3, "Tablespace");
	public static final EnumTextIndexProperties TextConfigurationOwner = new EnumTextIndexProperties(4, "TextConfigurationOwner");
	public static final EnumTextIndexProperties TextConfigurationName = new EnumTextIndexProperties(5, "TextConfigurationName");
	public static final EnumTextIndexProperties RefreshType = new EnumTextIndexProperties(6, "RefreshType");
	public static final EnumTextIndexProperties RowCount = new EnumTextIndexProperties(7, "RowCount");
	public static final EnumTextIndexProperties DataSize = new EnumTextIndexProperties(8, "DataSize");
	public static final EnumTextIndexProperties PendingSize = new EnumTextIndexProperties(9, "PendingSize");
	public static final EnumTextIndexProperties DeletedSize = new EnumTextIndexProperties(10, "DeletedSize");

	/**
	 * Called only by the field initialisers, which run once when the class loads.
	 */
	private EnumTextIndexProperties(int v, String n) 
	{
		super(v,n);
	}
}
