/*
 * Impact analysis for an index change: primary-key and unique-key index dependencies of the
 * original object are queued for DROP, and those of the modified object for CREATE.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class OracleIndexExtendedAlter extends ExtendedAlterExtractNoAnalysis {

   public OracleIndexExtendedAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier, final boolean analyseDependants, AlterOptionsManager alterOptionsManager) {
      super(changeTracker, serverIdentifier, analyseDependants, alterOptionsManager);
   }
   
   /**
    * Only drop and create are passed to addDependencies; desolate and replace receive nothing from
    * this method. The pairs are ordered primary-key first, and within each type original-to-drop
    * comes before modified-to-create.
    */
   @Override
   public void performImpactAnalysis(final Collection<ImpactAnalysisInfo> drop, 
                                     final Collection<ImpactAnalysisInfo> desolate, 
                                     final Collection<ImpactAnalysisInfo> create, 
                                     final Collection<ImpactAnalysisInfo> replace) {
      addDependencies(getOriginalObject(), EnumObjectType.PRIMARYKEYINDEX, drop, ImpactAnalysisDecision.DROP);
      addDependencies(getModifiedObject(), EnumObjectType.PRIMARYKEYINDEX, create, ImpactAnalysisDecision.CREATE);
      addDependencies(getOriginalObject(), EnumObjectType.UNIQUEKEYINDEX, drop, ImpactAnalysisDecision.DROP);
      addDependencies(getModifiedObject(), EnumObjectType.UNIQUEKEYINDEX, create, ImpactAnalysisDecision.CREATE);      
   }
}
