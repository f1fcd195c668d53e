/*
 * Turns the one-letter sort order code of an index column into an EnumIndexColumnSortOrder.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.IndexColumnPredicate;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps the catalog sort order code of an index column.
 */
public class OS390IndexColumnPredicate extends IndexColumnPredicate{
    public OS390IndexColumnPredicate(int column, ErrorNotifier errorNotifier) {
		super(column, errorNotifier);
	}

	protected EnumIndexColumnSortOrder getColumnSortOrder(ResultSet resultSet) throws SQLException {
        // The code is trimmed before comparison, so a value of blanks matches the empty-string
        // case.
        String srtorder = resultSet.getString(column).trim();
        if ("D".equals(srtorder)) { //descending
            return EnumIndexColumnSortOrder.DESCENDING;
        } if ("R".equals(srtorder)) {
            return EnumIndexColumnSortOrder.RANDOM;
        } if ("".equals(srtorder) || " ".equals(srtorder)) {
            return EnumIndexColumnSortOrder.NONE;
        }
        else { //ascending
            // Any other code, including 'A', is treated as ascending.
            return EnumIndexColumnSortOrder.ASCENDING;
        }
    }
}
