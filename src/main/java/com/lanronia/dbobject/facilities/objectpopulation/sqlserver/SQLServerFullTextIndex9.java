package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.FullTextIndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.EnumFullTextIndexCrawlType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Object Population class for Full-text Indexes in SQL Server 9.0.
 */
public class SQLServerFullTextIndex9 extends SQLServerObjectPopulationBaseImpl {

	protected Map<String, ObjectIdentifier> indexIdMap;

	/**
	 * Map that maps from SQL Server object type values to EnumObjectTypes. Used
	 * for converting the parent type.
	 */
	protected static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	static {
		// Keys are sys.objects type codes: user, internal and system tables and table types all
		// resolve to TABLE, and views resolve to VIEW. The same map is passed to the column
		// population, so a code added here also applies to the parents of full-text index columns.
		TYPE_MAP.put("U", EnumObjectType.TABLE);
		TYPE_MAP.put("IT", EnumObjectType.TABLE);
		TYPE_MAP.put("TT", EnumObjectType.TABLE);
		TYPE_MAP.put("S", EnumObjectType.TABLE);
		TYPE_MAP.put("V", EnumObjectType.VIEW);
	}

	/**
	 * Return an instance of the SQLServerFullTextIndex9 population class.
	 * 
	 * @param type
	 */
	public SQLServerFullTextIndex9(EnumObjectType type) {
		super(type);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return FullTextIndex.class;
	}

	/**
	 * Get the message for the population's query.
	 * 
	 * @return the message for the population's query.
	 */
	protected String getMessage() {
		return SQLServerResourceBundle.getString("FullTextIndexQuery");
	}

