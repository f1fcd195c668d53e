/*
 * Builds the option groups for an alter tablespace fragment. It returns null for fragments of
 * other types; otherwise it returns one group of the tablespace properties.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.alter.AlterTablespace;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AlterTablespaceOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // getType is called before anything else, so a null fragment throws here instead of
        // yielding null.
        if (fragment.getType() != EnumFragmentType.ALTERTABLESPACE)
            return null;
        
        final AlterTablespace alter =
            (AlterTablespace)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.TablespaceProps", //$NON-NLS-1$
                 alter.getAlterTablespaceProperties());
        
        return groups;
    }
}
