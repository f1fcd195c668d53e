package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.framework.Messages;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.OrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.OrderByGeneratorFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @brief Contains general utility functions for the populator.
 *
 */
public final class Utils
{
	//
	// Constants
	//
	private static final String GROUP_BY = "\\$\\$GROUP_BY\\$\\$";
	/**
	 * The '$' signs are escaped because these patterns go to replaceAll, where '$' is a regex
	 * anchor.
	 */
	private static final String ORDER_BY = "\\$\\$ORDER_BY\\$\\$";
	private static final String ORDER_BY_COLS = "\\$\\$ORDER_BY_COLS\\$\\$";
	/**
	 * One shared VARCHAR(10) datatype is used for every text column made by createTextColumn.
	 */
	private static final IDatatype TYPE = new DatatypeInfo(Types.VARCHAR, 10, false);

	/**
	 * @brief Disallow instantiation.
	 */
	private Utils()
	{
		// Disallow instantiation
	}

	/**
	 * @brief Get the value of a string and trim it.
	 * @param resultSet The result set to retrieve the string from.
	 * @param column The column index in the result set.
	 * @throws ObjectRuntimeException if the result set is null or a problem occurred retrieving the value of the column.
	 * @return The value.
	 */
	public static String getStringWithTrim(ResultSet resultSet, int column)
	{
		try
		{
			if (resultSet == null)
				throw new ObjectRuntimeException("getString requires a valid ResultSet");

			// A SQL NULL column value stays null after trimming.
			return trimString(resultSet.getString(column));
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException("getString could not retrieve column " + column + "'s value", e);
		}
	}

	/**
	 * @brief Trim spaces from a string.
	 * @param value The string to trim.
	 * @return The same string after invoking String::trim().
	 */
	public static String trimString(String value)
	{
		return value != null ? value.trim() : null;
	}

	/**
	 * @brief Remove '\0' values from a string.
	 * @param value The string to remove '\0' values from.
	 * @return A copy of the original string with the '\0' values removed.
	 */
	public static String deleteNullCharacters(String value)
	{
		if (value == null)
			return null;

		// Every NUL character is removed, so "a\0b" becomes "ab".
		return value.replaceAll("\0", "");
	}

	/**
	 * @brief Add a dependency relationship from the object table to all the ObjectRoot objects passed.
	 * @param collection The collection of ObjectRoot objects to add a dependency relationship from the object table.
	 */
	public static void addParentAsUsesDependency(Collection<ObjectRoot> collection)
	{
		// Add the parent dependency relationships
		for (ObjectRoot objectRoot : collection)
		{
			// Each child gets its own new parent ObjectRoot built from its identifier's parent.
			// The parent identifier must be non-null.
			ObjectRoot usedObject = FactoryObjectRoot.create(objectRoot.getObjectIdentifier().getParent().getType());

			usedObject.setObjectIdentifier(objectRoot.getObjectIdentifier().getParent());
			objectRoot.getUses().addDependency(usedObject, false);
			usedObject.getUsedBy().addDependency(objectRoot, true);
		}
	}

	/**
	 * @brief Add a dependency relationship from the schema table to all the ObjectRoot objects that specify a schema.
	 * @param collection The collection of ObjectRoot objects to add a dependency relationship from the schema table.
	 */
	public static void addSchemaAsUsesDependency(Collection<ObjectRoot> collection)
	{
		// Add the schema dependency relationships
		for (ObjectRoot objectRoot : collection)
		{
			String schemaName = objectRoot.getSchema();

			// Objects with a null or empty schema get no schema dependency.
			if (StringUtils.isEmpty(schemaName))
				continue;

			ObjectRoot schema = FactoryObjectRoot.create(EnumObjectType.SCHEMA, schemaName, null);

			// A schema object root needs a catalog so grab one from the ObjectRoot object if it exists
			ObjectIdentifier objID = objectRoot.getObjectIdentifier();
			ObjectIdentifier schID = schema.getObjectIdentifier();

			schID.setCatalog(objID.getCatalog());
			schema.setObjectIdentifier(schID);

			objectRoot.getUses().addDependency(schema, false);
			schema.getUsedBy().addDependency(objectRoot, true);
		}
	}

