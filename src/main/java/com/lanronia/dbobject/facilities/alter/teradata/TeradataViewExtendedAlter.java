/*
 * Runs the inherited impact analysis for a view alter, then appends VIEW-type dependencies taken
 * from the change tracker: those of the original object as DROP impacts and those of the new
 * object as CREATE impacts. The base analysis must run before these two additions.
 */
package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class TeradataViewExtendedAlter extends ExtendedAlterExtractNoAnalysis {

	public TeradataViewExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options) {
		super(changeTracker, server, false, options);
	}

	@Override
	public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropImpacts, Collection<ImpactAnalysisInfo> incompatibleImpacts,
			Collection<ImpactAnalysisInfo> createImpacts, Collection<ImpactAnalysisInfo> extraImpacts) {
		super.performImpactAnalysis(dropImpacts, incompatibleImpacts, createImpacts, extraImpacts);

		// references to views are added after all other impacts are computed
		addDependencies(changeTracker.getOriginalObject(), EnumObjectType.VIEW, dropImpacts, ImpactAnalysisDecision.DROP);

		// The new object is read here rather than the original, so the create list follows the
		// altered view's dependencies, not the ones being dropped.
		addDependencies(changeTracker.getNewObject(), EnumObjectType.VIEW, createImpacts, ImpactAnalysisDecision.CREATE);
	}
}
