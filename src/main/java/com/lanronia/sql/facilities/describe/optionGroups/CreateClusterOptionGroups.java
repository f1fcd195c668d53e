/*
 * Builds the option groups for a create cluster fragment. It returns null for other fragment
 * types; otherwise it returns one group holding the cluster's parameters.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateCluster;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateClusterOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // A null fragment throws NullPointerException at getType, before this null-returning check
        // can apply.
        if (fragment.getType() != EnumFragmentType.CREATECLUSTER)
            return null;
        
        final CreateCluster cluster =
            (CreateCluster)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.ParameterDeclaration", //$NON-NLS-1$
                 cluster.getParameters());
        return groups;
    }
}
