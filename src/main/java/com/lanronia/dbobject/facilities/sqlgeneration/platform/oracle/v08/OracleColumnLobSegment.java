/*
 * Populates the storage of a LOB column's segment, and the LOB index with its tablespace,
 * transaction settings and storage. refresh builds one query around the _LOBS view, joined to the
 * segments view on SEGMENT_NAME and INDEX_NAME and to the indexes view. Three extra property lists
 * each create a new object per row. ColumnStorageAction attaches a Storage to the column,
 * ColumnIndexAction attaches an Index, and ColumnIndexStorageAction sets a Storage on that
 * attached index. It runs only when LOBStorage or Index is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

/**
 * Get storage parameters for LOB segments. 
 */
public class OracleColumnLobSegment extends PopulationImpl implements SecondaryPopulation{
	
	/**
	 * Parent object type taken from the parent population; addParent uses it to link each _LOBS
	 * row to its table.
	 */
	private final EnumObjectType parentType;
	
    /**
     * Copies the parent's parameters with COLUMN as the object type and shares the parent's data
     * dictionary.
     */
    protected OracleColumnLobSegment(Population parentPopulation) {
        
        super(parentPopulation.getPopulationParameters().copyParameters(EnumObjectType.COLUMN),
                parentPopulation.getDataDictionary());
                                
        this.parentType = parentPopulation.getPopulationParameters().getParentObjectType();
        
    }
    
    /**
     * DBA_SEGMENTS when permitted, otherwise USER_SEGMENTS, which covers only the current user's
     * segments.
     */
    private String getSegmentsTable(){
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SEGMENTS") ? 
				"SYS.DBA_SEGMENTS" :  "SYS.USER_SEGMENTS";
	}

    /**
     * refresh, findTable and the system filters all use this name, so it must match the table the
     * helper was created on.
     */
    private String getLobsTable(){
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_LOBS") ? 
        		"SYS.DBA_LOBS" :  "SYS.ALL_LOBS";    
	}
    
    @Override
    protected void refresh(final Translator columnTranslator) {
	
    	// The _LOBS helper is created first, so it roots the column identity and the joins below.
    	final IdentifierPopulationHelper lobsAttributeHelper = this.createHelper(this.getLobsTable());
		
		lobsAttributeHelper.addParent("OWNER", "TABLE_NAME", this.parentType, this.isIterativePopulation());
		
		lobsAttributeHelper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);
		
		//Tablespace name comes from dba_segments (or user_segments)
		final AttributePopulationHelper segmentsAttributeHelper = this.createAttributeHelper(columnTranslator, 
				this.getSegmentsTable());
		
		// The LOB tablespace is taken from the segments row matched on SEGMENT_NAME.
		segmentsAttributeHelper.addStringProperty(EnumColumnProperties.LOBTablespace, "TABLESPACE_NAME");
		
		// For each row, NewObjectCreator builds a fresh object and ColumnStorageAction attaches it
		// to the column as its LOB storage.
		final PropertyList storagePropertyList = new PropertyList(
				new ColumnStorageAction(), new NewObjectCreator());
		
		this.addPropertyList(storagePropertyList);
		
		// findTable looks up the segments table by name, so the storage values are read from the
		// same segments table the tablespace comes from.
		final IdentifierPopulationHelper storageHelper = this.createHelper(storagePropertyList, 
				this.findTable(this.getSegmentsTable()));
		// Marks the objects built by this list as STORAGE.
		storageHelper.addTypeProperty(EnumObjectType.STORAGE);
		
		// One storage translator serves both the LOB segment storage and the LOB index storage.
		final Translator storageTranslator = FactoryTranslator.create(
				this.getPopulationParameters().getServer(), EnumObjectType.STORAGE);
		
		final AttributePopulationHelper storageAttributeHelper = 
			storageHelper.create(storageTranslator);
		
		//Storage parameters come from dba_segments (or user_segments)
		storageAttributeHelper.addTypeConvertProperty(Long.class, 
				EnumStorageProperties.InitialExtent, "INITIAL_EXTENT");
		
		// Extent sizes are converted to Long; the counts that follow are mapped as read.
		storageAttributeHelper.addTypeConvertProperty(Long.class, 
				EnumStorageProperties.NextExtent, "NEXT_EXTENT");
		
		storageAttributeHelper.addProperty(
				EnumStorageProperties.MinExtents, "MIN_EXTENTS");
		
