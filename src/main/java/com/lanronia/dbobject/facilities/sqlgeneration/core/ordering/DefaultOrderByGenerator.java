/*
 * Builds SQL ORDER BY text from columns paired with sort directions, plus a comma-prefixed list of
 * the same kind of column text. Each column is written as its qualified name, wrapped in LOWER(
 * ... ) when lowering is on and its SQL type is CHAR, VARCHAR or LONGVARCHAR. Both outputs get
 * their column text through the protected getColumnString hook, so a subclass that overrides it
 * changes every column in both.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.ordering;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.ColumnInstance;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DefaultOrderByGenerator implements OrderByGenerator {

    private static final String ORDER_BY = " ORDER BY ";
    private static final String COMMA = ",";
    private static final String DESC = " DESC";
    /**
     * Set once by the constructor; when true, character columns are lowered so they sort without
     * regard to case.
     */
    protected boolean toLower;

    public DefaultOrderByGenerator(boolean toLower) {
        this.toLower = toLower;
    }

    @Override
    public String generateOrderBy(final Iterator<Map.Entry<ColumnInstance, EnumOrderDirection>> iSortedColumnIterator) {
        // A null or exhausted iterator gives an empty string, so no ORDER BY clause is emitted.
        // Example: with lowering on, (VARCHAR column q1, ascending) then (q2, DESCENDING) gives "
        // ORDER BY LOWER( q1 ),q2 DESC".
        if (iSortedColumnIterator == null || !iSortedColumnIterator.hasNext()) {
            return "";
        }

        StringBuilder orderByClause = new StringBuilder();
        orderByClause.append(ORDER_BY);
        while (iSortedColumnIterator.hasNext()) {
            Map.Entry<ColumnInstance, EnumOrderDirection> entry = iSortedColumnIterator.next();
            orderByClause.append(getColumnString(entry.getKey()));
            // Any other value, null included, adds no suffix, so the column sorts ascending by SQL
            // default.
            if (EnumOrderDirection.DESCENDING.equals(entry.getValue())) {
                orderByClause.append(DESC);
            }
            if (iSortedColumnIterator.hasNext()) {
                orderByClause.append(COMMA);
            }
        }

        return orderByClause.toString();
    }

    @Override
    public String generateOrderByCols(final List<ColumnInstance> iOrderByColumns) {
        // Unlike generateOrderBy there is no null check, so the list must not be null. The leading
        // comma lets the result follow an existing comma-separated list; columns a and b give
        // ",a,b".
        if (iOrderByColumns.size() <= 0) {
            return "";
        }

        StringBuilder orderByClause = new StringBuilder();
        orderByClause.append(COMMA);

        Iterator<ColumnInstance> iterator = iOrderByColumns.iterator();
        while (iterator.hasNext()) {
            ColumnInstance columnInstance = iterator.next();
            orderByClause.append(getColumnAlias(columnInstance));
            if (iterator.hasNext()) {
                orderByClause.append(COMMA);
            }
        }

        return orderByClause.toString();
    }

    protected String getColumnName(ColumnInstance columnInstance) {
        return toLower(columnInstance);
    }

    protected String toLower(ColumnInstance columnInstance) {
        if (!isCharacterDatatype(columnInstance.getColumn().getSqlType())) {
            return columnInstance.getQualifedColumnName();
        } else {
            return toLower ? "LOWER( " + columnInstance.getQualifedColumnName() + " )"
                    : columnInstance.getQualifedColumnName();
        }
    }

    protected boolean isCharacterDatatype(Integer sqlType) {
        return sqlType == SqlTypes.CHAR ||
                sqlType == SqlTypes.VARCHAR ||
                sqlType == SqlTypes.LONGVARCHAR;
    }

    protected String getColumnAlias(ColumnInstance columnInstance) {
        return getColumnString(columnInstance);
    }

    protected String getColumnString(ColumnInstance columnInstance) {
        return toLower(columnInstance);
    }
}
