/*
 * Builds the query that reads the partition key columns of an index backing a primary or unique
 * key. getParentIdentifier stores an indexes-view helper, carrying the owning table's schema and
 * type, in partitionTableIdentifierHelper. It returns a helper on the partition-key-columns view
 * that names the parent index by OWNER and NAME. addFilterAndJoins reads the stored helper, so it
 * must run afterwards. It joins key columns to their index and the index to the constraints view.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances are created by OracleIndexConstraintPartition.getPartitionColumns, which passes that
 * population in.
 */
public class OracleIndexConstraintPartitionColumns extends OraclePartitionColumns
{
    public OracleIndexConstraintPartitionColumns(Population parameters)
    {
        super(parameters);
    }
    
    @Override
    public String getMainTable()
    {
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ?
            "SYS.DBA_INDEXES" :
            "SYS.ALL_INDEXES";
    }
    
    /**
     * @return Name of the constraints table to be used.
     */
    private String getConstraintsTable()
    {
    	// Name of the constraints view, DBA_ or ALL_ according to OracleUtils.useDBAViews for
    	// DBA_CONSTRAINTS. Only addFilterAndJoins uses it.
    	return
    		OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ?
    			"SYS.DBA_CONSTRAINTS" :
    			"SYS.ALL_CONSTRAINTS";
    }
    
    @Override
    public String getPartCols()
    {
        // Partition key columns view. Its OWNER and NAME columns identify the partitioned object,
        // here an index.
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_PART_KEY_COLUMNS") ?
        	"SYS.DBA_PART_KEY_COLUMNS" :
        	"SYS.ALL_PART_KEY_COLUMNS";
    }
    
    @Override
    public IdentifierPopulationHelper getParentIdentifier()
    {
        // The indexes-view helper is kept in the field rather than returned, because
        // addFilterAndJoins joins against its table later.
        partitionTableIdentifierHelper = createHelper(getMainTable());
        
        partitionTableIdentifierHelper.addSchemaName(
            "TABLE_OWNER",
            "TABLE_NAME",
            ObjectIdentifierLevel.GRANDPARENT,
            isIterativePopulation());

        // Same six TABLE_TYPE keys as the blueprint query, each mapped to the grandparent's object
        // type.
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
        
        // Rows of the key-columns view are tied to the parent index through OWNER and NAME, typed
        // with the parent object type from the population parameters.
        IdentifierPopulationHelper parentIdentifier =
        	createHelper(getPartCols());
        parentIdentifier.addParent(
        	"OWNER",
        	"NAME",
        	getPopulationParameters().getParentObjectType(),
        	isIterativePopulation());
        
        return parentIdentifier;
    }

    /**
     * Needs partitionTableIdentifierHelper from getParentIdentifier and the inherited
     * partColumnsHelper. It registers two joins and no filters.
     */
    @Override
    public void addFilterAndJoins()
    {
    	//--------------------------------------------------------------------
        // Join partition columns on partitioned indexes.
    	//--------------------------------------------------------------------
        DictionaryTableJoin tableJoin =
            FactoryDictionaryTableJoin.create(
            	partitionTableIdentifierHelper.getDictionaryTable(),
                partColumnsHelper.getDictionaryTable(),
                OracleUtils.isVersion9(getPopulationParameters()) ?
                    EnumJoinType.INNER_JOIN :
                    EnumJoinType.DEPRECATED_INNER_JOIN);
        // A key-column row joins an index row when the owners match and NAME equals INDEX_NAME.
        // For example, NAME PK_ORDERS pairs with index PK_ORDERS.
        tableJoin.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("OWNER"),
        	partColumnsHelper.getColumn("OWNER"));
        tableJoin.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("INDEX_NAME"),
        	partColumnsHelper.getColumn("NAME"));
        addJoin(tableJoin);
        
    	//--------------------------------------------------------------------
    	// Join table constraints on indexes.
    	//--------------------------------------------------------------------
    	DictionaryTable constraintHelper =
    		createTableInstance(
    			getConstraintsTable());
    	constraintHelper.setInstanceAlias(0);
        // The constraints view takes part as a plain table instance used only as a join target,
        // not as a helper.
        DictionaryTableJoin join =
            FactoryDictionaryTableJoin.create(
            	partitionTableIdentifierHelper.getDictionaryTable(),
                constraintHelper,
                OracleUtils.isVersion9(getPopulationParameters()) ?
                    EnumJoinType.INNER_JOIN :
                    EnumJoinType.DEPRECATED_INNER_JOIN);
        join.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("TABLE_NAME"),
        	constraintHelper.getColumn("TABLE_NAME"));
        // Version 9 matches the constraint's INDEX_NAME and INDEX_OWNER. Otherwise CONSTRAINT_NAME
        // and OWNER are compared, so the index must share its constraint's name to produce rows.
        join.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("INDEX_NAME"),
            OracleUtils.isVersion9(getPopulationParameters()) ?
                constraintHelper.getColumn("INDEX_NAME") :
                constraintHelper.getColumn("CONSTRAINT_NAME"));
        join.addColumnPair(
        	partitionTableIdentifierHelper.getColumn("OWNER"),
            OracleUtils.isVersion9(getPopulationParameters()) ?
                constraintHelper.getColumn("INDEX_OWNER") :
                constraintHelper.getColumn("OWNER"));
        // Both joins here choose INNER_JOIN when OracleUtils.isVersion9 holds and
        // DEPRECATED_INNER_JOIN otherwise.
        addJoin(join);
    }
}
