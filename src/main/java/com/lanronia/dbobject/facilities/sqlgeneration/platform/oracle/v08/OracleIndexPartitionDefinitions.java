/*
 * Builds the dictionary query that reads the individual partitions of indexes, with their usable
 * status and free-list storage settings. getParentIdentifier returns a helper on the
 * index-partitions view keyed by INDEX_OWNER and INDEX_NAME, and stores an indexes-view helper in
 * partitionTableIdentifierHelper. addAdditionalInformation always registers the storage and Usable
 * properties. In iterative runs it also joins the two views and drops LOB indexes and indexes that
 * back primary or unique constraints.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.LookupNoGrandparentPartitionObjectsAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.PartitionDefinitionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Subpopulation of partition definitions for Index.
 */
public class OracleIndexPartitionDefinitions extends OraclePartitionDefinitions {

	/**
	 * Constructor.
	 * 
	 * @param motherPop the mother population
	 */
	public OracleIndexPartitionDefinitions(Population motherPop) {
		super(motherPop);
	}

	@Override
	protected PropertyList createPropertyList() {

		// Non-iterative runs use LookupNoGrandparentPartitionObjectsAction and iterative runs use
		// PartitionDefinitionAction, each paired with a NewObjectCreator.
		return new PropertyList(
				(!isIterativePopulation() ? (PropertyListActionImpl) new LookupNoGrandparentPartitionObjectsAction()
						: new PartitionDefinitionAction()), new NewObjectCreator());
	}

	public IdentifierPopulationHelper getParentIdentifier() {
		// SYS.DBA_INDEXES when useDBAViews accepts DBA_INDEXES, else SYS.ALL_INDEXES. The helper
		// on it is kept in the field for the join and filters in addAdditionalInformation.
		String parentTableName = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? "SYS.DBA_INDEXES"
				: "SYS.ALL_INDEXES";
		partitionTableIdentifierHelper = createHelper(parentTableName);

		if (isIterativePopulation()) {
			partitionTableIdentifierHelper.addSchemaName("TABLE_OWNER", "TABLE_NAME", ObjectIdentifierLevel.GRANDPARENT,
					isIterativePopulation());
			// Six TABLE_TYPE text values mapped to the object type recorded for the grandparent,
			// rebuilt on each call.
			Map<String, EnumObjectType> grandparentTypes = new HashMap<String, EnumObjectType>();
			grandparentTypes.put("INDEX", EnumObjectType.INDEX);
			grandparentTypes.put("TABLE", EnumObjectType.TABLE);
			grandparentTypes.put("CLUSTER", EnumObjectType.CLUSTER);
			grandparentTypes.put("VIEW", EnumObjectType.VIEW);
			grandparentTypes.put("SYNONYM", EnumObjectType.SYNONYM);
			grandparentTypes.put("SEQUENCE", EnumObjectType.SEQUENCE);
			partitionTableIdentifierHelper.addGrandparentTypeProperty("TABLE_TYPE", grandparentTypes);
		}

		String objectsTableName = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_IND_PARTITIONS") ? "SYS.DBA_IND_PARTITIONS"
				: "SYS.ALL_IND_PARTITIONS";
		IdentifierPopulationHelper helper = createHelper(objectsTableName);
		// Uses the inherited parentType field as the parent's object type.
		helper.addParent("INDEX_OWNER", "INDEX_NAME", parentType, isIterativePopulation());
		return helper;
	}

	/**
	 * Storage properties go to partStorageHelper through the overridable
	 * populateStorageAttributes. Usable is taken from STATUS, with USABLE given as the matching
	 * text.
	 */
	public void addAdditionalInformation(AttributePopulationHelper partStorageHelper,
			IdentifierPopulationHelper indexPartitionsHelper) {
		populateStorageAttributes(partStorageHelper);
		partDefAttributeHelper.addStringToBooleanProperty(EnumPartitionDefinitionProperties.Usable, "STATUS", "USABLE");

		if (isIterativePopulation()) {
			// Pairs INDEX_OWNER and INDEX_NAME of indexPartitionsHelper's table with OWNER and
			// INDEX_NAME of the indexes view, using INNER_JOIN when isVersion9 holds and
			// DEPRECATED_INNER_JOIN otherwise.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(indexPartitionsHelper.getDictionaryTable(),
					partitionTableIdentifierHelper.getDictionaryTable(),
					OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN
							: EnumJoinType.DEPRECATED_INNER_JOIN);
			join.addColumnPair(indexPartitionsHelper.getColumn("INDEX_OWNER"), partitionTableIdentifierHelper
					.getColumn("OWNER"));
			join.addColumnPair(indexPartitionsHelper.getColumn("INDEX_NAME"), partitionTableIdentifierHelper
					.getColumn("INDEX_NAME"));
			addJoin(join);

			addFilter(partitionTableIdentifierHelper.createNotFilter("INDEX_TYPE", new String[] { "LOB" }));

			String constraintsName = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS"
					: "SYS.ALL_CONSTRAINTS";
			// The constraints instance supplies only its name to the subquery text.
			DictionaryTable constraintsTable = createTableInstance(constraintsName);
			constraintsTable.setInstanceAlias(0);

			// Trace for an isVersion9 server: SELECT C.INDEX_NAME FROM the constraints view C
			// WHERE C.INDEX_NAME=I.INDEX_NAME AND C.TABLE_NAME=I.TABLE_NAME AND C.OWNER=I.OWNER
			// AND C.CONSTRAINT_TYPE IN ('P','U') AND I.UNIQUENESS='UNIQUE'. Other servers get
			// CONSTRAINT_NAME in both places, and the NOT IN filter removes every index name the
			// subquery returns.
			StringBuilder sql = new StringBuilder(OracleUtils.isVersion9(getPopulationParameters()) ? "SELECT C.INDEX_NAME FROM " : "SELECT C.CONSTRAINT_NAME FROM ").append(constraintsTable.getName()).append(
					" C WHERE ");
			sql.append(OracleUtils.isVersion9(getPopulationParameters()) ? "C.INDEX_NAME" : "C.CONSTRAINT_NAME");
			sql.append("=I.INDEX_NAME AND ");
			sql.append("C.TABLE_NAME=I.TABLE_NAME AND ");
			sql.append("C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') ");
			sql.append("AND I.UNIQUENESS='UNIQUE'");

			addFilter(FactoryDictionaryFilter.create(partitionTableIdentifierHelper.getColumn("INDEX_NAME"),
					new NotInOperator(false), sql.toString()));
		}
	}

	/**
	 * Subclasses may override this; here FreeLists and FreeListGroups come from the
	 * DECODEFREELISTS and DECODEFREELISTSGROUPS columns.
	 */
	protected void populateStorageAttributes(AttributePopulationHelper partStorageHelper) {
		partStorageHelper.addProperty(EnumStorageProperties.FreeLists, "DECODEFREELISTS");
		partStorageHelper.addProperty(EnumStorageProperties.FreeListGroups, "DECODEFREELISTSGROUPS");
	}
}