	/**
	 * @brief Add a single Property String valued dependency relationship from the ObjectType table to all the ObjectRoot objects specified.
	 * @param population The MainPopulation object to access the first ObjectRoot from.
	 * @param objectRoot The type of the first ObjectRoot object to use for making the dependency relationship.
	 * @param prop The property of the ObjectRoot object to get the data from for the dependency relationship.
	 * @param propType The ObjectType to be used.
	 */
	public static void addPropertyStringAsUsesDependency(MainPopulation population, Class<? extends ObjectRoot> objectRoot, EnumTranslatorProperties prop, EnumObjectType propType)
	{
		if (population.isObjectTypeRequested(propType))
		{
			// The getter is resolved once from the given class and applied to every object in the
			// manager. Nothing is done unless the target type was requested.
			Method propGet = ObjectRootUtils.getPropertyGetter(objectRoot, prop);

			// Add the property dependency relationships
			for (ObjectRoot obj : population.getObjectRootManager().getCollection())
			{
				Object value = ObjectRootUtils.getPropertyValue(obj, propGet);

				addPropertyAsUsesDependency(obj, value, propType);
			}
		}
	}

	/**
	 * @brief Add a dependency relationship from teh passed in ObjectTYpe.
	 * @param objectRoot The object to use when adding the dependency relationship.
	 * @param value The value to used to construct the dependency.
	 * @param type The type of the dependency to attach.
	 */
	private static void addPropertyAsUsesDependency(ObjectRoot objectRoot, Object value, EnumObjectType type)
	{
		if (value != null)
		{
			// The dependency object is named by value.toString(), so values of any type produce a
			// name.
			ObjectRoot usedObject = FactoryObjectRoot.create(type, value.toString(), null);

			objectRoot.getUses().addDependency(usedObject, false);
			usedObject.getUsedBy().addDependency(objectRoot, true);
		}
	}

	/**
	 * @brief Add property dependency relationships from the ObjectType table to all the ObjectRoot objects.
	 *
	 * The property value is expected to be a Collection and will be used to create a dependency relationship for each value in the collection.
	 *
	 * @param population The MainPopulation object to access the first ObjectRoot from.
	 * @param objectRoot The type of the first ObjectRoot object to use for making the dependency relationship.
	 * @param prop The property of the ObjectRoot object to get the data from for the dependency relationship.
	 * @param propType The ObjectType to be used.
	 */
	public static void addPropertyCollectionAsUsesDependency(MainPopulation population, Class<? extends ObjectRoot> objectRoot, EnumTranslatorProperties prop, EnumObjectType propType)
	{
		if (population.isObjectTypeRequested(propType))
		{
			Method propGet = ObjectRootUtils.getPropertyGetter(objectRoot, prop);

			// Add the property dependency relationships
			for (ObjectRoot obj : population.getObjectRootManager().getCollection())
			{
				@SuppressWarnings("unchecked")
				Collection<Object> value = (Collection<Object>) ObjectRootUtils.getPropertyValue(obj, propGet);

				if (value != null)
				{
					for (Object item : value)
					{
						addPropertyAsUsesDependency(obj, item, propType);
					}
				}
			}
		}
	}

	/**
	 * @brief Add property dependency relationships from the ObjectType table to all the ObjectRoot objects.
	 *
	 * The property value is expected to be a Collection of ObjectRoot objects and a dependency relationship will be created for each value in the collection.
	 *
	 * @param population The MainPopulation object to access the first ObjectRoot from.
	 * @param objectRoot The type of the first ObjectRoot object to use for making the dependency relationship.
	 * @param prop The property of the ObjectRoot object to get the data from for the dependency relationship.
	 * @param propType The ObjectType to be used.
	 */
	@SuppressWarnings("unchecked")
	public static void addPropertyObjRootCollAsUsesDependency(MainPopulation population, Class<? extends ObjectRoot> objectRoot, EnumTranslatorProperties prop, EnumObjectType propType)
	{
		if (population.isObjectTypeRequested(propType))
		{
			Method propGet = ObjectRootUtils.getPropertyGetter(objectRoot, prop);

			// Add the property dependency relationships
			for (ObjectRoot obj : population.getObjectRootManager().getCollection())
			{
				// Null collections and null items are skipped; each item contributes its name, not
				// the item itself.
				Collection<ObjectRoot> value = (Collection<ObjectRoot>) ObjectRootUtils.getPropertyValue(obj, propGet);

				if (value != null)
				{
					for (ObjectRoot item : value)
					{
						if (item != null)
							addPropertyAsUsesDependency(obj, item.getName(), propType);
					}
				}
			}
		}
	}

