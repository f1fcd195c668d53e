/*
 * Builds the option groups for a create function fragment. It returns null for other fragment
 * types. Otherwise it returns two groups, an encrypted block followed by the parameter
 * declarations, kept in that order by the LinkedHashMap.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateFunction;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateFunctionOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // A null fragment throws NullPointerException at getType, before this check.
        if (fragment.getType() != EnumFragmentType.CREATEFUNCTION)
            return null;
        
        final CreateFunction function =
            (CreateFunction)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();
        addGroup(groups, "SQLOptionsGroup.EncryptedBlock", //$NON-NLS-1$
                 function.getEncryptedFrags());
        
        addGroup(groups, "SQLOptionsGroup.ParameterDeclaration", //$NON-NLS-1$
                 function.getParameters());
        
        return groups;
    }
}
