package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

/**
 * Class that contains utilities for the Storage parameters of objects.
 */
public final class OracleStorage
{
	/**
	 * These are regex patterns for replaceFirst, so the dollar signs are escaped to match the
	 * literal $$STORAGE_FROM$$ and $$STORAGE_JOIN$$ placeholders.
	 */
	private static final String REPLACE_FROM = "\\$\\$STORAGE_FROM\\$\\$";
	private static final String REPLACE_JOIN = "\\$\\$STORAGE_JOIN\\$\\$";

	private OracleStorage()
	{
	}
	
	protected static String getResource(String key)
	{
		return OracleResourceBundle.getString(key);
	}
	
	/**
	 * Sets up the parameters for the storage parameters.
	 * @param translator - The Translator the Population Facility.
	 * @param enumKey - The EnumKey(Table, MaterializedViewLog, MaterializedView) for 
	 * 	the translator property.
	 * @param utility - The handler utility to add the storage parameters to.
	 * @param serverVersion - The server version; MAXSIZE is only read from version 11 on.
	 */
	public static void getStorageParameters(Translator translator, EnumTranslatorProperties enumKey, InvocationHandlerUtility utility, ServerVersion serverVersion)
	{
		// Handlers are registered in column order, so adding or reordering a converter must match
		// the storage columns in the query.
		if (translator.isPropertyRequested(enumKey))
		{
			// For the first column in the storage parameter we define the comment in the handler
			// for the other columns we set the comment varaible to null and assume the comment
			// has been set in the first handler in the group.
			utility.addObjectRootHandler(enumKey, getResource("StorageParameters"),new StorageConverters.InitialExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
			utility.addObjectRootHandler(enumKey, null,new StorageConverters.NextExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
			utility.addObjectRootHandler(enumKey, null,new StorageConverters.MinExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
			utility.addObjectRootHandler(enumKey, null,new StorageConverters.MaxExtentConverter(utility.getResultsetHandlers().getErrorNotifier()));
			utility.addObjectRootHandler(enumKey, null,new StorageConverters.PctIncreaseConverter(utility.getResultsetHandlers().getErrorNotifier()));
			utility.addObjectRootHandler(enumKey, null,new StorageConverters.FreeListsConverter(utility.getResultsetHandlers().getErrorNotifier()));
			utility.addObjectRootHandler(enumKey, null,new StorageConverters.FreeListGroupsConverter(utility.getResultsetHandlers().getErrorNotifier()));
			utility.addObjectRootHandler(enumKey, null,new StorageConverters.BufferPoolConverter(utility.getResultsetHandlers().getErrorNotifier()));
			// MAXSIZE is added only for major version 11 or later. It carries its own comment key
			// because it sits outside the group started above.
			if (serverVersion.getMajor() >= 11)
				utility.addObjectRootHandler(enumKey, getResource("StorageMaxsize"),new StorageConverters.MaxSizeConverter(utility.getResultsetHandlers().getErrorNotifier()));
		}	
	}

	/** 
	 * This method simply replaces the basic SQL query with SQL appropriate for getting the Storage Parameters.
	 * The user can specify the join that should be used to get access to the storage parameters from another view. 
	 * The storage parameters are found in views:
	 * DBA_(TABLES | MVIEWS | MVIEW_LOGS)
	 * USER_(TABLES | MVIEWS | MVIEW_LOGS)
	 * The join should be:
	 * DBA_(TABLES | MVIEWS | MVIEW_LOGS).TABLE_NAME = main_table/view.[table/view]_NAME
	 * @param useDBAViews <b>true</b> to read the storage parameters from the DBA views,
	 * otherwise the USER views are used.
	 * @param query The query to edit.
	 * @param join The join statement for the storage parameters view and the base table or any other alias to be used in 
	 * the WHERE or ORDER BY columns.
	 * @return This method returns the SQL query to support obtaining the Storage parameters.
	 */
	public static String getStorageQueryString(Translator translator, EnumTranslatorProperties enumKey, boolean useDBAViews, String query, String join)
	{
		String sql;
		if (translator.isPropertyRequested(enumKey))
		{
			// In the replacement text, $ and \ are read as group references and escapes, so the
			// join and the bundled FROM text must not contain them unescaped. Only the first
			// placeholder of each kind is replaced.
			sql = query.replaceFirst(REPLACE_FROM, getResource(useDBAViews ? "StorageFromDBA" : "StorageFromUser")).replaceFirst(REPLACE_JOIN, join);
		}
		else
		{
			// When storage is not requested, the placeholders are removed so the query text
			// remains usable without the storage view.
			sql = query.replaceFirst(REPLACE_FROM, "").replaceFirst(REPLACE_JOIN, "");
		}
		return sql;	
	}
}
