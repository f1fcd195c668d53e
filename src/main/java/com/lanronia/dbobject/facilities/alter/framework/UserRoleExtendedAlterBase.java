package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.collections.CollectionUtils;

/**
 * Perform extended alter options for user/role. Still performs an alter.
 */
public abstract class UserRoleExtendedAlterBase extends ExtendedAlterExtractBase {

	protected ObjectRoot original = null;
	protected ObjectRoot altered = null;

	/**
	 * Base constructor
	 * @param changeTracker
	 * @param server
	 * @param options
	 */
	public UserRoleExtendedAlterBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options){
		super(changeTracker, server, options);
		this.original = changeTracker.getOriginalObject();
		this.altered = changeTracker.getNewObject();
	}

	/**
	 * Generate the create info DDL
	 * @param drop info objects
	 * @param reference drop info objects
	 * @param create info objects
	 * @param reference create info objects
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> dropReferenceInfo, Collection<ImpactAnalysisInfo> createInfo, Collection<ImpactAnalysisInfo> createReferenceInfo) {
		// Without populated dependencies, no entries are added to any list.
		if (areDependenciesPopulated()) {
			List<EnumObjectType> dependentTypes = getDependentTypes();
			// The iterator is created here but first used by the create pass below.
			ListIterator<EnumObjectType> iterator = dependentTypes.listIterator();
			// Names are updated before any create entries are made, so recreated dependents carry
			// the new user or role name.
			for (EnumObjectType dependentType: dependentTypes) {
				Collection<ObjectRoot> dependents = ImpactAnalysisUtils.getUsedByDependencies(altered, dependentType);
				updateTargetDependencies(dependents, dependentType);
			}
			// Creates are added in list order, taken from the altered object.
			while (iterator.hasNext()) {
				EnumObjectType dependentType = iterator.next();
				Collection<ObjectRoot> dependents = ImpactAnalysisUtils.getUsedByDependencies(altered, dependentType);
				CollectionUtils.forAllDo(dependents, new ImpactClosure(createInfo, ImpactAnalysisDecision.CREATE));	
			}
			// The forward pass has left the iterator at the end. Drops are therefore added in
			// reverse list order, taken from the original object.
			while (iterator.hasPrevious()) {
				EnumObjectType dependentType = iterator.previous();
				Collection<ObjectRoot> dependents = ImpactAnalysisUtils.getUsedByDependencies(original, dependentType);
				CollectionUtils.forAllDo(dependents, new ImpactClosure(dropInfo, ImpactAnalysisDecision.DROP));	
			}
		}
	}

	/**
	 * return the list of object types which need to be processed for impact analysis.
	 * @return list of types
	 */
	protected abstract List<EnumObjectType> getDependentTypes();

	/**
	 * honor the user alter options. also honor any cascade options. require dependents to update as well.
	 * @param dependents (objectsUsedBy for RoleUserExtendedAlterBase)
	 * @param type of criteria used for dependent object retrieval.
	 */
	protected abstract void updateTargetDependencies(Collection<ObjectRoot> dependents, EnumObjectType type);
	
	/**
	 * Permission identifiers are left unchanged for user/role alters.
	 */
	@Override
	protected void updatePermissionIdentifiers() {
	}
	
	/**
	 * User and role alters never take a backup.
	 */
	@Override
	protected boolean allowBackup() {
		return false;
	}
}
