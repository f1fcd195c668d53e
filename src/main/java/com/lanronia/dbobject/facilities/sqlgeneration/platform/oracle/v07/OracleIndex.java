/*
 * Declares how Oracle index objects are read from the data dictionary: which view columns become
 * index and storage properties, which rows are filtered out, and which secondary populations
 * follow. refresh must first build indexAttributesHelper, because the storage helper, the
 * compatible-version lookup and both filters all reuse its dictionary table or columns. Storage
 * values come from the same index view rows, so no extra join is needed for them. Segment and
 * column details are added last as secondary populations, with this object as their parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StorageAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: Reads Oracle Indexes from the dictionary tables using a SELECT statement
 */
public class OracleIndex extends PopulationImpl
{

    /**
     * Set in refresh and null before it runs; later steps in refresh take the index view's
     * dictionary table and columns from it.
     */
    protected AttributePopulationHelper indexAttributesHelper;
	protected AttributePopulationHelper storageAttributesHelper;


    public OracleIndex(PopulationParameters populationParameters)
    {
        // The dictionary comes from FactoryOracleDictionary, built from the same parameters as the
        // population.
        super(populationParameters, FactoryOracleDictionary.create(populationParameters));

    }

    protected String getMainSystemTableName()
    {
         // OracleUtils.useDBAViews decides per view: when it is true the DBA view is read,
         // otherwise the ALL view.
         return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES";
    }

    protected void refresh(Translator translator)
    {
        // dictionary table
	    IdentifierPopulationHelper helper = createHelper(getMainSystemTableName());
	    // The parent of each index is the object named by TABLE_OWNER and TABLE_NAME in the same
	    // row.
	    helper.addParent("TABLE_OWNER", "TABLE_NAME", isIterativePopulation());

	    // Maps TABLE_TYPE text to an object type, so the parent's type is read per row; for
	    // example a row with TABLE_TYPE 'CLUSTER' gets a CLUSTER parent.
	    Map map = new HashMap();

	    map.put("INDEX", EnumObjectType.INDEX);
	    map.put("TABLE", EnumObjectType.TABLE);
	    map.put("CLUSTER", EnumObjectType.CLUSTER);
	    map.put("VIEW", EnumObjectType.VIEW);
	    map.put("SYNONYM", EnumObjectType.SYNONYM);
	    map.put("SEQUENCE", EnumObjectType.SEQUENCE);

	    helper.addParentTypeProperty("TABLE_TYPE", map);
	    
	    // Each row identifies one index by OWNER and INDEX_NAME.
	    helper.addSchemaNameType("OWNER", "INDEX_NAME", EnumObjectType.INDEX, isIterativePopulation());

	    // Only after create returns can properties be added; every index property below reads a
	    // column of the index view.
	    indexAttributesHelper = helper.create(translator);

	    // VALID
	    indexAttributesHelper.addStringToBooleanProperty(EnumIndexProperties.IsValid, "STATUS", "VALID" );

        // IS_UNIQUE
	    indexAttributesHelper.addStringToBooleanProperty(EnumIndexProperties.IsUnique, "UNIQUENESS", "UNIQUE" );

	    // TABLESPACE
	    indexAttributesHelper.addStringProperty( EnumIndexProperties.Tablespace, "TABLESPACE_NAME");
	    // PERCENT FREE
	    indexAttributesHelper.addProperty(EnumIndexProperties.PercentFree, "PCT_FREE");
	    // INITIAL TRANSACTIONS
	    indexAttributesHelper.addProperty(EnumIndexProperties.InitialTransactions, "INI_TRANS");
	    // MAX TRANSACTIONS
	    indexAttributesHelper.addProperty(EnumIndexProperties.MaxTransactions, "MAX_TRANS");
	    // TOTAL MAX EXTENTS
	    indexAttributesHelper.addProperty(EnumIndexProperties.TotalMaxExtents, "MAX_EXTENTS");
	    // BLEVEL
	    indexAttributesHelper.addProperty(EnumIndexProperties.BLevel, "BLEVEL");
		// LEAF_BLOCKS
        indexAttributesHelper.addProperty(EnumIndexProperties.LeafBlocks, "LEAF_BLOCKS");
        // AVG_LEAF_BLOCKS_PER_KEY
        indexAttributesHelper.addProperty(EnumIndexProperties.AvgLeafBlocksPerKey, "AVG_LEAF_BLOCKS_PER_KEY");
        // AVG_DATA_BLOCKS_PER_KEY
        indexAttributesHelper.addProperty(EnumIndexProperties.AvgDataBlocksPerKey, "AVG_DATA_BLOCKS_PER_KEY");
        // CLUSTERING_FACTOR
        indexAttributesHelper.addProperty(EnumIndexProperties.ClusteringFactor, "CLUSTERING_FACTOR");

	    // storage
	    PropertyList storagePropertyList = new PropertyList(new StorageAction(), new NewObjectCreator() );
		// Storage values go into their own registered property list, whose StorageAction and
		// NewObjectCreator handle them apart from the index properties.
		addPropertyList(storagePropertyList);

        // Storage columns are taken from the index view's dictionary table, so INITIAL_EXTENT and
        // the others come from the same row as the index.
        IdentifierPopulationHelper storageHelper = createHelper(storagePropertyList, indexAttributesHelper.getDictionaryTable() );

	    storageHelper.addTypeProperty(EnumObjectType.STORAGE);

	    // Storage properties are translated with a STORAGE translator for the server, not the
	    // index translator passed to refresh.
	    storageAttributesHelper = storageHelper.create( FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.STORAGE) );


