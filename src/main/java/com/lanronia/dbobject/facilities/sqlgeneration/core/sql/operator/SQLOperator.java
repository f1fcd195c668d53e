package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

import java.util.List;

/**
 * Represents a SQL operator (i.e. =, <>, etc.)
 */
public interface SQLOperator {

    /**
     * Returns the SQL of the operator.
     * @return The SQL of the operator.
     */
    public String getOperator();

    /**
     * Formats an argument list for the operator.
     * For operators such as '=', this is a single quoted value, e.g. 'Mickey'.
     * Will handle multiple arguments for operators such as "IN"
     * @param arguments The arguments
     * @param sqlType The JDBC type to make the arguments
     * @return The fully-formed argument SQL.
     */
    public String formatArgumentList(List<String> arguments, int sqlType);

    /**
     * Formats an argument list for the operator.
     * For operators such as '=', this is a single quoted value, e.g. 'Mickey'.
     * Will handle multiple arguments for operators such as "IN"
     * @param arguments The arguments
     * @param sqlType The JDBC type to make the arguments
     * @param caseSensitive Applies the required SQL to make case-insensitive comparisons if false
     * @return The fully-formed argument SQL.
     */
    public String formatArgumentList(List<String> arguments, int sqlType, boolean caseSensitive);

    /**
     * Returns a SQLOperator representing the "not" version of the SQLOperator.
     * @return The inverse.
     */
    public SQLOperator not();
}
