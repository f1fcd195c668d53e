package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.IterativeQueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexColumnProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Object Population class for Full-text Index Columns in SQL Server.
 */
public class SQLServerFullTextIndexColumn extends ChildPopulationBaseImpl {

	/**
	 * Maps language ID to language name, both taken as strings from the language query. It stays
	 * null until first requested.
	 */
	protected Map<String, String> languageMap = null; // <id, name>

	protected Map<String, String> datatypeMap = null;

	private QueryResults languageQueryResults = new LanguageQueryResultsImpl();
	
	/**
	 * Map that maps from SQL Server object type values to EnumObjectTypes. Used
	 * for converting the parent-parent type.
	 */
	protected final Map typeMap;

	/**
	 * Constructor.
	 * 
	 * @param ormgr
	 * @param map map of type strings to enum object types
	 * @param observable
	 * @param child
	 */
	public SQLServerFullTextIndexColumn(Observer ormgr, Map map,
			Observable observable, ObjectPopulationBaseImpl child) {
		super(ormgr, observable, child, EnumObjectType.FULLTEXTINDEXCOLUMN);
		typeMap = map;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return FullTextIndexColumn.class;
	}

	/**
	 * Get the query to retrieve the full-text index columns
	 */
	protected String getQueryString() {
		return SQLServerResourceBundle.getString("FullTextIndexColumnQuery");
	}

	/**
	 * Get all the parameters from the query's results set necessary to populate
	 * the column.
	 * 
	 * @param utility
	 */
	protected void getParameters(InvocationHandlerUtility utility) {
		// The grandparent is the table or view that holds the full-text index. Its type code goes
		// through the same map that the index population uses for its parent type.
		utility.addParentParentOwnerHandler(SQLServerResourceBundle
				.getString("FullTextParentOwner"));
		utility.addParentParentNameHandler(SQLServerResourceBundle
				.getString("FullTextParentName"), EnumObjectType.TABLE);
		utility.addParentParentTypeHandler(SQLServerResourceBundle
				.getString("FullTextParentType"), typeMap);
		utility.addObjectParentOwnerHandler(SQLServerResourceBundle
				.getString("FullTextIndexOwner"));
		// The index is found by its owner and name columns, the same pair the index population
		// uses for its own identity.
		utility.addObjectParentNameHandler(SQLServerResourceBundle
				.getString("FullTextIndexName"), EnumObjectType.FULLTEXTINDEX);
		utility.addObjectNameHandler(SQLServerResourceBundle
				.getString("FullTextIndexColumnName"));
		// Building this conversion runs the language query the first time parameters are gathered.
		utility.addStringConversionHandler(
				EnumFullTextIndexColumnProperties.Language,
				SQLServerResourceBundle
						.getString("FullTextIndexColumnLanguageID"),
				new ColumnLanguageMapConversion(getLanguageMap()));
		utility.addStringHandler(
				EnumFullTextIndexColumnProperties.TypeColumn,
				SQLServerResourceBundle
						.getString("FullTextIndexColumnTypeName"));
	}

	/**
	 * Get the languageid->languageName map, loading it as necessary
	 */
	protected Map<String, String> getLanguageMap() {
		// The map must exist before the query runs, because the row handler writes directly into
		// this field. Swapping these two steps would leave the handler writing to a null map.
		// Later calls reuse the loaded map without querying again.
		if (languageMap == null) {
			languageMap = new HashMap<String, String>();
			buildMap(SQLServerResourceBundle.getString("FullTextLanguageQuery"),
					languageQueryResults);
		}
		return languageMap;
	}

	/**
	 * Run the query passed in, handing each row to the results handler, and
	 * log the query.
	 * 
	 * @param resourceBundleId the query to run
	 */
	private void buildMap(String resourceBundleId,
			QueryResults queryHandler) {
		// Iterator mode runs the query on the main population's connection and recorder. Otherwise
		// it runs through this population.
		if (!getMainPopulation().isIteratorMode()) {
			new QueryExecute(this, resourceBundleId, queryHandler,
					new QueryLogger(getMainPopulation(),
							"Dataspaces query: ", LOG)).execute();
		} else {
			new IterativeQueryExecute(getMainConnection(),
					getPopulationRecorder(), resourceBundleId,
					queryHandler, new QueryLogger(
							getMainPopulation(), "Dataspaces query: ",
							LOG)).execute();
		}
	}

	/**
	 * Get the suffixes to be used in the where clause to the main query for fixup processing.
	 * 
	 * Only the owner/name of the full-text index to which the column belongs will be set.
	 * 
	 * @param suffixes the WhereSuffixes object to set values on
	 */
	protected void getWhereSuffixes(WhereSuffixes suffixes) {
		// Only schema and name are set, so fixup matches columns by their owning index alone.
		suffixes.setSchema(SQLServerResourceBundle.getString("FullTextIndexOwner"));
		suffixes.setName(SQLServerResourceBundle.getString("FullTextIndexName"));
	}
	
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> results = new ArrayList<IColumnData>();
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		results
				.add(new ColumnOrderData(
						SQLServerResourceBundle.getString("FullTextIndexOwner"),
						type));
		results.add(new ColumnOrderData(SQLServerResourceBundle
				.getString("FullTextIndexName"), type));
		// The third key is the column ID as an integer, so the columns of one index stay together
		// in numeric ID order. For example, IDs 2 and 10 sort as 2 then 10, not as 10 then 2.
		DatatypeInfo type1 = new DatatypeInfo(Types.INTEGER, 256, false);
		results.add(new ColumnOrderData(SQLServerResourceBundle
				.getString("FullTextIndexColumnID"), type1));
		return results;
	}
	
	/**
	 * This class provides a Conversion for taking in a language id and converting it a language name.
	 * 
	 */
	public class ColumnLanguageMapConversion implements InvocationHandler.Conversion {

		// map is languageid->language name
		private Map<String, String> conversionMap;

		/**
		 * Must set up a map that allows converting from languageid->language
		 * name
		 * 
		 * @param map
		 */
		public ColumnLanguageMapConversion(Map<String, String> map) {
			conversionMap = map;
		}

		public Object convert(ObjectRoot object, Object original) {
			String languageText = (String) original;
			// A null ID stays null, and an ID that is not in the map also converts to null.
			if (languageText == null) {
				return null;
			} else {
				return conversionMap.get(languageText);
			}
		}

	}

	private final class LanguageQueryResultsImpl implements QueryResults {
		public void handleRow(ResultSet results) throws SQLException {
			// Column 1 is the language ID and column 2 is its name. If an ID repeats, the name
			// from the last row is kept.
			languageMap.put(results.getString(1), results.getString(2));
		}

	}

}
