/*
 * Adds JDBC-specific rules to the column impact analysis of ColumnAlterImpactDecorator, which
 * wraps an AlterExtract supplied by the caller. One hook decides whether analysis runs at all. Two
 * hooks gather, through ImpactAnalysisUtils lookups on the owning object, the index constraints,
 * indexes and foreign keys that depend on modified, added or deleted columns.
 */
package com.lanronia.dbobject.facilities.alter.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ColumnAlterImpactDecorator;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Map;

public class JDBCColumnImpactDecorator extends ColumnAlterImpactDecorator {

	public JDBCColumnImpactDecorator(ChangeTracker tracker, ServerIdentifier sIdentifier, AlterExtract alterExtract,
			AlterOptionsManager alterOptionsManager) {

		super(tracker, sIdentifier, alterExtract, alterOptionsManager);	
	}

	/**
	 * Skips analysis only when all three inputs are null or empty; one non-empty collection or map
	 * is enough to go ahead. For example, empty averageColumns and spaceMap with one index column
	 * still return true.
	 */
	@Override
	protected boolean proceedToAnalyze(Collection<Column> averageColumns, Map<String, String> spaceMap, Collection<Column> indexColumns) {

		if ( (averageColumns == null || averageColumns.isEmpty() ) && (spaceMap == null || spaceMap.isEmpty() ) && (indexColumns == null || indexColumns.isEmpty())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Collects in a fixed order: modified, then added, then deleted columns. For each group it
	 * takes the affected index constraints first and then the dependent INDEX objects.
	 */
	@Override
	protected Collection<ObjectRoot> getImpactedIndexConstraints(ObjectRoot objRoot, Collection<Column> modifiedColumns, Collection<Column> addColumns, Collection<Column> delColumns) {

		// The first lookup's collection is extended in place by addAll, so it must be mutable.
		// Every later lookup is appended to it.
		Collection<ObjectRoot> ret = ImpactAnalysisUtils.getImpactedIndexConstraints(objRoot, modifiedColumns);
		ret.addAll(ImpactAnalysisUtils.getImpactedDependencies(objRoot, EnumObjectType.INDEX, modifiedColumns));
		ret.addAll(ImpactAnalysisUtils.getImpactedIndexConstraints(objRoot, addColumns));
		ret.addAll(ImpactAnalysisUtils.getImpactedDependencies(objRoot, EnumObjectType.INDEX, addColumns));
		ret.addAll(ImpactAnalysisUtils.getImpactedIndexConstraints(objRoot, delColumns));
		ret.addAll(ImpactAnalysisUtils.getImpactedDependencies(objRoot, EnumObjectType.INDEX, delColumns));

		return ret;
	}

	/**
	 * Gathers only dependencies of type FOREIGNKEY, for the same three column groups and in the
	 * same order as the index lookup, appended to the first result.
	 */
	@Override
	protected Collection<ObjectRoot> getImpactedForeignKeys(ObjectRoot objRoot, Collection<Column> modifiedColumns, Collection<Column> addColumns, Collection<Column> delColumns) {

		Collection<ObjectRoot> ret = ImpactAnalysisUtils.getImpactedDependencies(objRoot, EnumObjectType.FOREIGNKEY, modifiedColumns);
		ret.addAll(ImpactAnalysisUtils.getImpactedDependencies(objRoot, EnumObjectType.FOREIGNKEY, addColumns));
		ret.addAll(ImpactAnalysisUtils.getImpactedDependencies(objRoot, EnumObjectType.FOREIGNKEY, delColumns));

		return ret;
	}

}