	/**
	 * Get all the parameters from the query's results set necessary to populate
	 * main part of the full-text index object. Note that the children
	 * (one-to-many relationships for the full-text index), are NOT loaded by
	 * this method.
	 * 
	 * @param utility
	 *            the utility to add the handlers to
	 */
	protected void getParameters(InvocationHandlerUtility utility) {
		// Full-text index parameters
		utility.addObjectParentOwnerHandler(SQLServerResourceBundle
				.getString("FullTextIndexOwner"));
		// The index name column also serves as the parent table name, as the owner column does
		// above. SQL Server allows one full-text index per table, so the table identifies the
		// index.
		utility.addObjectParentNameHandler(SQLServerResourceBundle
				.getString("FullTextIndexName"), EnumObjectType.TABLE);
		utility.addObjectParentTypeHandler(SQLServerResourceBundle
				.getString("FullTextParentType"), TYPE_MAP);
		utility.addObjectOwnerHandler(SQLServerResourceBundle
				.getString("FullTextIndexOwner"));
		utility.addObjectNameHandler(SQLServerResourceBundle
				.getString("FullTextIndexName"));
		utility.addStringHandler(EnumFullTextIndexProperties.SystemID,
				SQLServerResourceBundle.getString("FullTextIndexID"));
		utility.addStringHandler(EnumFullTextIndexProperties.KeyIndex,
				SQLServerResourceBundle.getString("FullTextIndexKeyIndex"));
		utility.addStringHandler(
				EnumFullTextIndexProperties.FullTextCatalogName,
				SQLServerResourceBundle.getString("FullTextIndexCatalog"));
		utility
				.addEnumTypeHandler(EnumFullTextIndexProperties.ChangeTracking,
						SQLServerResourceBundle
								.getString("FullTextIndexChangeTracking"),
						EnumFullTextIndexChangeTrackingType.class,
						FullTextIndexChangeTrackingConverter.INSTANCE);
		utility.addEnumTypeHandler(EnumFullTextIndexProperties.CrawlType,
				SQLServerResourceBundle.getString("FullTextIndexCrawlType"),
				EnumFullTextIndexCrawlType.class,
				FullTextIndexCrawlTypeConverter.INSTANCE);
		// Only a value equal to "1" is taken as enabled.
		utility.addStringToBooleanHandler(EnumFullTextIndexProperties.IsEnabled,
				SQLServerResourceBundle.getString("FullTextIndexIsEnabled"), "1");
	}

	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> populatorsInto) {
		// Columns come from a separate child query that runs only when the Columns property was
		// requested. TYPE_MAP is passed so that the grandparent type of a column resolves the same
		// way as the parent type here.
		if (translator
				.isPropertyRequested(EnumFullTextIndexProperties.Columns)) {
			populatorsInto
					.add(new SecondaryChildLoadPopulator(
							new SQLServerFullTextIndexColumn(
									new FullTextIndexColumnsObserver(getObjectRootManager()),
									TYPE_MAP, observable, this)));
		}
	}

	protected void getUsesPopulators(
			Collection<SecondaryPopulator> populatorsInto,
			ConnectionWrapper connection) {
		// No uses for full-text indexes.
	}

	protected void getUsedByPopulators(Collection populatorsInto,
			ConnectionWrapper connection) {
		// no usedbys for full-text
	}

	/**
	 * Get the suffixes to be used in the where clause to the main query. 
	 * 
	 * @return the suffixes.
	 */
	protected String[] getWhereSuffixes() {
		// Entries are read by position: prefix, separator, owner, an empty owner placeholder,
		// index name, parent name, then parent owner. Keep this order when adding or removing
		// entries.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				getQueryString("FullTextIndexOwner"),
				"",
				SQLServerResourceBundle.getString("FullTextIndexName"),
				SQLServerResourceBundle.getString("FullTextParentName"),
				getQueryString("FullTextParentOwner") };
	}

	/**
	 * Get the system objects (sys.objects) clause.
	 */
	public String getSystemObjectsClause() {
		return SQLServerResourceBundle.getString("FullTextIndexSystem");
	}

	/**
	 * Get the exclude system objects (sys.objects) clause.
	 */
	public String getExcludeSystemObjectsClause() {
		return SQLServerResourceBundle.getString("FullTextIndexExcludeSystem");
	}

	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> results = new ArrayList<IColumnData>();
		// Rows are ordered by owner and then by index name, both compared as VARCHAR(256).
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		results
				.add(new ColumnOrderData(
						getQueryString("FullTextIndexOwner"), type));
		results.add(new ColumnOrderData(SQLServerResourceBundle
				.getString("FullTextIndexName"), type));
		return results;
	}

	/**
	 * Maps the system ID of each loaded index to its identifier, so that later populations can
	 * find existing indexes by ID. The map is created once and reused, and repeated calls
	 * overwrite entries that have the same ID.
	 */
	protected void getIndexIdMaps() {
		if (indexIdMap == null) {
			indexIdMap = new HashMap<String, ObjectIdentifier>();
		}
		// In iterator mode no loaded collection is walked, so the map keeps whatever it already
		// held, which may be nothing.
		if (!isIteratorMode()) {
			for (FullTextIndex table : (Collection<FullTextIndex>) (Collection) getCollection()) {
				indexIdMap.put(table.getSystemID(), table.getObjectIdentifier());
			}
		}
	}

	/**
	 * Converter for full-text index's change tracking type.
	 * 
	 */
	protected static final class FullTextIndexChangeTrackingConverter extends
			EnumConverter {

		public static final FullTextIndexChangeTrackingConverter INSTANCE = new FullTextIndexChangeTrackingConverter();

		private FullTextIndexChangeTrackingConverter() {
			// AUTO is handed to the base as this converter's default. The letters below are the
			// change tracking codes read from the query.
			super(EnumFullTextIndexChangeTrackingType.AUTO);
			addToMap("M", EnumFullTextIndexChangeTrackingType.MANUAL);
			addToMap("A", EnumFullTextIndexChangeTrackingType.AUTO);
			addToMap("O", EnumFullTextIndexChangeTrackingType.OFF);
		}

	}

	/**
	 * Converter for full-text index's crawl type.
	 * 
	 */
	protected static final class FullTextIndexCrawlTypeConverter extends
			EnumConverter {

		public static final FullTextIndexCrawlTypeConverter INSTANCE = new FullTextIndexCrawlTypeConverter();

		private FullTextIndexCrawlTypeConverter() {
			// Unlike the change tracking converter, no enum value is given to the base, and only
			// these four crawl codes are registered.
			super(null);
			addToMap("F", EnumFullTextIndexCrawlType.START_FULL);
			addToMap("I", EnumFullTextIndexCrawlType.START_INCREMENTAL);
			addToMap("U", EnumFullTextIndexCrawlType.START_UPDATE);
			addToMap("P", EnumFullTextIndexCrawlType.PAUSE);
		}
	}

}
