/*
 * Answers questions about the keyword modifiers of a SELECT (ALL, UNIQUE, DISTINCT, WITH TIES) by
 * looking each keyword up among this fragment's tokens on every call; nothing is cached. Each
 * isXPresent method is a null test on the matching getXToken result, so the boolean and token
 * forms always agree. A single state predictor points at SelectColumn.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class SelectPreamble extends GenericFragment implements ISelectPreamble
{
    private SelectPreamble()
    {
        super();
    }
    
    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#isAllPresent()
     */
    @Override
    public boolean isAllPresent()
    {
        // Delegates to getAllToken, so changing the keyword lookup there changes this test too;
        // the UNIQUE and DISTINCT tests follow the same pattern.
        return null != getAllToken();
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#isUniquePresent()
     */
    @Override
    public boolean isUniquePresent()
    {
        return null != getUniqueToken();
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#isDistinctPresent()
     */
    @Override
    public boolean isDistinctPresent()
    {
        return null != getDistinctToken();
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#getTopRowsCount()
     */
    @Override
    public int getTopRowsCount()
    {
        return 0;
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#isWithTies()
     */
    @Override
    public boolean isWithTies()
    {
        // Both keyword tokens must be found, but their order and adjacency are not checked, only
        // that each exists.
        return ( null != getKeywordToken("with")
                        && null != getKeywordToken("ties") );
    }

   /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#getAllToken()
     */
    @Override
    public ITokenDescriptor getAllToken()
    {
        return getKeywordToken("all");
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#getDistinctToken()
     */
    @Override
    public ITokenDescriptor getDistinctToken()
    {
        return getKeywordToken("distinct");
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble#getUniqueToken()
     */
    @Override
    public ITokenDescriptor getUniqueToken()
    {
        return getKeywordToken("unique");
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.sql.model.GenericFragment#getStatePredictors()
     */
    @Override
    public IStatePredictor[] getStatePredictors()
    {
        // The array is rebuilt on each call and holds one predictor tying this fragment to
        // SelectColumn.
        return new IStatePredictor[] { new StateClassPredictor( this, SelectColumn.class  )
        };
    }
}
