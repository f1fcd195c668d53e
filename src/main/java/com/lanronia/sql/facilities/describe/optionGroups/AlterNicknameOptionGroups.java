/*
 * Builds the option groups for an alter nickname fragment. A fragment of any other type gets null.
 * A matching one yields an options group followed by a nickname properties group, and the
 * LinkedHashMap keeps them in that order.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.alter.AlterNickname;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AlterNicknameOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // A null fragment throws NullPointerException here, before any type check can return null.
        if (fragment.getType() != EnumFragmentType.ALTERNICKNAME)
            return null;
        
        final AlterNickname alternick =
            (AlterNickname)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.Options", //$NON-NLS-1$
                 alternick.getAlterNicknameOptions());
        
        addGroup(groups, "SQLOptionsGroup.NicknameProps", //$NON-NLS-1$
                 alternick.getAlterNicknameProperties());
        
        return groups;
    }
}
