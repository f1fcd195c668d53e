/*
 * Configures impact analysis for Sybase table alters on top of the identity-insert base class.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.IdentityInsertExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class SybaseTableExtendedAlter extends IdentityInsertExtendedAlterBase {

	public SybaseTableExtendedAlter(ChangeTracker changeTracker, 
			ServerIdentifier serverIdentifier, AlterOptionsManager alterOptions) {		
		super(changeTracker, serverIdentifier, alterOptions);
	}
	
	/**
	 * Returns a new five-element array that lists the object types checked by the standard
	 * analysis: triggers, procedures, views, logical primary key indexes and logical foreign keys.
	 */
	protected EnumObjectType[] getStandardAnalysisTypes() {
    	EnumObjectType[] retVal = new EnumObjectType[5];
    	retVal[0] = EnumObjectType.TRIGGER;
    	retVal[1] = EnumObjectType.PROCEDURE;
    	retVal[2] = EnumObjectType.VIEW;
    	retVal[3] = EnumObjectType.LOGICALPRIMARYKEYINDEX;
    	retVal[4] = EnumObjectType.LOGICALFOREIGNKEY;
    	return retVal;
	}

	/**
	 * Runs the base analysis first and then adds the bindings of the new table to enableInfo with
	 * a CREATE decision, so the bindings are recreated after the table change.
	 */
	public void performImpactAnalysis(Collection<ImpactAnalysisInfo> modifyInfo, 
			Collection<ImpactAnalysisInfo> disableInfo, Collection<ImpactAnalysisInfo> enableInfo, 
			Collection<ImpactAnalysisInfo> dropInfo) {
		super.performImpactAnalysis(modifyInfo, disableInfo, enableInfo, dropInfo);
		addDependencies(changeTracker.getNewObject(), EnumObjectType.BIND, enableInfo, ImpactAnalysisDecision.CREATE);
	}
}
