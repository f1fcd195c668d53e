/*
 * Models one link in a chain of queries joined by a keyword operator. The chained select statement
 * and VALUES clause are looked up once and cached. getOperatorName rebuilds the operator text from
 * this fragment's tokens on every call.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IChainedQueriesClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IValuesClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

import java.util.Locale;

/**
 * Select Statement additional Queries.
 *
 */
public final class ChainedQueriesClause extends GenericFragment implements IChainedQueriesClause {

    /*
     * Frag Types
     */
    private transient ISelectStatement selectStatement;
    private transient ISQLFragment valuesClause;

    private ChainedQueriesClause() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.GenericFragment#getStatePredictors()
     */
    @Override
    public IStatePredictor[] getStatePredictors() {
        // A fresh array is built on each call, holding one StateClassPredictor tied to this
        // fragment and the SelectStatement class.
        return new IStatePredictor[] { new StateClassPredictor(this, SelectStatement.class) };
    }

    @Override
    public ISelectStatement getSelectStatement() {
        if (selectStatement == null) {
            selectStatement = (ISelectStatement) getFragment(EnumFragmentType.SELECTSTATEMENT);
        }
        return selectStatement;
    }

    @Override
    public ISQLFragment getValuesClause() {
        if (valuesClause == null) {
            // The lookup result is cast to IValuesClause, so a VALUESCLAUSE child of another kind
            // would throw ClassCastException here.
            valuesClause = (IValuesClause) getFragment(EnumFragmentType.VALUESCLAUSE);
        }
        return valuesClause;
    }

    @Override
    public String getOperatorName() {
        StringBuilder operatorName = new StringBuilder(findTokenOfClass(EnumTokenClass.KEYWORD).toString().toUpperCase(Locale.ENGLISH));
        if (findToken(EnumSQLTypes.ALL) != null) {
            operatorName.append(" " + findToken(EnumSQLTypes.ALL).toString().toUpperCase(Locale.ENGLISH));
        } else if (findToken(EnumSQLTypes.DISTINCT) != null) {
            operatorName.append(" " + findToken(EnumSQLTypes.DISTINCT).toString().toUpperCase(Locale.ENGLISH));
        }
        return operatorName.toString();
    }

}
