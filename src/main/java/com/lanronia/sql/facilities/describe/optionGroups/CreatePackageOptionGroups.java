/*
 * Builds the option groups for a create package fragment. It returns null for other fragment
 * types; otherwise it returns one group holding the package's encrypted fragments.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreatePackage;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreatePackageOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // This check guards the cast below, and a null fragment fails here with
        // NullPointerException.
        if (fragment.getType() != EnumFragmentType.CREATEPACKAGE)
            return null;
        
        final CreatePackage pack =
            (CreatePackage)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();
        addGroup(groups, "SQLOptionsGroup.EncryptedBlock", //$NON-NLS-1$
                 pack.getEncryptedFrags());
        
        return groups;
    }
}
