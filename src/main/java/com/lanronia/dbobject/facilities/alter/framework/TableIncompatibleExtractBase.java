package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * Extract base object for issuing drop/create DDL on table alters that require a complete rebuild
 */
public class TableIncompatibleExtractBase extends IncompatibleExtractBase {
	/**
	 * Base constructor
	 * @param changeTracker
	 */
	public TableIncompatibleExtractBase(ChangeTracker changeTracker) {
		super(changeTracker);
	}
	
	/**
	 * Extend the normal impact analysis, marking foreign keys referencing
	 * this table as incompatible re-creations.
	 * @param dropInfo for original tracker object
	 * @param dropReferenceInfo reference drop info objects
	 * @param createInfo for altered tracker object
	 * @param createReferenceInfo reference create info objects
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> dropReferenceInfo, Collection<ImpactAnalysisInfo> createInfo, Collection<ImpactAnalysisInfo> createReferenceInfo) {
		super.performImpactAnalysis(dropInfo, dropReferenceInfo, createInfo, createReferenceInfo);
		// This runs after the base analysis. Foreign keys referencing this table's keys go into
		// dropInfo, not dropReferenceInfo, marked for incompatible re-creation.
		analyzeForeignKeyReferences(dropInfo);
	}

	/**
	 * return the list of object types which need to be processed for impact analysis.
	 * @return list of types
	 */
	@Override
	protected List<EnumObjectType> getStandardAnalysisTypes() {
		@SuppressWarnings("unchecked")
		List<EnumObjectType> values = new ArrayList();
		// List order decides the order in which entries are processed.
		values.add(EnumObjectType.CHECKCONSTRAINT);
		values.add(EnumObjectType.INDEX);
		values.add(EnumObjectType.PRIMARYKEYINDEX);
		values.add(EnumObjectType.UNIQUEKEYINDEX);
		values.add(EnumObjectType.FOREIGNKEY);
		values.add(EnumObjectType.TRIGGER);
		values.add(EnumObjectType.VIEW);
		return values;
	}
	
	/**
	 * Foreign keys referencing this table's key indexes are marked as incompatible re-creations.
	 * @param drop info objects
	 */
	@SuppressWarnings("unchecked")
	private void analyzeForeignKeyReferences(Collection<ImpactAnalysisInfo> dropInfo) {
		ObjectRoot originalTable = changeTracker.getOriginalObject();
		// Only primary-key and unique-key indexes of the original table are followed to their
		// foreign keys.
		Collection<ObjectRoot> keyIndexes = ImpactAnalysisUtils.getUsedByDependencies(originalTable, EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX);
		Collection<ObjectRoot> references = ImpactAnalysisUtils.getUsedByDependencies(keyIndexes, EnumObjectType.FOREIGNKEY);
		CollectionUtils.forAllDo(references, new ImpactClosure(dropInfo, ImpactAnalysisDecision.INCOMPATIBLE_CREATE));	
	}
}
