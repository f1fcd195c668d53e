/*
 * Builds the query that reads extent data for the Blocks, Size, NumberOfExtents and Extents index
 * properties during iterative population. getParentIdentifier stores an indexes-view helper in
 * indexHelper; the helper carries the owning table's schema and type and names the parent index.
 * refresh joins extent rows to that helper's table, keeps only index and index-partition segments,
 * and drops LOB indexes. Unless existing objects are being populated, indexes that back a primary
 * or unique constraint are removed through a NOT IN subquery. Both system filters key on the index
 * OWNER column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ExtentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles extents for indexes & primary/unique key indexes.
 */
public class OracleIndexExtents extends OracleExtents
{
	/**
	 * Indexes identifier helper.
	 */
	protected IdentifierPopulationHelper indexHelper;
	
    /**
     * Constructor.
     * 
     * @param parameters Population parameters.
     */
	public OracleIndexExtents(Population parameters)
    {
        super(parameters);
    }

    @Override
    protected PropertyList createPropertyList()
    {
        return new PropertyList(new ExtentAction(), new NewObjectCreator());
    }
    
    /**
     * Creates helper for indexes extent information.
     */
    @Override
    protected void getParentIdentifier()
    {
        //--------------------------------------------------------------------
        // Create the indexes helper.
        //--------------------------------------------------------------------
    	indexHelper =
    		createHelper(
    			OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ?
    				"SYS.DBA_INDEXES" :
    				"SYS.ALL_INDEXES");
    	
    	//--------------------------------------------------------------
        // Create the schemaname for the parent index.
        //--------------------------------------------------------------
    	indexHelper.addSchemaName(
            "TABLE_OWNER",
            "TABLE_NAME",
            ObjectIdentifierLevel.GRANDPARENT,
            isIterativePopulation());

        // Recognized TABLE_TYPE values: TABLE and CLUSTER map to their own types, and P and U map
        // to the primary and unique key index types.
        Map<String, EnumObjectType> tableTypes =
            new HashMap<String, EnumObjectType>();
        tableTypes.put("TABLE", EnumObjectType.TABLE);
        tableTypes.put("CLUSTER", EnumObjectType.CLUSTER);
        tableTypes.put("P", EnumObjectType.PRIMARYKEYINDEX);
        tableTypes.put("U", EnumObjectType.UNIQUEKEYINDEX);

        // The parent is then added with the fixed type EnumObjectType.INDEX, whatever parent type
        // the parameters carry.
        indexHelper.addGrandparentTypeProperty("TABLE_TYPE", tableTypes);
        
        //--------------------------------------------------------------
        // Populate the parent.
        //--------------------------------------------------------------
        indexHelper.addParent(
        	"OWNER",
        	"INDEX_NAME",
        	EnumObjectType.INDEX,
        	isIterativePopulation());
    }

    @Override
    protected void refresh(Translator translator)
    {
        // The base refresh runs first. The joins and filters after it read indexHelper and
        // extentsAttributeHelper, which must already be set.
        super.refresh(translator);

        addJoins();
        // Only INDEX and INDEX PARTITION segments count. For example, a TABLE segment with the
        // same name as an index is not joined in.
        addFilter(extentsAttributeHelper.createFilter(
        	"SEGMENT_TYPE",
        	new String[]{"INDEX", "INDEX PARTITION"}));
        // Indexes whose INDEX_TYPE is LOB are removed through a NOT filter.
        addFilter(indexHelper.createNotFilter(
        	"INDEX_TYPE",
        	new String[]{"LOB"}));
        
        // When existing objects are being populated the constraint subquery is skipped, so indexes
        // that back keys stay in the results.
        if (!isPopulatingExisting())
        {
            String clause =
            	OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ?
            		"SYS.DBA_CONSTRAINTS C" :
            	    "SYS.ALL_CONSTRAINTS C";
            
            // Removes an index when a P or U constraint with the same owner and table has the
            // index's name and the index is UNIQUE. For example, unique index PK_ORDERS under
            // constraint PK_ORDERS is dropped. The subquery text refers to the indexes table as I,
            // so it depends on the outer query using that alias.
            addFilter(FactoryDictionaryFilter.create(
            	indexHelper.getColumn("INDEX_NAME"),
            	new NotInOperator(false),
            	"SELECT C.CONSTRAINT_NAME FROM " + clause +
            	" WHERE C.CONSTRAINT_NAME=I.INDEX_NAME" +
                " AND C.TABLE_NAME=I.TABLE_NAME AND " +
                "C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') " +
                "AND I.UNIQUENESS='UNIQUE'"));
        }
    }

    /**
     * Adds joins to population.
     */
    protected void addJoins()
    {
    	//--------------------------------------------------------------------
        // Join extents on indexes.
    	//--------------------------------------------------------------------
        DictionaryTableJoin tableJoin =
            FactoryDictionaryTableJoin.create(
                extentsAttributeHelper.getDictionaryTable(),
                indexHelper.getDictionaryTable(),
                EnumJoinType.DEPRECATED_INNER_JOIN);

        // The join type here is always DEPRECATED_INNER_JOIN, not chosen by version. Owner is
        // paired only when useDBAExtents is set; otherwise extent rows match on segment name
        // alone.
        if(useDBAExtents)
        {
            tableJoin.addColumnPair(
                extentsAttributeHelper.getColumn("OWNER"),
                indexHelper.getColumn("OWNER"));
        }
        
        // An index segment's SEGMENT_NAME is the index name, which ties each extent row to its
        // index.
        tableJoin.addColumnPair(
            extentsAttributeHelper.getColumn("SEGMENT_NAME"),
            indexHelper.getColumn("INDEX_NAME"));
        addJoin(tableJoin);
    }
    
    @Override
    public boolean runPopulation(PopulationParameters parameters)
    {
    	// Returns true only in iterative population and only when arePropertiesRequested reports a
    	// request for the listed extent-related index properties.
    	return isIterativePopulation() &&
    		parameters.arePropertiesRequested(
    			EnumIndexProperties.Blocks,
    			EnumIndexProperties.Size,
    			EnumIndexProperties.NumberOfExtents,
    			EnumIndexProperties.Extents);
    }

    @Override
    public DictionaryFilter getSystemFilter()
    {
        // Both system filters pass the index OWNER column and the server from the population
        // parameters to OracleUtils.
        return OracleUtils.getSystemFilter(
        	indexHelper.getColumn("OWNER"),
        	getPopulationParameters().getServer());
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter()
    {
        return OracleUtils.getExcludeSystemFilter(
        	indexHelper.getColumn("OWNER"),
        	getPopulationParameters().getServer());
    }
}
