/*
 * Builds the option groups for an alter view fragment. It returns null for other types; otherwise
 * it returns one columns group made from the view items.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.ifaces.alter.IAlterView;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AlterViewOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        if (fragment.getType() != EnumFragmentType.ALTERVIEW)
            return null;
        
        // Casting to the IAlterView interface instead of a concrete class lets any implementation
        // that reports ALTERVIEW be handled.
        final IAlterView alter =
            (IAlterView)fragment;
        
        final HashMap<String, ISQLFragment[]> groups =
            new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.ColumnsBlock", //$NON-NLS-1$
            alter.getViewItem());
        return groups;
    }
}
