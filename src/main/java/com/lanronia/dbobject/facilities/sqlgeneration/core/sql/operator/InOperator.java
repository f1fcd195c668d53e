/*
 * Builds the parenthesised value list for an SQL IN condition, quoting and escaping values only
 * for character column types and optionally wrapping each value in LOWER(); not() yields the NOT
 * IN variant.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

import java.util.List;

public class InOperator implements SQLOperator
{
    /**
     * When false, values are never quoted, even for character columns; when true, quoting still
     * depends on the column type.
     */
    private boolean quote = true;
    
    public InOperator()
    {
    }
    
    public InOperator(boolean quote)
    {
        this.quote = quote;
    }
    
    public String getOperator()
    {
        return " IN ";
    }
    
    public String formatArgumentList(List<String> args, int sqlType)
    {
        return formatArgumentList(args, sqlType, true);
    }
    
    public String formatArgumentList(List<String> args, int sqlType, boolean isCaseSensitive)
    {
        // Example: [a, O'Neil] with VARCHAR and case-insensitive gives
        // (LOWER('a'),LOWER('O''Neil')); an empty list gives ().
        if (args.isEmpty())
            return "()";
        StringBuilder sb = new StringBuilder("(");
        boolean quote = this.quote && SimpleOperator.valuesNeedQuoting(sqlType);
        for (int i = 0; i < args.size(); i++)
        {
            sb.append((isCaseSensitive) ? "" : "LOWER(").append(quote ? "'" : "").append(quote ? escapeQuotes(args.get(i)) : args.get(i)).append(quote ? "'" : "").append((isCaseSensitive) ? "" : ")").append(((i < args.size() - 1)) ? ',' : "");
        }
        sb.append(")");
        return sb.toString();
    }

    private static String escapeQuotes(String value)
    {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Built with the default constructor, so quoting is on whatever this instance's flag is.
     */
    public SQLOperator not()
    {
        return new NotInOperator();
    }
}
