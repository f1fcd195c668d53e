/*
 * Represents an ORDER BY clause whose columns are its ORDERBYCOLUMN children, rebuilt on every
 * call with no caching.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IOrderByClause;
import com.lanronia.sql.model.commands.ifaces.dml.IOrderByColumn;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

import java.util.ArrayList;
import java.util.List;

public final class OrderByClause extends GenericFragment implements IOrderByClause {

    private OrderByClause() {
    }

    @Override
    public IOrderByColumn[] getColumns() {
        // An empty match gives a zero-length array, not null, and each call returns a new array.
        ISQLFragment[] frags = getFragments(EnumFragmentType.ORDERBYCOLUMN, 1);
        List<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
        for (int x = 0; x < frags.length; x++) {
            list.add(frags[x]);
        }
        return (IOrderByColumn[]) list.toArray(new IOrderByColumn[list.size()]);
    }

    @Override
    public IStatePredictor[] getStatePredictors() {
        // The single state predictor ties this clause to OrderByColumn.
        return new IStatePredictor[]{new StateClassPredictor(this, OrderByColumn.class)};
    }
}
