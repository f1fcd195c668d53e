/*
 * Fills the empty hooks of OracleMaterializedView with logging, parallel, cache, LOB storage,
 * partitioning, build mode, refresh method and rollback-segment clauses. addExtendedAttributes
 * runs last in the non-prebuilt physical path and appends to the same segment list that the base
 * renders into one cmds entry. addLoggingAttributes becomes the last step of the base segment
 * attributes. addRefreshAttributesExtended runs after START WITH and NEXT and ends by calling the
 * trusted-constraints hook, which this class leaves empty and OracleMaterializedView10 fills.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class OracleMaterializedView80 extends OracleMaterializedView
{
    private void addPartitionAttributes(Translator translator, Collection<String> tableAttributes) 
    {
        // OraclePartition receives the view's partition together with its LOB columns. An empty
        // result adds nothing to the list.
        String partitionString = OraclePartition.getDDLString((Partition)materializedView.getPartition(), serverIdentifier, null, OraclePartition.getLOBColumns(materializedView.getColumns()));

        if (partitionString.length() > 0) {
            tableAttributes.add(partitionString);
        }
    }

    private void addParallelAttributes(Translator translator, Collection<String> parallelAttributes) 
    {
        if (materializedView.getParallel() != null &&
                    translator.isPropertyRequested(EnumMaterializedViewProperties.Parallel)) {
            // The parallel text is trimmed so surrounding whitespace does not enter the joined
            // attribute list.
            parallelAttributes.add(new OracleParallel((Parallel)materializedView.getParallel(),serverIdentifier).getDDL().trim());
        }
    }

    private void addBuildModeAttributes(Translator translator, Collection<String> buildAttributes) 
    {
        // Emits a build clause only when it is requested and explicitly set. A true flag picks the
        // immediate text and false picks the other build-mode text, while unset means no clause.
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.FillImmediate) &&
                materializedView.isSetFillImmediate()) 
            buildAttributes.add(materializedView.isFillImmediate() ? 
                        OracleResourceBundle.getString("MaterializedViewBuildModeImmediate") :
                        OracleResourceBundle.getString("MaterializedViewBuildMode"));
    }

    protected void addLoggingAttributes(Translator translator, Collection<String> loggingAttributes) 
    {
        // When requested, exactly one of logging or nologging is added. A null flag counts as
        // nologging.
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.Logging)) { 
            if (Boolean.TRUE.equals(materializedView.isLogging())) {
                loggingAttributes.add(OracleResourceBundle.getString("MaterializedViewLogging"));
            } else {
                loggingAttributes.add(OracleResourceBundle.getString("MaterializedViewNoLogging"));
            }
        }   
    }
    
    private void addCacheAttributes(Translator translator, Collection<String> cacheAttributes) 
    {
        // The cache clause is skipped for index-organized views. Otherwise, a null or false flag
        // gives the no-cache text.
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.Cache) &&
            !EnumTableRowOrganization.INDEXED.equals(materializedView.getRowOrganization())) {
            if (Boolean.TRUE.equals(materializedView.isCache())) { 
                cacheAttributes.add(OracleResourceBundle.getString("MaterializedViewCache"));
            } else {
                cacheAttributes.add(OracleResourceBundle.getString("MaterializedViewNoCache"));
            }
        }
    }
    
    protected void addRefreshAttributesExtended(Translator translator, Collection<String> usingAttributes)
    {
        // REFRESH method clause
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.RefreshMethod) &&
            materializedView.isSetRefreshMethod() && 
            !"NEVER".equals(materializedView.getRefreshType().toString()) &&
            !materializedView.isSetDatatype()) 
            usingAttributes.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewRefreshMethod"), 
                            materializedView.getRefreshMethod_().toString().replace("_", " ")));

            // default or local rollback segment
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.DefaultLocalSegment) &&
            translator.isPropertyRequested(EnumMaterializedViewProperties.DefaultMasterSegment) &&
            translator.isPropertyRequested(EnumMaterializedViewProperties.LocalSegment) &&
            translator.isPropertyRequested(EnumMaterializedViewProperties.MasterSegment)) {
            // All four segment properties must be requested before any USING clause is built. On
            // each side, LOCAL and MASTER, the DEFAULT flag takes precedence over a named segment,
            // which is quoted with the current rules. Clauses are joined with a newline and
            // indentation, and nothing is added when neither side is set.
            Collection<String> usingClauses = new LinkedList<String>();
            if (materializedView.isSetDefaultLocalSegment()) 
                usingClauses.add(OracleResourceBundle.format("MaterializedViewRefreshUsingSegment", "DEFAULT ", "LOCAL",""));
            else if (materializedView.isSetLocalSegment()) 
                usingClauses.add(OracleResourceBundle.format("MaterializedViewRefreshUsingSegment", "", "LOCAL", " " + quoteName.quote(materializedView.getLocalSegment())));
        
            if (materializedView.isSetDefaultMasterSegment()) 
                usingClauses.add(OracleResourceBundle.format("MaterializedViewRefreshUsingSegment", "DEFAULT ", "MASTER",""));
            else if (materializedView.isSetMasterSegment()) 
                usingClauses.add(OracleResourceBundle.format("MaterializedViewRefreshUsingSegment", "", "MASTER", " " + quoteName.quote(materializedView.getMasterSegment())));
                // REFRESH USING clause
            if (!usingClauses.isEmpty()) 
                usingAttributes.add(OracleResourceBundle.format("MaterializedViewRefreshUsing",
                    StringUtils.generateString(usingClauses, false, "\n      ")));
        }
        // The trusted-constraints hook runs last whatever the branches above did; it is empty in
        // this class.
        addIsTrustedConstraints(translator, usingAttributes);
    }
    
    protected void addIsTrustedConstraints(Translator translator, Collection<String> usingAttributes){ /* do nothing for oracle 8*/ }
    
    protected void addExtendedIndexPhysicalAttributes(Translator translator, Collection<String> physicalAttributes, Index physicalCharacteristics )
    {
        // Passes the Index property and the index's tablespace to TranslatorHelper under the table
        // tablespace label.
        TranslatorHelper.addPropertyIfValid(translator, EnumMaterializedViewProperties.Index, physicalAttributes, OracleResourceBundle.getString("TableTablespace"), physicalCharacteristics.getTablespace());
    }

    protected void addExtendedAttributes(Translator translator, Collection<String> extendedAttributes)
    {

        // Parallel and cache apply only when the view is not on a cluster with a set column list.
        // This mirrors the base choice between the cluster clause and heap attributes.
        if( materializedView.getCluster() ==null || 
                !materializedView.getCluster().eIsSet(GenericPackage.Literals.CLUSTER__COLUMN_LIST) ){
            addParallelAttributes(translator, extendedAttributes);
            addCacheAttributes(translator,extendedAttributes);
        }
        // LOB storage comes before partitioning, and partitioning comes before the build mode. The
        // build mode is added only when no column is a LOB.
        if(haveLobColumns()){
            OracleLOBColumnDDL oracleLob = new OracleLOBColumnDDL(materializedView,serverIdentifier, EnumObjectType.MATERIALIZEDVIEW, quoteName );
            oracleLob.addLOBDDL(extendedAttributes,translator, false);
        }
        addPartitionAttributes(translator, extendedAttributes);
        
        if (haveLobColumns()) {
        }else{    
            addBuildModeAttributes(translator, extendedAttributes);
        }
    }

    /**
     * Protected, so instances come from subclasses or same-package code.
     */
    protected OracleMaterializedView80(MaterializedView materializedView, ServerIdentifier serverIdentifier)
    {
        super(materializedView, serverIdentifier);
    }

    

}
