/*
 * Builds the query that reads each partition of an index backing a primary or unique key:
 * free-list storage settings and a usable flag. Its property list pairs a
 * PartitionDefinitionAction with a NewObjectCreator. getParentIdentifier stores an indexes-view
 * helper, with the owning table's schema and type, in partitionTableIdentifierHelper. It returns a
 * helper on the index-partitions view that names the parent by INDEX_OWNER and INDEX_NAME.
 * addAdditionalInformation joins partitions to indexes and indexes to constraints. It then keeps
 * only the constraint types that fit the inherited parentType.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.PartitionDefinitionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * This population query collects the partition definitions for a
 * primary key or unique constraint index.
 */
public class OracleIndexConstraintPartitionDefinitions extends
		OraclePartitionDefinitions {
	/**
	 * Constructor.
	 * 
	 * @param parameters
	 *            Population parameters.
	 */
	public OracleIndexConstraintPartitionDefinitions(Population parameters) {
		super(parameters);
	}

	/**
	 * @return PropertyList object used by this query.
	 */
	@Override
	protected PropertyList createPropertyList() {
		return new PropertyList(new PartitionDefinitionAction(),
				new NewObjectCreator());
	}

	/**
	 * Populates the parent identifier for this sub-class.
	 */
	@Override
	public IdentifierPopulationHelper getParentIdentifier() {
		//--------------------------------------------------------------------
		// Create helper for the indexes table.
		//--------------------------------------------------------------------
		partitionTableIdentifierHelper = createHelper(
				OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? 
					"SYS.DBA_INDEXES" :
					"SYS.ALL_INDEXES");
		
		//--------------------------------------------------------------------
        // Create the schemaname for the partitioned table.
        //--------------------------------------------------------------------
        partitionTableIdentifierHelper.addSchemaName(
            "TABLE_OWNER",
            "TABLE_NAME",
            ObjectIdentifierLevel.GRANDPARENT,
            isIterativePopulation());

        // TABLE_TYPE strings of an index row, each mapped to the grandparent's object type, the
        // same six keys as the sibling queries.
        Map<String, EnumObjectType> tableTypes =
            new HashMap<String, EnumObjectType>();
        tableTypes.put("INDEX", EnumObjectType.INDEX);
        tableTypes.put("TABLE", EnumObjectType.TABLE);
        tableTypes.put("CLUSTER", EnumObjectType.CLUSTER);
        tableTypes.put("VIEW", EnumObjectType.VIEW);
        tableTypes.put("SYNONYM", EnumObjectType.SYNONYM);
        tableTypes.put("SEQUENCE", EnumObjectType.SEQUENCE);

        // The grandparent type is read from TABLE_TYPE on the index row through the map above.
        partitionTableIdentifierHelper.addGrandparentTypeProperty(
            "TABLE_TYPE",
            tableTypes);

        //--------------------------------------------------------------------
        // Create the parent identifier for the partitioned index.
        //--------------------------------------------------------------------
        IdentifierPopulationHelper parentIdentifierHelper =
        	createHelper(
        		OracleUtils.useDBAViews(getPopulationParameters(), "DBA_IND_PARTITIONS") ?
        				"SYS.DBA_IND_PARTITIONS" :
        				"SYS.ALL_IND_PARTITIONS");
        // The parent type comes from the inherited parentType field, not from the population
        // parameters. The same field drives the constraint-type filter at the end of
        // addAdditionalInformation.
        parentIdentifierHelper.addParent(
        	"INDEX_OWNER",
        	"INDEX_NAME",
        	parentType,
        	isIterativePopulation());

		// The first join in addAdditionalInformation takes its left table from the helper passed
		// as parentIdentifierHelper, which is expected to be this one.
		return parentIdentifierHelper;
	}

	/**
	 * Add additional information to this population class.
	 * 
	 * @param attributeHelper
	 *            The AttributePopulationHelper for this primary dictionary
	 *            table.
	 */
	@Override
	public void addAdditionalInformation(
			AttributePopulationHelper attributeHelper,
			IdentifierPopulationHelper parentIdentifierHelper)
	{
		//--------------------------------------------------------------------
		// Storage attributes.
		//--------------------------------------------------------------------
		populateStorageAttributes(attributeHelper);
		
		//--------------------------------------------------------------------
		// Populate partition status.
		//--------------------------------------------------------------------
		partDefAttributeHelper.addStringToBooleanProperty(
				EnumPartitionDefinitionProperties.Usable,
				"STATUS", "USABLE");

		//--------------------------------------------------------------------
		// Join our index table on the partitioned index table.
		//--------------------------------------------------------------------
		DictionaryTableJoin tableJoin =
			FactoryDictionaryTableJoin.create(
					parentIdentifierHelper.getDictionaryTable(),
					partitionTableIdentifierHelper.getDictionaryTable(),
					OracleUtils.isVersion9(getPopulationParameters()) ?
	                    EnumJoinType.INNER_JOIN :
	                    EnumJoinType.DEPRECATED_INNER_JOIN);

		// Index partition rows are paired with index rows by index owner and name.
		tableJoin.addColumnPair(
				parentIdentifierHelper.getColumn("INDEX_NAME"),
				partitionTableIdentifierHelper.getColumn("INDEX_NAME"));
		tableJoin.addColumnPair(
				parentIdentifierHelper.getColumn("INDEX_OWNER"),
				partitionTableIdentifierHelper.getColumn("OWNER"));
		// Joins are registered in order: partitions to indexes, then indexes to constraints. Both
		// rely on partitionTableIdentifierHelper from getParentIdentifier.
		addJoin(tableJoin);
		
		//--------------------------------------------------------------------
		// Join table constraints on indexes using attribute helper to add
		// filter and join columns.
		//--------------------------------------------------------------------
		DictionaryTable constraintHelper =
			createTableInstance(
				OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ?
					"SYS.DBA_CONSTRAINTS" :
					"SYS.ALL_CONSTRAINTS");
		constraintHelper.setInstanceAlias(0);
		// This attribute helper wraps the constraints table instance. It is used only to build the
		// CONSTRAINT_TYPE filter on the same instance that is joined below.
		AttributePopulationHelper constraintAttributHelper =
			createAttributeHelper(
				getPopulationParameters().getTranslator(),
				constraintHelper);
		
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
        // Before version 9 the index name is compared with CONSTRAINT_NAME, so an index named
        // differently from its constraint yields no partition rows. Version 9 uses the
        // constraint's INDEX_NAME and INDEX_OWNER instead.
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
        addJoin(join);
        
    	//--------------------------------------------------------------------
    	// Only want source index partitions for this parent
    	// constraint type.
    	//--------------------------------------------------------------------
    	if(parentType == EnumObjectType.PRIMARYKEYINDEX)
    	{
        	// PRIMARYKEYINDEX keeps P constraints and UNIQUEKEYINDEX keeps U. Any other parentType
        	// keeps both, so for example an INDEX parent returns partitions of both key kinds.
        	addFilter(
        		constraintAttributHelper.createFilter(
        			"CONSTRAINT_TYPE",
        			new String[]{"P"}));
    	}
    	else if(parentType == EnumObjectType.UNIQUEKEYINDEX)
    	{
        	addFilter(
        		constraintAttributHelper.createFilter(
        			"CONSTRAINT_TYPE",
        			new String[]{"U"}));
    	}
    	else
    	{
        	addFilter(
        		constraintAttributHelper.createFilter(
        			"CONSTRAINT_TYPE",
        			new String[]{"P","U"}));
    	}
	}

	/**
	 * Adds logic to populate the storage attributes of a partition definition.
	 * 
	 * @param helper
	 *            The AttributePopulationHelper.
	 */
	protected void populateStorageAttributes(AttributePopulationHelper helper) {
		// FreeLists and FreeListGroups are read from the result columns named here, on whatever
		// table the given helper wraps. Because the method is protected, subclasses can override
		// it to change the storage properties added.
		helper.addProperty(
				EnumStorageProperties.FreeLists,
				"DECODEFREELISTS");
		helper.addProperty(
				EnumStorageProperties.FreeListGroups,
				"DECODEFREELISTSGROUPS");
	}
}
