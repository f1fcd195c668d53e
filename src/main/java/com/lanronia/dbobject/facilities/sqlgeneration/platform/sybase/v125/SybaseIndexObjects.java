/*
 * Builds the Sybase dictionary query that populates indexes, primary key indexes and unique key
 * indexes. Each refresh joins sysobjects, as the owning table, to sysindexes, maps index flags and
 * statistics onto index properties, and keeps only index ids from 1 to 254. When the translator
 * requests index columns, a second multi-row property list reads syscolumns, gets each key
 * column's name and sort order through INDEX_COL_NAME and INDEX_COL_ORDER, and IndexColumnAction
 * attaches each column object to its index. The table's lock scheme reaches each index through
 * LockSchemeConverter, whose result depends on the server version.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.PlusOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class populates Index, PrimaryKey Index, UniqueKey Index
 */
public class SybaseIndexObjects extends PopulationImpl {
	/**
	 * Constructor
	 * 
	 * @param parameters PopulationParameters
	 * @param restrictions local restrictions
	 */
	public SybaseIndexObjects(PopulationParameters parameters, PropertyList restrictions) {
		// The Sybase dictionary is built from the same parameters, so every table this population
		// looks up comes from it.
		super(parameters, FactorySybaseDictionary.create(parameters), restrictions);
	}

	/**
	 * Constructor
	 * 
	 * @param parameters PopulationParameters
	 */
	public SybaseIndexObjects(final PopulationParameters parameters) {
		// Starts with an empty restriction list, so no local restrictions narrow the query.
		this(parameters, new PropertyList());
	}

	/**
	 * Looks up the Sybase SQL function for the given enum and wraps it as a named dictionary
	 * column that takes the given columns as arguments, in the order given.
	 */
	protected static DictionaryColumn createIndexColumn(String name, Sybase125FunctionFactory.SybaseSQLFunction function, DictionaryColumn... parameters) {
		return FactoryDictionaryColumn.create(name, Sybase125FunctionFactory.getSQLFunction(function), parameters);
	}

