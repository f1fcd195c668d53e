/*
 * Builds the option groups for a create index type fragment. It returns null for other types;
 * otherwise it returns one group of the index type's operators.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateIndexType;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateIndexTypeOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // getType is called before any null check, so a null fragment throws here.
        if (fragment.getType() != EnumFragmentType.CREATEINDEXTYPE)
            return null;
        
        final CreateIndexType type =
            (CreateIndexType)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();
        addGroup(groups, "SQLOptionsGroup.Operators", //$NON-NLS-1$
                 type.getIndexTypeOperator());
        return groups;
    }
}