	/**
	 * @brief Get the specified string from the correct PopulationResourceBundle.
	 * @param serverType The EnumServerType to retrieve the correct PopulationResourceBundle for.
	 * @param key The key used to lookup the string.
	 * @return The string retrieved from the PopulationResourceBundle.
	 */
	public static String getStringFromResourceBundle(EnumServerType serverType, String key)
	{
		// Server types without a resource bundle return null, so callers must handle a null
		// string. The types listed first throw instead.
		switch (serverType.getType())
		{
		case 1:
		case 2:
		case 3:
		case 5:
		case 6:
		case 8:
			throw new ObjectRuntimeException("getStringFromResourceBundle() needs implemented for server type " + serverType.getType());

		case 4:
		case 14:
		case 22:
			return SQLServerResourceBundle.getString(key);

		default:
			// No resource bundle for other server types
			return null;
		}
	}

	/**
	 * @brief Strips unnecessary joins from a query.
	 *
	 * An optional part of the query is written as [ids[[text]], where ids is a comma separated list of table ids.
	 * The markers [[WHERE]] and [[AND]] are only written out in front of the next optional part that is kept.
	 * Suppose you had the following SQL
	 *
	 * @code
	 * SELECT Item.ItemID FROM Item [a[[, Users a]] [[WHERE]] [a[[a.ItemID = Item.ItemID]]
	 * @endcode
	 *
	 * Suppose you called processOptionalJoins(sql, columns, null, true) where columns only holds "Item.ItemID".
	 * The return for this method would be
	 *
	 * @code
	 * SELECT Item.ItemID FROM Item 
	 * @endcode
	 *
	 * @param sql The sql to modify.
	 * @param columns The collection of columns used in the existing select query.
	 * @param forcedJoins The collection of table ids that are treated as used by the query.
	 * @param bInclude <true>If the joins of used tables should be kept.<br><false>If the joins with a table that is not used should be kept.
	 * @return The cleaned up sql.
	 */
	public static ProcessJoinInfo processOptionalJoins(String sql, Collection columns, Collection<String> forcedJoins, boolean bInclude)
	{
		//
		// Local Variables
		//
		boolean addedWhere = false;

		int pos = sql.indexOf("[["); // Start character sequence for optional join

		// Without any "[[" marker the SQL is returned unchanged, and no WHERE is reported as
		// added.
		if (pos < 0)
			return new ProcessJoinInfo(sql, false);

		// Add the table names as id's in a set
		Set<String> tableIdSet = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

		// Table ids come from the qualifier before the first '.', so "COUNT(a.ItemID)" and
		// "DISTINCT a.ItemID" both yield "a". Matching is case-insensitive.
		getColumnNames(tableIdSet, columns);

		if (forcedJoins != null)
		{
			for (String join : forcedJoins)
				tableIdSet.add(join);
		}

		StringBuffer buf = new StringBuffer();
		int previousPos = 0;
		boolean includeAND = false;
		boolean includeWHERE = false;
		int endPos;

		// Go through each of the [[ ... ]] sets
		for (; pos >= 0; pos = sql.indexOf("[[", endPos + 2))
		{
			endPos = sql.indexOf("]]", pos + 2);

			if (endPos < 0)
				break;

			//
			// Process the text between '[[' and ']]'
			//
			String innerText = sql.substring(pos + 2, endPos);

			if (innerText.equalsIgnoreCase("AND"))
			{
				// The character just before "[[" (normally a space) is dropped, and the
				// incremented endPos skips one character after "]]". If the following part is
				// omitted, no double space is left behind.
				buf.append(sql.substring(previousPos, (pos - 1)));

				// This takes care of whitespace after the ']]' if the join clause is added
				++endPos;
				includeAND = true;
			}
			else if (innerText.equalsIgnoreCase("WHERE"))
			{
				buf.append(sql.substring(previousPos, (pos - 1)));

				// This takes care of whitespace after the ']]' if the join clause is added
				++endPos;
				includeWHERE = true;
			}
			else
			{
				// Let's find the opening '[' of this optional join
				int caretPos = pos - 2;

				// This scans back from two characters before "[[" to the opening '[' of the id
				// list, so an id list is at least one character. An optional part with no '[' in
				// front of it runs the index below zero.
				while (sql.charAt(caretPos) != '[')
					--caretPos;

				buf.append(sql.substring(previousPos, caretPos));

				// A pending WHERE or AND only applies to an optional part that follows it with at
				// most one character between them. Other text in between discards the marker, so
				// it is never written.
				if (previousPos < (caretPos - 1))
				{
					includeWHERE = false;
					includeAND = false;
				}

				StringTokenizer tokenizer = new StringTokenizer(sql.substring(caretPos + 1, pos), ",", false);
				boolean bContains;
				boolean includeJoin = true;

				// The loop stops at the first id whose set membership equals bInclude. With
				// bInclude true the part is kept once any listed id is a used table; with bInclude
				// false it is kept once any listed id is unused. If the ids run out first, the
				// part is dropped.
				do
				{
					if (!tokenizer.hasMoreTokens()) // Do we include the join?
					{
						includeJoin = false;
						break;
					}

					bContains = tableIdSet.contains(tokenizer.nextToken());

				} while ((!bContains || !bInclude) && (bContains || bInclude));

				if (includeJoin)
				{
					if (includeWHERE)
					{
						// A single space is ensured before the keyword, because the character in
						// front of the marker was dropped.
						if (buf.charAt(buf.length() - 1) != ' ')
							buf.append(' ');
						buf.append("WHERE ");
						includeWHERE = false;
						includeAND = false;
						addedWhere = true;
					}
					else if (includeAND)
					{
						if (buf.charAt(buf.length() - 1) != ' ')
							buf.append(' ');
						buf.append("AND ");
						includeAND = false;
					}

					buf.append(sql.substring(pos + 2, endPos));
				}
			}

			// This skips the closing "]]" (plus the extra character after a WHERE/AND marker), so
			// the next copy starts after it.
			previousPos = endPos + 2;
		}

		buf.append(sql.substring(previousPos));

		return new ProcessJoinInfo(buf.toString(), addedWhere);
	}

