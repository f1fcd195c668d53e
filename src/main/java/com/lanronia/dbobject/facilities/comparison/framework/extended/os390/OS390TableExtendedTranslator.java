/*
 * Decides whether a change to one table property needs an extended alter, reading the inherited
 * origObj, prop and changeResult. Temporary and auxiliary tables are rejected outright, and
 * catalog tables accept only DataCapture. After that a fixed set of properties is simple,
 * IsPartitioned and Partition depend on the change, and everything else is extended.
 * isCatalogTable is public and static, so the partition translator applies the same catalog check.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OS390TableExtendedTranslator extends
        ExtendedAlterTranslatorBase {
    public OS390TableExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    protected boolean doExtendedRequired() {
        Table oldTable = (Table) origObj;
        // no alter is allowed for temporary and auxiliary objects.
        if (oldTable.getTableType() == EnumTableType.TEMPORARY
                || oldTable.getTableType() == EnumTableType.AUXILIARY
                )
        {
            // Thrown before any property is checked, so even a comment change on such a table
            // fails.
            throw new AlterRuntimeException("Can not alter temporary or auxiliary table!");
        }
        // no alter for catalog tables except the data capture change.
        if (isCatalogTable(oldTable))
        {
            // the only one alterable property.
            if (EnumTableProperties.DataCapture.equals(prop))
                return false;
            // Any other property, including a null prop, fails for a catalog table.
            throw new AlterRuntimeException("Only DataCapture property can be altered on catalog table!");
        }
        if (EnumTableProperties.Comment.equals(prop))
            return false;
        if (EnumTableProperties.Label.equals(prop))
            return false;
        if (EnumTableProperties.RestrictDrop.equals(prop))
            return false;
        if (EnumTableProperties.DataCapture.equals(prop))
            return false;
        if (EnumTableProperties.Valproc.equals(prop))
            return false;
        if (EnumTableProperties.AuditingOption.equals(prop))
            return false;
        if (EnumTableProperties.IsVolatile.equals(prop))
            return false;
        if (EnumTableProperties.IsPartitioned.equals(prop)){
        	// Simple only when the new value is Boolean.TRUE; false, null or a non-Boolean value
        	// gives an extended alter.
        	if(Boolean.TRUE.equals(changeResult.getValue()))
        		return false;
        	return true;
        }
        if (EnumTableProperties.Partition.equals(prop)){
        	// Reads the change type from changeResult; adding a partition is simple, while
        	// removing or modifying one is extended.
        	if(changeResult.getChangeType() == ChangeType.ADD)
        		return false;
        	return true;
        }
        if (EnumIdentifierProperties.Name.equals(prop))
            return false;
        if (EnumTableProperties.LastDdlTime.equals(prop))
            return false;
        if (EnumTableProperties.HistoryTable.equals(prop) || EnumTableProperties.Append.equals(prop))
            return false;

        // Any property not listed above, such as an unknown or null prop, requires an extended
        // alter.
        return true;
    }

    /**
     * Checks if the given table is a catalog table (schema SYSIBM).
     * 
     * @param table
     * @return
     */
    public static boolean isCatalogTable(Table table)
    {
        String oldTableSchema = table.getObjectIdentifier().getSchema();
        // Compares exactly, with the constant first, so a null schema gives false and a lowercase
        // schema does not match.
        return "SYSIBM".equals(oldTableSchema);
    }

}
