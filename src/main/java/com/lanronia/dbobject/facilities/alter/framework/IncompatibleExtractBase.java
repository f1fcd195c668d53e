/*
 * A minimal AlterExtract for incompatible-create changes. It builds no operations, keeps no
 * options, ignores its setters, and every getter returns null. Its only real work is impact
 * analysis: it records objects that depend on the tracked change's original object as
 * INCOMPATIBLE_CREATE entries in the backup tables collection. Subclasses choose which object
 * types to scan by overriding getStandardAnalysisTypes. The base list is empty, so the base class
 * records nothing.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class IncompatibleExtractBase implements AlterExtract {

	protected final ChangeTracker changeTracker;

	public IncompatibleExtractBase(ChangeTracker changeTracker) {
		this.changeTracker = changeTracker;
	}

	/**
	 * Returns null for every change type, so callers get no operation to run from this extract.
	 */
	@Override
	public Operation getOperation(ChangeType changeType) {
		return null;
	}

	@Override
	public AlterOptionsManager getOptions() {
		return null;
	}

	@Override
	public void setOptions(AlterOptionsManager options) {
	}

	@Override
	public Operation getPostOperation() {
		return null;
	}

	@Override
	public Operation getPreOperation() {
		return null;
	}

	@Override
	public Collection<EnumObjectType> getUsedByExcludeTypes() {
		return null;
	}

	@Override
	public Collection<EnumObjectType> getUsesExcludeTypes() {
		return null;
	}

	/**
	 * Only backupTables receives entries. The type, excluded and notification collections are
	 * accepted but left untouched.
	 */
	@Override
	public void performImpactAnalysis(
			Collection<ImpactAnalysisInfo> backupTables,
			Collection<ImpactAnalysisInfo> backupTypes,
			Collection<ImpactAnalysisInfo> excludedAnalysis,
			Collection<ImpactAnalysisInfo> notificationAnalysis) {
		analyzeStandardTypes(backupTables);
	}

	@Override
	public void setDropBackupObjects(boolean dropBackupObjects) {}
	
	/**
	 * For each type from getStandardAnalysisTypes, this fetches the objects of that type that
	 * depend on the original object. It then applies an ImpactClosure built with the given list
	 * and the INCOMPATIBLE_CREATE decision to each of them.
	 */
	private void analyzeStandardTypes(Collection<ImpactAnalysisInfo> impactAnalysisList) {
		for (EnumObjectType type : getStandardAnalysisTypes()) {
			CollectionUtils.forAllDo(ImpactAnalysisUtils
					.getUsedByDependencies(changeTracker.getOriginalObject(), type), new ImpactClosure(
					impactAnalysisList, ImpactAnalysisDecision.INCOMPATIBLE_CREATE));
		}
	}
	
	/**
	 * Returns a new empty list on each call, so the loop in analyzeStandardTypes runs zero times
	 * unless a subclass overrides this method.
	 */
	protected List<EnumObjectType> getStandardAnalysisTypes() {
		return new ArrayList<EnumObjectType>();
	}

	@Override
	public void setTemporaryNameSize(Integer temporaryNameSize) { }

	@Override
	public String getTemporaryName() {
		return null;
	}
}