	/**
	 * @brief Fetch the column names from the specified collection of column names.
	 * @param tableIdSet The set to store the column names in.
	 * @param columns The columns to process.
	 */
	private static void getColumnNames(Set<String> tableIdSet, Collection columns)
	{
		if (columns == null)
			return;

		// Iterate over the columns and obtain the column names.
		for (Object object : columns)
		{
			// Check if string or collection.
			if (object instanceof String)
			{
				// It's a column, get the id of the table.
				String columnName = (String)object;
				int periodPos = columnName.indexOf('.');

				if (periodPos > 0)
				{
					// The id starts after the last '(' or space before the period, or at index 0
					// if neither occurs. Names with no period, or starting with one, add nothing.
					int brackPos = columnName.lastIndexOf('(', periodPos);
					int spacePos = columnName.lastIndexOf(' ', periodPos);
					tableIdSet.add(columnName.substring(Math.max(brackPos, spacePos) + 1, periodPos));
				}
			}
			else if (object instanceof Collection)
				getColumnNames(tableIdSet, (Collection)object);
		}
	}

	/**
	 * @brief Get the converter to be used to convert a server's string representation of types to an int value.
	 * @param server The server to get the converter for.
	 * @param errorNotifier The error notifier object to be used to log any errors.
	 * @return The DatatypeBaseTypeConverter to be used to convert types to an int.
	 */
	public static DatatypeConverters.DatatypeBaseTypeConverter getBaseTypeConverter(ServerIdentifier server, ErrorNotifier errorNotifier)
	{
		return new DatatypeConverters.DatatypeBaseTypeConverter(DatatypeMapManager.getDatatypesMap(server.getServerType()), server.getServerVersion(), errorNotifier);
	}


