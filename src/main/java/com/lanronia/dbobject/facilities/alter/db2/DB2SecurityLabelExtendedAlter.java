/*
 * Extends the generic impact analysis for a DB2 security label so that the tables depending on it
 * are scheduled as well. The base analysis fills the four collections first. Then tables tied to
 * the original label are added to the drop set, and tables tied to the new label are added to the
 * create set.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class DB2SecurityLabelExtendedAlter extends ExtendedAlterExtractBase
{
	public DB2SecurityLabelExtendedAlter(ChangeTracker changeTracker,
			ServerIdentifier serverId, AlterOptionsManager manager) {
		super(changeTracker, serverId, manager);
	}

	@Override
	public void performImpactAnalysis(
			Collection<ImpactAnalysisInfo> dropSet,
			Collection<ImpactAnalysisInfo> dropAndCreateSet,
			Collection<ImpactAnalysisInfo> createSet,
			Collection<ImpactAnalysisInfo> modifySet
			)
	{
		// Must run first, so the base decisions are in place before the dependent tables are
		// appended to the same collections.
		super.performImpactAnalysis(dropSet, dropAndCreateSet, createSet, modifySet);
	
		// tables using the security label are dropped and recreated with it
		addDependencies(changeTracker.getOriginalObject(), EnumObjectType.TABLE, dropSet, ImpactAnalysisDecision.DROP);
		// dropAndCreateSet and modifySet receive nothing beyond what the base call put in them.
		addDependencies(changeTracker.getNewObject(), EnumObjectType.TABLE, createSet, ImpactAnalysisDecision.CREATE);
	}
}
