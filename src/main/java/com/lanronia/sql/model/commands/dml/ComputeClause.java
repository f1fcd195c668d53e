package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IComputeClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Represents a <b>COMPUTE</b> or <b>COMPUTE BY</b> clause.
 *
 * <p>
 * <code>COMPUTE row_aggregate(column_name) [,...n] [ BY column_name [,...n]]</code>
 * 
 */
public final class ComputeClause extends GenericFragment implements IComputeClause {

    private transient ISQLFragment[] computeClauseUnits;

    /**
     * Constructor to instantiate a ComputeClause fragment.
     */
    private ComputeClause() {
        super();
    }

    @Override
    public ISQLFragment[] getComputeClauseUnits() {
        // The cached array itself is returned, so a caller that changes its elements changes what
        // later calls see.
        if (computeClauseUnits == null) {
            computeClauseUnits = getFragments(EnumFragmentType.COMPUTECLAUSEUNIT);
        }
        return computeClauseUnits;
    }
}
