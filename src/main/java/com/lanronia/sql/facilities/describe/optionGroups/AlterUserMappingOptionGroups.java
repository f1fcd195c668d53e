/*
 * Builds the option groups for an alter user mapping fragment. It returns null for other fragment
 * types; otherwise it returns a single group of the mapping's options.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.alter.AlterUserMapping;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AlterUserMappingOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // A null fragment causes a NullPointerException here, since nothing checks for null before
        // getType.
        if (fragment.getType() != EnumFragmentType.ALTERUSERMAPPING)
            return null;
        
        final AlterUserMapping alter =
            (AlterUserMapping)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.Options", //$NON-NLS-1$
                 alter.getAlterUserMappingOptions());
        
        return groups;
    }
}
