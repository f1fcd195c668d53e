package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnNameList;
import com.lanronia.sql.model.commands.ifaces.dml.ICommonTableExpression;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * This class represents a common table expression query - a Select Statement with a WITH clause.
 *
 */
public final class CommonTableExpression extends GenericFragment implements ICommonTableExpression {

    // Frag Types
    private transient ITokenDescriptor tableName;
    private transient IColumnNameList columnList;
    private transient ISelectStatement selectStatement;

    /**
     * Constructor to instantiate a CommonTableExpression fragment.
     */
    private CommonTableExpression() {
        super();
    }

    @Override
    public IColumnNameList getColumnList() {
        if (columnList == null) {
            columnList = (IColumnNameList) getFragment(EnumFragmentType.COLUMNNAMELIST);
        }
        return columnList;
    }

    /**
     * Note: this is convenience wrapper around getColumnList, which is the real location for this information.
     * 
     * @return the columns of the column list, or an empty array if there is no column list
     */
    public IColumnName[] getColumns() {
        // getColumnList() loads the field, so the next line may read columnList directly.
        if (getColumnList() != null) {
            return columnList.getColumns();
        } else {
            // A fresh empty array is returned each call, so callers never receive null.
            return new IColumnName[0];
        }
    }

    @Override
    public ITokenDescriptor getTableName() { // convenience wrapper
        if (tableName == null) {
            // The CTE's own name is held as a TABLE-typed token.
            tableName = findToken(EnumSQLTypes.TABLE);
        }
        return tableName;
    }

    @Override
    public ISelectStatement getSelectStatement() {
        if (selectStatement == null) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.SELECTSTATEMENT, 1);
            // Only exactly one select counts; zero or several leave the field null, and the lookup
            // is repeated on the next call.
            if (frags.length == 1) {
                selectStatement = (ISelectStatement) frags[0];
            }
        }
        return selectStatement;
    }

}