	/**
	 * Populate Index, PrimaryKey Index, UniqueKey Index
	 */
	@Override
	protected void refresh(final Translator translator) {
		// The sysobjects helper supplies the table that owns each index; its USER_NAME column
		// becomes the index's schema, and its id column is joined to sysindexes further down.
		IdentifierPopulationHelper tableHelper = createHelper("sysobjects");

		// Create table as parent of the index
		tableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
		tableHelper.addSchemaProperty("USER_NAME", false);
		
		// Create index being parent
		IdentifierPopulationHelper indexHelper = createHelper("sysindexes");
		indexHelper.addNameProperty("name", true);

		// translate index type (primary key, unique key, index)
		Map<String,EnumObjectType> indexTypes = new HashMap<String,EnumObjectType>();
		indexTypes.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
		indexTypes.put("UNIQUEKEY", EnumObjectType.UNIQUEKEYINDEX);
		indexTypes.put("INDEX", EnumObjectType.INDEX);
		indexHelper.addTypeProperty("IndexType", indexTypes);

		// create index attributes
		AttributePopulationHelper indexAttributeHelper = indexHelper.create(translator);
		
		// id and basic properties
		indexAttributeHelper.addProperty(EnumIndexProperties.Iid, "indid");

		// define mapping from 0 -> non-unique, and 1 -> unique
		Map<Integer, EnumIndexType> indexUniqueDataMap = new HashMap<Integer, EnumIndexType>();
		indexUniqueDataMap.put(0, EnumIndexType.NONUNIQUE);
		indexUniqueDataMap.put(1, EnumIndexType.UNIQUE);
		indexAttributeHelper.addProperty(EnumIndexProperties.IndexType, "IndexUnique", indexUniqueDataMap);

		// boolean properties
		Map<Integer, Boolean> booleanDataMap = DataMapping.createSimpleBooleanMap();
		indexAttributeHelper.addProperty(EnumIndexProperties.SortedData, "IndexSortedData", booleanDataMap);
		indexAttributeHelper.addProperty(EnumIndexProperties.IgnoreDupKey, "IndexIgnoreDupKey", booleanDataMap);
		indexAttributeHelper.addProperty(EnumIndexProperties.IgnoreDupRow, "IndexIgnoreDupRow", booleanDataMap);
		indexAttributeHelper.addProperty(EnumIndexProperties.AllowDupRow, "IndexAllowDupRow", booleanDataMap);
		indexAttributeHelper.addProperty(EnumIndexProperties.MRUReplacementStrategy, "MRUReplacementStrategy", booleanDataMap);
		indexAttributeHelper.addProperty(EnumIndexProperties.PrefetchStrategy, "PrefetchStrategy", booleanDataMap);
		
		// Logical Database Settings
		indexAttributeHelper.addProperty(EnumIndexProperties.ReservePageGap, "res_page_gap");
		indexAttributeHelper.addProperty(EnumIndexProperties.MaxRowsPerPage, "maxrowsperpage");
		indexAttributeHelper.addProperty(EnumIndexProperties.FillFactor, "fill_factor");
		indexAttributeHelper.addProperty(EnumIndexProperties.IsClustered, "IndexClustered", booleanDataMap);
		indexAttributeHelper.addProperty(EnumIndexProperties.IsFunctionBasedIndex, "IndexIsFunctionBased", booleanDataMap);
		
		// Logical Statistics
		indexAttributeHelper.addProperty(EnumIndexProperties.ID, "id");
		indexAttributeHelper.addProperty(EnumIndexProperties.NoOfReservedPages, "reserved_pages");
		indexAttributeHelper.addProperty(EnumIndexProperties.NoOfUsedPages, "used_pages");
		indexAttributeHelper.addProperty(EnumIndexProperties.NoOfDataPages, "data_pages");
		indexAttributeHelper.addProperty(EnumIndexProperties.OAMPageRatio, "oampgtrips");
		indexAttributeHelper.addProperty(EnumIndexProperties.IndexPageRatio, "ipgtrips");
		indexAttributeHelper.addProperty(EnumIndexProperties.MaxRowSize, "maxlen");
		indexAttributeHelper.addProperty(EnumIndexProperties.MinRowSize, "minlen");
		indexAttributeHelper.addProperty(EnumIndexProperties.MaxSizeOfNonLeafIndexRow, "maxirow");

		// segment name , server specific
		setSegmentProperty(indexAttributeHelper);

		// Index columns add a second property list and a second join, so that work is only done
		// when the Columns property was requested.
		if (translator.isPropertyRequested(EnumIndexProperties.Columns)) {
			
			// IndexColumnAction links each column row to its index, and the multi-row creator lets
			// one index receive many column objects.
			PropertyList newPropertyList = new PropertyList(new IndexColumnAction(), new MultiRowObjectCreator(new NewObjectCreator()));
			addPropertyList(newPropertyList);
			IdentifierPopulationHelper columnHelper = createHelper(newPropertyList, "syscolumns");
			
			// The same four arguments, in this order (owner, table name, index id, column id),
			// feed both the column name and the sort order functions.
			DictionaryColumn[] parameterColumns = new DictionaryColumn[4];
			parameterColumns[0] = tableHelper.getColumn("USER_NAME");
			parameterColumns[1] = tableHelper.getColumn("name");
			parameterColumns[2] = indexAttributeHelper.getColumn("indid");
			parameterColumns[3] = columnHelper.getColumn("colid");

			// column name
			columnHelper.addIdentifierProperty(new IdentifierPopulationProperties(
					EnumIdentifierProperties.Name, ObjectIdentifierLevel.IDENTIFIER),
					createIndexColumn("INDEX_COL_NAME", Sybase125FunctionFactory.SybaseSQLFunction.INDEX_COL_NAME, parameterColumns),
					false);
			columnHelper.addTypeProperty(EnumObjectType.INDEXCOLUMN);

			// Column attributes use the index column sub-translator rather than the index
			// translator passed to refresh.
			AttributePopulationHelper indexColumnAttributeHelper = columnHelper.create(getPopulationParameters().getSubTranslator(EnumObjectType.INDEXCOLUMN));

			// sort order
			Map<String, EnumIndexColumnSortOrder> sortOrderMap = new HashMap<String, EnumIndexColumnSortOrder>();
			sortOrderMap.put("ASC", EnumIndexColumnSortOrder.ASCENDING);
			sortOrderMap.put("DESC", EnumIndexColumnSortOrder.DESCENDING);
			// The INDEX_COL_ORDER result is matched against ASC and DESC and passed to
			// setSortOrder_ as the matching sort order.
			indexColumnAttributeHelper.addMultiRowProperty(FactoryDataHandler.create("setSortOrder_", sortOrderMap), EnumIndexColumnProperties.SortOrder,
					createIndexColumn("INDEX_COLORDER", Sybase125FunctionFactory.SybaseSQLFunction.INDEX_COL_ORDER, parameterColumns));

			// this is the column position in the index
			indexColumnAttributeHelper.addOrderByProperty(EnumIndexColumnProperties.KeyOrder, "colid");
			
			// we have multiple rows
			newPropertyList.setMultiRow();
			
			// hidden keys at the end, colid > keycnt
			CaseStatementColumn caseStatementColumn = FactoryCaseStatementColumn.createSmallInt("IndexColumnCount");
			// The case yields 1 when indid is 1 and 0 otherwise, and it is added to keycnt to give
			// the exclusive upper bound for colid.
			caseStatementColumn.addCase("1", indexAttributeHelper.getColumn("indid"), new EqualsOperator(), "1");
			caseStatementColumn.addElse("0");
			DictionaryColumn addColumn = indexAttributeHelper.getColumn("keycnt").applyOperator("indidCasePlusKeycnt", new PlusOperator(), caseStatementColumn);

			DictionaryColumn colIdColumn = indexColumnAttributeHelper.getColumn("colid");
			// Keeps rows with colid below keycnt plus the case value; with keycnt 3, indid 1 gives
			// a bound of 4 and keeps colid 1 to 3, while indid 2 gives a bound of 3 and keeps
			// colid 1 and 2.
			addFilter(FactoryDictionaryFilter.create(colIdColumn.applyBooleanOperator("columnIdFilterColumn", new LessThanOperator(), addColumn)));
			// Ties the syscolumns rows to the owning table through its id.
			addJoin(tableHelper.getColumn("id"), indexColumnAttributeHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		}

		// Ties each sysindexes row to its owning table; this join is added whether or not columns
		// were requested.
		addJoin(tableHelper.getColumn("id"), indexAttributeHelper.getColumn("id"), EnumJoinType.INNER_JOIN);

		// take indexes only
		filter1: {
			// Together with the next filter, only rows with indid from 1 to 254 are kept; indid 0
			// and 255 are left out.
			DictionaryColumn filterCriterionColumn = indexAttributeHelper.getColumn("indid").applyOperator("indidGreaterThanZero", new GreaterThanOperator(), "0");
			addFilter(FactoryDictionaryFilter.create(filterCriterionColumn));
		}
		filter2: {
			DictionaryColumn filterCriterionColumn = indexAttributeHelper.getColumn("indid").applyOperator("indidLessThen", new LessThanOperator(), "255");
			addFilter(FactoryDictionaryFilter.create(filterCriterionColumn));
		}

		// populate the lock scheme from the table
		AttributePopulationHelper tablePopulationHelper = createAttributeHelper(translator, findTable("sysobjects"));
		// The converter gets the server so it can interpret the LockScheme value for that server's
		// version.
		tablePopulationHelper.addProperty(new LockSchemeConverter(getPopulationParameters().getServer()), EnumIndexProperties.ParentLockScheme, "LockScheme");

		// other type specific filters
		addTypeFilter(indexAttributeHelper);
	}

	/**
	 * Hook for adding the foreign key used-by population; does nothing here
	 */
	protected void addForeignKeyUsedByPopulation() {
	}
	
	/**
	 * Add Index type filter
	 * 
	 * @param helper
	 */
	protected void addTypeFilter(AttributePopulationHelper helper) {
	}

	/**
	 * A hook that subclasses can override to read the segment differently; here it reads the
	 * segment column as a string.
	 */
	protected void setSegmentProperty(AttributePopulationHelper indexAttributeHelper) {
		indexAttributeHelper.addStringProperty(EnumIndexProperties.SegmentName, "segment");
	}

	/**
	 * Return DictionaryFilter for getting the system objects
	 */
	@Override
	public DictionaryFilter getSystemFilter() {
		// Selects objects whose sysobjects type is S, taken from the first property list, which
		// holds the sysobjects table.
		DictionaryColumn typeDictionaryColumn = getPropertyList(0).findColumn("sysobjects", "type");
		return FactoryDictionaryFilter.create(typeDictionaryColumn, new EqualsOperator(), "S");
	}

	/**
	 * Return DictionaryFilter to exclude system objects
	 */
	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		// The inverse of the system filter: keeps only rows whose sysobjects type is not S.
		DictionaryColumn typeDictionaryColumn = getPropertyList(0).findColumn("sysobjects", "type");
		return FactoryDictionaryFilter.create(typeDictionaryColumn, new NotEqualsOperator(), "S");
	}
	
