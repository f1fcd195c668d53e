/*
 * Extends the text-body alter impact analysis for DB2 views with trigger dependencies.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterTextBody;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class DB2ViewExtendedAlter extends ExtendedAlterTextBody
{
    public DB2ViewExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptions)
    {
        super(changeTracker, serverIdentifier, alterOptions);
    }

	@Override
	public void performImpactAnalysis(Collection<ImpactAnalysisInfo> ret, Collection<ImpactAnalysisInfo> dataLoss, Collection<ImpactAnalysisInfo> rebind, Collection<ImpactAnalysisInfo> reberun) {
		// The base analysis runs first, so its entries come before the trigger entries.
		super.performImpactAnalysis( ret,  dataLoss,  rebind,  reberun);
		// Triggers on the original view go into ret with a DROP decision, and triggers on the new
		// view go into rebind with CREATE.
		addDependencies(changeTracker.getOriginalObject(),EnumObjectType.TRIGGER,ret,ImpactAnalysisDecision.DROP);
		addDependencies(changeTracker.getNewObject(),EnumObjectType.TRIGGER,rebind,ImpactAnalysisDecision.CREATE);
	}    	
}
