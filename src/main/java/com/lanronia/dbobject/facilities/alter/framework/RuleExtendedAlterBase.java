package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.backup.GenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.Collection;

/**
 * Extended alter for a rule. Its binds are dropped and created again around the change, and
 * backups leave out the Binds property.
 */
public class RuleExtendedAlterBase extends ExtendedAlterExtractBase {

    /**
     * Constructor.
     *
     * @param changeTracker The alter data regarding the object under
     * @param server Identifies the server
     * consideration
     * @param optionsManager The extraction context
     */
    public RuleExtendedAlterBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager optionsManager) {
        super(changeTracker, server, optionsManager);
    }

    @Override
    protected void customizeBackupGenerator(GenerateBackup generator) {
        // The backup generator uses a rule translator with Binds removed, so the backup holds no
        // bind data.
        generator.setTranslator(getCustomizedTranslator());
    }

    protected Translator getCustomizedTranslator() {
        // The translator is obtained for this server on each call, then has Binds cleared.
        Translator translator = FactoryTranslator.create(server, EnumObjectType.RULE);
        // The Binds property of the rule is not backed up.
        translator.clearRequestedProperty(EnumRuleProperties.Binds);
        return translator;
    }

    /**
     * Override method. Perform the impact analysis of the object under
     * consideration.
     *
     * For a rule, the dependencies for alter are its binds.
     *
     * @param dependencyDrop child dependencies that need to be dropped
     * @param dependencyNeedAlter child dependencies that need to be altered
     * @param dependencyCreate child dependencies that need to be created
     * @param dependencyOther other dependencies
     */
    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dependencyDrop, Collection<ImpactAnalysisInfo> dependencyNeedAlter, Collection<ImpactAnalysisInfo> dependencyCreate, Collection<ImpactAnalysisInfo> dependencyOther) {
        // The drop list is filled from the original object's binds and the create list from the
        // new object's binds.
        addDependencies(changeTracker.getOriginalObject(), EnumObjectType.BIND, dependencyDrop, ImpactAnalysisDecision.DROP);
        addDependencies(changeTracker.getNewObject(), EnumObjectType.BIND, dependencyCreate, ImpactAnalysisDecision.CREATE);
    }
}
