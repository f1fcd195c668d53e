/*
 * Configures which properties the Oracle cluster translator supports and requests by default, and
 * identifies a cluster by name and schema. The constructor sets the common bits and adds
 * row-dependency support only for major version 9 and later. It then copies the supported set into
 * requestedProps and removes CascadeConstraints and IncludingTables from that copy. Those two stay
 * supported but are not requested unless set again.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OracleClusterTranslator extends TranslatorBase implements Translator 
{
    OracleClusterTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.CLUSTER, EnumClusterProperties.class);
        initializeCommon();
        // Only the major number is compared, so 9.0 and 9.2 both qualify, while 8.1 skips
        // IsRowDependencies.
        if (serverVersion.getMajor() >= 9)
            initialize9();
        
        requestedProps = (BitSet)supportedProps.clone();
        // These clears must follow the clone. Clearing supportedProps instead would remove the
        // options from the supported set entirely.
        requestedProps.clear(EnumClusterProperties.CascadeConstraints.getId());
        requestedProps.clear(EnumClusterProperties.IncludingTables.getId());
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumClusterProperties.Storage.getId());
        supportedProps.set(EnumClusterProperties.Parallel.getId());
        supportedProps.set(EnumClusterProperties.Tablespace.getId());
        supportedProps.set(EnumClusterProperties.PercentFree.getId());
        supportedProps.set(EnumClusterProperties.PercentUsed.getId());
        supportedProps.set(EnumClusterProperties.ParallelDegree.getId());
        supportedProps.set(EnumClusterProperties.ParallelInstances.getId());
        supportedProps.set(EnumClusterProperties.Cache.getId());
        supportedProps.set(EnumClusterProperties.TotalSpace.getId());
        supportedProps.set(EnumClusterProperties.NumberOfExtents.getId());
        supportedProps.set(EnumClusterProperties.Blocks.getId());
        supportedProps.set(EnumClusterProperties.InitialTransactions.getId());
        supportedProps.set(EnumClusterProperties.MaxTransactions.getId());
        supportedProps.set(EnumClusterProperties.KeySize.getId());
        supportedProps.set(EnumClusterProperties.HashKeys.getId());
        supportedProps.set(EnumClusterProperties.ClusterType.getId());
        supportedProps.set(EnumClusterProperties.IncludePlacement.getId());
        supportedProps.set(EnumClusterProperties.ColumnList.getId());
        supportedProps.set(EnumClusterProperties.HashColumn.getId());
        // These two are set as supported here, then cleared from the default request in the
        // constructor.
        supportedProps.set(EnumClusterProperties.CascadeConstraints.getId());
        supportedProps.set(EnumClusterProperties.IncludingTables.getId());
    }

    private void initialize9()
    {
        supportedProps.set(EnumClusterProperties.IsRowDependencies.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        // Unlike the ASM user, ASM operation and check-constraint translators, this one sets no
        // Parent, so a cluster is identified by name and schema alone.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