	/**
	 * @brief Process the query based on the translator
	 * @param query Query to process
	 * @param utility Column data about the table from which data is retrieved
	 * @param translator <>Translator</> object needed to determine whether to process the query or not
	 * @param aggregateParameters Collection of <A>EnumTranslatorProperties</A> which cause a group by clause to be created
	 * @param alternateParameters Parameters which can override the utility parmaeters.
	 * @param extraGroupByParameters Parameters added to the Group By clause if it exists
	 * @return Returns processed query
	 */
	public static String processQuery(String query, InvocationHandlerUtility utility, Translator translator, Collection<EnumTranslatorProperties> aggregateParameters,
									  Map<EnumTranslatorProperties, String> alternateParameters, Collection<String> extraGroupByParameters)
	{
		// A GROUP BY is produced only if at least one requested property is an aggregate one;
		// otherwise the placeholder is removed.
		boolean doGroupBy = false;

		// Iterate over all properties.
		for (Object object : translator.getAllRequestedProperties())
		{
			// Check if any of the aggregate parameters have been requested.
			EnumTranslatorProperties property = (EnumTranslatorProperties)object;

			// Check if the translator has requested the property and if it's aggregate-able
			if (translator.isPropertyRequested(property) && aggregateParameters.contains(property))
			{
				doGroupBy = true;
				break;
			}
		}

		// Do we generate the 'Group By'?
		if (!doGroupBy)
			return query.replaceAll(GROUP_BY, StringUtils.EMPTY);

		// Obtain list of parameters.
		StringBuilder sb = new StringBuilder();
		Map<EnumTranslatorProperties, String> utilityMap = utility.getTranslatorToSqlMap();
		// Copying into a sorted map gives the GROUP BY columns a fixed order, independent of the
		// utility map's iteration order.
		SortedMap<EnumTranslatorProperties, String> sortedMap = new TreeMap<EnumTranslatorProperties, String>();

		// Iterate over the translator properties and they to the sorted map.
		for (EnumTranslatorProperties property : utilityMap.keySet())
			sortedMap.put(property, utilityMap.get(property));

		// Set fields with identifiers. Identifiers are always added without checking if requested.
		appendStrings(sb, utility.getIdentiferParameters(), true);

		// Add extra group by parameters w/o processed.
		appendStrings(sb, extraGroupByParameters, false);

		// Iterate over the sorted Translator Properties and add them as necessary.
		for (EnumTranslatorProperties property : sortedMap.keySet())
		{
			// If it's one we want to aggregate, skip it, we can't add it to the 'Group By'.
			if (aggregateParameters.contains(property))
				continue;

			// It's not one we aggregate, is it requested?
			if (translator.isPropertyRequested(property))
			{
				// Check if an alternative parameter can be used.
				String parameter = alternateParameters.get(property);
				// The alternate SQL, when present, replaces the utility's SQL for this property in
				// the GROUP BY.
				parameter = parameter == null ? sortedMap.get(property) : parameter;

				// It is, add the sql for the property.
				sb.append(",").append(parameter);
			}
		}

		// Replace the placeholder.
		return query.replaceAll(GROUP_BY, MessageFormat.format(PopulationResourceBundle.getString("GroupBy"), sb.toString()));
	}

	/**
	 * @brief Append strings to the specified string builder.
	 * @param sb The string builder to use.
	 * @param strings The strings to append.
	 * @param first Whether they are the first or not.
	 */
	public static void appendStrings(StringBuilder sb, Collection<String> strings, boolean first)
	{
		for (String string : strings)
		{
			if (!first)
				sb.append(",");
			else
				first = false;

			sb.append(string);
		}
	}

	/**
	 * @brief Check if we need to enable the property based on the type of population being done and set it.
	 * @param populationType The EnumPopulationType that tells you whether to request it or not.
	 * @param translator The translator to request the property in.
	 * @param property The EnumTranslatorProperties to check.
	 * @return The passed in translator with the requested property.
	 */
	public static Translator enableTextProperty(EnumPopulationType populationType, Translator translator, EnumTranslatorProperties property)
	{
		// The property is requested only for these population types; the same translator is
		// returned so calls can be chained.
		switch (populationType.getType())
		{
		case 1:
		case 3:
		case 15:
			translator.setRequestedProperty(property);
			break;

		default:
			break;
		}

		return translator;
	}

