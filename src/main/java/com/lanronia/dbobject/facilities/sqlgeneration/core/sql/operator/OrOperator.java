/*
 * Supplies the OR keyword, padded with spaces, for joining conditions; it formats no arguments, so
 * both formatting overloads return null, and negation throws a RuntimeException.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

import java.util.List;

public class OrOperator implements SQLOperator {

    @Override
    public String getOperator() {
        return " OR ";
    }

    @Override
    public String formatArgumentList(List<String> args, int sqlType) {
        return null;
    }

    @Override
    public String formatArgumentList(List<String> args, int sqlType, boolean isCaseSensitive) {
        return null;
    }

    @Override
    public SQLOperator not() {
        throw new RuntimeException("Not a valid operation for this operator");
    }
}
