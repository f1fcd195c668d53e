/*
 * Builds the Oracle dictionary query that reads partitioning attributes of indexes, and hands
 * column and definition reading to OracleIndexPartitionColumns and
 * OracleIndexPartitionDefinitions. getParentIdentifier returns a helper on the partitioned-index
 * view and stores an indexes-view helper in partitionTableIdentifierHelper, which
 * addAdditionalInformation later joins and filters on. In iterative runs both views are joined,
 * the grandparent's schema and type are resolved, and LOB indexes and indexes backing primary or
 * unique constraints are dropped. Non-iterative runs skip those joins and filters.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.LookupFakeParentObjectsAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.PartitionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionAlignment;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Index level population of partition information for Oracle.
 */
public class OracleIndexPartition extends OraclePartition {

	/**
	 * Constructor.
	 * 
	 * @param motherPop the mother population
	 */
	public OracleIndexPartition(Population motherPop) {
		super(motherPop);
	}

	@Override
	protected PropertyList createPropertyList() {
		// Iterative runs get a PartitionAction, and any other run gets a
		// LookupFakeParentObjectsAction built from the current population parameters; both share a
		// NewObjectCreator.
		PropertyListActionImpl action;
		if (!isIterativePopulation()) {
			action = new LookupFakeParentObjectsAction(getPopulationParameters());
		} else {
			action = new PartitionAction();
		}

		return new PropertyList(action, new NewObjectCreator());
	}

	/**
	 * Returns SYS.DBA_INDEXES when useDBAViews accepts DBA_INDEXES, otherwise SYS.ALL_INDEXES;
	 * getPartTable applies the same rule to the partitioned-index view.
	 */
	public String getMainTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES";
	}

	public String getPartTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_PART_INDEXES") ? "SYS.DBA_PART_INDEXES"
				: "SYS.ALL_PART_INDEXES";
	}

	@Override
	public IdentifierPopulationHelper getParentIdentifier() {
		IdentifierPopulationHelper parentIdentifierHelper;
		// The partitioned-index helper is the one returned, while the indexes-view helper goes
		// into the field because addAdditionalInformation joins against it and filters on its
		// INDEX_TYPE and INDEX_NAME columns.
		parentIdentifierHelper = createHelper(getPartTable());
		
		partitionTableIdentifierHelper = createHelper(getMainTable());

		if (isIterativePopulation()) {
			partitionTableIdentifierHelper.addSchemaName("TABLE_OWNER", "TABLE_NAME", ObjectIdentifierLevel.GRANDPARENT,
					isIterativePopulation());
			// Lookup from TABLE_TYPE text to the grandparent's object type, built anew on each
			// call with six keys.
			Map<String, EnumObjectType> grandparentTypes = new HashMap<String, EnumObjectType>();
			grandparentTypes.put("INDEX", EnumObjectType.INDEX);
			grandparentTypes.put("TABLE", EnumObjectType.TABLE);
			grandparentTypes.put("CLUSTER", EnumObjectType.CLUSTER);
			grandparentTypes.put("VIEW", EnumObjectType.VIEW);
			grandparentTypes.put("SYNONYM", EnumObjectType.SYNONYM);
			grandparentTypes.put("SEQUENCE", EnumObjectType.SEQUENCE);
			partitionTableIdentifierHelper.addGrandparentTypeProperty("TABLE_TYPE", grandparentTypes);
		}

		// Iterative runs, and servers whose major version is 9 or higher, register the parent
		// index with one addParent call. Otherwise, for example a non-iterative run against major
		// version 8, the owner, the index name and the INDEX type are added as three separate
		// properties, with the owner stored as the grandparent schema.
		if (isIterativePopulation() || getPopulationParameters().getServer().getServerVersion().getMajor() >= 9) {
			parentIdentifierHelper.addParent("OWNER", "INDEX_NAME", getPopulationParameters().getParentObjectType(),
					isIterativePopulation());
		} else {
			parentIdentifierHelper.addGrandparentSchemaProperty("OWNER", false);
			parentIdentifierHelper.addParentNameProperty("INDEX_NAME", isIterativePopulation());
			parentIdentifierHelper.addTypeProperty(EnumObjectType.INDEX, ObjectIdentifierLevel.PARENT);
		}
		return parentIdentifierHelper;
	}

	/**
	 * Decides whether this population runs at all: true only when the index Partition property was
	 * requested.
	 */
	public boolean runPopulation(PopulationParameters population) {
		return population.arePropertiesRequested(EnumIndexProperties.Partition);
	}

	public void addAdditionalInformation() {
		// Locality and Alignment are read from the LOCALITY and ALIGNMENT columns and mapped onto
		// their enums.
		partitionAttributeHelper.addProperty(EnumPartitionProperties.Locality, "LOCALITY",
				DataMapping.createEnumMapWithUpperCase(EnumPartitionLocality.class));
		partitionAttributeHelper.addProperty(EnumPartitionProperties.Alignment, "ALIGNMENT",
				DataMapping.createEnumMapWithUpperCase(EnumPartitionAlignment.class));

		// The constraints helper is created on every call, but in this method only the iterative
		// branch reads it, for its table name in the subquery.
		String constraintsName = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS"
				: "SYS.ALL_CONSTRAINTS";
		constraintHelper = createHelper(constraintsName);

		// setup iterative joins
		if (isIterativePopulation()) {
			// Reads partitionTableIdentifierHelper, so getParentIdentifier must already have run.
			// Indexes whose INDEX_TYPE is LOB are excluded.
			addFilter(partitionTableIdentifierHelper.createNotFilter("INDEX_TYPE", new String[] { "LOB" }));

			// Joins the partition attribute table to the indexes view on OWNER and INDEX_NAME,
			// using INNER_JOIN when isVersion9 holds and DEPRECATED_INNER_JOIN otherwise.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(partitionAttributeHelper.getDictionaryTable(),
					partitionTableIdentifierHelper.getDictionaryTable(),
					OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN
							: EnumJoinType.DEPRECATED_INNER_JOIN);
			join.addColumnPair(partitionAttributeHelper.getColumn("OWNER"),
					partitionTableIdentifierHelper.getColumn("OWNER"));
			join.addColumnPair(partitionAttributeHelper.getColumn("INDEX_NAME"),
					partitionTableIdentifierHelper.getColumn("INDEX_NAME"));
			addJoin(join);

			// Correlated subquery on the outer alias I, which lists P or U constraints whose name,
			// table and owner match a UNIQUE index. The NOT IN filter then drops such indexes; for
			// example, a unique index EMP_PK on EMP that has a P constraint EMP_PK is skipped.
			StringBuilder sql = new StringBuilder("SELECT C.CONSTRAINT_NAME FROM ").append(
					constraintHelper.getDictionaryTable().getName());
			sql.append(" C WHERE C.CONSTRAINT_NAME=I.INDEX_NAME AND ");
			sql.append("C.TABLE_NAME=I.TABLE_NAME AND ");
			sql.append("C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') ");
			sql.append("AND I.UNIQUENESS='UNIQUE'");

			addFilter(FactoryDictionaryFilter.create(partitionTableIdentifierHelper.getColumn("INDEX_NAME"),
					new NotInOperator(false), sql.toString()));
		}
	}

	/**
	 * Each call returns a new secondary population with this object as its mother population.
	 */
	public SecondaryPopulation getPartitionColumns() {
		return new OracleIndexPartitionColumns(this);
	}

	public SecondaryPopulation getPartitionDefinitions() {
		return new OracleIndexPartitionDefinitions(this);
	}
}
