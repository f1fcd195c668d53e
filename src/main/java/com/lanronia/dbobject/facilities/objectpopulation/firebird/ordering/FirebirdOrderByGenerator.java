/*
 * Builds the per-column part of a Firebird ORDER BY clause on top of the InterBase generator: each
 * column gives either a varchar cast or a nulls-first expression, then its lower-cased form. The
 * list-level method adds no text of its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.firebird.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.ordering.InterBaseOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.ordering.InterBaseOrderingUtil;

import java.util.List;

public class FirebirdOrderByGenerator extends InterBaseOrderByGenerator {
    
    public FirebirdOrderByGenerator(boolean isOracle) {
        super(isOracle);   
    }

    @Override
    protected String getColumnString(IColumnData columnData) {
        StringBuilder buf = new StringBuilder();
        // Datatypes that need a cast to varchar use the cast expression in place of the
        // nulls-first expression, never both.
        if (columnData.getDatatype().needCastToVarchar())
            buf.append(InterBaseOrderingUtil.getCastToVarchar(columnData.getName())).append(", ");
        else
            buf.append(InterBaseOrderingUtil.getNullsFirstString(columnData.getName())).append(", ");
        // The lower-cased form always follows as a second ordering term after the comma.
        buf.append(toLower(columnData));
        return buf.toString();
    }

    @Override
    public String generateOrderByCols(List<IColumnData> columnDataList) {
        // ordering columns are produced by getColumnString()
        return "";
    }

}
