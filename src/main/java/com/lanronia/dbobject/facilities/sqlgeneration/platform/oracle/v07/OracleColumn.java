/*
 * Reads column definitions from the Oracle tab-columns view (DBA or ALL variant), ties each column
 * to a parent of the population's parent object type by OWNER and TABLE_NAME, and orders them by
 * COLUMN_ID. refresh maps size, scale, precision, nullability, default and datatype modifier. It
 * registers a second property list that builds datatype objects from DATA_TYPE and filters out
 * names matching SYS_NC%$ and SYS_C%$. Unless it is populating existing objects, it joins to the
 * tables view when the parent is a table. Comment and ref populations follow as secondaries.
 * Subclasses can change the view names, the join hook and the character-length hook.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.base.ColumnPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ColumnAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleColumnDatatypeAction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic.OracleDatatypeCreator;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Base implementation of a Column population for Oracle.
 */
public class OracleColumn extends ColumnPopulationImpl {

	/** Constructor of this object. */
	public OracleColumn(Population factory) {
		super(factory);

	}

	protected PropertyList createPropertyList() {
		// Each column is built as a new object and handed to ColumnAction.
		return (new PropertyList(new ColumnAction(), new NewObjectCreator()));
	}

	protected String getMainColumnsTable() {
		// For example, "SYS.DBA_TAB_COLUMNS" when DBA views are used, else "SYS.ALL_TAB_COLUMNS".
		return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_COLUMNS") ? "SYS.DBA_TAB_COLUMNS"
				: "SYS.ALL_TAB_COLUMNS");
	}

	/** {@inheritDoc} */
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper helper = createHelper(getMainColumnsTable());

		// The parent type comes from the parameters rather than being fixed to TABLE, so the same
		// code serves other parent types.
		helper.addParent("OWNER", "TABLE_NAME", getPopulationParameters().getParentObjectType(),
				isIterativePopulation());
		helper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);

		AttributePopulationHelper attributeHelper = helper.create(getPopulationParameters().getTranslator());

		// create columns in COLUMN_ID order
		getPropertyList(0).add(
				FactoryProperty.createOrderBy((EnumTranslatorProperties) null, helper.getColumn("COLUMN_ID"),
						new DoNothingDataHandler()));

		// data length converting to Long

		attributeHelper.addTypeConvertProperty(Long.class, EnumColumnProperties.Size, "DATA_LENGTH");

		attributeHelper.addProperty(EnumColumnProperties.Scale, "DATA_SCALE");

		attributeHelper.addProperty(EnumColumnProperties.Precision, "DATA_PRECISION");

		// NULLABLE holds Y or N, which this map turns into a Boolean.
		Map mapper = DataMapping.createYNBooleanMap();

		// nullable boolean mapping
		attributeHelper.addProperty(EnumColumnProperties.Nullable, "NULLABLE", mapper);

		// DATA_DEFAULT is converted to a String before it is stored as DefaultValue.
		attributeHelper.addTypeConvertProperty(String.class, EnumColumnProperties.DefaultValue, "DATA_DEFAULT");

		// The text "NULL" maps to NONE, while both REF and REFERENCE map to REF.
		mapper = new HashMap();
		mapper.put("NULL", EnumColumnDataTypeMod.NONE);
		mapper.put("REF", EnumColumnDataTypeMod.REF);
		mapper.put("REFERENCE", EnumColumnDataTypeMod.REF);

		// need some mapping
		attributeHelper.addProperty(EnumColumnProperties.DataTypeMod, "DATA_TYPE_MOD", mapper);

		// Runs before the datatype list is added, so a subclass can still put its length property
		// on this attribute helper.
		addCharLengthHandler(attributeHelper);

		// Added after the main list, which keeps the column list at index 0, where the system
		// filters look up OWNER.
		columnDatatypePopulation(getMainColumnsTable());

		// skip system-generated SYS_NC columns
		this.addFilter(FactoryDictionaryFilter.create(attributeHelper.getColumn("COLUMN_NAME"),
				new NotLikeOperator(), "SYS_NC%$"));

		// skip system-generated SYS_C columns
		this.addFilter(FactoryDictionaryFilter.create(attributeHelper.getColumn("COLUMN_NAME"),
				new NotLikeOperator(), "SYS_C%$"));

		// When populating existing objects, no tables-view join is added.
		if (!isPopulatingExisting()) {
			addJoin(attributeHelper);
		}

		addSecondary(new OracleColumnComment(this), new OracleColumnRef(this));
	}

	/** hook to add a join. */
	protected void addJoin(AttributePopulationHelper attributeHelper) {
		// Only a TABLE parent gets the join; any other parent type reads the columns view alone.
		if (getPopulationParameters().getParentObjectType() == EnumObjectType.TABLE) {
			// we need the join for the owner of the column
			DictionaryTable joinDict = this.createTableInstance(this.getTablesTable());

			joinDict.setInstanceAlias(0);

			// Always the deprecated inner-join form here, whereas OracleClusterColumns picks
			// INNER_JOIN for version 9.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(attributeHelper.getDictionaryTable(), joinDict,
					EnumJoinType.DEPRECATED_INNER_JOIN);

			join.addColumnPair(attributeHelper.getColumn("TABLE_NAME"), joinDict.getColumn("TABLE_NAME"));

			// Without the owner pair, tables of the same name in other schemas would also join.
			join.addColumnPair(attributeHelper.getColumn("OWNER"), joinDict.getColumn("OWNER"));

			addJoin(join);
		}
	}

	/** {@inheritDoc}. */
	public DictionaryFilter getSystemFilter() {

		// Finds OWNER in the first property list under the columns view name that refresh used.
		return (OracleUtils.getSystemFilter(getPropertyList(0).findColumn(this.getMainColumnsTable(), "OWNER"),
				this.getPopulationParameters().getServer()));
	}

	/** {@inheritDoc}. */
	public DictionaryFilter getExcludeSystemFilter() {

		return (OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(this.getMainColumnsTable(), "OWNER"),
				this.getPopulationParameters().getServer()));
	}

	/**
	 * Returns the path for the Tables system view, DBA or ALL depending on whether DBA views are used.
	 */
	protected String getTablesTable() {
		return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TABLES") ? "SYS.DBA_TABLES"
				: "SYS.ALL_TABLES");
	}

	/** Adds the column datatype join for the given column definition table. */
	protected void columnDatatypePopulation(String table) {
		// Both the action and the creator are built for the server in the parameters.
		PropertyList typeList = new PropertyList(new OracleColumnDatatypeAction(getPopulationParameters().getServer()),
				new OracleDatatypeCreator(getPopulationParameters().getServer()));
		addPropertyList(typeList);
		// findTable reuses the view already registered under this name instead of adding a new
		// one, so DATA_TYPE comes from the same rows.
		createHelper(typeList, findTable(table)).addNameType("DATA_TYPE", EnumObjectType.DATATYPE, false);
	}

	/** Hook for character datatype length handling; does nothing here. */
	protected void addCharLengthHandler(AttributePopulationHelper attr) {
	}

}