	/**
	 * @brief Process the order by clause of the query.
	 * @param query The query to process.
	 * @param orderType The type of ordering.
	 * @param server The server the query is running against.
	 * @param columns The columns that are being queried.
	 * @return The updated query.
	 */
	public static String processOrderBy(String query, EnumOrderingType orderType, ServerIdentifier server, List<IColumnData> columns)
	{
		// Get the ordering generator.
		OrderByGenerator generator = OrderByGeneratorFactory.create(orderType, server);

		// Process the columns if the replacement string exists.
		if (query.contains("$$ORDER_BY_COLS$$"))
		{
			String orderByCols;

			// Natural ordering leaves the column placeholder empty, but the ORDER BY placeholder
			// below is still filled by the generator.
			if (orderType == EnumOrderingType.NATURAL)
				orderByCols = StringUtils.EMPTY;
			else
			{
				orderByCols = generator.generateOrderByCols(columns);
				// The escaped text becomes a replaceAll replacement, where '$' and '\' are
				// special. Each '$' and the character before it get a backslash, so "x$y" becomes
				// "\x\$y" and is inserted as "x$y". An existing "\$" becomes "\\\$" and is
				// inserted as "\$".
				orderByCols = escapeOrderBy(orderByCols);
			}

			query = query.replaceAll(ORDER_BY_COLS, orderByCols);
		}

		// Process the Order By.
		String orderBy = generator.generateOrderBy(columns);
		// The same escaping is needed here because the generated ORDER BY text is passed to
		// replaceAll as the replacement string.
		orderBy = escapeOrderBy(orderBy);
		query = query.replaceAll(ORDER_BY, orderBy);

		return query;
	}

	/**
	 * @brief Escape an order by string.
	 * @param orderBy Te order by string.
	 * @return The escaped order by string.
	 */
	private static String escapeOrderBy(String orderBy)
	{
		// In order to preserve escaped $, we are literally looking for a string that contains \$ and will collapse into \\\$ when it is used for replacement.
		return orderBy.replaceAll("([^\\\\]?)\\$", "\\\\$1\\\\\\$");
	}

	/**
	 * @brief Create a text column to be sorted.
	 * @param columnName The column name to use.
	 * @return The column data.
	 */
	public static IColumnData createTextColumn(String columnName)
	{
		return new ColumnOrderData(columnName, TYPE);
	}

	/**
	 * Only the two listed server type values are altered; null input and other servers return the
	 * string unchanged.
	 */
	public static String resolveQuotes(String object, ServerIdentifier serverIdentifier)
	{
		// fix quoted strings
		if( serverIdentifier != null && 
			(serverIdentifier.getServerType().getValue() == 4 ||
			2 == serverIdentifier.getServerType().getValue()))
		{
			// A quote between two word characters is doubled, so "O'Brien" becomes "O''Brien". A
			// leading N' prefix, for example "N'abc", would be doubled too, so the first "N''"
			// followed by a word character is restored to "N'".
			object = object == null ? null : object.replaceAll("\\b'\\b", "''" ).replaceFirst("^N''\\b", "N'");
		}
		return object;
	}

