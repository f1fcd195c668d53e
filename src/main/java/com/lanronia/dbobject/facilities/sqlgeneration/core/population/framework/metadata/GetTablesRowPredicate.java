/*
 * Accepts a getTables row only when its fourth column, TABLE_TYPE, exactly matches one of the type
 * names given to the constructor. With no names given, every row is rejected.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class GetTablesRowPredicate
    implements RowPredicate
{
    public GetTablesRowPredicate(
            String... types)
    {
        for (String type : types)
            tableTypes.add(type);
    }


    public boolean evaluate(
            ResultSet row)
        throws SQLException
    {
        // List.contains uses equals, so the match is case-sensitive.
        return tableTypes.contains(row.getString(4));
    }

    private final List<String> tableTypes = new LinkedList<String>();
}
