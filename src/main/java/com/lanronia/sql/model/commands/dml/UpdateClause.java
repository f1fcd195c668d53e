/*
 * Adds no accessors to GenericFragment; its only behavior is a state predictor that links this
 * fragment to ColumnName.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IUpdateClause;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

public final class UpdateClause extends GenericFragment implements IUpdateClause
{
    private UpdateClause()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.GenericFragment#getStatePredictors()
     */
    @Override
    public IStatePredictor[] getStatePredictors()
    {
        // A new one-element predictor array is created on every call.
        return new IStatePredictor[] { new StateClassPredictor( this, ColumnName.class  ) };
    }
}
