/*
 * Builds the query setup that loads the column lists of Sybase partitions, with one variant for
 * partitions whose parent is a table and another for any other parent type. getQueryString,
 * getWhereSuffixes and getOrderByColumns each choose resource bundle keys with the same
 * isTablePartition test, so each branch's query, filter suffixes and sort columns are picked
 * together. getParameters fills the schema and parent name, and for non-table parents also the
 * grandparent schema and the table name. It then attaches the column list as a dependent column
 * that PartitionColumnPredicate checks. The populated objects are of class Partition.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PartitionColumnPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybasePartitionColumns extends FixupChildPopulationBaseImpl {

	public SybasePartitionColumns(final IObjectRootManager objectManager, final Observable mainObservable,
			final ObjectPopulationBaseImpl mainPopulation) {
		super(objectManager, mainObservable, mainPopulation);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Partition.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility registry) {
		// The composite starts with the parent schema populator and is registered before the
		// grandparent populator is appended to the same instance.
		final FixedColumnCompositePopulator compositeParameters = new FixedColumnCompositePopulator(
				ParentSchemaPopulator.INSTANCE);
		registry.addPopulator(null, compositeParameters);

		// Non-table parents sit one level further down, so their grandparent schema and a TABLE
		// grandparent name are also populated.
		if (!isTablePartition()) {
			// Set the schema name of the parent object, if applicable
			compositeParameters.addPopulator(ParentParentSchemaPopulator.INSTANCE);

			// Set the parent,parent object name, if applicable
			registry.addParentParentNameHandler(null, EnumObjectType.TABLE);
		}

		// Set the parent object name
		registry.addObjectParentNameHandler(null, parentObjectType);

		// Column list parameter. Special predicate checks if it needs to be fixed up
		registry.addDependentColumn(EnumPartitionProperties.ColumnList, null, new PartitionColumnPredicate(registry
				.getCurrentColumn(), getErrorNotifier()));
	}

	@Override
	protected String getQueryString() {
		// The key TablePartitionColumns is used for table parents and IndexPartitionColumns
		// otherwise; the suffix and ordering keys below are chosen by the same test, so each query
		// is paired with its own filters.
		return SybaseResourceBundle.getString(isTablePartition() ? "TablePartitionColumns" : "IndexPartitionColumns");
	}

	@Override
	protected void getWhereSuffixes(final WhereSuffixes whereSuffixes) {
		if (isTablePartition()) {
			// When the main population reloads existing objects, the table is matched by the
			// TableWhereIdSub suffix, otherwise by TableWhereNameSub; the schema suffix is the
			// table owner either way.
			String whereId = mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" : "TableWhereNameSub";
			whereSuffixes.setSchema(SybaseResourceBundle.getString("PartitionTableOwnerSub"));
			whereSuffixes.setName(SybaseResourceBundle.getString(whereId));
		} else {
			// For non-table parents the parent suffixes address the owning table by owner and
			// name.
			whereSuffixes.setParentSchema(SybaseResourceBundle.getString("PartitionTableOwnerSub"));
			whereSuffixes.setParentName(SybaseResourceBundle.getString("PartitionTableNameSub"));

			// Reads back the parent schema just set, so the index schema suffix is the table
			// owner; setParentSchema must run first or this copies the earlier value.
			whereSuffixes.setSchema(whereSuffixes.getParentSchema());
			whereSuffixes.setName(SybaseResourceBundle.getString("PartitionIndexNameSub"));
		}
	}

	private boolean isTablePartition() {
		// Any parent type other than TABLE, null included, selects the non-table branch in every
		// method of this class.
		return EnumObjectType.TABLE.equals(parentObjectType);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> columnData = new ArrayList<IColumnData>();
		final DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		final DatatypeInfo intDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
		// Table partitions sort by owner, table name, then partition position (three keys); the
		// other branch adds the column name before the position, giving four keys.
		if (isTablePartition()) {
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableOwnerSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableNameSub"),
					stringDatatypeInfo));
			columnData
					.add(new ColumnOrderData(SybaseResourceBundle.getString("TablePartitionPosition"), intDatatypeInfo));

		} else {
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionTableOwnerSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionTableNameSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionColumnNameSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionPosition"),
					intDatatypeInfo));
		}
		// A new list is built on every call, so callers may modify it.
		return columnData;
	}
}
