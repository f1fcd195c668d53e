/*
 * Builds the alter plan for a SQL Server table on top of the identity-insert base, adjusting which
 * dependent objects are dropped and recreated around the rebuild. Impact analysis runs the base
 * analysis, always drops and recreates binds, and queues the new table's binds and extended
 * properties for creation. On Azure and Synapse the first clustered index is kept out of the drops
 * and created before the data copy, and clustered key constraints are first renamed to backup
 * names. On plain SQL Server, XML and spatial indexes are left out of the drops and linked to
 * primary keys and primary XML indexes on the create side. Filetable system-generated objects are
 * filtered for major version 11 and later, and in-memory or temporal tables get an empty operation
 * unless the calling application is "ERS".
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.IdentityInsertExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.backup.FactoryGenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.backup.GenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.BindsImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.CreateClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.Utils;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumXMLIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Extended Alter for Table in SQLServer
 */
public class SQLServerTableExtendedAlter extends IdentityInsertExtendedAlterBase
{
    /**
     * Passes the change tracker, server and options straight to the base class, which holds them
     * as shared state for every method below.
     */
    public SQLServerTableExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options)
    {
        super(changeTracker, server, options);
    }

    /**
     * Object types that the base class's standard impact analysis scans for dependents of the
     * table: triggers, procedures, functions and views.
     */
    protected EnumObjectType[] getStandardAnalysisTypes()
    {
        return new EnumObjectType[]
            {
                EnumObjectType.TRIGGER, 
                EnumObjectType.PROCEDURE, 
                EnumObjectType.FUNCTION,
                EnumObjectType.VIEW
            };
    }
    
    /**
     * Runs in a fixed sequence: the base analysis fills the four lists, then the bind pass adds to
     * the source and target lists, and finally the new object's binds and extended properties are
     * appended to the target list with a CREATE decision.
     */
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> sourceImpactList, 
            Collection<ImpactAnalysisInfo> sourceImpactListDependencies,
            Collection<ImpactAnalysisInfo> targetImpactList, 
            Collection<ImpactAnalysisInfo> targetImpactListDependencies)
    {
        // do standard impact analysis
        super.performImpactAnalysis(sourceImpactList, sourceImpactListDependencies, 
                targetImpactList, targetImpactListDependencies);

        // Iterate through the binds and modify
        analyzeBinds(sourceImpactList, targetImpactList);
        
        // finally, add in the binds and extended properties to be recreated
        addDependencies(changeTracker.getNewObject(), EnumObjectType.BIND, 
                targetImpactList, ImpactAnalysisDecision.CREATE);
        addDependencies(changeTracker.getNewObject(), EnumObjectType.EXTENDEDPROPERTY, 
                targetImpactList, ImpactAnalysisDecision.CREATE);
    }

    /**
     * Every bind that uses the original table gets a DROP entry in the source list, while binds on
     * the altered table go through BindsImpactClosure, which is handed the target list and the
     * dropped-column collection.
     */
    private void analyzeBinds(Collection sourceImpactList, Collection targetImpactList)
    {
        // get all the source and the target binds
        Collection sourceParentBinds = ImpactAnalysisUtils.getUsedByDependencies(original, EnumObjectType.BIND);
        Collection targetParentBinds = ImpactAnalysisUtils.getUsedByDependencies(altered, EnumObjectType.BIND);
        
        // always drop and create binds
        CollectionUtils.forAllDo(sourceParentBinds, new ImpactClosure(sourceImpactList, 
                ImpactAnalysisDecision.DROP));
        CollectionUtils.forAllDo(targetParentBinds, new BindsImpactClosure(targetImpactList, droppedColumns));
    }
    
    /**
     * Does nothing unless the server is Azure or Synapse and the list has entries; if no clustered
     * index is found, collatedList stays empty and the closure call does nothing.
     */
    protected void generateDependencyBeforeDataCopy(Operation operation, List<ImpactAnalysisInfo> impactList) 
    {
        List<ImpactAnalysisInfo> collatedList = new LinkedList<ImpactAnalysisInfo>();
        if ((server.getServerType() == EnumServerType.SQLSERVERAZURE || server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE)
            && impactList != null && !impactList.isEmpty())
        {
            // take the first clustered index out of the impact list
            // and create it before the data copy
            for(ImpactAnalysisInfo analysisInfo : impactList)
            {
                ObjectRoot objectRoot = analysisInfo.getObjectRoot();
                if (!(objectRoot instanceof Index))
                    continue;
                
                Index index = (Index) objectRoot;
                // Boolean.TRUE.equals treats a null clustered flag as not clustered instead of
                // failing on unboxing.
                if (Boolean.TRUE.equals(index.isClustered()))
                {
                    // Removing from the list being walked by the for-each loop is only safe
                    // because the loop breaks right after, so the iterator is never advanced
                    // again; at most one index is moved.
                    impactList.remove(analysisInfo);
                    collatedList.add(analysisInfo);
                    break;
                }
            }
            
            // Each moved index is created through CreateClosure against the modified table, so it
            // exists before the data copy and is no longer in impactList for later creation.
            CollectionUtils.forAllDo(collatedList, new 
                    CreateClosure(operation, ddlGenerator, server, getModifiedObject()));
        }
    }
    
    /**
     * Works on the inherited source impact list, which it changes in place before the base class
     * generates the drops from it.
     */
    protected void generateDependencyDrops()
    {
        if ((server.getServerType() == EnumServerType.SQLSERVERAZURE || server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE)
            && sourceImpactList != null && !sourceImpactList.isEmpty())
        {
            // keep the first clustered index of the source out of the drops
            for(ImpactAnalysisInfo analysisInfo : sourceImpactList)
            {
                ObjectRoot objectRoot = analysisInfo.getObjectRoot();
                
                if ((objectRoot instanceof Index))
                {
                    Index index = (Index) objectRoot;
                    if (Boolean.TRUE.equals(index.isClustered()))
                    {
                        // So we don't try and drop it
                        sourceImpactList.remove(analysisInfo);
                        // As above, the break keeps the for-each iterator from being used after
                        // the removal; only the first clustered index is spared.
                        break;
                    }
                }
            }
        }
        
        // Pull out all the primary key dependent indexes
        handlePrimaryKeyDependentIndexes(sourceImpactList, true);
        super.generateDependencyDrops();
    }

    /**
     * Only for plain SQL Server with a non-empty list; the type check runs before the cast, so
     * non-index entries are skipped safely.
     */
    private void handleXMLIndexDependencies(List<ImpactAnalysisInfo> impactList)
    {
        // the one which uses another index must have clause "USING XML INDEX"
        if (server.getServerType() != EnumServerType.SQLSERVER 
                || (impactList == null || impactList.isEmpty()))
            return;

        List<Index> primaryXMLIndexList = new ArrayList<Index>();
        List<Index> secondaryXMLIndexList = new ArrayList<Index>();

        for (ImpactAnalysisInfo analysisInfo : impactList) {
            ObjectRoot objectRoot = analysisInfo.getObjectRoot();
            if (objectRoot.getObjectIdentifier().getType_() != EnumObjectType.INDEX)
                continue;
            
            Index index = (Index) objectRoot;
            if (index.getIndexType_() == EnumIndexType.XML)
            {
                // Any XML index whose XML type is not PRIMARY is treated as secondary.
                if (index.getXmlIndexType_() == EnumXMLIndexType.PRIMARY)
                {
                    // Primary XML Index
                    primaryXMLIndexList.add(index);
                }
                else
                {
                    // Secondary XML Index
                    secondaryXMLIndexList.add(index);
                }
            }
        }

        // now check for (primary XML index name == secondary XML index using name)
        for (Index primaryXMLIndex : primaryXMLIndexList)
        {
            // Compares every primary against every secondary: for example, a primary named PX
            // links to a secondary whose using-index name is PX, but not to one using QX.
            for (Index secondaryXMLIndex : secondaryXMLIndexList)
            {
                if (primaryXMLIndex.getObjectIdentifier().getName().equals(secondaryXMLIndex.getUsingXMLIndex()))
                {
                    // add dependency
                    primaryXMLIndex.getUsedBy().addDependency(secondaryXMLIndex, true);
                    secondaryXMLIndex.getUses().addDependency(primaryXMLIndex, true);
                }
            }
        }
    }

    /**
     * With remove true (drop side), every XML and spatial index is taken out of the list, and only
     * primary-key usedBy edges are added; with remove false (create side), the list is kept and
     * uses edges are added as well.
     */
    private void handlePrimaryKeyDependentIndexes(List<ImpactAnalysisInfo> impactList, boolean remove)
    {
        if (server.getServerType() != EnumServerType.SQLSERVER || (impactList == null || impactList.isEmpty()))
            return;

        List<ObjectRoot> primaryKeyList = new ArrayList<ObjectRoot>();
        List<ObjectRoot> primaryKeyDependentIndexList = new ArrayList<ObjectRoot>();

        // An explicit iterator is used so that iter.remove() can delete entries during the walk
        // without a ConcurrentModificationException.
        for (Iterator<ImpactAnalysisInfo> iter = impactList.iterator(); iter.hasNext();)
        {
            ObjectRoot objectRoot = iter.next().getObjectRoot();
            
            if (objectRoot.getObjectIdentifier().getType_() == EnumObjectType.PRIMARYKEYINDEX)
            {
                primaryKeyList.add(objectRoot);
            }
            else if (objectRoot.getObjectIdentifier().getType_() == EnumObjectType.INDEX)
            {
                Index index = (Index) objectRoot;
                if (isPrimaryKeyDependentIndex(index))
                {
                    // A secondary XML index is still removed on the drop side but is not linked to
                    // keys here; it gets its link to its primary XML index in
                    // handleXMLIndexDependencies.
                    if (index.getUsingXMLIndex() == null)
                    {
                        // only indexes that use no other XML index are linked to the primary keys
                        primaryKeyDependentIndexList.add(objectRoot);
                    }
                    if (remove)
                    {
                        iter.remove();
                    }
                }
            }
        }
        
        // Each dependent index is linked to every primary key found, so two spatial indexes and
        // one primary key give two edges on that key.
        for (ObjectRoot index : primaryKeyDependentIndexList)
        {
            for (ObjectRoot primaryKey : primaryKeyList)
            {
                if (!remove)
                {
                    // the uses dependency is only added on the create side
                    index.getUses().addDependency(primaryKey, true);
                }
                primaryKey.getUsedBy().addDependency(index, true);
            }
        }
    }

    /**
     * The primary-key links and then the XML index links are added to the objects before the base
     * class orders and emits the creates, so that ordering can see them.
     */
    protected void generateDependencyCreates(Operation operation, List<ImpactAnalysisInfo> impactList, 
            List<ImpactAnalysisInfo> impactListDependencies, List<ImpactAnalysisInfo> impactListPermissions)
    {
        // Add primary key dependent indexes
        handlePrimaryKeyDependentIndexes(impactList, false);
        handleXMLIndexDependencies(impactList);
        super.generateDependencyCreates(operation, impactList, impactListDependencies, impactListPermissions);
    }
    
    /**
     * Only on Azure or Synapse, and only when backups are allowed.
     */
    protected void generatePreAlterDDL() 
    {
        if (server.getServerType() == EnumServerType.SQLSERVERAZURE 
            || server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE)
        {
            if (!allowBackup()) return;
            
            // rename the clustered unique/primary key constraint(s) to a backup name
            
            Collection<ObjectRoot> constraints = ImpactAnalysisUtils.getUsedByDependencies(getOriginalObject(), 
                    EnumObjectType.UNIQUEKEYINDEX);
            // Unique-key and primary-key indexes of the original table are gathered into one
            // collection and each clustered one is renamed.
            constraints.addAll(ImpactAnalysisUtils.getUsedByDependencies(getOriginalObject(), 
                    EnumObjectType.PRIMARYKEYINDEX));
            
            for (ObjectRoot sourceConstraint : constraints)
            {
                Index sourceIndex = (Index) sourceConstraint;
                if (sourceIndex.isClustered())
                {
                    // The identifier is cloned so that giving it the generated backup name leaves
                    // the source constraint's own identifier unchanged.
                    ObjectIdentifier backup = (ObjectIdentifier) sourceConstraint.getObjectIdentifier().clone();
                    backup.setName(FactoryNameGenerator.create(server).generate(backup));
                    GenerateBackup backupGenerator = FactoryGenerateBackup.create(server, sourceIndex, 
                            null, backup);
                    Collection<String> renameStatements = backupGenerator.generateRenameStatements();
                    // Rename statements are added to the operation only when renameSupported
                    // accepts them; otherwise no rename is emitted for that constraint.
                    if (renameSupported(renameStatements))
                        generateRename(operation, renameStatements);
                }        
            }
        }
    }
    
    /**
     * Matches an impact entry whose parent table is a named filetable and whose own name Utils
     * reports as system generated for that parent; the cast assumes the parent is a Table or null.
     */
    private static class SystemGeneratedNamePredicate implements Predicate 
    {

        public boolean evaluate(Object obj) {

            ObjectRoot root = ((ImpactAnalysisInfo) obj).getObjectRoot();
            Table parent = (Table) root.getParent();
            String parentName = (parent != null) ? parent.getName() : null;
             
            if (parentName != null && parent.isFiletable() && 
                    Utils.isSystemGeneratedName(root.getName(), root.getParent()))
                return true;
            else
                return false;
        }
        
    }

    /**
     * Widens the name match with the filetable's own primary key and its stream-id and full-path
     * unique constraint names, comparing by exact string equality.
     */
    private static class SystemGeneratedIndexPredicate extends SystemGeneratedNamePredicate
    {
        public boolean evaluate(Object obj) 
        {
            boolean isGeneratedName = super.evaluate(obj);
            
            ObjectRoot root = ((ImpactAnalysisInfo) obj).getObjectRoot();
            Table parent = (Table) root.getParent();
            String name = root.getName();
            
            return isGeneratedName ||
                ((parent != null) && (name != null) && parent.isFiletable() &&  
                ( name.equals(parent.getFiletablePKCName()) || 
                  name.equals(parent.getFiletableStreamIdUCName()) ||
                  name.equals(parent.getFiletableFullpathUCName())
                ));

        }
        
    }


    /**
     * Entries are filtered only when the server's major version is at least 11; for major version
     * 10 both lists stay as the base class left them.
     */
    protected void analyzeCheckConstraints(Collection<ImpactAnalysisInfo> sourceImpactList,
            Collection<ImpactAnalysisInfo> targetImpactList)
    {
        super.analyzeCheckConstraints(sourceImpactList, targetImpactList);
        
        // From SQL Server V11 onwards ignore system generated check constraints of filetables
        if (server.getServerVersion().getMajor() >= 11)
        {
            Predicate systemGenerated = new SystemGeneratedNamePredicate();
            
            // select builds a separate collection first, so removeAll never changes the list while
            // it is being iterated.
            sourceImpactList.removeAll(CollectionUtils.select(sourceImpactList, systemGenerated));
            targetImpactList.removeAll(CollectionUtils.select(targetImpactList, systemGenerated));
        }
    }
    
    /**
     * Same filtering as for check constraints, but with the wider index predicate so the filetable
     * key and unique constraints are dropped from both lists.
     */
    protected void analyzeIndexConstraints(Collection<ImpactAnalysisInfo> sourceImpactList,
            Collection<ImpactAnalysisInfo> targetImpactList)
    {
        super.analyzeIndexConstraints(sourceImpactList, targetImpactList);
        
        // From SQL Server V11 onwards ignore system generated unique indexes/constraints of filetables
        if (server.getServerVersion().getMajor() >= 11)
        {
            Predicate systemGenerated = new SystemGeneratedIndexPredicate();
            
            sourceImpactList.removeAll(CollectionUtils.select(sourceImpactList, systemGenerated));
            targetImpactList.removeAll(CollectionUtils.select(targetImpactList, systemGenerated));
        }
    }
    
    /**
     * Applies the name-only predicate to the foreign-key dependency lists after the base analysis,
     * again only from major version 11.
     */
    protected void analyzeForeignKeyReferences(Collection<ImpactAnalysisInfo> sourceImpactListDependencies,
            Collection<ImpactAnalysisInfo> targetImpactListDependencies)
    {
        super.analyzeForeignKeyReferences(sourceImpactListDependencies, targetImpactListDependencies);
        
        // From SQL Server V11 onwards ignore system generated objects of filetables
        if (server.getServerVersion().getMajor() >= 11)
        {
            Predicate systemGenerated = new SystemGeneratedNamePredicate();
            
            sourceImpactListDependencies.removeAll(CollectionUtils.select(sourceImpactListDependencies, systemGenerated));
            targetImpactListDependencies.removeAll(CollectionUtils.select(targetImpactListDependencies, systemGenerated));
        }
    }
        
    /**
     * CollectionUtils.filter keeps only entries where the predicate is true, so null results and
     * PeriodType property changes are removed from the comparison result in place before the base
     * computes dropped columns.
     */
    protected Collection<String> getDroppedColumns(ComparisonResult comparisonResult)
    {    
        // don't report changes (and recreation) of periodtype
        CollectionUtils.filter(comparisonResult.getEmbeddedResults(), new Predicate() {
            public boolean evaluate(Object obj) 
            {
                ComparisonResult cmpResult = (ComparisonResult) obj;
                return ((cmpResult != null) && !cmpResult.getProperty().equals(EnumColumnProperties.PeriodType));
            }});
        
        return super.getDroppedColumns(comparisonResult);
    }
    
    /**
     * The literal comes first in the equals call, so an unset system property counts as not "ERS";
     * in that case an in-memory or temporal table on either side yields the operation with all
     * fragments cleared, meaning no DDL.
     */
    public Operation getOperation(ChangeType changeType)
    {
        Table origTable = ((Table) getOriginalObject());
        Table modifiedTable = ((Table) getModifiedObject());
        
        String callingApplication = System.getProperty ("com.lanronia.application");
        
        if (!"ERS".equals (callingApplication) && 
             (origTable.isInMemoryOption() || origTable.isTemporalTable() ||
             modifiedTable.isInMemoryOption() || modifiedTable.isTemporalTable()))
        {
            operation.getFragments().clear();
            return operation;
        }
        else
            return super.getOperation(changeType);
    }
    
    /**
     * XML and spatial indexes are never dropped individually, which matches their removal from the
     * source list in handlePrimaryKeyDependentIndexes.
     */
    protected boolean ignoreObjectRootForDrop(ObjectRoot current) 
    {
        if (current.getObjectIdentifier().getType_() == EnumObjectType.INDEX)
        {
            Index index = (Index) current;
            if (isPrimaryKeyDependentIndex(index))
                return true;
        }

        return super.ignoreObjectRootForDrop(current);
    }

    /**
     * Spatial indexes count here as well as XML ones, so both are handled as primary-key
     * dependent.
     */
    private boolean isPrimaryKeyDependentIndex(Index index)
    {
        return index.getIndexType_() == EnumIndexType.XML ||
         index.getIndexType_() == EnumIndexType.SPATIAL;
    }
}
