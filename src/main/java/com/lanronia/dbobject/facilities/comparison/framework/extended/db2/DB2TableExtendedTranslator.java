/*
 * Answers doExtendedRequired for DB2 tables from the changed property, the existing table's schema
 * and type, and the new table's row organization. Comment is decided first, so it gives false even
 * for catalog tables. Next, tables in the SYSIBM, SYSSTAT or SYSCAT schemas and global temporary
 * tables give true for every other property. Only after that is each property matched.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class DB2TableExtendedTranslator extends ExtendedAlterTranslatorBase {

	public DB2TableExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    /**
     * PartitionKey gives true for a typed new table and otherwise follows the clustered test.
     * TablePartitionElements gives false when the change result's change type code is 1, and true
     * for any other code.
     */
    @Override
	protected boolean doExtendedRequired()
    {
        if (EnumTableProperties.Comment.equals(prop))
            return false;
        else
        {
        	// The schema and table type come from origObj, while the clustered and typed-table
        	// tests read newObj.
        	String schema = ((Table)origObj).getSchema();
        	
            if ("SYSIBM".equals(schema) || "SYSSTAT".equals(schema)
                    || "SYSCAT".equals(schema)) { return true; }

            if (((Table) origObj).getTableType() == EnumTableType.GLOBAL_TEMPORARY)
                return true;

            // RestrictDrop, DataCapture, LockSize, IsVolatile, SecurityPolicyName, LogIndexBuild,
            // RowCompressionType and HistoryTable give false outright. PercentFree, Append,
            // Compress and RowCompression give true only for a clustered new table.
            if (EnumTableProperties.RestrictDrop.equals(prop))
                return false;
            else if (EnumTableProperties.DataCapture.equals(prop))
                return false;
            else if (EnumTableProperties.PercentFree.equals(prop))
                return isClusteredTable();
            else if (EnumTableProperties.LockSize.equals(prop))
                return false;
            else if (EnumTableProperties.Append.equals(prop))
                return isClusteredTable();
            else if (EnumTableProperties.LockSize.equals(prop))
                return false;
            else if (EnumTableProperties.IsVolatile.equals(prop))
                return false;
            else if (EnumTableProperties.SecurityPolicyName.equals(prop)
                    || EnumTableProperties.LogIndexBuild.equals(prop))
                return false;
            else if (EnumTableProperties.Compress.equals(prop)
                    || EnumTableProperties.RowCompression.equals(prop))
                return isClusteredTable();
            else if (EnumTableProperties.PartitionKey.equals(prop))
                return EnumTableType.TYPED_TABLE.equals(((Table)newObj).getTableType()) ? true : isClusteredTable();
            else if (EnumTableProperties.TablePartitionElements.equals(prop))
                return changeResult.getChangeType().getType() == 1 ? false : true;
            else if (EnumTableProperties.RowCompressionType.equals(prop))
                return false;
            else if (EnumTableProperties.HistoryTable.equals(prop))
                    return false;
            else
                    return true;
        }
    }

    /**
     * True only when the new table's row organization is CLUSTER; a null organization gives false.
     */
    private boolean isClusteredTable()
    {
        return (EnumTableRowOrganization.CLUSTER.equals(((Table)newObj).getRowOrganization()));
    }

}
