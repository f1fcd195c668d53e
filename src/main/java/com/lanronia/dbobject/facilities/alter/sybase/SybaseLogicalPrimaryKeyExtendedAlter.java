package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * This class handles the logical primary key extended alter functionality.  It extracts the relevant
 * information about changing the logical primary key.
 *
 */
public class SybaseLogicalPrimaryKeyExtendedAlter extends ExtendedAlterExtractBase {

    /**
     * Constructs a <code>SybaseLogicalPrimaryKeyExtendedAlter</code> object.
     *
     * @param changeTracker The ChangeTracker.
     * @param serverIdentifier The ServerIdentifier.
     * @param options The AlterOptionsManager.
     */
    public SybaseLogicalPrimaryKeyExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
        super(changeTracker, serverIdentifier, options);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase#allowBackup()
     */
    @Override
    protected boolean allowBackup() {
        // No data backup is taken around this alter.
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase#performImpactAnalysis(
     *     java.util.Collection, java.util.Collection, java.util.Collection, java.util.Collection)
     */
    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> drops, Collection<ImpactAnalysisInfo> modifies, Collection<ImpactAnalysisInfo> creates, Collection<ImpactAnalysisInfo> others) {
        // The given set of references must be dropped and re-added on top of this operation.
        addDependencies(changeTracker.getOriginalObject(), EnumObjectType.LOGICALFOREIGNKEY, drops, ImpactAnalysisDecision.DROP); // Add existing references to the 'drops' collection.
        // References from the original object are collected as drops and those from the new object
        // as creates. Existing logical foreign keys are therefore removed before the key changes
        // and rebuilt against the new key.
        addDependencies(changeTracker.getNewObject(), EnumObjectType.LOGICALFOREIGNKEY, creates, ImpactAnalysisDecision.CREATE);
    }
}
