/*
 * Builds generic Index objects from a SQL Server query whose text and column names come from
 * SQLServerResourceBundle. getParameters registers handlers that map result columns onto index
 * properties. getSecondaryPopulators then adds follow-up loaders for columns, statistics and
 * default filegroup, depending on which properties the translator requests. After population,
 * closeObject fills in a default filegroup where none was set. TYPE_MAP turns the base object's
 * type code into TABLE or VIEW and is shared with the parent-type handler and the column
 * populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLServerIndex extends SQLServerObjectPopulationBaseImpl
	implements ObjectClosure {

	/**
	 * Filled once by the static block. "U", "IT" and "S" all map to TABLE, and "V" maps to VIEW.
	 */
	protected static final Map<String, EnumObjectType> TYPE_MAP;

	public SQLServerIndex(EnumObjectType type) {
		super(type);
	}

	/**
	 * In extraction mode it clears the same eight size, page and modification-count properties
	 * that populateStatistics tests. Otherwise it leaves the translator alone. Either way it
	 * returns the instance it was given.
	 */
	protected Translator customizeTranslator(Translator translator) {
		if (isExtractionMode) {
			translator.clearRequestedProperty(EnumIndexProperties.MaxRowSize);
			translator.clearRequestedProperty(EnumIndexProperties.MinRowSize);
			translator.clearRequestedProperty(EnumIndexProperties.MaxSizeOfNonLeafIndexRow);
			translator.clearRequestedProperty(EnumIndexProperties.RowsModifiedCount);
			translator.clearRequestedProperty(EnumIndexProperties.PagesModifiedCount);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfDataPages);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfReservedPages);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfUsedPages);
		}

		return translator;
	}

	protected String getMessage() {
		return SQLServerResourceBundle.getString("IndexQuery");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return com.lanronia.dbobject.generic.Index.class;
	}

	protected void getParameters(InvocationHandlerUtility invocationUtility) {
		// Parent schema is populated first, then schema, both from the IndexParentOwner column.
		FixedColumnCompositePopulator populator =
			new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
		populator.addPopulator(SchemaPopulator.INSTANCE);
		invocationUtility.addPopulator(getQueryString("IndexParentOwner"), populator);
		invocationUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName"), null);
		invocationUtility.addObjectNameHandler(SQLServerResourceBundle.getString("IndexName"));
		invocationUtility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject"),
			TYPE_MAP);
		invocationUtility.addIntHandler(EnumIndexProperties.ID, SQLServerResourceBundle.getString("IndexID"));
		// The IndexUnique column is converted by IndexTypeConverter, which maps "1" to UNIQUE and
		// is constructed with NONUNIQUE.
		invocationUtility.addEnumTypeHandler(EnumIndexProperties.IndexType,
			SQLServerResourceBundle.getString("IndexUnique"), EnumIndexType.class,
			IndexTypeConverter.INSTANCE);

		getCommonIndexProperties(invocationUtility, getDataspacesMap(), getErrorNotifier());
	}

	/**
	 * Static and given its dependencies as arguments, so it needs no populator instance. It must
	 * run after the handlers registered before it, because the filegroup handler takes the current
	 * column position.
	 */
	static void getCommonIndexProperties(InvocationHandlerUtility invocationUtility, Map<Integer, SQLServerDataspace> dataspacesById,
										 ErrorNotifier errorNotifier) {
		invocationUtility.addStringToBooleanHandler(EnumIndexProperties.IsClustered,
			SQLServerResourceBundle.getString("IndexClustered"), "1");
		invocationUtility.addStringToBooleanHandler(EnumIndexProperties.IsPadIndex,
			SQLServerResourceBundle.getString("IndexIsPadIndex"), "1");
		invocationUtility.addIntHandler(EnumIndexProperties.FillFactor,
			SQLServerResourceBundle.getString("IndexFillFactor"));
		invocationUtility.addStringToBooleanHandler(EnumIndexProperties.IgnoreDupKey,
			SQLServerResourceBundle.getString("IndexIgnoreDupKey"), "1");
		invocationUtility.addFalseHandler(EnumIndexProperties.IsAutoStats,
			SQLServerResourceBundle.getString("IndexIsAutoStats"), "16777216");

		// The position is read just before addHandler, so the handler is built for the column this
		// registration gets. Adding another registration between these lines would give it the
		// wrong column.
		int currentColumn = invocationUtility.getCurrentColumn();
		IndexFilegroupInvocationHandler handler = new IndexFilegroupInvocationHandler(currentColumn, errorNotifier);
		invocationUtility.addHandler(EnumIndexProperties.FileGroupName,
			SQLServerResourceBundle.getString("IndexFilegroupId"), handler, new PartitionSchemeFileGroupConversion(dataspacesById));
	}

	/**
	 * Differs from StringInvocationHandler only in declaring a single String method parameter.
	 */
	public static final class IndexFilegroupInvocationHandler extends StringInvocationHandler {
		public IndexFilegroupInvocationHandler(int column, ErrorNotifier errorNotifier) {
			super(column, errorNotifier);
		}

		protected Class[] getMethodParams() {
			return new Class[] { String.class };
		}
	}

	/**
	 * Adds populators for the index columns, statistics and default filegroup
	 * when those properties are requested.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		if (translator.isPropertyRequested(EnumIndexProperties.Columns)) {
			// Index columns are loaded as child objects, and only when Columns is requested.
			SecondaryPopulator populator = new SecondaryChildLoadPopulator(createNewIndexColumnPopulator());
			secondaryPopulators.add(populator);
		}

		if (populateStatistics()) {
			// Statistics are loaded by one extra populator when any of the eight statistics
			// properties is requested.
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SQLServerIndexStatistics(server, this)));
		}

		if (translator.isPropertyRequested(EnumIndexProperties.DefaultFileGroupName)) {
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SQLServerIndexDefaultFileGroup(server, this)));
		}
	}

	/**
	 * Returns true as soon as one of the eight properties is requested. It returns false only when
	 * none are, for example when customizeTranslator has cleared them all.
	 */
	protected boolean populateStatistics() {
		if (translator.isPropertyRequested(EnumIndexProperties.MaxRowSize)
			|| translator.isPropertyRequested(EnumIndexProperties.MinRowSize)
			|| translator.isPropertyRequested(EnumIndexProperties.MaxSizeOfNonLeafIndexRow)
			|| translator.isPropertyRequested(EnumIndexProperties.RowsModifiedCount)
			|| translator.isPropertyRequested(EnumIndexProperties.PagesModifiedCount)
			|| translator.isPropertyRequested(EnumIndexProperties.NoOfDataPages)
			|| translator.isPropertyRequested(EnumIndexProperties.NoOfReservedPages)
			|| translator.isPropertyRequested(EnumIndexProperties.NoOfUsedPages))	{
			return true;
		}

		return false;
	}

	protected SQLServerIndexColumn createNewIndexColumnPopulator() {
		// Major 8 or later gets SQLServerIndexColumn8, and lower versions get
		// SQLServerIndexColumn. Both receive a fresh IndexColumnsObserver, TYPE_MAP, observable
		// and this populator.
		return server.getServerVersion().getMajor() >= 8 ?
			new SQLServerIndexColumn8(new IndexColumnsObserver(getObjectRootManager()), TYPE_MAP, observable, this) :
			new SQLServerIndexColumn(new IndexColumnsObserver(getObjectRootManager()), TYPE_MAP, observable, this);
	}

	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper ignore) {
		// Neither parameter is used. The parent is recorded as a uses dependency directly on the
		// collection instead.
		Utils.addParentAsUsesDependency(getCollection());
	}

	protected void getUsedByPopulators(Collection populators, ConnectionWrapper ignore) {
		// Used-by dependencies are limited to foreign keys.
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
	}

	protected String[] getWhereSuffixes() {
		// Entries are identified by position, so the empty string at 3 keeps name, parent name and
		// parent owner at 4 to 6. Removing it would shift them.
		return new String[] {
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"), // 0 for first name
			SQLServerResourceBundle.getString("DependencySeparator"), // 1 for additional names
			getQueryString("IndexWhereOwnerSub"), // 2 for owner
			"",
			SQLServerResourceBundle.getString("IndexWhereNameSub"), // 4 for name
			SQLServerResourceBundle.getString("IndexWhereParentNameSub"), // 5 for parent name
			getQueryString("IndexWhereParentOwnerSub")}; // 6 for parent owner
	}

	public String getSystemObjectsClause() {
		// The resource key gets a per-version suffix, so each server version can have its own
		// clause.
		return SQLServerResourceBundle.getString("AndSystemObjectsOnly" + getServerVersionSuffix());
	}

	public String getExcludeSystemObjectsClause() {
		return SQLServerResourceBundle.getString("AndExcludeSystemObjects" + getServerVersionSuffix());
	}

	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> retVal = new ArrayList<IColumnData>();
		// All three ordering columns share one VARCHAR, 256-length type description. Rows are
		// ordered by parent owner, then parent name, then index name.
		DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		retVal.add(
			new ColumnOrderData(getQueryString("IndexParentOwner"), typeInfo));
		retVal.add(
			new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName"), typeInfo));
		retVal.add(
			new ColumnOrderData(SQLServerResourceBundle.getString("IndexName"), typeInfo));

		return retVal;
	}

	protected static final class IndexTypeConverter extends EnumConverter {
		public static final IndexTypeConverter INSTANCE =
			new IndexTypeConverter();

		private IndexTypeConverter() {
			super(EnumIndexType.NONUNIQUE);

			addToMap("1", EnumIndexType.UNIQUE);
		}
	}

	static {
		// Runs once at class initialisation, before any instance or factory call can read the map.
		TYPE_MAP = new HashMap<String, EnumObjectType>();
		TYPE_MAP.put("U", EnumObjectType.TABLE);
		TYPE_MAP.put("IT", EnumObjectType.TABLE); // Internal Table
		TYPE_MAP.put("S", EnumObjectType.TABLE); // System Table
        TYPE_MAP.put("V", EnumObjectType.VIEW);
	}

	/**
	 * Applies the default filegroup to an index whose default filegroup name
	 * was not populated.
	 */
	public void closeObject(ObjectRoot object) {
		// A non-Index argument throws ClassCastException here.
		Index index = (Index) object;
		// Acts only when both filegroup properties are requested and the default filegroup name is
		// still null. Otherwise the object is left unchanged.
		if (translator.isPropertyRequested(EnumIndexProperties.DefaultFileGroupName) &&
			translator.isPropertyRequested(EnumIndexProperties.FileGroupName)) {
			if (index.getDefaultFileGroupName() == null) {
				SQLServerDataspaceDefault.setDefaultTablespaceForNull(index);
			}
		}
	}

	public void addObjectClosures(List<ObjectClosure> objectClosures) {
		// Registers this populator itself as the closure, so closeObject above is the one applied.
		objectClosures.add(this);
	}
}
