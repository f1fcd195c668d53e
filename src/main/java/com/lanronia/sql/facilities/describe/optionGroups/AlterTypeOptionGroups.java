/*
 * Builds the option groups for an alter type fragment. It returns null when the type does not
 * match; otherwise it returns one group of the type's properties.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.alter.AlterType;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AlterTypeOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // The cast below relies on this check: only an ALTERTYPE fragment reaches it, and a null
        // fragment throws before it.
        if (fragment.getType() != EnumFragmentType.ALTERTYPE)
            return null;
        
        final AlterType alter =
            (AlterType)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.TypeProps", //$NON-NLS-1$
                 alter.getAlterTypeProperties());
        
        return groups;
    }
}
