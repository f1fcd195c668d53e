/*
 * Models one item of a select list. It gives access to its first EXPRESSION child, a COLUMNNAME
 * child and an ALIAS token, each cached once found and searched again while absent.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IDMLSelectItem;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Select Statement column item.
 *
 */
public class DMLSelectItem extends GenericFragment implements IDMLSelectItem {

    /*
     * FRAG Types
     */
    private transient ISQLFragment expression;
    private transient IColumnName columnNameFragment;
    private transient ITokenDescriptor alias;

    @Override
    public IColumnName getColumnNameFragment() {
        if (columnNameFragment == null) {
            // Unlike DMLColumn, the column name is looked up among this item's own children rather
            // than inside its expression.
            columnNameFragment = (IColumnName) getFragment(EnumFragmentType.COLUMNNAME);
        }
        return columnNameFragment;
    }

    /**
     * @return whether an expression fragment is present
     */
    private boolean loadExpression() {
        if (expression == null) {
            // Only the first EXPRESSION child is kept; without one, getExpression returns null.
            ISQLFragment[] frag = getFragments(EnumFragmentType.EXPRESSION);
            if (frag.length > 0) {
                expression = frag[0];
            }
        }
        return expression != null;
    }

    @Override
    public ISQLFragment getExpression() {
        return loadExpression() ? expression : null;
    }

    // alias
    @Override
    public boolean hasAlias() {
        if (alias == null) {
            // A null alias is searched for again on each call, so an item with no alias repeats
            // the lookup every time.
            alias = findToken(EnumSQLTypes.ALIAS);
        }
        return alias != null;
    }

    @Override
    public ITokenDescriptor getAlias() {
        return hasAlias() ? alias : null;
    }
}
