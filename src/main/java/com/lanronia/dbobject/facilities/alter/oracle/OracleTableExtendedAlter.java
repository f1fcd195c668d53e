/*
 * Extends table impact analysis and alter generation for Oracle. performImpactAnalysis runs the
 * base analysis, then records the original table's own triggers for both drop and create, and its
 * non-system log groups for drop. analyzeIndexes removes system-generated enforcing indexes of
 * index constraints from the drop and create lists. Materialized views and their logs are the
 * standard analysis types. Creates are generated with inline constraints not requested, and
 * copyData makes a read-only altered table writable around the base data copy. The methods share
 * original, altered, server and changeTracker from the base class.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class OracleTableExtendedAlter extends TableExtendedAlterBase {

    /**
     * Constructor
     * 
     * @param changeTracker
     *            The change-tracker that provides the changes between the two objects.
     * @param serverIdentifier the server identifier
     * @param aom the options specifying how to perform the operation
     */
    public OracleTableExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,
            AlterOptionsManager aom) {
        super(changeTracker, serverIdentifier, aom);
    }
    
    /**
     * The base analysis runs first; triggers and log groups are then added to the same drop and
     * create collections it filled.
     */
    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> drops,
                                      Collection<ImpactAnalysisInfo> alters,
                                      Collection<ImpactAnalysisInfo> creates,
                                      Collection<ImpactAnalysisInfo> regenerates)
    {   
        super.performImpactAnalysis(drops, alters, creates, regenerates);
        analyzeTriggers(drops, creates);  
        analyzeLogGroups(drops, creates);
    }
    
    /**
     * @return adds Materialized Views and Materialized View Logs
     */
    protected EnumObjectType[] getStandardAnalysisTypes() {    	
    	return new EnumObjectType[] {
    			  EnumObjectType.MATERIALIZEDVIEW 
    			, EnumObjectType.MATERIALIZEDVIEWLOG};
    }    

    /**
     * @return Collection of deps triggers that are owned by the table
     */
    private Collection<ObjectRoot> getTriggersOwnedByTable() {       
        // Keeps only triggers whose identifier's parent equals the original table's identifier.
        // Triggers that depend on the table but belong to another object are left out.
        Collection<ObjectRoot> depsTriggers = ImpactAnalysisUtils.getUsedByDependencies(
                original, EnumObjectType.TRIGGER);        
        Collection<ObjectRoot> ownedTriggers = new LinkedList<ObjectRoot>();
        for (ObjectRoot trigger : depsTriggers) {
            if (original.getObjectIdentifier().equals(trigger.getObjectIdentifier().getParent())) {
                ownedTriggers.add(trigger);
            }
        }

        return ownedTriggers;
    }
    
    /**
     * In case the table is getting dropped, the triggers are dropped, otherwise, semantically, they
     * will be dropped and recreated after alter operations are performed based on altered table
     * definition
     * 
     * @param drops see above
     * @param creates see above
     */
    private void analyzeTriggers(Collection<ImpactAnalysisInfo> drops,
                                 Collection<ImpactAnalysisInfo> creates)
    {        
        // Without populated dependencies there is no trigger list to draw from, so nothing is
        // recorded.
        if (!areDependenciesPopulated()) {
            return;
        }
                
        Collection<ObjectRoot> ownedTriggers = getTriggersOwnedByTable();
        
        // Each owned trigger goes through a closure bound to drops with DROP, then through one
        // bound to creates with CREATE, so it is recorded for both.
        CollectionUtils.forAllDo(ownedTriggers, new ImpactClosure(drops, ImpactAnalysisDecision.DROP));
        CollectionUtils.forAllDo(ownedTriggers, new ImpactClosure(creates, ImpactAnalysisDecision.CREATE));
    }
    
    /**
     * Marks the log groups of the table that are not system generated for dropping.
     * 
     * @param drops see above
     * @param creates see above
     */
    private void analyzeLogGroups(Collection<ImpactAnalysisInfo> drops,
                                  Collection<ImpactAnalysisInfo> creates)
    {                
        // Only log groups that are not system generated are collected. A null list leaves this
        // empty, so nothing is recorded. Nothing is passed to creates.
        Collection<LogGroup> nonSystemGroups = new LinkedList<LogGroup>();

        List<LogGroup> logGroups = ((Table)original).getLogGroups();
        if (logGroups != null) {
            for (LogGroup logGroup : logGroups) {
                if (!logGroup.isSystemGenerated()) {
                    nonSystemGroups.add(logGroup);
                }
            }
        }
        
        CollectionUtils.forAllDo(nonSystemGroups, new ImpactClosure(drops, ImpactAnalysisDecision.DROP));
    }

    
    @Override
    protected void analyzeIndexes(Collection<ImpactAnalysisInfo> drops,
                                  Collection<ImpactAnalysisInfo> creates) {
        // After the base index analysis, enforcing indexes of the original table's index
        // constraints are taken out of drops. Those of the altered table's constraints are taken
        // out of creates.
        super.analyzeIndexes(drops, creates);
        for (ObjectRoot constraint : getParentIndexConstraints(original)) {
            removeSystemDefinedEnforcingIndex((Table)original, (Index)constraint, drops);
        }
        for (ObjectRoot constraint : getParentIndexConstraints(altered)) {
            removeSystemDefinedEnforcingIndex((Table)original, (Index)constraint, creates);
        }
    }
    
    @Override
    protected void generateCreate(Operation create, ObjectRoot alteredObject) {
        // The table translator follows the server type and version and the change tracker's object
        // type. A separate column translator is attached as its COLUMN sub-translator.
        Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(),
            changeTracker.getObjectType());
        
        Translator columnsTranslator = FactoryTranslator.create(server.getServerType(),
            server.getServerVersion(), EnumObjectType.COLUMN);

        // Clearing InlineConstraints takes that property out of the request, so the generated
        // CREATE is made without it.
        translator.clearRequestedProperty(EnumTableProperties.InlineConstraints);
        translator.addSubTranslator(EnumObjectType.COLUMN, columnsTranslator);
        // The generated CREATE is copied into the caller's operation.
        create.copy(ddlGenerator.generate(EnumGenerateType.CREATE, server, alteredObject, translator));         
    }
    
    /**
     * Remove the index constraint specified by the provided index The method perform the operation
     * only if the index is system generated.
     * 
     * @param table
     *            table containing index information
     * @param index
     *            index pointing to the index and owner he wants to be excluded.
     * @param infos
     *            infos containing index constraint that should be eliminated
     */
    private void removeSystemDefinedEnforcingIndex(Table table, Index index,
        Collection infos)
    {
        // A user-defined enforcing index leaves infos unchanged.
        if (index.isEnforcingIndexUserDefined()) {
            return;
        }

        // Matches are gathered first and removed after the loop, because removing from infos while
        // iterating over it would break the iteration. An entry matches only when it is an INDEX
        // whose name and schema equal the enforcing index name and owner.
        Collection toRemove = new LinkedList();
        for (ImpactAnalysisInfo analysisInfo : (Collection<ImpactAnalysisInfo>)infos) {
            if (EnumObjectType.INDEX.equals(analysisInfo.getObjectRoot().getObjectIdentifier()
                .getType_())
                && analysisInfo.getObjectRoot().getName().equals(index.getEnforcingIndexName())
                && analysisInfo.getObjectRoot().getSchema().equals(index.getEnforcingIndexOwner()))
            {
                toRemove.add(analysisInfo);
            }
        }

        infos.removeAll(toRemove);
    }
    
    @Override
    protected void copyData(ObjectRoot original, ObjectRoot altered, ObjectIdentifier tempId,
            Operation operation, EnumOperationFragmentType type)
    {
        // When the altered table is read-only, the copy is wrapped: a TableReadWrite fragment goes
        // before the base copy and a TableReadOnly fragment after it. This lets the data be
        // written and then sets the read-only state again.
        boolean isReadOnly = ((Table)altered).isReadOnly();

        if (isReadOnly) {
            QuoteName quoteName = QuoteNameFactory.create(EnumServerType.ORACLE);
            // The command is the Alter pattern filled with TABLE, the altered table's full name
            // quoted for Oracle, and the clause text.
            String command = MessageFormat.format(AlterResourceBundle.getString("Alter"),
                    "TABLE", ObjectUtils.generateFullObjectName(altered.getObjectIdentifier(),
                            quoteName), OracleResourceBundle.getString("TableReadWrite"));
            if (command != null) {
                operation.appendFragment(FactoryOperationFragment.create(command, type));
            }
        }
        
        // Fragments are appended in call order, so the base copy lands between the two clause
        // fragments.
        super.copyData(original, altered, tempId, operation, type);
        
        if (isReadOnly) {
            QuoteName quoteName = QuoteNameFactory.create(EnumServerType.ORACLE);
            String command = MessageFormat.format(AlterResourceBundle.getString("Alter"),
                    "TABLE", ObjectUtils.generateFullObjectName(altered.getObjectIdentifier(),
                            quoteName), OracleResourceBundle.getString("TableReadOnly"));
            if (command != null) {
                operation.appendFragment(FactoryOperationFragment.create(command, type));
            }
        }
    }
}