	/**
	 * Runs once per column row: the column's identifier takes the index's catalog and the index
	 * identifier as its parent, and the column object is then added to the index. The dependent
	 * object must be an Index and the collected object an IndexColumn, or the casts fail.
	 */
	private static final class IndexColumnAction extends PropertyListActionImpl {
		@Override
		public void handle(ObjectRoot dependentObject, ObjectRoot collectableObject) {
			ObjectIdentifier colName = collectableObject.getObjectIdentifier();
			ObjectIdentifier indexName = dependentObject.getObjectIdentifier();
			colName.setCatalog(indexName.getCatalog());
			colName.setParent(indexName);
			collectableObject.setParent(dependentObject);
			((Index) dependentObject).addColumn((IndexColumn) collectableObject);
		}
	}
	
	/**
	 * Set lock scheme
	 * 
	 */
	public static final class LockSchemeConverter extends AttributeDataHandler {
		/**
		 * Used only for servers older than V11_9, where a LockScheme value of 0 still means
		 * allpages.
		 */
		private static final int ALLPAGES_PRE_V11_9 = 0;
		private static final int ALLPAGES = 8192;
		private static final int DATAPAGES = 16384;
		private static final int DATAROWS = 32768;
		
		/**
		 * Supplies the server version that decides whether the pre-V11_9 value is checked.
		 */
		private ServerIdentifier server;
		
