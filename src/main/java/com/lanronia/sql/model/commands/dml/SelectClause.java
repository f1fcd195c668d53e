/*
 * Represents a SELECT clause whose columns are its SELECTCOLUMN children, rebuilt on every call,
 * with a cached TOP clause and state predictors for SelectPreamble and SelectColumn.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectColumn;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

import java.util.ArrayList;
import java.util.List;

public final class SelectClause extends GenericFragment implements ISelectClause {

    private transient ISQLFragment topClause;

    private SelectClause() {
    }

    @Override
    public ISelectColumn[] getColumns() {

        // Each call queries the children again, so the array reflects the current fragments but is
        // a new array every time.
        ISQLFragment[] frags = getFragments(EnumFragmentType.SELECTCOLUMN, 1);
        List<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
        for (int x = 0; x < frags.length; x++) {
            list.add(frags[x]);
        }
        return (ISelectColumn[]) list.toArray(new ISelectColumn[list.size()]);

    }

    @Override
    public String getIntoTableName() {
        return null;
    }

    @Override
    public ISelectColumn getColumn(int streamPosiion) {
        return null;
    }

    @Override
    public IStatePredictor[] getStatePredictors() {
        // Two predictors are returned in this order: SelectPreamble first, then SelectColumn.
        return new IStatePredictor[]{new StateClassPredictor(this, SelectPreamble.class), new StateClassPredictor(this, SelectColumn.class)};
    }

    @Override
    public boolean isStar() {
        ISelectColumn[] cols = getColumns();
        // A star select needs exactly one column that is itself a star; with zero columns, or a
        // star among several columns, the result is false.
        if (cols.length == 1) {
            return cols[0].isStar();
        }
        return false;
    }

    @Override
    public ISQLFragment getTopClause() {
        if (topClause == null) {
            topClause = getFragment(EnumFragmentType.TOPCLAUSE);
        }
        return topClause;
    }
}
