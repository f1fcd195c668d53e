/*
 * Turns rows of a Sybase index catalog query into generic Index objects. getMessage supplies the
 * query, getParameters binds each result column to an Index property, and the where suffixes and
 * order-by columns filter the query and sort it by parent owner, parent name and index name. The
 * shared translator decides which properties are fetched; customizeTranslator drops size and page
 * statistics in extraction mode. Index columns load as a secondary child population only when
 * Columns is requested. The class registers itself as an ObjectClosure so closeObject can finish
 * each index.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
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
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseIndex extends SybaseObjectPopulationBaseImpl implements ObjectClosure
{
	/**
	 * Built once when the class loads, from bundle keys. The seven slots keep the fixed order
	 * named by the trailing comments, and the baseSchema separator slot is left as an empty
	 * string.
	 */
	private static final String[] WHERE_SUFFIXES = { 
		SybaseResourceBundle.getString("DefaultDependencyPrefix"), //Schema 
		SybaseResourceBundle.getString("DependencySeparator"), //SchemaName separator
		SybaseResourceBundle.getString("IndexWhereOwnerSub"), //baseSchema 
		"", //baseSchema separator
		SybaseResourceBundle.getString("IndexWhereNameSub"), //baseName
		SybaseResourceBundle.getString("IndexWhereParentNameSub"), //baseParentName
		SybaseResourceBundle.getString("IndexWhereParentOwnerSub") //baseParentSchema
	};
	/**
	 * Singleton enum converter for the unique column: the value "1" maps to UNIQUE, and NONUNIQUE
	 * is handed to the superclass as the default.
	 */
	private final static class IndexTypeConverter extends EnumConverter
	{
		public static final IndexTypeConverter INSTANCE = new IndexTypeConverter();
		private IndexTypeConverter()
		{
			super(EnumIndexType.NONUNIQUE);
			addToMap("1", EnumIndexType.UNIQUE);
		}
	}
	public SybaseIndex(EnumObjectType objectType)
	{
		super(objectType);
	}
	/**
	 * In extraction mode, the row-size, page-count, page-ratio and creation-time properties are
	 * cleared from the request, even though getParameters still registers handlers for them.
	 * Otherwise the translator is returned unchanged.
	 */
	protected Translator customizeTranslator(Translator translator)
	{
		if (isExtractionMode)
		{
			translator.clearRequestedProperty(EnumIndexProperties.MaxRowSize);
			translator.clearRequestedProperty(EnumIndexProperties.MinRowSize);
			translator.clearRequestedProperty(EnumIndexProperties.MaxSizeOfNonLeafIndexRow);
			translator.clearRequestedProperty(EnumIndexProperties.IndexPageRatio);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfDataPages);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfReservedPages);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfUsedPages);
			translator.clearRequestedProperty(EnumIndexProperties.OAMPageRatio);
			translator.clearRequestedProperty(EnumIndexProperties.CreateTime);
		}
		return translator;
	}
	protected String getMessage()
	{
		return SybaseResourceBundle.getString("IndexQuery");
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Index.class;
	}
	/**
	 * Each call binds a bundle-named result column to a property. Registration order matters here,
	 * because addDependentColumn reads handlerUtility.getCurrentColumn() at the moment it is
	 * called.
	 */
	protected void getParameters(InvocationHandlerUtility handlerUtility)
	{
		// Composite of ParentSchemaPopulator and SchemaPopulator over the one IndexParentOwner
		// column, so a single owner value feeds both the parent table's schema and the index's
		// schema.
		FixedColumnCompositePopulator parentSchemaPopulator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
		parentSchemaPopulator.addPopulator(SchemaPopulator.INSTANCE);
		handlerUtility.addPopulator(SybaseResourceBundle.getString("IndexParentOwner"), parentSchemaPopulator);
		handlerUtility.addObjectParentNameHandler(SybaseResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE);
		handlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("IndexName"));
		handlerUtility.addIntHandler(EnumIndexProperties.ID, SybaseResourceBundle.getString("IndexID"));
		handlerUtility.addEnumTypeHandler(EnumIndexProperties.IndexType, SybaseResourceBundle.getString("IndexUnique"), EnumIndexType.class,
										IndexTypeConverter.INSTANCE);
		
		// The predicate is given the current column position and decides per row how IsClustered
		// is set. The count 2 matches its reading of both the status column and the one after it.
		handlerUtility.addDependentColumn(EnumIndexProperties.IsClustered, SybaseResourceBundle.getString("IndexClustered"),
						new SybaseIndexClusteredPredicate(handlerUtility.getCurrentColumn(), getGenericObjectClass(), getErrorNotifier()),
						2);//	status2 = 512
		
		// Each string-to-boolean handler here treats the text "1" as true.
		handlerUtility.addStringToBooleanHandler(EnumIndexProperties.SortedData, SybaseResourceBundle.getString("IndexSortedData"), "1");
		handlerUtility.addIntHandler(EnumIndexProperties.FillFactor,  SybaseResourceBundle.getString("IndexFillFactor"));
		handlerUtility.addStringToBooleanHandler(EnumIndexProperties.IgnoreDupKey, SybaseResourceBundle.getString("IndexIgnoreDupKey"), "1");
		handlerUtility.addStringToBooleanHandler(EnumIndexProperties.IgnoreDupRow, SybaseResourceBundle.getString("IndexIgnoreDupRow"), "1");
		handlerUtility.addStringToBooleanHandler(EnumIndexProperties.AllowDupRow, SybaseResourceBundle.getString("IndexAllowDupRow"), "1");
		handlerUtility.addStringHandler(EnumIndexProperties.SegmentName, SybaseResourceBundle.getString("IndexSegment"));
        handlerUtility.addStringToBooleanHandler(EnumIndexProperties.MRUReplacementStrategy, SybaseResourceBundle.getString("IndexMRU"), "1");
        handlerUtility.addStringToBooleanHandler(EnumIndexProperties.PrefetchStrategy, SybaseResourceBundle.getString("IndexPreFetch"), "1");
        handlerUtility.addIntHandler(EnumIndexProperties.ReservePageGap, SybaseResourceBundle.getString("IndexReservePageGap"));
        // getVersionSuffix picks the bundle key. It is "" here, so the key is "IndexDataPages";
        // under SybaseIndex15 it becomes "IndexDataPages15".
        handlerUtility.addIntHandler(EnumIndexProperties.NoOfDataPages, SybaseResourceBundle.getString("IndexDataPages" + getVersionSuffix()));
        handlerUtility.addIntHandler(EnumIndexProperties.NoOfReservedPages, SybaseResourceBundle.getString("IndexReservedPages" + getVersionSuffix()));
        handlerUtility.addIntHandler(EnumIndexProperties.NoOfUsedPages, SybaseResourceBundle.getString("IndexUsedPages" + getVersionSuffix()));
        handlerUtility.addIntHandler(EnumIndexProperties.OAMPageRatio, SybaseResourceBundle.getString("IndexOAMPageRatio"));
        handlerUtility.addIntHandler(EnumIndexProperties.IndexPageRatio, SybaseResourceBundle.getString("IndexIndexPageRatio"));
        handlerUtility.addIntHandler(EnumIndexProperties.MaxRowsPerPage, SybaseResourceBundle.getString("IndexMaxRowsPerPage"));
        handlerUtility.addIntHandler(EnumIndexProperties.MaxRowSize, SybaseResourceBundle.getString("IndexMaxRowSize"));
        handlerUtility.addIntHandler(EnumIndexProperties.MinRowSize, SybaseResourceBundle.getString("IndexMinRowSize"));
        handlerUtility.addIntHandler(EnumIndexProperties.MaxSizeOfNonLeafIndexRow, SybaseResourceBundle.getString("IndexMaxSizeNonLeafRow"));
        // The parent table's lock scheme reuses SybaseTable's converter, so indexes and tables
        // decode it the same way.
        handlerUtility.addEnumTypeHandler(EnumIndexProperties.ParentLockScheme, SybaseResourceBundle.getString("TableLockScheme"),
        	EnumTableLockScheme.class, SybaseTable.LockSchemeConverter.INSTANCE);
        handlerUtility.addStringHandler(EnumIndexProperties.CreateTime, SybaseResourceBundle.getString("IndexCreateDate"));
        
	}
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> c)
	{
		// Index columns are loaded only when requested, as a child load that runs after the main
		// index rows.
		if(translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			ChildPopulationBaseImpl indexColumnPopulator = getIndexColumnPopulation();
			c.add(new SecondaryChildLoadPopulator(indexColumnPopulator));
		}
	}
	private ChildPopulationBaseImpl getIndexColumnPopulation()
	{

		// Passes the bundle key "IndexColumnsQuery", which SybaseIndexColumn resolves in
		// getQueryString. The four-argument constructor leaves useTableWhereSuffixes false, so the
		// index-name where suffixes are used.
		return new SybaseIndexColumn(new IndexColumnsObserver(getObjectRootManager()), observable, this, "IndexColumnsQuery");
	}
	
	/**
	 * Hook for version-specific bundle keys; SybaseIndex15 returns "15".
	 */
	protected String getVersionSuffix()
	{
		return "";
	}
	
	protected void getUsesPopulators(Collection<SecondaryPopulator> c, ConnectionWrapper cw)
	{
    	// Adds nothing to c. Instead, the parent of each collected index is recorded as a uses
    	// dependency directly on the collection.
    	Utils.addParentAsUsesDependency(getCollection());
	}
	
	protected void getUsedByPopulators(Collection<SecondaryPopulator> c, ConnectionWrapper cw)
	{
		// Foreign keys are the only object type loaded as used-by dependents of indexes.
		c.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
	}
	protected String[] getWhereSuffixes()
	{
		return WHERE_SUFFIXES;
	}
	
	public String getCaseInsensitiveKeyword()
	{
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	public String getSystemObjectsClause()
	{
		return SybaseResourceBundle.getString("AndSystemObjectsOnly");
	}
	public String getExcludeSystemObjectsClause()
	{
		return SybaseResourceBundle.getString("IndexExcludeSystemObjects");
	}
	
	/**
	 * Sorts by the same three identifying columns as getParameters, in owner, table, index order.
	 * SybaseIndexColumn repeats these three keys before its column id.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,256, false);
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexParentOwner"), stringType));
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexParentName"), stringType));
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexName"), stringType));
		return columns;
	}

    /**
     * Overwrites the index schema with the parent table's schema, whatever the owner column set
     * during population. The segment name is passed through getSegmentName only when SegmentName
     * was requested.
     */
    public void closeObject(ObjectRoot root)
    {
       Index index = (Index) root;
        index.getObjectIdentifier().setSchema(index.getObjectIdentifier().getParent().getSchema());
        if(translator.isPropertyRequested(EnumIndexProperties.SegmentName))
        	index.setSegmentName(getSegmentName(index.getSegmentName()));
    }

    /**
     * Registers this population as its own closure so closeObject can be applied to its indexes.
     */
    protected void addObjectClosures(List<ObjectClosure> closeables)
    {
        closeables.add(this);
    }
}