        // initial extent
	    storageAttributesHelper.addTypeConvertProperty( Long.class, EnumStorageProperties.InitialExtent, "INITIAL_EXTENT" );
	    // next extent
	    storageAttributesHelper.addTypeConvertProperty( Long.class, EnumStorageProperties.NextExtent, "NEXT_EXTENT" );

	    // minExtents
	    storageAttributesHelper.addProperty( EnumStorageProperties.MinExtents, "MIN_EXTENTS" );

	    // MAX_EXTENTS
	    storageAttributesHelper.addProperty(EnumStorageProperties.MaxExtents, "MAX_EXTENTS");

	    // PCT_INCREASE
	    storageAttributesHelper.addProperty(EnumStorageProperties.PercentIncrease, "PCT_INCREASE");

	    // FREELISTS
	    storageAttributesHelper.addProperty(EnumStorageProperties.FreeLists, "FREELISTS");

	    // FREE_LIST_GROUPS
	    storageAttributesHelper.addProperty(EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS");


        // compatible version, read from V$PARAMETER
        if (OracleUtils.useDBAViews(getPopulationParameters(), "V$PARAMETER"))
        {
            // V$PARAMETER is read only when useDBAViews allows it; otherwise CompatibleVersion is
            // not populated.
            AttributePopulationHelper parameterHelper = createAttributeHelper(translator, "V$PARAMETER" );
            // V$PARAMETER has no column to join on, so both it and the index view are marked to
            // allow a missing join.
            parameterHelper.getDictionaryTable().setIsAlowNoJoin();
            indexAttributesHelper.getDictionaryTable().setIsAlowNoJoin();
	        parameterHelper.addProperty( EnumIndexProperties.CompatibleVersion, "VALUE" );
	        // The NAME = 'compatible' filter keeps one parameter row, so each index row pairs with
	        // that single VALUE rather than multiplying.
	        addFilter( parameterHelper.createFilter( "NAME", new String[] { "compatible" }) );
        }


        // exclude LOB indexes
        addFilter( indexAttributesHelper.createNotFilter( "INDEX_TYPE", new String[] {"LOB"}) );
        
        // exclude unique indexes named after primary key and unique constraints
        if(!isPopulatingExisting()){
            // When new objects are read, unique indexes that share their name with a primary key
            // or unique constraint on the same owner and table are dropped, while LOB indexes are
            // always excluded above; when populating existing objects this constraint filter is
            // skipped.
            String constraintTable = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS C" : "SYS.ALL_CONSTRAINTS C";
            // The subquery refers to I.INDEX_NAME, I.TABLE_NAME, I.OWNER and I.UNIQUENESS, so it
            // expects the outer index view to carry the alias I.
            addFilter( FactoryDictionaryFilter.create( indexAttributesHelper.getColumn("INDEX_NAME"), 
                                                   new NotInOperator(false), 
                                                   "SELECT C.CONSTRAINT_NAME FROM " + constraintTable +
                                                   " WHERE C.CONSTRAINT_NAME=I.INDEX_NAME AND C.TABLE_NAME=I.TABLE_NAME AND " +
                                                   "C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') " +
                                                   "AND I.UNIQUENESS='UNIQUE'") );
        }

	    // index segment properties
	    addSecondary(new OracleIndexSegment(this));

	    //index columns
	    addSecondary( getIndexColumnPopulation() );
}      

    /**
     * Supplies the column population added at the end of refresh, built with this index population
     * as its parent; it is a protected method, so subclasses can return another population.
     */
    protected SecondaryPopulation getIndexColumnPopulation()
{
       return new OracleIndexColumn(this);
}

}
