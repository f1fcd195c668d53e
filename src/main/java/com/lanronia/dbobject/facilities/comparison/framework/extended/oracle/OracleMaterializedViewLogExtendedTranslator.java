/*
 * Classifies a changed materialized view log property as needing extended handling or not, using
 * only the inherited prop.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

public class OracleMaterializedViewLogExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public OracleMaterializedViewLogExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    protected boolean doExtendedRequired()
    {
        // The list is negated: the fourteen named properties, covering storage, caching, parallel,
        // transactions and the column, key, row-id and sequence options, return false, and every
        // other property returns true, so a property missing from this list is treated as needing
        // extended handling.
        return !(EnumMaterializedViewLogProperties.Storage.equals(prop) || EnumMaterializedViewLogProperties.Cluster.equals(prop) ||
                 EnumMaterializedViewLogProperties.FilteredColumns.equals(prop) || EnumMaterializedViewLogProperties.CachedData.equals(prop) ||
                 EnumMaterializedViewLogProperties.IncludeNewValues.equals(prop) || EnumMaterializedViewLogProperties.InitialTransactions.equals(prop) ||
                 EnumMaterializedViewLogProperties.NewFilteredColumns.equals(prop) || EnumMaterializedViewLogProperties.Parallel.equals(prop) ||
                 EnumMaterializedViewLogProperties.PrimaryKeyColumns.equals(prop) || EnumMaterializedViewLogProperties.UseFilterColumns.equals(prop) ||
                 EnumMaterializedViewLogProperties.UseObjectID.equals(prop) || EnumMaterializedViewLogProperties.UsePrimaryKey.equals(prop) ||
                 EnumMaterializedViewLogProperties.UseRowIDs.equals(prop) || EnumMaterializedViewLogProperties.UseSequence.equals(prop));
        
    }
}
