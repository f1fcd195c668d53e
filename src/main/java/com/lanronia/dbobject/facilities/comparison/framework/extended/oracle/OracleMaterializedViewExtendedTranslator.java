/*
 * Decides whether a changed materialized view property needs extended handling purely from the
 * inherited prop and changeType, without looking at the objects themselves.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

public class OracleMaterializedViewExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public OracleMaterializedViewExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    protected boolean doExtendedRequired()
    {
        // A rename, a schema move, column or datatype changes, a new tablespace or query, and log
        // group changes all return true.
        if (EnumIdentifierProperties.Name.equals(prop) || EnumIdentifierProperties.Schema.equals(prop) ||
            EnumMaterializedViewProperties.Columns.equals(prop) || EnumMaterializedViewProperties.Datatype.equals(prop) ||
            EnumMaterializedViewProperties.Tablespace.equals(prop) || EnumMaterializedViewProperties.Query.equals(prop) ||
            EnumMaterializedViewProperties.LogGroups.equals(prop))
            return true;
        
        // Of the rest, only IsComplexRefreshMethod, or Partition when it is being deleted, return
        // true; a Partition ADD or MODIFY and every unlisted property return false.
        return EnumMaterializedViewProperties.IsComplexRefreshMethod.equals(prop) || 
            (EnumMaterializedViewProperties.Partition.equals(prop) && ChangeType.DELETE == changeType);
    }
}
