/*
 * Builds the data dictionary query that fills a column's LOB properties from the _LOBS view,
 * joined to the segments view, and hands the rest of the work to secondary populations. refresh
 * identifies each row by owner, table and column name and maps the _LOBS attributes to column
 * properties. It takes the tablespace from the segments view, drops hidden column names, adds the
 * joins and registers the storage, extent and varray secondaries. Each view is the DBA one when
 * OracleUtils.useDBAViews allows it, otherwise ALL_ or USER_. runPopulation decides when this
 * runs, and getObjectsForSecondary limits collection mode to LOB-typed columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Populates LOB column properties, delegating parts of the work to
 * secondary populations.
 */
public class OracleColumnLOB extends PopulationImpl implements SecondaryPopulation{
	
	/**
	 * Parent object type, taken from the parent population's parameters; addParent uses it to
	 * attach each _LOBS row to its owning table or external table.
	 */
	private final EnumObjectType parentType;
    
    /**
     * Fixed at construction; every join below uses it to choose between the INNER/LEFT_OUTER join
     * types and their DEPRECATED_ forms.
     */
    private final boolean isVersion9;
    
    /**
     * Assigned in refresh from the segments attribute helper and then passed to getStorage; it
     * stays null until refresh has run.
     */
    protected DictionaryTable segmentsTable;
    
    /**
     * Copies the parent's parameters with COLUMN as the object type and shares the parent's data
     * dictionary, so both build on the same dictionary.
     */
    protected OracleColumnLOB(Population parentPopulation) {
        
        super(parentPopulation.getPopulationParameters().copyParameters(EnumObjectType.COLUMN),
                parentPopulation.getDataDictionary());
                                
        this.parentType = parentPopulation.getPopulationParameters().getParentObjectType();
        
        this.isVersion9 = OracleUtils.isVersion9(this.getPopulationParameters());
    }
    
    /**
     * refresh and both system filter methods get the table name from here, so findColumn looks up
     * the same name the helper was created with.
     */
    protected String getLobsTable(){
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_LOBS") ? 
        		"SYS.DBA_LOBS" :  "SYS.ALL_LOBS";        
	}
    
    /**
     * The helpers are created first, because the filters and joins that follow read their columns
     * through getColumn and getDictionaryTable.
     */
    @Override
    protected void refresh(final Translator primaryTranslator) {
	
    	final IdentifierPopulationHelper lobsHelper = this.createHelper(this.getLobsTable());
		
		//Get the parent (table or external table)
		lobsHelper.addParent("OWNER", "TABLE_NAME", this.parentType, this.isIterativePopulation());

		//Set the name of the [external] column.
		lobsHelper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);
		
		// Binds _LOBS columns to properties of the primary (column) translator; all following
		// attribute mappings go through this helper.
		final AttributePopulationHelper attributeHelper = lobsHelper.create(primaryTranslator);
		
		attributeHelper.addStringProperty(EnumColumnProperties.SegmentName, "SEGMENT_NAME");
		
		// No column is read here: every row that survives the joins and filters marks its column
		// as a LOB column.
		attributeHelper.addSetTrue(EnumColumnProperties.LOBColumn);
				
		//Get primary properties from _LOBS
		attributeHelper.addProperty(EnumColumnProperties.LOBChunk, "CHUNK");
		attributeHelper.addProperty(EnumColumnProperties.LOBPercentVersion, "PCTVERSION");
		
		// One yes/no-to-Boolean map is shared by the three flag columns CACHE, LOGGING and IN_ROW.
		final Map dataMapping = DataMapping.createYesNoBooleanMap();
		attributeHelper.addProperty(EnumColumnProperties.LOBCache, "CACHE", dataMapping);
		attributeHelper.addProperty(EnumColumnProperties.LOBLogging, "LOGGING", dataMapping);
		attributeHelper.addProperty(EnumColumnProperties.LOBEnableStorageInRow, 
				"IN_ROW", dataMapping);

		// Without DBA access the segments come from USER_SEGMENTS, which lists only the current
		// user's segments; the lobs use ALL_LOBS instead.
		final String table = OracleUtils.useDBAViews(this.getPopulationParameters(), 
		"DBA_SEGMENTS") ? "SYS.DBA_SEGMENTS" :  "SYS.USER_SEGMENTS";
		
