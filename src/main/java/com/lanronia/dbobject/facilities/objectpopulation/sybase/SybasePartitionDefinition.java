/*
 * Loads Sybase partition definitions and attaches each one to its partition. The query, where
 * suffixes and ordering are chosen by whether the parent is a table. getParameters maps each row
 * onto a PartitionDefinition: parent and grandparent names, its own name, tablespace, a value list
 * and a partition id. The constructor gives the base class a SybasePartitionDefinitionObserver,
 * which resolves each definition's parent container through the inherited observe and appends the
 * definition to that container's partition. PartitionValueListConverter turns the value list text
 * into a list of strings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This class adds partition definitions to partitions.
 */
public class SybasePartitionDefinition extends ChildPopulationBaseImpl {

	/**
	 * Observes new partition data and adds it to the appropriate partition
	 */
	protected static class SybasePartitionDefinitionObserver extends SybasePartitionsObserver {

		/**
		 * Only the main population's object root manager is kept, and the inherited observe uses
		 * it to look up each definition's parent.
		 */
		public SybasePartitionDefinitionObserver(ObjectPopulationBaseImpl mainPopulation) {
			super(mainPopulation.getObjectRootManager());
		}

		@Override
		protected boolean handleObject(PartitionContainer partitionContainer, ObjectRoot object) {

			// Unlike the base handler, this adds to the single partition returned by getPartition,
			// not to the container's partition list.
			final Partition partition = (Partition) partitionContainer.getPartition();

			// Initialize the partitionDefinitions array if needed
			if (partition.getPartitionDefinitions() == null) {
				// The list is created on first use, so definitions end up in the order they
				// arrive.
				partition.setPartitionDefinitions(new LinkedList<PartitionDefinition>());
			}
			// Add the partition definition to the partition
			partition.getPartitionDefinitions().add((PartitionDefinition) object);

			// Returns true in every case, as the base handler does.
			return true;
		}
	}

	/**
	 * Stateless, so the single shared instance can serve every row.
	 */
	private static class PartitionValueListConverter implements InvocationHandler.Conversion {

		public static final PartitionValueListConverter INSTANCE = new PartitionValueListConverter();

		@Override
		public Object convert(ObjectRoot objectRoot, Object toConvert) {
			if (toConvert == null) {
				return null;
			}
			// The first token is skipped; the remaining tokens are the values
			String[] tokens = StringUtils.split(toConvert.toString(), "(,)");
			// split treats each of '(', ',' and ')' as a separator and drops empty tokens. For
			// "values (10, 20)" the tokens are "values ", "10" and " 20", and the result is [10,
			// 20] after trimming. An empty string yields no tokens and returns null, and a single
			// token yields an empty list.
			if (tokens != null && tokens.length > 0) {
				final List<String> tokenList = new ArrayList<String>(tokens.length - 1);
				for (int i = 1; i < tokens.length; i++) {
					tokenList.add(tokens[i].trim());
				}
				return tokenList;
			}
			return null;
		}

	}

	public SybasePartitionDefinition(final Observable observable, final ObjectPopulationBaseImpl mainPopulation) {
		// The object type is fixed to PARTITIONDEFINITION, and each instance gets its own observer
		// bound to this main population's manager.
		super(new SybasePartitionDefinitionObserver(mainPopulation), observable, mainPopulation,
				EnumObjectType.PARTITIONDEFINITION);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return PartitionDefinition.class;
	}

	@Override
	protected String getQueryString() {
		// Uses TablePartitionDefinitions for table parents and IndexPartitionDefinitions
		// otherwise, matching the branches in getWhereSuffixes and getOrderByColumns.
		return SybaseResourceBundle.getString(isTablePartition() ? "TablePartitionDefinitions"
				: "IndexPartitionDefinitions");
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility registry) {
		final FixedColumnCompositePopulator compositeParameters = new FixedColumnCompositePopulator(
				ParentSchemaPopulator.INSTANCE);
		registry.addPopulator(null, compositeParameters);

		// Non-table parents also need the grandparent schema and the TABLE grandparent name,
		// because the definition sits below an index of that table.
		if (!isTablePartition()) {
			// Set the schema name of the parent object, if applicable
			compositeParameters.addPopulator(ParentParentSchemaPopulator.INSTANCE);

			// Set the parent,parent object name, if applicable
			registry.addParentParentNameHandler(null, EnumObjectType.TABLE);
		}

		// Set the parent object name
		registry.addObjectParentNameHandler(null, parentObjectType);

		// Set the name of this object from the results
		registry.addObjectNameHandler(null);

		// Add other properties based on query results
		registry.addStringHandler(EnumPartitionDefinitionProperties.Tablespace, null);
		// The value list column is read as text and passed through PartitionValueListConverter, so
		// the property holds a List rather than the raw string.
		registry.addStringToObjectHandler(EnumPartitionDefinitionProperties.ValueList, null, List.class,
				PartitionValueListConverter.INSTANCE);
		registry.addIntHandler(EnumPartitionDefinitionProperties.PartitionId, null);
	}

	@Override
	protected void getWhereSuffixes(final WhereSuffixes whereSuffixes) {
		if (isTablePartition()) {
			// Reloading existing objects filters the table by its id suffix; a fresh population
			// filters by its name suffix.
			String whereId = mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" : "TableWhereNameSub";
			whereSuffixes.setSchema(SybaseResourceBundle.getString("PartitionTableOwnerSub"));
			whereSuffixes.setName(SybaseResourceBundle.getString(whereId));
		} else {
			whereSuffixes.setParentSchema(SybaseResourceBundle.getString("PartitionTableOwnerSub"));
			whereSuffixes.setParentName(SybaseResourceBundle.getString("PartitionTableNameSub"));

			// Always use the table's schema for the index
			whereSuffixes.setSchema(whereSuffixes.getParentSchema());
			// The index name suffix pairs with the schema copied from the parent above, so the
			// parent schema has to be set first.
			whereSuffixes.setName(SybaseResourceBundle.getString("PartitionIndexNameSub"));
		}

	}

	private boolean isTablePartition() {
		return EnumObjectType.TABLE.equals(parentObjectType);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {

		final List<IColumnData> columnData = new ArrayList<IColumnData>();
		final DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		final DatatypeInfo intDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
		// Table definitions sort by owner, table name and TablePartitionId; the other branch
		// inserts the partition name before the id, giving four keys.
		if (isTablePartition()) {
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableOwnerSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableNameSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("TablePartitionId"), intDatatypeInfo));
		} else {
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionTableOwnerSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionTableNameSub"),
					stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionName"), stringDatatypeInfo));
			columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("IndexPartitionId"), intDatatypeInfo));
		}
		return columnData;
	}

}
