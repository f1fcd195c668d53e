package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.ifaces.create.ICreateTemporaryTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Builds the option groups for a global temporary table fragment. It returns null for other types;
 * otherwise it returns one columns group made from the column definitions.
 */
public class CreateTemporaryTableOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        // Casting to the ICreateTemporaryTable interface accepts any implementation whose type is
        // CREATEGLOBALTEMPORARYTABLE.
        if (fragment.getType() != EnumFragmentType.CREATEGLOBALTEMPORARYTABLE) return null;
        final ICreateTemporaryTable table = (ICreateTemporaryTable)fragment;
        
        final HashMap<String, ISQLFragment[]> groups = new LinkedHashMap<String, ISQLFragment[]>();

        addGroup(groups, "SQLOptionsGroup.ColumnsBlock", //$NON-NLS-1$
                 table.getColumnDefinition());

        return groups;
    }
}
