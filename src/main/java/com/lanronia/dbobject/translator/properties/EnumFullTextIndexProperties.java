/*
 * Ten typed constants with ids 1 to 10, each carrying its own field name as its string, passed to
 * PropertiesBase and typed as EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumFullTextIndexProperties extends PropertiesBase implements EnumTranslatorProperties
{

	/**
	 * Protected in a non-final class, so a subclass can define further constants of this type
	 * beyond the ten below.
	 */
	protected EnumFullTextIndexProperties(int newId, String name)
	{
		super(newId, name);
	}

	public static final EnumFullTextIndexProperties KeyIndex = new EnumFullTextIndexProperties(1, "KeyIndex");
	public static final EnumFullTextIndexProperties Columns = new EnumFullTextIndexProperties(2, "Columns");
	public static final EnumFullTextIndexProperties FileGroupName = new EnumFullTextIndexProperties(3, "FileGroupName");
	public static final EnumFullTextIndexProperties FullTextCatalogName = new EnumFullTextIndexProperties(4, "FullTextCatalogName");
	public static final EnumFullTextIndexProperties ChangeTracking = new EnumFullTextIndexProperties(5, "ChangeTracking");
	public static final EnumFullTextIndexProperties StopList = new EnumFullTextIndexProperties(6, "StopList");
	public static final EnumFullTextIndexProperties CrawlType = new EnumFullTextIndexProperties(7, "CrawlType");
	public static final EnumFullTextIndexProperties IsEnabled = new EnumFullTextIndexProperties(8, "IsEnabled");
	public static final EnumFullTextIndexProperties SystemID = new EnumFullTextIndexProperties(9, "SystemID");
	/**
	 * IsNoPopulation takes id 10 after SystemID at 9; ids here follow declaration order with no
	 * gaps.
	 */
	public static final EnumFullTextIndexProperties IsNoPopulation = new EnumFullTextIndexProperties(10, "IsNoPopulation");
}
