/*
 * Widens impact analysis for a DB2 security policy to the objects built on it: its security labels
 * and the tables that use those labels. After the base analysis, the drop side is filled from the
 * original policy and the create side from the new one. The two sides are called in mirror order:
 * tables are queued for drop before the labels they depend on, and labels are queued for creation
 * before their tables.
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

public class DB2SecurityPolicyExtendedAlter extends ExtendedAlterExtractBase
{
	public DB2SecurityPolicyExtendedAlter(ChangeTracker changeTracker,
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
		super.performImpactAnalysis(dropSet, dropAndCreateSet, createSet, modifySet);
	
		// get dependency on securityLabels
		addDependencies(changeTracker.getOriginalObject().getUsedBy().getObjects(EnumObjectType.SECURITYLABEL), EnumObjectType.TABLE, dropSet, ImpactAnalysisDecision.DROP);
		// Added after the tables of the preceding call, so the labels come later than the tables
		// that reference them in dropSet.
		addDependencies(changeTracker.getOriginalObject(), EnumObjectType.SECURITYLABEL, dropSet, ImpactAnalysisDecision.DROP);
		
		addDependencies(changeTracker.getNewObject(), EnumObjectType.SECURITYLABEL, createSet, ImpactAnalysisDecision.CREATE);
		// Called after the labels are added, so the tables that reference them are queued behind
		// them in createSet.
		addDependencies(changeTracker.getNewObject().getUsedBy().getObjects(EnumObjectType.SECURITYLABEL), EnumObjectType.TABLE, createSet, ImpactAnalysisDecision.CREATE);
	}
}
