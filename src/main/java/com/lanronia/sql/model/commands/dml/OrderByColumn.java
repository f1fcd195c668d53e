/*
 * Decides whether an ORDER BY column sorts descending by scanning its own parser objects for a
 * DESC or DESCENDING keyword token.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.commands.ifaces.dml.IOrderByColumn;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;

public final class OrderByColumn extends DMLColumn implements IOrderByColumn {

    private static final String DESCENDING_KEYWORD = "descending";
    private static final String DESC_KEYWORD = "desc";

    private OrderByColumn() {
    }

    @Override
    public boolean isDescending() {
        List sqlList = getParserObjects();
        int size = sqlList.size();
        for (int i = 0; i < size; i++) {
            IParserObject item = (IParserObject) sqlList.get(i);
            if (item.getObjectType().isToken()) {
                String value = ((ITokenDescriptor) item).getValue();
                // The match ignores case and stops at the first hit, so "Desc" gives true; a
                // column with no such token, including one with no parser objects at all, gives
                // false.
                if (value.equalsIgnoreCase(DESCENDING_KEYWORD) || value.equalsIgnoreCase(DESC_KEYWORD)) {
                    return true;
                }
            }
        }
        return false;
    }
}
