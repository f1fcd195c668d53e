/*
 * Builds the option groups for a create existing table fragment. It returns null for other types;
 * otherwise it returns one columns group made from the column definitions.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.create.CreateExistingTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CreateExistingTableOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // Only CREATEEXISTINGTABLE fragments reach the cast; a null fragment throws here.
        if (fragment.getType() != EnumFragmentType.CREATEEXISTINGTABLE) return null;
        final CreateExistingTable cet = (CreateExistingTable)fragment;
        
        final HashMap<String, ISQLFragment[]> groups = new LinkedHashMap<String, ISQLFragment[]>();
		addGroup(groups, "SQLOptionsGroup.ColumnsBlock", //$NON-NLS-1$
                           cet.getColumnDefinition());
        return groups;
    }
}
