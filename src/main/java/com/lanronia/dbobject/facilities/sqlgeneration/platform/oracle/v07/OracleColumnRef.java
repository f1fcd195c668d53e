/*
 * Fills REF-column details for column objects: WITH_ROWID becomes the IsWithRowId flag, and the
 * scope table owner and name become the ScopeTable identifier. refresh keys rows of the refs view
 * by owner, table and column name and inner-joins them to the columns view. In collection mode,
 * getObjectsForSecondary passes on only the primary results whose data type modifier is REF. The
 * system filters take OWNER from the columns view, not from the refs view.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OracleColumnRef extends PopulationImpl implements
		SecondaryPopulation {

	/**
	 * Parent type from the populator's parameters; refresh passes it to addParent.
	 */
	private final EnumObjectType parentType;

	/**
	 * Parameters are copied with the object type COLUMN, and the populator's data dictionary is
	 * reused.
	 */
	protected OracleColumnRef(Population populator) {
		super(populator.getPopulationParameters().copyParameters(EnumObjectType.COLUMN),
				populator.getDataDictionary());
		parentType = populator.getPopulationParameters().getParentObjectType();
	}

	/**
	 * DBA_REFS when OracleUtils.useDBAViews allows it, otherwise ALL_REFS.
	 */
	protected String getMainColumnsRefTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_REFS") ? "SYS.DBA_REFS"
				: "SYS.ALL_REFS";
	}

	@Override
	protected void refresh(Translator translator) {
		IdentifierPopulationHelper refHelper = createHelper(getMainColumnsRefTable());
		refHelper.addParent("OWNER", "TABLE_NAME", parentType, isIterativePopulation());
		refHelper.addNameType("COLUMN_NAME", EnumObjectType.COLUMN, false);

		AttributePopulationHelper attribHelper = refHelper.create(translator);
		// The yes/no map turns the WITH_ROWID text into a boolean for IsWithRowId.
		Map yesNoBoolean = DataMapping.createYesNoBooleanMap();
		attribHelper.addProperty(EnumColumnProperties.IsWithRowId,
				"WITH_ROWID", yesNoBoolean);
		// Scope table name and owner together form one object identifier for ScopeTable.
		attribHelper.addObjectIdentifierProperty(
				EnumColumnProperties.ScopeTable, "SCOPE_TABLE_NAME",
				"SCOPE_TABLE_OWNER");

		// Columns-view instance gets alias index 0; its OWNER column is also what the system
		// filters look up.
		DictionaryTable colsTable = createTableInstance(getColumnsTable());
		colsTable.setInstanceAlias(0);

		// INNER_JOIN when OracleUtils.isVersion9 reports true, otherwise DEPRECATED_INNER_JOIN.
		DictionaryTableJoin join = FactoryDictionaryTableJoin.create(attribHelper
				.getDictionaryTable(), colsTable,
				OracleUtils.isVersion9(getPopulationParameters())
						? EnumJoinType.INNER_JOIN
						: EnumJoinType.DEPRECATED_INNER_JOIN);
		// All three names must match, tying each refs row to its row in the columns view.
		join.addColumnPair(colsTable.getColumn("TABLE_NAME"), attribHelper
				.getColumn("TABLE_NAME"));
		join.addColumnPair(colsTable.getColumn("OWNER"), attribHelper
				.getColumn("OWNER"));
		join.addColumnPair(colsTable.getColumn("COLUMN_NAME"), attribHelper
				.getColumn("COLUMN_NAME"));
		addJoin(join);
	}

	private String getColumnsTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_COLUMNS") ? "SYS.DBA_TAB_COLUMNS"
				: "SYS.ALL_TAB_COLUMNS";
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters requestedProperties) {
		// Runs when IsWithRowId or ScopeTable is asked for, as judged by arePropertiesRequested on
		// both together.
		return requestedProperties.arePropertiesRequested(
				EnumColumnProperties.IsWithRowId,
				EnumColumnProperties.ScopeTable);
	}

	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList primaryResults) {
		final ObjectRootList result;
		// In collection mode, the primary results are filtered here; in any other mode the
		// inherited selection is used unchanged.
		if (getPopulationParameters().getPopulationMode() == EnumPopulationMode.COLLECTION) {
			// Only REF columns are relevant in collection mode.
			List itsObjects = new LinkedList();
			for (Iterator it = primaryResults.getObjects().iterator(); it.hasNext();) {
				// Each primary result is cast to Column, so this branch expects only Column
				// objects in the list.
				Column element = (Column) it.next();
				// Example: of columns with modifiers REF, none and REF, the two REF columns go to
				// the new list, in their original order.
				if (element.getDataTypeMod() == EnumColumnDataTypeMod.REF) {
					itsObjects.add(element);
				}
			}
			result = new ObjectRootList(itsObjects);
		} else {
			result = super.getObjectsForSecondary(primaryResults);
		}

		return result;
	}

	@Override
	public DictionaryFilter getSystemFilter() {
		// OWNER is taken from the columns view in property list 0, together with the server from
		// the parameters.
		return OracleUtils.getSystemFilter(
				getPropertyList(0).findColumn(getColumnsTable(), "OWNER"),
				getPopulationParameters().getServer());
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		// Same columns-view OWNER and server as getSystemFilter, passed to the exclude variant.
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0)
				.findColumn(getColumnsTable(), "OWNER"),
				getPopulationParameters().getServer());
	}
}
