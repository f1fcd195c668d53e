package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Perform impact analysis. Just finds existing bindings since it gets dropped and re-created.
 */
public class UDTExtendedAlterBase extends ExtendedAlterExtractBase {

	/**
	 * Base constructor
	 * @param changeTracker
	 * @param server
	 * @param options
	 */
	public UDTExtendedAlterBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options) {
		super(changeTracker, server, options);
	}

	/**
	 * Add the bindings of the new object to the create info objects
	 * @param drop info objects
	 * @param reference drop info objects
	 * @param create info objects
	 * @param reference create info objects
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> dropReferenceInfo, Collection<ImpactAnalysisInfo> createInfo, Collection<ImpactAnalysisInfo> createReferenceInfo) {
		ObjectRoot udt = changeTracker.getNewObject();
		// Only bindings of the new object are added, for creation. The drop and reference lists
		// are left untouched.
		this.addDependencies(udt, EnumObjectType.BIND, createInfo, ImpactAnalysisDecision.CREATE);
	}
}