	/**
	 * @brief Tests whether the column on the specified table is accessible by the user.
	 * @param server The server the connection belongs to.
	 * @param connection {@code ConnectionWrapper} object containing the methods to perform actions such as {@code Connection.commit()} over wrapper for the {@code Connection} object
	 * @param statement {@code Statement} object to use
	 * @param tableName Table that the column is in.
	 * @param columnName The column to test.
	 * @return True if the column is accessible by the user; otherwise false.
	 */
	public static boolean testColumnAccessible(ServerIdentifier server, ConnectionWrapper connection, Statement statement, String tableName, String columnName)
	{
		// Check if it is already known that the user is able to access this column.
		if (connection.isColumnAccessible(tableName, columnName))
			return true;

		// Run a test query against the column.
		ResultSet resultSet    = null;
		// Only a successful test is cached on the connection, so inaccessible columns are
		// re-queried on every call.
		Boolean   isAccessible = Boolean.FALSE;
		String    delimiter    = ".";
		QuoteName quoteName    = QuoteNameFactory.create(server.getServerType());
		// A statement is created only when the caller passed none, and only that statement is
		// closed here; a caller's statement is left open.
		boolean   newStatement = statement == null;

		try
		{
			if (newStatement)
				statement = connection.createStatement();

			statement.execute(MessageFormat.format(PopulationResourceBundle.getString("ConnectionQuery"), quoteNameBasedOnDelimiter(columnName, quoteName, delimiter),
																	 quoteNameBasedOnDelimiter(tableName, quoteName, delimiter)));
			// Whether accessible or not, the above statement should only open the result set and not populate it (if it is accessible).
			resultSet    = statement.getResultSet();
			// A null result set means the query ran but returned no rows object, so the column is
			// treated as not accessible.
			isAccessible = resultSet == null ? Boolean.FALSE : Boolean.TRUE;
		}
		catch (SQLException e)
		{
			// Any SQL error, such as a missing permission or an unknown column, is reported as
			// "not accessible" rather than thrown.
			isAccessible = Boolean.FALSE;
		}
		finally
		{
			// Close the result set and log any errors.
			Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

			log.info(PopulationResourceBundle.getString(isAccessible ? "ColumnAccessible" : "ColumnNotAccessible"));

			if (resultSet != null)
			{
				try
				{
					resultSet.close();
				}
				catch (SQLException e)
				{
					log.error(Messages.getString("CloseResultSetError"));
				}
			}

			if (newStatement && statement != null)
			{
				try
				{
					statement.close();
				}
				catch (SQLException e)
				{
					log.error(PopulationResourceBundle.getString("ErrorClosingStatement") + "\n\t" + e.getMessage());
				}
			}
		}

		// Add the column to accessible columns for this table if the test was successful.
		if (isAccessible)
			connection.setColumnAccessible(tableName, columnName);

		// Return the result of the test.
		return isAccessible;
	}

	/**
	 * @brief Quotes a string based on an occurrence of a delimiter.
	 *
	 * If a delimiter is found in the string the string is broken up by that delimiter and quoted individually with the
	 * passed in QuoteName.
	 *
	 * @param string The string to quote.
	 * @param quoteName The name of the quote that is used to see how the string should be quoted.
	 * @param delimiter The character(s) to look for to break the string up and quote the broken up strings individually.
	 * @return The string quoted.
	 */
	public static String quoteNameBasedOnDelimiter(String string, QuoteName quoteName, String delimiter)
	{
		//
		// Local Variables
		//
		StringBuilder newString = new StringBuilder();

		if (string != null && string.contains(delimiter))
		{
			// The tokenizer returns delimiters as tokens, so "dbo.Table" is quoted as quote("dbo")
			// + "." + quote("Table"). Consecutive delimiters produce no empty parts.
			StringTokenizer tokenizer = new StringTokenizer(string, delimiter, true);

			while (tokenizer.hasMoreTokens())
			{
				String token = tokenizer.nextToken();
				// Delimiter tokens pass through unquoted only when they equal the whole delimiter
				// string, which holds for a one-character delimiter.
				newString.append(token.equals(delimiter) ? token : quoteName.quote(token));
			}
		}
		else
			newString.append(quoteName.quote(string));

		return newString.toString();
	}

	/**
	 * @brief String wrapper class.
	 */
	public static class ProcessJoinInfo
	{
		//
		// Members
		//
		private final String string;
		/**
		 * This is true only when processOptionalJoins actually wrote a WHERE keyword into the
		 * returned SQL.
		 */
		private final boolean addedWhereClause;

		/**
		 * @brief Create a string wrapper object.
		 * @param string The string to store.
		 * @param addedWhereClause <true>Whether a where clause was added.
		 */
		public ProcessJoinInfo(String string, boolean addedWhereClause)
		{
			this.string = string;
			this.addedWhereClause = addedWhereClause;
		}

		public String getString()
		{
			return string;
		}

		public boolean getAddedWhereClause()
		{
			return addedWhereClause;
		}
	}
}
