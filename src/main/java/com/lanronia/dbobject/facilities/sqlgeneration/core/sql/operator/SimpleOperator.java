/*
 * Base for single-value comparison operators: formats exactly one argument, quoted and
 * quote-escaped for CHAR, VARCHAR and LONGVARCHAR columns, optionally wrapped in LOWER(); the
 * two-argument overload treats the comparison as case-sensitive.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

import java.util.List;

abstract class SimpleOperator implements SQLOperator
{
    public String formatArgumentList(List<String> args, int sqlType)
    {
        return formatArgumentList(args, sqlType, true);
    }
    
    public String formatArgumentList(List<String> args, int sqlType, boolean isCaseSensitive)
    {
        // Any list not holding exactly one value, including an empty one, is rejected. Example:
        // [O'Neil] with VARCHAR and case-insensitive gives LOWER('O''Neil'); [42] with a numeric
        // type gives 42.
        if (args.size() != 1)
            throw new RuntimeException("Invalid arguments for this operator.");
        
        StringBuilder sb = new StringBuilder();
        
        boolean quoteValues = valuesNeedQuoting(sqlType);
        
        sb.append((isCaseSensitive) ? "" : "LOWER(").append(quoteValues ? "'" : "").append(quoteValues ? escapeQuotes(args.get(0)) : args.get(0)).append(quoteValues ? "'" : "").append((isCaseSensitive) ? "" : ")");
        
        return sb.toString();
    }

    private static String escapeQuotes(String value)
    {
        return value == null ? null : value.replace("'", "''");
    }
    
    /**
     * Also consulted by InOperator, so changing this set changes quoting for IN lists too.
     */
    protected static boolean valuesNeedQuoting(int sqlType)
    {
        return sqlType == com.lanronia.dbconnection.datatypes.SqlTypes.CHAR.intValue() ||
                sqlType == com.lanronia.dbconnection.datatypes.SqlTypes.VARCHAR.intValue() ||
                sqlType == com.lanronia.dbconnection.datatypes.SqlTypes.LONGVARCHAR.intValue();
    }
    
    public SQLOperator not()
    {
        throw new RuntimeException("Not a valid operation for this operator");
    }
}
