/*
 * Exposes the COMMONTABLEEXPRESSION children of this WITH clause fragment as a typed array.
 * getCommonTableExpresssions fetches them with getFragments, copies them into an
 * ICommonTableExpression array and keeps that array in a transient field, so the lookup runs once
 * per instance.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.ICommonTableExpression;
import com.lanronia.sql.model.commands.ifaces.dml.IWithCommonTableExpressionClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

/**
 * Implementation of WithCommonTableExpressionClause.
 *
 *
 */
public final class WithCommonTableExpressionClause
    extends GenericFragment
    implements IWithCommonTableExpressionClause {

    private transient ICommonTableExpression[] commonTableExpressions;

    /**
     * CTOR
     *
     */
    private WithCommonTableExpressionClause() {
        super();
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IWithCommonTableExpressionClause#getCommonTableExpresssions()
     */
    @Override
    public ICommonTableExpression[] getCommonTableExpresssions() {
        if(commonTableExpressions == null) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.COMMONTABLEEXPRESSION, 1);
            ArrayList list = new ArrayList(frags.length);

            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }

            // The typed toArray throws ArrayStoreException if a child fragment does not implement
            // ICommonTableExpression. An empty result is still cached as a non-null empty array.
            commonTableExpressions = (ICommonTableExpression[]) list.toArray(new ICommonTableExpression[list.size()]);
        }

        return commonTableExpressions;
    }
}
