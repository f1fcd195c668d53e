/*
 * Builds the option groups for an alter table fragment. A fragment of any other type gets null. A
 * matching fragment has each of its clause kinds added as its own group, from table properties and
 * constraints through partitioning, rename and order-by clauses.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.alter.AlterTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AlterTableOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // The type check guards the cast below, and a null fragment fails here with
        // NullPointerException.
        if (fragment.getType() != EnumFragmentType.ALTERTABLE)
            return null;
        
        final AlterTable alter =
            (AlterTable)fragment;
        
        // The LinkedHashMap keeps the thirteen groups in the order of the addGroup calls below.
        // Reordering those calls changes the order callers see, so keep it when adding a clause.
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.TableProperties",
                 alter.getAlterTableProps());
        
        addGroup(groups, "SQLOptionsGroup.ConstraintsBlock", //$NON-NLS-1$
                 alter.getConstraintsClauses());
        
        addGroup(groups, "SQLOptionsGroup.ExternalTblClause", //$NON-NLS-1$
                 alter.getExternalTblClauses());
        
        addGroup(groups, "SQLOptionsGroup.MoveTableClause", //$NON-NLS-1$
                 alter.getMoveTableClause());
        
        addGroup(groups, "SQLOptionsGroup.AddColumnClause", //$NON-NLS-1$
                 alter.getAddColumnClause());
        
        addGroup(groups, "SQLOptionsGroup.DropColumnClause", //$NON-NLS-1$
                 alter.getDropColumnClause());
        
        addGroup(groups, "SQLOptionsGroup.ModifyColumnClause", //$NON-NLS-1$
                 alter.getModifyColumnClause());
        
        addGroup(groups, "SQLOptionsGroup.ChangeColumnClause", //$NON-NLS-1$
                 alter.getChangeColumnClause());
        
        addGroup(groups, "SQLOptionsGroup.AlterColumnClause", //$NON-NLS-1$
                 alter.getAlterColumnClause());
        
        addGroup(groups, "SQLOptionsGroup.EnableDisableClause", //$NON-NLS-1$
                 alter.getEnableDisableClause());
        
        addGroup(groups, "SQLOptionsGroup.PartitioningClauses", //$NON-NLS-1$
                 alter.getPartitioningClauses());
        
        addGroup(groups, "SQLOptionsGroup.RenameClause", //$NON-NLS-1$
                 alter.getRenameClause());
        
        addGroup(groups, "SQLOptionsGroup.OrderByClause", //$NON-NLS-1$
                 alter.getOrderByClause());
        
        return groups;
    }
}
