/*
 * A boolean compare option, false by default, that pairs a comparator with a fixed map from object
 * types to their password properties. When the option is true, getComparator returns the
 * AlwaysTrueComparator instance, and when it is false it returns null. getTypesMap returns the
 * same static map in both cases.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.AlwaysTrueComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnorePasswordDifferences extends CompareOptionBoolean
{
	/**
	 * MultiHashMap keeps a collection of values per key, so one type could carry several
	 * properties; here each of the eight types gets one Password entry. The map is static and
	 * filled once when the class loads.
	 */
	private static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();
	static
	{
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.GROUP, EnumGroupProperties.Password);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.ENCRYPTIONKEY, EnumEncryptionKeyProperties.Password);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.LOGIN, EnumLoginProperties.Password);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MASTERKEY, EnumMasterKeyProperties.Password);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.ROLE, EnumRoleProperties.Password);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.USER, EnumUserProperties.Password);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.DATABASELINK, EnumDatabaseLinkProperties.Password);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.HOST, EnumHostProperties.Password);
	}

	public IgnorePasswordDifferences(OptionValueListener listener)
	{
		// Passes the option name, false as the default value, and the listener to the superclass.
		super("IgnorePasswordDifferences", false, listener);
	}
	
	@Override
	public Comparator getComparator()
	{
		// When the option is false, no comparator is supplied.
		return equalsTrue() ? AlwaysTrueComparator.instance() : null;
	}

	@Override
	public MultiMap getTypesMap()
	{
		return TYPES_TO_PROPERTIES_MAP;
	}
}