		final AttributePopulationHelper segmentAttributes = 
			this.createAttributeHelper(primaryTranslator, table);
		
		// Overridable hook; the base version maps TABLESPACE_NAME of the segments table to
		// LOBTablespace and ignores the _LOBS helper.
		this.getTablespace(attributeHelper, segmentAttributes);
		
		// Kept in the field before getStorage, which receives it.
		this.segmentsTable = segmentAttributes.getDictionaryTable();
		
		// The base getStorage ignores its argument and only registers OracleColumnLobSegment as a
		// secondary.
		this.getStorage(segmentsTable);
		
		//We don't want to pick up any "hidden" lobs.
		this.addFilter(FactoryDictionaryFilter.create(attributeHelper.getColumn("COLUMN_NAME"), 
								new NotLikeOperator(), "\"%$"));
		
		// Together with the filter above, this drops names that start with a double quote or with
		// SYS_NC and end in $, because both filters use NOT LIKE on COLUMN_NAME.
		this.addFilter(FactoryDictionaryFilter.create(attributeHelper.getColumn("COLUMN_NAME"), 
								new NotLikeOperator(), "SYS_NC%$"));
				
		//Join the lobs table to the segments table, iterator tables, etc
		this.addJoins(attributeHelper, segmentAttributes);
		
