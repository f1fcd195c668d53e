/*
 * Models a SET clause as two optional parts, a value clause and a column clause, each fetched by
 * fragment type on first request and cached once non-null. A missing part is looked up again on
 * every call because null is not cached. Its state predictor links this fragment to ColumnName.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.ISetClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISetColumnClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISetValueClause;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

public final class SetClause extends GenericFragment implements ISetClause
{
    private transient ISetValueClause setValueClause;
    private transient ISetColumnClause setColumnClause;

    private SetClause()
    {
        super();
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.GenericFragment#getStatePredictors()
     */
    @Override
    public IStatePredictor[] getStatePredictors()
    {
        // Built fresh on each call, with a single predictor binding this fragment to ColumnName.
        return new IStatePredictor[] {new StateClassPredictor(this, ColumnName.class)};
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISetClause#getSetValueClause()
     */
    @Override
    public ISetValueClause getSetValueClause()
    {
        if( null == setValueClause )
        {
            // Cast to ISetValueClause; getSetColumnClause follows the same null check, fetch and
            // cache steps for SETCOLUMNCLAUSE.
            setValueClause = (ISetValueClause) getFragment(EnumFragmentType.SETVALUECLAUSE);
        }
        
        return setValueClause;
    }
    
    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISetClause#getSetColumnClause()
     */
    @Override
    public ISetColumnClause getSetColumnClause()
    {
        if( null == setColumnClause )
        {
            setColumnClause = (ISetColumnClause) getFragment(EnumFragmentType.SETCOLUMNCLAUSE);
        }
        
        return setColumnClause;
    }
}
