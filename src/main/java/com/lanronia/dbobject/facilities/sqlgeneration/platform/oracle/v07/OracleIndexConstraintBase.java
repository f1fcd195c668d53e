/*
 * Reads Oracle primary and unique key constraints from the constraint dictionary view and turns
 * them into index objects, switching between the DBA and ALL views according to
 * OracleUtils.useDBAViews. refresh builds the query in steps: the identifier, type and attribute
 * mappings first, then the type filter, then the columns. Columns are joined into the same query
 * for table or iterative population; otherwise OracleIndexConstraintColumns fetches them as a
 * secondary population. Only iterative population also joins storage and statistics from the
 * indexes view and adds the foreign-key dependency secondary. After population, fixup fills index
 * properties for non-iterative runs by briefly giving each constraint the identity of its
 * enforcing index and running an index population over the same objects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.ObjectCollectionExecutableCollectionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.IndexColumnAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StorageAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.index.OracleIndexConstraintUsedByForeignKey;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OracleIndexConstraintBase extends PopulationImpl
{
	/**
	 * Assigned in refresh before addTypeFilter is called; addTypeFilter reads it, so that call
	 * must stay after the assignment.
	 */
	protected AttributePopulationHelper constraintHelper;
	/**
	 * Assigned only when refresh runs an iterative population; it stays null otherwise.
	 */
	protected AttributePopulationHelper indexHelper;
	protected AttributePopulationHelper storageAttributesHelper;
	
	/** true if the Table Population created this class. */
	protected boolean isTablePopulation;
	
	/**
	 * Stand-alone population, so isTablePopulation is false; no materialized view filter is added,
	 * and columns come from a secondary population unless the run is iterative.
	 */
	public OracleIndexConstraintBase(PopulationParameters parameters)
	{
		super(parameters,	FactoryOracleDictionary.create(parameters));
		isTablePopulation = false;
	}
	
	/**
	 * Used when a table population supplies its property list; isTablePopulation becomes true,
	 * which joins columns in and enables the materialized view filter.
	 */
	public OracleIndexConstraintBase(PopulationParameters parameters, PropertyList parentProperties)
	{
		super(parameters,	FactoryOracleDictionary.create(parameters), parentProperties);
		isTablePopulation = true;
	}
	
	/**
	 * Binds OWNER and TABLE_NAME to the parent table's identity; subclasses can override this to
	 * attach the constraint to a different parent.
	 */
	protected void getParentIdentifierProperties(IdentifierPopulationHelper identifierHelper)
	{
		identifierHelper.addParent("OWNER", "TABLE_NAME", EnumObjectType.TABLE, true);
	}
	
	/**
	 * getSystemFilter and getExcludeSystemFilter look up the OWNER column by this same name, so it
	 * must match the table registered in refresh.
	 */
	protected String getConstraintTable()
	{
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS" : "SYS.ALL_CONSTRAINTS";
	}

	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper identifierHelper = createHelper(getConstraintTable());
		getParentIdentifierProperties(identifierHelper);
		identifierHelper.addSchemaProperty("OWNER", false);
		identifierHelper.addNameProperty("CONSTRAINT_NAME", true);
		
		//add the type property
		Map typeMap = new HashMap();
		// Only the codes P and U are mapped, and addTypeFilter limits rows to these same two
		// codes, so every returned row has a type.
		typeMap.put("P", EnumObjectType.PRIMARYKEYINDEX);
		typeMap.put("U", EnumObjectType.UNIQUEKEYINDEX);
		identifierHelper.addTypeProperty("CONSTRAINT_TYPE", typeMap);
		constraintHelper = identifierHelper.create(translator);
		
		//get index properties
		Map enabledMap = new HashMap();
		enabledMap.put("ENABLED", true);
		enabledMap.put("DISABLED", false);
		// STATUS text is mapped to a boolean: ENABLED gives true and DISABLED gives false.
		constraintHelper.addProperty(EnumIndexProperties.IsEnabled, "STATUS", enabledMap);
		
		Map deferrableMap = new HashMap();
		deferrableMap.put("DEFERRABLE", true);
		deferrableMap.put("NOT DEFERRABLE", false);
		constraintHelper.addProperty(EnumIndexProperties.Deferrable, "DEFERRABLE", deferrableMap);
		
		// The DEFERRED column is mapped through a map built from the EnumDeferred constants rather
		// than a hand-written table.
		Map deferredMap = DataMapping.createEnumMap(EnumDeferred.class);
		constraintHelper.addProperty(EnumIndexProperties.Deferred, "DEFERRED", deferredMap);
		
		constraintHelper.addProperty(EnumIndexProperties.UpdateDate, "LAST_CHANGE");
		
		Map systemGeneratedMap = new HashMap();
		systemGeneratedMap.put("GENERATED NAME", true);
		systemGeneratedMap.put("USER NAME", false);
		// The GENERATED column tells system-named constraints (true) from user-named ones (false).
		constraintHelper.addProperty(EnumIndexProperties.IsSystemGenerated, "GENERATED", systemGeneratedMap);
		
		//add the type filter
		addTypeFilter();
		
		// Here the columns come in the same query. Each constraint then spans one row per column,
		// and MultiRowObjectCreator gathers those rows into one object. In the else branch, a
		// separate secondary query fetches them.
		if (isTablePopulation || isIterativePopulation())
		{
			//add columns property list for table or iterative population
			PropertyList columnList = new PropertyList(new IndexColumnAction(), new MultiRowObjectCreator(new NewObjectCreator()));
			addPropertyList(columnList);
			
			IdentifierPopulationHelper columnHelper = createHelper(columnList, 
				OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONS_COLUMNS") ? "SYS.DBA_CONS_COLUMNS" : "SYS.ALL_CONS_COLUMNS");
			columnHelper.addNameType("COLUMN_NAME", EnumObjectType.INDEXCOLUMN, false);
			AttributePopulationHelper columnAttributeHelper = columnHelper.create(getPopulationParameters().getSubTranslator(EnumObjectType.INDEXCOLUMN));
			// POSITION fills KeyOrder and also orders the rows, so the columns arrive in key
			// order.
			columnAttributeHelper.addOrderByProperty(EnumIndexColumnProperties.KeyOrder, "POSITION");
				
			//join the columns to the index
			DictionaryTableJoin dictionaryTableJoin = FactoryDictionaryTableJoin.create(columnAttributeHelper.getDictionaryTable(), identifierHelper.getDictionaryTable(), OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.LEFT_OUTER_JOIN : EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);
			// Table name, owner and constraint name together tie each column row to exactly one
			// constraint row.
			dictionaryTableJoin.addColumnPair(columnAttributeHelper.getColumn("TABLE_NAME"), identifierHelper.getColumn("TABLE_NAME"));
			dictionaryTableJoin.addColumnPair(columnAttributeHelper.getColumn("OWNER"), identifierHelper.getColumn("OWNER"));
			dictionaryTableJoin.addColumnPair(columnAttributeHelper.getColumn("CONSTRAINT_NAME"), identifierHelper.getColumn("CONSTRAINT_NAME"));
			// After the join, addFilterOnTableName adds a filter that drops rows whose column-side
			// TABLE_NAME starts with BIN$.
			addJoin(dictionaryTableJoin);
			//add the filter
			addFilterOnTableName(columnAttributeHelper);
		}
		else
			addSecondary(new OracleIndexConstraintColumns(this)); //add secondary sql to get columns for index population 
		
		// For the individual object population, we don't have to worry about the local indexes or storage properties.
		if (!isIterativePopulation())
			return;
		
		//get the index information
		indexHelper = createAttributeHelper(translator, OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES");
		// Tablespace, block and key statistics come from the indexes view; they are read only in
		// iterative population, because fixup handles the other case.
		indexHelper.addStringProperty(EnumIndexProperties.Tablespace, "TABLESPACE_NAME");
		indexHelper.addProperty(EnumIndexProperties.PercentFree, "PCT_FREE");
		indexHelper.addProperty(EnumIndexProperties.InitialTransactions, "INI_TRANS");
		indexHelper.addProperty(EnumIndexProperties.MaxTransactions, "MAX_TRANS"); 
		indexHelper.addProperty(EnumIndexProperties.BLevel, "BLEVEL"); 
		indexHelper.addProperty(EnumIndexProperties.LeafBlocks, "LEAF_BLOCKS");
		indexHelper.addProperty(EnumIndexProperties.DistinctKeys, "DISTINCT_KEYS");
		indexHelper.addProperty(EnumIndexProperties.AvgLeafBlocksPerKey, "AVG_LEAF_BLOCKS_PER_KEY");
		indexHelper.addProperty(EnumIndexProperties.AvgDataBlocksPerKey, "AVG_DATA_BLOCKS_PER_KEY");
		indexHelper.addProperty(EnumIndexProperties.ClusteringFactor, "CLUSTERING_FACTOR"); 
		indexHelper.addProperty(EnumIndexProperties.PercentThreshold, "PCT_THRESHOLD"); 
		HashMap isValidMap = new HashMap();
		// VALID maps to true. UNUSABLE and N/A both map to false, so an index without a usable
		// status counts as invalid.
		isValidMap.put("VALID", true);
		isValidMap.put("UNUSABLE", false);
		isValidMap.put("N/A", false);
                indexHelper.addProperty( EnumIndexProperties.IsValid, "STATUS", isValidMap );
		
		// Get the storage attributes.
		PropertyList dblist = new PropertyList(new StorageAction(), new NewObjectCreator());
		addPropertyList(dblist);
		
		// Create the helper for the storage properties.
		IdentifierPopulationHelper dbHelper = createHelper( dblist, indexHelper.getDictionaryTable() );
		// The storage list reads from the same indexes dictionary table as indexHelper, so each
		// storage object comes from the same row as its index.
		dbHelper.addTypeProperty( EnumObjectType.STORAGE );
		storageAttributesHelper = dbHelper.create(FactoryTranslator.create( getPopulationParameters().getServer(), EnumObjectType.STORAGE ) );
		// The initial and next extent sizes are converted to Long, while the other storage values
		// are added without conversion.
		storageAttributesHelper.addTypeConvertProperty( Long.class, EnumStorageProperties.InitialExtent, "INITIAL_EXTENT" );
		storageAttributesHelper.addTypeConvertProperty( Long.class, EnumStorageProperties.NextExtent, "NEXT_EXTENT" );
		storageAttributesHelper.addProperty( EnumStorageProperties.MinExtents, "MIN_EXTENTS" );
		storageAttributesHelper.addProperty( EnumStorageProperties.MaxExtents, "MAX_EXTENTS" );
		storageAttributesHelper.addProperty(EnumStorageProperties.PercentIncrease, "PCT_INCREASE" );
		storageAttributesHelper.addProperty(EnumStorageProperties.FreeLists, "FREELISTS" );
		storageAttributesHelper.addProperty(EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS" );
				
		//add the index join
		DictionaryTableJoin indexJoin = FactoryDictionaryTableJoin.create(constraintHelper.getDictionaryTable(), indexHelper.getDictionaryTable(), OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.LEFT_OUTER_JOIN :  EnumJoinType.DEPRECATED_LEFT_OUTER_JOIN);
		indexJoin.addColumnPair(constraintHelper.getColumn("TABLE_NAME"), indexHelper.getColumn("TABLE_NAME"));
		// The owner key is INDEX_OWNER only on Oracle 9 when DBA views are used for constraints,
		// indexes and constraint columns together; otherwise it is the constraint's OWNER.
		indexJoin.addColumnPair( OracleUtils.isVersion9(getPopulationParameters()) && OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS","DBA_INDEXES", "DBA_CONS_COLUMNS"  ) ? constraintHelper.getColumn("INDEX_OWNER") : constraintHelper.getColumn("OWNER"), indexHelper.getColumn("OWNER"));
		// On Oracle 9 the constraint's INDEX_NAME is matched to the index name. On earlier
		// versions the constraint name itself is taken as the index name.
		indexJoin.addColumnPair( OracleUtils.isVersion9(getPopulationParameters()) ? constraintHelper.getColumn("INDEX_NAME") : constraintHelper.getColumn("CONSTRAINT_NAME"), indexHelper.getColumn("INDEX_NAME"));
		addJoin(indexJoin);
		
		// Add population to retrieve the dependencies between the indexes/index constraints and the foreign keys that utilize them.
		addSecondary( getIndexConstraintUsedByForeignKeyPopulation() );
	}
	
	/**
	 * Overridable factory for the secondary population that links these constraints to the foreign
	 * keys that use them.
	 */
	protected SecondaryPopulation getIndexConstraintUsedByForeignKeyPopulation()
	{
		return new OracleIndexConstraintUsedByForeignKey( this );
	}
	
	//remove BINS
	protected void addFilterOnTableName(AttributePopulationHelper columnAttributeHelper)
	{
		// NOT LIKE on the column view's TABLE_NAME removes rows for tables whose names begin with
		// BIN$.
		DictionaryFilter startingWithBinFilter = FactoryDictionaryFilter.create(columnAttributeHelper.getColumn("TABLE_NAME"), new NotLikeOperator(), "BIN$%%");
		addFilter(startingWithBinFilter);
	}
	
	//add the type filters
	protected void addTypeFilter()
	{
		DictionaryFilter typeFilter = constraintHelper.createFilter("CONSTRAINT_TYPE", new String[] {"U", "P"});
		addFilter( typeFilter );
		// The materialized view exclusion applies only in table population whose parent type is
		// TABLE.
		if (isTablePopulation)
		{
			String viewForObjects = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_OBJECTS") ? "SYS.DBA_OBJECTS" : "SYS.ALL_OBJECTS";
			if( getPopulationParameters().getParentObjectType() == EnumObjectType.TABLE )
			{
				// The subselect matches by OBJECT_NAME only, so a constraint is dropped whenever
				// its table name equals any materialized view name in the chosen objects view.
				String subSelect = "SELECT OBJECT_NAME FROM " + viewForObjects + " WHERE OBJECT_TYPE='MATERIALIZED VIEW'";
				DictionaryFilter mvFilter = FactoryDictionaryFilter.create( constraintHelper.getColumn("TABLE_NAME"), new NotInOperator(false), subSelect);
				addFilter( mvFilter );
			}
		}
	}
	
	@Override
	public DictionaryFilter getSystemFilter()
	{
		// The OWNER column is looked up on property list 0 under the constraint view name from
		// getConstraintTable.
		return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getConstraintTable(), "OWNER"), getPopulationParameters().getServer());
	}
	
	@Override
	public DictionaryFilter getExcludeSystemFilter()
	{
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getConstraintTable(), "OWNER"), getPopulationParameters().getServer());
	}
	
	/**
	 * Example: constraint APP.PK_ORDERS enforced by index APP.PK_ORDERS_IX is seen by the index
	 * population as (APP, PK_ORDERS_IX, INDEX), then restored to (APP, PK_ORDERS,
	 * PRIMARYKEYINDEX).
	 */
	@Override
	public void fixup( Collection<ObjectRoot> objects )
	{
		// Iterative runs already joined the indexes view in refresh, and with no index property
		// requested there is nothing to fetch.
		if( isIterativePopulation() || !areIndexPropertiesRequested() )
			return;
		
		// The constraint ID is temporarily changed to the enforcing index ID.
		// The original ID is restored afterwards.
		Map oldToNewMap = new HashMap();
		for( Index index : (Collection<Index>)(Collection<?>)objects )
		{
			ObjectIdentifier oldId = index.getObjectIdentifier();
			// The clone keeps the original schema, name and type; oldId is the live identifier of
			// the object and is changed in place below.
			ObjectIdentifier newId = (ObjectIdentifier)oldId.clone();
			// If there is an enforcing index name, change this object's name to the enforcing index name.
			if( index.getEnforcingIndexName() != null )
			{
				oldId.setName( index.getEnforcingIndexName() );
			} // On Oracle 9 or later, skip constraints without an enforcing index name.
			else if( getPopulationParameters().getServer().getServerVersion().getMajor() >= 9 )
				continue;
			if( index.getEnforcingIndexOwner() != null )
				oldId.setSchema( index.getEnforcingIndexOwner() );
			// Setting the type to INDEX lets the index population treat the object as an index.
			oldId.setType_( EnumObjectType.INDEX );
			// The key is the unchanged clone and the value is the object, which is how the restore
			// loop finds both.
			oldToNewMap.put( newId, index );
		}
		
		// Populate the index properties through a multi-object index population with a trimmed translator.
		Translator indexTranslator = FactoryTranslator.create( getPopulationParameters().getServer(), EnumObjectType.INDEX );
		indexTranslator.clearRequestedProperty( EnumIndexProperties.Columns );
		indexTranslator.clearRequestedProperty( EnumIndexProperties.Parallel );
		indexTranslator.clearRequestedProperty( EnumIndexProperties.FunctionIndexExprUsed );
		indexTranslator.clearRequestedProperty( EnumIndexProperties.FunctionIndexExprEnabled );
		indexTranslator.clearRequestedProperty( EnumIndexProperties.IsJoinBitmap );
		indexTranslator.clearRequestedProperty( EnumIndexProperties.BmpJoinedColumns );
		indexTranslator.clearRequestedProperty( EnumIndexProperties.BmpReferencedColumns );
		
		// Copy the originally requested size and extent properties to the index translator.
		Translator thisTranslator = getPopulationParameters().getTranslator();
		copyRequestedProperty( EnumIndexProperties.Blocks, thisTranslator, indexTranslator );
		copyRequestedProperty( EnumIndexProperties.Extents, thisTranslator, indexTranslator );
		copyRequestedProperty( EnumIndexProperties.Size, thisTranslator, indexTranslator );
		copyRequestedProperty( EnumIndexProperties.NumberOfExtents, thisTranslator, indexTranslator );
		// PercentThreshold is marked as requested on this population's own translator, not on
		// indexTranslator.
		thisTranslator.setRequestedProperty( EnumIndexProperties.PercentThreshold );
		
		// Create parameters and a multi-object population.
		PopulationParameters indexParameters = new PopulationParameters( getPopulationParameters().getServer(), EnumObjectType.INDEX );
		indexParameters.setTranslator( indexTranslator );
				
		// The population runs over the same object collection, so index properties land on the
		// constraint objects through their temporary index identifiers.
		ObjectCollectionExecutableCollectionImpl pop = new ObjectCollectionExecutableCollectionImpl( objects, indexParameters );
		pop.executeCollection();
		
		// Restore the ID of each given index.
		for( ObjectIdentifier oldId : (Set<ObjectIdentifier>)oldToNewMap.keySet() )
		{
			ObjectIdentifier newId = ((ObjectRoot)oldToNewMap.get( oldId )).getObjectIdentifier();
			newId.setSchema( oldId.getSchema() );
			newId.setName( oldId.getName() );
			newId.setType_( oldId.getType_() );
		}
	}
	
	/**
	 * Helper method for {@link #fixup}.  This determines if the property was originally requested and if so,
	 * then it sets the requested property for toTranslator.
	 * @param property The property to check if it was requested.
	 * @param fromTranslator The translator to "copy" from
	 * @param toTranslator The translator to "copy" to.
	 */
	private void copyRequestedProperty( EnumIndexProperties property, Translator fromTranslator, Translator toTranslator )
	{
		// If the property was not requested, toTranslator is left unchanged; nothing is ever
		// cleared here.
		if( fromTranslator.isPropertyRequested( property ) )
			toTranslator.setRequestedProperty( property );
	}
	
	/**
	 * Helper method to test if any of the index properties have been requested.
	 * @return true if any of the index properties have been requested, otherwise, false.
	 */
	private boolean areIndexPropertiesRequested()
	{
		// Columns is not in this list, because OracleIndexConstraintColumns fetches the columns
		// separately.
		return getPopulationParameters().arePropertiesRequested(
				new EnumIndexProperties[] { EnumIndexProperties.Tablespace, EnumIndexProperties.PercentFree, EnumIndexProperties.InitialTransactions,
					EnumIndexProperties.MaxTransactions, EnumIndexProperties.BLevel, EnumIndexProperties.LeafBlocks,
					EnumIndexProperties.DistinctKeys, EnumIndexProperties.AvgLeafBlocksPerKey, EnumIndexProperties.AvgDataBlocksPerKey,
					EnumIndexProperties.ClusteringFactor, EnumIndexProperties.Storage, EnumIndexProperties.PercentThreshold,
					EnumIndexProperties.IsPartitioned, EnumIndexProperties.Recoverable, EnumIndexProperties.Reverse,
					EnumIndexProperties.Compress, EnumIndexProperties.CompressValue, EnumIndexProperties.Blocks,
					EnumIndexProperties.Extents, EnumIndexProperties.Size, EnumIndexProperties.NumberOfExtents,
					});
	}

}
