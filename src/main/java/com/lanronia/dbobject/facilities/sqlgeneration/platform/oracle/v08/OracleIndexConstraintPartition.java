/*
 * Builds the Oracle dictionary query that reads the partition blueprint (locality and alignment)
 * of a partitioned index that backs a primary or unique key constraint. getParentIdentifier
 * creates two helpers. It returns one on the partitioned-indexes view, which names the parent
 * index. It stores the other, on the indexes view, in partitionTableIdentifierHelper; that helper
 * carries the owning table's schema and type. addAdditionalInformation reads that stored helper,
 * so it must run after getParentIdentifier. It joins partitioned-index rows to index rows and
 * index rows to the constraints view, then filters on constraint type and uniqueness. The column
 * and definition sub-queries are built with this object as their population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionAlignment;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * This population query collects the partition specification for a
 * primary key or unique constraint index during iterative population.
 */
public class OracleIndexConstraintPartition extends OraclePartition
{
	/**
	 * Constructor.
	 * 
	 * @param parameters Population parameters.
	 */
    public OracleIndexConstraintPartition(Population parameters)
    {
        super(parameters);
    }
    
    /**
     * Indexes view that supplies the owning table, owner, index name and uniqueness. The DBA_ view
     * is used when OracleUtils.useDBAViews allows DBA_INDEXES; otherwise the ALL_ view of the same
     * name is used.
     */
    @Override
    public String getMainTable()
    {
        return
            OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ?
                "SYS.DBA_INDEXES" :
                "SYS.ALL_INDEXES";
                
    }
    
    /**
     * Partitioned-indexes view on the parent side of this query. It is checked separately for
     * DBA_PART_INDEXES, so this view and the indexes view can each resolve to a different prefix.
     */
    @Override
    public String getPartTable()
    {
        return
            OracleUtils.useDBAViews(getPopulationParameters(), "DBA_PART_INDEXES") ?
                "SYS.DBA_PART_INDEXES" :
                "SYS.ALL_PART_INDEXES";
    }

    /**
     * Populates the parent identifier for this sub-class. 
     */
    @Override
    public IdentifierPopulationHelper getParentIdentifier()
    {
    	// The parent helper sits on the partitioned-indexes view and is the one returned. The
    	// indexes-view helper built next is kept in the inherited field for the joins in
    	// addAdditionalInformation.
    	IdentifierPopulationHelper parentHelper =
    		createHelper(getPartTable());
    	
        //--------------------------------------------------------------------
        // Create the schemaname for the partitioned table.
        //--------------------------------------------------------------------
        partitionTableIdentifierHelper = createHelper(getMainTable());
        // The index row's table owner and table name become the grandparent schema name, that is,
        // the table the index is on. For example, TABLE_OWNER APP and TABLE_NAME ORDERS name
        // APP.ORDERS.
        partitionTableIdentifierHelper.addSchemaName(
            "TABLE_OWNER",
            "TABLE_NAME",
            ObjectIdentifierLevel.GRANDPARENT,
            isIterativePopulation());

        // Keys are the TABLE_TYPE strings of an index row; each maps to the grandparent's object
        // type. For example, TABLE maps to EnumObjectType.TABLE and CLUSTER maps to
        // EnumObjectType.CLUSTER.
        Map<String, EnumObjectType> tableTypes =
            new HashMap<String, EnumObjectType>();
        tableTypes.put("INDEX", EnumObjectType.INDEX);
        tableTypes.put("TABLE", EnumObjectType.TABLE);
        tableTypes.put("CLUSTER", EnumObjectType.CLUSTER);
        tableTypes.put("VIEW", EnumObjectType.VIEW);
        tableTypes.put("SYNONYM", EnumObjectType.SYNONYM);
        tableTypes.put("SEQUENCE", EnumObjectType.SEQUENCE);

        partitionTableIdentifierHelper.addGrandparentTypeProperty(
            "TABLE_TYPE",
            tableTypes);
        
        //--------------------------------------------------------------------
        // Populate the parent.
        //--------------------------------------------------------------------
        parentHelper.addParent(
            "OWNER",
            "INDEX_NAME",
            getPopulationParameters().getParentObjectType(),
            isIterativePopulation());
        
        // The returned helper names the parent index by OWNER and INDEX_NAME, typed with the
        // parent object type from the population parameters. This lets one class serve both
        // primary key and unique key indexes.
        return parentHelper;
    }

    /**
     * Returns true only during iterative population and only when the index Partition property is
     * requested. For example, a non-iterative request for Partition returns false, and no
     * blueprint query runs.
     */
    @Override
    public boolean runPopulation(PopulationParameters parameters)
    {
    	//------------------------------------------------------------------------
    	// Only want to get partition blueprint when we are doing iterative PK
    	// and/or UK's.
    	//------------------------------------------------------------------------
    	return
	    	isIterativePopulation() &&
	    	parameters.arePropertiesRequested(EnumIndexProperties.Partition);
    }
    
