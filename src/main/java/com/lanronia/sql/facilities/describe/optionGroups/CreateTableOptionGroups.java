/*
 * Builds the option groups for a create table fragment. It returns a columns group, a constraints
 * group and a supplemental log group, in that order. The constraints group merges three kinds of
 * constraint into one array, which is passed to sortByStart before it is grouped.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateTableOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        if (fragment.getType() != EnumFragmentType.CREATETABLE) return null;
        
        final CreateTable table           = (CreateTable)fragment;
        final HashMap<String, ISQLFragment[]> groups   = new LinkedHashMap<String, ISQLFragment[]>();

        // constraints stays null unless all three constraint arrays are non-null, and in that case
        // null is what goes to addGroup.
        ISQLFragment[] constraints  = null;
        final ISQLFragment[] tabRefConst  = table.getTableRefConstraint();
        final ISQLFragment[] tabConst     = table.getTableConstraint();
        final ISQLFragment[] colConst     = table.getColumnConstraint();

        // Merge all constraint kinds into one group
        if (tabRefConst != null && tabConst != null && colConst != null)
        {
            // The merged array lays the table reference constraints first, then the table
            // constraints, then the column constraints. For example, with 2, 1 and 3 entries the
            // length is 6, filling slots 0–1, 2 and 3–5.
            constraints = new ISQLFragment[tabRefConst.length + tabConst.length + colConst.length];
            for (int i = 0; i < tabRefConst.length; i++)
                constraints[i] = tabRefConst[i];

            for (int i = 0; i < tabConst.length; i++)
                constraints[i + tabRefConst.length] = tabConst[i];

            for (int i = 0; i < colConst.length; i++)
                constraints[i + tabRefConst.length + tabConst.length] = colConst[i];

            sortByStart(constraints);
        }

        addGroup(groups, "SQLOptionsGroup.ColumnsBlock", //$NON-NLS-1$
                 table.getColumnDefinition());
        
        addGroup(groups, "SQLOptionsGroup.ConstraintsBlock", //$NON-NLS-1$
                 constraints);
        
        addGroup(groups, "SQLOptionsGroup.SupplementalLog", //$NON-NLS-1$
                 	table.getSupplementalLog());
        return groups;
    }
}
