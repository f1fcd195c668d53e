/*
 * Extends identifier matching with SQL LIKE patterns. A value matches if it equals the pattern by
 * the parent's comparison or, when non-null, satisfies StringUtils.likeMatches using the filter's
 * case sensitivity.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;

public class IdentifierLikeResultSetFilter extends IdentifierResultSetFilter {
    public IdentifierLikeResultSetFilter(Filter filter, FilterCallback callback) {
        super(filter, callback);
    }

    @Override
    protected boolean compare(String nonsql, String likeattern) {
        if (super.compare(nonsql, likeattern)) {
            return true;
        }
        String sqlpattern = likeattern;
        return nonsql != null && StringUtils.likeMatches(nonsql, sqlpattern, filter.isCaseSensitive());
    }
}
