/*
 * Models a list of column names and exposes its COLUMNNAME children as an IColumnName array. The
 * array is built through FragmentUtils.getTypeFragment on the first call and then cached in a
 * transient field.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnNameList;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

public class ColumnNameList extends GenericFragment implements IColumnNameList {

    private transient IColumnName[] columns;

    @Override
    public IColumnName[] getColumns() {
        if (columns == null) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.COLUMNNAME, 1);
            columns = FragmentUtils.getTypeFragment(IColumnName.class, frags);
        }
        return columns;
    }

}
