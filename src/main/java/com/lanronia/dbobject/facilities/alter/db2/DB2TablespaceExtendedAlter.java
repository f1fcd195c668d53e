/*
 * Supplies extended alter handling for a DB2 tablespace. Impact analysis reports tables on the
 * original tablespace as dropped and tables on the new one as created, and backup is turned off.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class DB2TablespaceExtendedAlter extends ExtendedAlterExtractBase
{
    /**
     * The original and new objects, captured from the tracker at construction.
     */
    protected ObjectRoot original;
    protected ObjectRoot altered;
    
    public DB2TablespaceExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptions)
    {
    	super(changeTracker, serverIdentifier, alterOptions);
        this.original = changeTracker.getOriginalObject();
        this.altered = changeTracker.getNewObject();
    }

    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> ret, Collection<ImpactAnalysisInfo> dataLoss, Collection<ImpactAnalysisInfo> rebind, Collection<ImpactAnalysisInfo> reberun) {
    	// Tables that depend on the original tablespace go into ret with a DROP decision, and
    	// tables on the new one go into rebind with CREATE; dataLoss and reberun receive nothing
    	// here.
    	addDependencies(changeTracker.getOriginalObject(),EnumObjectType.TABLE,ret,ImpactAnalysisDecision.DROP);
    	addDependencies(changeTracker.getNewObject(),EnumObjectType.TABLE,rebind,ImpactAnalysisDecision.CREATE);
    }   
    
	@Override
	protected boolean allowBackup()
	{
		return false;
	}    
}
