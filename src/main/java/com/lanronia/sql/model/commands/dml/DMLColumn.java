/*
 * Models a column item in a DML statement whose content sits in its first EXPRESSION child. The
 * catalog, schema, table and name accessors delegate to a COLUMNNAME fragment found inside that
 * expression. isNumber looks for a NUMBER token in the expression, and the function accessors
 * search it for user-defined function fragments. The alias, by contrast, comes from this
 * fragment's own tokens. Expression, column name, number and alias are cached once found, while
 * absent ones are searched again on every call.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IDMLColumn;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public class DMLColumn extends GenericFragment implements IDMLColumn {

    // Frag Types
    private transient ISQLFragment expression;
    private transient IColumnName columnName;
    private transient ITokenDescriptor number;
    private transient ITokenDescriptor alias;

    // COLUMNNAME wrappers //

    @Override
    public boolean hasCatalog() {
        // False when there is no expression or when the expression holds no column name, so such
        // items get null from every part getter.
        return loadColumnName() && columnName.hasCatalog();
    }

    @Override
    public ITokenDescriptor getCatalog() {
        return hasCatalog() ? columnName.getCatalog() : null;
    }

    @Override
    public boolean hasName() {
        return loadColumnName() && columnName.hasName();
    }

    @Override
    public ITokenDescriptor getName() {
        return hasName() ? columnName.getName() : null;
    }

    @Override
    public boolean hasSchema() {
        return loadColumnName() && columnName.hasSchema();
    }

    @Override
    public ITokenDescriptor getSchema() {
        return hasSchema() ? columnName.getSchema() : null;
    }

    @Override
    public boolean hasTable() {
        return loadColumnName() && columnName.hasTable();
    }

    @Override
    public ITokenDescriptor getTable() {
        return hasTable() ? columnName.getTable() : null;
    }

    private boolean loadColumnName() {
        // The column name is looked for only inside the expression, never among this fragment's
        // direct children.
        if (columnName == null && loadExpression()) {
            columnName = (IColumnName) expression.getFragment(EnumFragmentType.COLUMNNAME);
        }
        return columnName != null;
    }

    /**
     * @return whether an expression fragment is present
     */
    private boolean loadExpression() {
        if (expression == null) {
            ISQLFragment[] frag = getFragments(EnumFragmentType.EXPRESSION);
            // With several expressions only the first is used; with none the field stays null.
            if (frag.length > 0) {
                expression = frag[0];
            }
        }
        return expression != null;
    }

    // NUMBER wrapper
    
    @Override
    public boolean isNumber() {
        if (number == null && loadExpression()) {
            // The expression is cast to TokenLookupFragment so it can be searched by token class,
            // so an expression of another kind would throw ClassCastException.
            number = ((TokenLookupFragment) expression).findTokenOfClass(EnumTokenClass.NUMBER);
        }
        return number != null;
    }

    @Override
    public ITokenDescriptor getNumber() {
        return isNumber() ? number : null;
    }

    @Override
    public ISQLFragment getExpression() {
        return loadExpression() ? expression : null;
    }
    
    @Override
    public boolean hasFunction() {
        if (getExpression() != null) {
            // The result is not cached: each call, and getFunctions after it, runs the
            // USERDEFINEDFUNCTION search again.
            return getExpression().getFragments(EnumFragmentType.USERDEFINEDFUNCTION).length > 0;
        }
        return false;
        
    }
    
    @Override
    public ISQLFragment[] getFunctions() {
        if (hasFunction()) {
            return getExpression().getFragments(EnumFragmentType.USERDEFINEDFUNCTION);
        }
        return new ISQLFragment[0];
    }

    @Override
    public boolean isTableColumn() {
        return loadColumnName();
    }

    @Override
    public boolean hasAlias() {
        if (alias == null) {
            alias = findToken(EnumSQLTypes.ALIAS);
        }
        return alias != null;
    }

    @Override
    public ITokenDescriptor getAlias() {
        return hasAlias() ? alias : null;
    }
}