		public LockSchemeConverter(ServerIdentifier server) {
			this.server = server;
		}
		

		/**
		 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler#handleData(java.lang.Object, java.util.List, com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier)
		 */
		@Override
		public void handleData(final Object dependentObject, final List<Object> data, final ErrorNotifier errorNotifier) {
			Index indexDependent = (Index)dependentObject;
			
			// Only the first value in the data list is read, and it must be an Integer or null.
			Integer data2 = (Integer)data.get(Constants.ZERO);
			// A null value means the table has no lock scheme value, so the index records
			// UNSPECIFIED and stops.
			if (data2 == null) {
				indexDependent.setParentLockScheme_(EnumTableLockScheme.UNSPECIFIED);
				return;
			}
			
			// On older servers a value of 0 maps to ALLPAGES; on newer servers 0 falls through to
			// the switch and ends as UNSPECIFIED.
			if (server.getServerVersion().compareTo(ServerVersion.V11_9) < 0) {
				if (data2 == ALLPAGES_PRE_V11_9) {
					indexDependent.setParentLockScheme_(EnumTableLockScheme.ALLPAGES);
					return;
				}
			}
			
			// Matches the value exactly: for example, 16384 gives DATAPAGES, while a combined
			// value such as 8192 plus 16384 matches no case.
			switch (data2) {
			case ALLPAGES:
				indexDependent.setParentLockScheme_(EnumTableLockScheme.ALLPAGES);
				break;
			case DATAPAGES:
				indexDependent.setParentLockScheme_(EnumTableLockScheme.DATAPAGES);
				break;
			case DATAROWS:
				indexDependent.setParentLockScheme_(EnumTableLockScheme.DATAROWS);
				break;
			// Any value not listed, including 0 on a V11_9 or later server, becomes UNSPECIFIED.
			default:
				indexDependent.setParentLockScheme_(EnumTableLockScheme.UNSPECIFIED);
			}
		}
	}
}
