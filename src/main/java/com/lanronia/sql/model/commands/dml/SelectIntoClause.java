/*
 * Models the INTO part of a SELECT as a generic fragment whose only added behavior is supplying a
 * keyword predictor for what follows it.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectIntoClause;
import com.lanronia.sql.model.predictors.ClauseKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;

public final class SelectIntoClause extends GenericFragment implements ISelectIntoClause
{
    private SelectIntoClause()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.GenericFragment#getKeywordPredictors()
     */
    @Override
    public IKeywordPredictor[] getKeywordPredictors()
    {
        // A new predictor is built on each call, bound to this fragment and pairing the keyword
        // "from" with FromClause.
        IKeywordPredictor kwpred = new ClauseKeywordPredictor(this, "from", FromClause.class);
        return new IKeywordPredictor[] { kwpred };
    }
}
