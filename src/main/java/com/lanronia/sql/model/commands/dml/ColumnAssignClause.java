/*
 * Models one column assignment: the target columns and the assigned value are read from child
 * fragments and cached. getAssignValueType classifies the value once and fills whichever of the
 * subquery, the expression or the default flag applies. Each value getter calls it first, so the
 * getters give consistent results in any call order.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnAssignClause;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public final class ColumnAssignClause extends GenericFragment implements IColumnAssignClause {

    /**
     * UNKNOWN doubles as the marker for a value that has not been classified yet, which the lazy
     * classification below relies on.
     */
    private IColumnAssignClause.EnumAssignValueType assignValueType = IColumnAssignClause.EnumAssignValueType.UNKNOWN;
    private boolean defaultValue = false;
    private transient IColumnName[] assignColumns;
    private transient ISelectStatement valueSubquery;
    private transient ISQLFragment valueExpression;

    private ColumnAssignClause() {
        super();
    }

    @Override
    public IColumnName[] getAssignColumns() {
        if (assignColumns == null) {
            // Fragments are copied into an IColumnName array, so an element that does not
            // implement IColumnName makes toArray throw ArrayStoreException. An empty lookup gives
            // an empty array, which is then cached.
            ISQLFragment[] frags = getFragments(EnumFragmentType.COLUMNNAME, 1);
            ArrayList<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }
            assignColumns = list.toArray(new IColumnName[list.size()]);
        }
        return assignColumns;
    }

    @Override
    public IColumnAssignClause.EnumAssignValueType getAssignValueType() {
        // UNKNOWN means not yet determined; once set to another value the result is cached. A
        // single expression that does not wrap exactly one select is treated as a plain
        // expression.
        if (assignValueType == IColumnAssignClause.EnumAssignValueType.UNKNOWN) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.EXPRESSION, 1);
            // Traced cases: one expression that wraps exactly one select gives SUBQUERY. One
            // expression with no select or several selects gives EXPRESSION. Several expressions
            // also give EXPRESSION, keeping only the first. No expression child at all gives
            // DEFAULT.
            if (frags.length > 0) {
                if (frags.length == 1) {
                    ISQLFragment[] selFrags = frags[0].getFragments(EnumFragmentType.SELECTSTATEMENT, 1);
                    if (selFrags != null && selFrags.length == 1) {
                        valueSubquery = (ISelectStatement) selFrags[0];
                        assignValueType = IColumnAssignClause.EnumAssignValueType.SUBQUERY;
                    } else {
                        valueExpression = frags[0];
                        assignValueType = IColumnAssignClause.EnumAssignValueType.EXPRESSION;
                    }
                } else {
                    valueExpression = frags[0];
                    assignValueType = IColumnAssignClause.EnumAssignValueType.EXPRESSION;
                }
            } else {
                defaultValue = true;
                assignValueType = IColumnAssignClause.EnumAssignValueType.DEFAULT;
            }
        }
        return assignValueType;
    }

    /**
     * Returns null unless the value was classified as SUBQUERY.
     */
    @Override
    public ISelectStatement getValueSubquery() {
        getAssignValueType(); // make sure value type has been determined
        return valueSubquery;
    }

    @Override
    public boolean isDefaultValue() {
        getAssignValueType();
        return defaultValue;
    }

    /**
     * Returns null when the value was classified as SUBQUERY or DEFAULT.
     */
    @Override
    public ISQLFragment getValueExpression() {
        getAssignValueType();
        return valueExpression;
    }

}
