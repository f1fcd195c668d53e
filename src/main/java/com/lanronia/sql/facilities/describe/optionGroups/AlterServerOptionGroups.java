/*
 * Builds the option groups for an alter server fragment. It returns null when the fragment's type
 * differs; otherwise it returns one group of the server's options.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.alter.AlterServer;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * This class generates the alter server option groups.
 */
public class AlterServerOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // Calling this with a null fragment throws NullPointerException, because getType is called
        // before any check.
        if (fragment.getType() != EnumFragmentType.ALTERSERVER)
            return null;
        
        final AlterServer alter =
            (AlterServer)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.Options", //$NON-NLS-1$
            alter.getAlterServerOptions());
        return groups;
    }
}
