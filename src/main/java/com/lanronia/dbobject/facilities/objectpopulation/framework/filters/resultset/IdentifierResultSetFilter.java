/*
 * Excludes result-set rows that fail a single identifier filter. The identifier captured at
 * construction is mapped by lookupColumns to column indexes and expected strings, and each mapped
 * column value is compared in turn. A row is dropped at the first comparison whose result differs
 * from the filter's truth flag. Rows where all comparisons agree, or where every column key is
 * null, are kept. Unmapped identifiers and SQL read errors are reported as fatal errors and also
 * keep the row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

public class IdentifierResultSetFilter extends ResultSetFilterBase {
    /**
     * Read once at construction; subclasses see the same identifier.
     */
    protected ObjectIdentifier id;

    public IdentifierResultSetFilter(Filter filter, FilterCallback callback) {
        super(filter, callback);
        this.id = filter.getIdentifier();
    }

    @Override
  public boolean excludeCurrentRow(ResultSet rs) {
        Map<Integer, String> columnValuesMap = lookupColumns(id);

        if (columnValuesMap == null) {
            ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("ResultSetError"),
                    ErrorSeverity.ERROR_FATAL);
            this.callback.getErrorNotifier().notifyError(e);
            return false;
        }

        try {
            Iterator<Map.Entry<Integer, String>> it = columnValuesMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, String> entry = it.next();
                Integer column = entry.getKey();
                if (column == null) {
                    continue;
                }
                Object resultSetValue = rs.getString(column.intValue()); //this may throw a SQL exception
                String columnValue = entry.getValue();

                // Example: with truth false and a value equal to the expected one, compare gives
                // true and applyLogic gives false, so the row is excluded.
                if (!applyLogic(compare((String) resultSetValue, columnValue))) {
                    return true;
                }
            }
        } catch (SQLException e) {
            ThunderboltError e1 = new ThunderboltError(PopulationResourceBundle.getString("ResultSetError"), e,
                    ErrorSeverity.ERROR_FATAL);
            e1.setSqlErrorCode(e.getErrorCode());
            this.callback.getErrorNotifier().notifyError(e1);
            return false;
        }
        return false;
    }

    private boolean applyLogic(boolean var) {

        if (this.filter.getTruth()) {
            return var;
        } else {
            return !var;
        }

    }

    /**
     * Overridden by the LIKE subclass. Case is ignored only when the filter is case insensitive
     * and both values are non-null; otherwise null equals only null.
     */
    protected boolean compare(String s1, String s2) {
        if (!this.filter.isCaseSensitive() && s1 != null && s2 != null) {
            return (s1.compareToIgnoreCase(s2) == 0);
        }
        return ObjectUtils.equals(s1, s2);
    }
}