    /**
     * Depends on partitionTableIdentifierHelper being set by getParentIdentifier. The order is:
     * the two attributes, the constraints helper stored in constraintHelper, the constraint-type
     * filter, two joins, and then the uniqueness filter.
     */
    @Override
    public void addAdditionalInformation()
    {
        //--------------------------------------------------------------------
        // Attributes.
        //--------------------------------------------------------------------
    	partitionAttributeHelper.addProperty(
    		EnumPartitionProperties.Locality,
    		"LOCALITY",
    		DataMapping.createEnumMapWithUpperCase(
    			EnumPartitionLocality.class));
    	partitionAttributeHelper.addProperty(
    		EnumPartitionProperties.Alignment,
    		"ALIGNMENT",
    		DataMapping.createEnumMapWithUpperCase(
    			EnumPartitionAlignment.class));
    	
    	//--------------------------------------------------------------------
    	// Constraints helper, joined on indexes below.
    	//--------------------------------------------------------------------
    	constraintHelper =
    		createHelper(
				OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ?
					"SYS.DBA_CONSTRAINTS" :
					"SYS.ALL_CONSTRAINTS");
    	
    	//--------------------------------------------------------------------
    	// Filter to pickup both PK's and UK's or just the one we are currently
    	// populating depending on what parent object we are using for the
    	// population.
    	//--------------------------------------------------------------------
    	if(getPopulationParameters().getParentObjectType() == EnumObjectType.PRIMARYKEYINDEX)
    	{
        	// The parent object type picks which constraint types are kept. PRIMARYKEYINDEX keeps
        	// only P, UNIQUEKEYINDEX keeps only U, and any other parent type, such as INDEX, keeps
        	// both P and U.
        	addFilter(
        		constraintHelper.createFilter(
        			"CONSTRAINT_TYPE",
        			new String[]{"P"}));
    	}
    	else if(getPopulationParameters().getParentObjectType() ==	EnumObjectType.UNIQUEKEYINDEX)
    	{
        	addFilter(
        		constraintHelper.createFilter(
        			"CONSTRAINT_TYPE",
        			new String[]{"U"}));
    	}
    	else
    	{
        	addFilter(
        		constraintHelper.createFilter(
        			"CONSTRAINT_TYPE",
        			new String[]{"P","U"}));
    	}
    	
		//--------------------------------------------------------------------
		// Join partitions on indexes.
		//--------------------------------------------------------------------
		DictionaryTableJoin joinOfIndexesAndPartitions =
			FactoryDictionaryTableJoin.create(
				partitionAttributeHelper.getDictionaryTable(),
				partitionTableIdentifierHelper.getDictionaryTable(),
				OracleUtils.isVersion9(getPopulationParameters()) ?
					EnumJoinType.INNER_JOIN :
					EnumJoinType.DEPRECATED_INNER_JOIN);
		// Partitioned-index rows are matched to index rows on owner and index name. The join type
		// is INNER_JOIN when OracleUtils.isVersion9 holds and DEPRECATED_INNER_JOIN otherwise.
		joinOfIndexesAndPartitions.addColumnPair(
			partitionAttributeHelper.getColumn("OWNER"),
			partitionTableIdentifierHelper.getColumn("OWNER"));
		joinOfIndexesAndPartitions.addColumnPair(
			partitionAttributeHelper.getColumn("INDEX_NAME"),
			partitionTableIdentifierHelper.getColumn("INDEX_NAME"));
		addJoin(joinOfIndexesAndPartitions);
		
    	//--------------------------------------------------------------------
    	// Join table constraints on indexes.
    	//--------------------------------------------------------------------
        DictionaryTableJoin join =
            FactoryDictionaryTableJoin.create(
            	partitionTableIdentifierHelper.getDictionaryTable(),
                constraintHelper.getDictionaryTable(),
                OracleUtils.isVersion9(getPopulationParameters()) ?
                    EnumJoinType.INNER_JOIN :
                    EnumJoinType.DEPRECATED_INNER_JOIN);
        // On version 9 the constraint is found through its INDEX_OWNER and INDEX_NAME columns.
        // Otherwise OWNER and CONSTRAINT_NAME are compared, so an index only matches a constraint
        // with the same name, such as constraint PK_ORDERS with index PK_ORDERS.
        join.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("OWNER"),
            OracleUtils.isVersion9(getPopulationParameters()) ?
                constraintHelper.getColumn("INDEX_OWNER") :
                constraintHelper.getColumn("OWNER"));
        join.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("INDEX_NAME"),
            OracleUtils.isVersion9(getPopulationParameters()) ?
                constraintHelper.getColumn("INDEX_NAME") :
                constraintHelper.getColumn("CONSTRAINT_NAME"));
        // Table name is paired as well, so the constraint must belong to the same table as the
        // index.
        join.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("TABLE_NAME"),
        	constraintHelper.getColumn("TABLE_NAME"));
        // After this join is registered, a final filter keeps only index rows whose UNIQUENESS is
        // UNIQUE.
        addJoin(join);
        
        //--------------------------------------------------------------------
        // Add filter on index uniqueness.
        //--------------------------------------------------------------------
        addFilter(
        	partitionTableIdentifierHelper.createFilter(
        		"UNIQUENESS",
        		new String[]{"UNIQUE"}));
        
    }
    
    @Override
    public SecondaryPopulation getPartitionColumns()
    {
        // The key-column and partition-definition sub-queries both receive this population as
        // their constructor argument.
        return new OracleIndexConstraintPartitionColumns(this);
    }
    
    @Override
    public SecondaryPopulation getPartitionDefinitions()
    {
        return new OracleIndexConstraintPartitionDefinitions(this);
    }
}
