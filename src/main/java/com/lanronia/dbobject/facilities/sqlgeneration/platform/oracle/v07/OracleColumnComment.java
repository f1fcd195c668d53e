/*
 * Builds a secondary population that reads column comments from the Oracle column-comments
 * dictionary view into the Comment property of column objects. The constructor takes the
 * populator's parameters, retypes them to COLUMN and keeps the parent object type. refresh keys
 * each row by owner, table name and column name and keeps only rows with a non-null comment.
 * Unless existing objects are being populated, it also drops SYS_NC...$ names and, for table
 * parents, joins to the columns and tables views. The system filters work on the OWNER column of
 * the same comments view that refresh uses.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle.OracleFunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumnComment extends PopulationImpl implements
		SecondaryPopulation {

	/**
	 * Parent object type read once at construction; addJoins adds its joins only when this is
	 * TABLE.
	 */
	private final EnumObjectType parentType;

	/**
	 * Parameters are copied with the object type set to COLUMN, while the data dictionary is the
	 * populator's own.
	 */
	protected OracleColumnComment(Population populator) {
		super(populator.getPopulationParameters().copyParameters(EnumObjectType.COLUMN),
				populator.getDataDictionary());
		parentType = populator.getPopulationParameters().getParentObjectType();
	}

	/**
	 * Picks the DBA view when OracleUtils.useDBAViews allows DBA_COL_COMMENTS, otherwise the ALL
	 * view; the system filters look up OWNER under this same name, so both must agree.
	 */
	protected String getMainColumnsCommentsTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_COL_COMMENTS") ? "SYS.DBA_COL_COMMENTS"
				: "SYS.ALL_COL_COMMENTS";
	}

	@Override
	protected void refresh(Translator translator) {
		// OWNER and TABLE_NAME are bound to the parent object, passing on whether this is an
		// iterative population.
		IdentifierPopulationHelper identifierHelper = createHelper(getMainColumnsCommentsTable());
		identifierHelper.addParent("OWNER", "TABLE_NAME", parentType,
				isIterativePopulation());
		identifierHelper.addNameType("COLUMN_NAME",
				EnumObjectType.COLUMN, false);
		// The attribute helper comes from the identifier helper, so later getColumn calls for
		// COMMENTS, COLUMN_NAME, OWNER and TABLE_NAME all resolve against the comments view.
		AttributePopulationHelper attribHelper = identifierHelper
				.create(translator);

		attribHelper
				.addStringProperty(EnumColumnProperties.Comment, "COMMENTS");

		// Only columns that actually have a comment.
		addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn
				.create("CommentsNotNull", OracleFunctionFactory
						.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.IS_NOT_NULL),
						attribHelper.getColumn("COMMENTS"))));

		// When existing objects are being populated, the SYS_NC filter and the joins are both
		// skipped.
		if (!isPopulatingExisting()) {
			// Exclude the system-generated "SYS_NC...$" columns.
			addFilter(FactoryDictionaryFilter.create(attribHelper
					.getColumn("COLUMN_NAME"), new NotLikeOperator(),
					"SYS_NC%$"));

			addJoins(attribHelper);
		}
	}

	/*
	 * For table parents, restrict the comments to existing columns of
	 * existing tables.
	 */
	private void addJoins(AttributePopulationHelper attribHelper) {
		// For any other parent type this method adds nothing.
		if (parentType == EnumObjectType.TABLE) {
			// Both extra view instances get alias index 0.
			DictionaryTable colsTable = createTableInstance(getColumnsTable());
			colsTable.setInstanceAlias(0);
			DictionaryTable tabsTable = createTableInstance(getTablesTable());
			tabsTable.setInstanceAlias(0);

			// INNER_JOIN when OracleUtils.isVersion9 reports true, otherwise
			// DEPRECATED_INNER_JOIN; the second join uses the same rule.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(
					colsTable, attribHelper.getDictionaryTable(),
					OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN
							: EnumJoinType.DEPRECATED_INNER_JOIN);
			// Owner, table and column name must all match, so only comments with a matching row in
			// the columns view are kept.
			join.addColumnPair(colsTable.getColumn("TABLE_NAME"),
					attribHelper.getColumn("TABLE_NAME"));
			join.addColumnPair(colsTable.getColumn("OWNER"), attribHelper
					.getColumn("OWNER"));
			join.addColumnPair(colsTable.getColumn("COLUMN_NAME"),
					attribHelper.getColumn("COLUMN_NAME"));
			addJoin(join);

			// Matches on table name and owner, dropping comments whose table has no row in the
			// tables view.
			join = FactoryDictionaryTableJoin.create(attribHelper
					.getDictionaryTable(), tabsTable,
					OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN
							: EnumJoinType.DEPRECATED_INNER_JOIN);
			join.addColumnPair(attribHelper.getColumn("TABLE_NAME"), tabsTable
					.getColumn("TABLE_NAME"));
			join.addColumnPair(attribHelper.getColumn("OWNER"), tabsTable
					.getColumn("OWNER"));
			addJoin(join);
		}
	}

	private String getColumnsTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_COLUMNS") ? "SYS.DBA_TAB_COLUMNS"
				: "SYS.ALL_TAB_COLUMNS";
	}

	/**
	 * The DBA check uses the name DBA_TABLES, but the view returned is DBA_ALL_TABLES or
	 * ALL_ALL_TABLES.
	 */
	private String getTablesTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TABLES") ? "SYS.DBA_ALL_TABLES"
				: "SYS.ALL_ALL_TABLES";
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	/**
	 * Runs only when the Comment property is requested and the requested object type is not
	 * CLUSTER.
	 */
	@Override
	public boolean runPopulation(PopulationParameters requestedProperties) {
		return requestedProperties.getObjectType() != EnumObjectType.CLUSTER
				&& requestedProperties
						.arePropertiesRequested(EnumColumnProperties.Comment);
	}

	@Override
	public DictionaryFilter getSystemFilter() {
		// Built from the OWNER column of the comments view in property list 0, plus the server
		// from the parameters.
		return OracleUtils.getSystemFilter(
				getPropertyList(0).findColumn(getMainColumnsCommentsTable(),
						"OWNER"), getPopulationParameters().getServer());
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		// Same OWNER column and server as getSystemFilter, passed to the exclude variant.
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0)
				.findColumn(getMainColumnsCommentsTable(), "OWNER"),
				getPopulationParameters().getServer());
	}

}