		storageAttributeHelper.addProperty(
				EnumStorageProperties.MaxExtents, "MAX_EXTENTS");
		
		storageAttributeHelper.addProperty(
				EnumStorageProperties.PercentIncrease, "PCT_INCREASE");
		
		// The LOB segment reads free lists from DECODEFREELISTS and DECODEFREELISTSGROUPS, while
		// the index storage below reads FREELISTS and FREELIST_GROUPS.
		storageAttributeHelper.addProperty(
				EnumStorageProperties.FreeLists, "DECODEFREELISTS");
		
		storageAttributeHelper.addProperty(
				EnumStorageProperties.FreeListGroups, "DECODEFREELISTSGROUPS");
		
		//serialIndexPList creates the LOB index object from the index name in
		//the _lobs table. When it is done executing the indexAction is called.
		final PropertyList serialIndexPList = new PropertyList(
				new ColumnIndexAction(), new NewObjectCreator());
		
		this.addPropertyList(serialIndexPList);
		
		// The index object is named from INDEX_NAME of the same _LOBS row that identifies the
		// column.
		final IdentifierPopulationHelper indexSerialterHelper = 
			this.createHelper(serialIndexPList, this.findTable(this.getLobsTable()));
		
		//The index name is used to create an index object.
		indexSerialterHelper.addNameType("INDEX_NAME", EnumObjectType.INDEX, false);
		
		// Index attributes go through an INDEX translator, not the column translator.
		final Translator indexTranslator = FactoryTranslator.create(
				this.getPopulationParameters().getServer(), EnumObjectType.INDEX);
		
		//Get the tablespace for the index
		final AttributePopulationHelper indexSegmentsHelper = this.createAttributeHelper(
				indexTranslator, this.getSegmentsTable());
		
		// Index tablespace comes from the segments row matched on INDEX_NAME.
		indexSegmentsHelper.addStringProperty(EnumIndexProperties.Tablespace, "TABLESPACE_NAME");
		
		//Attributes of the index
		final String indexesTable = OracleUtils.useDBAViews(this.getPopulationParameters(), 
						"DBA_INDEXES") ? "SYS.DBA_INDEXES" :  "SYS.ALL_INDEXES";
				
		// DBA_INDEXES when permitted, otherwise ALL_INDEXES; INI_TRANS and MAX_TRANS feed the
		// index object.
		final AttributePopulationHelper indexAttributeHelper = 
			this.createAttributeHelper(indexTranslator, indexesTable);
		
		indexAttributeHelper.addProperty(
				EnumIndexProperties.InitialTransactions, "INI_TRANS");
		
		indexAttributeHelper.addProperty(
				EnumIndexProperties.MaxTransactions, "MAX_TRANS");
		
		// The storage built from this list is handed to ColumnIndexStorageAction, which reaches
		// the index through the column.
		final PropertyList storageIndexPropertyList = new PropertyList(
				new ColumnIndexStorageAction(), new NewObjectCreator());
		
		this.addPropertyList(storageIndexPropertyList);
		
		// Built on the segments table joined on INDEX_NAME, so the values describe the index
		// segment and not the LOB data segment.
		final IdentifierPopulationHelper indexStorage = 
			this.createHelper(storageIndexPropertyList, indexSegmentsHelper.getDictionaryTable());
		
		indexStorage.addTypeProperty(EnumObjectType.STORAGE);
		
		final AttributePopulationHelper indexStorageAttributes = 
			indexStorage.create(storageTranslator);
		
		//Storage parameters come from dba_segments (or user_segments)
		indexStorageAttributes.addTypeConvertProperty(Long.class, 
				EnumStorageProperties.InitialExtent, "INITIAL_EXTENT");
		
		indexStorageAttributes.addTypeConvertProperty(Long.class, 
				EnumStorageProperties.NextExtent, "NEXT_EXTENT");
		
		indexStorageAttributes.addProperty(
				EnumStorageProperties.MinExtents, "MIN_EXTENTS");
		
		indexStorageAttributes.addProperty(
				EnumStorageProperties.MaxExtents, "MAX_EXTENTS");
				
		indexStorageAttributes.addProperty(
				EnumStorageProperties.PercentIncrease, "PCT_INCREASE");
		
		indexStorageAttributes.addProperty(
				EnumStorageProperties.FreeLists, "FREELISTS");
		
