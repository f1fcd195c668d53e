/*
 * Registers the result-set handlers that read storage settings for tables, materialized view logs,
 * queue tables and materialized views. The class of the properties enum chooses the storage
 * property key, and then converters for extents, percent increase and free lists are added under
 * that key in a fixed order. Free-list groups are added for every key except the materialized view
 * log. MAXSIZE is added only when a server identifier is supplied and its version is 11.0 or
 * later.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public final class OracleStoragePropertyLoader
{
	private OracleStoragePropertyLoader()
	{
	}

	/**
	 * Any class other than the three checked here falls through to
	 * EnumMaterializedViewProperties.Storage.
	 */
	private static EnumTranslatorProperties getPropertyType(Class objectType)
	{
		EnumTranslatorProperties enumKey;

		if (objectType == EnumTableProperties.class)
		{
			enumKey = EnumTableProperties.Storage;
		}
		else if (objectType == EnumMaterializedViewLogProperties.class)
		{
			enumKey = EnumMaterializedViewLogProperties.Storage;
		}
		else if (objectType == EnumQueueTableProperties.class)
		{
			enumKey = EnumQueueTableProperties.StorageClause;
		}
		else
		{
			enumKey = EnumMaterializedViewProperties.Storage;
		}
		return enumKey;
	}

	private static void doLoad(InvocationHandlerUtility utility, Class objectType, ServerIdentifier serverIdentifier)
	{
		EnumTranslatorProperties enumKey = getPropertyType(objectType);

		// All converters share the utility's error notifier. Column names come from the Table*
		// resource keys whatever the object type.
		utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TableInitialExtent"), new StorageConverters.InitialExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
		utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TableNextExtent"), new StorageConverters.NextExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
		utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TableMinExtents"), new StorageConverters.MinExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
		utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TableMaxExtents"), new StorageConverters.MaxExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
		utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TablePercentIncrease"), new StorageConverters.PctIncreaseConverter(utility.getResultsetHandlers().getErrorNotifier()));
		utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TableFreelists"), new StorageConverters.FreeListsConverter(utility.getResultsetHandlers().getErrorNotifier()));

		// A materialized view log key fails this test, so it gets only the six handlers above.
		if (enumKey == EnumTableProperties.Storage ||  enumKey == EnumMaterializedViewProperties.Storage || enumKey == EnumQueueTableProperties.StorageClause)
		{
			utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TableFreelistGroups"), new StorageConverters.FreeListGroupsConverter(utility.getResultsetHandlers().getErrorNotifier()));
			// Without a server identifier the version is unknown, so MAXSIZE is skipped. With
			// version 11.0 or later it is added.
			if (serverIdentifier != null && serverIdentifier.getServerVersion().compareTo(ServerVersion.V11_0) >= 0)
				utility.addObjectRootHandler(enumKey, OracleResourceBundle.getString("TableStorageMaxsize"),new StorageConverters.MaxSizeConverter(utility.getResultsetHandlers().getErrorNotifier()));
		}
	}

	public static void load(InvocationHandlerUtility utility, Class objectType)
	{
		// Passes no server identifier, so MAXSIZE is never registered through this overload.
		doLoad(utility, objectType, null);
	}

	public static void load(InvocationHandlerUtility utility, Class objectType, ServerIdentifier serverIdentifier)
	{
		doLoad(utility, objectType, serverIdentifier);
	}
}
