/*
 * Builds the option groups for an alter sequence fragment. It returns null for any other fragment
 * type; otherwise it returns a single group holding the sequence properties.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.alter.AlterSequence;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AlterSequenceOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // The cast below is reached only after this type check, so it depends on ALTERSEQUENCE
        // fragments being AlterSequence instances.
        if (fragment.getType() != EnumFragmentType.ALTERSEQUENCE)
            return null;
        
        final AlterSequence alter =
            (AlterSequence)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.SequenceProps", //$NON-NLS-1$
            alter.getAlterSequenceProperties());
        return groups;
    }
}
