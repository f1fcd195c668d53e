/*
 * Models an ON DUPLICATE clause: it returns its column assignment list child, cached after the
 * first non-null lookup, and supplies a state predictor tied to ColumnName.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnAssignListClause;
import com.lanronia.sql.model.commands.ifaces.dml.IOnDuplicateClause;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

public final class OnDuplicateClause extends GenericFragment implements IOnDuplicateClause {

    private transient IColumnAssignListClause columnAssignListClause;

    private OnDuplicateClause() {
    }

    @Override
    public IStatePredictor[] getStatePredictors() {
        // A new one-element predictor array is built on each call, pairing this fragment with the
        // ColumnName class.
        return new IStatePredictor[]{new StateClassPredictor(this, ColumnName.class)};
    }

    @Override
    public IColumnAssignListClause getColumnAssignListClause() {
        if (columnAssignListClause == null) {
            columnAssignListClause = (IColumnAssignListClause) getFragment(EnumFragmentType.COLUMNASSIGNLISTCLAUSE);
        }
        return columnAssignListClause;
    }
}