		indexStorageAttributes.addProperty(
				EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS");
				
		//Only care about lob segments		
		this.addFilter(storageAttributeHelper.createFilter("SEGMENT_TYPE", 
				new String[]{"LOBSEGMENT"}));
		
		// Inner join on SEGMENT_NAME: a LOB without a segments row gives no row at all. The
		// SEGMENT_TYPE filter above limits that table to LOBSEGMENT.
		this.addJoin(lobsAttributeHelper.getColumn("SEGMENT_NAME"), 
				storageAttributeHelper.getColumn("SEGMENT_NAME"),
				EnumJoinType.DEPRECATED_INNER_JOIN);
		
		// The index segments table is inner joined on the LOB's INDEX_NAME.
		this.addJoin(lobsAttributeHelper.getColumn("INDEX_NAME"), 
				indexSegmentsHelper.getColumn("SEGMENT_NAME"),
				EnumJoinType.DEPRECATED_INNER_JOIN);
		
		//Join the _lobs table to the _indexes table on owner, table and index name.
		final DictionaryTableJoin dtj = FactoryDictionaryTableJoin.create(
				lobsAttributeHelper.getDictionaryTable(), indexAttributeHelper.getDictionaryTable(),
				EnumJoinType.DEPRECATED_INNER_JOIN);
		
		// The _LOBS OWNER is paired with TABLE_OWNER of the indexes view, since the index is
		// matched through the table it belongs to.
		dtj.addColumnPair(lobsAttributeHelper.getColumn("OWNER"), 
				indexAttributeHelper.getColumn("TABLE_OWNER"));
		
		dtj.addColumnPair(lobsAttributeHelper.getColumn("TABLE_NAME"), 
				indexAttributeHelper.getColumn("TABLE_NAME"));
		
		dtj.addColumnPair(lobsAttributeHelper.getColumn("INDEX_NAME"), 
				indexAttributeHelper.getColumn("INDEX_NAME"));
		
		// With TABLE_NAME and INDEX_NAME, this join gives each LOB exactly its own index row.
		this.addJoin(dtj);
    }

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(final PopulationParameters request) {
	    	        
	    // Runs only for LOBStorage or Index requests; the other LOB properties are filled by
	    // OracleColumnLOB.
	    return request.arePropertiesRequested(EnumColumnProperties.LOBStorage, EnumColumnProperties.Index);
	}

    /*
	 * Actions that attach the populated storage and index objects to the column
	 * or to the column's index.
	 */
    public static final class ColumnStorageAction extends PropertyListActionImpl{		
		/**
		 * Casts the row's object to Column and stores the new Storage as its LOB storage.
		 */
		@Override
		public void handle(final ObjectRoot column, final ObjectRoot storage) {			
			((Column)column).setLOBStorage((Storage)storage);			
		}		
	}
    
    public static final class ColumnIndexStorageAction extends PropertyListActionImpl{		
		/**
		 * Reads the Index already attached by ColumnIndexAction; the cast needs that index to be
		 * set before this runs.
		 */
		@Override
		public void handle(final ObjectRoot column, final ObjectRoot storage) {			
			((Index)((Column)column).getIndex()).setStorage((Storage)storage);
		}		
	}

    /**
     * Attaches the Index object built from INDEX_NAME to its column.
     */
    public static final class ColumnIndexAction extends PropertyListActionImpl{
		@Override
		public void handle(final ObjectRoot column, final ObjectRoot index) {			
			((Column)column).setIndex((Index)index);			
		}		
	}

	/**
	 * Filters on the OWNER column of the _LOBS table found in property list 0, the list the _LOBS
	 * helper populates.
	 */
	@Override
	public DictionaryFilter getSystemFilter() {
    	return OracleUtils.getSystemFilter(
    			this.getPropertyList(0).findColumn(this.getLobsTable(), "OWNER"), 
    			this.getPopulationParameters().getServer());    	
	}

	/**
	 * Uses the same _LOBS OWNER column, with the exclusion form from OracleUtils.
	 */
	@Override
	public DictionaryFilter getExcludeSystemFilter() {
    	return OracleUtils.getExcludeSystemFilter(
    			this.getPropertyList(0).findColumn(this.getLobsTable(), "OWNER"), 
    			this.getPopulationParameters().getServer());
	}
	
}
