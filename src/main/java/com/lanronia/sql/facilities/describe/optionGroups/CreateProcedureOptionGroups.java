/*
 * Builds the option groups for a create procedure fragment. It returns null for other types;
 * otherwise it returns an encrypted block group and a parameter declaration group.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateProcedure;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;

public class CreateProcedureOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        if (fragment.getType() != EnumFragmentType.CREATEPROCEDURE)
            return null;
        
        final CreateProcedure proc =
            (CreateProcedure)fragment;
        
        // A plain HashMap is used here, so the order in which callers see the two groups is set by
        // hashing, not by the order of the addGroup calls.
        final HashMap<String, ISQLFragment[]> groups =
            new HashMap<String, ISQLFragment[]>();
        addGroup(groups, "SQLOptionsGroup.EncryptedBlock", //$NON-NLS-1$
                 proc.getEncryptedFrags());
        
        addGroup(groups, "SQLOptionsGroup.ParameterDeclaration", //$NON-NLS-1$
                 proc.getParameters());
        
        return groups;
    }
}
