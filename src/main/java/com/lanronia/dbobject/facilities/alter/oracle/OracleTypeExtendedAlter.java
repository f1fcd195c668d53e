/*
 * Builds the extended, recreate-style alter for an Oracle object type on top of the text-body
 * alter framework. The constructor works out the fourth superclass argument from the caller's
 * noDrop and from the type-body comparison. generateCreate builds a translator for the object's
 * type and may stop it requesting the body before generating CREATE DDL. Impact analysis marks
 * TYPE dependents of the old object to drop and of the new object to create.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterTextBody;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.util.Collection;

public class OracleTypeExtendedAlter extends ExtendedAlterTextBody {
        
    public OracleTypeExtendedAlter(ChangeTracker change, ServerIdentifier serverIdentifier, 
            AlterOptionsManager alterOptionsManager, boolean noDrop) {
        
        // The argument is true when noDrop is true or shouldDrop says so; for example, with no
        // ObjectTypeBody comparison it is true whatever the caller passed.
        super(change, serverIdentifier, alterOptionsManager, (noDrop || shouldDrop(change))); 
    } 
    
    @Override
    protected void generateCreate(Operation operation, ObjectRoot objectRoot) {        
        Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), objectRoot.getObjectIdentifier().getType_());
        // only create the declaration
        if (changeTracker.getComparisonResult(EnumTypeProperties.OriginalDDL) != null) {
            // The original DDL differs but the body does not, so the body is left out of the
            // CREATE that follows.
            if (changeTracker.getComparisonResult(EnumTypeProperties.ObjectTypeBody) == null){
                translator.clearRequestedProperty(EnumTypeProperties.ObjectTypeBody);
            }
        }        
        // The DDL must come from this translator, or the cleared property would have no effect.
        super.generateCreate(operation, objectRoot, this.ddlGenerator.generate(EnumGenerateType.CREATE, server, objectRoot, translator));
    }               

    /**
     * Returns true when there is no ObjectTypeBody comparison, or when one exists but does not
     * cause an extended alter; false only when the body change does.
     */
    private static boolean shouldDrop(ChangeTracker change) {
        ComparisonResult comparisionResult = change.getComparisonResult(EnumTypeProperties.ObjectTypeBody); 
        if (comparisionResult == null) {
            return true;
        }
        final boolean causesExtendedAlter = comparisionResult.getCausesExtendedAlter();
        return !causesExtendedAlter;
        
    }

    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> droppedSet,
            Collection<ImpactAnalysisInfo> alteredSet, Collection<ImpactAnalysisInfo> createdSet,
            Collection<ImpactAnalysisInfo> backupSet) {

        // Only TYPE dependents are gathered, and alteredSet and backupSet are left untouched.
        addDependencies(changeTracker.getOriginalObject(), EnumObjectType.TYPE, droppedSet, 
                ImpactAnalysisDecision.DROP);
        
        addDependencies(changeTracker.getNewObject(), EnumObjectType.TYPE, createdSet, 
                ImpactAnalysisDecision.CREATE);   
    }
}