		//Move some things to secondary population objects.
		this.addSecondary(
				new OracleLOBColumnSegmentExtentsFixup(this), 
				new OracleLOBColumnIndexExtentsFixup(this), 
				new OracleLOBColumnExtents(this),
				new OracleColumnVarray(this));
				
    }
    
    /** Add the joins from the _LOBS table to the segments tables and, in iteration
     *  mode, to the columns and tables tables. Without DBA views the segments are
     *  left outer joined. */
	protected void addJoins(final AttributePopulationHelper lobsHelper,
			final AttributePopulationHelper segmentAttributesHelper) {
		
		//Get an instance to reference the segments table.
		final String segmentsTable = OracleUtils.useDBAViews(this.getPopulationParameters(), 
		"DBA_SEGMENTS") ? "SYS.DBA_SEGMENTS" :  "SYS.USER_SEGMENTS";
		
		// A second instance of the segments view. With alias 1 it can be joined on INDEX_NAME, so
		// the LOB index segment is a separate row from the LOB data segment.
		final DictionaryTable segmentsInstance = this.createTableInstance(segmentsTable);
		
		// Alias 1 separates this instance from the segments table already created in refresh.
		segmentsInstance.setInstanceAlias(1);
		
		//Get an instance to reference the table columns table.
		final String columnsTable = OracleUtils.useDBAViews(this.getPopulationParameters(), 
												"DBA_TAB_COLUMNS") ? 
		                            		"SYS.DBA_TAB_COLUMNS" :  "SYS.ALL_TAB_COLUMNS";
		
		final DictionaryTable columnsInstance = 
			this.createTableInstance(columnsTable);
		
		// The columns and tables instances are created in every mode but are joined only in
		// ITERATOR mode below.
		columnsInstance.setInstanceAlias(0);
		
		//Get an instance to reference the tables table.
		final String tablesTable = OracleUtils.useDBAViews(this.getPopulationParameters(), 
				"DBA_ALL_TABLES") ? "SYS.DBA_ALL_TABLES" :  "SYS.ALL_ALL_TABLES";
		
		final DictionaryTable tablesInstance = 
			this.createTableInstance(tablesTable);
		
		tablesInstance.setInstanceAlias(0);
		
		/** If we have access to the DBA views inner join the segments tables now,
		 *  otherwise left outer join them to the _lobs table. */
		if(OracleUtils.useDBAViews(this.getPopulationParameters(), 
				"DBA_SEGMENTS", "DBA_SEGMENTS", "DBA_TAB_COLUMNS")){
			
			//Join the segments table to the _lobs table.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(
					segmentAttributesHelper.getDictionaryTable(), lobsHelper.getDictionaryTable(), 
					this.isVersion9 ?  
							EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
			
			// The segments row must match the LOB on both OWNER and SEGMENT_NAME.
			join.addColumnPair(segmentAttributesHelper.getColumn("OWNER"), 
					lobsHelper.getColumn("OWNER"));
			
			join.addColumnPair(segmentAttributesHelper.getColumn("SEGMENT_NAME"), 
					lobsHelper.getColumn("SEGMENT_NAME"));
			
			this.addJoin(join);
			
			//Join the segment table to the _lobs table on the index name.
			this.addJoin(lobsHelper.getColumn("INDEX_NAME"), 
					segmentsInstance.getColumn("SEGMENT_NAME"), this.isVersion9 ?  
							EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
		}
		else{
			// Without DBA views the segments are outer joined on SEGMENT_NAME alone. A LOB whose
			// segment is missing from USER_SEGMENTS is still returned, with null tablespace.
			this.addJoin(lobsHelper.getColumn("SEGMENT_NAME"), 
					segmentAttributesHelper.getColumn("SEGMENT_NAME"), 
					this.isVersion9 ? 
							EnumJoinType.LEFT_OUTER_JOIN : EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);
			
			// The index segment instance is outer joined in the same way, on the LOB's INDEX_NAME.
			this.addJoin(lobsHelper.getColumn("INDEX_NAME"), 
					segmentsInstance.getColumn("SEGMENT_NAME"), 
					this.isVersion9 ? 
							EnumJoinType.LEFT_OUTER_JOIN : EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);
		}
		
		//If we are executing in iteration mode join the column of _lobs to the 
		//tables to get the owner of a [hidden] column.		
		if (this.getPopulationParameters().getPopulationMode() == 
			EnumPopulationMode.ITERATOR) {
					
			// Tables are inner joined to columns on TABLE_NAME and OWNER, and then columns to
			// _LOBS on table, owner and column name. A LOB row is kept only when its column exists
			// in an existing table.
			DictionaryTableJoin dtj = FactoryDictionaryTableJoin.create(
					tablesInstance, columnsInstance,	this.isVersion9 ? 
							EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
			
			dtj.addColumnPair(tablesInstance.getColumn("TABLE_NAME"), 
					columnsInstance.getColumn("TABLE_NAME"));
			
			dtj.addColumnPair(tablesInstance.getColumn("OWNER"), 
					columnsInstance.getColumn("OWNER"));
			
			this.addJoin(dtj);
			
			// dtj is reused for the second join; the first was already handed to addJoin.
			dtj = FactoryDictionaryTableJoin.create(
					columnsInstance, lobsHelper.getDictionaryTable(), this.isVersion9 ? 
							EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
			
			dtj.addColumnPair(columnsInstance.getColumn("TABLE_NAME"),
					lobsHelper.getColumn("TABLE_NAME"));
			
			dtj.addColumnPair(columnsInstance.getColumn("OWNER"), 
					lobsHelper.getColumn("OWNER"));
			
			dtj.addColumnPair(columnsInstance.getColumn("COLUMN_NAME"), 
					lobsHelper.getColumn("COLUMN_NAME"));
			
			this.addJoin(dtj);
		}
	}

	/** Adds the LOB tablespace from the segments table. */
    protected void getTablespace(AttributePopulationHelper lobsAttHelper, 
    		AttributePopulationHelper segmentsAttHelper) {
    	// Only the segments helper gets a property; subclasses can override this to take the
    	// tablespace from elsewhere.
    	segmentsAttHelper.addStringProperty(EnumColumnProperties.LOBTablespace, "TABLESPACE_NAME");
    }
	
	protected void getStorage(final DictionaryTable segmentTable){
		// Storage parameters are populated by a separate population that builds Storage objects.
		this.addSecondary(new OracleColumnLobSegment(this));
	}

	/**
	 * Every object is accepted; the selection is made by runPopulation and getObjectsForSecondary.
	 */
	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	//Run for extra properties in iterator mode (Calculated column)	
	@Override
	public boolean runPopulation(final PopulationParameters request) {
				    	        
	    // In ITERATOR mode, a request for LOBColumn alone is enough to run. LOBColumn is not in
	    // the second list, so in other modes only the listed LOB properties, which include those
	    // filled by the secondaries, can trigger it.
	    return (request.getPopulationMode() == EnumPopulationMode.ITERATOR && 
	    		request.arePropertiesRequested(EnumColumnProperties.LOBColumn)) ||
	    	
	    	request.arePropertiesRequested(
	    		EnumColumnProperties.SegmentName,
	    		EnumColumnProperties.LOBChunk,
	    		EnumColumnProperties.LOBPercentVersion,
	    		EnumColumnProperties.LOBCache,
	    		EnumColumnProperties.LOBLogging,
	    		EnumColumnProperties.LOBEnableStorageInRow,
	    		EnumColumnProperties.LOBTablespace,
	    		EnumColumnProperties.LOBStorage,
	    		EnumColumnProperties.LOBReads,
	    		EnumColumnProperties.LOBFreepools,
	    		EnumColumnProperties.LOBRetention,
	    		EnumColumnProperties.LOBSecurefile,
	    		EnumColumnProperties.LOBRetentionType,
	    		EnumColumnProperties.LOBRetentionMin,
	    		EnumColumnProperties.LOBSegmentName,
	    		EnumColumnProperties.LOBSegmentBlocks,
	    		EnumColumnProperties.LOBSegmentSize,
	    		EnumColumnProperties.LOBSegmentNumberOfExtents,
	    		EnumColumnProperties.LOBSegmentMaxExtents,
	    		EnumColumnProperties.LOBIndexName,
	    		EnumColumnProperties.LOBIndexBlocks,
	    		EnumColumnProperties.LOBIndexSize,
	    		EnumColumnProperties.LOBIndexNumberOfExtents,
	    		EnumColumnProperties.LOBIndexMaxExtents,
	    		EnumColumnProperties.LOBSegmentExtents,
	    		EnumColumnProperties.LOBIndexExtents,
	    		EnumColumnProperties.IsVarray
	    		);
	}
	
	/**
	 * In COLLECTION mode only LOB-typed columns are passed to the secondary population; the cast
	 * assumes every primary object is a Column.
	 */
	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList primaryList){
		//In collection mode, just get lob columns.
		if (this.getPopulationParameters().getPopulationMode() == 
			EnumPopulationMode.COLLECTION) {
			
			List objects = new LinkedList();
			for(ObjectRoot root : primaryList.getObjects()){
				Column column = (Column)root;
				// isLobColumn never returns null, so booleanValue cannot throw here.
				if(this.isLobColumn(column).booleanValue()){
					objects.add(column);
				}
			}
			// In collection mode the result can be an empty list when no column has a LOB base
			// type.
			return new ObjectRootList(objects);
		}
		else{
			return super.getObjectsForSecondary(primaryList);
		}
	}

	/**
	 * BLOB, CLOB and OTHER base types count as LOBs. For example, a column whose base type is
	 * VARCHAR gives FALSE and is left out of the collection-mode list.
	 */
	private Boolean isLobColumn(Column columnObj) {
		Integer type = columnObj.getDatatype().getBaseType();
		
		if(SqlTypes.BLOB.equals(type) ||
				SqlTypes.CLOB.equals(type) ||
				SqlTypes.OTHER.equals(type)){
			return Boolean.TRUE;
		}
		else{
			return Boolean.FALSE;
		}
	}

	/**
	 * Filters on the OWNER column of the _LOBS table, found in property list 0 under the same name
	 * getLobsTable gave the helper.
	 */
	@Override
	public DictionaryFilter getSystemFilter() {
		
		return OracleUtils.getSystemFilter(
				this.getPropertyList(0).findColumn(this.getLobsTable(), "OWNER"), 
				this.getPopulationParameters().getServer());
	}

	/**
	 * Uses the same _LOBS OWNER column as getSystemFilter, but with the exclusion form from
	 * OracleUtils.
	 */
	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		
    	return OracleUtils.getExcludeSystemFilter(
    			this.getPropertyList(0).findColumn(this.getLobsTable(), "OWNER"), 
    			this.getPopulationParameters().getServer());
	}
}
