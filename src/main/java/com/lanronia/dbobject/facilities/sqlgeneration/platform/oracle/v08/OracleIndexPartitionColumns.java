/*
 * Builds the dictionary query that reads the partitioning key columns of indexes from the
 * part-key-columns view. getParentIdentifier returns a helper on that view keyed by OWNER and
 * NAME, and stores an indexes-view helper in partitionTableIdentifierHelper. In iterative runs,
 * addFilterAndJoins joins and filters on that helper. Non-iterative runs instead keep only rows
 * whose object type is INDEX.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * Population of partitioning columns for Index.
 */
public class OracleIndexPartitionColumns extends OraclePartitionColumns {

	/**
	 * Constructor.
	 * 
	 * @param motherPop the mother population
	 */
	public OracleIndexPartitionColumns(Population motherPop) {
		super(motherPop);
	}

	@Override
	public String getMainTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES";
	}

	private String getConstraintsTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS"
				: "SYS.ALL_CONSTRAINTS";
	}

	/**
	 * Returns SYS.DBA_PART_KEY_COLUMNS when useDBAViews accepts that view name, otherwise
	 * SYS.ALL_PART_KEY_COLUMNS; getMainTable and getConstraintsTable choose their views the same
	 * way.
	 */
	public String getPartCols() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_PART_KEY_COLUMNS") ? "SYS.DBA_PART_KEY_COLUMNS"
				: "SYS.ALL_PART_KEY_COLUMNS";
	}

	public IdentifierPopulationHelper getParentIdentifier() {
		// Assigned here for use by addFilterAndJoins; in non-iterative runs it receives no
		// identifier properties in this method.
		partitionTableIdentifierHelper = createHelper(getMainTable());

		if (isIterativePopulation()) {
			partitionTableIdentifierHelper.addSchemaName("TABLE_OWNER", "TABLE_NAME", ObjectIdentifierLevel.GRANDPARENT,
					isIterativePopulation());
			Map<String, EnumObjectType> grandparentTypes = new HashMap<String, EnumObjectType>();
			grandparentTypes.put("INDEX", EnumObjectType.INDEX);
			grandparentTypes.put("TABLE", EnumObjectType.TABLE);
			grandparentTypes.put("CLUSTER", EnumObjectType.CLUSTER);
			grandparentTypes.put("VIEW", EnumObjectType.VIEW);
			grandparentTypes.put("SYNONYM", EnumObjectType.SYNONYM);
			grandparentTypes.put("SEQUENCE", EnumObjectType.SEQUENCE);
			partitionTableIdentifierHelper.addGrandparentTypeProperty("TABLE_TYPE", grandparentTypes);
		}

		IdentifierPopulationHelper helper = createHelper(getPartCols());
		// The part-key-columns view names the owning index in its NAME column, which is why the
		// join below pairs INDEX_NAME with NAME.
		helper.addParent("OWNER", "NAME", getPopulationParameters().getParentObjectType(), isIterativePopulation());

		return helper;
	}

	public void addFilterAndJoins() {
		if (isIterativePopulation()) {

			// Links the indexes view to the key columns on OWNER and on INDEX_NAME = NAME, using
			// INNER_JOIN when isVersion9 holds and DEPRECATED_INNER_JOIN otherwise.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(partitionTableIdentifierHelper
					.getDictionaryTable(), partColumnsHelper.getDictionaryTable(), OracleUtils
					.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
			join.addColumnPair(partitionTableIdentifierHelper.getColumn("OWNER"), partColumnsHelper.getColumn("OWNER"));
			join.addColumnPair(partitionTableIdentifierHelper.getColumn("INDEX_NAME"), partColumnsHelper
					.getColumn("NAME"));
			addJoin(join);

			// Only the constraints view's name is used, as text inside the subquery below.
			DictionaryTable constraintsTable = createTableInstance(getConstraintsTable());
			constraintsTable.setInstanceAlias(0);

			addFilter(partitionTableIdentifierHelper.createNotFilter("INDEX_TYPE", new String[] { "LOB" }));

			// When isVersion9 holds, the subquery selects and matches C.INDEX_NAME, otherwise
			// C.CONSTRAINT_NAME. Either way it lists P or U constraints on the same owner and
			// table as the outer UNIQUE index I, and NOT IN removes those indexes.
			StringBuilder sql = new StringBuilder(OracleUtils.isVersion9(getPopulationParameters()) ? "SELECT C.INDEX_NAME FROM " : "SELECT C.CONSTRAINT_NAME FROM ").append(constraintsTable.getName()).append(
					" C WHERE ");
			sql.append(OracleUtils.isVersion9(getPopulationParameters()) ? "C.INDEX_NAME" : "C.CONSTRAINT_NAME");
			sql.append("=I.INDEX_NAME AND ");
			sql.append("C.TABLE_NAME=I.TABLE_NAME AND ");
			sql.append("C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') ");
			sql.append("AND I.UNIQUENESS='UNIQUE'");

			addFilter(FactoryDictionaryFilter.create(partitionTableIdentifierHelper.getColumn("INDEX_NAME"),
					new NotInOperator(false), sql.toString()));
		} else {
			// Non-iterative runs add no joins; they only keep key-column rows whose
			// RTRIM_OBJECT_TYPE is INDEX.
			addFilter(partColumnsHelper.createFilter("RTRIM_OBJECT_TYPE", new String[] { "INDEX" }));
		}
	}
}
