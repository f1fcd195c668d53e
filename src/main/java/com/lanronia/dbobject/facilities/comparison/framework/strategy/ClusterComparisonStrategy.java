/*
 * Selects field comparisons for clusters: Storage, ColumnList, Parallel and PercentUsed each get a
 * dedicated comparison, and any other property gets the factory's default. The column list is
 * compared as a collection of column objects, and storage and parallel settings go through the
 * factory's comparisons for those object types. The percent-used value goes through
 * PercentUsedComparison. Every comparison is created once in the constructor and reused.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.PercentUsedComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;

public class ClusterComparisonStrategy extends ComparisonStrategyBase {
	private final FieldComparison  defaultComparison;
	private final FieldComparison  columnsComparison;
	private final FieldComparison  parallelComparison;
	private final FieldComparison  storageComparison;
	private final FieldComparison  percentUsedComparison;

	public ClusterComparisonStrategy(AlterOptionsManager alterOptionsManager,
			ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
		super(alterOptionsManager, sourceId, targetId, withLogicalSorting);
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceId, targetId, alterOptionsManager); // null means default comparison
		// Unlike the others, the column comparison is constructed directly as an
		// ObjectRootCollectionFieldComparison for COLUMN objects instead of through the factory.
		columnsComparison = new ObjectRootCollectionFieldComparison(
				EnumObjectType.COLUMN, sourceId, targetId, alterOptionsManager);
		parallelComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARALLEL, sourceId, targetId, alterOptionsManager);
		storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, sourceId, targetId, alterOptionsManager);
		percentUsedComparison = PercentUsedComparison.instance();
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Branches are exclusive and matched by reference; a null or unlisted property reaches the
		// default.
		if(property == EnumClusterProperties.Storage) {
			return storageComparison;
		} else if(property == EnumClusterProperties.ColumnList) {
			return columnsComparison;
		} else if(property == EnumClusterProperties.Parallel) {
			return parallelComparison;
		} else if(property == EnumClusterProperties.PercentUsed) {
			return percentUsedComparison;
		}
		return defaultComparison;
	}
}
