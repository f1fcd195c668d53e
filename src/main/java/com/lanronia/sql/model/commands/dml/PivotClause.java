/*
 * Serves both PIVOT and UNPIVOT fragments: the FOR clause columns come from a cached
 * PIVOTFORCLAUSE child, and the unpivot column list is read only when the fragment's type is
 * UNPIVOTCLAUSE.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnNameList;
import com.lanronia.sql.model.commands.ifaces.dml.IPivotClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

public class PivotClause extends GenericFragment implements IPivotClause {

    private transient ISQLFragment pivotForClause;
    private static final long SERIAL_VERSION_UID = 1L;

    @Override
    public IColumnName[] getForClauseColumns() {
        // Stays null, so null is returned rather than an empty array, when there is no
        // PIVOTFORCLAUSE child.
        IColumnName[] list = null;
        if (getPivotForClause() != null) {
            list = FragmentUtils.getTypeFragment(IColumnName.class, getPivotForClause().getFragments(EnumFragmentType.COLUMNNAME));
        }
        return list;
    }

    @Override
    public ISQLFragment getPivotForClause() {
        if (this.pivotForClause == null) {
            this.pivotForClause = getFragment(EnumFragmentType.PIVOTFORCLAUSE);
        }
        return this.pivotForClause;
    }

    @Override
    public IColumnName[] getColumns() {
        // For any type other than UNPIVOTCLAUSE an empty array is returned.
        if (getType() == EnumFragmentType.UNPIVOTCLAUSE) {
            IColumnNameList[] colList = FragmentUtils.getTypeFragment(IColumnNameList.class, getFragments(EnumFragmentType.COLUMNNAMELIST, 1));

            // Only the first COLUMNNAMELIST child is read; when there is none, the COLUMNNAME
            // children found with the depth argument 1 directly on this clause are used instead.
            if (colList.length > 0) {
                return FragmentUtils.getTypeFragment(IColumnName.class, colList[0].getFragments(EnumFragmentType.COLUMNNAME));
            } else {
                return FragmentUtils.getTypeFragment(IColumnName.class, getFragments(EnumFragmentType.COLUMNNAME, 1));
            }
        } else {
            return new IColumnName[0];
        }
    }
}
